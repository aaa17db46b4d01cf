/*
 * Subclasses JTextArea so that nearly every overridable method can be replaced at run time by a
 * Clojure function stored under that method's name in a persistent map held in one volatile field.
 * Each override looks up its own name in the map. If a function is there, it calls it with the
 * component first and the boxed arguments after, then converts the result to the declared return
 * type; otherwise it runs the inherited JTextArea code. The map is set with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings, and overloads share a single key. tag_name is the one method with no
 * inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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
 * Joins JTextArea with Clojure's IProxy contract, served by the three mapping methods, and with
 * seesaw's Tag, served by tag_name at the end. Besides JTextArea's own fields, the function map is
 * the only state this class adds, so replacing or merging that map is how an existing instance
 * changes its behaviour.
 */
public class JTextArea$Tag$fd407141 extends JTextArea
  implements IProxy, Tag
{
  /**
   * Keys are method names as strings and values are IFn objects. The field is null from
   * construction until __initClojureFnMappings runs. RT.get on a null map returns null, so in that
   * state every override falls back to JTextArea and tag_name throws. Being persistent, the map is
   * replaced rather than changed in place, and the volatile field makes each new map visible to
   * other threads on their next lookup.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes text, row count and column count straight to JTextArea, which rejects a negative row or
   * column count with IllegalArgumentException. Any override the superclass constructor calls runs
   * while __clojureFnMap is still null; RT.get then yields null, so those calls take the inherited
   * path and no mapped function can affect construction.
   */
  public JTextArea$Tag$fd407141(String paramString, int paramInt1, int paramInt2)
  {
    super(paramString, paramInt1, paramInt2);
  }

  /**
   * Builds the text area around the caller's Document. The function map can be installed only
   * after this constructor returns, so calls made before __initClojureFnMappings all behave like a
   * plain JTextArea.
   */
  public JTextArea$Tag$fd407141(Document paramDocument)
  {
    super(paramDocument);
  }

  /**
   * Starts with the given text and leaves rows and columns at zero, so the preferred size comes
   * from the text and font rather than from a fixed grid.
   */
  public JTextArea$Tag$fd407141(String paramString)
  {
    super(paramString);
  }

  /**
   * Sets only the row and column counts; the same negative-value rule as the three-argument
   * constructor applies, and the text starts empty.
   */
  public JTextArea$Tag$fd407141(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }

  /**
   * Relies on the implicit call to JTextArea's no-argument constructor; like the other
   * constructors it leaves the function map null.
   */
  public JTextArea$Tag$fd407141()
  {
  }

  /**
   * Forwards all four values; when the Document is null, JTextArea creates its default model, and
   * on that path the overridden createDefaultModel runs before any map exists.
   */
  public JTextArea$Tag$fd407141(Document paramDocument, String paramString, int paramInt1, int paramInt2)
  {
    super(paramDocument, paramString, paramInt1, paramInt2);
  }

  /**
   * Replaces the whole map rather than merging it, so functions installed earlier are dropped.
   * Passing null sends every override back to JTextArea. Keys must be strings that match method
   * names, such as "setText", because each override looks itself up with a string literal; keyword
   * keys are never found.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the given map into the current one with cons. For a persistent map, cons adds every
   * entry of the argument and lets its values win on equal keys: with {"getText" f} installed,
   * updating with {"getText" g, "append" h} leaves g and h. A map must already be installed; if
   * the field is still null, the cast succeeds but the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the live map itself. Because it is persistent, holders of the returned value cannot
   * alter this proxy's behaviour through it; only the two setter methods above can.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Looks up "setDisabledTextColor" anew on each call instead of caching it, so a function merged
   * in later is used from the next call on. When a function is present, the inherited setter is
   * not called here, so storing the colour and repainting are left to that function.
   */
  public void setDisabledTextColor(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setDisabledTextColor(paramColor);
  }

  /**
   * The int offset is boxed with Integer.valueOf, so the mapped function receives this component
   * and an Integer; a Clojure function doing arithmetic on it sees an ordinary number.
   */
  public void setSelectionEnd(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setSelectionEnd(paramInt);
  }

  /**
   * Forwards the component unchanged. The function receives two arguments, this proxy first and
   * the component second, the calling pattern that every single-argument override in this class
   * follows.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * The function's result is cast to Boolean and unboxed, so it must return a real Boolean. A nil
   * result throws NullPointerException and a number throws ClassCastException; neither is read as
   * Clojure truthiness. The same conversion is used by every boolean-returning override below.
   */
  public boolean isLightweight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * The double cast requires the function to return an actual PropertyChangeListener array. A
   * Clojure vector of listeners fails with ClassCastException, while nil passes the cast and
   * reaches the caller as null. The key is shared with the String overload further down, which
   * passes one more argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])(PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Six overloads share the key "add": this one and add(Component) each pass two arguments,
   * add(Component,int), add(Component,Object) and add(String,Component) pass three, and
   * add(Component,Object,int) passes four. The function therefore has to tell PopupMenu from
   * Component by type, not by count. Its result is ignored here but cast to Component in the
   * overloads that return one.
   */
  public void add(PopupMenu paramPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  /**
   * Only the getter is redirected here; setWrapStyleWord has its own key, so mapping one without
   * the other lets the reported value differ from the one the inherited setter stored.
   */
  public boolean getWrapStyleWord() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWrapStyleWord");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getWrapStyleWord();
  }

  /**
   * If "addMouseWheelListener" is mapped and the function does not register the listener by some
   * other route, the inherited getMouseWheelListeners will not list it, because the superclass
   * registration is skipped.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The index is boxed as an Integer and the result is cast to Component, so nil comes back as
   * null and any other object type throws ClassCastException. On the inherited path, an index
   * outside 0 to getComponentCount()-1 throws ArrayIndexOutOfBoundsException.
   */
  public Component getComponent(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Whatever Dimension the function returns goes straight to layout code; nil reaches it as null,
   * and a Clojure map describing a size fails the cast.
   */
  public Dimension getMinimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }

  /**
   * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE rather than a new Boolean, so
   * Clojure code testing it with if or comparing it with identical? behaves as expected.
   */
  public void setVisible(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  /**
   * The result only has to be a Number: a Long 40 gives 40, a Double 12.7 is truncated to 12 by
   * intValue, and a Long beyond int range keeps only its low 32 bits. The same narrowing applies
   * to every int-returning override.
   */
  public int getHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Nothing here catches exceptions, so an IOException or any other exception thrown by the mapped
   * function reaches the caller unchanged, exactly as one from the inherited write would.
   */
  public void write(Writer paramWriter) throws IOException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "write");
    if (localIFn != null)
      localIFn.invoke(this, paramWriter);
    else
      super.write(paramWriter);
  }

  /**
   * Swaps the text model. On the mapped path the inherited swap, together with any property event
   * it would fire, does not happen unless the function performs it, so listeners and the UI
   * delegate keep seeing the old Document.
   */
  public void setDocument(Document paramDocument) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
    if (localIFn != null)
      localIFn.invoke(this, paramDocument);
    else
      super.setDocument(paramDocument);
  }

  /**
   * Five overloads share "list": list() passes one argument, list(PrintStream) and
   * list(PrintWriter) two, and the two versions with an int indent three. A function serving them
   * must check the stream type when it sees two or three arguments.
   */
  public void list(PrintStream paramPrintStream) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  /**
   * Booleans are passed as canonical Boolean objects here as in every boolean-taking override, so
   * the function can test the flag directly.
   */
  public void enableInputMethods(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Redirects the background setter only; getBackground and isBackgroundSet have separate keys, so
   * a mapped setter that does not store the colour leaves both getters reporting the old state.
   */
  public void setBackground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  /**
   * Shares "show" with the no-argument show(); the function receives two arguments here, with a
   * Boolean, and one argument from show().
   */
  public void show(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  /**
   * Deprecated AWT event hook. The Event and coordinates arrive as (this, event, Integer x,
   * Integer y), and the Boolean the function returns becomes the handled flag; nil throws
   * NullPointerException during unboxing.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Has a separate key from countComponents, so mapping only one of them lets the two counts
   * disagree.
   */
  public int getComponentCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }

  public boolean isDoubleBuffered() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Uses its own key "insets", separate from "getInsets", so mapping getInsets alone leaves this
   * deprecated accessor on inherited behaviour.
   */
  public Insets insets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }

  /**
   * A nil result comes back as null, which callers of the inherited getter would receive only when
   * no keymap is installed.
   */
  public Keymap getKeymap() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
    return localIFn != null ? (Keymap)localIFn.invoke(this) : super.getKeymap();
  }

  /**
   * Shares "checkImage" with the four-argument form: the function receives three arguments here
   * and five there, and must return a Number holding the image status flags, narrowed with
   * intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Shares its key with the String-plus-listener overload, so the function sees two arguments here
   * and three there and must tell them apart by count.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Receives the legacy Event and its argument object unchanged; the returned Boolean reports
   * whether the focus loss was handled.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * The Graphics is passed without wrapping, so painting done by the function draws into the same
   * context the caller owns.
   */
  public void paintAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  /**
   * A nil result comes back as null, the same value the inherited getter gives when no drop target
   * is set.
   */
  public DropTarget getDropTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }

  /**
   * Five overloads share "repaint": repaint() passes one argument, repaint(long) and
   * repaint(Rectangle) two, repaint(int,int,int,int) five and repaint(long,int,int,int,int) six.
   * The long is boxed with Numbers.num into a Long, so at two arguments the function tells a delay
   * from a Rectangle by type.
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.repaint();
  }

  /**
   * Mirror of lostFocus: the same argument shape and Boolean result rule, under its own key.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localIFn != null ? (HierarchyBoundsListener[])(HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Shares nothing with printComponents or printChildren; each of these printing steps has its own
   * key and can be replaced separately.
   */
  public void printAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  /**
   * Called with no arguments beyond this proxy; the function's return value is discarded.
   */
  public void restoreComposedText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.restoreComposedText();
  }

  /**
   * Maps a character offset to its zero-based line index. On the inherited path, an offset below 0
   * or past the document length throws BadLocationException; a mapped function's exceptions pass
   * through unchanged. The result is narrowed from any Number, so a Long 3 becomes 3.
   */
  public int getLineOfOffset(int paramInt) throws BadLocationException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLineOfOffset");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineOfOffset(paramInt);
  }

  /**
   * The caret event is handed on unchanged. When mapped, the inherited notification of
   * CaretListeners is skipped unless the function does it.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (localIFn != null)
      localIFn.invoke(this, paramCaretEvent);
    else
      super.fireCaretUpdate(paramCaretEvent);
  }

  /**
   * Boxes the target offset as an Integer. Compared with setCaretPosition, which has its own key,
   * this is the call that extends a selection, so the two can be mapped separately.
   */
  public void moveCaretPosition(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.moveCaretPosition(paramInt);
  }

  /**
   * Same argument shape as mouseDrag: event plus boxed x and y, with a Boolean handled flag
   * expected back.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * One of four focus-transfer hooks, each with its own key: transferFocus, transferFocusBackward,
   * transferFocusUpCycle and transferFocusDownCycle.
   */
  public void transferFocusBackward() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Nine overloads share "firePropertyChange", and every one passes four arguments: the name and
   * two values. The function can tell them apart only by the boxed value types: Long here, Object,
   * Byte, Double, Boolean, Character, Float, Integer or Short elsewhere. Numbers.num turns the
   * longs into Longs.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * When mapped, the flag is not stored by the inherited setter, so getFocusTraversalKeysEnabled
   * reports the old value unless that key is mapped too.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * As with the other listener getters, the function must return a true ContainerListener array;
   * nil passes the cast as null.
   */
  public ContainerListener[] getContainerListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])(ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }

  /**
   * Deprecated counterpart of getComponentAt(int,int) with its own key "locate"; both coordinates
   * are boxed as Integers.
   */
  public Component locate(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Shares "enable" with enable(); the function receives a Boolean here and no extra argument
   * there. setEnabled and disable have separate keys.
   */
  public void enable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  /**
   * Like the other add-listener overrides, a mapped function takes over registration entirely.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Shares its key with isFocusCycleRoot(Container), so the function sees one argument here and
   * two there and must return a Boolean either way.
   */
  public boolean isFocusCycleRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Fills the passed Rectangle instead of returning a value. The function's result is discarded,
   * so it must write into that rectangle for the caller to see any change.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * Same legacy event-hook contract as mouseDrag and mouseExit.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Returns the function's result without a cast, so any object, including nil, reaches the caller
   * as the clone.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    return localIFn != null ? localIFn.invoke(this) : super.clone();
  }

  /**
   * The popup menu is passed unchanged; getComponentPopupMenu has its own key, so a mapped setter
   * and an unmapped getter can disagree.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null)
      localIFn.invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  public void addFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * Part of the printing chain; it has its own key, like paintComponent does on the painting side.
   */
  public void printComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  /**
   * The Point comes straight from the function. Returning nil gives null, whereas the inherited
   * method throws when the component is not showing.
   */
  public Point getLocationOnScreen() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Deprecated twin of getComponentCount with a separate key.
   */
  public int countComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }

  /**
   * setComponentOrientation and applyComponentOrientation use different keys, so mapping one does
   * not redirect the other.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Shares "createImage" with createImage(int,int); the function gets two arguments here with an
   * ImageProducer and three there with two Integers.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * The legacy event object is passed as is, and the returned Boolean decides whether the event
   * counts as handled.
   */
  public boolean handleEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * The result is cast to String, so a keyword or symbol returned by the function throws
   * ClassCastException; nil comes back as null.
   */
  public String getName() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }

  /**
   * Receives the KeyEvent after it has been routed to this component. When mapped, the inherited
   * handling in this step is skipped.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * A distinct key from processHierarchyEvent, although both take a HierarchyEvent argument.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Returns the function's Rectangle directly; computeVisibleRect, which fills a caller's
   * rectangle, is redirected separately.
   */
  public Rectangle getVisibleRect() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }

  /**
   * The traversal id is boxed as an Integer and the Set passed unchanged. On the inherited path,
   * an id outside the defined traversal constants throws IllegalArgumentException.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Reads the drag flag. setDragEnabled has its own key, so replacing the setter alone can leave
   * this getter reporting the stored value.
   */
  public boolean getDragEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Paired with getWrapStyleWord above; the Boolean passed is canonical.
   */
  public void setWrapStyleWord(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setWrapStyleWord(paramBoolean);
  }

  /**
   * The result goes through Number.floatValue, so a Double 0.5, a Long 1 or a Clojure ratio 1/2
   * all work, giving 0.5f, 1.0f and 0.5f.
   */
  public float getAlignmentY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Registration is skipped on the mapped path, as for the other listener adders.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Shares "getInsets" with getInsets(); the function sees two arguments here, including the
   * Insets the caller may want reused, and one there. Either way its result is cast to Insets.
   */
  public Insets getInsets(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Needs a real VetoableChangeListener array back.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localIFn != null ? (VetoableChangeListener[])(VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Replaces only the setter; getDropTarget is looked up under its own key.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null)
      localIFn.invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * The no-argument member of the "show" pair; the function receives only this proxy.
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.show();
  }

  /**
   * Forwards focus to the next component; on the mapped path nothing moves unless the function
   * does it.
   */
  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Part of JComponent's painting sequence; when mapped, the border is drawn only if the function
   * draws it.
   */
  public void paintBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  /**
   * The KeyStroke is passed unchanged and the function's result ignored.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * A mapped getter may return a different Document than the one the inherited machinery holds;
   * code inside JTextArea that reads its own field will not see it.
   */
  public Document getDocument() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
    return localIFn != null ? (Document)localIFn.invoke(this) : super.getDocument();
  }

  /**
   * Focus events reach the function with the event object only; the component is the first
   * argument, as always.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Clipboard paste. On the mapped path the inherited transfer through the TransferHandler is
   * skipped, and cut and copy have their own keys.
   */
  public void paste() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paste");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.paste();
  }

  /**
   * Replaces only the setter; the function gets the Keymap, which may be null on the inherited
   * path to mean no keymap.
   */
  public void setKeymap(Keymap paramKeymap) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
    if (localIFn != null)
      localIFn.invoke(this, paramKeymap);
    else
      super.setKeymap(paramKeymap);
  }

  /**
   * Counterpart of getMinimumSize, with its own key and the same nil-to-null rule.
   */
  public Dimension getMaximumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }

  /**
   * Four overloads share "print": this one passes three arguments, the six-argument form seven,
   * print() one, and print(Graphics) two. Three of them unbox the result as Boolean, so the
   * function must return a Boolean for one, three or seven arguments; for print(Graphics) its
   * result is ignored.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) throws PrinterException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * Boolean result rule as for the other predicates; setMaximumSize is mapped separately.
   */
  public boolean isMaximumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Locale is passed unchanged; getLocale has its own key.
   */
  public void setLocale(Locale paramLocale) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null)
      localIFn.invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  /**
   * Called when the component leaves a displayable hierarchy. On the mapped path the inherited
   * teardown is skipped unless the function performs it.
   */
  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Returns whatever Color the function yields; setDisabledTextColor near the top is the matching
   * setter key.
   */
  public Color getDisabledTextColor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getDisabledTextColor();
  }

  /**
   * Listener registration hook with the usual two-argument call.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * The three-argument member of "createImage": width and height arrive as Integers.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * The result is cast to Color; nil is passed back as null.
   */
  public Color getSelectionColor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectionColor();
  }

  /**
   * Receives the listener Class and must return an array whose runtime type fits EventListener[];
   * a vector fails the cast.
   */
  public EventListener[] getListeners(Class paramClass) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return localIFn != null ? (EventListener[])(EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Shares its key with the one-argument adder, so the function gets three arguments here, the
   * property name and listener, and two there.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Predicate with its own key; setOpaque is mapped separately.
   */
  public boolean isOpaque() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Read-side of setFocusable, each with its own key.
   */
  public boolean isFocusable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Deprecated preferred-size accessor with its own key "preferredSize", independent of
   * "getPreferredSize".
   */
  public Dimension preferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }

  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, and a TextUI is also a
   * ComponentUI, so a shared function cannot tell from its arguments which overload was called.
   */
  public void setUI(TextUI paramTextUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null)
      localIFn.invoke(this, paramTextUI);
    else
      super.setUI(paramTextUI);
  }

  /**
   * Reports layout validity; when mapped, this need not match what validate and invalidate, each
   * with its own key, have done.
   */
  public boolean isValid() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The three-argument "add" case that returns: the Integer index follows the component, and the
   * result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * The array cast needs a real Action array; nil passes through as null.
   */
  public Action[] getActions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActions");
    return localIFn != null ? (Action[])(Action[])localIFn.invoke(this) : super.getActions();
  }

  /**
   * The two-argument form of the isFocusCycleRoot pair.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Shares "getMousePosition" with the no-argument form; here the flag that asks whether children
   * count arrives as a canonical Boolean.
   */
  public Point getMousePosition(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle): five arguments here with four Integers, two
   * there. reshape, setLocation and setSize each have their own key.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Separate key from processHierarchyBoundsEvent; both receive a HierarchyEvent.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * The Object member of the nine-way "firePropertyChange" key; the old and new values may be any
   * objects, including nil.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Deprecated disabler with its own key; "enable" and "setEnabled" are independent of it.
   */
  public void disable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.disable();
  }

  /**
   * Visibility predicate; setVisible is the matching setter key, and isShowing is separate again.
   */
  public boolean isVisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Shares "setSize" with setSize(int,int): two arguments here with a Dimension, three there with
   * Integers.
   */
  public void setSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  /**
   * One of the four focus-transfer keys noted at transferFocusBackward.
   */
  public void transferFocusDownCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * A mapped equals also governs how hash-based collections treat this component, so it has to
   * agree with whatever "hashCode" returns; the Boolean rule applies to its result.
   */
  public boolean equals(Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Must return a real MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localIFn != null ? (MouseMotionListener[])(MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Legacy event delivery; the Event is passed as is and the result ignored.
   */
  public void deliverEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  /**
   * Returns the function's Graphics directly; nil comes back as null.
   */
  public Graphics getGraphics() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }

  /**
   * Shares "getComponentAt" with the (int,int) form: two arguments here with a Point, three there.
   */
  public Component getComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Three overloads share "remove": remove(MenuComponent), remove(int) and remove(Component) all
   * pass two arguments. A shared function must dispatch on the type, MenuComponent, Integer or
   * Component, to know which removal was asked for.
   */
  public void remove(MenuComponent paramMenuComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  /**
   * Getter for line wrapping with its own key; setLineWrap is separate.
   */
  public boolean getLineWrap() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLineWrap");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getLineWrap();
  }

  /**
   * Standard listener-adder redirection.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * A predicate read by Swing's painting code; a mapped answer takes effect only in calls that
   * reach this override.
   */
  public boolean isOptimizedDrawingEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Selects the whole text. On the mapped path the inherited selection is not made unless the
   * function makes it.
   */
  public void selectAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.selectAll();
  }

  /**
   * Boolean setter; getInheritsPopupMenu has its own key.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * The popup menu returned by the function is cast to JPopupMenu; nil is passed back as null.
   */
  public JPopupMenu getComponentPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * The Rectangle, orientation and direction are passed as is, with the two ints boxed. The Number
   * result is narrowed with intValue to become the scroll step in pixels.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Input-method events go to the function unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Reports whether a minimum size was set; when mapped, independent of setMinimumSize.
   */
  public boolean isMinimumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Font metrics come from the function when mapped; the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Component events reach the function after dispatch has selected this step.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * The child is passed unchanged, and the Number result becomes its z-order index; the inherited
   * method returns -1 when the component is not a child.
   */
  public int getComponentZOrder(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * Predicate read of the focus-traversal-policy flag.
   */
  public boolean isFocusTraversalPolicySet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The result is cast to String; nil stands for no selection on the inherited path too.
   */
  public String getSelectedText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getSelectedText();
  }

  /**
   * The Byte member of "firePropertyChange"; Byte.valueOf boxes both values.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Selection colour setter; getSelectionColor has its own key.
   */
  public void setSelectionColor(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setSelectionColor(paramColor);
  }

  /**
   * The two-argument "repaint" case whose second argument is a Long delay from Numbers.num.
   */
  public void repaint(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  /**
   * Column width in pixels from the function's Number; getColumns and setColumns have separate
   * keys.
   */
  public int getColumnWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getColumnWidth();
  }

  /**
   * May be called during construction, before any map exists, and then always takes the inherited
   * path; a mapped function matters only for later calls.
   */
  public Document createDefaultModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel");
    return localIFn != null ? (Document)localIFn.invoke(this) : super.createDefaultModel();
  }

  /**
   * Shares "contains" with contains(Point): three arguments here, x and y as Integers, two there.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * The function's Number is narrowed to an int. It should agree with a mapped equals, since
   * hash-based collections use both.
   */
  public int hashCode() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Ancestor lookup; a nil result comes back as null.
   */
  public Container getFocusCycleRootAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Shares nothing with write; the Reader and the description object are passed as is, and
   * exceptions from the function propagate.
   */
  public void read(Reader paramReader, Object paramObject) throws IOException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "read");
    if (localIFn != null)
      localIFn.invoke(this, paramReader, paramObject);
    else
      super.read(paramReader, paramObject);
  }

  /**
   * The six-argument "repaint" case: a Long delay followed by x, y, width and height as Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The float is boxed with Float.valueOf, so the function receives a Float and not a Double.
   */
  public void setAlignmentX(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  /**
   * Margin getter; setMargin has its own key.
   */
  public Insets getMargin() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getMargin();
  }

  /**
   * Shares "createVolatileImage" with the form that takes ImageCapabilities: three arguments here,
   * four there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Verifier setter; getInputVerifier is separate.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null)
      localIFn.invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Shares "getText" with getText(int,int); the function gets one argument here and three there,
   * and either way the result is cast to String.
   */
  public String getText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getText();
  }

  /**
   * Size setter with the usual one-object argument.
   */
  public void setMinimumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  public void setFocusable(boolean paramBoolean)
  {
    // The focusable flag is passed as a canonical Boolean; isFocusable reads under a different
    // key.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  /**
   * Autoscroll flag setter; getAutoscrolls is separate.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * The two-argument member of "getSize"; the Dimension argument is the one the inherited method
   * would fill and return.
   */
  public Dimension getSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * When mapped, the inherited validation is skipped, so isValid stays as it was unless the
   * function validates.
   */
  public void validate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.validate();
  }

  /**
   * Motion-listener registration redirect.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Turns an offset into view coordinates. On the inherited path an invalid offset throws
   * BadLocationException, and the result is cast to Rectangle.
   */
  public Rectangle modelToView(int paramInt) throws BadLocationException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
  }

  /**
   * Deprecated bounds setter with its own key "reshape"; setBounds is separate.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Deprecated hit test with its own key "inside", independent of "contains".
   */
  public boolean inside(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Must return an InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localIFn != null ? (InputMethodListener[])(InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }

  /**
   * The three-argument member of "setLocation", with x and y boxed.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Listener array getter with the usual cast rule.
   */
  public ComponentListener[] getComponentListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return localIFn != null ? (ComponentListener[])(ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }

  /**
   * Tells an enclosing scroll pane whether to follow the viewport height; the Boolean rule
   * applies.
   */
  public boolean getScrollableTracksViewportHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * Central AWT event dispatch for this component. When mapped, none of the per-type process
   * methods run unless the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  /**
   * The traversal id is boxed as an Integer.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * The two-argument member of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The Double member of "firePropertyChange".
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) throws PrinterException
  {
    // The seven-argument member of "print": the two headers, two Booleans, the PrintService and
    // the attribute set, in the declared order. The result must be a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }

  /**
   * Must return a MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localIFn != null ? (MouseWheelListener[])(MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Deprecated move with its own key "move", independent of "setLocation".
   */
  public void move(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  /**
   * The UI class id returned by the function is used to look up the look-and-feel delegate on the
   * inherited updateUI path; the result must be a String.
   */
  public String getUIClassID() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }

  /**
   * TransferHandler getter; setTransferHandler is separate.
   */
  public TransferHandler getTransferHandler() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }

  /**
   * The one-argument member of "getInsets".
   */
  public Insets getInsets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }

  /**
   * Same contract as the other legacy mouse hooks.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The char is boxed as a Character; getFocusAccelerator must return one back.
   */
  public void setFocusAccelerator(char paramChar) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (localIFn != null)
      localIFn.invoke(this, Character.valueOf(paramChar));
    else
      super.setFocusAccelerator(paramChar);
  }

  /**
   * The x coordinate is narrowed from any Number, as with getY, getWidth and getHeight, which each
   * have their own key.
   */
  public int getX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }

  /**
   * Mouse events after dispatch; mouse motion and wheel events have separate keys.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Wheel events go to the function unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException
  {
    // The name and the two values are passed as is. A PropertyVetoException or any other exception
    // thrown by the function reaches the caller, because nothing here catches.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The two-argument member of "setLocation", taking a Point.
   */
  public void setLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
      localIFn.invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  /**
   * Shares "paintImmediately" with the Rectangle form: five arguments here, two there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Inserts text at an offset. On the inherited path an invalid offset throws
   * IllegalArgumentException, and the function receives the String and an Integer.
   */
  public void insert(String paramString, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insert");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt));
    else
      super.insert(paramString, paramInt);
  }

  /**
   * The name is passed as is; getName reads under its own key.
   */
  public void setName(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setName(paramString);
  }

  /**
   * Boolean setter; getIgnoreRepaint is separate.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Listener removal redirect.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * Marks layout as stale on the inherited path; when mapped, isValid keeps its old answer unless
   * the function invalidates.
   */
  public void invalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.invalidate();
  }

  /**
   * The column count is narrowed from the function's Number.
   */
  public int getColumns() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumns");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getColumns();
  }

  /**
   * Width from any Number via intValue.
   */
  public int getWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Must return a HierarchyListener array.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])(HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }

  /**
   * The two-argument "repaint" case whose argument is a Rectangle.
   */
  public void repaint(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  /**
   * The two-argument member of "paintImmediately".
   */
  public void paintImmediately(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  /**
   * Legacy action hook taking the Event and its argument object; the function returns a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * The float is boxed as a Float, as for setAlignmentX.
   */
  public void setAlignmentY(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  /**
   * Deprecated layout hook with its own key, separate from "doLayout".
   */
  public void layout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.layout();
  }

  /**
   * Selects the range from start to end, both boxed as Integers.
   */
  public void select(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "select");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.select(paramInt1, paramInt2);
  }

  /**
   * Caret-listener removal redirect.
   */
  public void removeCaretListener(CaretListener paramCaretListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
    if (localIFn != null)
      localIFn.invoke(this, paramCaretListener);
    else
      super.removeCaretListener(paramCaretListener);
  }

  /**
   * The Border is passed as is; getBorder has its own key.
   */
  public void setBorder(Border paramBorder) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null)
      localIFn.invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  /**
   * Deprecated location getter with its own key "location".
   */
  public Point location() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }

  /**
   * Tab width in characters, boxed as an Integer; getTabSize is separate.
   */
  public void setTabSize(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTabSize");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setTabSize(paramInt);
  }

  /**
   * The no-argument member of "enable".
   */
  public void enable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.enable();
  }

  /**
   * Like the unit increment, the Rectangle, orientation and direction are passed and a Number
   * returned, here narrowed to the block scroll amount.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Appends at the end of the document; insert, replaceRange and setText each have separate keys.
   */
  public void append(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "append");
    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.append(paramString);
  }

  /**
   * Predicate paired with setVerifyInputWhenFocusTarget.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Line-wrap setter; the Boolean is canonical.
   */
  public void setLineWrap(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLineWrap");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setLineWrap(paramBoolean);
  }

  /**
   * The three-argument "add" case with a constraints object; its result is ignored.
   */
  public void add(Component paramComponent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  /**
   * Moves the caret to an offset; on the inherited path an offset outside the document throws
   * IllegalArgumentException.
   */
  public void setCaretPosition(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setCaretPosition(paramInt);
  }

  /**
   * Policy getter; a nil result comes back as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Debug string used by the inherited toString; mapping "toString" alone does not change it.
   */
  public String paramString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }

  /**
   * Cut to the clipboard, with its own key as noted at paste.
   */
  public void cut() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "cut");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.cut();
  }

  /**
   * Replaces the text between two offsets. On the inherited path, an end before the start throws
   * IllegalArgumentException.
   */
  public void replaceRange(String paramString, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceRange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.replaceRange(paramString, paramInt1, paramInt2);
  }

  /**
   * The result is cast to TextUI, so a plain ComponentUI fails with ClassCastException.
   */
  public TextUI getUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return localIFn != null ? (TextUI)localIFn.invoke(this) : super.getUI();
  }

  /**
   * Getter paired with setFocusTraversalKeysEnabled.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). The one-argument call ignores the result,
   * but the two-argument call unboxes it as Boolean, so a shared function must return a Boolean
   * when it receives two arguments.
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.requestFocus();
  }

  /**
   * The three-argument member of "getText": offset and length as Integers. On the inherited path a
   * range outside the document throws BadLocationException.
   */
  public String getText(int paramInt1, int paramInt2) throws BadLocationException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return localIFn != null ? (String)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
  }

  /**
   * The one-argument member of "getLocation".
   */
  public Point getLocation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }

  /**
   * The ColorModel comes from the function when mapped.
   */
  public ColorModel getColorModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }

  /**
   * Shares "getToolTipText" with the MouseEvent form: one argument here, two there.
   */
  public String getToolTipText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }

  /**
   * Row count narrowed from any Number.
   */
  public int getRows() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRows");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getRows();
  }

  /**
   * Children printing step with its own key.
   */
  public void printChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  /**
   * Verifier getter; nil is passed back as null.
   */
  public InputVerifier getInputVerifier() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }

  /**
   * Layout setter; getLayout has its own key.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null)
      localIFn.invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  /**
   * When mapped, registered keyboard actions stay in place unless the function clears them.
   */
  public void resetKeyboardActions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Must return a FocusListener array.
   */
  public FocusListener[] getFocusListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])(FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }

  /**
   * The Boolean member of "firePropertyChange"; both values are canonical Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Applies orientation to this component and its children on the inherited path;
   * setComponentOrientation is separate.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The one-argument member of the five "list" overloads.
   */
  public void list() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.list();
  }

  /**
   * Same legacy mouse-hook contract.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Deprecated hide with its own key; "setVisible" and "show" are separate.
   */
  public void hide() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.hide();
  }

  /**
   * Reinstalls the look-and-feel delegate on the inherited path. Swing can call it on
   * look-and-feel changes, and a mapped function then decides what happens.
   */
  public void updateUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.updateUI();
  }

  /**
   * Tells a scroll pane whether to match the viewport width; with line wrap on, the inherited
   * answer tracks the width.
   */
  public boolean getScrollableTracksViewportWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * The one-argument member of "print", whose result must be a Boolean.
   */
  public boolean print() throws PrinterException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.print();
  }

  /**
   * The KeyStroke is passed as is, and the Number result is narrowed to the condition constant.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Replaces all text. On the mapped path the document keeps its old contents unless the function
   * changes them.
   */
  public void setText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setText(paramString);
  }

  /**
   * Preferred viewport size for a scroll pane, cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * The Toolkit comes from the function when mapped.
   */
  public Toolkit getToolkit() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }

  /**
   * Caret getter; setCaret is separate.
   */
  public Caret getCaret() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
    return localIFn != null ? (Caret)localIFn.invoke(this) : super.getCaret();
  }

  /**
   * Shares "prepareImage" with the sized form: three arguments here, five there, with a Boolean
   * result either way.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Must return a real Component array.
   */
  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return localIFn != null ? (Component[])(Component[])localIFn.invoke(this) : super.getComponents();
  }

  /**
   * Predicate read by revalidation; its own key.
   */
  public boolean isValidateRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * The line index is boxed as an Integer. On the inherited path a line below 0 or at or beyond
   * getLineCount throws BadLocationException, and the start offset comes back as an int.
   */
  public int getLineStartOffset(int paramInt) throws BadLocationException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLineStartOffset");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineStartOffset(paramInt);
  }

  /**
   * Must return a MouseListener array.
   */
  public MouseListener[] getMouseListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])(MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }

  /**
   * Forces focus on the inherited path; requestFocus and requestFocusInWindow are keyed
   * separately.
   */
  public void grabFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.grabFocus();
  }

  /**
   * Listener removal redirect.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Input-method listener removal redirect.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * GraphicsConfiguration getter; nil comes back as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Selection end narrowed from any Number.
   */
  public int getSelectionEnd() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionEnd();
  }

  /**
   * The result is cast to String, so returning a non-String fails; nil comes back as null, which
   * string concatenation would print as the word null.
   */
  public String toString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }

  /**
   * Called when the component joins a displayable hierarchy; when mapped, the inherited setup is
   * skipped unless the function performs it.
   */
  public void addNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.addNotify();
  }

  /**
   * Wheel-listener removal redirect.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Same argument and exception pattern as getLineStartOffset; the end offset of the last line on
   * the inherited path is the document length.
   */
  public int getLineEndOffset(int paramInt) throws BadLocationException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLineEndOffset");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineEndOffset(paramInt);
  }

  /**
   * The two-argument member of "requestFocus": the temporary flag arrives as a Boolean, and a
   * Boolean must come back.
   */
  public boolean requestFocus(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Predicate paired with setPreferredSize.
   */
  public boolean isPreferredSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The candidate descendant is passed as is.
   */
  public boolean isAncestorOf(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Receives the queued and the new event and returns the coalesced one, or nil meaning no
   * coalescing; the result is cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Foreground colour getter; setForeground is separate.
   */
  public Color getForeground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }

  /**
   * The two-argument member of "getBounds".
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * One of the three-argument "list" overloads: a PrintStream and an Integer indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * Layout manager getter.
   */
  public LayoutManager getLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }

  /**
   * Predicate paired with setRequestFocusEnabled.
   */
  public boolean isRequestFocusEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The three-argument member of the "removePropertyChangeListener" pair.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The other three-argument "list" overload, with a PrintWriter; the function tells it from the
   * PrintStream form by type.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * The two-argument PrintWriter member of "list".
   */
  public void list(PrintWriter paramPrintWriter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  /**
   * Boolean setter paired with getVerifyInputWhenFocusTarget.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * The ComponentUI member of the "setUI" pair.
   */
  public void setUI(ComponentUI paramComponentUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    // The KeyStroke, event, condition as an Integer and pressed flag as a Boolean are passed in
    // order, and the Boolean result reports whether a binding consumed the event.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * The three-argument member of "setSize".
   */
  public void setSize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Shares "requestFocusInWindow" with the Boolean form: one argument here, two there, with a
   * Boolean result both times.
   */
  public boolean requestFocusInWindow() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * The five-argument member of "prepareImage".
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Predicate paired with setBackground.
   */
  public boolean isBackgroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The traversal id is boxed; the result is cast to Set.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Displayability predicate.
   */
  public boolean isDisplayable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Fourth of the focus-transfer keys.
   */
  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusUpCycle();
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException
  {
    // The four-argument member of "createVolatileImage". An AWTException thrown by the function
    // propagates like any other exception.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * Must return an AncestorListener array.
   */
  public AncestorListener[] getAncestorListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localIFn != null ? (AncestorListener[])(AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }

  /**
   * Legacy key hook: the Event and the key code as an Integer, with a Boolean back.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Motion-listener removal redirect.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Returns the function's Printable for the two headers; nil passes the cast as null.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    return localIFn != null ? (Printable)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * Border getter; setBorder is separate.
   */
  public Border getBorder() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }

  /**
   * Caret-listener registration redirect.
   */
  public void addCaretListener(CaretListener paramCaretListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
    if (localIFn != null)
      localIFn.invoke(this, paramCaretListener);
    else
      super.addCaretListener(paramCaretListener);
  }

  /**
   * The Character member of "firePropertyChange".
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Editable predicate; setEditable is separate.
   */
  public boolean isEditable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEditable();
  }

  /**
   * The five-argument "repaint" case with four Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Maximum size setter.
   */
  public void setMaximumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Row height in pixels narrowed from any Number.
   */
  public int getRowHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * Background colour getter.
   */
  public Color getBackground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }

  /**
   * Queues layout on the inherited path; when mapped, no revalidation happens unless the function
   * asks for it.
   */
  public void revalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.revalidate();
  }

  /**
   * Caret setter; getCaret reads its own key.
   */
  public void setCaret(Caret paramCaret) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
    if (localIFn != null)
      localIFn.invoke(this, paramCaret);
    else
      super.setCaret(paramCaret);
  }

  /**
   * The five-argument member of "checkImage".
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The two-argument member of "contains".
   */
  public boolean contains(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Selected-text colour setter.
   */
  public void setSelectedTextColor(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setSelectedTextColor(paramColor);
  }

  /**
   * The y coordinate narrowed from any Number.
   */
  public int getY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }

  /**
   * The Float member of "firePropertyChange".
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Deprecated focus-management predicate.
   */
  public boolean isManagingFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Predicate paired with setForeground.
   */
  public boolean isForegroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Children painting step with its own key.
   */
  public void paintChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  /**
   * Cursor getter; setCursor is separate.
   */
  public Cursor getCursor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }

  /**
   * The row count is boxed as an Integer; on the inherited path a negative value throws
   * IllegalArgumentException.
   */
  public void setRows(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRows");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setRows(paramInt);
  }

  /**
   * Vetoable-listener registration redirect.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Replaces the selection, or inserts at the caret when nothing is selected, on the inherited
   * path.
   */
  public void replaceSelection(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.replaceSelection(paramString);
  }

  /**
   * Preferred size setter.
   */
  public void setPreferredSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Focus policy setter.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Container-listener removal redirect.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Shares "findComponentAt" with the Point form: three arguments here, two there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * TransferHandler setter; paste, cut and copy on the inherited path use the installed handler.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null)
      localIFn.invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Accessibility context getter.
   */
  public AccessibleContext getAccessibleContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }

  /**
   * Focus-owner predicate.
   */
  public boolean isFocusOwner() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Lays out children on the inherited path; layout() is keyed separately.
   */
  public void doLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.doLayout();
  }

  /**
   * Painting-tile predicate read during painting.
   */
  public boolean isPaintingTile() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Showing predicate.
   */
  public boolean isShowing() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Input-method requests getter.
   */
  public InputMethodRequests getInputMethodRequests() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Image observer callback: the image plus five Integers for flags, x, y, width and height, with
   * a Boolean back that says whether more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Margin setter.
   */
  public void setMargin(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    if (localIFn != null)
      localIFn.invoke(this, paramInsets);
    else
      super.setMargin(paramInsets);
  }

  /**
   * Legacy event posting; the Boolean result says whether the event was handled.
   */
  public boolean postEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * The two-argument Rectangle member of "setBounds".
   */
  public void setBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  /**
   * Must return a KeyStroke array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localIFn != null ? (KeyStroke[])(KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Receives the Graphics the painting code would use and returns the one to paint with.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Navigation filter setter.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (localIFn != null)
      localIFn.invoke(this, paramNavigationFilter);
    else
      super.setNavigationFilter(paramNavigationFilter);
  }

  /**
   * Must return a KeyListener array.
   */
  public KeyListener[] getKeyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return localIFn != null ? (KeyListener[])(KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }

  /**
   * The result is cast to Character, so the function must return a char such as \a; a Long 97
   * throws ClassCastException.
   */
  public char getFocusAccelerator() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return localIFn != null ? ((Character)localIFn.invoke(this)).charValue() : super.getFocusAccelerator();
  }

  /**
   * The three-argument "add" case that takes a name first and returns the Component.
   */
  public Component add(String paramString, Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * Component-listener removal redirect.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Line count narrowed from any Number.
   */
  public int getLineCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLineCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getLineCount();
  }

  /**
   * Debug option bits boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * Returns the ActionListener bound to the KeyStroke; nil passes back as null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * The one-argument member of "getBounds".
   */
  public Rectangle getBounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }

  /**
   * The rectangle is passed as is; scrolling happens only if the function or the inherited method
   * causes it.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Selection start narrowed from any Number.
   */
  public int getSelectionStart() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionStart();
  }

  /**
   * Root pane getter.
   */
  public JRootPane getRootPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }

  /**
   * Tab size narrowed from any Number.
   */
  public int getTabSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTabSize");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getTabSize();
  }

  /**
   * The two-argument member of "print"; as a void method it ignores the function's result, unlike
   * the other three.
   */
  public void print(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  /**
   * View point to document offset; the Number result is narrowed to an int.
   */
  public int viewToModel(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }

  /**
   * Drag flag setter, paired with getDragEnabled.
   */
  public void setDragEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDragEnabled(paramBoolean);
  }

  /**
   * Foreground colour setter.
   */
  public void setForeground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  /**
   * Getter paired with setInheritsPopupMenu.
   */
  public boolean getInheritsPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Focus-cycle-root setter; the Boolean is canonical.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Font setter. Column width and row height on the inherited path come from the font, so a mapped
   * setter that does not store the font leaves them unchanged.
   */
  public void setFont(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null)
      localIFn.invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  /**
   * The Integer member of the three-way "remove" key.
   */
  public void remove(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  /**
   * Autoscroll getter.
   */
  public boolean getAutoscrolls() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Debug option bits narrowed from any Number.
   */
  public int getDebugGraphicsOptions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Caret position narrowed from any Number.
   */
  public int getCaretPosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getCaretPosition();
  }

  /**
   * Legacy key-down hook, mirror of keyUp.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Orientation getter.
   */
  public ComponentOrientation getComponentOrientation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }

  /**
   * Peer getter; nil passes back as null.
   */
  public ComponentPeer getPeer() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }

  /**
   * Hierarchy-bounds listener registration redirect.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Deprecated next-focus getter paired with setNextFocusableComponent.
   */
  public Component getNextFocusableComponent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Focus-listener removal redirect.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Caret colour getter.
   */
  public Color getCaretColor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getCaretColor();
  }

  /**
   * Top-level ancestor getter.
   */
  public Container getTopLevelAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Entry point for painting on the inherited path; when mapped, paintComponent, paintBorder and
   * paintChildren run only if the function calls them.
   */
  public void paint(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  /**
   * The MouseEvent is passed as is, and the Point result places the popup.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Same legacy mouse-hook contract.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The one-argument member of "getMousePosition".
   */
  public Point getMousePosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }

  /**
   * Font-set predicate.
   */
  public boolean isFontSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Enabled predicate; setEnabled is separate.
   */
  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Update step before painting, with its own key.
   */
  public void update(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  /**
   * Border printing step.
   */
  public void printBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  /**
   * Child-component printing step.
   */
  public void printComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  /**
   * The Integer member of "firePropertyChange".
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * The three-argument member of "getComponentAt".
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Shares "registerKeyboardAction" with the form that takes a command string: four arguments
   * here, five there.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * The Point returned positions the tooltip; nil comes back as null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Selected-text colour getter.
   */
  public Color getSelectedTextColor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectedTextColor();
  }

  /**
   * The five-argument member of "registerKeyboardAction".
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The two-argument "add" case taking a Component, which the function must tell from
   * add(PopupMenu) by type.
   */
  public Component add(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * The two-argument member of "getLocation".
   */
  public Point getLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Container events go to the function unchanged.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Same float conversion as getAlignmentY.
   */
  public float getAlignmentX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Shares "resize" with resize(int,int): two arguments here, three there.
   */
  public void resize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  /**
   * Deprecated minimum-size accessor with its own key "minimumSize".
   */
  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }

  /**
   * The two-argument member of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])(PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * The child and its new index, boxed, are passed in order.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * The three-argument member of "resize".
   */
  public void resize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Hierarchy-bounds listener removal redirect.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Cursor-set predicate.
   */
  public boolean isCursorSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Input-method listener registration redirect.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Mouse-listener registration redirect.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Must return a CaretListener array.
   */
  public CaretListener[] getCaretListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
    return localIFn != null ? (CaretListener[])(CaretListener[])localIFn.invoke(this) : super.getCaretListeners();
  }

  /**
   * Highlighter setter.
   */
  public void setHighlighter(Highlighter paramHighlighter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
    if (localIFn != null)
      localIFn.invoke(this, paramHighlighter);
    else
      super.setHighlighter(paramHighlighter);
  }

  /**
   * Deprecated size accessor with its own key "size".
   */
  public Dimension size() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }

  /**
   * Input context getter.
   */
  public InputContext getInputContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }

  /**
   * Parent getter; a mapped function can report a parent that differs from the real containment.
   */
  public Container getParent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }

  /**
   * Caret colour setter.
   */
  public void setCaretColor(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setCaretColor(paramColor);
  }

  /**
   * Deprecated traversable predicate.
   */
  public boolean isFocusTraversable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Boolean setter paired with isRequestFocusEnabled.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Preferred size getter, used by layouts and scroll panes; its own key differs from
   * "preferredSize".
   */
  public Dimension getPreferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }

  /**
   * The two-argument member of "getToolTipText".
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Double-buffering setter.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Motion events after dispatch.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Ancestor-listener registration redirect.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null)
      localIFn.invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Key events after dispatch; processComponentKeyEvent is a separate step.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * The Short member of "firePropertyChange".
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The four-argument "add" case: component, constraints and an Integer index.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * The one-argument member of "getSize".
   */
  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }

  /**
   * Column count boxed as an Integer; on the inherited path a negative value throws
   * IllegalArgumentException.
   */
  public void setColumns(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setColumns");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setColumns(paramInt);
  }

  /**
   * The tooltip component is cast to JToolTip.
   */
  public JToolTip createToolTip() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }

  /**
   * Highlighter getter.
   */
  public Highlighter getHighlighter() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
    return localIFn != null ? (Highlighter)localIFn.invoke(this) : super.getHighlighter();
  }

  /**
   * The Component member of "remove".
   */
  public void remove(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  /**
   * Tooltip text setter.
   */
  public void setToolTipText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  /**
   * Deprecated focus transfer with its own key.
   */
  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Ancestor-listener removal redirect.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null)
      localIFn.invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Painting-origin predicate.
   */
  public boolean isPaintingOrigin() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Removes all children on the inherited path.
   */
  public void removeAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.removeAll();
  }

  /**
   * Baseline behaviour cast to the Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Mouse-listener removal redirect.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Recursive validation step with its own key.
   */
  public void validateTree() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.validateTree();
  }

  /**
   * Editable setter paired with isEditable.
   */
  public void setEditable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEditable(paramBoolean);
  }

  /**
   * The two-argument member of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Vetoable-listener removal redirect.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Selection start boxed as an Integer.
   */
  public void setSelectionStart(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setSelectionStart(paramInt);
  }

  /**
   * Painting of child components with its own key.
   */
  public void paintComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  /**
   * Cursor setter.
   */
  public void setCursor(Cursor paramCursor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null)
      localIFn.invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  /**
   * Focus predicate.
   */
  public boolean hasFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Deprecated default-focus request with a Boolean result.
   */
  public boolean requestDefaultFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Navigation filter getter.
   */
  public NavigationFilter getNavigationFilter() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
    return localIFn != null ? (NavigationFilter)localIFn.invoke(this) : super.getNavigationFilter();
  }

  /**
   * Input-method hook: the position is boxed and a Boolean returned.
   */
  public boolean saveComposedText(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }

  /**
   * Locale getter.
   */
  public Locale getLocale() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }

  /**
   * The actual child-insertion step behind the add overloads on the inherited path; its key
   * "addImpl" is separate, so mapping "add" can skip it entirely.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Deprecated bounds accessor with its own key "bounds".
   */
  public Rectangle bounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }

  /**
   * Width and height are boxed, and the baseline comes back as an int from any Number.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Draws the text area's own content on the inherited path.
   */
  public void paintComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  /**
   * The two-argument member of "findComponentAt".
   */
  public Component findComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * Enabled setter.
   */
  public void setEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  /**
   * Opaque setter.
   */
  public void setOpaque(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  /**
   * Font getter; see setFont for the effect on sizes.
   */
  public Font getFont() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }

  /**
   * Copy to the clipboard, keyed separately from cut and paste.
   */
  public void copy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "copy");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.copy();
  }

  /**
   * Getter paired with setIgnoreRepaint.
   */
  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Serves the Tag interface. A function under "tag_name" is called with only this proxy, and its
   * result is returned with no cast, so any object, including nil, is allowed.
   */
  public Object tag_name()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    // With no function under "tag_name", including before __initClojureFnMappings, every call
    // throws UnsupportedOperationException carrying the method name, so that mapping must be
    // installed before anything calls tag_name.
    throw new UnsupportedOperationException("tag_name");
  }
}
