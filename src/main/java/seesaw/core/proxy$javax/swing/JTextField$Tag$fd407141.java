/*
 * Extends JTextField so that nearly every overridable method can be replaced at run time by a
 * Clojure function looked up by that method's name, and adds the Tag interface's tag_name. Each
 * override reads the volatile map once and fetches the function stored under its own name as a
 * string key. When one is present, the override calls it with this followed by the arguments,
 * boxing primitives on the way in and converting the result to the declared type on the way out.
 * When none is found, including while the map is still null, the override calls the JTextField
 * implementation. tag_name has no such fallback and throws. __initClojureFnMappings must run
 * before __updateClojureFnMappings, which merges into the map it installed.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * IProxy requires the three __ accessors for the function map, and Tag requires tag_name. Every
 * other public method here keeps its JTextField signature, so existing Swing code calls it
 * unchanged and only the body decides between the function and super.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {
  /**
   * Each constructor only forwards to the matching JTextField constructor and never touches the
   * function map. The map therefore stays null until __initClojureFnMappings runs. Any overridden
   * method that the superclass constructor calls during construction finds no function and takes
   * the super path.
   */
  public JTextField$Tag$fd407141() {
    super();
  }

  /**
   * The document, initial text and column count go straight to JTextField. Any setter that
   * constructor calls on this object passes through the overrides below with the map still null,
   * so the outcome is exactly the plain JTextField result.
   */
  public JTextField$Tag$fd407141(Document document, String string, int i) {
    super(document, string, i);
  }

  public JTextField$Tag$fd407141(String string, int i) {
    super(string, i);
  }

  public JTextField$Tag$fd407141(int i) {
    super(i);
  }

  public JTextField$Tag$fd407141(String string) {
    super(string);
  }

  /**
   * Maps method-name strings to functions and is shared by every override in the class. volatile
   * makes a map installed on one thread visible to the next call on any other thread. It starts
   * null, and RT.get on a null map yields null, so every override uses super until a map is
   * installed.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Replaces the whole map and drops every earlier entry. It must be called before
   * __updateClojureFnMappings, which dereferences the current map.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
  	__clojureFnMap = m;
  }
  /**
   * Merges m into the current map through cons: each entry of m is added, and a key already
   * present takes m's function. For example, {"getText" f, "paste" g} updated with {"paste" h}
   * gives {"getText" f, "paste" h}. A new persistent map is built and the field reassigned. With
   * the field still null this throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
  	__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
  }
  /**
   * Returns the field's current reference as it stands. Because the map is persistent, a caller
   * holding it does not see later installs or merges, which replace the reference instead of
   * changing the map.
   */
  public IPersistentMap __getClojureFnMappings() {
  	return __clojureFnMap;
  }
  public void setDisabledTextColor(Color color) {
    // The key is the bare method name, not a signature, so every overload of a name fetches the
    // same function. A missing key and a null map both give null here, and both lead to the super
    // call.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledTextColor");
    // The function is called with this first and then the setter's argument as passed. Its return
    // value is dropped because the method is void, so a setter function acts only through side
    // effects on this.
    if(fn != null)
      fn.invoke(this, color);
    else super.setDisabledTextColor(color);
  }
  /**
   * Declared public here although JTextField declares it protected; Java allows the wider access,
   * so any caller can now reach it. The function must return a PropertyChangeListener or null,
   * since any other object fails the cast with ClassCastException.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    if(fn != null)
      return (PropertyChangeListener) fn.invoke(this, action);
    else return super.createActionPropertyChangeListener(action);
  }
  /**
   * The int is boxed with Integer.valueOf before the call, so the function sees an Integer. For
   * example, setSelectionEnd(7) invokes the function with this and Integer 7.
   */
  public void setSelectionEnd(int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectionEnd");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i));
    else super.setSelectionEnd(i);
  }
  public void setNextFocusableComponent(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
    if(fn != null)
      fn.invoke(this, component);
    else super.setNextFocusableComponent(component);
  }
  /**
   * The result is cast to Boolean and then unboxed for the primitive return. The function must
   * therefore return a java.lang.Boolean: nil fails at unboxing with NullPointerException, and any
   * other type fails the cast.
   */
  public boolean isLightweight() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isLightweight();
  }
  /**
   * The result is cast to the array type PropertyChangeListener[]. A Clojure vector or an Object[]
   * holding listeners does not pass that cast, so the function has to build a typed array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(fn != null)
      return (PropertyChangeListener[]) fn.invoke(this);
    else return super.getPropertyChangeListeners();
  }
  /**
   * One "add" function serves all six add overloads in this class, so it must tell them apart by
   * argument count and runtime type. add(popupMenu) and add(component) both arrive as two
   * arguments, this plus one object, and only the object's class separates them.
   */
  public void add(PopupMenu popupMenu) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      fn.invoke(this, popupMenu);
    else super.add(popupMenu);
  }
  /**
   * Registration methods are also routed through the map. A function under this name that does not
   * call the superclass leaves the listener unregistered, and getMouseWheelListeners then reports
   * nothing for it unless that key is replaced as well.
   */
  public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
    if(fn != null)
      fn.invoke(this, mouseWheelListener);
    else super.addMouseWheelListener(mouseWheelListener);
  }
  /**
   * Both sides cross the boundary as objects: i is boxed to Integer going in, and the result must
   * be a Component or null.
   */
  public Component getComponent(int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
    if(fn != null)
      return (Component) fn.invoke(this, Integer.valueOf(i));
    else return super.getComponent(i);
  }
  /**
   * The returned Dimension is handed to the caller as is. Layout code that asks for the minimum
   * size gets the function's value whenever the key is present.
   */
  public Dimension getMinimumSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.getMinimumSize();
  }
  /**
   * Primitive booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instead of new
   * Boolean objects, so the function can compare them by identity as well as by value.
   */
  public void setVisible(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.setVisible(b);
  }
  /**
   * The result is read through Number.intValue, so any numeric type is accepted. A Long 30 becomes
   * 30, a Double 12.9 truncates to 12, and a Long outside int range keeps only its low 32 bits, so
   * 4294967297 becomes 1.
   */
  public int getHeight() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getHeight();
  }
  /**
   * On the super path the writer receives the document text as JTextComponent writes it, and
   * failures surface as IOException. On the function path whatever the function throws propagates
   * unchanged.
   */
  public void write(Writer writer) throws IOException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "write");
    if(fn != null)
      fn.invoke(this, writer);
    else super.write(writer);
  }
  /**
   * The JTextField constructors install their document through this override while the map is
   * still null, so construction always uses the superclass logic. After a map is installed, a
   * "setDocument" function also handles later document changes.
   */
  public void setDocument(Document document) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDocument");
    if(fn != null)
      fn.invoke(this, document);
    else super.setDocument(document);
  }
  /**
   * Five list overloads share the key "list". list() arrives with one argument, list(PrintStream)
   * and list(PrintWriter) with two, and the two indented forms with three. Within each count, only
   * the stream's class separates the overloads.
   */
  public void list(PrintStream printStream) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this, printStream);
    else super.list(printStream);
  }
  /**
   * The offset is boxed to Integer. Without a function, super applies it to the field's horizontal
   * visibility model.
   */
  public void setScrollOffset(int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setScrollOffset");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i));
    else super.setScrollOffset(i);
  }
  public void enableInputMethods(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.enableInputMethods(b);
  }
  /**
   * Color arguments are passed as the same reference; a null color reaches the function as nil.
   */
  public void setBackground(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
    if(fn != null)
      fn.invoke(this, color);
    else super.setBackground(color);
  }
  /**
   * Declared public, widening JTextField's protected access. JTextField.postActionEvent calls
   * fireActionPerformed, so even when postActionEvent takes its super path, the call comes back
   * through this override and a function stored here still runs.
   */
  public void fireActionPerformed() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireActionPerformed");
    if(fn != null)
      fn.invoke(this);
    else super.fireActionPerformed();
  }
  /**
   * Shares the key "show" with show() below. This overload arrives as this plus a Boolean, show()
   * as this alone, so a single function needs both arities.
   */
  public void show(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "show");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.show(b);
  }
  /**
   * The Event and both coordinates are passed separately, with the coordinates boxed as Integers,
   * so the function takes four arguments, this included. Like every boolean override, it must
   * return a Boolean.
   */
  public boolean mouseDrag(Event event, int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
    if(fn != null)
      return (Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
    else return super.mouseDrag(event, i, i1);
  }
  /**
   * Has its own key, distinct from "countComponents" further down. Replacing one does not change
   * what the other reports, so both need functions if they are to agree.
   */
  public int getComponentCount() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getComponentCount();
  }
  public boolean isDoubleBuffered() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isDoubleBuffered();
  }
  public Insets insets() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
    if(fn != null)
      return (Insets) fn.invoke(this);
    else return super.insets();
  }
  /**
   * Without a function the keymap comes from JTextComponent. A function here affects only callers
   * of getKeymap, not code inside the superclass that reads its keymap field directly.
   */
  public Keymap getKeymap() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getKeymap");
    if(fn != null)
      return (Keymap) fn.invoke(this);
    else return super.getKeymap();
  }
  /**
   * Shares "checkImage" with the four-parameter overload further down. This one arrives as this,
   * image and observer; the other adds two boxed Integers, giving five arguments in all.
   */
  public int checkImage(Image image, ImageObserver imageObserver) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
    if(fn != null)
      return ((Number) fn.invoke(this, image, imageObserver)).intValue();
    else return super.checkImage(image, imageObserver);
  }
  /**
   * Removal is routed separately from "addPropertyChangeListener". If only one of the pair has a
   * function, listeners added one way may not be removable the other way.
   */
  public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(fn != null)
      fn.invoke(this, propertyChangeListener);
    else super.removePropertyChangeListener(propertyChangeListener);
  }
  public boolean lostFocus(Event event, Object object) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
    if(fn != null)
      return (Boolean) fn.invoke(this, event, object);
    else return super.lostFocus(event, object);
  }
  /**
   * On the super path, paintAll paints this component and what it contains, and the inner painting
   * calls this class's overrides, so paint-related functions still take effect.
   */
  public void paintAll(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
    if(fn != null)
      fn.invoke(this, graphics);
    else super.paintAll(graphics);
  }
  public DropTarget getDropTarget() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
    if(fn != null)
      return (DropTarget) fn.invoke(this);
    else return super.getDropTarget();
  }
  /**
   * Five repaint overloads share "repaint". repaint() arrives with one argument, repaint(long) and
   * repaint(Rectangle) with two, repaint(int,int,int,int) with five and
   * repaint(long,int,int,int,int) with six. The two-argument pair is separated only by Long versus
   * Rectangle.
   */
  public void repaint() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if(fn != null)
      fn.invoke(this);
    else super.repaint();
  }
  public boolean gotFocus(Event event, Object object) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
    if(fn != null)
      return (Boolean) fn.invoke(this, event, object);
    else return super.gotFocus(event, object);
  }
  /**
   * Must return a HierarchyBoundsListener[] exactly, because an array of a supertype such as
   * EventListener[] fails the cast.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if(fn != null)
      return (HierarchyBoundsListener[]) fn.invoke(this);
    else return super.getHierarchyBoundsListeners();
  }
  /**
   * Any Number is accepted and narrowed with intValue. The value must still be one that callers of
   * getHorizontalAlignment expect, because nothing here checks the range.
   */
  public int getHorizontalAlignment() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getHorizontalAlignment();
  }
  /**
   * With no function, super posts the action event by calling fireActionPerformed on this object,
   * so dispatch goes through the "fireActionPerformed" entry.
   */
  public void postActionEvent() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "postActionEvent");
    if(fn != null)
      fn.invoke(this);
    else super.postActionEvent();
  }
  public void printAll(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
    if(fn != null)
      fn.invoke(this, graphics);
    else super.printAll(graphics);
  }
  public void restoreComposedText() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "restoreComposedText");
    if(fn != null)
      fn.invoke(this);
    else super.restoreComposedText();
  }
  /**
   * Caret events pass through unchanged. A function that skips the superclass keeps registered
   * CaretListeners from being notified.
   */
  public void fireCaretUpdate(CaretEvent caretEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireCaretUpdate");
    if(fn != null)
      fn.invoke(this, caretEvent);
    else super.fireCaretUpdate(caretEvent);
  }
  /**
   * The position is boxed and sent as is. On the super path, the caret moves to that offset and
   * the selection extends from the previous mark.
   */
  public void moveCaretPosition(int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "moveCaretPosition");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i));
    else super.moveCaretPosition(i);
  }
  public boolean mouseExit(Event event, int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
    if(fn != null)
      return (Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
    else return super.mouseExit(event, i, i1);
  }
  public void transferFocusBackward() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocusBackward();
  }
  /**
   * Nine typed firePropertyChange overloads share one function, each arriving as this, the name
   * and two boxed values. Only the boxed classes show which overload ran. For example,
   * firePropertyChange("size", 3L, 4L) arrives as "size" with Long 3 and Long 4, because
   * Numbers.num boxes a long to a Long.
   */
  public void firePropertyChange(String string, long l, long l1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, string, Numbers.num(l), Numbers.num(l1));
    else super.firePropertyChange(string, l, l1);
  }
  public void setFocusTraversalKeysEnabled(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.setFocusTraversalKeysEnabled(b);
  }
  /**
   * Returns whatever the function supplies, which must be typed as ContainerListener[] for the
   * cast to succeed.
   */
  public ContainerListener[] getContainerListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
    if(fn != null)
      return (ContainerListener[]) fn.invoke(this);
    else return super.getContainerListeners();
  }
  /**
   * locate shares nothing with getComponentAt or findComponentAt; each of those names has its own
   * key, so their results can diverge if only some are replaced.
   */
  public Component locate(int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
    if(fn != null)
      return (Component) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    else return super.locate(i, i1);
  }
  /**
   * Shares "enable" with enable() further down, so the function sees either this with a Boolean or
   * this alone.
   */
  public void enable(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.enable(b);
  }
  /**
   * The listener passes straight to the function. On the super path it joins the component's key
   * listener list.
   */
  public void addKeyListener(KeyListener keyListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
    if(fn != null)
      fn.invoke(this, keyListener);
    else super.addKeyListener(keyListener);
  }
  /**
   * Shares "isFocusCycleRoot" with the Container-taking overload below. The no-argument form
   * arrives as one argument and the other as two, and both results are cast to Boolean.
   */
  public boolean isFocusCycleRoot() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isFocusCycleRoot();
  }
  /**
   * The rectangle is an output parameter on the super path, where it is filled in. A replacement
   * function must write into the same Rectangle for callers that read it afterwards.
   */
  public void computeVisibleRect(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
    if(fn != null)
      fn.invoke(this, rectangle);
    else super.computeVisibleRect(rectangle);
  }
  public boolean mouseDown(Event event, int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
    if(fn != null)
      return (Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
    else return super.mouseDown(event, i, i1);
  }
  /**
   * Public here, widening Object's protected clone. Without a function, the super call reaches
   * Object.clone, which throws CloneNotSupportedException because none of JTextField's ancestors
   * implements Cloneable. A function supplied here decides what a copy is.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
    if(fn != null)
      return (Object) fn.invoke(this);
    else return super.clone();
  }
  /**
   * The popup menu passes as is. A null menu clears the component's own popup on the super path.
   */
  public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
    if(fn != null)
      fn.invoke(this, jPopupMenu);
    else super.setComponentPopupMenu(jPopupMenu);
  }
  /**
   * Focus listeners registered here receive events dispatched from processFocusEvent. Both names
   * are routed, so replacing either can change whether those listeners hear anything.
   */
  public void addFocusListener(FocusListener focusListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
    if(fn != null)
      fn.invoke(this, focusListener);
    else super.addFocusListener(focusListener);
  }
  /**
   * On the super path printComponent draws the field for printing. The Graphics object passes to
   * the function unchanged.
   */
  public void printComponent(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
    if(fn != null)
      fn.invoke(this, graphics);
    else super.printComponent(graphics);
  }
  /**
   * Like other location queries, the result is cast to Point and returned without copying, so a
   * function returning a shared Point exposes it to mutation by callers.
   */
  public Point getLocationOnScreen() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
    if(fn != null)
      return (Point) fn.invoke(this);
    else return super.getLocationOnScreen();
  }
  /**
   * Has its own key, separate from "getComponentCount", so the two counts can differ once either
   * name is replaced.
   */
  public int countComponents() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.countComponents();
  }
  public void setComponentOrientation(ComponentOrientation componentOrientation) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
    if(fn != null)
      fn.invoke(this, componentOrientation);
    else super.setComponentOrientation(componentOrientation);
  }
  /**
   * Shares "createImage" with the two-int overload further down. This one arrives as this plus an
   * ImageProducer, the other as this plus two Integers.
   */
  public Image createImage(ImageProducer imageProducer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
    if(fn != null)
      return (Image) fn.invoke(this, imageProducer);
    else return super.createImage(imageProducer);
  }
  /**
   * handleEvent receives the Event object and must return a Boolean.
   */
  public boolean handleEvent(Event event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
    if(fn != null)
      return (Boolean) fn.invoke(this, event);
    else return super.handleEvent(event);
  }
  /**
   * Returns the function's result cast to String; nil is allowed and comes back as a null name.
   */
  public String getName() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.getName();
  }
  /**
   * Public here, widening the superclass's protected access. The key event passes through
   * unchanged.
   */
  public void processComponentKeyEvent(KeyEvent keyEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
    if(fn != null)
      fn.invoke(this, keyEvent);
    else super.processComponentKeyEvent(keyEvent);
  }
  public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if(fn != null)
      fn.invoke(this, hierarchyEvent);
    else super.processHierarchyBoundsEvent(hierarchyEvent);
  }
  /**
   * Without a function, getVisibleRect returns the part of the field not clipped by ancestors. A
   * function may return any Rectangle, and callers use it unchecked.
   */
  public Rectangle getVisibleRect() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
    if(fn != null)
      return (Rectangle) fn.invoke(this);
    else return super.getVisibleRect();
  }
  /**
   * The traversal id is boxed to Integer, and the raw Set goes through as the same reference.
   */
  public void setFocusTraversalKeys(int i, Set set) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i), set);
    else super.setFocusTraversalKeys(i, set);
  }
  /**
   * The result must be a Boolean; it reports whether dragging was enabled through setDragEnabled,
   * which has its own key.
   */
  public boolean getDragEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDragEnabled");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.getDragEnabled();
  }
  /**
   * The result is read with Number.floatValue, so a Double 0.5 from the function becomes 0.5f, and
   * a Long 1 becomes 1.0f.
   */
  public float getAlignmentY() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
    if(fn != null)
      return ((Number) fn.invoke(this)).floatValue();
    else return super.getAlignmentY();
  }
  public void addHierarchyListener(HierarchyListener hierarchyListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
    if(fn != null)
      fn.invoke(this, hierarchyListener);
    else super.addHierarchyListener(hierarchyListener);
  }
  /**
   * Shares "getInsets" with getInsets() further down. This form passes the Insets to reuse as an
   * extra argument, so the function distinguishes the two by argument count.
   */
  public Insets getInsets(Insets insets) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
    if(fn != null)
      return (Insets) fn.invoke(this, insets);
    else return super.getInsets(insets);
  }
  /**
   * Must return a VetoableChangeListener[] exactly for the cast to succeed.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if(fn != null)
      return (VetoableChangeListener[]) fn.invoke(this);
    else return super.getVetoableChangeListeners();
  }
  public void setDropTarget(DropTarget dropTarget) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
    if(fn != null)
      fn.invoke(this, dropTarget);
    else super.setDropTarget(dropTarget);
  }
  /**
   * The no-argument show, arriving as this alone under the key shared with show(boolean).
   */
  public void show() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "show");
    if(fn != null)
      fn.invoke(this);
    else super.show();
  }
  /**
   * transferFocus on the super path moves focus to the next component chosen by the focus
   * traversal policy. A function replacing it controls where focus goes next.
   */
  public void transferFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocus();
  }
  /**
   * Border painting is called from the super implementation of paint. A function here changes only
   * the border while the rest of painting stays as it was.
   */
  public void paintBorder(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
    if(fn != null)
      fn.invoke(this, graphics);
    else super.paintBorder(graphics);
  }
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if(fn != null)
      fn.invoke(this, keyStroke);
    else super.unregisterKeyboardAction(keyStroke);
  }
  /**
   * The returned Document is used by any caller of getDocument. A function returning a document
   * other than the one installed splits readers from the document the UI edits.
   */
  public Document getDocument() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDocument");
    if(fn != null)
      return (Document) fn.invoke(this);
    else return super.getDocument();
  }
  /**
   * Public here, widening protected access. Focus events pass through unchanged, and a function
   * that skips the superclass keeps FocusListeners from being notified.
   */
  public void processFocusEvent(FocusEvent focusEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
    if(fn != null)
      fn.invoke(this, focusEvent);
    else super.processFocusEvent(focusEvent);
  }
  /**
   * paste, cut and copy each have their own key, so clipboard behavior can be replaced one
   * operation at a time.
   */
  public void paste() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paste");
    if(fn != null)
      fn.invoke(this);
    else super.paste();
  }
  public void setKeymap(Keymap keymap) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setKeymap");
    if(fn != null)
      fn.invoke(this, keymap);
    else super.setKeymap(keymap);
  }
  /**
   * Cast to Dimension and handed back unchanged, the same way as the minimum and preferred size
   * queries.
   */
  public Dimension getMaximumSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.getMaximumSize();
  }
  /**
   * Four overloads share "print" with different returns. print(Graphics) is void and drops the
   * result, while print(), this two-format form and the six-argument form cast it to Boolean. They
   * arrive with two, one, three and seven arguments respectively, so a shared function must return
   * a Boolean at least for the boolean overloads.
   */
  public boolean print(MessageFormat messageFormat, MessageFormat messageFormat1) throws PrinterException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
    if(fn != null)
      return (Boolean) fn.invoke(this, messageFormat, messageFormat1);
    else return super.print(messageFormat, messageFormat1);
  }
  /**
   * The result must be a Boolean. This flag is reported independently of what setMaximumSize or
   * getMaximumSize do once replaced.
   */
  public boolean isMaximumSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isMaximumSizeSet();
  }
  /**
   * The locale passes as the same reference; the super path records it on the component.
   */
  public void setLocale(Locale locale) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
    if(fn != null)
      fn.invoke(this, locale);
    else super.setLocale(locale);
  }
  public void removeNotify() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
    if(fn != null)
      fn.invoke(this);
    else super.removeNotify();
  }
  /**
   * Cast to Color; nil from the function means no disabled text color is reported.
   */
  public Color getDisabledTextColor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDisabledTextColor");
    if(fn != null)
      return (Color) fn.invoke(this);
    else return super.getDisabledTextColor();
  }
  public void addContainerListener(ContainerListener containerListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
    if(fn != null)
      fn.invoke(this, containerListener);
    else super.addContainerListener(containerListener);
  }
  /**
   * The two dimensions are boxed to Integers. The function must return an Image or null.
   */
  public Image createImage(int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
    if(fn != null)
      return (Image) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    else return super.createImage(i, i1);
  }
  /**
   * Public here, widening protected access. The action and the changed property name are passed in
   * that order after this.
   */
  public void actionPropertyChanged(Action action, String string) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "actionPropertyChanged");
    if(fn != null)
      fn.invoke(this, action, string);
    else super.actionPropertyChanged(action, string);
  }
  public Color getSelectionColor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectionColor");
    if(fn != null)
      return (Color) fn.invoke(this);
    else return super.getSelectionColor();
  }
  /**
   * The Class argument passes unchanged. The result must be typed as an EventListener array for
   * the cast to pass.
   */
  public EventListener[] getListeners(Class class1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
    if(fn != null)
      return (EventListener[]) fn.invoke(this, class1);
    else return super.getListeners(class1);
  }
  /**
   * Shares "addPropertyChangeListener" with the single-argument overload further down. This form
   * arrives as this, the property name and the listener, and the other as this and the listener.
   */
  public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(fn != null)
      fn.invoke(this, string, propertyChangeListener);
    else super.addPropertyChangeListener(string, propertyChangeListener);
  }
  /**
   * isOpaque must return a Boolean; painting code reads this value to decide whether the
   * background must be filled.
   */
  public boolean isOpaque() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isOpaque();
  }
  public boolean isFocusable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isFocusable();
  }
  /**
   * preferredSize and getPreferredSize have separate keys, so one can be replaced without the
   * other.
   */
  public Dimension preferredSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.preferredSize();
  }
  /**
   * Shares "setUI" with the ComponentUI overload further down. Both arrive as two arguments, so
   * only the runtime class of the UI object separates them, and a TextUI satisfies both.
   */
  public void setUI(TextUI textUI) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
    if(fn != null)
      fn.invoke(this, textUI);
    else super.setUI(textUI);
  }
  /**
   * Validity is reported through this Boolean. Layout code that relies on it sees the function's
   * answer rather than the container state.
   */
  public boolean isValid() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isValid();
  }
  /**
   * This add(Component, int) and add(Component, Object) both arrive as three arguments. A function
   * can test whether the third is an Integer, but add(c, Integer.valueOf(2)) through the Object
   * overload looks identical to add(c, 2) here.
   */
  public Component add(Component component, int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      return (Component) fn.invoke(this, component, Integer.valueOf(i));
    else return super.add(component, i);
  }
  /**
   * Must return an Action[] exactly; a Clojure vector does not pass the cast.
   */
  public Action[] getActions() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getActions");
    if(fn != null)
      return (Action[]) fn.invoke(this);
    else return super.getActions();
  }
  public boolean isFocusCycleRoot(Container container) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(fn != null)
      return (Boolean) fn.invoke(this, container);
    else return super.isFocusCycleRoot(container);
  }
  /**
   * Shares "getMousePosition" with the no-argument overload further down; this form adds a Boolean
   * for whether child components count.
   */
  public Point getMousePosition(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    if(fn != null)
      return (Point) fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else return super.getMousePosition(b);
  }
  /**
   * Four ints are boxed, so the function takes five arguments. Shares "setBounds" with
   * setBounds(Rectangle), which arrives as two.
   */
  public void setBounds(int i, int i1, int i2, int i3) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
    else super.setBounds(i, i1, i2, i3);
  }
  public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
    if(fn != null)
      fn.invoke(this, hierarchyEvent);
    else super.processHierarchyEvent(hierarchyEvent);
  }
  /**
   * The object overload of firePropertyChange passes old and new values as given, nil included,
   * under the same key as the eight primitive overloads.
   */
  public void firePropertyChange(String string, Object object, Object object1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, string, object, object1);
    else super.firePropertyChange(string, object, object1);
  }
  /**
   * disable has its own key, separate from enable and setEnabled, so replacing one does not change
   * the others.
   */
  public void disable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
    if(fn != null)
      fn.invoke(this);
    else super.disable();
  }
  public boolean isVisible() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isVisible();
  }
  /**
   * Shares "setSize" with setSize(int, int) further down: this form arrives with a Dimension as
   * two arguments, and the other with two Integers as three.
   */
  public void setSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
    if(fn != null)
      fn.invoke(this, dimension);
    else super.setSize(dimension);
  }
  public void transferFocusDownCycle() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocusDownCycle();
  }
  /**
   * equals and hashCode are routed independently. A function for one without a matching one for
   * the other can make objects that compare equal land in different hash buckets, so both keys
   * should be supplied together.
   */
  public boolean equals(Object object) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
    if(fn != null)
      return (Boolean) fn.invoke(this, object);
    else return super.equals(object);
  }
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
    if(fn != null)
      return (MouseMotionListener[]) fn.invoke(this);
    else return super.getMouseMotionListeners();
  }
  /**
   * deliverEvent passes the Event unchanged; without a function it takes the superclass's event
   * path.
   */
  public void deliverEvent(Event event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
    if(fn != null)
      fn.invoke(this, event);
    else super.deliverEvent(event);
  }
  /**
   * Cast to Graphics; nil is returned as null, as the superclass can do for a component that is
   * not displayable.
   */
  public Graphics getGraphics() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
    if(fn != null)
      return (Graphics) fn.invoke(this);
    else return super.getGraphics();
  }
  /**
   * Shares "getComponentAt" with the two-int overload further down. This one arrives as this plus
   * a Point, and the other as this plus two Integers.
   */
  public Component getComponentAt(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    if(fn != null)
      return (Component) fn.invoke(this, point);
    else return super.getComponentAt(point);
  }
  /**
   * Three remove overloads share "remove", and each arrives as two arguments: an Integer index, a
   * Component, or a MenuComponent such as a PopupMenu. A function must branch on the argument's
   * class.
   */
  public void remove(MenuComponent menuComponent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if(fn != null)
      fn.invoke(this, menuComponent);
    else super.remove(menuComponent);
  }
  public void addComponentListener(ComponentListener componentListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
    if(fn != null)
      fn.invoke(this, componentListener);
    else super.addComponentListener(componentListener);
  }
  /**
   * Swing painting consults this Boolean before painting overlapping children. A function
   * answering true while children overlap changes how they are drawn.
   */
  public boolean isOptimizedDrawingEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isOptimizedDrawingEnabled();
  }
  /**
   * Without a function, selectAll selects the whole document. A function can select any range, or
   * none.
   */
  public void selectAll() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "selectAll");
    if(fn != null)
      fn.invoke(this);
    else super.selectAll();
  }
  public void setInheritsPopupMenu(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.setInheritsPopupMenu(b);
  }
  /**
   * Cast to JPopupMenu; nil means no own popup, and the inherits flag then decides the popup
   * shown.
   */
  public JPopupMenu getComponentPopupMenu() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
    if(fn != null)
      return (JPopupMenu) fn.invoke(this);
    else return super.getComponentPopupMenu();
  }
  /**
   * The visible rectangle, orientation and direction arrive as this, Rectangle, Integer and
   * Integer. The result is narrowed with intValue, so a function may return a Long or a Double.
   */
  public int getScrollableUnitIncrement(Rectangle rectangle, int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    if(fn != null)
      return ((Number) fn.invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(i1))).intValue();
    else return super.getScrollableUnitIncrement(rectangle, i, i1);
  }
  /**
   * setAction on the super path configures the field from the action and listens to it. A function
   * that skips the superclass leaves none of that wired.
   */
  public void setAction(Action action) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAction");
    if(fn != null)
      fn.invoke(this, action);
    else super.setAction(action);
  }
  /**
   * Public here, widening protected access. Input method events pass through unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
    if(fn != null)
      fn.invoke(this, inputMethodEvent);
    else super.processInputMethodEvent(inputMethodEvent);
  }
  public boolean isMinimumSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isMinimumSizeSet();
  }
  /**
   * The Font passes as is; the result must be a FontMetrics or null.
   */
  public FontMetrics getFontMetrics(Font font) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
    if(fn != null)
      return (FontMetrics) fn.invoke(this, font);
    else return super.getFontMetrics(font);
  }
  /**
   * Public here, widening protected access. The component event passes through, and
   * ComponentListeners hear it only if the super path, or the function, dispatches it.
   */
  public void processComponentEvent(ComponentEvent componentEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
    if(fn != null)
      fn.invoke(this, componentEvent);
    else super.processComponentEvent(componentEvent);
  }
  /**
   * The result is narrowed with intValue. The superclass reports -1 for a component that is not a
   * child, and a function replacing this may use any value.
   */
  public int getComponentZOrder(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
    if(fn != null)
      return ((Number) fn.invoke(this, component)).intValue();
    else return super.getComponentZOrder(component);
  }
  public boolean isFocusTraversalPolicySet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isFocusTraversalPolicySet();
  }
  /**
   * Removal is routed separately from addActionListener. If only one has a function, listeners
   * added one way may stay registered the other way.
   */
  public void removeActionListener(ActionListener actionListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeActionListener");
    if(fn != null)
      fn.invoke(this, actionListener);
    else super.removeActionListener(actionListener);
  }
  /**
   * Cast to String; nil comes back as null when nothing is selected.
   */
  public String getSelectedText() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedText");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.getSelectedText();
  }
  /**
   * b and b1 are boxed to Byte by Java's autoboxing, since invoke takes objects. The function
   * therefore sees Byte values under the shared firePropertyChange key.
   */
  public void firePropertyChange(String string, byte b, byte b1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, string, b, b1);
    else super.firePropertyChange(string, b, b1);
  }
  public void setSelectionColor(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectionColor");
    if(fn != null)
      fn.invoke(this, color);
    else super.setSelectionColor(color);
  }
  /**
   * The command string passes as the same reference, and nil is allowed.
   */
  public void setActionCommand(String string) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setActionCommand");
    if(fn != null)
      fn.invoke(this, string);
    else super.setActionCommand(string);
  }
  /**
   * The delay is a long boxed with Numbers.num, so repaint(100L) reaches the function as this plus
   * Long 100.
   */
  public void repaint(long l) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if(fn != null)
      fn.invoke(this, Numbers.num(l));
    else super.repaint(l);
  }
  public int getColumnWidth() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getColumnWidth");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getColumnWidth();
  }
  /**
   * Public here, widening protected access. The JTextField constructors call this when no document
   * is given, while the map is still null, so the default model they build always comes from the
   * superclass.
   */
  public Document createDefaultModel() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createDefaultModel");
    if(fn != null)
      return (Document) fn.invoke(this);
    else return super.createDefaultModel();
  }
  /**
   * Shares "contains" with contains(Point) further down. This form arrives with two Integers as
   * three arguments, and the other with a Point as two.
   */
  public boolean contains(int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
    if(fn != null)
      return (Boolean) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    else return super.contains(i, i1);
  }
  /**
   * The result is narrowed with intValue, so a function may return a Long; a hash such as
   * 4294967297 becomes 1 after narrowing. See the note at equals about supplying both functions.
   */
  public int hashCode() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.hashCode();
  }
  public Container getFocusCycleRootAncestor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if(fn != null)
      return (Container) fn.invoke(this);
    else return super.getFocusCycleRootAncestor();
  }
  /**
   * Shares nothing with write. On the super path the reader's content replaces the document, and
   * the Object is the description passed along with it.
   */
  public void read(Reader reader, Object object) throws IOException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "read");
    if(fn != null)
      fn.invoke(this, reader, object);
    else super.read(reader, object);
  }
  /**
   * The long delay goes through Numbers.num and the four ints through Integer.valueOf, so the
   * function takes six arguments, this included.
   */
  public void repaint(long l, int i, int i1, int i2, int i3) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if(fn != null)
      fn.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
    else super.repaint(l, i, i1, i2, i3);
  }
  /**
   * The float is boxed with Float.valueOf. The super path stores it as the X alignment, and no
   * range check happens here.
   */
  public void setAlignmentX(float f) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
    if(fn != null)
      fn.invoke(this, Float.valueOf(f));
    else super.setAlignmentX(f);
  }
  /**
   * Cast to Insets and returned unchanged.
   */
  public Insets getMargin() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMargin");
    if(fn != null)
      return (Insets) fn.invoke(this);
    else return super.getMargin();
  }
  public VolatileImage createVolatileImage(int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    if(fn != null)
      return (VolatileImage) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    else return super.createVolatileImage(i, i1);
  }
  /**
   * The verifier passes unchanged, and nil removes it on the super path.
   */
  public void setInputVerifier(InputVerifier inputVerifier) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
    if(fn != null)
      fn.invoke(this, inputVerifier);
    else super.setInputVerifier(inputVerifier);
  }
  /**
   * Shares "getText" with getText(int, int) further down. This form arrives as this alone, and the
   * other as this plus two Integers.
   */
  public String getText() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getText");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.getText();
  }
  public void setMinimumSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
    if(fn != null)
      fn.invoke(this, dimension);
    else super.setMinimumSize(dimension);
  }
  /**
   * The Boolean passed is one of the two canonical constants.
   */
  public void setFocusable(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.setFocusable(b);
  }
  public void setAutoscrolls(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.setAutoscrolls(b);
  }
  /**
   * Shares "getSize" with getSize() further down. This form passes a Dimension to reuse, and the
   * function must return it, another Dimension or null.
   */
  public Dimension getSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
    if(fn != null)
      return (Dimension) fn.invoke(this, dimension);
    else return super.getSize(dimension);
  }
  /**
   * validate lays out this container on the super path, and that layout calls doLayout through
   * this class's override.
   */
  public void validate() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
    if(fn != null)
      fn.invoke(this);
    else super.validate();
  }
  public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
    if(fn != null)
      fn.invoke(this, mouseMotionListener);
    else super.addMouseMotionListener(mouseMotionListener);
  }
  /**
   * Public here, widening protected access. The Action passes unchanged.
   */
  public void configurePropertiesFromAction(Action action) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if(fn != null)
      fn.invoke(this, action);
    else super.configurePropertiesFromAction(action);
  }
  /**
   * BadLocationException is declared for the super path's invalid offsets. On the function path
   * whatever the function throws propagates unchanged.
   */
  public Rectangle modelToView(int i) throws BadLocationException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "modelToView");
    if(fn != null)
      return (Rectangle) fn.invoke(this, Integer.valueOf(i));
    else return super.modelToView(i);
  }
  /**
   * Component.setBounds(int,int,int,int) calls reshape, so when no "setBounds" function exists, a
   * function under this key still sees those bounds changes. Both keys receive this plus four
   * boxed Integers.
   */
  public void reshape(int i, int i1, int i2, int i3) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
    else super.reshape(i, i1, i2, i3);
  }
  /**
   * inside gets its own key, separate from the contains overloads, so the two hit tests can
   * disagree once only some are replaced.
   */
  public boolean inside(int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
    if(fn != null)
      return (Boolean) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    else return super.inside(i, i1);
  }
  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
    if(fn != null)
      return (InputMethodListener[]) fn.invoke(this);
    else return super.getInputMethodListeners();
  }
  /**
   * Shares "setLocation" with setLocation(Point) further down. This form arrives as this plus two
   * Integers, and the other as this plus a Point.
   */
  public void setLocation(int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    else super.setLocation(i, i1);
  }
  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
    if(fn != null)
      return (ComponentListener[]) fn.invoke(this);
    else return super.getComponentListeners();
  }
  /**
   * getScrollableTracksViewportHeight and its Width counterpart further down have separate keys
   * and are consulted separately by a viewport.
   */
  public boolean getScrollableTracksViewportHeight() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.getScrollableTracksViewportHeight();
  }
  /**
   * Public here, widening protected access. processEvent sits in front of the specific process
   * methods on the super path, so a function here that does not call the superclass stops them all
   * for this component.
   */
  public void processEvent(AWTEvent awtEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
    if(fn != null)
      fn.invoke(this, awtEvent);
    else super.processEvent(awtEvent);
  }
  /**
   * The traversal id is boxed to Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if(fn != null)
      return (Boolean) fn.invoke(this, Integer.valueOf(i));
    else return super.areFocusTraversalKeysSet(i);
  }
  public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(fn != null)
      fn.invoke(this, propertyChangeListener);
    else super.addPropertyChangeListener(propertyChangeListener);
  }
  /**
   * Doubles are boxed with Double.valueOf. Under the shared firePropertyChange key, a Double old
   * value is the only sign that this overload ran.
   */
  public void firePropertyChange(String string, double v, double v1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, string, Double.valueOf(v), Double.valueOf(v1));
    else super.firePropertyChange(string, v, v1);
  }
  /**
   * Both booleans become canonical Boolean constants among seven arguments, in the order this,
   * header, footer, dialog flag, print service, attribute set, interactive flag.
   */
  public boolean print(MessageFormat messageFormat, MessageFormat messageFormat1, boolean b, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean b1) throws PrinterException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
    if(fn != null)
      return (Boolean) fn.invoke(this, messageFormat, messageFormat1, b?Boolean.TRUE:Boolean.FALSE, printService, printRequestAttributeSet, b1?Boolean.TRUE:Boolean.FALSE);
    else return super.print(messageFormat, messageFormat1, b, printService, printRequestAttributeSet, b1);
  }
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
    if(fn != null)
      return (MouseWheelListener[]) fn.invoke(this);
    else return super.getMouseWheelListeners();
  }
  /**
   * move gets its own key, separate from setLocation, although both take two ints.
   */
  public void move(int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "move");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    else super.move(i, i1);
  }
  /**
   * The UI class id string chooses the UI delegate when the UI is rebuilt, so a function here can
   * change which delegate updateUI installs.
   */
  public String getUIClassID() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.getUIClassID();
  }
  public TransferHandler getTransferHandler() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
    if(fn != null)
      return (TransferHandler) fn.invoke(this);
    else return super.getTransferHandler();
  }
  /**
   * The no-argument getInsets, arriving as this alone.
   */
  public Insets getInsets() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
    if(fn != null)
      return (Insets) fn.invoke(this);
    else return super.getInsets();
  }
  public boolean mouseUp(Event event, int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
    if(fn != null)
      return (Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
    else return super.mouseUp(event, i, i1);
  }
  /**
   * The char is boxed with Character.valueOf, so the function sees a Character, not a number.
   */
  public void setFocusAccelerator(char c) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusAccelerator");
    if(fn != null)
      fn.invoke(this, Character.valueOf(c));
    else super.setFocusAccelerator(c);
  }
  public int getX() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getX();
  }
  /**
   * Public here, widening protected access. Mouse events pass unchanged, and MouseListeners hear
   * them only if the super path, or the function, dispatches them.
   */
  public void processMouseEvent(MouseEvent mouseEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
    if(fn != null)
      fn.invoke(this, mouseEvent);
    else super.processMouseEvent(mouseEvent);
  }
  public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
    if(fn != null)
      fn.invoke(this, mouseWheelEvent);
    else super.processMouseWheelEvent(mouseWheelEvent);
  }
  /**
   * PropertyVetoException is declared so that a veto from the super path reaches the caller; the
   * function path calls the function the same way as for the other fire methods.
   */
  public void fireVetoableChange(String string, Object object, Object object1) throws PropertyVetoException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
    if(fn != null)
      fn.invoke(this, string, object, object1);
    else super.fireVetoableChange(string, object, object1);
  }
  /**
   * The Point form of setLocation, arriving as this plus a Point.
   */
  public void setLocation(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if(fn != null)
      fn.invoke(this, point);
    else super.setLocation(point);
  }
  /**
   * Shares "paintImmediately" with the Rectangle form further down. This one arrives with four
   * Integers as five arguments, and the other as two.
   */
  public void paintImmediately(int i, int i1, int i2, int i3) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
    else super.paintImmediately(i, i1, i2, i3);
  }
  public void setName(String string) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
    if(fn != null)
      fn.invoke(this, string);
    else super.setName(string);
  }
  /**
   * The flag reaches the function as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.setIgnoreRepaint(b);
  }
  public void removeHierarchyListener(HierarchyListener hierarchyListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
    if(fn != null)
      fn.invoke(this, hierarchyListener);
    else super.removeHierarchyListener(hierarchyListener);
  }
  /**
   * invalidate marks this component as needing layout on the super path. revalidate has its own
   * key and does not depend on a function here.
   */
  public void invalidate() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
    if(fn != null)
      fn.invoke(this);
    else super.invalidate();
  }
  /**
   * The column count is narrowed with intValue. Preferred width on the super path is computed from
   * the stored columns, so this function alone does not change layout.
   */
  public int getColumns() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getColumns");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getColumns();
  }
  public int getWidth() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getWidth();
  }
  public HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
    if(fn != null)
      return (HierarchyListener[]) fn.invoke(this);
    else return super.getHierarchyListeners();
  }
  public void repaint(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if(fn != null)
      fn.invoke(this, rectangle);
    else super.repaint(rectangle);
  }
  public void paintImmediately(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if(fn != null)
      fn.invoke(this, rectangle);
    else super.paintImmediately(rectangle);
  }
  /**
   * The result is narrowed with intValue. The value still reflects whatever setScrollOffset
   * stored, unless both keys are replaced.
   */
  public int getScrollOffset() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollOffset");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getScrollOffset();
  }
  /**
   * action receives the Event and the argument Object, and must return a Boolean.
   */
  public boolean action(Event event, Object object) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "action");
    if(fn != null)
      return (Boolean) fn.invoke(this, event, object);
    else return super.action(event, object);
  }
  public void setAlignmentY(float f) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
    if(fn != null)
      fn.invoke(this, Float.valueOf(f));
    else super.setAlignmentY(f);
  }
  /**
   * layout has its own key, separate from doLayout, so replacing one does not affect the other.
   */
  public void layout() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
    if(fn != null)
      fn.invoke(this);
    else super.layout();
  }
  /**
   * Both offsets are boxed to Integers, so the function takes three arguments. On the super path
   * they are clamped to the document bounds.
   */
  public void select(int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "select");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    else super.select(i, i1);
  }
  public void removeCaretListener(CaretListener caretListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeCaretListener");
    if(fn != null)
      fn.invoke(this, caretListener);
    else super.removeCaretListener(caretListener);
  }
  /**
   * The Border passes as the same reference, and nil removes it on the super path.
   */
  public void setBorder(Border border) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
    if(fn != null)
      fn.invoke(this, border);
    else super.setBorder(border);
  }
  public Point location() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "location");
    if(fn != null)
      return (Point) fn.invoke(this);
    else return super.location();
  }
  /**
   * The no-argument enable, arriving as this alone under the key shared with enable(boolean).
   */
  public void enable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
    if(fn != null)
      fn.invoke(this);
    else super.enable();
  }
  /**
   * Same conversion as getScrollableUnitIncrement: Rectangle and two boxed Integers in, a Number
   * narrowed with intValue out.
   */
  public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    if(fn != null)
      return ((Number) fn.invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(i1))).intValue();
    else return super.getScrollableBlockIncrement(rectangle, i, i1);
  }
  public boolean getVerifyInputWhenFocusTarget() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.getVerifyInputWhenFocusTarget();
  }
  /**
   * See the note at add(Component, int): this add(Component, Object) arrives in the same
   * three-argument shape.
   */
  public void add(Component component, Object object) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      fn.invoke(this, component, object);
    else super.add(component, object);
  }
  /**
   * The offset is boxed to Integer. The super path rejects an offset outside the document with
   * IllegalArgumentException.
   */
  public void setCaretPosition(int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setCaretPosition");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i));
    else super.setCaretPosition(i);
  }
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if(fn != null)
      return (FocusTraversalPolicy) fn.invoke(this);
    else return super.getFocusTraversalPolicy();
  }
  /**
   * Public here, widening protected access. Component.toString on the super path builds its text
   * from paramString, so a function here changes toString output even when no "toString" function
   * exists.
   */
  public String paramString() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.paramString();
  }
  public void cut() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "cut");
    if(fn != null)
      fn.invoke(this);
    else super.cut();
  }
  /**
   * Cast to TextUI; a function returning a ComponentUI that is not a TextUI fails the cast.
   */
  public TextUI getUI() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
    if(fn != null)
      return (TextUI) fn.invoke(this);
    else return super.getUI();
  }
  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.getFocusTraversalKeysEnabled();
  }
  /**
   * Shares "requestFocus" with requestFocus(boolean) further down, which returns a Boolean. This
   * void form drops the result and arrives as this alone.
   */
  public void requestFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if(fn != null)
      fn.invoke(this);
    else super.requestFocus();
  }
  /**
   * The two ints, offset and length, are boxed, so the function takes three arguments.
   * BadLocationException is declared for the super path's invalid ranges.
   */
  public String getText(int i, int i1) throws BadLocationException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getText");
    if(fn != null)
      return (String) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    else return super.getText(i, i1);
  }
  public Point getLocation() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
    if(fn != null)
      return (Point) fn.invoke(this);
    else return super.getLocation();
  }
  /**
   * Cast to ColorModel and returned as is.
   */
  public ColorModel getColorModel() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
    if(fn != null)
      return (ColorModel) fn.invoke(this);
    else return super.getColorModel();
  }
  public String getToolTipText() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.getToolTipText();
  }
  /**
   * Part of the super path of print; printChildren is routed the same way as paintChildren.
   */
  public void printChildren(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
    if(fn != null)
      fn.invoke(this, graphics);
    else super.printChildren(graphics);
  }
  public InputVerifier getInputVerifier() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
    if(fn != null)
      return (InputVerifier) fn.invoke(this);
    else return super.getInputVerifier();
  }
  /**
   * The LayoutManager passes as the same reference.
   */
  public void setLayout(LayoutManager layoutManager) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
    if(fn != null)
      fn.invoke(this, layoutManager);
    else super.setLayout(layoutManager);
  }
  public void resetKeyboardActions() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
    if(fn != null)
      fn.invoke(this);
    else super.resetKeyboardActions();
  }
  /**
   * Must return a FocusListener[] exactly for the cast to pass.
   */
  public FocusListener[] getFocusListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
    if(fn != null)
      return (FocusListener[]) fn.invoke(this);
    else return super.getFocusListeners();
  }
  /**
   * The two booleans become canonical Boolean constants. Under the shared firePropertyChange key,
   * a Boolean old value marks this overload.
   */
  public void firePropertyChange(String string, boolean b, boolean b1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, string, b?Boolean.TRUE:Boolean.FALSE, b1?Boolean.TRUE:Boolean.FALSE);
    else super.firePropertyChange(string, b, b1);
  }
  public void applyComponentOrientation(ComponentOrientation componentOrientation) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
    if(fn != null)
      fn.invoke(this, componentOrientation);
    else super.applyComponentOrientation(componentOrientation);
  }
  /**
   * The no-argument list, arriving as this alone.
   */
  public void list() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this);
    else super.list();
  }
  public boolean mouseEnter(Event event, int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
    if(fn != null)
      return (Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
    else return super.mouseEnter(event, i, i1);
  }
  /**
   * hide has its own key, separate from setVisible and both show overloads.
   */
  public void hide() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
    if(fn != null)
      fn.invoke(this);
    else super.hide();
  }
  /**
   * JTextComponent's constructor calls updateUI while the map is still null, so the initial UI
   * always comes from the superclass. Later calls, such as after a look-and-feel change, reach the
   * function.
   */
  public void updateUI() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
    if(fn != null)
      fn.invoke(this);
    else super.updateUI();
  }
  /**
   * See getScrollableTracksViewportHeight: the width flag is a separate key and a separate
   * Boolean.
   */
  public boolean getScrollableTracksViewportWidth() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.getScrollableTracksViewportWidth();
  }
  /**
   * The no-argument print, arriving as this alone and returning a Boolean.
   */
  public boolean print() throws PrinterException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.print();
  }
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if(fn != null)
      return ((Number) fn.invoke(this, keyStroke)).intValue();
    else return super.getConditionForKeyStroke(keyStroke);
  }
  /**
   * The text passes as the same reference; nil is allowed.
   */
  public void setText(String string) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setText");
    if(fn != null)
      fn.invoke(this, string);
    else super.setText(string);
  }
  public Dimension getPreferredScrollableViewportSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.getPreferredScrollableViewportSize();
  }
  public Toolkit getToolkit() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
    if(fn != null)
      return (Toolkit) fn.invoke(this);
    else return super.getToolkit();
  }
  /**
   * Cast to Caret and returned unchanged.
   */
  public Caret getCaret() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCaret");
    if(fn != null)
      return (Caret) fn.invoke(this);
    else return super.getCaret();
  }
  /**
   * Shares "prepareImage" with the four-argument overload further down. This form arrives as three
   * arguments and that one as five.
   */
  public boolean prepareImage(Image image, ImageObserver imageObserver) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    if(fn != null)
      return (Boolean) fn.invoke(this, image, imageObserver);
    else return super.prepareImage(image, imageObserver);
  }
  public Component[] getComponents() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
    if(fn != null)
      return (Component[]) fn.invoke(this);
    else return super.getComponents();
  }
  /**
   * The Boolean answers whether revalidation can stop at this component. The super path answers
   * for a JTextField.
   */
  public boolean isValidateRoot() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isValidateRoot();
  }
  public MouseListener[] getMouseListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
    if(fn != null)
      return (MouseListener[]) fn.invoke(this);
    else return super.getMouseListeners();
  }
  /**
   * grabFocus has its own key, separate from requestFocus and requestFocusInWindow.
   */
  public void grabFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
    if(fn != null)
      fn.invoke(this);
    else super.grabFocus();
  }
  public void removeKeyListener(KeyListener keyListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
    if(fn != null)
      fn.invoke(this, keyListener);
    else super.removeKeyListener(keyListener);
  }
  public void removeInputMethodListener(InputMethodListener inputMethodListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
    if(fn != null)
      fn.invoke(this, inputMethodListener);
    else super.removeInputMethodListener(inputMethodListener);
  }
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if(fn != null)
      return (GraphicsConfiguration) fn.invoke(this);
    else return super.getGraphicsConfiguration();
  }
  /**
   * The result is narrowed with intValue, so a Long 5 from the function becomes 5.
   */
  public int getSelectionEnd() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectionEnd");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getSelectionEnd();
  }
  /**
   * The alignment is boxed to Integer. The super path rejects values it does not recognize with
   * IllegalArgumentException.
   */
  public void setHorizontalAlignment(int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i));
    else super.setHorizontalAlignment(i);
  }
  /**
   * Without a function, toString comes from Component, which calls paramString through this
   * class's override.
   */
  public String toString() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.toString();
  }
  /**
   * addNotify runs when the component joins a displayable hierarchy. A function that skips the
   * superclass leaves the native resources unset for later calls.
   */
  public void addNotify() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
    if(fn != null)
      fn.invoke(this);
    else super.addNotify();
  }
  public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
    if(fn != null)
      fn.invoke(this, mouseWheelListener);
    else super.removeMouseWheelListener(mouseWheelListener);
  }
  /**
   * The boolean form of requestFocus, arriving as this plus a Boolean and returning a Boolean,
   * under the key shared with requestFocus().
   */
  public boolean requestFocus(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if(fn != null)
      return (Boolean) fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else return super.requestFocus(b);
  }
  public boolean isPreferredSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isPreferredSizeSet();
  }
  /**
   * The Component passes as is, and the result must be a Boolean.
   */
  public boolean isAncestorOf(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
    if(fn != null)
      return (Boolean) fn.invoke(this, component);
    else return super.isAncestorOf(component);
  }
  /**
   * Public here, widening protected access. Both events pass in order, existing first then new,
   * and the function returns the merged event or null when the two cannot be merged.
   */
  public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
    if(fn != null)
      return (AWTEvent) fn.invoke(this, awtEvent, awtEvent1);
    else return super.coalesceEvents(awtEvent, awtEvent1);
  }
  public Color getForeground() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
    if(fn != null)
      return (Color) fn.invoke(this);
    else return super.getForeground();
  }
  public Rectangle getBounds(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
    if(fn != null)
      return (Rectangle) fn.invoke(this, rectangle);
    else return super.getBounds(rectangle);
  }
  /**
   * The PrintStream plus indent form of list, arriving as three arguments.
   */
  public void list(PrintStream printStream, int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this, printStream, Integer.valueOf(i));
    else super.list(printStream, i);
  }
  public LayoutManager getLayout() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
    if(fn != null)
      return (LayoutManager) fn.invoke(this);
    else return super.getLayout();
  }
  public boolean isRequestFocusEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isRequestFocusEnabled();
  }
  /**
   * The named-property form of remove, arriving as this, name and listener.
   */
  public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(fn != null)
      fn.invoke(this, string, propertyChangeListener);
    else super.removePropertyChangeListener(string, propertyChangeListener);
  }
  /**
   * The PrintWriter plus indent form of list, arriving as three arguments like the PrintStream
   * form; only the stream class differs.
   */
  public void list(PrintWriter printWriter, int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this, printWriter, Integer.valueOf(i));
    else super.list(printWriter, i);
  }
  public void list(PrintWriter printWriter) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this, printWriter);
    else super.list(printWriter);
  }
  /**
   * The flag is a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.setVerifyInputWhenFocusTarget(b);
  }
  /**
   * See setUI(TextUI): this ComponentUI form shares the key and the two-argument shape.
   */
  public void setUI(ComponentUI componentUI) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
    if(fn != null)
      fn.invoke(this, componentUI);
    else super.setUI(componentUI);
  }
  /**
   * Public here, widening protected access. The function takes five arguments, with the condition
   * boxed to Integer and the pressed flag to Boolean. Returning true reports the binding as
   * consumed.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
    if(fn != null)
      return (Boolean) fn.invoke(this, keyStroke, keyEvent, Integer.valueOf(i), b?Boolean.TRUE:Boolean.FALSE);
    else return super.processKeyBinding(keyStroke, keyEvent, i, b);
  }
  /**
   * The two-int setSize, arriving as three arguments.
   */
  public void setSize(int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    else super.setSize(i, i1);
  }
  /**
   * Shares "requestFocusInWindow" with the boolean overload further down; both return a Boolean.
   */
  public boolean requestFocusInWindow() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.requestFocusInWindow();
  }
  /**
   * The sized prepareImage form, arriving as this, image, width, height and observer.
   */
  public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    if(fn != null)
      return (Boolean) fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver);
    else return super.prepareImage(image, i, i1, imageObserver);
  }
  public boolean isBackgroundSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isBackgroundSet();
  }
  /**
   * The id is boxed to Integer, and the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if(fn != null)
      return (Set) fn.invoke(this, Integer.valueOf(i));
    else return super.getFocusTraversalKeys(i);
  }
  /**
   * The Boolean returned here reports displayability. The super path answers from whether the
   * component has native resources.
   */
  public boolean isDisplayable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isDisplayable();
  }
  public void transferFocusUpCycle() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocusUpCycle();
  }
  /**
   * Shares "createVolatileImage" with the two-int overload above. This form adds an
   * ImageCapabilities, giving four arguments, and declares AWTException for the super path.
   */
  public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) throws AWTException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    if(fn != null)
      return (VolatileImage) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), imageCapabilities);
    else return super.createVolatileImage(i, i1, imageCapabilities);
  }
  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
    if(fn != null)
      return (AncestorListener[]) fn.invoke(this);
    else return super.getAncestorListeners();
  }
  /**
   * keyUp and keyDown have separate keys; each receives the Event and a boxed key code.
   */
  public boolean keyUp(Event event, int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
    if(fn != null)
      return (Boolean) fn.invoke(this, event, Integer.valueOf(i));
    else return super.keyUp(event, i);
  }
  public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
    if(fn != null)
      fn.invoke(this, mouseMotionListener);
    else super.removeMouseMotionListener(mouseMotionListener);
  }
  /**
   * The two MessageFormats, header and footer, pass as is, and nil is allowed for either.
   */
  public Printable getPrintable(MessageFormat messageFormat, MessageFormat messageFormat1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPrintable");
    if(fn != null)
      return (Printable) fn.invoke(this, messageFormat, messageFormat1);
    else return super.getPrintable(messageFormat, messageFormat1);
  }
  public Border getBorder() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
    if(fn != null)
      return (Border) fn.invoke(this);
    else return super.getBorder();
  }
  /**
   * Caret listeners added here receive events from fireCaretUpdate, which is also routed.
   */
  public void addCaretListener(CaretListener caretListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addCaretListener");
    if(fn != null)
      fn.invoke(this, caretListener);
    else super.addCaretListener(caretListener);
  }
  /**
   * Chars are boxed with Character.valueOf, marking this overload under the shared
   * firePropertyChange key.
   */
  public void firePropertyChange(String string, char c, char c1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, string, Character.valueOf(c), Character.valueOf(c1));
    else super.firePropertyChange(string, c, c1);
  }
  public boolean isEditable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isEditable");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isEditable();
  }
  /**
   * The four-int repaint, arriving as five arguments, with no long delay.
   */
  public void repaint(int i, int i1, int i2, int i3) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
    else super.repaint(i, i1, i2, i3);
  }
  public void setMaximumSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
    if(fn != null)
      fn.invoke(this, dimension);
    else super.setMaximumSize(dimension);
  }
  public Color getBackground() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
    if(fn != null)
      return (Color) fn.invoke(this);
    else return super.getBackground();
  }
  /**
   * revalidate has its own key, separate from invalidate and validate.
   */
  public void revalidate() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
    if(fn != null)
      fn.invoke(this);
    else super.revalidate();
  }
  public void setCaret(Caret caret) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setCaret");
    if(fn != null)
      fn.invoke(this, caret);
    else super.setCaret(caret);
  }
  /**
   * The sized checkImage form, arriving as five arguments. The result is narrowed with intValue
   * like the other int queries.
   */
  public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
    if(fn != null)
      return ((Number) fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).intValue();
    else return super.checkImage(image, i, i1, imageObserver);
  }
  public ActionListener[] getActionListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getActionListeners");
    if(fn != null)
      return (ActionListener[]) fn.invoke(this);
    else return super.getActionListeners();
  }
  /**
   * The Point form of contains, arriving as two arguments.
   */
  public boolean contains(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
    if(fn != null)
      return (Boolean) fn.invoke(this, point);
    else return super.contains(point);
  }
  public void setSelectedTextColor(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectedTextColor");
    if(fn != null)
      fn.invoke(this, color);
    else super.setSelectedTextColor(color);
  }
  public int getY() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getY();
  }
  /**
   * Floats are boxed with Float.valueOf, marking this overload under the shared firePropertyChange
   * key.
   */
  public void firePropertyChange(String string, float v, float v1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, string, Float.valueOf(v), Float.valueOf(v1));
    else super.firePropertyChange(string, v, v1);
  }
  public boolean isManagingFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isManagingFocus();
  }
  public boolean isForegroundSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isForegroundSet();
  }
  /**
   * Public here, widening protected access. The super path of paint calls paintChildren through
   * this override.
   */
  public void paintChildren(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
    if(fn != null)
      fn.invoke(this, graphics);
    else super.paintChildren(graphics);
  }
  public Cursor getCursor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
    if(fn != null)
      return (Cursor) fn.invoke(this);
    else return super.getCursor();
  }
  public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
    if(fn != null)
      fn.invoke(this, vetoableChangeListener);
    else super.addVetoableChangeListener(vetoableChangeListener);
  }
  /**
   * The replacement string passes as given. On the super path it replaces the current selection.
   */
  public void replaceSelection(String string) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "replaceSelection");
    if(fn != null)
      fn.invoke(this, string);
    else super.replaceSelection(string);
  }
  public void setPreferredSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
    if(fn != null)
      fn.invoke(this, dimension);
    else super.setPreferredSize(dimension);
  }
  public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if(fn != null)
      fn.invoke(this, focusTraversalPolicy);
    else super.setFocusTraversalPolicy(focusTraversalPolicy);
  }
  public void removeContainerListener(ContainerListener containerListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
    if(fn != null)
      fn.invoke(this, containerListener);
    else super.removeContainerListener(containerListener);
  }
  /**
   * Shares "findComponentAt" with the Point form further down. This one arrives as three arguments
   * and that one as two.
   */
  public Component findComponentAt(int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    if(fn != null)
      return (Component) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    else return super.findComponentAt(i, i1);
  }
  public void setTransferHandler(TransferHandler transferHandler) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
    if(fn != null)
      fn.invoke(this, transferHandler);
    else super.setTransferHandler(transferHandler);
  }
  /**
   * Cast to AccessibleContext and returned unchanged; nil is allowed.
   */
  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
    if(fn != null)
      return (AccessibleContext) fn.invoke(this);
    else return super.getAccessibleContext();
  }
  public boolean isFocusOwner() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isFocusOwner();
  }
  /**
   * doLayout is called from validate's super path through this override.
   */
  public void doLayout() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
    if(fn != null)
      fn.invoke(this);
    else super.doLayout();
  }
  public boolean isPaintingTile() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isPaintingTile();
  }
  public boolean isShowing() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isShowing();
  }
  public InputMethodRequests getInputMethodRequests() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
    if(fn != null)
      return (InputMethodRequests) fn.invoke(this);
    else return super.getInputMethodRequests();
  }
  /**
   * Six arguments follow this: the image, then five boxed Integers for flags, x, y, width and
   * height. The result must be a Boolean.
   */
  public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
    if(fn != null)
      return (Boolean) fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
    else return super.imageUpdate(image, i, i1, i2, i3, i4);
  }
  public void setMargin(Insets insets) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMargin");
    if(fn != null)
      fn.invoke(this, insets);
    else super.setMargin(insets);
  }
  /**
   * postEvent passes the Event, and the result must be a Boolean.
   */
  public boolean postEvent(Event event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
    if(fn != null)
      return (Boolean) fn.invoke(this, event);
    else return super.postEvent(event);
  }
  public void setBounds(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if(fn != null)
      fn.invoke(this, rectangle);
    else super.setBounds(rectangle);
  }
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if(fn != null)
      return (KeyStroke[]) fn.invoke(this);
    else return super.getRegisteredKeyStrokes();
  }
  /**
   * Public here, widening protected access. The Graphics passed in and the one returned may
   * differ, and the super path's painting uses the returned one.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
    if(fn != null)
      return (Graphics) fn.invoke(this, graphics);
    else return super.getComponentGraphics(graphics);
  }
  public void setNavigationFilter(NavigationFilter navigationFilter) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setNavigationFilter");
    if(fn != null)
      fn.invoke(this, navigationFilter);
    else super.setNavigationFilter(navigationFilter);
  }
  public KeyListener[] getKeyListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
    if(fn != null)
      return (KeyListener[]) fn.invoke(this);
    else return super.getKeyListeners();
  }
  /**
   * The result is cast to Character and then unboxed. A function returning a Long such as 97 is
   * not converted to a char and fails the cast with ClassCastException.
   */
  public char getFocusAccelerator() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusAccelerator");
    if(fn != null)
      return (Character) fn.invoke(this);
    else return super.getFocusAccelerator();
  }
  /**
   * The String plus Component form of add, arriving as three arguments with the name first;
   * compare the other three-argument add forms.
   */
  public Component add(String string, Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      return (Component) fn.invoke(this, string, component);
    else return super.add(string, component);
  }
  public void removeComponentListener(ComponentListener componentListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
    if(fn != null)
      fn.invoke(this, componentListener);
    else super.removeComponentListener(componentListener);
  }
  /**
   * The debug options int is boxed to Integer.
   */
  public void setDebugGraphicsOptions(int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i));
    else super.setDebugGraphicsOptions(i);
  }
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
    if(fn != null)
      return (ActionListener) fn.invoke(this, keyStroke);
    else return super.getActionForKeyStroke(keyStroke);
  }
  /**
   * The no-argument getBounds, arriving as this alone. The Rectangle-taking overload above shares
   * the key.
   */
  public Rectangle getBounds() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
    if(fn != null)
      return (Rectangle) fn.invoke(this);
    else return super.getBounds();
  }
  public void scrollRectToVisible(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
    if(fn != null)
      fn.invoke(this, rectangle);
    else super.scrollRectToVisible(rectangle);
  }
  /**
   * Start and end are separate keys. A function for one alone can report a selection start greater
   * than its end.
   */
  public int getSelectionStart() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectionStart");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getSelectionStart();
  }
  public JRootPane getRootPane() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
    if(fn != null)
      return (JRootPane) fn.invoke(this);
    else return super.getRootPane();
  }
  /**
   * The void Graphics form of print, whose function result is ignored.
   */
  public void print(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
    if(fn != null)
      fn.invoke(this, graphics);
    else super.print(graphics);
  }
  /**
   * The Point passes unchanged, and the result is narrowed with intValue into a document offset.
   */
  public int viewToModel(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "viewToModel");
    if(fn != null)
      return ((Number) fn.invoke(this, point)).intValue();
    else return super.viewToModel(point);
  }
  public void setDragEnabled(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDragEnabled");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.setDragEnabled(b);
  }
  /**
   * The Color passes as the same reference.
   */
  public void setForeground(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
    if(fn != null)
      fn.invoke(this, color);
    else super.setForeground(color);
  }
  public boolean getInheritsPopupMenu() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.getInheritsPopupMenu();
  }
  /**
   * The flag reaches the function as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.setFocusCycleRoot(b);
  }
  public void setFont(Font font) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
    if(fn != null)
      fn.invoke(this, font);
    else super.setFont(font);
  }
  /**
   * See remove(MenuComponent): this index form arrives with an Integer as its single argument
   * after this.
   */
  public void remove(int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i));
    else super.remove(i);
  }
  public boolean getAutoscrolls() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.getAutoscrolls();
  }
  public int getDebugGraphicsOptions() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getDebugGraphicsOptions();
  }
  /**
   * The result is narrowed with intValue. It is independent of setCaretPosition unless both keys
   * are replaced.
   */
  public int getCaretPosition() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCaretPosition");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getCaretPosition();
  }
  public boolean keyDown(Event event, int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
    if(fn != null)
      return (Boolean) fn.invoke(this, event, Integer.valueOf(i));
    else return super.keyDown(event, i);
  }
  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
    if(fn != null)
      return (ComponentOrientation) fn.invoke(this);
    else return super.getComponentOrientation();
  }
  /**
   * Cast to ComponentPeer and returned as is.
   */
  public ComponentPeer getPeer() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
    if(fn != null)
      return (ComponentPeer) fn.invoke(this);
    else return super.getPeer();
  }
  public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(fn != null)
      fn.invoke(this, hierarchyBoundsListener);
    else super.addHierarchyBoundsListener(hierarchyBoundsListener);
  }
  /**
   * Action listeners added here are notified from fireActionPerformed's super path.
   */
  public void addActionListener(ActionListener actionListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addActionListener");
    if(fn != null)
      fn.invoke(this, actionListener);
    else super.addActionListener(actionListener);
  }
  public Component getNextFocusableComponent() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
    if(fn != null)
      return (Component) fn.invoke(this);
    else return super.getNextFocusableComponent();
  }
  public void removeFocusListener(FocusListener focusListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
    if(fn != null)
      fn.invoke(this, focusListener);
    else super.removeFocusListener(focusListener);
  }
  public Color getCaretColor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCaretColor");
    if(fn != null)
      return (Color) fn.invoke(this);
    else return super.getCaretColor();
  }
  public Container getTopLevelAncestor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
    if(fn != null)
      return (Container) fn.invoke(this);
    else return super.getTopLevelAncestor();
  }
  /**
   * The super path of paint calls paintComponent, paintBorder and paintChildren through this
   * class's overrides, so each can be replaced separately without replacing paint.
   */
  public void paint(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
    if(fn != null)
      fn.invoke(this, graphics);
    else super.paint(graphics);
  }
  public Point getPopupLocation(MouseEvent mouseEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
    if(fn != null)
      return (Point) fn.invoke(this, mouseEvent);
    else return super.getPopupLocation(mouseEvent);
  }
  /**
   * mouseMove receives the Event plus two boxed coordinates, and must return a Boolean.
   */
  public boolean mouseMove(Event event, int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
    if(fn != null)
      return (Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
    else return super.mouseMove(event, i, i1);
  }
  public Point getMousePosition() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    if(fn != null)
      return (Point) fn.invoke(this);
    else return super.getMousePosition();
  }
  public boolean isFontSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isFontSet();
  }
  public boolean isEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isEnabled();
  }
  /**
   * update passes the Graphics unchanged; on the super path it reaches paint through this class's
   * override.
   */
  public void update(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "update");
    if(fn != null)
      fn.invoke(this, graphics);
    else super.update(graphics);
  }
  public void printBorder(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
    if(fn != null)
      fn.invoke(this, graphics);
    else super.printBorder(graphics);
  }
  public void printComponents(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
    if(fn != null)
      fn.invoke(this, graphics);
    else super.printComponents(graphics);
  }
  /**
   * Ints are boxed with Integer.valueOf, marking this overload under the shared firePropertyChange
   * key.
   */
  public void firePropertyChange(String string, int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, string, Integer.valueOf(i), Integer.valueOf(i1));
    else super.firePropertyChange(string, i, i1);
  }
  public Component getComponentAt(int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    if(fn != null)
      return (Component) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    else return super.getComponentAt(i, i1);
  }
  /**
   * Shares "registerKeyboardAction" with the five-parameter form further down. This one arrives as
   * four arguments, listener, keystroke and condition, and that one adds the command string
   * second, giving five.
   */
  public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if(fn != null)
      fn.invoke(this, actionListener, keyStroke, Integer.valueOf(i));
    else super.registerKeyboardAction(actionListener, keyStroke, i);
  }
  public Point getToolTipLocation(MouseEvent mouseEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
    if(fn != null)
      return (Point) fn.invoke(this, mouseEvent);
    else return super.getToolTipLocation(mouseEvent);
  }
  public Color getSelectedTextColor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedTextColor");
    if(fn != null)
      return (Color) fn.invoke(this);
    else return super.getSelectedTextColor();
  }
  public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if(fn != null)
      fn.invoke(this, actionListener, string, keyStroke, Integer.valueOf(i));
    else super.registerKeyboardAction(actionListener, string, keyStroke, i);
  }
  /**
   * The single-Component add, arriving as two arguments like add(PopupMenu). Container's super
   * paths of the Component-taking add overloads go through addImpl below.
   */
  public Component add(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      return (Component) fn.invoke(this, component);
    else return super.add(component);
  }
  public Point getLocation(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
    if(fn != null)
      return (Point) fn.invoke(this, point);
    else return super.getLocation(point);
  }
  public void processContainerEvent(ContainerEvent containerEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
    if(fn != null)
      fn.invoke(this, containerEvent);
    else super.processContainerEvent(containerEvent);
  }
  /**
   * Read with floatValue, the same way as getAlignmentY.
   */
  public float getAlignmentX() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
    if(fn != null)
      return ((Number) fn.invoke(this)).floatValue();
    else return super.getAlignmentX();
  }
  /**
   * Shares "resize" with resize(int, int) further down. This one arrives as two arguments and that
   * one as three.
   */
  public void resize(Dimension dimension) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
    if(fn != null)
      fn.invoke(this, dimension);
    else super.resize(dimension);
  }
  public Dimension minimumSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.minimumSize();
  }
  public PropertyChangeListener[] getPropertyChangeListeners(String string) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(fn != null)
      return (PropertyChangeListener[]) fn.invoke(this, string);
    else return super.getPropertyChangeListeners(string);
  }
  /**
   * The component and the boxed index arrive after this.
   */
  public void setComponentZOrder(Component component, int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
    if(fn != null)
      fn.invoke(this, component, Integer.valueOf(i));
    else super.setComponentZOrder(component, i);
  }
  public void resize(int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    else super.resize(i, i1);
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if(fn != null)
      fn.invoke(this, hierarchyBoundsListener);
    else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
  }
  public boolean isCursorSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isCursorSet();
  }
  public void addInputMethodListener(InputMethodListener inputMethodListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
    if(fn != null)
      fn.invoke(this, inputMethodListener);
    else super.addInputMethodListener(inputMethodListener);
  }
  public void addMouseListener(MouseListener mouseListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
    if(fn != null)
      fn.invoke(this, mouseListener);
    else super.addMouseListener(mouseListener);
  }
  public CaretListener[] getCaretListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCaretListeners");
    if(fn != null)
      return (CaretListener[]) fn.invoke(this);
    else return super.getCaretListeners();
  }
  /**
   * Cast to BoundedRangeModel. The scroll offset methods above read and write this model on their
   * super paths.
   */
  public BoundedRangeModel getHorizontalVisibility() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHorizontalVisibility");
    if(fn != null)
      return (BoundedRangeModel) fn.invoke(this);
    else return super.getHorizontalVisibility();
  }
  public void setHighlighter(Highlighter highlighter) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setHighlighter");
    if(fn != null)
      fn.invoke(this, highlighter);
    else super.setHighlighter(highlighter);
  }
  /**
   * size and getSize have separate keys, so the two size queries can disagree once only one is
   * replaced.
   */
  public Dimension size() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "size");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.size();
  }
  public InputContext getInputContext() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
    if(fn != null)
      return (InputContext) fn.invoke(this);
    else return super.getInputContext();
  }
  public Container getParent() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
    if(fn != null)
      return (Container) fn.invoke(this);
    else return super.getParent();
  }
  /**
   * The Color passes unchanged.
   */
  public void setCaretColor(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setCaretColor");
    if(fn != null)
      fn.invoke(this, color);
    else super.setCaretColor(color);
  }
  public boolean isFocusTraversable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isFocusTraversable();
  }
  public void setRequestFocusEnabled(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.setRequestFocusEnabled(b);
  }
  /**
   * Cast to Dimension. Layout managers read this value, so a function here changes how the field
   * is sized.
   */
  public Dimension getPreferredSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.getPreferredSize();
  }
  public String getToolTipText(MouseEvent mouseEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    if(fn != null)
      return (String) fn.invoke(this, mouseEvent);
    else return super.getToolTipText(mouseEvent);
  }
  public void setDoubleBuffered(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.setDoubleBuffered(b);
  }
  public void processMouseMotionEvent(MouseEvent mouseEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
    if(fn != null)
      fn.invoke(this, mouseEvent);
    else super.processMouseMotionEvent(mouseEvent);
  }
  public void addAncestorListener(AncestorListener ancestorListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
    if(fn != null)
      fn.invoke(this, ancestorListener);
    else super.addAncestorListener(ancestorListener);
  }
  /**
   * Public here, widening protected access. Key events pass unchanged, and a function that skips
   * the superclass keeps KeyListeners from being notified.
   */
  public void processKeyEvent(KeyEvent keyEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
    if(fn != null)
      fn.invoke(this, keyEvent);
    else super.processKeyEvent(keyEvent);
  }
  /**
   * Shorts are boxed with Short.valueOf, marking this overload under the shared firePropertyChange
   * key.
   */
  public void firePropertyChange(String string, short s, short s1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, string, Short.valueOf(s), Short.valueOf(s1));
    else super.firePropertyChange(string, s, s1);
  }
  /**
   * The widest add form, arriving as four arguments: component, constraints and a boxed index. It
   * matches the shape addImpl receives.
   */
  public void add(Component component, Object object, int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      fn.invoke(this, component, object, Integer.valueOf(i));
    else super.add(component, object, i);
  }
  public Dimension getSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.getSize();
  }
  /**
   * The column count is boxed. The super path rejects negative counts with
   * IllegalArgumentException.
   */
  public void setColumns(int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setColumns");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i));
    else super.setColumns(i);
  }
  public JToolTip createToolTip() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
    if(fn != null)
      return (JToolTip) fn.invoke(this);
    else return super.createToolTip();
  }
  /**
   * Cast to Highlighter and returned unchanged.
   */
  public Highlighter getHighlighter() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHighlighter");
    if(fn != null)
      return (Highlighter) fn.invoke(this);
    else return super.getHighlighter();
  }
  public void remove(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if(fn != null)
      fn.invoke(this, component);
    else super.remove(component);
  }
  public void setToolTipText(String string) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
    if(fn != null)
      fn.invoke(this, string);
    else super.setToolTipText(string);
  }
  public void nextFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
    if(fn != null)
      fn.invoke(this);
    else super.nextFocus();
  }
  public void removeAncestorListener(AncestorListener ancestorListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
    if(fn != null)
      fn.invoke(this, ancestorListener);
    else super.removeAncestorListener(ancestorListener);
  }
  public boolean isPaintingOrigin() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isPaintingOrigin();
  }
  /**
   * removeAll has its own key, separate from the three remove overloads.
   */
  public void removeAll() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
    if(fn != null)
      fn.invoke(this);
    else super.removeAll();
  }
  /**
   * The result must be a Component.BaselineResizeBehavior constant or null, or the cast fails.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if(fn != null)
      return (Component.BaselineResizeBehavior) fn.invoke(this);
    else return super.getBaselineResizeBehavior();
  }
  public void removeMouseListener(MouseListener mouseListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
    if(fn != null)
      fn.invoke(this, mouseListener);
    else super.removeMouseListener(mouseListener);
  }
  public void validateTree() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
    if(fn != null)
      fn.invoke(this);
    else super.validateTree();
  }
  /**
   * The flag is a canonical Boolean. isEditable has its own key, so the two can disagree once only
   * one is replaced.
   */
  public void setEditable(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setEditable");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.setEditable(b);
  }
  public boolean requestFocusInWindow(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    if(fn != null)
      return (Boolean) fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else return super.requestFocusInWindow(b);
  }
  public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if(fn != null)
      fn.invoke(this, vetoableChangeListener);
    else super.removeVetoableChangeListener(vetoableChangeListener);
  }
  /**
   * The offset is boxed to Integer. On the super path the selection end is adjusted to keep start
   * no greater than end.
   */
  public void setSelectionStart(int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectionStart");
    if(fn != null)
      fn.invoke(this, Integer.valueOf(i));
    else super.setSelectionStart(i);
  }
  public void paintComponents(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
    if(fn != null)
      fn.invoke(this, graphics);
    else super.paintComponents(graphics);
  }
  public void setCursor(Cursor cursor) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
    if(fn != null)
      fn.invoke(this, cursor);
    else super.setCursor(cursor);
  }
  public boolean hasFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.hasFocus();
  }
  public boolean requestDefaultFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.requestDefaultFocus();
  }
  public NavigationFilter getNavigationFilter() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getNavigationFilter");
    if(fn != null)
      return (NavigationFilter) fn.invoke(this);
    else return super.getNavigationFilter();
  }
  /**
   * Public here, widening protected access. The position is boxed to Integer, and the result must
   * be a Boolean.
   */
  public boolean saveComposedText(int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "saveComposedText");
    if(fn != null)
      return (Boolean) fn.invoke(this, Integer.valueOf(i));
    else return super.saveComposedText(i);
  }
  public Locale getLocale() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
    if(fn != null)
      return (Locale) fn.invoke(this);
    else return super.getLocale();
  }
  /**
   * Public here, widening protected access. Container's super paths of add(Component),
   * add(Component, int), add(Component, Object), add(String, Component) and add(Component, Object,
   * int) call addImpl through this override, so a function under "addImpl" sees those additions
   * when no "add" function is stored. add(PopupMenu) does not pass through here.
   */
  public void addImpl(Component component, Object object, int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
    if(fn != null)
      fn.invoke(this, component, object, Integer.valueOf(i));
    else super.addImpl(component, object, i);
  }
  public Rectangle bounds() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
    if(fn != null)
      return (Rectangle) fn.invoke(this);
    else return super.bounds();
  }
  /**
   * Width and height are boxed. The result is narrowed with intValue, and the superclass reports
   * -1 when there is no baseline.
   */
  public int getBaseline(int i, int i1) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
    if(fn != null)
      return ((Number) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue();
    else return super.getBaseline(i, i1);
  }
  /**
   * Public here, widening protected access. Called from the super path of paint, and the place
   * where the UI delegate draws the text.
   */
  public void paintComponent(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
    if(fn != null)
      fn.invoke(this, graphics);
    else super.paintComponent(graphics);
  }
  public Component findComponentAt(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    if(fn != null)
      return (Component) fn.invoke(this, point);
    else return super.findComponentAt(point);
  }
  /**
   * setEnabled has its own key, separate from enable, enable(boolean) and disable.
   */
  public void setEnabled(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.setEnabled(b);
  }
  public void setOpaque(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
    if(fn != null)
      fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else super.setOpaque(b);
  }
  /**
   * Cast to Font; nil is allowed.
   */
  public Font getFont() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
    if(fn != null)
      return (Font) fn.invoke(this);
    else return super.getFont();
  }
  public void copy() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "copy");
    if(fn != null)
      fn.invoke(this);
    else super.copy();
  }
  public boolean getIgnoreRepaint() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.getIgnoreRepaint();
  }
  /**
   * Cast to Action and returned unchanged.
   */
  public Action getAction() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAction");
    if(fn != null)
      return (Action) fn.invoke(this);
    else return super.getAction();
  }
  /**
   * The only method here with no superclass fallback. Without a "tag_name" function it throws
   * UnsupportedOperationException whose message is the method name, and whatever the function
   * returns is passed back without conversion.
   */
  public Object tag_name() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
    if(fn != null)
      return (Object) fn.invoke(this);
    else throw new UnsupportedOperationException("tag_name");
  }
}
