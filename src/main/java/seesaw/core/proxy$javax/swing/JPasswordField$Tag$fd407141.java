/*
 * Subclasses JPasswordField so that its inherited methods can be replaced at run time by Clojure
 * functions kept in one persistent map keyed by method name. Each override reads the volatile map
 * once, looks up its own name with RT.get, and either invokes the found IFn with this followed by
 * the original arguments, converting the result to the Java return type, or falls through to the
 * JPasswordField implementation. The map is installed with __initClojureFnMappings and extended
 * with __updateClojureFnMappings. Until the first install the field is null, so every call,
 * including those made while the superclass constructors run, takes the super path. Overloads of
 * one Java method share a single map entry, so one function must serve every arity and argument
 * type of that name. tag_name is the one method with no inherited fallback.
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
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
 * Implements IProxy, whose three double-underscore methods below manage the function map, and Tag,
 * whose tag_name is answered only by a mapped function because JPasswordField has no such method.
 * Every other public or protected override follows one template: lookup by exact method name,
 * invoke if found, otherwise delegate to super.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField	 implements Tag, IProxy {

	/**
	 * Each constructor only forwards to the matching JPasswordField constructor. While super runs,
	 * __clojureFnMap still holds its default null, so any overridable method the superclass calls
	 * on this during construction resolves to the super branch, whatever functions are mapped
	 * later.
	 */
	public JPasswordField$Tag$fd407141() {
		super();
	}

	public JPasswordField$Tag$fd407141(int i0) {
		super(i0);
	}

	public JPasswordField$Tag$fd407141(String s0) {
		super(s0);
	}

	/**
	 * Forwards an explicit Document, initial text and column count. The Document is handed
	 * straight to the superclass here, so a function later stored under setDocument or
	 * createDefaultModel does not see this initial assignment.
	 */
	public JPasswordField$Tag$fd407141(Document d0, String s0, int i0) {
		super(d0, s0, i0);
	}

	public JPasswordField$Tag$fd407141(String s0, int i0) {
		super(s0, i0);
	}
  /**
   * Map from method-name String to IFn, read by every override. It is volatile, so a map installed
   * on one thread is visible to the next lookup on any other thread. Each method reads the field
   * exactly once, so a call already past its lookup keeps the function it found even if the map is
   * replaced meanwhile. Keys must be Strings equal to the Java method name; a keyword or symbol
   * key such as :setText never matches the String lookup.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * Replaces the whole map, so entries of any earlier map are dropped, unlike the merge done by
   * __updateClojureFnMappings. Passing null puts the proxy back on pure JPasswordField behaviour,
   * because RT.get on a null map yields null and every lookup then misses.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }
  /**
   * Merges m into the current map through cons: each entry of m is associated into the existing
   * map, so an update of {"setText" g} replaces an existing setText function and keeps every other
   * name. Because cons is called on the current field value, __initClojureFnMappings must have
   * installed a map first.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
  }
  /**
   * Returns the live map held in the field, not a snapshot taken at some earlier point. Since it
   * is a persistent map, callers cannot change the proxy's behaviour through it; they have to go
   * back through the init or update methods.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  /**
   * Template shared by every override below. The key is the exact Java method name, and the
   * function receives this first, then the original arguments. For void methods its return value
   * is discarded. When a function is found, super is not called at all, so the JPasswordField
   * behaviour happens only if the function itself arranges it. A value stored under the name that
   * is not an IFn fails the cast with ClassCastException before anything runs.
   */
  public void setDisabledTextColor(Color c0){
  	    // The lookup happens on every call, so swapping the map changes behaviour on the very next
  	    // invocation, with no caching and no re-initialisation of the component.
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.setDisabledTextColor(c0);
	    }

  }
  /**
   * The mapped result goes through a plain cast. A function returning nil yields null to the
   * caller, and one returning any other non-listener object throws ClassCastException here rather
   * than at the later point where the listener is used.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action a0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
	    if (f != null) {
	      return (PropertyChangeListener) f.invoke(this ,a0);
	    } else {
	      return super.createActionPropertyChangeListener(a0);
	    }

  }
  /**
   * The int argument is autoboxed to java.lang.Integer before invoke, so the function sees an
   * Integer, not the Long that Clojure integer literals produce. Numeric comparisons still work,
   * but code that dispatches on class must test for Integer.
   */
  public void setSelectionEnd(int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
	    if (f != null) {
	      f.invoke(this ,i0);
	    } else {
	      super.setSelectionEnd(i0);
	    }

  }
  public void setNextFocusableComponent(Component c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.setNextFocusableComponent(c0);
	    }

  }
  /**
   * Boolean results are produced by casting to Boolean and unboxing. The function must return a
   * java.lang.Boolean: nil unboxes to a NullPointerException, and a truthy non-Boolean such as a
   * Long or a keyword fails the cast. This holds for every boolean-returning override in the
   * class.
   */
  public boolean isLightweight(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
	    if (f != null) {
	      // The function gets only this, so it cannot call isLightweight on this to reach the
	      // superclass answer; that would re-enter this method, find the same function and
	      // recurse.
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isLightweight();
	    }

  }
  /**
   * Shares the "getPropertyChangeListeners" key with the overload taking a String property name.
   * One function is called with just this from here and with this plus a String from there, so it
   * must accept both arities. The result must be a real PropertyChangeListener[] array; a Clojure
   * vector or list fails the cast.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
	    if (f != null) {
	      return (PropertyChangeListener[]) f.invoke(this );
	    } else {
	      return super.getPropertyChangeListeners();
	    }

  }
  /**
   * Six add overloads look up the same "add" key: this one, add(Component,int),
   * add(Component,Object), add(String,Component), add(Component) and add(Component,Object,int). A
   * single function must handle all of them. add(PopupMenu) and add(Component) both arrive with
   * one argument after this, and three overloads arrive with two, so the function must tell them
   * apart by argument types. The return value is ignored here but is cast to Component in the
   * overloads that return one.
   */
  public void add(PopupMenu p0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "add");
	    if (f != null) {
	      f.invoke(this ,p0);
	    } else {
	      super.add(p0);
	    }

  }
  /**
   * When a function is mapped, the listener is only handed to it; nothing is registered with the
   * component unless the function does that itself. getMouseWheelListeners and
   * removeMouseWheelListener have their own keys, so mapping only this method lets the three
   * disagree about which listeners are attached.
   */
  public void addMouseWheelListener(MouseWheelListener m0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
	    if (f != null) {
	      f.invoke(this ,m0);
	    } else {
	      super.addMouseWheelListener(m0);
	    }

  }
  /**
   * The char is autoboxed to java.lang.Character. getEchoChar and echoCharIsSet are looked up
   * under separate keys, so mapping only setEchoChar leaves them reporting whatever the superclass
   * holds.
   */
  public void setEchoChar(char c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setEchoChar");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.setEchoChar(c0);
	    }

  }
  /**
   * The index arrives boxed as an Integer. The function's result is cast to Component, so
   * returning nil yields null and any other non-Component type throws ClassCastException.
   */
  public Component getComponent(int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
	    if (f != null) {
	      return (Component) f.invoke(this ,i0);
	    } else {
	      return super.getComponent(i0);
	    }

  }
  /**
   * getMinimumSize and the older minimumSize() at the end of the class are separate keys. A
   * function stored under one name is not reached through a call made by the other name.
   */
  public Dimension getMinimumSize(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
	    if (f != null) {
	      return (Dimension) f.invoke(this );
	    } else {
	      return super.getMinimumSize();
	    }

  }
  public void setVisible(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setVisible(b0);
	    }

  }
  /**
   * Integer results come back as any Number and are narrowed with intValue(). A Long 7 becomes 7;
   * a Long 4294967297, which is 2^32 + 1, keeps only its low 32 bits and becomes 1; a Double 12.9
   * is truncated to 12. The same conversion applies to every int-returning override here.
   */
  public int getHeight(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.getHeight();
	    }

  }
  /**
   * Declared to throw IOException. On the function path nothing is caught, so whatever the
   * function throws propagates unchanged out of invoke to the caller.
   */
  public void write(Writer w0)throws IOException{
  	    IFn f = (IFn) RT.get(__clojureFnMap, "write");
	    if (f != null) {
	      f.invoke(this ,w0);
	    } else {
	      super.write(w0);
	    }

  }
  /**
   * On the function path super.setDocument is skipped entirely, so the component keeps its current
   * Document unless the function installs the new one itself. getDocument has its own key and may
   * then report something different.
   */
  public void setDocument(Document d0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
	    if (f != null) {
	      f.invoke(this ,d0);
	    } else {
	      super.setDocument(d0);
	    }

  }
  /**
   * Five list overloads share the "list" key: list(), list(PrintStream), list(PrintStream,int),
   * list(PrintWriter,int) and list(PrintWriter). The function is invoked with one, two or three
   * arguments including this. For the two two-argument forms it must distinguish a PrintStream
   * from a PrintWriter, and for the three-argument forms likewise, since arity does not separate
   * them.
   */
  public void list(PrintStream p0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "list");
	    if (f != null) {
	      f.invoke(this ,p0);
	    } else {
	      super.list(p0);
	    }

  }
  public void setScrollOffset(int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setScrollOffset");
	    if (f != null) {
	      f.invoke(this ,i0);
	    } else {
	      super.setScrollOffset(i0);
	    }

  }
  public void enableInputMethods(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.enableInputMethods(b0);
	    }

  }
  public void setBackground(Color c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.setBackground(c0);
	    }

  }
  /**
   * Invoked with this as its only argument. fireActionPerformed and postActionEvent are separate
   * keys, so mapping one does not intercept a path that goes through the other.
   */
  public void fireActionPerformed(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.fireActionPerformed();
	    }

  }
  /**
   * show(boolean) here and show() further down share the "show" key, so the function is called
   * with two or one argument. hide, setVisible and isVisible have keys of their own and are not
   * routed through a "show" function.
   */
  public void show(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "show");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.show(b0);
	    }

  }
  /**
   * mouseDrag, mouseDown, mouseUp, mouseMove, mouseEnter and mouseExit each have their own key and
   * all take an Event plus two int coordinates. The function receives (this, event, Integer x,
   * Integer y) and must return a Boolean, which becomes the handled flag returned to the caller.
   */
  public boolean mouseDrag(Event e0,int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,e0,i0,i1);
	    } else {
	      return super.mouseDrag(e0,i0,i1);
	    }

  }
  /**
   * getComponentCount and countComponents are separate keys with the same int narrowing. A
   * function under one name does not change what the other reports.
   */
  public int getComponentCount(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.getComponentCount();
	    }

  }
  public boolean isDoubleBuffered(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isDoubleBuffered();
	    }

  }
  /**
   * insets() and the two getInsets overloads are distinct keys. Mapping "getInsets" does not
   * affect callers of insets(), which still reach the superclass unless "insets" is mapped too.
   */
  public Insets insets(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "insets");
	    if (f != null) {
	      return (Insets) f.invoke(this );
	    } else {
	      return super.insets();
	    }

  }
  /**
   * The returned object is cast to Keymap; nil passes through as null. setKeymap is a separate
   * key, so a mapped getter can report a Keymap that was never installed on the component.
   */
  @Override
	public Keymap getKeymap(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getKeymap");
	    if (f != null) {
	      return (Keymap) f.invoke(this );
	    } else {
	      return super.getKeymap();
	    }

  }
  /**
   * Shares "checkImage" with the four-argument overload. The function is called with (this, image,
   * observer) from here and (this, image, Integer width, Integer height, observer) from there, and
   * its result must be a Number, narrowed with intValue().
   */
  public int checkImage(Image i0,ImageObserver i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
	    if (f != null) {
	      return ((Number) f.invoke(this ,i0,i1)).intValue();
	    } else {
	      return super.checkImage(i0,i1);
	    }

  }
  public void removePropertyChangeListener(PropertyChangeListener p0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
	    if (f != null) {
	      f.invoke(this ,p0);
	    } else {
	      super.removePropertyChangeListener(p0);
	    }

  }
  /**
   * lostFocus and gotFocus are separate keys, each called with (this, event, argument Object).
   * Both must return a Boolean; nil here throws NullPointerException during unboxing.
   */
  public boolean lostFocus(Event e0,Object o1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,e0,o1);
	    } else {
	      return super.lostFocus(e0,o1);
	    }

  }
  /**
   * paintAll, printAll, paint, print(Graphics), paintComponent, paintChildren and paintBorder each
   * have their own key. A function mapped for one painting stage replaces only that stage; the
   * others keep running through the superclass unless mapped themselves.
   */
  @Override
	public void paintAll(Graphics g0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
	    if (f != null) {
	      f.invoke(this ,g0);
	    } else {
	      super.paintAll(g0);
	    }

  }
  public DropTarget getDropTarget(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
	    if (f != null) {
	      return (DropTarget) f.invoke(this );
	    } else {
	      return super.getDropTarget();
	    }

  }
  /**
   * Five repaint overloads share the "repaint" key: repaint(), repaint(long),
   * repaint(long,int,int,int,int), repaint(Rectangle) and repaint(int,int,int,int). The function
   * sees one, two, six, two or five arguments including this. The two two-argument forms differ
   * only in type: a Long delay or a Rectangle.
   */
  public void repaint(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.repaint();
	    }

  }
  public boolean gotFocus(Event e0,Object o1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,e0,o1);
	    } else {
	      return super.gotFocus(e0,o1);
	    }

  }
  /**
   * Returns whatever the function yields, cast to HierarchyBoundsListener[]. Array covariance
   * allows a subtype array, but a Clojure collection fails the cast.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	    if (f != null) {
	      return (HierarchyBoundsListener[]) f.invoke(this );
	    } else {
	      return super.getHierarchyBoundsListeners();
	    }

  }
  /**
   * The function must return a Number; intValue() narrows it. setHorizontalAlignment has its own
   * key, so a mapped getter can report an alignment the component does not actually use.
   */
  @Override
	public int getHorizontalAlignment(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.getHorizontalAlignment();
	    }

  }
  /**
   * No arguments beyond this. The function replaces the whole action-posting step, so action
   * listeners are notified only if it does so itself.
   */
  @Override
	public void postActionEvent(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "postActionEvent");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.postActionEvent();
	    }

  }
  public void printAll(Graphics g0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
	    if (f != null) {
	      f.invoke(this ,g0);
	    } else {
	      super.printAll(g0);
	    }

  }
  public void restoreComposedText(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.restoreComposedText();
	    }

  }
  /**
   * The CaretEvent is passed through as is. Because super.fireCaretUpdate is skipped on the
   * function path, caret listeners receive the event only if the function forwards it.
   */
  @Override
	public void fireCaretUpdate(CaretEvent c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.fireCaretUpdate(c0);
	    }

  }
  /**
   * The position is boxed to Integer. setCaretPosition, moveCaretPosition and select are separate
   * keys, so mapping one leaves the others on the superclass path.
   */
  public void moveCaretPosition(int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
	    if (f != null) {
	      f.invoke(this ,i0);
	    } else {
	      super.moveCaretPosition(i0);
	    }

  }
  public boolean mouseExit(Event e0,int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,e0,i0,i1);
	    } else {
	      return super.mouseExit(e0,i0,i1);
	    }

  }
  public void transferFocusBackward(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.transferFocusBackward();
	    }

  }
  /**
   * Nine firePropertyChange overloads share one key, each with a String name and two values, so
   * the function always gets four arguments and must dispatch on the runtime class of the values.
   * The long overload boxes through Numbers.num, which gives Long; the others autobox to Byte,
   * Short, Integer, Float, Double, Character or Boolean. The Object overload passes its values
   * unchanged, so two Integers sent through it look identical to the int overload.
   */
  public void firePropertyChange(String s0,long l0,long l1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null) {
	      // Numbers.num turns each long into a java.lang.Long. It is the same class the autoboxing
	      // in other overloads would produce for a long, so the function sees Long either way.
	      f.invoke(this ,s0,Numbers.num(l0),Numbers.num(l1));
	    } else {
	      super.firePropertyChange(s0,l0,l1);
	    }

  }
  public void setFocusTraversalKeysEnabled(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setFocusTraversalKeysEnabled(b0);
	    }

  }
  /**
   * The result is cast to ContainerListener[]. addContainerListener and removeContainerListener
   * are separate keys, so a mapped getter need not reflect what those calls registered.
   */
  public ContainerListener[] getContainerListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
	    if (f != null) {
	      return (ContainerListener[]) f.invoke(this );
	    } else {
	      return super.getContainerListeners();
	    }

  }
  /**
   * locate and getComponentAt(int,int) are separate keys with the same two Integer coordinates.
   * Mapping only getComponentAt leaves callers of locate on the superclass result.
   */
  public Component locate(int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "locate");
	    if (f != null) {
	      return (Component) f.invoke(this ,i0,i1);
	    } else {
	      return super.locate(i0,i1);
	    }

  }
  /**
   * enable(boolean) and enable() share the "enable" key, called with two or one argument. disable,
   * setEnabled and isEnabled are all separate keys, so state set through a mapped enable is seen
   * by isEnabled only if that function updates the superclass state.
   */
  public void enable(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "enable");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.enable(b0);
	    }

  }
  public void addKeyListener(KeyListener k0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
	    if (f != null) {
	      f.invoke(this ,k0);
	    } else {
	      super.addKeyListener(k0);
	    }

  }
  /**
   * Shares "isFocusCycleRoot" with the overload taking a Container, so the function gets either
   * just this or this plus the Container, and must return a Boolean in both cases.
   */
  public boolean isFocusCycleRoot(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isFocusCycleRoot();
	    }

  }
  /**
   * The Rectangle argument is passed by reference. If the function does not fill it in, the
   * caller's Rectangle keeps whatever it held before.
   */
  public void computeVisibleRect(Rectangle r0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
	    if (f != null) {
	      f.invoke(this ,r0);
	    } else {
	      super.computeVisibleRect(r0);
	    }

  }
  public boolean mouseDown(Event e0,int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,e0,i0,i1);
	    } else {
	      return super.mouseDown(e0,i0,i1);
	    }

  }
  /**
   * The function's result is returned without any cast, so it may be any object, including nil. On
   * that path CloneNotSupportedException reaches the caller only if the function itself throws it.
   */
  public Object clone()throws CloneNotSupportedException{
  	    IFn f = (IFn) RT.get(__clojureFnMap, "clone");
	    if (f != null) {
	      return f.invoke(this );
	    } else {
	      return super.clone();
	    }

  }
  public void setComponentPopupMenu(JPopupMenu j0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
	    if (f != null) {
	      f.invoke(this ,j0);
	    } else {
	      super.setComponentPopupMenu(j0);
	    }

  }
  /**
   * Only the listener reaches the function; no focus listener is registered unless the function
   * does it. getFocusListeners and removeFocusListener are looked up separately.
   */
  public void addFocusListener(FocusListener f0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
	    if (f != null) {
	      f.invoke(this ,f0);
	    } else {
	      super.addFocusListener(f0);
	    }

  }
  public void printComponent(Graphics g0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
	    if (f != null) {
	      f.invoke(this ,g0);
	    } else {
	      super.printComponent(g0);
	    }

  }
  /**
   * Result cast to Point, with nil passed through as null. getLocation and location() are
   * different keys, so a mapped screen position need not match them.
   */
  public Point getLocationOnScreen(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
	    if (f != null) {
	      return (Point) f.invoke(this );
	    } else {
	      return super.getLocationOnScreen();
	    }

  }
  /**
   * Same narrowing as getComponentCount, under its own key.
   */
  public int countComponents(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.countComponents();
	    }

  }
  public void setComponentOrientation(ComponentOrientation c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.setComponentOrientation(c0);
	    }

  }
  /**
   * Shares "createImage" with createImage(int,int). The function sees (this, producer) or (this,
   * Integer width, Integer height), and its result is cast to Image.
   */
  public Image createImage(ImageProducer i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
	    if (f != null) {
	      return (Image) f.invoke(this ,i0);
	    } else {
	      return super.createImage(i0);
	    }

  }
  /**
   * The function receives the Event and returns the handled flag as a Boolean. postEvent and
   * deliverEvent have their own keys, so they reach this method only through whatever the
   * superclass or their own functions do.
   */
  public boolean handleEvent(Event e0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,e0);
	    } else {
	      return super.handleEvent(e0);
	    }

  }
  /**
   * The function must return a String or nil. setName is separate, so a mapped getter can return a
   * name different from the one the component stores.
   */
  public String getName(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getName");
	    if (f != null) {
	      return (String) f.invoke(this );
	    } else {
	      return super.getName();
	    }

  }
  /**
   * The KeyEvent reaches the function unchanged. Marking it consumed or letting the superclass
   * process it is up to the function, since super.processComponentKeyEvent is not called on that
   * path.
   */
  public void processComponentKeyEvent(KeyEvent k0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
	    if (f != null) {
	      f.invoke(this ,k0);
	    } else {
	      super.processComponentKeyEvent(k0);
	    }

  }
  /**
   * processHierarchyBoundsEvent and processHierarchyEvent are separate keys, each receiving the
   * HierarchyEvent. processEvent has its own key as well, so a function mapped there can bypass
   * both.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent h0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	    if (f != null) {
	      f.invoke(this ,h0);
	    } else {
	      super.processHierarchyBoundsEvent(h0);
	    }

  }
  /**
   * Result cast to Rectangle. computeVisibleRect has its own key and is not routed through a
   * function stored here.
   */
  public Rectangle getVisibleRect(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
	    if (f != null) {
	      return (Rectangle) f.invoke(this );
	    } else {
	      return super.getVisibleRect();
	    }

  }
  /**
   * The int traversal id is boxed to Integer, and the raw Set is passed unchanged.
   * getFocusTraversalKeys and areFocusTraversalKeysSet are separate keys.
   */
  public void setFocusTraversalKeys(int i0,Set s1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
	    if (f != null) {
	      f.invoke(this ,i0,s1);
	    } else {
	      super.setFocusTraversalKeys(i0,s1);
	    }

  }
  /**
   * Must return a Boolean. setDragEnabled is a separate key, so this getter and the stored drag
   * setting can diverge when only one is mapped.
   */
  @Override
	public boolean getDragEnabled(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.getDragEnabled();
	    }

  }
  /**
   * Float results accept any Number and are converted with floatValue(): a Double 0.5 becomes
   * 0.5f, a Long 1 becomes 1.0f, and a Ratio 1/3 becomes about 0.33333334f. getAlignmentX uses the
   * same conversion under its own key.
   */
  public float getAlignmentY(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
	    if (f != null) {
	      return ((Number) f.invoke(this )).floatValue();
	    } else {
	      return super.getAlignmentY();
	    }

  }
  public void addHierarchyListener(HierarchyListener h0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
	    if (f != null) {
	      f.invoke(this ,h0);
	    } else {
	      super.addHierarchyListener(h0);
	    }

  }
  public Insets getInsets(Insets i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
	    if (f != null) {
	      return (Insets) f.invoke(this ,i0);
	    } else {
	      return super.getInsets(i0);
	    }

  }
  /**
   * Result cast to VetoableChangeListener[]. addVetoableChangeListener,
   * removeVetoableChangeListener and fireVetoableChange are separate keys.
   */
  public VetoableChangeListener[] getVetoableChangeListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
	    if (f != null) {
	      return (VetoableChangeListener[]) f.invoke(this );
	    } else {
	      return super.getVetoableChangeListeners();
	    }

  }
  public void setDropTarget(DropTarget d0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
	    if (f != null) {
	      f.invoke(this ,d0);
	    } else {
	      super.setDropTarget(d0);
	    }

  }
  /**
   * The no-argument form of "show", so the function shared with show(boolean) is called with this
   * alone here.
   */
  public void show(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "show");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.show();
	    }

  }
  public void transferFocus(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.transferFocus();
	    }

  }
  public void paintBorder(Graphics g0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
	    if (f != null) {
	      f.invoke(this ,g0);
	    } else {
	      super.paintBorder(g0);
	    }

  }
  public void unregisterKeyboardAction(KeyStroke k0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
	    if (f != null) {
	      f.invoke(this ,k0);
	    } else {
	      super.unregisterKeyboardAction(k0);
	    }

  }
  /**
   * Result cast to Document; nil yields null to callers. Many text operations on this component go
   * through their own keys, so a mapped getDocument affects only callers that call getDocument.
   */
  public Document getDocument(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
	    if (f != null) {
	      return (Document) f.invoke(this );
	    } else {
	      return super.getDocument();
	    }

  }
  public void processFocusEvent(FocusEvent f0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
	    if (f != null) {
	      f.invoke(this ,f0);
	    } else {
	      super.processFocusEvent(f0);
	    }

  }
  /**
   * paste, cut and copy are separate keys, each called with this only. A mapped function replaces
   * the whole clipboard operation for that name.
   */
  public void paste(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "paste");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.paste();
	    }

  }
  public void setKeymap(Keymap k0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setKeymap");
	    if (f != null) {
	      f.invoke(this ,k0);
	    } else {
	      super.setKeymap(k0);
	    }

  }
  /**
   * Result cast to Dimension. setMaximumSize and isMaximumSizeSet are independent keys.
   */
  public Dimension getMaximumSize(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
	    if (f != null) {
	      return (Dimension) f.invoke(this );
	    } else {
	      return super.getMaximumSize();
	    }

  }
  /**
   * Four print overloads share the "print" key: print(MessageFormat,MessageFormat), the
   * six-argument form, print() and print(Graphics). The function is invoked with three, seven, one
   * or two arguments including this. For print(Graphics) its result is ignored; for the other
   * three it must return a Boolean.
   */
  public boolean print(MessageFormat m0,MessageFormat m1)throws PrinterException{
  	    IFn f = (IFn) RT.get(__clojureFnMap, "print");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,m0,m1);
	    } else {
	      return super.print(m0,m1);
	    }

  }
  /**
   * Must return a Boolean. With only this mapped, layout code that asks the flag may get an answer
   * that does not match the stored maximum size.
   */
  public boolean isMaximumSizeSet(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isMaximumSizeSet();
	    }

  }
  /**
   * The Locale goes only to the function on that path; getLocale has its own key.
   */
  public void setLocale(Locale l0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
	    if (f != null) {
	      f.invoke(this ,l0);
	    } else {
	      super.setLocale(l0);
	    }

  }
  /**
   * removeNotify and addNotify are separate keys. Since the function path skips
   * super.removeNotify, any teardown the superclass does is left to the function.
   */
  public void removeNotify(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.removeNotify();
	    }

  }
  public Color getDisabledTextColor(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
	    if (f != null) {
	      return (Color) f.invoke(this );
	    } else {
	      return super.getDisabledTextColor();
	    }

  }
  /**
   * Like the other add*Listener overrides, the listener reaches only the function when one is
   * mapped.
   */
  public void addContainerListener(ContainerListener c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.addContainerListener(c0);
	    }

  }
  /**
   * The two-argument form of "createImage"; width and height arrive as Integers.
   */
  public Image createImage(int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
	    if (f != null) {
	      return (Image) f.invoke(this ,i0,i1);
	    } else {
	      return super.createImage(i0,i1);
	    }

  }
  /**
   * Called with (this, action, property name String). configurePropertiesFromAction and
   * createActionPropertyChangeListener are separate keys.
   */
  public void actionPropertyChanged(Action a0,String s1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
	    if (f != null) {
	      f.invoke(this ,a0,s1);
	    } else {
	      super.actionPropertyChanged(a0,s1);
	    }

  }
  /**
   * Result cast to Color. setSelectionColor has its own key.
   */
  public Color getSelectionColor(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
	    if (f != null) {
	      return (Color) f.invoke(this );
	    } else {
	      return super.getSelectionColor();
	    }

  }
  /**
   * The Class argument is passed through unchanged. The result only needs to pass a cast to
   * EventListener[], so through array covariance a MouseListener[] is accepted even if the
   * requested class was another listener type.
   */
  public EventListener[] getListeners(Class c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
	    if (f != null) {
	      return (EventListener[]) f.invoke(this ,c0);
	    } else {
	      return super.getListeners(c0);
	    }

  }
  /**
   * Shares the key with addPropertyChangeListener(PropertyChangeListener), so the function is
   * called with (this, name, listener) from here and (this, listener) from there.
   */
  public void addPropertyChangeListener(String s0,PropertyChangeListener p1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
	    if (f != null) {
	      f.invoke(this ,s0,p1);
	    } else {
	      super.addPropertyChangeListener(s0,p1);
	    }

  }
  /**
   * Must return a Boolean. setOpaque is separate, so painting code that asks isOpaque can be told
   * something setOpaque never set.
   */
  public boolean isOpaque(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isOpaque();
	    }

  }
  public boolean isFocusable(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isFocusable();
	    }

  }
  /**
   * preferredSize() and getPreferredSize() are separate keys, and each must return a Dimension or
   * nil.
   */
  @Override
	public Dimension preferredSize(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
	    if (f != null) {
	      return (Dimension) f.invoke(this );
	    } else {
	      return super.preferredSize();
	    }

  }
  /**
   * Shares "setUI" with setUI(ComponentUI). Both arrive with one argument after this, and a TextUI
   * is also a ComponentUI, so a function that dispatches on type must test for TextUI first or it
   * cannot tell the two calls apart.
   */
  @Override
	public void setUI(TextUI t0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
	    if (f != null) {
	      f.invoke(this ,t0);
	    } else {
	      super.setUI(t0);
	    }

  }
  public boolean isValid(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isValid();
	    }

  }
  /**
   * A two-argument "add" call, with the index boxed to Integer. add(Component,Object) and
   * add(String,Component) also arrive with two arguments, so the function must check whether the
   * second argument is an Integer or the first is a String.
   */
  @Override
	public Component add(Component c0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "add");
	    if (f != null) {
	      return (Component) f.invoke(this ,c0,i1);
	    } else {
	      return super.add(c0,i1);
	    }

  }
  /**
   * Result cast to Action[]; a Clojure vector of actions fails the cast.
   */
  public Action[] getActions(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
	    if (f != null) {
	      return (Action[]) f.invoke(this );
	    } else {
	      return super.getActions();
	    }

  }
  public boolean isFocusCycleRoot(Container c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,c0);
	    } else {
	      return super.isFocusCycleRoot(c0);
	    }

  }
  /**
   * Shares "getMousePosition" with the no-argument form; here the boolean argument is boxed to
   * Boolean, giving (this, Boolean) instead of (this).
   */
  public Point getMousePosition(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
	    if (f != null) {
	      return (Point) f.invoke(this ,b0);
	    } else {
	      return super.getMousePosition(b0);
	    }

  }
  /**
   * Shares "setBounds" with setBounds(Rectangle). The function sees five arguments here, four
   * boxed Integers after this, and two there. reshape, setLocation and setSize are separate keys.
   */
  public void setBounds(int i0,int i1,int i2,int i3){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
	    if (f != null) {
	      f.invoke(this ,i0,i1,i2,i3);
	    } else {
	      super.setBounds(i0,i1,i2,i3);
	    }

  }
  public void processHierarchyEvent(HierarchyEvent h0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
	    if (f != null) {
	      f.invoke(this ,h0);
	    } else {
	      super.processHierarchyEvent(h0);
	    }

  }
  /**
   * The Object overload of firePropertyChange: values are passed without boxing changes, so the
   * function cannot tell this call from a primitive overload whose boxed values have the same
   * classes.
   */
  public void firePropertyChange(String s0,Object o1,Object o2){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null) {
	      f.invoke(this ,s0,o1,o2);
	    } else {
	      super.firePropertyChange(s0,o1,o2);
	    }

  }
  /**
   * Separate from both enable overloads and setEnabled, so mapping only "enable" does not
   * intercept disable().
   */
  public void disable(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "disable");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.disable();
	    }

  }
  public boolean isVisible(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isVisible();
	    }

  }
  /**
   * Shares "setSize" with setSize(int,int), giving two or three arguments including this. resize
   * has its own two overloads under "resize".
   */
  public void setSize(Dimension d0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
	    if (f != null) {
	      f.invoke(this ,d0);
	    } else {
	      super.setSize(d0);
	    }

  }
  public void transferFocusDownCycle(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.transferFocusDownCycle();
	    }

  }
  /**
   * equals is dispatched through the map like everything else, so every comparison pays a map
   * lookup. If equals is mapped but hashCode is not, or the other way round, equal proxies can
   * hash differently, which matters when they are used as keys in hash-based collections.
   */
  public boolean equals(Object o0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "equals");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,o0);
	    } else {
	      return super.equals(o0);
	    }

  }
  public MouseMotionListener[] getMouseMotionListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
	    if (f != null) {
	      return (MouseMotionListener[]) f.invoke(this );
	    } else {
	      return super.getMouseMotionListeners();
	    }

  }
  /**
   * deliverEvent and postEvent are separate keys; deliverEvent's function gets the Event and
   * returns nothing the caller uses.
   */
  public void deliverEvent(Event e0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
	    if (f != null) {
	      f.invoke(this ,e0);
	    } else {
	      super.deliverEvent(e0);
	    }

  }
  public Graphics getGraphics(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
	    if (f != null) {
	      return (Graphics) f.invoke(this );
	    } else {
	      return super.getGraphics();
	    }

  }
  /**
   * Shares "getComponentAt" with getComponentAt(int,int), which sends two Integers instead of one
   * Point. findComponentAt has its own key.
   */
  public Component getComponentAt(Point p0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
	    if (f != null) {
	      return (Component) f.invoke(this ,p0);
	    } else {
	      return super.getComponentAt(p0);
	    }

  }
  /**
   * Three remove overloads share "remove": remove(MenuComponent), remove(int) and
   * remove(Component). All arrive with one argument after this, so the function must dispatch on
   * whether it got a MenuComponent, an Integer or a Component. removeAll is a separate key.
   */
  public void remove(MenuComponent m0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
	    if (f != null) {
	      f.invoke(this ,m0);
	    } else {
	      super.remove(m0);
	    }

  }
  public void addComponentListener(ComponentListener c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.addComponentListener(c0);
	    }

  }
  public boolean isOptimizedDrawingEnabled(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isOptimizedDrawingEnabled();
	    }

  }
  /**
   * select, selectAll, setSelectionStart and setSelectionEnd are separate keys, so mapping one
   * leaves the others on the superclass path.
   */
  public void selectAll(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.selectAll();
	    }

  }
  @Override
	public void setInheritsPopupMenu(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setInheritsPopupMenu(b0);
	    }

  }
  public JPopupMenu getComponentPopupMenu(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
	    if (f != null) {
	      return (JPopupMenu) f.invoke(this );
	    } else {
	      return super.getComponentPopupMenu();
	    }

  }
  /**
   * Called with (this, visible Rectangle, Integer orientation, Integer direction); the Number
   * result is narrowed with intValue(). getScrollableBlockIncrement takes the same arguments under
   * its own key.
   */
  public int getScrollableUnitIncrement(Rectangle r0,int i1,int i2){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
	    if (f != null) {
	      return ((Number) f.invoke(this ,r0,i1,i2)).intValue();
	    } else {
	      return super.getScrollableUnitIncrement(r0,i1,i2);
	    }

  }
  /**
   * setAction, getAction and configurePropertiesFromAction are separate keys. A mapped setAction
   * that does not call into the superclass leaves the previous Action in place.
   */
  public void setAction(Action a0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
	    if (f != null) {
	      f.invoke(this ,a0);
	    } else {
	      super.setAction(a0);
	    }

  }
  public void processInputMethodEvent(InputMethodEvent i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
	    if (f != null) {
	      f.invoke(this ,i0);
	    } else {
	      super.processInputMethodEvent(i0);
	    }

  }
  public boolean isMinimumSizeSet(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isMinimumSizeSet();
	    }

  }
  /**
   * The Font argument is passed through, and the result is cast to FontMetrics with nil passing as
   * null.
   */
  public FontMetrics getFontMetrics(Font f0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
	    if (f != null) {
	      return (FontMetrics) f.invoke(this ,f0);
	    } else {
	      return super.getFontMetrics(f0);
	    }

  }
  public void processComponentEvent(ComponentEvent c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.processComponentEvent(c0);
	    }

  }
  /**
   * The Component argument is passed as is, and the Number result is narrowed with intValue().
   * setComponentZOrder is its own key.
   */
  public int getComponentZOrder(Component c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
	    if (f != null) {
	      return ((Number) f.invoke(this ,c0)).intValue();
	    } else {
	      return super.getComponentZOrder(c0);
	    }

  }
  public boolean isFocusTraversalPolicySet(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isFocusTraversalPolicySet();
	    }

  }
  /**
   * The listener goes only to the function when one is mapped; the superclass list keeps it unless
   * the function removes it.
   */
  public void removeActionListener(ActionListener a0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
	    if (f != null) {
	      f.invoke(this ,a0);
	    } else {
	      super.removeActionListener(a0);
	    }

  }
  /**
   * Must return a String or nil. getSelectionStart and getSelectionEnd are separate keys, so a
   * mapped getter need not match them.
   */
  public String getSelectedText(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
	    if (f != null) {
	      return (String) f.invoke(this );
	    } else {
	      return super.getSelectedText();
	    }

  }
  /**
   * The byte overload: values are autoboxed to Byte, which is the only way the shared
   * "firePropertyChange" function can tell it from the short or int overloads.
   */
  public void firePropertyChange(String s0,byte b0,byte b1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null) {
	      f.invoke(this ,s0,b0,b1);
	    } else {
	      super.firePropertyChange(s0,b0,b1);
	    }

  }
  public void setSelectionColor(Color c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.setSelectionColor(c0);
	    }

  }
  /**
   * The String argument reaches only the function on that path; action events fired by the
   * superclass still use whatever command the superclass stores.
   */
  public void setActionCommand(String s0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
	    if (f != null) {
	      f.invoke(this ,s0);
	    } else {
	      super.setActionCommand(s0);
	    }

  }
  /**
   * The single long delay is converted with Numbers.num to a Long, so the shared "repaint"
   * function sees (this, Long) here and (this, Rectangle) from repaint(Rectangle).
   */
  public void repaint(long l0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	    if (f != null) {
	      f.invoke(this ,Numbers.num(l0));
	    } else {
	      super.repaint(l0);
	    }

  }
  /**
   * The Number result is narrowed with intValue(). getColumns and setColumns are separate keys.
   */
  public int getColumnWidth(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.getColumnWidth();
	    }

  }
  /**
   * Must return a Document or nil. Any call made before a map is installed, such as during the
   * constructors above, always gets the superclass model regardless of what is mapped here later.
   */
  @Override
	public Document createDefaultModel(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
	    if (f != null) {
	      return (Document) f.invoke(this );
	    } else {
	      return super.createDefaultModel();
	    }

  }
  /**
   * Shares "contains" with contains(Point); the function receives two Integers here and a Point
   * there, and must return a Boolean. inside is a separate key.
   */
  public boolean contains(int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "contains");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,i0,i1);
	    } else {
	      return super.contains(i0,i1);
	    }

  }
  /**
   * Routed through the map, so hashing this proxy invokes the mapped function on every call; its
   * Number result is narrowed with intValue(), for example Long 4294967296 gives 0.
   */
  public int hashCode(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.hashCode();
	    }

  }
  public Container getFocusCycleRootAncestor(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	    if (f != null) {
	      return (Container) f.invoke(this );
	    } else {
	      return super.getFocusCycleRootAncestor();
	    }

  }
  /**
   * Called with (this, Reader, description Object). Declared IOException propagates from either
   * path; on the function path whatever the function throws passes through unchanged.
   */
  public void read(Reader r0,Object o1)throws IOException{
  	    IFn f = (IFn) RT.get(__clojureFnMap, "read");
	    if (f != null) {
	      f.invoke(this ,r0,o1);
	    } else {
	      super.read(r0,o1);
	    }

  }
  /**
   * The six-argument repaint call: the long timestamp goes through Numbers.num and the four ints
   * are autoboxed, so repaint(100L, 0, 0, 10, 10) reaches the function as (this, Long 100, Integer
   * 0, Integer 0, Integer 10, Integer 10).
   */
  public void repaint(long l0,int i1,int i2,int i3,int i4){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	    if (f != null) {
	      f.invoke(this ,Numbers.num(l0),i1,i2,i3,i4);
	    } else {
	      super.repaint(l0,i1,i2,i3,i4);
	    }

  }
  /**
   * The float argument is autoboxed to Float. getAlignmentX has its own key.
   */
  public void setAlignmentX(float f0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
	    if (f != null) {
	      f.invoke(this ,f0);
	    } else {
	      super.setAlignmentX(f0);
	    }

  }
  /**
   * Result cast to Insets. setMargin is a separate key, so a mapped getter need not match the
   * stored margin.
   */
  public Insets getMargin(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
	    if (f != null) {
	      return (Insets) f.invoke(this );
	    } else {
	      return super.getMargin();
	    }

  }
  /**
   * Shares "createVolatileImage" with the three-argument form that also takes ImageCapabilities.
   * The function sees (this, Integer, Integer) or (this, Integer, Integer, capabilities).
   */
  public VolatileImage createVolatileImage(int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
	    if (f != null) {
	      return (VolatileImage) f.invoke(this ,i0,i1);
	    } else {
	      return super.createVolatileImage(i0,i1);
	    }

  }
  public void setInputVerifier(InputVerifier i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
	    if (f != null) {
	      f.invoke(this ,i0);
	    } else {
	      super.setInputVerifier(i0);
	    }

  }
  /**
   * Shares "getText" with getText(int,int). The function is called with just this from here and
   * with (this, Integer, Integer) from there, and must return a String or nil. getPassword is a
   * separate key, so a mapped getText does not change what getPassword returns.
   */
  @Override
	public String getText(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getText");
	    if (f != null) {
	      return (String) f.invoke(this );
	    } else {
	      return super.getText();
	    }

  }
  /**
   * Stores nothing on the function path unless the function does. isMinimumSizeSet and
   * getMinimumSize are separate keys.
   */
  public void setMinimumSize(Dimension d0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
	    if (f != null) {
	      f.invoke(this ,d0);
	    } else {
	      super.setMinimumSize(d0);
	    }

  }
  public void setFocusable(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setFocusable(b0);
	    }

  }
  public void setAutoscrolls(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setAutoscrolls(b0);
	    }

  }
  /**
   * Shares "getSize" with getSize(). The function gets (this, Dimension) here and (this) there,
   * and its result is cast to Dimension in both cases.
   */
  public Dimension getSize(Dimension d0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
	    if (f != null) {
	      return (Dimension) f.invoke(this ,d0);
	    } else {
	      return super.getSize(d0);
	    }

  }
  /**
   * validate, invalidate, revalidate, validateTree and doLayout are each their own key. Mapping
   * one does not intercept the others.
   */
  public void validate(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "validate");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.validate();
	    }

  }
  public void addMouseMotionListener(MouseMotionListener m0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
	    if (f != null) {
	      f.invoke(this ,m0);
	    } else {
	      super.addMouseMotionListener(m0);
	    }

  }
  /**
   * The Action is passed unchanged; the superclass copy of the Action's properties happens only on
   * the super path.
   */
  @Override
	public void configurePropertiesFromAction(Action a0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
	    if (f != null) {
	      f.invoke(this ,a0);
	    } else {
	      super.configurePropertiesFromAction(a0);
	    }

  }
  /**
   * Called with (this, Integer position), and the result cast to Rectangle. BadLocationException
   * comes from the super path or from the function if it throws one.
   */
  public Rectangle modelToView(int i0)throws BadLocationException{
  	    IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
	    if (f != null) {
	      return (Rectangle) f.invoke(this ,i0);
	    } else {
	      return super.modelToView(i0);
	    }

  }
  /**
   * reshape is a separate key from setBounds, although both carry four int coordinates boxed as
   * Integers.
   */
  public void reshape(int i0,int i1,int i2,int i3){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
	    if (f != null) {
	      f.invoke(this ,i0,i1,i2,i3);
	    } else {
	      super.reshape(i0,i1,i2,i3);
	    }

  }
  public boolean inside(int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "inside");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,i0,i1);
	    } else {
	      return super.inside(i0,i1);
	    }

  }
  public InputMethodListener[] getInputMethodListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
	    if (f != null) {
	      return (InputMethodListener[]) f.invoke(this );
	    } else {
	      return super.getInputMethodListeners();
	    }

  }
  /**
   * Shares "setLocation" with setLocation(Point): the function sees (this, Integer x, Integer y)
   * or (this, Point).
   */
  public void setLocation(int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
	    if (f != null) {
	      f.invoke(this ,i0,i1);
	    } else {
	      super.setLocation(i0,i1);
	    }

  }
  public ComponentListener[] getComponentListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
	    if (f != null) {
	      return (ComponentListener[]) f.invoke(this );
	    } else {
	      return super.getComponentListeners();
	    }

  }
  /**
   * Must return a Boolean. getScrollableTracksViewportWidth has its own key.
   */
  @Override
	public boolean getScrollableTracksViewportHeight(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.getScrollableTracksViewportHeight();
	    }

  }
  /**
   * processEvent is the general event entry point under its own key. On the function path none of
   * the specific process*Event methods run unless the function calls them.
   */
  public void processEvent(AWTEvent a0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
	    if (f != null) {
	      f.invoke(this ,a0);
	    } else {
	      super.processEvent(a0);
	    }

  }
  /**
   * The int id is boxed to Integer, and the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,i0);
	    } else {
	      return super.areFocusTraversalKeysSet(i0);
	    }

  }
  public void addPropertyChangeListener(PropertyChangeListener p0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
	    if (f != null) {
	      f.invoke(this ,p0);
	    } else {
	      super.addPropertyChangeListener(p0);
	    }

  }
  /**
   * The double overload of firePropertyChange, with values autoboxed to Double; a float call comes
   * through the float overload as Float instead.
   */
  public void firePropertyChange(String s0,double d0,double d1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null) {
	      f.invoke(this ,s0,d0,d1);
	    } else {
	      super.firePropertyChange(s0,d0,d1);
	    }

  }
  /**
   * The seven-argument "print" call: (this, header, footer, Boolean, PrintService, attribute set,
   * Boolean). The result must be a Boolean, and PrinterException propagates from either path.
   */
  public boolean print(MessageFormat m0,MessageFormat m1,boolean b2,PrintService p3,PrintRequestAttributeSet p4,boolean b5)throws PrinterException{
  	    IFn f = (IFn) RT.get(__clojureFnMap, "print");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,m0,m1,b2,p3,p4,b5);
	    } else {
	      return super.print(m0,m1,b2,p3,p4,b5);
	    }

  }
  public MouseWheelListener[] getMouseWheelListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
	    if (f != null) {
	      return (MouseWheelListener[]) f.invoke(this );
	    } else {
	      return super.getMouseWheelListeners();
	    }

  }
  /**
   * move and setLocation(int,int) are separate keys with the same boxed Integer coordinates.
   */
  public void move(int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "move");
	    if (f != null) {
	      f.invoke(this ,i0,i1);
	    } else {
	      super.move(i0,i1);
	    }

  }
  /**
   * Must return a String or nil. The superclass looks up the UI delegate with this id in its own
   * code paths, so what a mapped function returns affects only callers that reach this override
   * after the map is installed.
   */
  @Override
	public String getUIClassID(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
	    if (f != null) {
	      return (String) f.invoke(this );
	    } else {
	      return super.getUIClassID();
	    }

  }
  public TransferHandler getTransferHandler(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
	    if (f != null) {
	      return (TransferHandler) f.invoke(this );
	    } else {
	      return super.getTransferHandler();
	    }

  }
  /**
   * The no-argument "getInsets" call; the function shared with getInsets(Insets) gets just this
   * here.
   */
  @Override
	public Insets getInsets(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
	    if (f != null) {
	      return (Insets) f.invoke(this );
	    } else {
	      return super.getInsets();
	    }

  }
  public boolean mouseUp(Event e0,int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,e0,i0,i1);
	    } else {
	      return super.mouseUp(e0,i0,i1);
	    }

  }
  /**
   * The char is autoboxed to Character. getFocusAccelerator is its own key.
   */
  @Override
	public void setFocusAccelerator(char c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.setFocusAccelerator(c0);
	    }

  }
  /**
   * getX, getY, getWidth and getHeight each have their own key and narrow the Number result with
   * intValue(). getBounds and getLocation do not consult them on the function path.
   */
  public int getX(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getX");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.getX();
	    }

  }
  /**
   * processMouseEvent and processMouseMotionEvent are separate keys, both receiving a MouseEvent;
   * mouse-wheel events go to processMouseWheelEvent under yet another key.
   */
  public void processMouseEvent(MouseEvent m0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
	    if (f != null) {
	      f.invoke(this ,m0);
	    } else {
	      super.processMouseEvent(m0);
	    }

  }
  public void processMouseWheelEvent(MouseWheelEvent m0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
	    if (f != null) {
	      f.invoke(this ,m0);
	    } else {
	      super.processMouseWheelEvent(m0);
	    }

  }
  /**
   * Called with (this, name, old, new). A PropertyVetoException can come from the super path or
   * from the function if it throws one.
   */
  public void fireVetoableChange(String s0,Object o1,Object o2)throws PropertyVetoException{
  	    IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
	    if (f != null) {
	      f.invoke(this ,s0,o1,o2);
	    } else {
	      super.fireVetoableChange(s0,o1,o2);
	    }

  }
  public void setLocation(Point p0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
	    if (f != null) {
	      f.invoke(this ,p0);
	    } else {
	      super.setLocation(p0);
	    }

  }
  /**
   * Shares "paintImmediately" with paintImmediately(Rectangle), giving five or two arguments
   * including this.
   */
  public void paintImmediately(int i0,int i1,int i2,int i3){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	    if (f != null) {
	      f.invoke(this ,i0,i1,i2,i3);
	    } else {
	      super.paintImmediately(i0,i1,i2,i3);
	    }

  }
  public void setName(String s0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setName");
	    if (f != null) {
	      f.invoke(this ,s0);
	    } else {
	      super.setName(s0);
	    }

  }
  /**
   * The flag reaches only the function on that path; getIgnoreRepaint is a separate key.
   */
  public void setIgnoreRepaint(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setIgnoreRepaint(b0);
	    }

  }
  public void removeHierarchyListener(HierarchyListener h0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
	    if (f != null) {
	      f.invoke(this ,h0);
	    } else {
	      super.removeHierarchyListener(h0);
	    }

  }
  public void invalidate(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.invalidate();
	    }

  }
  /**
   * Number result narrowed with intValue(). setColumns is separate, so a mapped getter can report
   * a column count the layout does not use.
   */
  public int getColumns(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.getColumns();
	    }

  }
  public int getWidth(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.getWidth();
	    }

  }
  public HierarchyListener[] getHierarchyListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
	    if (f != null) {
	      return (HierarchyListener[]) f.invoke(this );
	    } else {
	      return super.getHierarchyListeners();
	    }

  }
  public void repaint(Rectangle r0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	    if (f != null) {
	      f.invoke(this ,r0);
	    } else {
	      super.repaint(r0);
	    }

  }
  public void paintImmediately(Rectangle r0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	    if (f != null) {
	      f.invoke(this ,r0);
	    } else {
	      super.paintImmediately(r0);
	    }

  }
  /**
   * Number result narrowed with intValue(). setScrollOffset is a separate key.
   */
  public int getScrollOffset(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getScrollOffset");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.getScrollOffset();
	    }

  }
  /**
   * Called with (this, event, argument Object), and it must return a Boolean.
   */
  public boolean action(Event e0,Object o1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "action");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,e0,o1);
	    } else {
	      return super.action(e0,o1);
	    }

  }
  public void setAlignmentY(float f0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
	    if (f != null) {
	      f.invoke(this ,f0);
	    } else {
	      super.setAlignmentY(f0);
	    }

  }
  /**
   * layout and doLayout are separate keys.
   */
  public void layout(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "layout");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.layout();
	    }

  }
  /**
   * Called with (this, Integer start, Integer end). select, setSelectionStart and setSelectionEnd
   * are independent keys.
   */
  public void select(int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "select");
	    if (f != null) {
	      f.invoke(this ,i0,i1);
	    } else {
	      super.select(i0,i1);
	    }

  }
  /**
   * Like the other listener removers, only the function sees the listener when one is mapped.
   */
  @Override
	public void removeCaretListener(CaretListener c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.removeCaretListener(c0);
	    }

  }
  /**
   * The Border reaches only the function on that path; getBorder is a separate key.
   */
  public void setBorder(Border b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setBorder(b0);
	    }

  }
  public Point location(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "location");
	    if (f != null) {
	      return (Point) f.invoke(this );
	    } else {
	      return super.location();
	    }

  }
  public void enable(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "enable");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.enable();
	    }

  }
  /**
   * Same argument shape as getScrollableUnitIncrement, under its own key.
   */
  public int getScrollableBlockIncrement(Rectangle r0,int i1,int i2){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
	    if (f != null) {
	      return ((Number) f.invoke(this ,r0,i1,i2)).intValue();
	    } else {
	      return super.getScrollableBlockIncrement(r0,i1,i2);
	    }

  }
  public boolean getVerifyInputWhenFocusTarget(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.getVerifyInputWhenFocusTarget();
	    }

  }
  /**
   * Two-argument "add" with a constraints Object. It must be told apart from add(Component,int)
   * and add(String,Component), which reach the same function with the same arity.
   */
  public void add(Component c0,Object o1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "add");
	    if (f != null) {
	      f.invoke(this ,c0,o1);
	    } else {
	      super.add(c0,o1);
	    }

  }
  /**
   * The position is boxed to Integer. getCaretPosition has its own key, so a mapped setter that
   * does not reach the superclass leaves the reported position unchanged.
   */
  @Override
	public void setCaretPosition(int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
	    if (f != null) {
	      f.invoke(this ,i0);
	    } else {
	      super.setCaretPosition(i0);
	    }

  }
  public FocusTraversalPolicy getFocusTraversalPolicy(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	    if (f != null) {
	      return (FocusTraversalPolicy) f.invoke(this );
	    } else {
	      return super.getFocusTraversalPolicy();
	    }

  }
  /**
   * Must return a String or nil. toString is a separate key.
   */
  public String paramString(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
	    if (f != null) {
	      return (String) f.invoke(this );
	    } else {
	      return super.paramString();
	    }

  }
  @Override
	public void cut(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "cut");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.cut();
	    }

  }
  /**
   * Result cast to TextUI, so a function returning a plain ComponentUI that is not a TextUI throws
   * ClassCastException here.
   */
  public TextUI getUI(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
	    if (f != null) {
	      return (TextUI) f.invoke(this );
	    } else {
	      return super.getUI();
	    }

  }
  public boolean getFocusTraversalKeysEnabled(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.getFocusTraversalKeysEnabled();
	    }

  }
  /**
   * Shares "requestFocus" with requestFocus(boolean). The no-argument form discards the result,
   * while the boolean form casts it to Boolean, so the same function must return a Boolean when
   * called with two arguments.
   */
  public void requestFocus(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.requestFocus();
	    }

  }
  /**
   * The two-argument "getText" call with Integer offset and length. BadLocationException is thrown
   * from the super path or from the function.
   */
  public String getText(int i0,int i1)throws BadLocationException{
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getText");
	    if (f != null) {
	      return (String) f.invoke(this ,i0,i1);
	    } else {
	      return super.getText(i0,i1);
	    }

  }
  /**
   * Shares "getLocation" with getLocation(Point), which passes a Point to fill in. location() is a
   * separate key.
   */
  public Point getLocation(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
	    if (f != null) {
	      return (Point) f.invoke(this );
	    } else {
	      return super.getLocation();
	    }

  }
  public ColorModel getColorModel(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
	    if (f != null) {
	      return (ColorModel) f.invoke(this );
	    } else {
	      return super.getColorModel();
	    }

  }
  public String getToolTipText(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
	    if (f != null) {
	      return (String) f.invoke(this );
	    } else {
	      return super.getToolTipText();
	    }

  }
  public void printChildren(Graphics g0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
	    if (f != null) {
	      f.invoke(this ,g0);
	    } else {
	      super.printChildren(g0);
	    }

  }
  public InputVerifier getInputVerifier(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
	    if (f != null) {
	      return (InputVerifier) f.invoke(this );
	    } else {
	      return super.getInputVerifier();
	    }

  }
  /**
   * The LayoutManager goes only to the function on that path; getLayout is a separate key.
   */
  public void setLayout(LayoutManager l0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
	    if (f != null) {
	      f.invoke(this ,l0);
	    } else {
	      super.setLayout(l0);
	    }

  }
  public void resetKeyboardActions(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.resetKeyboardActions();
	    }

  }
  public FocusListener[] getFocusListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
	    if (f != null) {
	      return (FocusListener[]) f.invoke(this );
	    } else {
	      return super.getFocusListeners();
	    }

  }
  /**
   * The boolean overload of firePropertyChange, with values autoboxed to Boolean.
   */
  public void firePropertyChange(String s0,boolean b0,boolean b1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null) {
	      f.invoke(this ,s0,b0,b1);
	    } else {
	      super.firePropertyChange(s0,b0,b1);
	    }

  }
  /**
   * setComponentOrientation and applyComponentOrientation are separate keys, though both take a
   * ComponentOrientation.
   */
  public void applyComponentOrientation(ComponentOrientation c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.applyComponentOrientation(c0);
	    }

  }
  public void list(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "list");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.list();
	    }

  }
  public boolean mouseEnter(Event e0,int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,e0,i0,i1);
	    } else {
	      return super.mouseEnter(e0,i0,i1);
	    }

  }
  public void hide(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "hide");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.hide();
	    }

  }
  /**
   * updateUI has its own key. Calls from the superclass constructors happen before any map exists
   * and therefore always run the superclass version.
   */
  public void updateUI(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.updateUI();
	    }

  }
  public boolean getScrollableTracksViewportWidth(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.getScrollableTracksViewportWidth();
	    }

  }
  /**
   * The no-argument "print" call; the shared function gets just this and must return a Boolean.
   */
  public boolean print()throws PrinterException{
  	    IFn f = (IFn) RT.get(__clojureFnMap, "print");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.print();
	    }

  }
  /**
   * The KeyStroke is passed unchanged and the Number result narrowed with intValue().
   * getActionForKeyStroke is a separate key.
   */
  public int getConditionForKeyStroke(KeyStroke k0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
	    if (f != null) {
	      return ((Number) f.invoke(this ,k0)).intValue();
	    } else {
	      return super.getConditionForKeyStroke(k0);
	    }

  }
  /**
   * On the function path the Document is not updated unless the function does it, so getText and
   * getPassword keep returning the old content.
   */
  @Override
	public void setText(String s0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setText");
	    if (f != null) {
	      f.invoke(this ,s0);
	    } else {
	      super.setText(s0);
	    }

  }
  public Dimension getPreferredScrollableViewportSize(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
	    if (f != null) {
	      return (Dimension) f.invoke(this );
	    } else {
	      return super.getPreferredScrollableViewportSize();
	    }

  }
  public Toolkit getToolkit(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
	    if (f != null) {
	      return (Toolkit) f.invoke(this );
	    } else {
	      return super.getToolkit();
	    }

  }
  /**
   * Result cast to Caret. setCaret is a separate key.
   */
  @Override
	public Caret getCaret(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getCaret");
	    if (f != null) {
	      return (Caret) f.invoke(this );
	    } else {
	      return super.getCaret();
	    }

  }
  /**
   * Shares "prepareImage" with the four-argument form taking width and height as Integers.
   */
  public boolean prepareImage(Image i0,ImageObserver i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,i0,i1);
	    } else {
	      return super.prepareImage(i0,i1);
	    }

  }
  /**
   * Result cast to Component[]. getComponentCount and getComponent(int) are separate keys, so
   * mapping only this can disagree with them.
   */
  public Component[] getComponents(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
	    if (f != null) {
	      return (Component[]) f.invoke(this );
	    } else {
	      return super.getComponents();
	    }

  }
  /**
   * Must return a Boolean. The answer matters only to callers that reach this override; it does
   * not change stored state.
   */
  @Override
	public boolean isValidateRoot(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isValidateRoot();
	    }

  }
  public MouseListener[] getMouseListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
	    if (f != null) {
	      return (MouseListener[]) f.invoke(this );
	    } else {
	      return super.getMouseListeners();
	    }

  }
  /**
   * grabFocus and requestFocus are separate keys.
   */
  public void grabFocus(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.grabFocus();
	    }

  }
  public void removeKeyListener(KeyListener k0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
	    if (f != null) {
	      f.invoke(this ,k0);
	    } else {
	      super.removeKeyListener(k0);
	    }

  }
  public void removeInputMethodListener(InputMethodListener i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
	    if (f != null) {
	      f.invoke(this ,i0);
	    } else {
	      super.removeInputMethodListener(i0);
	    }

  }
  public GraphicsConfiguration getGraphicsConfiguration(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
	    if (f != null) {
	      return (GraphicsConfiguration) f.invoke(this );
	    } else {
	      return super.getGraphicsConfiguration();
	    }

  }
  /**
   * getSelectionStart and getSelectionEnd are separate keys, each narrowing its Number with
   * intValue().
   */
  public int getSelectionEnd(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.getSelectionEnd();
	    }

  }
  /**
   * The alignment int is boxed to Integer. getHorizontalAlignment is its own key.
   */
  @Override
	public void setHorizontalAlignment(int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
	    if (f != null) {
	      f.invoke(this ,i0);
	    } else {
	      super.setHorizontalAlignment(i0);
	    }

  }
  /**
   * String conversion of this proxy calls the mapped function, which must return a String or nil;
   * any other result throws ClassCastException.
   */
  public String toString(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "toString");
	    if (f != null) {
	      return (String) f.invoke(this );
	    } else {
	      return super.toString();
	    }

  }
  /**
   * addNotify and removeNotify are separate keys. The function path skips the superclass setup, so
   * that setup is left to the function.
   */
  public void addNotify(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.addNotify();
	    }

  }
  public void removeMouseWheelListener(MouseWheelListener m0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
	    if (f != null) {
	      f.invoke(this ,m0);
	    } else {
	      super.removeMouseWheelListener(m0);
	    }

  }
  /**
   * The boolean form of "requestFocus": the argument is boxed to Boolean and the result must be a
   * Boolean.
   */
  public boolean requestFocus(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,b0);
	    } else {
	      return super.requestFocus(b0);
	    }

  }
  public boolean isPreferredSizeSet(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isPreferredSizeSet();
	    }

  }
  public boolean isAncestorOf(Component c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,c0);
	    } else {
	      return super.isAncestorOf(c0);
	    }

  }
  /**
   * Called with (this, existing event, new event). The result is cast to AWTEvent; nil passes
   * through as null.
   */
  public AWTEvent coalesceEvents(AWTEvent a0,AWTEvent a1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
	    if (f != null) {
	      return (AWTEvent) f.invoke(this ,a0,a1);
	    } else {
	      return super.coalesceEvents(a0,a1);
	    }

  }
  public Color getForeground(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
	    if (f != null) {
	      return (Color) f.invoke(this );
	    } else {
	      return super.getForeground();
	    }

  }
  /**
   * Shares "getBounds" with getBounds(), giving (this, Rectangle) or (this). bounds() is a
   * separate key.
   */
  public Rectangle getBounds(Rectangle r0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
	    if (f != null) {
	      return (Rectangle) f.invoke(this ,r0);
	    } else {
	      return super.getBounds(r0);
	    }

  }
  /**
   * The three-argument list call with a PrintStream and a boxed Integer indent;
   * list(PrintWriter,int) reaches the same function with the same arity.
   */
  public void list(PrintStream p0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "list");
	    if (f != null) {
	      f.invoke(this ,p0,i1);
	    } else {
	      super.list(p0,i1);
	    }

  }
  public LayoutManager getLayout(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
	    if (f != null) {
	      return (LayoutManager) f.invoke(this );
	    } else {
	      return super.getLayout();
	    }

  }
  public boolean isRequestFocusEnabled(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isRequestFocusEnabled();
	    }

  }
  /**
   * The two-argument "removePropertyChangeListener" call, with a property name first.
   */
  public void removePropertyChangeListener(String s0,PropertyChangeListener p1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
	    if (f != null) {
	      f.invoke(this ,s0,p1);
	    } else {
	      super.removePropertyChangeListener(s0,p1);
	    }

  }
  /**
   * The other three-argument list call, with a PrintWriter instead of a PrintStream.
   */
  public void list(PrintWriter p0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "list");
	    if (f != null) {
	      f.invoke(this ,p0,i1);
	    } else {
	      super.list(p0,i1);
	    }

  }
  public void list(PrintWriter p0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "list");
	    if (f != null) {
	      f.invoke(this ,p0);
	    } else {
	      super.list(p0);
	    }

  }
  @Override
	public void setVerifyInputWhenFocusTarget(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setVerifyInputWhenFocusTarget(b0);
	    }

  }
  /**
   * The ComponentUI overload of "setUI"; see the TextUI overload for how one function must
   * distinguish them.
   */
  public void setUI(ComponentUI c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.setUI(c0);
	    }

  }
  /**
   * Called with (this, KeyStroke, KeyEvent, Integer condition, Boolean pressed). The result must
   * be a Boolean and decides what this method reports for the binding.
   */
  public boolean processKeyBinding(KeyStroke k0,KeyEvent k1,int i2,boolean b3){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,k0,k1,i2,b3);
	    } else {
	      return super.processKeyBinding(k0,k1,i2,b3);
	    }

  }
  /**
   * The two-int form of "setSize", with width and height boxed as Integers.
   */
  public void setSize(int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
	    if (f != null) {
	      f.invoke(this ,i0,i1);
	    } else {
	      super.setSize(i0,i1);
	    }

  }
  /**
   * Shares "requestFocusInWindow" with the boolean overload; both cast the result to Boolean.
   */
  public boolean requestFocusInWindow(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.requestFocusInWindow();
	    }

  }
  /**
   * The four-argument "prepareImage" form, with width and height boxed as Integers.
   */
  public boolean prepareImage(Image i0,int i1,int i2,ImageObserver i3){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,i0,i1,i2,i3);
	    } else {
	      return super.prepareImage(i0,i1,i2,i3);
	    }

  }
  public boolean isBackgroundSet(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isBackgroundSet();
	    }

  }
  /**
   * The id is boxed to Integer and the result cast to the raw Set type, so no element type is
   * checked here.
   */
  public Set getFocusTraversalKeys(int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
	    if (f != null) {
	      return (Set) f.invoke(this ,i0);
	    } else {
	      return super.getFocusTraversalKeys(i0);
	    }

  }
  public boolean isDisplayable(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isDisplayable();
	    }

  }
  public void transferFocusUpCycle(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.transferFocusUpCycle();
	    }

  }
  /**
   * The three-argument "createVolatileImage" form. AWTException comes from the super path or from
   * the function.
   */
  public VolatileImage createVolatileImage(int i0,int i1,ImageCapabilities i2)throws AWTException{
  	    IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
	    if (f != null) {
	      return (VolatileImage) f.invoke(this ,i0,i1,i2);
	    } else {
	      return super.createVolatileImage(i0,i1,i2);
	    }

  }
  /**
   * Result cast to AncestorListener[]. addAncestorListener and removeAncestorListener are separate
   * keys.
   */
  @Override
	public AncestorListener[] getAncestorListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
	    if (f != null) {
	      return (AncestorListener[]) f.invoke(this );
	    } else {
	      return super.getAncestorListeners();
	    }

  }
  /**
   * keyUp and keyDown are separate keys, each called with (this, event, Integer key). Both must
   * return a Boolean.
   */
  public boolean keyUp(Event e0,int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,e0,i0);
	    } else {
	      return super.keyUp(e0,i0);
	    }

  }
  public void removeMouseMotionListener(MouseMotionListener m0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
	    if (f != null) {
	      f.invoke(this ,m0);
	    } else {
	      super.removeMouseMotionListener(m0);
	    }

  }
  /**
   * Called with (this, header MessageFormat, footer MessageFormat). The result is cast to
   * Printable.
   */
  public Printable getPrintable(MessageFormat m0,MessageFormat m1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
	    if (f != null) {
	      return (Printable) f.invoke(this ,m0,m1);
	    } else {
	      return super.getPrintable(m0,m1);
	    }

  }
  public Border getBorder(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
	    if (f != null) {
	      return (Border) f.invoke(this );
	    } else {
	      return super.getBorder();
	    }

  }
  /**
   * The listener reaches only the function; no caret listener is registered unless the function
   * does so.
   */
  @Override
	public void addCaretListener(CaretListener c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.addCaretListener(c0);
	    }

  }
  /**
   * The char overload of firePropertyChange, with values autoboxed to Character.
   */
  public void firePropertyChange(String s0,char c0,char c1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null) {
	      f.invoke(this ,s0,c0,c1);
	    } else {
	      super.firePropertyChange(s0,c0,c1);
	    }

  }
  /**
   * Must return a Boolean. setEditable is a separate key, so mapping only this can report a state
   * the text component does not enforce.
   */
  @Override
	public boolean isEditable(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isEditable();
	    }

  }
  /**
   * The five-argument "repaint" call: (this, Integer x, Integer y, Integer width, Integer height),
   * with no timestamp.
   */
  public void repaint(int i0,int i1,int i2,int i3){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	    if (f != null) {
	      f.invoke(this ,i0,i1,i2,i3);
	    } else {
	      super.repaint(i0,i1,i2,i3);
	    }

  }
  public void setMaximumSize(Dimension d0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
	    if (f != null) {
	      f.invoke(this ,d0);
	    } else {
	      super.setMaximumSize(d0);
	    }

  }
  /**
   * Result cast to Color. setBackground and isBackgroundSet are separate keys.
   */
  @Override
	public Color getBackground(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
	    if (f != null) {
	      return (Color) f.invoke(this );
	    } else {
	      return super.getBackground();
	    }

  }
  public void revalidate(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.revalidate();
	    }

  }
  /**
   * The Caret reaches only the function on that path; getCaret is separate.
   */
  @Override
	public void setCaret(Caret c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.setCaret(c0);
	    }

  }
  /**
   * The four-argument "checkImage" form, with width and height boxed as Integers.
   */
  public int checkImage(Image i0,int i1,int i2,ImageObserver i3){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
	    if (f != null) {
	      return ((Number) f.invoke(this ,i0,i1,i2,i3)).intValue();
	    } else {
	      return super.checkImage(i0,i1,i2,i3);
	    }

  }
  public ActionListener[] getActionListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
	    if (f != null) {
	      return (ActionListener[]) f.invoke(this );
	    } else {
	      return super.getActionListeners();
	    }

  }
  /**
   * The Point form of "contains"; it must return a Boolean like the int form.
   */
  public boolean contains(Point p0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "contains");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,p0);
	    } else {
	      return super.contains(p0);
	    }

  }
  public void setSelectedTextColor(Color c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.setSelectedTextColor(c0);
	    }

  }
  public int getY(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getY");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.getY();
	    }

  }
  /**
   * The float overload of firePropertyChange, with values autoboxed to Float.
   */
  public void firePropertyChange(String s0,float f0,float f1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null) {
	      f.invoke(this ,s0,f0,f1);
	    } else {
	      super.firePropertyChange(s0,f0,f1);
	    }

  }
  public boolean isManagingFocus(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isManagingFocus();
	    }

  }
  public boolean isForegroundSet(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isForegroundSet();
	    }

  }
  /**
   * paintChildren and paintComponents are separate keys with the same Graphics argument.
   */
  public void paintChildren(Graphics g0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
	    if (f != null) {
	      f.invoke(this ,g0);
	    } else {
	      super.paintChildren(g0);
	    }

  }
  public Cursor getCursor(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
	    if (f != null) {
	      return (Cursor) f.invoke(this );
	    } else {
	      return super.getCursor();
	    }

  }
  public void addVetoableChangeListener(VetoableChangeListener v0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
	    if (f != null) {
	      f.invoke(this ,v0);
	    } else {
	      super.addVetoableChangeListener(v0);
	    }

  }
  /**
   * On the function path the selection is not replaced unless the function does it.
   */
  @Override
	public void replaceSelection(String s0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
	    if (f != null) {
	      f.invoke(this ,s0);
	    } else {
	      super.replaceSelection(s0);
	    }

  }
  /**
   * setPreferredSize, getPreferredSize, preferredSize and isPreferredSizeSet are four separate
   * keys.
   */
  public void setPreferredSize(Dimension d0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
	    if (f != null) {
	      f.invoke(this ,d0);
	    } else {
	      super.setPreferredSize(d0);
	    }

  }
  public void setFocusTraversalPolicy(FocusTraversalPolicy f0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	    if (f != null) {
	      f.invoke(this ,f0);
	    } else {
	      super.setFocusTraversalPolicy(f0);
	    }

  }
  public void removeContainerListener(ContainerListener c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.removeContainerListener(c0);
	    }

  }
  /**
   * Shares "findComponentAt" with findComponentAt(Point).
   */
  public Component findComponentAt(int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
	    if (f != null) {
	      return (Component) f.invoke(this ,i0,i1);
	    } else {
	      return super.findComponentAt(i0,i1);
	    }

  }
  public void setTransferHandler(TransferHandler t0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
	    if (f != null) {
	      f.invoke(this ,t0);
	    } else {
	      super.setTransferHandler(t0);
	    }

  }
  /**
   * Result cast to AccessibleContext; nil passes through as null.
   */
  public AccessibleContext getAccessibleContext(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
	    if (f != null) {
	      return (AccessibleContext) f.invoke(this );
	    } else {
	      return super.getAccessibleContext();
	    }

  }
  public boolean isFocusOwner(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isFocusOwner();
	    }

  }
  /**
   * Only this is passed. doLayout is separate from layout, validate and invalidate.
   */
  @Override
	public void doLayout(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.doLayout();
	    }

  }
  public boolean isPaintingTile(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isPaintingTile();
	    }

  }
  public boolean isShowing(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isShowing();
	    }

  }
  public InputMethodRequests getInputMethodRequests(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
	    if (f != null) {
	      return (InputMethodRequests) f.invoke(this );
	    } else {
	      return super.getInputMethodRequests();
	    }

  }
  /**
   * Called with (this, image, then five boxed Integers: flags, x, y, width, height). The result
   * must be a Boolean.
   */
  public boolean imageUpdate(Image i0,int i1,int i2,int i3,int i4,int i5){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,i0,i1,i2,i3,i4,i5);
	    } else {
	      return super.imageUpdate(i0,i1,i2,i3,i4,i5);
	    }

  }
  /**
   * The Insets reach only the function on that path; getMargin is a separate key.
   */
  @Override
	public void setMargin(Insets i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
	    if (f != null) {
	      f.invoke(this ,i0);
	    } else {
	      super.setMargin(i0);
	    }

  }
  /**
   * Must return a Boolean. handleEvent and deliverEvent are separate keys.
   */
  public boolean postEvent(Event e0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,e0);
	    } else {
	      return super.postEvent(e0);
	    }

  }
  /**
   * The Rectangle form of "setBounds".
   */
  public void setBounds(Rectangle r0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
	    if (f != null) {
	      f.invoke(this ,r0);
	    } else {
	      super.setBounds(r0);
	    }

  }
  public KeyStroke[] getRegisteredKeyStrokes(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	    if (f != null) {
	      return (KeyStroke[]) f.invoke(this );
	    } else {
	      return super.getRegisteredKeyStrokes();
	    }

  }
  public Graphics getComponentGraphics(Graphics g0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
	    if (f != null) {
	      return (Graphics) f.invoke(this ,g0);
	    } else {
	      return super.getComponentGraphics(g0);
	    }

  }
  /**
   * The filter reaches only the function on that path; getNavigationFilter is separate.
   */
  @Override
	public void setNavigationFilter(NavigationFilter n0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
	    if (f != null) {
	      f.invoke(this ,n0);
	    } else {
	      super.setNavigationFilter(n0);
	    }

  }
  public KeyListener[] getKeyListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
	    if (f != null) {
	      return (KeyListener[]) f.invoke(this );
	    } else {
	      return super.getKeyListeners();
	    }

  }
  /**
   * char results are cast to Character and unboxed. The function must return a
   * java.lang.Character: nil throws NullPointerException, and a one-character String fails the
   * cast.
   */
  @Override
	public char getFocusAccelerator(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
	    if (f != null) {
	      return (Character) f.invoke(this );
	    } else {
	      return super.getFocusAccelerator();
	    }

  }
  /**
   * A two-argument "add" call whose first argument is a String name, the only add overload that
   * starts with a String.
   */
  public Component add(String s0,Component c1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "add");
	    if (f != null) {
	      return (Component) f.invoke(this ,s0,c1);
	    } else {
	      return super.add(s0,c1);
	    }

  }
  public void removeComponentListener(ComponentListener c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.removeComponentListener(c0);
	    }

  }
  /**
   * The option flags are boxed to Integer. getDebugGraphicsOptions is its own key.
   */
  public void setDebugGraphicsOptions(int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	    if (f != null) {
	      f.invoke(this ,i0);
	    } else {
	      super.setDebugGraphicsOptions(i0);
	    }

  }
  /**
   * The KeyStroke is passed unchanged, and the result cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke k0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
	    if (f != null) {
	      return (ActionListener) f.invoke(this ,k0);
	    } else {
	      return super.getActionForKeyStroke(k0);
	    }

  }
  /**
   * The no-argument "getBounds" call.
   */
  public Rectangle getBounds(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
	    if (f != null) {
	      return (Rectangle) f.invoke(this );
	    } else {
	      return super.getBounds();
	    }

  }
  /**
   * The Rectangle goes to the function unchanged; scrolling happens only if the function arranges
   * it.
   */
  public void scrollRectToVisible(Rectangle r0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
	    if (f != null) {
	      f.invoke(this ,r0);
	    } else {
	      super.scrollRectToVisible(r0);
	    }

  }
  public int getSelectionStart(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.getSelectionStart();
	    }

  }
  public JRootPane getRootPane(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
	    if (f != null) {
	      return (JRootPane) f.invoke(this );
	    } else {
	      return super.getRootPane();
	    }

  }
  /**
   * The Graphics form of "print". The shared function's result is ignored here, but the three
   * boolean print overloads cast it to Boolean.
   */
  public void print(Graphics g0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "print");
	    if (f != null) {
	      f.invoke(this ,g0);
	    } else {
	      super.print(g0);
	    }

  }
  /**
   * The Point is passed unchanged and the Number result narrowed with intValue(). modelToView is a
   * separate key.
   */
  public int viewToModel(Point p0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "viewToModel");
	    if (f != null) {
	      return ((Number) f.invoke(this ,p0)).intValue();
	    } else {
	      return super.viewToModel(p0);
	    }

  }
  /**
   * The flag is boxed to Boolean; getDragEnabled is separate.
   */
  public void setDragEnabled(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setDragEnabled(b0);
	    }

  }
  public void setForeground(Color c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.setForeground(c0);
	    }

  }
  @Override
	public boolean getInheritsPopupMenu(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.getInheritsPopupMenu();
	    }

  }
  public void setFocusCycleRoot(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setFocusCycleRoot(b0);
	    }

  }
  /**
   * The Font reaches only the function on that path. getFont and isFontSet are separate keys.
   */
  public void setFont(Font f0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
	    if (f != null) {
	      f.invoke(this ,f0);
	    } else {
	      super.setFont(f0);
	    }

  }
  /**
   * The int form of "remove": the index arrives as an Integer, which is how the shared function
   * separates it from remove(Component) and remove(MenuComponent).
   */
  public void remove(int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
	    if (f != null) {
	      f.invoke(this ,i0);
	    } else {
	      super.remove(i0);
	    }

  }
  public boolean getAutoscrolls(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.getAutoscrolls();
	    }

  }
  public int getDebugGraphicsOptions(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.getDebugGraphicsOptions();
	    }

  }
  /**
   * Number result narrowed with intValue(). setCaretPosition and moveCaretPosition are separate
   * keys.
   */
  public int getCaretPosition(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
	    if (f != null) {
	      return ((Number) f.invoke(this )).intValue();
	    } else {
	      return super.getCaretPosition();
	    }

  }
  public boolean keyDown(Event e0,int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,e0,i0);
	    } else {
	      return super.keyDown(e0,i0);
	    }

  }
  @Override
	public ComponentOrientation getComponentOrientation(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
	    if (f != null) {
	      return (ComponentOrientation) f.invoke(this );
	    } else {
	      return super.getComponentOrientation();
	    }

  }
  /**
   * Result cast to ComponentPeer; nil passes as null.
   */
  public ComponentPeer getPeer(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
	    if (f != null) {
	      return (ComponentPeer) f.invoke(this );
	    } else {
	      return super.getPeer();
	    }

  }
  public void addHierarchyBoundsListener(HierarchyBoundsListener h0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	    if (f != null) {
	      f.invoke(this ,h0);
	    } else {
	      super.addHierarchyBoundsListener(h0);
	    }

  }
  /**
   * When a function is mapped the ActionListener is only handed to it; getActionListeners and
   * removeActionListener are separate keys.
   */
  public void addActionListener(ActionListener a0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
	    if (f != null) {
	      f.invoke(this ,a0);
	    } else {
	      super.addActionListener(a0);
	    }

  }
  public Component getNextFocusableComponent(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
	    if (f != null) {
	      return (Component) f.invoke(this );
	    } else {
	      return super.getNextFocusableComponent();
	    }

  }
  public void removeFocusListener(FocusListener f0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
	    if (f != null) {
	      f.invoke(this ,f0);
	    } else {
	      super.removeFocusListener(f0);
	    }

  }
  public Color getCaretColor(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
	    if (f != null) {
	      return (Color) f.invoke(this );
	    } else {
	      return super.getCaretColor();
	    }

  }
  public Container getTopLevelAncestor(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
	    if (f != null) {
	      return (Container) f.invoke(this );
	    } else {
	      return super.getTopLevelAncestor();
	    }

  }
  /**
   * On the function path none of the superclass painting runs. paintComponent, paintBorder and
   * paintChildren are reached only if the function calls them.
   */
  public void paint(Graphics g0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "paint");
	    if (f != null) {
	      f.invoke(this ,g0);
	    } else {
	      super.paint(g0);
	    }

  }
  public Point getPopupLocation(MouseEvent m0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
	    if (f != null) {
	      return (Point) f.invoke(this ,m0);
	    } else {
	      return super.getPopupLocation(m0);
	    }

  }
  /**
   * The result must be a char[]; a String or a Clojure vector of characters fails the cast. The
   * array the function returns goes straight to the caller.
   */
  public char[] getPassword(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getPassword");
	    if (f != null) {
	      return (char[]) f.invoke(this );
	    } else {
	      return super.getPassword();
	    }

  }
  public boolean mouseMove(Event e0,int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,e0,i0,i1);
	    } else {
	      return super.mouseMove(e0,i0,i1);
	    }

  }
  public Point getMousePosition(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
	    if (f != null) {
	      return (Point) f.invoke(this );
	    } else {
	      return super.getMousePosition();
	    }

  }
  /**
   * Must return a Boolean. setFont and getFont are separate keys.
   */
  public boolean isFontSet(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isFontSet();
	    }

  }
  public boolean isEnabled(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isEnabled();
	    }

  }
  public void update(Graphics g0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "update");
	    if (f != null) {
	      f.invoke(this ,g0);
	    } else {
	      super.update(g0);
	    }

  }
  public void printBorder(Graphics g0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
	    if (f != null) {
	      f.invoke(this ,g0);
	    } else {
	      super.printBorder(g0);
	    }

  }
  public void printComponents(Graphics g0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
	    if (f != null) {
	      f.invoke(this ,g0);
	    } else {
	      super.printComponents(g0);
	    }

  }
  /**
   * The int overload of firePropertyChange, with values autoboxed to Integer.
   */
  public void firePropertyChange(String s0,int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null) {
	      f.invoke(this ,s0,i0,i1);
	    } else {
	      super.firePropertyChange(s0,i0,i1);
	    }

  }
  public Component getComponentAt(int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
	    if (f != null) {
	      return (Component) f.invoke(this ,i0,i1);
	    } else {
	      return super.getComponentAt(i0,i1);
	    }

  }
  /**
   * Shares "registerKeyboardAction" with the four-argument form taking an action command String.
   * The function sees (this, listener, KeyStroke, Integer condition) or (this, listener, String,
   * KeyStroke, Integer).
   */
  public void registerKeyboardAction(ActionListener a0,KeyStroke k1,int i2){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
	    if (f != null) {
	      f.invoke(this ,a0,k1,i2);
	    } else {
	      super.registerKeyboardAction(a0,k1,i2);
	    }

  }
  /**
   * Called with the MouseEvent, and the result cast to Point. getToolTipText has its own key.
   */
  public Point getToolTipLocation(MouseEvent m0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
	    if (f != null) {
	      return (Point) f.invoke(this ,m0);
	    } else {
	      return super.getToolTipLocation(m0);
	    }

  }
  public Color getSelectedTextColor(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
	    if (f != null) {
	      return (Color) f.invoke(this );
	    } else {
	      return super.getSelectedTextColor();
	    }

  }
  public void registerKeyboardAction(ActionListener a0,String s1,KeyStroke k2,int i3){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
	    if (f != null) {
	      f.invoke(this ,a0,s1,k2,i3);
	    } else {
	      super.registerKeyboardAction(a0,s1,k2,i3);
	    }

  }
  /**
   * The one-argument "add" call with a Component. add(PopupMenu) reaches the same function with
   * the same arity, so the function must check the argument type.
   */
  public Component add(Component c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "add");
	    if (f != null) {
	      return (Component) f.invoke(this ,c0);
	    } else {
	      return super.add(c0);
	    }

  }
  public Point getLocation(Point p0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
	    if (f != null) {
	      return (Point) f.invoke(this ,p0);
	    } else {
	      return super.getLocation(p0);
	    }

  }
  /**
   * processContainerEvent has its own key; processEvent does not consult it on the function path.
   */
  public void processContainerEvent(ContainerEvent c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.processContainerEvent(c0);
	    }

  }
  /**
   * The Number result is converted with floatValue(), as in getAlignmentY.
   */
  public float getAlignmentX(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
	    if (f != null) {
	      return ((Number) f.invoke(this )).floatValue();
	    } else {
	      return super.getAlignmentX();
	    }

  }
  /**
   * Shares "resize" with resize(int,int).
   */
  public void resize(Dimension d0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "resize");
	    if (f != null) {
	      f.invoke(this ,d0);
	    } else {
	      super.resize(d0);
	    }

  }
  /**
   * The older minimumSize() form, under a key distinct from getMinimumSize.
   */
  public Dimension minimumSize(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
	    if (f != null) {
	      return (Dimension) f.invoke(this );
	    } else {
	      return super.minimumSize();
	    }

  }
  /**
   * The one-String overload of "getPropertyChangeListeners"; the shared function gets (this,
   * name).
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String s0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
	    if (f != null) {
	      return (PropertyChangeListener[]) f.invoke(this ,s0);
	    } else {
	      return super.getPropertyChangeListeners(s0);
	    }

  }
  /**
   * Called with (this, Component, Integer index). getComponentZOrder is separate.
   */
  public void setComponentZOrder(Component c0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
	    if (f != null) {
	      f.invoke(this ,c0,i1);
	    } else {
	      super.setComponentZOrder(c0,i1);
	    }

  }
  public void resize(int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "resize");
	    if (f != null) {
	      f.invoke(this ,i0,i1);
	    } else {
	      super.resize(i0,i1);
	    }

  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener h0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	    if (f != null) {
	      f.invoke(this ,h0);
	    } else {
	      super.removeHierarchyBoundsListener(h0);
	    }

  }
  public boolean isCursorSet(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isCursorSet();
	    }

  }
  /**
   * The listener reaches only the function; getInputMethodListeners and removeInputMethodListener
   * are separate keys.
   */
  public void addInputMethodListener(InputMethodListener i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
	    if (f != null) {
	      f.invoke(this ,i0);
	    } else {
	      super.addInputMethodListener(i0);
	    }

  }
  public void addMouseListener(MouseListener m0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
	    if (f != null) {
	      f.invoke(this ,m0);
	    } else {
	      super.addMouseListener(m0);
	    }

  }
  @Override
	public CaretListener[] getCaretListeners(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
	    if (f != null) {
	      return (CaretListener[]) f.invoke(this );
	    } else {
	      return super.getCaretListeners();
	    }

  }
  /**
   * Result cast to BoundedRangeModel; nil passes through as null.
   */
  public BoundedRangeModel getHorizontalVisibility(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalVisibility");
	    if (f != null) {
	      return (BoundedRangeModel) f.invoke(this );
	    } else {
	      return super.getHorizontalVisibility();
	    }

  }
  /**
   * The Highlighter reaches only the function on that path; getHighlighter is separate.
   */
  @Override
	public void setHighlighter(Highlighter h0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
	    if (f != null) {
	      f.invoke(this ,h0);
	    } else {
	      super.setHighlighter(h0);
	    }

  }
  /**
   * The older size() form, separate from getSize().
   */
  public Dimension size(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "size");
	    if (f != null) {
	      return (Dimension) f.invoke(this );
	    } else {
	      return super.size();
	    }

  }
  public InputContext getInputContext(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
	    if (f != null) {
	      return (InputContext) f.invoke(this );
	    } else {
	      return super.getInputContext();
	    }

  }
  /**
   * Result cast to Container. The component's real parent is unchanged; only callers of this
   * override see the mapped answer.
   */
  public Container getParent(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
	    if (f != null) {
	      return (Container) f.invoke(this );
	    } else {
	      return super.getParent();
	    }

  }
  public void setCaretColor(Color c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.setCaretColor(c0);
	    }

  }
  /**
   * Must return a Boolean. isFocusable and setFocusable are separate keys.
   */
  @Override
	public boolean isFocusTraversable(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isFocusTraversable();
	    }

  }
  public void setRequestFocusEnabled(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setRequestFocusEnabled(b0);
	    }

  }
  /**
   * Result cast to Dimension. Layout managers that call getPreferredSize get the mapped value,
   * while preferredSize() has its own key.
   */
  public Dimension getPreferredSize(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
	    if (f != null) {
	      return (Dimension) f.invoke(this );
	    } else {
	      return super.getPreferredSize();
	    }

  }
  /**
   * The MouseEvent overload of "getToolTipText"; the shared function gets (this, event) here and
   * (this) from the no-argument form, and must return a String or nil.
   */
  public String getToolTipText(MouseEvent m0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
	    if (f != null) {
	      return (String) f.invoke(this ,m0);
	    } else {
	      return super.getToolTipText(m0);
	    }

  }
  /**
   * The result is cast to Character and unboxed, so the function must return a java.lang.Character
   * such as \*. nil throws NullPointerException and a String fails the cast. setEchoChar and
   * echoCharIsSet are separate keys.
   */
  public char getEchoChar(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getEchoChar");
	    if (f != null) {
	      return (Character) f.invoke(this );
	    } else {
	      return super.getEchoChar();
	    }

  }
  public void setDoubleBuffered(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setDoubleBuffered(b0);
	    }

  }
  public void processMouseMotionEvent(MouseEvent m0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
	    if (f != null) {
	      f.invoke(this ,m0);
	    } else {
	      super.processMouseMotionEvent(m0);
	    }

  }
  public void addAncestorListener(AncestorListener a0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
	    if (f != null) {
	      f.invoke(this ,a0);
	    } else {
	      super.addAncestorListener(a0);
	    }

  }
  public void processKeyEvent(KeyEvent k0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
	    if (f != null) {
	      f.invoke(this ,k0);
	    } else {
	      super.processKeyEvent(k0);
	    }

  }
  /**
   * The short overload of firePropertyChange, with values autoboxed to Short.
   */
  public void firePropertyChange(String s0,short s1,short s2){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null) {
	      f.invoke(this ,s0,s1,s2);
	    } else {
	      super.firePropertyChange(s0,s1,s2);
	    }

  }
  /**
   * The only three-argument "add" call: (this, Component, constraints, Integer index). addImpl is
   * a separate key.
   */
  public void add(Component c0,Object o1,int i2){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "add");
	    if (f != null) {
	      f.invoke(this ,c0,o1,i2);
	    } else {
	      super.add(c0,o1,i2);
	    }

  }
  /**
   * The no-argument "getSize" call.
   */
  public Dimension getSize(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
	    if (f != null) {
	      return (Dimension) f.invoke(this );
	    } else {
	      return super.getSize();
	    }

  }
  /**
   * The count is boxed to Integer. getColumns is separate.
   */
  @Override
	public void setColumns(int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
	    if (f != null) {
	      f.invoke(this ,i0);
	    } else {
	      super.setColumns(i0);
	    }

  }
  public JToolTip createToolTip(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
	    if (f != null) {
	      return (JToolTip) f.invoke(this );
	    } else {
	      return super.createToolTip();
	    }

  }
  @Override
	public Highlighter getHighlighter(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
	    if (f != null) {
	      return (Highlighter) f.invoke(this );
	    } else {
	      return super.getHighlighter();
	    }

  }
  /**
   * The Component form of "remove", distinguished in the shared function from the Integer and
   * MenuComponent forms by type.
   */
  public void remove(Component c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.remove(c0);
	    }

  }
  /**
   * The String goes only to the function; getToolTipText is separate.
   */
  @Override
	public void setToolTipText(String s0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
	    if (f != null) {
	      f.invoke(this ,s0);
	    } else {
	      super.setToolTipText(s0);
	    }

  }
  /**
   * Must return a Boolean. getEchoChar and setEchoChar are separate keys.
   */
  public boolean echoCharIsSet(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "echoCharIsSet");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.echoCharIsSet();
	    }

  }
  public void nextFocus(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.nextFocus();
	    }

  }
  public void removeAncestorListener(AncestorListener a0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
	    if (f != null) {
	      f.invoke(this ,a0);
	    } else {
	      super.removeAncestorListener(a0);
	    }

  }
  public boolean isPaintingOrigin(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.isPaintingOrigin();
	    }

  }
  public void removeAll(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.removeAll();
	    }

  }
  /**
   * Result cast to BaselineResizeBehavior, so the function must return one of that enum's
   * constants or nil.
   */
  public BaselineResizeBehavior getBaselineResizeBehavior(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	    if (f != null) {
	      return (BaselineResizeBehavior) f.invoke(this );
	    } else {
	      return super.getBaselineResizeBehavior();
	    }

  }
  public void removeMouseListener(MouseListener m0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
	    if (f != null) {
	      f.invoke(this ,m0);
	    } else {
	      super.removeMouseListener(m0);
	    }

  }
  public void validateTree(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.validateTree();
	    }

  }
  /**
   * The flag is boxed to Boolean. isEditable is separate.
   */
  public void setEditable(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setEditable(b0);
	    }

  }
  /**
   * The boolean form of "requestFocusInWindow", with the argument boxed to Boolean.
   */
  public boolean requestFocusInWindow(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,b0);
	    } else {
	      return super.requestFocusInWindow(b0);
	    }

  }
  public void removeVetoableChangeListener(VetoableChangeListener v0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
	    if (f != null) {
	      f.invoke(this ,v0);
	    } else {
	      super.removeVetoableChangeListener(v0);
	    }

  }
  public void setSelectionStart(int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
	    if (f != null) {
	      f.invoke(this ,i0);
	    } else {
	      super.setSelectionStart(i0);
	    }

  }
  public void paintComponents(Graphics g0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
	    if (f != null) {
	      f.invoke(this ,g0);
	    } else {
	      super.paintComponents(g0);
	    }

  }
  public void setCursor(Cursor c0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
	    if (f != null) {
	      f.invoke(this ,c0);
	    } else {
	      super.setCursor(c0);
	    }

  }
  @Override
	public boolean hasFocus(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.hasFocus();
	    }

  }
  /**
   * Must return a Boolean. requestFocus and requestFocusInWindow are separate keys.
   */
  public boolean requestDefaultFocus(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.requestDefaultFocus();
	    }

  }
  @Override
	public NavigationFilter getNavigationFilter(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
	    if (f != null) {
	      return (NavigationFilter) f.invoke(this );
	    } else {
	      return super.getNavigationFilter();
	    }

  }
  /**
   * Called with (this, Integer position), and it must return a Boolean. restoreComposedText is a
   * separate key.
   */
  public boolean saveComposedText(int i0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
	    if (f != null) {
	      return (Boolean) f.invoke(this ,i0);
	    } else {
	      return super.saveComposedText(i0);
	    }

  }
  public Locale getLocale(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
	    if (f != null) {
	      return (Locale) f.invoke(this );
	    } else {
	      return super.getLocale();
	    }

  }
  /**
   * addImpl is looked up under its own key, not "add". A function under "add" does not see calls
   * that reach addImpl by another route.
   */
  public void addImpl(Component c0,Object o1,int i2){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
	    if (f != null) {
	      f.invoke(this ,c0,o1,i2);
	    } else {
	      super.addImpl(c0,o1,i2);
	    }

  }
  public Rectangle bounds(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
	    if (f != null) {
	      return (Rectangle) f.invoke(this );
	    } else {
	      return super.bounds();
	    }

  }
  /**
   * Called with (this, Integer width, Integer height). The Number result is narrowed with
   * intValue().
   */
  public int getBaseline(int i0,int i1){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
	    if (f != null) {
	      return ((Number) f.invoke(this ,i0,i1)).intValue();
	    } else {
	      return super.getBaseline(i0,i1);
	    }

  }
  /**
   * The Graphics is passed unchanged. On the function path the superclass text painting is skipped
   * unless the function invokes it.
   */
  public void paintComponent(Graphics g0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
	    if (f != null) {
	      f.invoke(this ,g0);
	    } else {
	      super.paintComponent(g0);
	    }

  }
  public Component findComponentAt(Point p0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
	    if (f != null) {
	      return (Component) f.invoke(this ,p0);
	    } else {
	      return super.findComponentAt(p0);
	    }

  }
  /**
   * The flag is boxed to Boolean. enable, disable and isEnabled are separate keys.
   */
  public void setEnabled(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setEnabled(b0);
	    }

  }
  public void setOpaque(boolean b0){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
	    if (f != null) {
	      f.invoke(this ,b0);
	    } else {
	      super.setOpaque(b0);
	    }

  }
  public Font getFont(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
	    if (f != null) {
	      return (Font) f.invoke(this );
	    } else {
	      return super.getFont();
	    }

  }
  @Override
	public void copy(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "copy");
	    if (f != null) {
	      f.invoke(this );
	    } else {
	      super.copy();
	    }

  }
  public boolean getIgnoreRepaint(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
	    if (f != null) {
	      return (Boolean) f.invoke(this );
	    } else {
	      return super.getIgnoreRepaint();
	    }

  }
  /**
   * Result cast to Action; nil passes as null.
   */
  @Override
	public Action getAction(){
  	    IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
	    if (f != null) {
	      return (Action) f.invoke(this );
	    } else {
	      return super.getAction();
	    }

  }

  /**
   * The only method with no superclass counterpart. If no function is stored under "tag_name", or
   * the map is still null, it throws UnsupportedOperationException carrying the key name. A found
   * function's result is returned uncast, so any object, including nil, comes back.
   */
  public Object tag_name() {
    IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
    if (f != null) {
      return f.invoke(this);
    } else {
        throw new UnsupportedOperationException("tag_name");
    }
  }
}
