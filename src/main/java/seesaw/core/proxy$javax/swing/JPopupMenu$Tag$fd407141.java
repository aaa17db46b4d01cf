/*
 * Turns a JPopupMenu into a menu whose behaviour can be replaced while the program runs. Each
 * overriding method below looks up a function stored under its own name in the map held by
 * __clojureFnMap. If one is there, it calls that function with this menu followed by its
 * arguments, boxed; if not, it runs the JPopupMenu code. The map starts out null, is installed by
 * __initClojureFnMappings and is later merged into by __updateClojureFnMappings, so the calls must
 * come in that order. Overloads share one key, so a single mapped function receives every arity of
 * a name; tag_name has no fallback and throws when unmapped.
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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method name, or falls back to the superclass.
public class JPopupMenu$Tag$fd407141
  extends JPopupMenu
  implements IProxy, Tag
{
  /**
   * Holds method-name Strings mapped to the functions that replace those methods, and stays null
   * until __initClojureFnMappings runs. Keys must be the exact Java method name as a String, so a
   * keyword such as :show or a misspelt name is never found and the superclass code runs instead.
   * The field is volatile so that a map swapped in on one thread is seen by the next lookup on
   * another. Each method reads it once for its own lookup, so a swap during a call cannot mix old
   * and new entries within that lookup.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Leaves the map null. Any override reached while the JPopupMenu constructor runs finds no
   * function, because a get on a nil map yields nil, so it takes the superclass path.
   */
  public JPopupMenu$Tag$fd407141()
  {
  }
  
  /**
   * Passes the label straight to JPopupMenu. Like the no-argument constructor it installs no map,
   * so mappings have to be supplied afterwards through __initClojureFnMappings.
   */
  public JPopupMenu$Tag$fd407141(String label)
  {
    super(label);
  }
  
  /**
   * Replaces the whole mapping outright and drops any earlier entries. It is the only member that
   * turns a null map into a usable one, so it must run before __updateClojureFnMappings.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges the given map into the current one. cons on a persistent map with a map argument adds
   * each of its entries, and a key already present takes the new value. For example, {"show" f}
   * updated with {"show" g, "pack" h} becomes {"show" g, "pack" h}. The old map is left unchanged
   * and a new one is stored. Because cons is called on the current field, calling this while the
   * map is still null throws a NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  /**
   * Returns the stored map instance itself, which is null before init. Persistent maps cannot
   * change in place, so a caller holding it sees a fixed snapshot even after later updates.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  
  public void setNextFocusableComponent(Component component) {
    // The lookup runs on every call, so a map installed or merged later takes effect at the next
    // call without rebuilding the component.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      // The function gets this menu first and the component second. Its return value is thrown
      // away, and the early return skips the JPopupMenu code entirely, so a function that still
      // wants the default behaviour has to produce it itself.
      fn.invoke(this, component); return;
    }
    super.setNextFocusableComponent(component);
  }
  
  /**
   * Boolean results are unboxed through a cast to Boolean, so the function must return a real true
   * or false. A nil result gives a NullPointerException, and a number or other truthy value gives
   * a ClassCastException; Clojure truthiness does not apply here.
   */
  public boolean isLightweight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * The result is cast straight to PropertyChangeListener[], so the function must build a typed
   * Java array. A Clojure vector or an Object[] fails the cast. This key is shared with the
   * String-filtered overload, which passes one extra argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * All nine add overloads in this class share the "add" key, so one function answers them all.
   * Here it gets two arguments, this and the AWT PopupMenu, and its result is ignored. The
   * add(JMenuItem), add(String), add(Action) and add(Component) forms also pass two arguments but
   * use the result as their return value, so the function has to branch on the argument's type.
   */
  public void add(PopupMenu popup) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, popup); return;
    }
    super.add(popup);
  }
  
  /**
   * With a function mapped, this call never hands the listener to the superclass.
   * getMouseWheelListeners, if unmapped, therefore reports only listeners registered some other
   * way.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addMouseWheelListener(listener);
  }
  
  /**
   * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
   * function sees an ordinary Clojure true or false.
   */
  public void setBorderPainted(boolean painted) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null) {
      fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setBorderPainted(painted);
  }
  
  /**
   * Shares the "getComponent" key with the no-argument getComponent. The function gets two
   * arguments here, this and a boxed Integer index, and one there; both results are cast to
   * Component.
   */
  public Component getComponent(int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  /**
   * A function that returns nil makes this method return null, because the cast accepts null. A
   * nil result does not fall back to the superclass size.
   */
  public Dimension getMinimumSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
  }
  
  /**
   * When mapped, the superclass visibility change does not run at all. isVisible, unless it is
   * mapped as well, keeps reporting whatever the superclass last recorded.
   */
  public void setVisible(boolean visible) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setVisible(visible);
  }
  
  /**
   * When mapped, the flag never reaches the superclass. isLightWeightPopupEnabled keeps returning
   * the old value unless it is mapped too, so setters and their getters are best mapped in pairs.
   */
  public void setLightWeightPopupEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setLightWeightPopupEnabled(enabled);
  }
  
  /**
   * Integer results go through Number.intValue, so any Clojure number is accepted and narrowed. A
   * Long 30 gives 30, a Double 12.7 gives 12, and a Long 4294967297 keeps only its low 32 bits and
   * gives 1. A nil result throws a NullPointerException.
   */
  public int getHeight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Five list overloads share the "list" key: no argument, a PrintStream, a PrintWriter, and each
   * stream kind with an int indent. The function must branch on both argument count and stream
   * type; this call and list(PrintWriter) both pass two arguments and differ only by the stream's
   * class.
   */
  public void list(PrintStream out) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out); return;
    }
    super.list(out);
  }
  
  public void enableInputMethods(boolean enable) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.enableInputMethods(enable);
  }
  
  /**
   * Mapping this without getBackground puts the two out of step. The colour never reaches the
   * superclass, so getBackground and isBackgroundSet, if unmapped, still report the old state.
   */
  public void setBackground(Color color) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      fn.invoke(this, color); return;
    }
    super.setBackground(color);
  }
  
  /**
   * Shares the "show" key with show() and show(Component, int, int). The function gets this and a
   * Boolean here, this alone for show(), and this, the invoker and two Integers for the
   * three-argument form. It therefore has to handle one, two or four arguments.
   */
  public void show(boolean visible) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.show(visible);
  }
  
  /**
   * Coordinates follow the event as boxed Integers. The function's answer must be a Boolean, which
   * becomes this method's result.
   */
  public boolean mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  /**
   * A mapped count need only be a Number; a Long such as Clojure's count returns is narrowed by
   * intValue. When mapped, the superclass's own child list is not consulted.
   */
  public int getComponentCount() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Declared public here although JPopupMenu declares it protected, so outside code can call it
   * directly. A mapped function decides whether registered popup listeners hear of the cancel at
   * all.
   */
  public void firePopupMenuCanceled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.firePopupMenuCanceled();
  }
  
  public boolean isDoubleBuffered() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * This method looks up "insets", not "getInsets". Each name needs its own entry to be replaced
   * at its own entry point.
   */
  public Insets insets() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)fn.invoke(this) : super.insets();
  }
  
  /**
   * Shares "checkImage" with the four-argument form, so the function gets three arguments here and
   * five there. Its Number result is narrowed to the int flags returned.
   */
  public int checkImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  /**
   * Shares its key with the named-property overload. The function gets two arguments here (this
   * and the listener) and three there (this, the name and the listener).
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removePropertyChangeListener(listener);
  }
  
  /**
   * gotFocus and lostFocus have separate keys. Both pass the event and the extra object unchanged
   * and need a Boolean back.
   */
  public boolean lostFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  /**
   * The Graphics is passed unchanged. With a function mapped, neither this menu nor its children
   * are painted by the superclass through this entry point.
   */
  public void paintAll(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      fn.invoke(this, g); return;
    }
    super.paintAll(g);
  }
  
  public DropTarget getDropTarget() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
  }
  
  /**
   * Five repaint overloads share the "repaint" key. Counting this, the function gets one argument
   * here, two for a long delay or a Rectangle, five for x, y, width and height, and six for a
   * delay plus those four ints. The two-argument cases can only be told apart by type.
   */
  public void repaint() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.repaint();
  }
  
  public boolean gotFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public Component getInvoker() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInvoker");
    return fn != null ? (Component)fn.invoke(this) : super.getInvoker();
  }
  
  public void printAll(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      fn.invoke(this, g); return;
    }
    super.printAll(g);
  }
  
  public boolean mouseExit(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public void transferFocusBackward() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.transferFocusBackward();
  }
  
  /**
   * This MenuElement form shares the "processMouseEvent" key with the single-event form below. A
   * function meant for ordinary mouse processing therefore also receives these menu-path calls,
   * with four arguments (this, event, path array, manager) instead of two.
   */
  public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      fn.invoke(this, event, path, manager); return;
    }
    super.processMouseEvent(event, path, manager);
  }
  
  /**
   * Nine firePropertyChange overloads share one key and differ in how the old and new values are
   * boxed. A long goes through Numbers.num; int, short, byte, char, float, double and boolean
   * become Integer, Short, Byte, Character, Float, Double and Boolean; the Object form passes
   * values as they are. Every form calls the function with four arguments, so the value type is
   * the only sign of which overload ran.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Pairs with getFocusTraversalKeysEnabled, which has its own key. Mapping only this one leaves
   * the getter reporting the superclass flag, which this call never changed.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusTraversalKeysEnabled(enabled);
  }
  
  public ContainerListener[] getContainerListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The coordinates arrive as boxed Integers. A nil result comes back as null through the
   * Component cast and does not fall back to the superclass lookup.
   */
  public Component locate(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  /**
   * Shares "enable" with the no-argument enable(), so the function gets two arguments here and one
   * there. setEnabled and disable look up their own keys and are not intercepted by this one.
   */
  public void enable(boolean enable) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.enable(enable);
  }
  
  /**
   * Adding and removing key listeners use separate keys. If only this one is mapped, a later
   * removeKeyListener reaches the superclass, which never received the listener from this call.
   */
  public void addKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addKeyListener(listener);
  }
  
  /**
   * Shares its key with isFocusCycleRoot(Container). The function gets one argument here and two
   * there, and both forms need a Boolean back.
   */
  public boolean isFocusCycleRoot() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * The rectangle is an out-parameter that the superclass fills in. A mapped function receives
   * that same object and must fill it itself, or the caller's rectangle keeps its old contents.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      fn.invoke(this, visibleRect); return;
    }
    super.computeVisibleRect(visibleRect);
  }
  
  public boolean mouseDown(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * The function's result is returned as is, with no cast, so nothing forces it to be a
   * JPopupMenu. The checked CloneNotSupportedException in the signature belongs to the superclass
   * call.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
    return fn != null ? fn.invoke(this) : super.clone();
  }
  
  public void setComponentPopupMenu(JPopupMenu popup) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      fn.invoke(this, popup); return;
    }
    super.setComponentPopupMenu(popup);
  }
  
  public void addFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addFocusListener(listener);
  }
  
  public void printComponent(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      fn.invoke(this, g); return;
    }
    super.printComponent(g);
  }
  
  public Point getLocationOnScreen() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Has its own "countComponents" key, separate from "getComponentCount". Mapping one leaves the
   * other on the superclass path.
   */
  public int countComponents() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * setComponentOrientation and applyComponentOrientation look up different keys. A function
   * mapped on one does not intercept calls made through the other.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      fn.invoke(this, orientation); return;
    }
    super.setComponentOrientation(orientation);
  }
  
  /**
   * Shares "createImage" with createImage(int, int). The function gets two arguments here, the
   * producer after this, and three there, so argument count separates the forms.
   */
  public Image createImage(ImageProducer producer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
  }
  
  public boolean handleEvent(Event event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * getName and setName are separate keys. Mapping only setName keeps the name out of the
   * superclass, so an unmapped getName returns the earlier value.
   */
  public String getName() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)fn.invoke(this) : super.getName();
  }
  
  public void processComponentKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      fn.invoke(this, event); return;
    }
    super.processComponentKeyEvent(event);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      fn.invoke(this, event); return;
    }
    super.processHierarchyBoundsEvent(event);
  }
  
  public Rectangle getVisibleRect() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
  }
  
  /**
   * The result is cast to PopupMenuUI, so a function returning some other ComponentUI fails with a
   * ClassCastException, even though setUI(ComponentUI) accepts any ComponentUI.
   */
  public PopupMenuUI getUI() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (PopupMenuUI)fn.invoke(this) : super.getUI();
  }
  
  /**
   * The id arrives as an Integer and the Set unchanged. With a function mapped,
   * areFocusTraversalKeysSet and getFocusTraversalKeys still consult the superclass unless they
   * are mapped too.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(id), keystrokes); return;
    }
    super.setFocusTraversalKeys(id, keystrokes);
  }
  
  /**
   * Float results go through Number.floatValue, so a Double 0.25 becomes 0.25f and a Clojure ratio
   * 1/2 becomes 0.5f. A nil result throws a NullPointerException.
   */
  public float getAlignmentY() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public void addHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addHierarchyListener(listener);
  }
  
  /**
   * Shares "getInsets" with the no-argument form. The function gets two arguments here, the second
   * being the Insets the caller offers for reuse, and one there. A function answering both must
   * return an Insets either way.
   */
  public Insets getInsets(Insets insets) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Pairs with getDropTarget on a separate key. If only this is mapped, the superclass never
   * stores the target and an unmapped getDropTarget keeps returning the old one.
   */
  public void setDropTarget(DropTarget target) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      fn.invoke(this, target); return;
    }
    super.setDropTarget(target);
  }
  
  /**
   * The one-argument call on the "show" key; a shared function recognises it by the absence of any
   * argument after this.
   */
  public void show() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.show();
  }
  
  public void transferFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.transferFocus();
  }
  
  /**
   * Public here although JComponent declares paintBorder protected. The Graphics is passed
   * straight through to the function.
   */
  public void paintBorder(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      fn.invoke(this, g); return;
    }
    super.paintBorder(g);
  }
  
  /**
   * Its key differs from "registerKeyboardAction". Mapping only one side means bindings made
   * through the mapped side are not the ones the superclass removes.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      fn.invoke(this, keyStroke); return;
    }
    super.unregisterKeyboardAction(keyStroke);
  }
  
  /**
   * Pairs with setSelectionModel on a separate key. A function mapped on only one of the two lets
   * the reported and stored models differ.
   */
  public SingleSelectionModel getSelectionModel() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
    return fn != null ? (SingleSelectionModel)fn.invoke(this) : super.getSelectionModel();
  }
  
  public void processFocusEvent(FocusEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      fn.invoke(this, event); return;
    }
    super.processFocusEvent(event);
  }
  
  public Dimension getMaximumSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
  }
  
  public boolean isMaximumSizeSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * The Boolean tells the function whether this element is now included in the menu selection.
   * When mapped, the superclass reaction to that change is skipped.
   */
  public void menuSelectionChanged(boolean included) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (fn != null) {
      fn.invoke(this, included ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.menuSelectionChanged(included);
  }
  
  /**
   * setLocale and getLocale are separate keys, so map both to keep the reported locale consistent
   * with the one set.
   */
  public void setLocale(Locale locale) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      fn.invoke(this, locale); return;
    }
    super.setLocale(locale);
  }
  
  /**
   * Like addNotify, this is one side of a pair with its own key. When mapped, the superclass part
   * of leaving a displayable hierarchy does not run unless the function calls it.
   */
  public void removeNotify() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.removeNotify();
  }
  
  public void addContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addContainerListener(listener);
  }
  
  /**
   * The two-Integer form of "createImage" reaches the function with three arguments.
   */
  public Image createImage(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  /**
   * Pairs with setLabel. When mapped, the answer comes from the function, not from the label the
   * superclass stores.
   */
  public String getLabel() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
    return fn != null ? (String)fn.invoke(this) : super.getLabel();
  }
  
  /**
   * The Class is passed as is, and the result is cast to EventListener[]. An array of any listener
   * subtype, such as MouseListener[], passes the cast; an Object[] does not.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, propertyName, listener); return;
    }
    super.addPropertyChangeListener(propertyName, listener);
  }
  
  /**
   * Pairs with setOpaque on a separate key. Mapping only the setter leaves this answer coming from
   * the superclass flag.
   */
  public boolean isOpaque() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public boolean isFocusable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The older preferredSize has its own key, separate from "getPreferredSize". Layout code calling
   * either name may see different answers if only one is mapped.
   */
  public Dimension preferredSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
  }
  
  public boolean isValid() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Three arguments reach the "add" function here: this, the component and an Integer index.
   * add(String, Component) and add(Component, Object) also pass three. The result is cast to
   * Component, while the Object-constraints form discards it.
   */
  public Component add(Component component, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  public boolean isFocusCycleRoot(Container container) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form. The function gets this and a Boolean here
   * and only this there, and both results are cast to Point.
   */
  public Point getMousePosition(boolean allowChildren) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle). The function gets five arguments here, this and
   * four Integers, and two there.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.setBounds(x, y, width, height);
  }
  
  public void processHierarchyEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      fn.invoke(this, event); return;
    }
    super.processHierarchyEvent(event);
  }
  
  /**
   * Passes the old and new values unchanged, so unlike the primitive forms, nil values reach the
   * function as nil.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * disable has its own key, distinct from "enable" and "setEnabled". Mapping those does not catch
   * calls made through this name.
   */
  public void disable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.disable();
  }
  
  /**
   * Pairs with setVisible and hide on separate keys. A mapped getter answers on its own, whatever
   * the other methods did.
   */
  public boolean isVisible() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Shares "setSize" with setSize(int, int). The function gets two arguments here, this and the
   * Dimension, and three there.
   */
  public void setSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, size); return;
    }
    super.setSize(size);
  }
  
  public void transferFocusDownCycle() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.transferFocusDownCycle();
  }
  
  /**
   * equals and hashCode are looked up on separate keys. Mapping only one can break the rule that
   * equal objects have equal hash codes, which hash-based collections holding this menu rely on. A
   * non-Boolean result throws a ClassCastException.
   */
  public boolean equals(Object other) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
  }
  
  public void deliverEvent(Event event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      fn.invoke(this, event); return;
    }
    super.deliverEvent(event);
  }
  
  public Graphics getGraphics() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
  }
  
  /**
   * Shares "getComponentAt" with the int pair form. The function gets two arguments here and three
   * there.
   */
  public Component getComponentAt(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
  }
  
  /**
   * This MenuElement form shares "processKeyEvent" with processKeyEvent(KeyEvent). The function
   * gets four arguments here and two there, so one function receives both key paths.
   */
  public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      fn.invoke(this, event, path, manager); return;
    }
    super.processKeyEvent(event, path, manager);
  }
  
  /**
   * Three remove overloads share the key: a MenuComponent, an int index boxed as Integer, and a
   * Component. Each passes two arguments, so the function must dispatch on the value's type; an
   * Integer means removal by position. removeAll looks up its own key.
   */
  public void remove(MenuComponent popup) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, popup); return;
    }
    super.remove(popup);
  }
  
  public void addComponentListener(ComponentListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addComponentListener(listener);
  }
  
  public boolean isOptimizedDrawingEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Pairs with getInheritsPopupMenu on a separate key. When mapped, the superclass flag stays
   * unchanged.
   */
  public void setInheritsPopupMenu(boolean inherits) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setInheritsPopupMenu(inherits);
  }
  
  public JPopupMenu getComponentPopupMenu() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * When mapped, the model never reaches the superclass. getSelectionModel, if unmapped, keeps
   * returning the previous model.
   */
  public void setSelectionModel(SingleSelectionModel model) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null) {
      fn.invoke(this, model); return;
    }
    super.setSelectionModel(model);
  }
  
  public void processInputMethodEvent(InputMethodEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      fn.invoke(this, event); return;
    }
    super.processInputMethodEvent(event);
  }
  
  /**
   * Shares "setPopupSize" with the Dimension form. The function gets three arguments here, width
   * and height as Integers, and two there.
   */
  public void setPopupSize(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPopupSize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.setPopupSize(width, height);
  }
  
  public boolean isMinimumSizeSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public FontMetrics getFontMetrics(Font font) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
  }
  
  public void processComponentEvent(ComponentEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      fn.invoke(this, event); return;
    }
    super.processComponentEvent(event);
  }
  
  /**
   * The Number result is narrowed by intValue. The superclass answers -1 for a component that is
   * not a child; a mapped function decides that case itself.
   */
  public int getComponentZOrder(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  public boolean isFocusTraversalPolicySet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The delay reaches the function as a Number from Numbers.num. That type is what separates it
   * from the equally long repaint(Rectangle) call.
   */
  public void repaint(long tm) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(tm)); return;
    }
    super.repaint(tm);
  }
  
  /**
   * Shares "contains" with contains(Point). The function gets three arguments here and two there,
   * and both results must be Booleans.
   */
  public boolean contains(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * Any Number result is accepted; intValue keeps only the low 32 bits of a larger Long.
   */
  public int hashCode() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
  }
  
  public Container getFocusCycleRootAncestor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * The longest repaint form gives the function six arguments: this, the delay from Numbers.num,
   * and four Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.repaint(tm, x, y, width, height);
  }
  
  /**
   * The float is boxed as a Float, not a Double, so the function receives a java.lang.Float.
   * getAlignmentX has its own key and still reads the superclass value if only this one is mapped.
   */
  public void setAlignmentX(float alignment) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignment)); return;
    }
    super.setAlignmentX(alignment);
  }
  
  /**
   * The result must be a JMenuItem here. The same "add" function's result is cast to Component for
   * add(Component) and ignored for add(PopupMenu). A JMenuItem passed through add(Component)
   * arrives as the same kind of value, so returning the argument satisfies both casts.
   */
  public JMenuItem add(JMenuItem menuItem) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (JMenuItem)fn.invoke(this, menuItem) : super.add(menuItem);
  }
  
  public Insets getMargin() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)fn.invoke(this) : super.getMargin();
  }
  
  /**
   * Shares "createVolatileImage" with the ImageCapabilities form. The function gets three
   * arguments here and four there.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public boolean isLightWeightPopupEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
  }
  
  public void setInputVerifier(InputVerifier verifier) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      fn.invoke(this, verifier); return;
    }
    super.setInputVerifier(verifier);
  }
  
  /**
   * When mapped, the size never reaches the superclass. getMinimumSize and isMinimumSizeSet keep
   * reporting the old state unless they are mapped too.
   */
  public void setMinimumSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      fn.invoke(this, size); return;
    }
    super.setMinimumSize(size);
  }
  
  public void setFocusable(boolean focusable) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusable(focusable);
  }
  
  /**
   * Pairs with getAutoscrolls; the flag stays with the superclass unless the function stores it
   * somewhere itself.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setAutoscrolls(autoscrolls);
  }
  
  public boolean isBorderPainted() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * Shares "getSize" with the no-argument form. This call passes the caller's Dimension as a
   * second argument for the result to be written into, and a function answering both forms must
   * return a Dimension either way.
   */
  public Dimension getSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this, size) : super.getSize(size);
  }
  
  /**
   * validate, invalidate, revalidate and validateTree each have their own key. Mapping one does
   * not intercept calls made through the others.
   */
  public void validate() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.validate();
  }
  
  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addMouseMotionListener(listener);
  }
  
  /**
   * The older reshape looks up "reshape", not "setBounds". The function gets this and four
   * Integers.
   */
  public void reshape(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.reshape(x, y, width, height);
  }
  
  /**
   * inside uses its own key, separate from "contains". Mapping contains alone leaves calls through
   * inside on the superclass path.
   */
  public boolean inside(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
  }
  
  public void setPopupSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPopupSize");
    if (fn != null) {
      fn.invoke(this, size); return;
    }
    super.setPopupSize(size);
  }
  
  /**
   * Shares "setLocation" with setLocation(Point). The function gets three arguments here and two
   * there; move looks up its own key.
   */
  public void setLocation(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return;
    }
    super.setLocation(x, y);
  }
  
  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Component.processEvent hands each AWTEvent to type-specific methods such as processMouseEvent.
   * When this is mapped, those methods, and any functions mapped on them, run only if this
   * function calls them.
   */
  public void processEvent(AWTEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      fn.invoke(this, event); return;
    }
    super.processEvent(event);
  }
  
  /**
   * The id reaches the function as an Integer, and a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * When mapped, the label never reaches the superclass, so an unmapped getLabel keeps returning
   * the earlier text.
   */
  public void setLabel(String label) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
    if (fn != null) {
      fn.invoke(this, label); return;
    }
    super.setLabel(label);
  }
  
  /**
   * Shares "addPropertyChangeListener" with the named-property form. The function gets two
   * arguments here and three there.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addPropertyChangeListener(listener);
  }
  
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * When mapped, the invoker is not stored by the superclass. getInvoker, unless mapped too, keeps
   * reporting the earlier one.
   */
  public void setInvoker(Component invoker) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInvoker");
    if (fn != null) {
      fn.invoke(this, invoker); return;
    }
    super.setInvoker(invoker);
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * move has its own key, distinct from "setLocation". The function gets this and two Integers.
   */
  public void move(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return;
    }
    super.move(x, y);
  }
  
  /**
   * Swing's UIManager reads this ID when updateUI asks it for a delegate. A function returning a
   * different String changes which UI class is looked up.
   */
  public String getUIClassID() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
  }
  
  /**
   * Shares "insert" with insert(Component, int). Both pass three arguments, so the function can
   * only tell them apart by whether the second value is an Action or a Component.
   */
  public void insert(Action action, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
    if (fn != null) {
      fn.invoke(this, action, Integer.valueOf(index)); return;
    }
    super.insert(action, index);
  }
  
  /**
   * Pairs with setTransferHandler on a separate key. A function mapped on only one side lets the
   * reported and stored handlers differ.
   */
  public TransferHandler getTransferHandler() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
  }
  
  public Insets getInsets() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
  }
  
  public boolean mouseUp(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  /**
   * getX, getY, getWidth and getHeight each have their own key. Mapping getBounds or getLocation
   * does not change their answers, and the reverse also holds.
   */
  public int getX() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
  }
  
  /**
   * The single-event form on the "processMouseEvent" key gets two arguments. It is public here
   * although Component declares it protected.
   */
  public void processMouseEvent(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      fn.invoke(this, event); return;
    }
    super.processMouseEvent(event);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      fn.invoke(this, event); return;
    }
    super.processMouseWheelEvent(event);
  }
  
  /**
   * The function's return value is discarded, so returning something cannot veto the change. A
   * veto reaches the caller only if the function throws.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue); return;
    }
    super.fireVetoableChange(propertyName, oldValue, newValue);
  }
  
  public void setLocation(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, point); return;
    }
    super.setLocation(point);
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle form. The function gets five arguments here and
   * two there.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.paintImmediately(x, y, width, height);
  }
  
  public void setName(String name) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      fn.invoke(this, name); return;
    }
    super.setName(name);
  }
  
  /**
   * Pairs with getIgnoreRepaint. When mapped, the superclass flag stays as it was.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setIgnoreRepaint(ignoreRepaint);
  }
  
  public void removeHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removeHierarchyListener(listener);
  }
  
  public void invalidate() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.invalidate();
  }
  
  public int getWidth() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
  }
  
  public void repaint(Rectangle rect) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, rect); return;
    }
    super.repaint(rect);
  }
  
  public void paintImmediately(Rectangle rect) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      fn.invoke(this, rect); return;
    }
    super.paintImmediately(rect);
  }
  
  /**
   * The three popup notifications, will-become-visible, will-become-invisible and canceled, each
   * use their own key and are public here. Mapping one suppresses only that notification's
   * superclass dispatch.
   */
  public void firePopupMenuWillBecomeVisible() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.firePopupMenuWillBecomeVisible();
  }
  
  public boolean action(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public void setAlignmentY(float alignment) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignment)); return;
    }
    super.setAlignmentY(alignment);
  }
  
  /**
   * The older layout has its own key, separate from "doLayout". Mapping doLayout alone does not
   * intercept calls made through this name.
   */
  public void layout() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.layout();
  }
  
  /**
   * Pairs with getBorder. When mapped, the border never reaches the superclass, so an unmapped
   * getBorder returns the previous one.
   */
  public void setBorder(Border border) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      fn.invoke(this, border); return;
    }
    super.setBorder(border);
  }
  
  /**
   * location looks up "location", not "getLocation". Each name must be mapped to catch calls made
   * through it.
   */
  public Point location() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)fn.invoke(this) : super.location();
  }
  
  public void enable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.enable();
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Three arguments, with the result discarded. If the constraints object is itself an Integer,
   * this call looks the same to the function as add(Component, int), whose result is cast to
   * Component, so a shared function should return the component in both cases.
   */
  public void add(Component component, Object constraints) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, component, constraints); return;
    }
    super.add(component, constraints);
  }
  
  /**
   * Pairs with setFocusTraversalPolicy and isFocusTraversalPolicySet, each on its own key.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Component.toString builds its text from paramString. A function mapped here therefore also
   * changes the superclass toString output, unless "toString" is itself mapped. It is public here
   * although the superclass declares it protected.
   */
  public String paramString() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)fn.invoke(this) : super.paramString();
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean), which casts the result to Boolean. A
   * function covering both may return anything when given only this menu, but must return a
   * Boolean when it gets two arguments.
   */
  public void requestFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.requestFocus();
  }
  
  public Point getLocation() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this) : super.getLocation();
  }
  
  public ColorModel getColorModel() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent form. The function gets one argument here and two
   * there, and both results are cast to String.
   */
  public String getToolTipText() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
  }
  
  public void printChildren(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      fn.invoke(this, g); return;
    }
    super.printChildren(g);
  }
  
  public InputVerifier getInputVerifier() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Pairs with getLayout. When mapped, the superclass keeps its previous layout manager.
   */
  public void setLayout(LayoutManager layout) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      fn.invoke(this, layout); return;
    }
    super.setLayout(layout);
  }
  
  public MenuKeyListener[] getMenuKeyListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMenuKeyListeners");
    return fn != null ? (MenuKeyListener[])fn.invoke(this) : super.getMenuKeyListeners();
  }
  
  /**
   * The superclass builds a menu item from the text. A mapped function receives the String and
   * must return a JMenuItem it creates, since the argument cannot be returned as one.
   */
  public JMenuItem add(String text) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (JMenuItem)fn.invoke(this, text) : super.add(text);
  }
  
  public void resetKeyboardActions() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.resetKeyboardActions();
  }
  
  public FocusListener[] getFocusListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
  }
  
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * applyComponentOrientation has its own key, separate from setComponentOrientation.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      fn.invoke(this, orientation); return;
    }
    super.applyComponentOrientation(orientation);
  }
  
  public void list() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.list();
  }
  
  public boolean mouseEnter(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  /**
   * hide has its own key, separate from "setVisible" and "show". Mapping those does not intercept
   * calls made through this name.
   */
  public void hide() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.hide();
  }
  
  /**
   * Any call made while the superclass constructor runs finds the map still null and takes the
   * superclass path. A function mapped later affects only later calls, such as after a
   * look-and-feel change.
   */
  public void updateUI() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.updateUI();
  }
  
  /**
   * The superclass turns the Action into a menu item. A mapped function must return a JMenuItem
   * because the result is cast to one.
   */
  public JMenuItem add(Action action) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (JMenuItem)fn.invoke(this, action) : super.add(action);
  }
  
  public Component getComponentAtIndex(int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAtIndex");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponentAtIndex(index);
  }
  
  /**
   * The result is narrowed by intValue, and a nil result throws a NullPointerException.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public Toolkit getToolkit() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
  }
  
  /**
   * Shares "prepareImage" with the width-and-height form. The function gets three arguments here
   * and five there.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  /**
   * The result is cast to Component[], so a Clojure vector or an Object[] fails. A typed array of
   * Components is required.
   */
  public Component[] getComponents() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
  }
  
  public boolean isValidateRoot() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public Component getComponent() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)fn.invoke(this) : super.getComponent();
  }
  
  public MouseListener[] getMouseListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
  }
  
  public void grabFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.grabFocus();
  }
  
  public void removeKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removeKeyListener(listener);
  }
  
  public void removeInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removeInputMethodListener(listener);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
  }
  
  public void setSelected(Component selected) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
    if (fn != null) {
      fn.invoke(this, selected); return;
    }
    super.setSelected(selected);
  }
  
  /**
   * A nil result becomes a null String. String concatenation with this menu would then print the
   * word null.
   */
  public String toString() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)fn.invoke(this) : super.toString();
  }
  
  /**
   * Like removeNotify, this is one side of a pair with its own key. When mapped, the superclass
   * part of joining a displayable hierarchy does not run unless the function calls it.
   */
  public void addNotify() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.addNotify();
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removeMouseWheelListener(listener);
  }
  
  /**
   * Two arguments, this and a Boolean, reach the shared "requestFocus" function, whose answer must
   * be a Boolean here.
   */
  public boolean requestFocus(boolean temporary) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public boolean isPreferredSizeSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public boolean isAncestorOf(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public Color getForeground() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getForeground();
  }
  
  /**
   * Shares "getBounds" with the no-argument form. This call passes the caller's Rectangle as a
   * second argument for the result to be written into.
   */
  public Rectangle getBounds(Rectangle rect) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this, rect) : super.getBounds(rect);
  }
  
  public void list(PrintStream out, int indent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent)); return;
    }
    super.list(out, indent);
  }
  
  public LayoutManager getLayout() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
  }
  
  public void addSeparator() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSeparator");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.addSeparator();
  }
  
  public boolean isRequestFocusEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, propertyName, listener); return;
    }
    super.removePropertyChangeListener(propertyName, listener);
  }
  
  /**
   * The result must be a MenuElement[] array; other array or collection types fail the cast.
   */
  public MenuElement[] getSubElements() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSubElements");
    return fn != null ? (MenuElement[])fn.invoke(this) : super.getSubElements();
  }
  
  public void list(PrintWriter out, int indent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent)); return;
    }
    super.list(out, indent);
  }
  
  public void list(PrintWriter out) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out); return;
    }
    super.list(out);
  }
  
  /**
   * Pairs with getVerifyInputWhenFocusTarget. When mapped, the superclass flag is not updated.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setVerifyInputWhenFocusTarget(verify);
  }
  
  /**
   * Shares "setUI" with setUI(PopupMenuUI). Both pass two arguments, and a PopupMenuUI is also a
   * ComponentUI, so the function cannot tell from the value which overload was called.
   */
  public void setUI(ComponentUI ui) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      fn.invoke(this, ui); return;
    }
    super.setUI(ui);
  }
  
  /**
   * The function gets this, the keystroke, the event, the condition as an Integer and pressed as a
   * Boolean, five in all. It is public here although JComponent declares it protected.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public void setSize(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.setSize(width, height);
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean form. The function gets one argument here and
   * two there, and must return a Boolean for both.
   */
  public boolean requestFocusInWindow() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public boolean isBackgroundSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * The result is cast to a raw Set. Any java.util.Set passes, including Clojure's persistent
   * sets, which implement it.
   */
  public Set getFocusTraversalKeys(int id) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public boolean isDisplayable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void transferFocusUpCycle() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.transferFocusUpCycle();
  }
  
  /**
   * The AWTException in the signature belongs to the superclass path. The function gets four
   * arguments: this, two Integers and the capabilities.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * keyUp and keyDown use separate keys. The key code arrives as an Integer after the event.
   */
  public boolean keyUp(Event event, int key) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removeMouseMotionListener(listener);
  }
  
  public Border getBorder() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)fn.invoke(this) : super.getBorder();
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void repaint(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.repaint(x, y, width, height);
  }
  
  /**
   * When mapped, the size never reaches the superclass, so getMaximumSize and isMaximumSizeSet
   * stay as they were unless they are mapped too.
   */
  public void setMaximumSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      fn.invoke(this, size); return;
    }
    super.setMaximumSize(size);
  }
  
  public Color getBackground() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)fn.invoke(this) : super.getBackground();
  }
  
  public void revalidate() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.revalidate();
  }
  
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public boolean contains(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public int getY() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
  }
  
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean isManagingFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public boolean isForegroundSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public void paintChildren(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      fn.invoke(this, g); return;
    }
    super.paintChildren(g);
  }
  
  /**
   * getCursor, setCursor and isCursorSet each look up their own key. They have to be mapped
   * together to stay consistent.
   */
  public Cursor getCursor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addVetoableChangeListener(listener);
  }
  
  /**
   * When mapped, the size never reaches the superclass. getPreferredSize, preferredSize and
   * isPreferredSizeSet keep reporting the superclass state unless mapped, and the first two are
   * separate keys.
   */
  public void setPreferredSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      fn.invoke(this, size); return;
    }
    super.setPreferredSize(size);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      fn.invoke(this, policy); return;
    }
    super.setFocusTraversalPolicy(policy);
  }
  
  public void removeContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removeContainerListener(listener);
  }
  
  public Component findComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  public void setTransferHandler(TransferHandler handler) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      fn.invoke(this, handler); return;
    }
    super.setTransferHandler(handler);
  }
  
  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
  }
  
  public int getComponentIndex(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentIndex");
    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentIndex(component);
  }
  
  public boolean isFocusOwner() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void doLayout() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.doLayout();
  }
  
  public boolean isPaintingTile() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public boolean isShowing() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
  }
  
  public InputMethodRequests getInputMethodRequests() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * The function gets seven arguments: this, the image, and the flags and four coordinates as
   * Integers. It must return a Boolean.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public boolean postEvent(Event event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public void setBounds(Rectangle bounds) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      fn.invoke(this, bounds); return;
    }
    super.setBounds(bounds);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The superclass add(Action) builds its item through createActionComponent. A function mapped
   * here therefore shapes items added from an Action even when "add" is unmapped. It is public
   * here although JPopupMenu declares it protected.
   */
  public JMenuItem createActionComponent(Action action) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionComponent");
    return fn != null ? (JMenuItem)fn.invoke(this, action) : super.createActionComponent(action);
  }
  
  public Graphics getComponentGraphics(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)fn.invoke(this, g) : super.getComponentGraphics(g);
  }
  
  public KeyListener[] getKeyListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
  }
  
  public void removeMenuKeyListener(MenuKeyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMenuKeyListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removeMenuKeyListener(listener);
  }
  
  public Component add(String name, Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component);
  }
  
  public void removeComponentListener(ComponentListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removeComponentListener(listener);
  }
  
  /**
   * Pairs with getDebugGraphicsOptions. The int options reach the function as an Integer.
   */
  public void setDebugGraphicsOptions(int options) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(options)); return;
    }
    super.setDebugGraphicsOptions(options);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  public Rectangle getBounds() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
  }
  
  public void scrollRectToVisible(Rectangle rect) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      fn.invoke(this, rect); return;
    }
    super.scrollRectToVisible(rect);
  }
  
  public JRootPane getRootPane() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
  }
  
  public void print(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      fn.invoke(this, g); return;
    }
    super.print(g);
  }
  
  public void setForeground(Color color) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      fn.invoke(this, color); return;
    }
    super.setForeground(color);
  }
  
  public boolean getInheritsPopupMenu() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusCycleRoot(focusCycleRoot);
  }
  
  /**
   * setFont, getFont and isFontSet are separate keys. Mapping only the setter keeps the font out
   * of the superclass.
   */
  public void setFont(Font font) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      fn.invoke(this, font); return;
    }
    super.setFont(font);
  }
  
  /**
   * The index reaches the shared "remove" function as an Integer, which is how it is told apart
   * from the Component and MenuComponent forms.
   */
  public void remove(int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index)); return;
    }
    super.remove(index);
  }
  
  public boolean getAutoscrolls() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public int getDebugGraphicsOptions() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public boolean keyDown(Event event, int key) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
  }
  
  public ComponentPeer getPeer() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addHierarchyBoundsListener(listener);
  }
  
  public Component getNextFocusableComponent() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
  }
  
  public void removeFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removeFocusListener(listener);
  }
  
  public Container getTopLevelAncestor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * JComponent.paint calls paintComponent, paintBorder and paintChildren. Mapping paint takes over
   * all three for that pass unless the function calls them, while mapping just one of those keeps
   * the rest.
   */
  public void paint(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      fn.invoke(this, g); return;
    }
    super.paint(g);
  }
  
  public Point getPopupLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
  }
  
  /**
   * addPopupMenuListener, removePopupMenuListener and getPopupMenuListeners each have their own
   * key. They have to be mapped together to keep the listener list consistent.
   */
  public void removePopupMenuListener(PopupMenuListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePopupMenuListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removePopupMenuListener(listener);
  }
  
  public boolean mouseMove(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public Point getMousePosition() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
  }
  
  public boolean isFontSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public boolean isEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * The superclass update paints through paint, which is looked up dynamically. A "paint" function
   * therefore still runs from here when "update" itself is unmapped.
   */
  public void update(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      fn.invoke(this, g); return;
    }
    super.update(g);
  }
  
  public void printBorder(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      fn.invoke(this, g); return;
    }
    super.printBorder(g);
  }
  
  public void printComponents(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      fn.invoke(this, g); return;
    }
    super.printComponents(g);
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public Component getComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * Shares "registerKeyboardAction" with the form that also takes a command String. The function
   * gets four arguments here and five there, with the condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      fn.invoke(this, action, keyStroke, Integer.valueOf(condition)); return;
    }
    super.registerKeyboardAction(action, keyStroke, condition);
  }
  
  public Point getToolTipLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
  }
  
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition)); return;
    }
    super.registerKeyboardAction(action, command, keyStroke, condition);
  }
  
  /**
   * The most common "add" form gives the function two arguments. The result is cast to Component,
   * so returning the component passed in keeps the usual behaviour.
   */
  public Component add(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, component) : super.add(component);
  }
  
  public Point getLocation(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
  }
  
  public void processContainerEvent(ContainerEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      fn.invoke(this, event); return;
    }
    super.processContainerEvent(event);
  }
  
  public float getAlignmentX() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void addMenuKeyListener(MenuKeyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMenuKeyListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addMenuKeyListener(listener);
  }
  
  /**
   * Shares "resize" with resize(int, int). The function gets two arguments here and three there.
   */
  public void resize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      fn.invoke(this, size); return;
    }
    super.resize(size);
  }
  
  /**
   * minimumSize has its own key, separate from "getMinimumSize".
   */
  public Dimension minimumSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
  }
  
  /**
   * The named-property form of "getPropertyChangeListeners" gets two arguments. Its result must
   * also be a typed PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public void setComponentZOrder(Component component, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      fn.invoke(this, component, Integer.valueOf(index)); return;
    }
    super.setComponentZOrder(component, index);
  }
  
  public void resize(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.resize(width, height);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removeHierarchyBoundsListener(listener);
  }
  
  public boolean isCursorSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public void addInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addInputMethodListener(listener);
  }
  
  /**
   * Three arguments: this, the component and an Integer index. This is the same shape as
   * insert(Action, int).
   */
  public void insert(Component component, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
    if (fn != null) {
      fn.invoke(this, component, Integer.valueOf(index)); return;
    }
    super.insert(component, index);
  }
  
  public void addMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addMouseListener(listener);
  }
  
  public PopupMenuListener[] getPopupMenuListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenuListeners");
    return fn != null ? (PopupMenuListener[])fn.invoke(this) : super.getPopupMenuListeners();
  }
  
  /**
   * The older size has its own key, separate from "getSize".
   */
  public Dimension size() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)fn.invoke(this) : super.size();
  }
  
  /**
   * This typed overload shares "setUI" with the ComponentUI form.
   */
  public void setUI(PopupMenuUI ui) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      fn.invoke(this, ui); return;
    }
    super.setUI(ui);
  }
  
  public InputContext getInputContext() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
  }
  
  public boolean isPopupTrigger(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPopupTrigger");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.isPopupTrigger(event);
  }
  
  /**
   * A mapped function can report a parent other than the one the container hierarchy holds.
   * Superclass code that calls getParent dynamically then sees the function's answer.
   */
  public Container getParent() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)fn.invoke(this) : super.getParent();
  }
  
  public boolean isFocusTraversable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void setRequestFocusEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setRequestFocusEnabled(enabled);
  }
  
  /**
   * The function gets four arguments here: this, the invoker and two Integer coordinates.
   */
  public void show(Component invoker, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this, invoker, Integer.valueOf(x), Integer.valueOf(y)); return;
    }
    super.show(invoker, x, y);
  }
  
  /**
   * Layout managers sizing this menu call getPreferredSize, so a function mapped here changes the
   * sizes they compute.
   */
  public Dimension getPreferredSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
  }
  
  public String getToolTipText(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
  }
  
  public void setDoubleBuffered(boolean doubleBuffered) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setDoubleBuffered(doubleBuffered);
  }
  
  public void processMouseMotionEvent(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      fn.invoke(this, event); return;
    }
    super.processMouseMotionEvent(event);
  }
  
  public void addAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addAncestorListener(listener);
  }
  
  public void processKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      fn.invoke(this, event); return;
    }
    super.processKeyEvent(event);
  }
  
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The longest "add" form gives the function four arguments: this, component, constraints and an
   * Integer index. The result is discarded.
   */
  public void add(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, component, constraints, Integer.valueOf(index)); return;
    }
    super.add(component, constraints, index);
  }
  
  public Dimension getSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
  }
  
  public JToolTip createToolTip() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
  }
  
  /**
   * The Component form of "remove" passes the child itself as the second argument.
   */
  public void remove(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, component); return;
    }
    super.remove(component);
  }
  
  public void setToolTipText(String text) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      fn.invoke(this, text); return;
    }
    super.setToolTipText(text);
  }
  
  /**
   * pack has its own key. The function gets only this menu.
   */
  public void pack() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "pack");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.pack();
  }
  
  public void nextFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.nextFocus();
  }
  
  public void removeAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removeAncestorListener(listener);
  }
  
  public boolean isPaintingOrigin() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * removeAll has its own key and does not reach a function mapped under "remove".
   */
  public void removeAll() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.removeAll();
  }
  
  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
   * one of its constants.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public void removeMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removeMouseListener(listener);
  }
  
  public void firePopupMenuWillBecomeInvisible() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.firePopupMenuWillBecomeInvisible();
  }
  
  public void validateTree() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      fn.invoke(this); return;
    }
    super.validateTree();
  }
  
  public void addPopupMenuListener(PopupMenuListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPopupMenuListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.addPopupMenuListener(listener);
  }
  
  public boolean requestFocusInWindow(boolean temporary) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, listener); return;
    }
    super.removeVetoableChangeListener(listener);
  }
  
  public void paintComponents(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      fn.invoke(this, g); return;
    }
    super.paintComponents(g);
  }
  
  public void setCursor(Cursor cursor) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      fn.invoke(this, cursor); return;
    }
    super.setCursor(cursor);
  }
  
  public boolean hasFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public boolean requestDefaultFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public Locale getLocale() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
  }
  
  /**
   * Container's add methods funnel into addImpl, which is looked up dynamically. An unmapped
   * add(Component) therefore arrives here with null constraints and index -1, so a function mapped
   * here sees additions made through unmapped add calls too. It gets four arguments, with the
   * index as an Integer, and is public here although Container declares it protected.
   */
  public void addImpl(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      fn.invoke(this, component, constraints, Integer.valueOf(index)); return;
    }
    super.addImpl(component, constraints, index);
  }
  
  /**
   * The older bounds has its own key, separate from "getBounds".
   */
  public Rectangle bounds() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
  }
  
  /**
   * Width and height arrive as Integers, and the Number result is narrowed by intValue.
   */
  public int getBaseline(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  /**
   * Public here although JComponent declares it protected. A function mapped here replaces only
   * the menu's own background and content painting, not the border or children.
   */
  public void paintComponent(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      fn.invoke(this, g); return;
    }
    super.paintComponent(g);
  }
  
  public Component findComponentAt(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
  }
  
  /**
   * The result is cast to PropertyChangeListener, and the JMenuItem is passed as is.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem menuItem) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionChangeListener");
    return fn != null ? (PropertyChangeListener)fn.invoke(this, menuItem) : super.createActionChangeListener(menuItem);
  }
  
  public void setEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setEnabled(enabled);
  }
  
  public void setOpaque(boolean opaque) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setOpaque(opaque);
  }
  
  public Font getFont() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)fn.invoke(this) : super.getFont();
  }
  
  public boolean getIgnoreRepaint() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  // Tag has no superclass implementation, so an unmapped call fails.
  public Object tag_name() {
    // The function's result, of any type, is returned without a cast.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) return fn.invoke(this);
    // The exception's message is the missing key itself, tag_name.
    throw new UnsupportedOperationException("tag_name");
  }
}
