/*
 * Routes the inherited methods of a Swing DefaultListCellRenderer through a map of Clojure
 * functions keyed by method name, so a method's behaviour can be replaced at run time on a live
 * instance. Each override reads the volatile map once, looks up its own name as a String, and, if
 * a function is found, calls it with this object first and the arguments after it, boxing
 * primitives on the way in and unboxing the result on the way out. Otherwise it runs the inherited
 * method unchanged. __initClojureFnMappings must install a map before __updateClojureFnMappings
 * can merge into it. Until a map is installed, every lookup finds nothing and all calls use the
 * inherited code.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements IProxy, so Clojure code can install, merge and read the function map through the
 * three __ methods without knowing this concrete class. Overloaded Java methods share one map key,
 * so a single function must handle every arity and argument type of a given name.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
   /**
    * Persistent map from method-name String to IFn. It is null until __initClojureFnMappings runs.
    * It is volatile so that a map swapped in on one thread is seen by the next lookup on the Swing
    * thread without locking. Each override reads it once into a local, so a swap during a call
    * affects only later calls.
    */
   private volatile IPersistentMap __clojureFnMap;
   
   /**
    * Replaces the whole map, dropping every earlier entry. Calling it again with a smaller map is
    * the only way to remove a mapping, because the update method only adds or overwrites entries.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }
   
   /**
    * Conjoining a map onto a persistent map merges its entries, and the new entries win on equal
    * keys. For example, {"getText" f1, "paint" f2} updated with {"getText" f3} gives getText to f3
    * and keeps paint on f2. The result is a fresh map, so a thread already holding the old one is
    * unaffected. This needs a prior init: with the field still null, the cons call throws
    * NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
   }
   
   /**
    * Hands out the current persistent map itself. Callers cannot alter the proxy through it, only
    * by passing a new map to init or update.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }
   
   /**
    * Each override below follows this shape: look up the method's own name, call the function with
    * this followed by the arguments, and use the inherited method only when no function is mapped.
    * A function that calls the same method on this object comes back through the lookup and
    * reaches itself again, not the inherited code.
    */
   public void setNextFocusableComponent(Component component) {
      // RT.get yields null both for an absent key and for a null map, so a call made before init,
      // including one from a superclass constructor, falls through to the inherited method.
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(f != null)
         f.invoke(this, component);
      else
         super.setNextFocusableComponent(component);
   }
   
   /**
    * The result is cast to Boolean before unboxing. A function returning nil throws
    * NullPointerException here, and one returning any non-Boolean throws ClassCastException.
    */
   public boolean isLightweight() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isLightweight();
   }
   
   /**
    * The function's value is cast to PropertyChangeListener[], so it must return a real Java array
    * of that type or a subtype. A Clojure vector or an Object[] fails the cast.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return f != null?(PropertyChangeListener[]) f.invoke(this):super.getPropertyChangeListeners();
   }
   
   /**
    * Shares the "add" key with the five other add overloads in this class. Here the function
    * receives (this, popup), and because this overload returns void, whatever the function returns
    * is discarded.
    */
   public void add(PopupMenu popup) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
      if(f != null)
         f.invoke(this, popup);
      else
         super.add(popup);
   }
   
   /**
    * When a function is mapped, the inherited registration never runs. The listener is therefore
    * not stored unless the function stores it, and getMouseWheelListeners will not report it.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.addMouseWheelListener(listener);
   }
   
   /**
    * The index arrives at the function as an Integer, for example 0 for the first child. The
    * result is cast to Component, and nil comes back to the caller as null.
    */
   public Component getComponent(int index) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponent");
      return f != null?(Component) f.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }
   
   /**
    * The function's value is cast to Dimension. Returning nil gives the caller null instead of the
    * size the inherited code would compute.
    */
   public Dimension getMinimumSize() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
      return f != null?(Dimension) f.invoke(this):super.getMinimumSize();
   }
   
   /**
    * The primitive flag becomes the shared Boolean.TRUE or Boolean.FALSE constant, so the function
    * always sees a Boolean, never a number.
    */
   public void setVisible(boolean visible) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setVisible");
      if(f != null)
         f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      else
         super.setVisible(visible);
   }
   
   /**
    * The result is read through Number.intValue, so any numeric type is accepted: a Long 24 gives
    * 24, a Double 23.9 truncates to 23, and a Long 4294967297 wraps to 1.
    */
   public int getHeight() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getHeight");
      return f != null?((Number) f.invoke(this)).intValue():super.getHeight();
   }
   
   /**
    * The return value is narrowed with intValue like the other int getters here, so a Clojure long
    * such as 0 arrives unchanged as int 0.
    */
   public int getVerticalTextPosition() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return f != null?((Number) f.invoke(this)).intValue():super.getVerticalTextPosition();
   }
   
   /**
    * One of five overloads under "list". This one and list(PrintWriter) both arrive as (this,
    * out), so the function must test whether out is a PrintStream or a PrintWriter to know which
    * call it is serving.
    */
   public void list(PrintStream out) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
      if(f != null)
         f.invoke(this, out);
      else
         super.list(out);
   }
   
   /**
    * The boolean is boxed to the canonical Boolean constant before the call. The void return means
    * any value the function yields is dropped.
    */
   public void enableInputMethods(boolean enable) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
      if(f != null)
         f.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      else
         super.enableInputMethods(enable);
   }
   
   /**
    * With a function mapped, the inherited setter is skipped. getBackground then reports the old
    * colour unless the function stores the new one or getBackground is mapped as well.
    */
   public void setBackground(Color color) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setBackground");
      if(f != null)
         f.invoke(this, color);
      else
         super.setBackground(color);
   }
   
   /**
    * Shares "show" with the no-argument show. This form invokes with (this, Boolean) and the other
    * with (this) alone, so one function needs both arities.
    */
   public void show(boolean visible) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
      if(f != null)
         f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      else
         super.show(visible);
   }
   
   /**
    * The event is passed as is and both coordinates are boxed as Integers. The function's Boolean
    * result becomes the handled flag, and a nil result fails when unboxed.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
      return f != null?((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }
   
   /**
    * Mapping this count does not change getComponent, getComponents or countComponents. Each uses
    * its own key, so they can disagree unless all are mapped consistently.
    */
   public int getComponentCount() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
      return f != null?((Number) f.invoke(this)).intValue():super.getComponentCount();
   }
   
   /**
    * Like every boolean override here, the function's value is unboxed through a cast to Boolean,
    * so only Boolean.TRUE or Boolean.FALSE are acceptable results.
    */
   public boolean isDoubleBuffered() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isDoubleBuffered();
   }
   
   /**
    * Uses its own "insets" key, separate from "getInsets". Replacing one of them leaves the other
    * on its inherited behaviour.
    */
   public Insets insets() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "insets");
      return f != null?(Insets) f.invoke(this):super.insets();
   }
   
   /**
    * Shares "checkImage" with the four-argument overload. Here the function gets (this, image,
    * observer) and must return a Number, which intValue narrows to the int status flags.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
      return f != null?((Number) f.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }
   
   /**
    * Shares its key with the two-argument removal. This form arrives as (this, listener) and the
    * other as (this, name, listener), so the function can tell them apart by arity.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.removePropertyChangeListener(listener);
   }
   
   /**
    * The event and the untyped what argument both pass through unchanged. The result must be a
    * Boolean, since it is cast and unboxed.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
      return f != null?((Boolean) f.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }
   
   /**
    * Graphics passes through as is. When a function is mapped, none of the inherited paintAll work
    * runs for this call.
    */
   public void paintAll(Graphics graphics) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "paintAll");
      if(f != null)
         f.invoke(this, graphics);
      else
         super.paintAll(graphics);
   }
   
   /**
    * Whatever the function returns is cast to DropTarget, and nil reaches the caller as null.
    */
   public DropTarget getDropTarget() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
      return f != null?(DropTarget) f.invoke(this):super.getDropTarget();
   }
   
   /**
    * "repaint" serves five overloads here: () in this form, (long) and (Rectangle) with one
    * argument, (int x4) with four and (long, int x4) with five. A function handling the
    * one-argument case must check whether it received a number or a Rectangle.
    */
   public void repaint() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
      if(f != null)
         f.invoke(this);
      else
         super.repaint();
   }
   
   /**
    * Counterpart to lostFocus under its own "gotFocus" key. It takes the same (event, what)
    * arguments and has the same Boolean-only return rule.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
      return f != null?((Boolean) f.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }
   
   /**
    * The result is cast to HierarchyBoundsListener[], so the function must build a Java array of
    * that element type.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return f != null?(HierarchyBoundsListener[]) f.invoke(this):super.getHierarchyBoundsListeners();
   }
   
   /**
    * A numeric result such as a Long 2 is narrowed by intValue to the int 2. A nil result throws
    * NullPointerException on the call to intValue.
    */
   public int getHorizontalAlignment() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return f != null?((Number) f.invoke(this)).intValue():super.getHorizontalAlignment();
   }
   
   /**
    * The value is cast to LabelUI, so a function here must return a LabelUI or nil. This getter
    * has no key in common with either setUI overload.
    */
   public LabelUI getUI() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getUI");
      return f != null?(LabelUI) f.invoke(this):super.getUI();
   }
   
   /**
    * Returns whatever Number the function yields, narrowed to int. This getter and
    * setDisplayedMnemonic use different keys, so mapping one does not redirect the other.
    */
   public int getDisplayedMnemonic() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
      return f != null?((Number) f.invoke(this)).intValue():super.getDisplayedMnemonic();
   }
   
   /**
    * Graphics is forwarded unchanged. With no function mapped, the inherited printAll runs and may
    * reach the print overrides below through their own lookups.
    */
   public void printAll(Graphics graphics) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "printAll");
      if(f != null)
         f.invoke(this, graphics);
      else
         super.printAll(graphics);
   }
   
   /**
    * The coordinates arrive as boxed Integers after the event, for example (this, event, 5, 7).
    * The Boolean result is unboxed, so nil is not allowed.
    */
   public boolean mouseExit(Event event, int x, int y) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
      return f != null?((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }
   
   /**
    * A no-argument void method: the function is called with this alone, and its result is ignored.
    */
   public void transferFocusBackward() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(f != null)
         f.invoke(this);
      else
         super.transferFocusBackward();
   }
   
   /**
    * Nine firePropertyChange overloads share one key, and each arrives as (this, name, old, new).
    * One function can tell them apart only by the boxed value types. In this overload Numbers.num
    * boxes the two longs, while the others pass Byte, Short, Integer, Float, Double, Character,
    * Boolean or the raw Objects.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null)
         f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      else
         super.firePropertyChange(propertyName, oldValue, newValue);
   }
   
   /**
    * The flag arrives as a Boolean constant. When a function is mapped,
    * getFocusTraversalKeysEnabled, which has its own key, still reads the inherited state unless
    * the function updates it.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(f != null)
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      else
         super.setFocusTraversalKeysEnabled(enabled);
   }
   
   /**
    * The function must return a ContainerListener[] for the cast to succeed. Returning nil gives
    * the caller null, not an empty array.
    */
   public ContainerListener[] getContainerListeners() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
      return f != null?(ContainerListener[]) f.invoke(this):super.getContainerListeners();
   }
   
   /**
    * Both coordinates are boxed as Integers. This method's "locate" key is separate from
    * getComponentAt and findComponentAt, so mapping one does not change the others.
    */
   public Component locate(int x, int y) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "locate");
      return f != null?(Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }
   
   /**
    * Shares "enable" with the no-argument enable. This form passes (this, Boolean) and the other
    * passes (this), so a single function must accept both arities.
    */
   public void enable(boolean enabled) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
      if(f != null)
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      else
         super.enable(enabled);
   }
   
   /**
    * Passes the listener through. When a function is mapped, getKeyListeners will not include the
    * listener unless the function registers it.
    */
   public void addKeyListener(KeyListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.addKeyListener(listener);
   }
   
   /**
    * Shares "isFocusCycleRoot" with the one-argument Container form. Both unbox a Boolean result,
    * so the function must return a Boolean for either arity.
    */
   public boolean isFocusCycleRoot() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }
   
   /**
    * The inherited method returns nothing and fills visibleRect. A mapped function that replaces
    * it must write into that same rectangle for the caller to see any result.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(f != null)
         f.invoke(this, visibleRect);
      else
         super.computeVisibleRect(visibleRect);
   }
   
   /**
    * The event and the boxed Integer coordinates are passed in order. The Boolean result is
    * unboxed.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
      return f != null?((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }
   
   /**
    * Unlike the other reference-returning overrides, the function's value is returned without any
    * cast. Whatever object the function yields reaches the caller, even if it is not a renderer.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "clone");
      return f != null?f.invoke(this):super.clone();
   }
   
   /**
    * Forwards the popup menu. With a function mapped, getComponentPopupMenu reads the inherited
    * field, not this value, unless the function stores it or that getter is mapped too.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(f != null)
         f.invoke(this, popup);
      else
         super.setComponentPopupMenu(popup);
   }
   
   /**
    * When mapped, the listener is registered only if the function does so. processFocusEvent will
    * not notify it otherwise.
    */
   public void addFocusListener(FocusListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.addFocusListener(listener);
   }
   
   /**
    * Passes Graphics as is. This is one of several print hooks, each of which is replaced
    * independently.
    */
   public void printComponent(Graphics graphics) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponent");
      if(f != null)
         f.invoke(this, graphics);
      else
         super.printComponent(graphics);
   }
   
   /**
    * The function's value is cast to Point, and nil comes back as null.
    */
   public Point getLocationOnScreen() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return f != null?(Point) f.invoke(this):super.getLocationOnScreen();
   }
   
   /**
    * Has its own "countComponents" key, distinct from "getComponentCount". The two counts can
    * differ if only one is mapped.
    */
   public int countComponents() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "countComponents");
      return f != null?((Number) f.invoke(this)).intValue():super.countComponents();
   }
   
   /**
    * This setter and applyComponentOrientation use separate keys. Mapping this one does not
    * intercept the orientation change that applyComponentOrientation performs through its own
    * path.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(f != null)
         f.invoke(this, orientation);
      else
         super.setComponentOrientation(orientation);
   }
   
   /**
    * Shares "createImage" with the (int, int) overload. This form arrives as (this, producer) with
    * two arguments and the other with three, and both cast the result to Image.
    */
   public Image createImage(ImageProducer producer) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
      return f != null?(Image) f.invoke(this, producer):super.createImage(producer);
   }
   
   /**
    * The event passes unchanged, and the function must return a Boolean for the cast and unboxing
    * to succeed.
    */
   public boolean handleEvent(Event event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
      return f != null?((Boolean) f.invoke(this, event)).booleanValue():super.handleEvent(event);
   }
   
   /**
    * The result is cast to String, so a keyword or symbol from the function fails with
    * ClassCastException, while nil gives null.
    */
   public String getName() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getName");
      return f != null?(String) f.invoke(this):super.getName();
   }
   
   /**
    * Forwards the key event. When a function is mapped, the inherited handling for this event is
    * skipped entirely.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(f != null)
         f.invoke(this, event);
      else
         super.processComponentKeyEvent(event);
   }
   
   /**
    * Takes the hierarchy event and, with a function present, skips the inherited dispatch for this
    * event.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(f != null)
         f.invoke(this, event);
      else
         super.processHierarchyBoundsEvent(event);
   }
   
   /**
    * The result is cast to Rectangle. This getter is keyed separately from computeVisibleRect, so
    * the two can diverge.
    */
   public Rectangle getVisibleRect() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
      return f != null?(Rectangle) f.invoke(this):super.getVisibleRect();
   }
   
   /**
    * The id is boxed as an Integer and the raw Set is passed through. Whether the set is validated
    * depends entirely on which branch runs.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(f != null)
         f.invoke(this, Integer.valueOf(id), keystrokes);
      else
         super.setFocusTraversalKeys(id, keystrokes);
   }
   
   /**
    * The value is read with floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f. nil
    * throws NullPointerException.
    */
   public float getAlignmentY() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
      return f != null?((Number) f.invoke(this)).floatValue():super.getAlignmentY();
   }
   
   /**
    * Passes the listener through. With a function mapped, getHierarchyListeners reports it only if
    * the function registers it.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.addHierarchyListener(listener);
   }
   
   /**
    * Shares "getInsets" with the no-argument overload. This form arrives as (this, insets) and the
    * other as (this), and both cast the result to Insets.
    */
   public Insets getInsets(Insets insets) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
      return f != null?(Insets) f.invoke(this, insets):super.getInsets(insets);
   }
   
   /**
    * The function must produce a VetoableChangeListener[] for the cast to hold.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return f != null?(VetoableChangeListener[]) f.invoke(this):super.getVetoableChangeListeners();
   }
   
   /**
    * Forwards the DropTarget. If a function is mapped, getDropTarget will not reflect this value
    * unless the function stores it.
    */
   public void setDropTarget(DropTarget target) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
      if(f != null)
         f.invoke(this, target);
      else
         super.setDropTarget(target);
   }
   
   /**
    * The zero-argument partner of show(boolean): the function is invoked with this alone.
    */
   public void show() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
      if(f != null)
         f.invoke(this);
      else
         super.show();
   }
   
   /**
    * A no-argument void call. With a function mapped, focus moves only if the function moves it.
    */
   public void transferFocus() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
      if(f != null)
         f.invoke(this);
      else
         super.transferFocus();
   }
   
   /**
    * Graphics passes through. The inherited paint reaches this method through its own lookup, so a
    * border can be replaced without touching paint.
    */
   public void paintBorder(Graphics graphics) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
      if(f != null)
         f.invoke(this, graphics);
      else
         super.paintBorder(graphics);
   }
   
   /**
    * Forwards the KeyStroke. If a function is mapped, the inherited binding stays registered
    * unless the function removes it.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(f != null)
         f.invoke(this, keyStroke);
      else
         super.unregisterKeyboardAction(keyStroke);
   }
   
   /**
    * When a function is mapped, the inherited dispatch that notifies FocusListeners is skipped for
    * this event.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
      if(f != null)
         f.invoke(this, event);
      else
         super.processFocusEvent(event);
   }
   
   /**
    * The function's value is cast to Dimension, and nil gives null.
    */
   public Dimension getMaximumSize() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
      return f != null?(Dimension) f.invoke(this):super.getMaximumSize();
   }
   
   /**
    * The Boolean result is unboxed. A mapped answer need not agree with what setMaximumSize
    * stored.
    */
   public boolean isMaximumSizeSet() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }
   
   /**
    * Forwards the Locale. With a function mapped, getLocale reports the inherited value unless the
    * function stores the new one.
    */
   public void setLocale(Locale locale) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocale");
      if(f != null)
         f.invoke(this, locale);
      else
         super.setLocale(locale);
   }
   
   /**
    * A no-argument void call. When a function is mapped, the inherited removeNotify does not run
    * unless the function calls it.
    */
   public void removeNotify() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
      if(f != null)
         f.invoke(this);
      else
         super.removeNotify();
   }
   
   /**
    * Passes the listener through. It is stored only if the inherited path runs or the function
    * stores it.
    */
   public void addContainerListener(ContainerListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.addContainerListener(listener);
   }
   
   /**
    * Both dimensions are boxed as Integers, for example (this, 16, 16), and the result is cast to
    * Image.
    */
   public Image createImage(int width, int height) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
      return f != null?(Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }
   
   /**
    * The raw Class passes through. The cast to EventListener[] also accepts arrays of a subtype,
    * such as a MouseListener[], because Java arrays are covariant.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getListeners");
      return f != null?(EventListener[]) f.invoke(this, listenerType):super.getListeners(listenerType);
   }
   
   /**
    * Shares the key with the one-argument form. This one arrives with three arguments (this, name,
    * listener), the other with two.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(f != null)
         f.invoke(this, propertyName, listener);
      else
         super.addPropertyChangeListener(propertyName, listener);
   }
   
   /**
    * The Boolean result is unboxed. A mapped function decides opacity independently of any value
    * passed to setOpaque.
    */
   public boolean isOpaque() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isOpaque();
   }
   
   /**
    * As with the other boolean getters, the function must return a Boolean, not nil or a number.
    */
   public boolean isFocusable() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isFocusable();
   }
   
   /**
    * Uses its own "preferredSize" key, separate from "getPreferredSize", so the two can give
    * different sizes.
    */
   public Dimension preferredSize() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
      return f != null?(Dimension) f.invoke(this):super.preferredSize();
   }
   
   /**
    * The index arrives as an Integer. With a function mapped, getDisplayedMnemonicIndex keeps its
    * inherited value unless the function updates it.
    */
   public void setDisplayedMnemonicIndex(int index) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if(f != null)
         f.invoke(this, Integer.valueOf(index));
      else
         super.setDisplayedMnemonicIndex(index);
   }
   
   /**
    * The Boolean result is unboxed, and its value need not match the inherited validity state.
    */
   public boolean isValid() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isValid");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isValid();
   }
   
   /**
    * Arrives as (this, component, Integer), the same arity as add(Component, Object) and
    * add(String, Component). An add(c, Integer 2) made through the Object overload looks identical
    * to this one, so the function cannot tell the two apart by its arguments. The result is cast
    * to Component.
    */
   public Component add(Component component, int index) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
      return f != null?(Component) f.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }
   
   /**
    * Shares its key with the no-argument form, which arrives with just (this). Here the Container
    * is the second argument.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return f != null?((Boolean) f.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }
   
   /**
    * The flag is boxed as a Boolean. This form shares "getMousePosition" with the no-argument
    * overload, which the function can distinguish by arity.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
      return f != null?(Point) f.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }
   
   /**
    * Shares "setBounds" with the Rectangle overload. This form arrives with four boxed Integers
    * and the other with one Rectangle, so arity separates them. "reshape" and "setSize" have their
    * own keys.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
      if(f != null)
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      else
         super.setBounds(x, y, width, height);
   }
   
   /**
    * Forwards the event. With a function mapped, the inherited dispatch to hierarchy listeners is
    * skipped.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(f != null)
         f.invoke(this, event);
      else
         super.processHierarchyEvent(event);
   }
   
   /**
    * The Object overload passes both values unchanged. A boxed Integer here therefore looks
    * exactly like a call from the int overload.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null)
         f.invoke(this, propertyName, oldValue, newValue);
      else
         super.firePropertyChange(propertyName, oldValue, newValue);
   }
   
   /**
    * A no-argument void call under its own "disable" key, separate from "enable" and "setEnabled".
    */
   public void disable() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "disable");
      if(f != null)
         f.invoke(this);
      else
         super.disable();
   }
   
   /**
    * The result is cast to Boolean and unboxed, and nil throws NullPointerException.
    */
   public boolean isVisible() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isVisible");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isVisible();
   }
   
   /**
    * Shares "setSize" with the (int, int) overload. This form passes one Dimension and the other
    * passes two Integers.
    */
   public void setSize(Dimension size) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
      if(f != null)
         f.invoke(this, size);
      else
         super.setSize(size);
   }
   
   /**
    * The function is called with this alone, and any return value is ignored.
    */
   public void transferFocusDownCycle() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(f != null)
         f.invoke(this);
      else
         super.transferFocusDownCycle();
   }
   
   /**
    * equals and hashCode use separate keys. Mapping only one can leave two objects that are equal
    * but hash differently, which hash-based collections do not handle.
    */
   public boolean equals(Object obj) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");
      return f != null?((Boolean) f.invoke(this, obj)).booleanValue():super.equals(obj);
   }
   
   /**
    * The result must be a MouseMotionListener[] array for the cast to hold.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return f != null?(MouseMotionListener[]) f.invoke(this):super.getMouseMotionListeners();
   }
   
   /**
    * Forwards the event. The void return discards whatever the function yields.
    */
   public void deliverEvent(Event event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
      if(f != null)
         f.invoke(this, event);
      else
         super.deliverEvent(event);
   }
   
   /**
    * The function's value is cast to Graphics, and nil reaches the caller as null.
    */
   public Graphics getGraphics() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
      return f != null?(Graphics) f.invoke(this):super.getGraphics();
   }
   
   /**
    * Shares "getComponentAt" with the (int, int) overload. The Point form has two arguments
    * including this, the other has three.
    */
   public Component getComponentAt(Point point) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
      return f != null?(Component) f.invoke(this, point):super.getComponentAt(point);
   }
   
   /**
    * Three one-argument overloads share "remove": MenuComponent here, int and Component below. The
    * function must dispatch on the argument's type, where an Integer means the index form.
    */
   public void remove(MenuComponent popup) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
      if(f != null)
         f.invoke(this, popup);
      else
         super.remove(popup);
   }
   
   /**
    * The listener is stored only if the function stores it or the inherited path runs.
    */
   public void addComponentListener(ComponentListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.addComponentListener(listener);
   }
   
   /**
    * The Boolean result is unboxed, and the function must not return nil.
    */
   public boolean isOptimizedDrawingEnabled() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }
   
   /**
    * The flag is boxed to a Boolean constant before the call.
    */
   public void setInheritsPopupMenu(boolean value) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(f != null)
         f.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      else
         super.setInheritsPopupMenu(value);
   }
   
   /**
    * The result is cast to JPopupMenu, and nil gives null.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return f != null?(JPopupMenu) f.invoke(this):super.getComponentPopupMenu();
   }
   
   /**
    * Forwards the event. When a function is mapped, input method listeners are not notified by the
    * inherited code.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(f != null)
         f.invoke(this, event);
      else
         super.processInputMethodEvent(event);
   }
   
   /**
    * The function must answer with a Boolean.
    */
   public boolean isMinimumSizeSet() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }
   
   /**
    * Font passes through, and the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
      return f != null?(FontMetrics) f.invoke(this, font):super.getFontMetrics(font);
   }
   
   /**
    * With a function mapped, ComponentListeners are not notified through the inherited path for
    * this event.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
      if(f != null)
         f.invoke(this, event);
      else
         super.processComponentEvent(event);
   }
   
   /**
    * The Component passes through. The Number result is narrowed by intValue, so a Long -1 stays
    * -1.
    */
   public int getComponentZOrder(Component component) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
      return f != null?((Number) f.invoke(this, component)).intValue():super.getComponentZOrder(component);
   }
   
   /**
    * The result is unboxed from a Boolean.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }
   
   /**
    * The bytes are boxed with Byte.valueOf, so the function sees Byte values, for example 3,
    * rather than Integers.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null)
         f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      else
         super.firePropertyChange(propertyName, oldValue, newValue);
   }
   
   /**
    * The delay is boxed by Numbers.num. In this one-argument repaint form the function gets a
    * number, whereas repaint(Rectangle) gives it a Rectangle.
    */
   public void repaint(long tm) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
      if(f != null)
         f.invoke(this, Numbers.num(tm));
      else
         super.repaint(tm);
   }
   
   /**
    * The alignment arrives as a boxed Integer. getVerticalAlignment reads its own key and is not
    * redirected by mapping this setter.
    */
   public void setVerticalAlignment(int alignment) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(f != null)
         f.invoke(this, Integer.valueOf(alignment));
      else
         super.setVerticalAlignment(alignment);
   }
   
   /**
    * Shares "contains" with the Point overload. The coordinates come as two Integers here and as
    * one Point there, and both unbox a Boolean result.
    */
   public boolean contains(int x, int y) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
      return f != null?((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }
   
   /**
    * The function's Number is narrowed with intValue. A Long hash of 4294967297 therefore becomes
    * 1.
    */
   public int hashCode() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
      return f != null?((Number) f.invoke(this)).intValue():super.hashCode();
   }
   
   /**
    * The function's value is cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return f != null?(Container) f.invoke(this):super.getFocusCycleRootAncestor();
   }
   
   /**
    * Shares "setDisplayedMnemonic" with the char overload. Key 65 arrives here as Integer 65,
    * while the char form delivers Character 'A', so the function must handle both types.
    */
   public void setDisplayedMnemonic(int key) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(f != null)
         f.invoke(this, Integer.valueOf(key));
      else
         super.setDisplayedMnemonic(key);
   }
   
   /**
    * The delay is boxed with Numbers.num and the four coordinates as Integers, which makes this
    * the only repaint form with five arguments after this.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
      if(f != null)
         f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      else
         super.repaint(tm, x, y, width, height);
   }
   
   /**
    * The alignment is boxed as a Float, so the function sees, for example, 0.5f rather than a
    * Double.
    */
   public void setAlignmentX(float alignmentX) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
      if(f != null)
         f.invoke(this, Float.valueOf(alignmentX));
      else
         super.setAlignmentX(alignmentX);
   }
   
   /**
    * The width and height arrive as Integers. This overload shares its key with the three-argument
    * form, which adds ImageCapabilities.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
      return f != null?(VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }
   
   /**
    * Forwards the verifier. getInputVerifier does not see it if a function handles this call
    * without storing it.
    */
   public void setInputVerifier(InputVerifier verifier) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
      if(f != null)
         f.invoke(this, verifier);
      else
         super.setInputVerifier(verifier);
   }
   
   /**
    * The result is cast to String. A non-String result from the function throws
    * ClassCastException.
    */
   public String getText() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getText");
      return f != null?(String) f.invoke(this):super.getText();
   }
   
   /**
    * Passes the Dimension unchanged. isMinimumSizeSet and getMinimumSize have their own keys.
    */
   public void setMinimumSize(Dimension size) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
      if(f != null)
         f.invoke(this, size);
      else
         super.setMinimumSize(size);
   }
   
   /**
    * The flag becomes a Boolean constant. isFocusable answers from its own lookup.
    */
   public void setFocusable(boolean focusable) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
      if(f != null)
         f.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      else
         super.setFocusable(focusable);
   }
   
   /**
    * The flag is boxed to a Boolean. getAutoscrolls is mapped separately.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(f != null)
         f.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      else
         super.setAutoscrolls(autoscrolls);
   }
   
   /**
    * Shares "getSize" with the no-argument overload. This form arrives as (this, size) and the
    * other as (this), and both cast the result to Dimension.
    */
   public Dimension getSize(Dimension size) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
      return f != null?(Dimension) f.invoke(this, size):super.getSize(size);
   }
   
   /**
    * A no-argument void call. When a function is mapped, the inherited validation does not run.
    */
   public void validate() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "validate");
      if(f != null)
         f.invoke(this);
      else
         super.validate();
   }
   
   /**
    * The listener is kept only if the function or the inherited path stores it.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.addMouseMotionListener(listener);
   }
   
   /**
    * The key arrives as an Integer and the message as a String. The Number result is narrowed by
    * intValue.
    */
   public int checkVerticalKey(int key, String message) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "checkVerticalKey");
      return f != null?((Number) f.invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
   }
   
   /**
    * Uses its own "reshape" key. Mapping setBounds alone does not intercept calls that reach
    * reshape directly.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "reshape");
      if(f != null)
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      else
         super.reshape(x, y, width, height);
   }
   
   /**
    * The coordinates are boxed as Integers and the result is unboxed as a Boolean.
    */
   public boolean inside(int x, int y) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "inside");
      return f != null?((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }
   
   /**
    * Swing list UIs call this for each cell they paint or measure, so it is the main hook for
    * custom rendering. The function gets (this, list, value, Integer index, Boolean isSelected,
    * Boolean cellHasFocus), for example index 3 for the fourth row, and its result is cast to
    * Component. Without a function, the inherited renderer configures this label from the value
    * and flags and returns it.
    */
   public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getListCellRendererComponent");
      return f != null?(Component) f.invoke(this, list, value, Integer.valueOf(index), isSelected?Boolean.TRUE:Boolean.FALSE, cellHasFocus?Boolean.TRUE:Boolean.FALSE):super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
   }
   
   /**
    * The result must be an InputMethodListener[] array.
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return f != null?(InputMethodListener[]) f.invoke(this):super.getInputMethodListeners();
   }
   
   /**
    * Shares "setLocation" with the Point overload. This form passes two Integers and the other one
    * Point.
    */
   public void setLocation(int x, int y) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
      if(f != null)
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      else
         super.setLocation(x, y);
   }
   
   /**
    * The function must return a ComponentListener[] for the cast.
    */
   public ComponentListener[] getComponentListeners() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
      return f != null?(ComponentListener[]) f.invoke(this):super.getComponentListeners();
   }
   
   /**
    * When a function is mapped, the inherited dispatch to the process*Event methods here is
    * skipped. Those methods then run only if the function calls them.
    */
   public void processEvent(AWTEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "processEvent");
      if(f != null)
         f.invoke(this, event);
      else
         super.processEvent(event);
   }
   
   /**
    * The id arrives as an Integer, and the result is unboxed from a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return f != null?((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }
   
   /**
    * The one-argument form under "addPropertyChangeListener"; the named form adds a String before
    * the listener.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.addPropertyChangeListener(listener);
   }
   
   /**
    * The doubles are boxed as Double, so the function sees, for example, 1.5 rather than a Float.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null)
         f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      else
         super.firePropertyChange(propertyName, oldValue, newValue);
   }
   
   /**
    * The cast requires a MouseWheelListener[] array.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return f != null?(MouseWheelListener[]) f.invoke(this):super.getMouseWheelListeners();
   }
   
   /**
    * The coordinates are boxed as Integers. "move" is keyed separately from "setLocation".
    */
   public void move(int x, int y) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "move");
      if(f != null)
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      else
         super.move(x, y);
   }
   
   /**
    * The function's value must be a String or nil.
    */
   public String getUIClassID() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
      return f != null?(String) f.invoke(this):super.getUIClassID();
   }
   
   /**
    * The result is cast to Icon, and nil gives null.
    */
   public Icon getDisabledIcon() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisabledIcon");
      return f != null?(Icon) f.invoke(this):super.getDisabledIcon();
   }
   
   /**
    * The function's value is cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
      return f != null?(TransferHandler) f.invoke(this):super.getTransferHandler();
   }
   
   /**
    * The no-argument form of "getInsets", reached with (this) only.
    */
   public Insets getInsets() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
      return f != null?(Insets) f.invoke(this):super.getInsets();
   }
   
   /**
    * The event and Integer coordinates are forwarded, and the function must return a Boolean.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
      return f != null?((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }
   
   /**
    * Mirrors checkVerticalKey under its own key, taking (Integer key, String message) and
    * narrowing the Number result.
    */
   public int checkHorizontalKey(int key, String message) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return f != null?((Number) f.invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
   }
   
   /**
    * The coordinate comes from the function's Number via intValue. getY, getWidth and getHeight
    * each have their own keys.
    */
   public int getX() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getX");
      return f != null?((Number) f.invoke(this)).intValue():super.getX();
   }
   
   /**
    * When a function is mapped, MouseListeners are not notified by the inherited path for this
    * event.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
      if(f != null)
         f.invoke(this, event);
      else
         super.processMouseEvent(event);
   }
   
   /**
    * Forwards the wheel event. With a function present, the inherited handling is skipped.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(f != null)
         f.invoke(this, event);
      else
         super.processMouseWheelEvent(event);
   }
   
   /**
    * Old and new values pass through as Objects, and the function's return value is discarded.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(f != null)
         f.invoke(this, propertyName, oldValue, newValue);
      else
         super.fireVetoableChange(propertyName, oldValue, newValue);
   }
   
   /**
    * The Point form of "setLocation", arriving as (this, point).
    */
   public void setLocation(Point point) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
      if(f != null)
         f.invoke(this, point);
      else
         super.setLocation(point);
   }
   
   /**
    * Shares "paintImmediately" with the Rectangle overload. This form has four Integer arguments
    * and the other has one Rectangle.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
      if(f != null)
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      else
         super.paintImmediately(x, y, width, height);
   }
   
   /**
    * Forwards the String. getName answers from its own key and will not see this value if the
    * function does not store it.
    */
   public void setName(String name) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setName");
      if(f != null)
         f.invoke(this, name);
      else
         super.setName(name);
   }
   
   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(f != null)
         f.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      else
         super.setIgnoreRepaint(ignoreRepaint);
   }
   
   /**
    * The listener passes through. Without the inherited path it stays registered unless the
    * function removes it.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.removeHierarchyListener(listener);
   }
   
   /**
    * A no-argument void call. A mapped function replaces the inherited invalidation entirely.
    */
   public void invalidate() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "invalidate");
      if(f != null)
         f.invoke(this);
      else
         super.invalidate();
   }
   
   /**
    * The Number result is narrowed by intValue, so a Double 120.7 gives 120.
    */
   public int getWidth() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getWidth");
      return f != null?((Number) f.invoke(this)).intValue():super.getWidth();
   }
   
   /**
    * The function must return a HierarchyListener[] array.
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return f != null?(HierarchyListener[]) f.invoke(this):super.getHierarchyListeners();
   }
   
   /**
    * The Rectangle form of "repaint". It has one argument, the same as repaint(long), so the
    * function must check the argument's type.
    */
   public void repaint(Rectangle rectangle) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
      if(f != null)
         f.invoke(this, rectangle);
      else
         super.repaint(rectangle);
   }
   
   /**
    * The one-argument paintImmediately, receiving a Rectangle.
    */
   public void paintImmediately(Rectangle rectangle) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
      if(f != null)
         f.invoke(this, rectangle);
      else
         super.paintImmediately(rectangle);
   }
   
   /**
    * The Number result is narrowed to int, for example a Long 4 to 4.
    */
   public int getIconTextGap() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getIconTextGap");
      return f != null?((Number) f.invoke(this)).intValue():super.getIconTextGap();
   }
   
   /**
    * The event and the what object are forwarded, and a Boolean result is required.
    */
   public boolean action(Event event, Object what) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "action");
      return f != null?((Boolean) f.invoke(this, event, what)).booleanValue():super.action(event, what);
   }
   
   /**
    * The value is boxed as a Float, matching setAlignmentX.
    */
   public void setAlignmentY(float alignmentY) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
      if(f != null)
         f.invoke(this, Float.valueOf(alignmentY));
      else
         super.setAlignmentY(alignmentY);
   }
   
   /**
    * Keyed as "layout", separate from "doLayout", so each can be replaced on its own.
    */
   public void layout() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "layout");
      if(f != null)
         f.invoke(this);
      else
         super.layout();
   }
   
   /**
    * The gap arrives as an Integer. getIconTextGap is looked up independently.
    */
   public void setIconTextGap(int gap) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setIconTextGap");
      if(f != null)
         f.invoke(this, Integer.valueOf(gap));
      else
         super.setIconTextGap(gap);
   }
   
   /**
    * Border passes through. With a function mapped, getBorder reports the old border unless the
    * function stores it.
    */
   public void setBorder(Border border) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setBorder");
      if(f != null)
         f.invoke(this, border);
      else
         super.setBorder(border);
   }
   
   /**
    * Has its own "location" key, distinct from "getLocation".
    */
   public Point location() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "location");
      return f != null?(Point) f.invoke(this):super.location();
   }
   
   /**
    * The zero-argument "enable", invoked with this alone.
    */
   public void enable() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
      if(f != null)
         f.invoke(this);
      else
         super.enable();
   }
   
   /**
    * The function's Boolean is unboxed for the result.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }
   
   /**
    * Arrives as (this, component, constraints), the same arity as add(String, Component) and
    * add(Component, int). Constraints that happen to be an Integer make this call look like the
    * index form.
    */
   public void add(Component component, Object constraints) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
      if(f != null)
         f.invoke(this, component, constraints);
      else
         super.add(component, constraints);
   }
   
   /**
    * The result is cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return f != null?(FocusTraversalPolicy) f.invoke(this):super.getFocusTraversalPolicy();
   }
   
   /**
    * The function must return a String or nil.
    */
   public String paramString() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "paramString");
      return f != null?(String) f.invoke(this):super.paramString();
   }
   
   /**
    * A Boolean result is required.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }
   
   /**
    * Shares "requestFocus" with the boolean overload. Here the result is ignored, but the
    * one-argument form unboxes it, so the function must return a Boolean at least when called with
    * two arguments.
    */
   public void requestFocus() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
      if(f != null)
         f.invoke(this);
      else
         super.requestFocus();
   }
   
   /**
    * The no-argument "getLocation"; the Point overload adds one argument.
    */
   public Point getLocation() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
      return f != null?(Point) f.invoke(this):super.getLocation();
   }
   
   /**
    * The function's value is cast to ColorModel.
    */
   public ColorModel getColorModel() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
      return f != null?(ColorModel) f.invoke(this):super.getColorModel();
   }
   
   /**
    * Shares "getToolTipText" with the MouseEvent overload. This form arrives as (this) and the
    * other as (this, event), and both require a String or nil.
    */
   public String getToolTipText() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
      return f != null?(String) f.invoke(this):super.getToolTipText();
   }
   
   /**
    * The char is boxed with Character.valueOf, so the function receives a Character, unlike the
    * int overload, which sends an Integer.
    */
   public void setDisplayedMnemonic(char key) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(f != null)
         f.invoke(this, Character.valueOf(key));
      else
         super.setDisplayedMnemonic(key);
   }
   
   /**
    * Graphics passes through to whichever branch runs.
    */
   public void printChildren(Graphics graphics) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "printChildren");
      if(f != null)
         f.invoke(this, graphics);
      else
         super.printChildren(graphics);
   }
   
   /**
    * The result is cast to InputVerifier.
    */
   public InputVerifier getInputVerifier() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
      return f != null?(InputVerifier) f.invoke(this):super.getInputVerifier();
   }
   
   /**
    * The result is cast to Icon. setIcon uses a separate key.
    */
   public Icon getIcon() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getIcon");
      return f != null?(Icon) f.invoke(this):super.getIcon();
   }
   
   /**
    * Forwards the LayoutManager. getLayout does not reflect it if the function skips storing it.
    */
   public void setLayout(LayoutManager manager) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setLayout");
      if(f != null)
         f.invoke(this, manager);
      else
         super.setLayout(manager);
   }
   
   /**
    * A no-argument void call. With a function mapped, the inherited bindings remain unless the
    * function clears them.
    */
   public void resetKeyboardActions() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(f != null)
         f.invoke(this);
      else
         super.resetKeyboardActions();
   }
   
   /**
    * The function must return a FocusListener[] array.
    */
   public FocusListener[] getFocusListeners() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
      return f != null?(FocusListener[]) f.invoke(this):super.getFocusListeners();
   }
   
   /**
    * Both values become Boolean constants, so the function sees Boolean.TRUE or Boolean.FALSE as
    * old and new.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null)
         f.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      else
         super.firePropertyChange(propertyName, oldValue, newValue);
   }
   
   /**
    * Has its own key, separate from "setComponentOrientation".
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(f != null)
         f.invoke(this, orientation);
      else
         super.applyComponentOrientation(orientation);
   }
   
   /**
    * The zero-argument "list", invoked with this alone.
    */
   public void list() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
      if(f != null)
         f.invoke(this);
      else
         super.list();
   }
   
   /**
    * The coordinates are boxed as Integers, and a Boolean must come back.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
      return f != null?((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }
   
   /**
    * A no-argument void call under "hide". setVisible and show have their own keys.
    */
   public void hide() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "hide");
      if(f != null)
         f.invoke(this);
      else
         super.hide();
   }
   
   /**
    * A call made before __initClojureFnMappings, such as one from a superclass constructor, finds
    * the map null and runs the inherited updateUI.
    */
   public void updateUI() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "updateUI");
      if(f != null)
         f.invoke(this);
      else
         super.updateUI();
   }
   
   /**
    * The KeyStroke passes through, and the Number result is narrowed to int.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return f != null?((Number) f.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }
   
   /**
    * Forwards the text. With a function mapped, getText returns the old text unless the function
    * stores the new one.
    */
   public void setText(String text) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setText");
      if(f != null)
         f.invoke(this, text);
      else
         super.setText(text);
   }
   
   /**
    * The result is cast to Toolkit.
    */
   public Toolkit getToolkit() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
      return f != null?(Toolkit) f.invoke(this):super.getToolkit();
   }
   
   /**
    * Shares "prepareImage" with the four-argument overload. This form passes (this, image,
    * observer), and both unbox a Boolean result.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
      return f != null?((Boolean) f.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }
   
   /**
    * The function must return a Component[] array.
    */
   public Component[] getComponents() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponents");
      return f != null?(Component[]) f.invoke(this):super.getComponents();
   }
   
   /**
    * A Boolean result is required.
    */
   public boolean isValidateRoot() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isValidateRoot();
   }
   
   /**
    * The cast requires a MouseListener[] array.
    */
   public MouseListener[] getMouseListeners() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
      return f != null?(MouseListener[]) f.invoke(this):super.getMouseListeners();
   }
   
   /**
    * A no-argument void call. Focus is taken only if the function or the inherited code takes it.
    */
   public void grabFocus() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
      if(f != null)
         f.invoke(this);
      else
         super.grabFocus();
   }
   
   /**
    * The listener passes through. Without the inherited path, getKeyListeners still lists it
    * unless the function removes it.
    */
   public void removeKeyListener(KeyListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.removeKeyListener(listener);
   }
   
   /**
    * Forwards the listener to the function or to the inherited removal.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.removeInputMethodListener(listener);
   }
   
   /**
    * The result is cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return f != null?(GraphicsConfiguration) f.invoke(this):super.getGraphicsConfiguration();
   }
   
   /**
    * The alignment arrives as an Integer. getHorizontalAlignment uses its own key.
    */
   public void setHorizontalAlignment(int alignment) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(f != null)
         f.invoke(this, Integer.valueOf(alignment));
      else
         super.setHorizontalAlignment(alignment);
   }
   
   /**
    * The result must be a String. nil passes through as null.
    */
   public String toString() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "toString");
      return f != null?(String) f.invoke(this):super.toString();
   }
   
   /**
    * A no-argument void call. When mapped, the inherited addNotify runs only if the function calls
    * it.
    */
   public void addNotify() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addNotify");
      if(f != null)
         f.invoke(this);
      else
         super.addNotify();
   }
   
   /**
    * The listener passes through to whichever branch runs.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.removeMouseWheelListener(listener);
   }
   
   /**
    * The boolean form of "requestFocus". The flag arrives as a Boolean, and the function's result
    * is unboxed, so a Boolean must come back.
    */
   public boolean requestFocus(boolean temporary) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
      return f != null?((Boolean) f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }
   
   /**
    * The function's Boolean is unboxed.
    */
   public boolean isPreferredSizeSet() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }
   
   /**
    * The Component is forwarded, and the result must be a Boolean.
    */
   public boolean isAncestorOf(Component component) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
      return f != null?((Boolean) f.invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }
   
   /**
    * Both events pass through unchanged, and the function's value is cast to AWTEvent, so nil
    * gives null.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
      return f != null?(AWTEvent) f.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }
   
   /**
    * The result is cast to Color. setForeground is keyed separately.
    */
   public Color getForeground() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getForeground");
      return f != null?(Color) f.invoke(this):super.getForeground();
   }
   
   /**
    * Shares "getBounds" with the no-argument overload. This form arrives as (this, rectangle) and
    * the other as (this).
    */
   public Rectangle getBounds(Rectangle rectangle) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
      return f != null?(Rectangle) f.invoke(this, rectangle):super.getBounds(rectangle);
   }
   
   /**
    * The indent is boxed as an Integer. This form and list(PrintWriter, int) both have three
    * arguments and differ only by the stream's type.
    */
   public void list(PrintStream out, int indent) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
      if(f != null)
         f.invoke(this, out, Integer.valueOf(indent));
      else
         super.list(out, indent);
   }
   
   /**
    * The result is cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getLayout");
      return f != null?(LayoutManager) f.invoke(this):super.getLayout();
   }
   
   /**
    * A Boolean result is required.
    */
   public boolean isRequestFocusEnabled() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }
   
   /**
    * The named form of "removePropertyChangeListener", with three arguments including this.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(f != null)
         f.invoke(this, propertyName, listener);
      else
         super.removePropertyChangeListener(propertyName, listener);
   }
   
   /**
    * The Number result is narrowed by intValue.
    */
   public int getHorizontalTextPosition() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return f != null?((Number) f.invoke(this)).intValue():super.getHorizontalTextPosition();
   }
   
   /**
    * The PrintWriter counterpart of list(PrintStream, int). It has the same arity, so the function
    * must inspect the stream's type.
    */
   public void list(PrintWriter out, int indent) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
      if(f != null)
         f.invoke(this, out, Integer.valueOf(indent));
      else
         super.list(out, indent);
   }
   
   /**
    * Two-argument "list" with a PrintWriter, which the function must tell apart from
    * list(PrintStream) by type.
    */
   public void list(PrintWriter out) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
      if(f != null)
         f.invoke(this, out);
      else
         super.list(out);
   }
   
   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(f != null)
         f.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      else
         super.setVerifyInputWhenFocusTarget(verify);
   }
   
   /**
    * Shares "setUI" with setUI(LabelUI). A LabelUI is also a ComponentUI, so the function cannot
    * tell from its argument which overload was called.
    */
   public void setUI(ComponentUI ui) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
      if(f != null)
         f.invoke(this, ui);
      else
         super.setUI(ui);
   }
   
   /**
    * Forwards the Icon. getIcon is looked up separately and will not see it unless the function
    * stores it.
    */
   public void setIcon(Icon icon) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setIcon");
      if(f != null)
         f.invoke(this, icon);
      else
         super.setIcon(icon);
   }
   
   /**
    * The condition is boxed as an Integer and pressed as a Boolean. The function's Boolean result
    * is unboxed.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
      return f != null?((Boolean) f.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }
   
   /**
    * The (int, int) form of "setSize", arriving as two Integers.
    */
   public void setSize(int width, int height) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
      if(f != null)
         f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      else
         super.setSize(width, height);
   }
   
   /**
    * Shares "requestFocusInWindow" with the boolean overload, and both unbox a Boolean result.
    */
   public boolean requestFocusInWindow() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.requestFocusInWindow();
   }
   
   /**
    * The width and height arrive as Integers between the image and the observer, which gives the
    * function four arguments after this.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
      return f != null?((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }
   
   /**
    * A Boolean result is required.
    */
   public boolean isBackgroundSet() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isBackgroundSet();
   }
   
   /**
    * The id is boxed as an Integer, and the result is cast to the raw Set type.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return f != null?(Set) f.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }
   
   /**
    * The function's Boolean is unboxed.
    */
   public boolean isDisplayable() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isDisplayable();
   }
   
   /**
    * A no-argument void call.
    */
   public void transferFocusUpCycle() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(f != null)
         f.invoke(this);
      else
         super.transferFocusUpCycle();
   }
   
   /**
    * The width and height are boxed as Integers and the capabilities object passes through. The
    * result is cast to VolatileImage.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
      return f != null?(VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
   }
   
   /**
    * The function must produce an AncestorListener[] array.
    */
   public AncestorListener[] getAncestorListeners() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
      return f != null?(AncestorListener[]) f.invoke(this):super.getAncestorListeners();
   }
   
   /**
    * The key arrives as an Integer after the event, and a Boolean must come back.
    */
   public boolean keyUp(Event event, int key) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "keyUp");
      return f != null?((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }
   
   /**
    * The listener passes through to whichever branch runs.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.removeMouseMotionListener(listener);
   }
   
   /**
    * The result is cast to Border.
    */
   public Border getBorder() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getBorder");
      return f != null?(Border) f.invoke(this):super.getBorder();
   }
   
   /**
    * The chars arrive boxed as Character values, for example 'a'.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null)
         f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      else
         super.firePropertyChange(propertyName, oldValue, newValue);
   }
   
   /**
    * The four-Integer form of "repaint", the only one with exactly four arguments after this.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
      if(f != null)
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      else
         super.repaint(x, y, width, height);
   }
   
   /**
    * Forwards the Dimension. isMaximumSizeSet and getMaximumSize have their own keys.
    */
   public void setMaximumSize(Dimension size) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
      if(f != null)
         f.invoke(this, size);
      else
         super.setMaximumSize(size);
   }
   
   /**
    * The result is cast to Color, and nil gives null.
    */
   public Color getBackground() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getBackground");
      return f != null?(Color) f.invoke(this):super.getBackground();
   }
   
   /**
    * A no-argument void call. When mapped, the inherited revalidate runs only if the function
    * calls it.
    */
   public void revalidate() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "revalidate");
      if(f != null)
         f.invoke(this);
      else
         super.revalidate();
   }
   
   /**
    * The width and height are boxed as Integers between image and observer. The Number result is
    * narrowed to int.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
      return f != null?((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }
   
   /**
    * The Point form of "contains", with one argument after this.
    */
   public boolean contains(Point point) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
      return f != null?((Boolean) f.invoke(this, point)).booleanValue():super.contains(point);
   }
   
   /**
    * The Number result is narrowed by intValue.
    */
   public int getY() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getY");
      return f != null?((Number) f.invoke(this)).intValue():super.getY();
   }
   
   /**
    * The floats are boxed as Float, so the function sees, for example, 0.25f.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null)
         f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      else
         super.firePropertyChange(propertyName, oldValue, newValue);
   }
   
   /**
    * A Boolean result is required.
    */
   public boolean isManagingFocus() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isManagingFocus();
   }
   
   /**
    * The function's Boolean is unboxed.
    */
   public boolean isForegroundSet() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isForegroundSet();
   }
   
   /**
    * Graphics passes through. The inherited paint reaches this through its own lookup, so
    * children's painting can be replaced alone.
    */
   public void paintChildren(Graphics graphics) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
      if(f != null)
         f.invoke(this, graphics);
      else
         super.paintChildren(graphics);
   }
   
   /**
    * The result is cast to Cursor.
    */
   public Cursor getCursor() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getCursor");
      return f != null?(Cursor) f.invoke(this):super.getCursor();
   }
   
   /**
    * The listener is stored only if the inherited path runs or the function stores it.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.addVetoableChangeListener(listener);
   }
   
   /**
    * Forwards the Dimension. getPreferredSize and isPreferredSizeSet answer from their own keys.
    */
   public void setPreferredSize(Dimension size) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
      if(f != null)
         f.invoke(this, size);
      else
         super.setPreferredSize(size);
   }
   
   /**
    * The policy passes through to whichever branch runs.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(f != null)
         f.invoke(this, policy);
      else
         super.setFocusTraversalPolicy(policy);
   }
   
   /**
    * The listener passes through.
    */
   public void removeContainerListener(ContainerListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.removeContainerListener(listener);
   }
   
   /**
    * Shares "findComponentAt" with the Point overload. This form passes two Integers and the other
    * one Point.
    */
   public Component findComponentAt(int x, int y) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
      return f != null?(Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }
   
   /**
    * Forwards the handler. getTransferHandler is looked up separately.
    */
   public void setTransferHandler(TransferHandler handler) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
      if(f != null)
         f.invoke(this, handler);
      else
         super.setTransferHandler(handler);
   }
   
   /**
    * The result is cast to AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
      return f != null?(AccessibleContext) f.invoke(this):super.getAccessibleContext();
   }
   
   /**
    * A Boolean result is required.
    */
   public boolean isFocusOwner() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isFocusOwner();
   }
   
   /**
    * A no-argument void call under "doLayout", separate from "layout".
    */
   public void doLayout() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "doLayout");
      if(f != null)
         f.invoke(this);
      else
         super.doLayout();
   }
   
   /**
    * The result is cast to Component.
    */
   public Component getLabelFor() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getLabelFor");
      return f != null?(Component) f.invoke(this):super.getLabelFor();
   }
   
   /**
    * The function's Boolean is unboxed.
    */
   public boolean isPaintingTile() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isPaintingTile();
   }
   
   /**
    * A Boolean result is required, and nil throws NullPointerException.
    */
   public boolean isShowing() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isShowing");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isShowing();
   }
   
   /**
    * The result is cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return f != null?(InputMethodRequests) f.invoke(this):super.getInputMethodRequests();
   }
   
   /**
    * The image passes through and the five ints are boxed as Integers, which gives the function
    * six arguments after this. Its Boolean result is unboxed.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
      return f != null?((Boolean) f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }
   
   /**
    * The event passes through, and the result must be a Boolean.
    */
   public boolean postEvent(Event event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "postEvent");
      return f != null?((Boolean) f.invoke(this, event)).booleanValue():super.postEvent(event);
   }
   
   /**
    * The Rectangle form of "setBounds", with one argument after this.
    */
   public void setBounds(Rectangle rectangle) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
      if(f != null)
         f.invoke(this, rectangle);
      else
         super.setBounds(rectangle);
   }
   
   /**
    * The function must return a KeyStroke[] array.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return f != null?(KeyStroke[]) f.invoke(this):super.getRegisteredKeyStrokes();
   }
   
   /**
    * Graphics is forwarded, and the function's value is cast to Graphics.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
      return f != null?(Graphics) f.invoke(this, graphics):super.getComponentGraphics(graphics);
   }
   
   /**
    * The cast requires a KeyListener[] array.
    */
   public KeyListener[] getKeyListeners() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
      return f != null?(KeyListener[]) f.invoke(this):super.getKeyListeners();
   }
   
   /**
    * The Number result is narrowed by intValue.
    */
   public int getVerticalAlignment() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return f != null?((Number) f.invoke(this)).intValue():super.getVerticalAlignment();
   }
   
   /**
    * The String comes first, (this, name, component), which is the only add form whose first
    * argument after this is a String.
    */
   public Component add(String name, Component component) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
      return f != null?(Component) f.invoke(this, name, component):super.add(name, component);
   }
   
   /**
    * The listener passes through.
    */
   public void removeComponentListener(ComponentListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.removeComponentListener(listener);
   }
   
   /**
    * Forwards the Component. getLabelFor uses its own key.
    */
   public void setLabelFor(Component component) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setLabelFor");
      if(f != null)
         f.invoke(this, component);
      else
         super.setLabelFor(component);
   }
   
   /**
    * The options arrive as an Integer. getDebugGraphicsOptions is looked up separately.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(f != null)
         f.invoke(this, Integer.valueOf(debugOptions));
      else
         super.setDebugGraphicsOptions(debugOptions);
   }
   
   /**
    * The KeyStroke passes through, and the result is cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return f != null?(ActionListener) f.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }
   
   /**
    * The no-argument "getBounds", invoked with this alone.
    */
   public Rectangle getBounds() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
      return f != null?(Rectangle) f.invoke(this):super.getBounds();
   }
   
   /**
    * The Rectangle passes through to whichever branch runs.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(f != null)
         f.invoke(this, rectangle);
      else
         super.scrollRectToVisible(rectangle);
   }
   
   /**
    * The result is cast to JRootPane.
    */
   public JRootPane getRootPane() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
      return f != null?(JRootPane) f.invoke(this):super.getRootPane();
   }
   
   /**
    * Graphics passes through. When mapped, none of the inherited print steps run for this call.
    */
   public void print(Graphics graphics) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
      if(f != null)
         f.invoke(this, graphics);
      else
         super.print(graphics);
   }
   
   /**
    * Forwards the Color. getForeground answers from its own key.
    */
   public void setForeground(Color color) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setForeground");
      if(f != null)
         f.invoke(this, color);
      else
         super.setForeground(color);
   }
   
   /**
    * A Boolean result is required.
    */
   public boolean getInheritsPopupMenu() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }
   
   /**
    * Forwards the Icon. getDisabledIcon is keyed separately.
    */
   public void setDisabledIcon(Icon icon) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(f != null)
         f.invoke(this, icon);
      else
         super.setDisabledIcon(icon);
   }
   
   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(f != null)
         f.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      else
         super.setFocusCycleRoot(focusCycleRoot);
   }
   
   /**
    * Forwards the Font. getFont reports the old font unless the function stores this one.
    */
   public void setFont(Font font) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setFont");
      if(f != null)
         f.invoke(this, font);
      else
         super.setFont(font);
   }
   
   /**
    * The index arrives as an Integer, which is how a "remove" function can tell this overload from
    * the Component and MenuComponent forms.
    */
   public void remove(int index) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
      if(f != null)
         f.invoke(this, Integer.valueOf(index));
      else
         super.remove(index);
   }
   
   /**
    * A Boolean result is required.
    */
   public boolean getAutoscrolls() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.getAutoscrolls();
   }
   
   /**
    * The Number result is narrowed by intValue.
    */
   public int getDebugGraphicsOptions() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return f != null?((Number) f.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }
   
   /**
    * The key is boxed as an Integer after the event, and a Boolean must come back.
    */
   public boolean keyDown(Event event, int key) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "keyDown");
      return f != null?((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }
   
   /**
    * The result is cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
      return f != null?(ComponentOrientation) f.invoke(this):super.getComponentOrientation();
   }
   
   /**
    * The result is cast to ComponentPeer, and nil gives null.
    */
   public ComponentPeer getPeer() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getPeer");
      return f != null?(ComponentPeer) f.invoke(this):super.getPeer();
   }
   
   /**
    * The Number result is narrowed, for example a Long -1 to -1.
    */
   public int getDisplayedMnemonicIndex() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return f != null?((Number) f.invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }
   
   /**
    * The listener passes through.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.addHierarchyBoundsListener(listener);
   }
   
   /**
    * The result is cast to Component.
    */
   public Component getNextFocusableComponent() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return f != null?(Component) f.invoke(this):super.getNextFocusableComponent();
   }
   
   /**
    * The listener passes through.
    */
   public void removeFocusListener(FocusListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.removeFocusListener(listener);
   }
   
   /**
    * The result is cast to Container.
    */
   public Container getTopLevelAncestor() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return f != null?(Container) f.invoke(this):super.getTopLevelAncestor();
   }
   
   /**
    * With no function mapped, the inherited paint reaches paintComponent, paintBorder and
    * paintChildren, each through its own lookup here. Mapping "paint" itself bypasses all three.
    */
   public void paint(Graphics graphics) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "paint");
      if(f != null)
         f.invoke(this, graphics);
      else
         super.paint(graphics);
   }
   
   /**
    * The MouseEvent passes through, and the result is cast to Point.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
      return f != null?(Point) f.invoke(this, event):super.getPopupLocation(event);
   }
   
   /**
    * The coordinates are boxed as Integers, and a Boolean result is required.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
      return f != null?((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }
   
   /**
    * The no-argument "getMousePosition", invoked with this alone.
    */
   public Point getMousePosition() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
      return f != null?(Point) f.invoke(this):super.getMousePosition();
   }
   
   /**
    * The function's Boolean is unboxed.
    */
   public boolean isFontSet() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isFontSet();
   }
   
   /**
    * A Boolean result is required. setEnabled, enable and disable each use their own keys.
    */
   public boolean isEnabled() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isEnabled();
   }
   
   /**
    * Graphics passes through to whichever branch runs.
    */
   public void update(Graphics graphics) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "update");
      if(f != null)
         f.invoke(this, graphics);
      else
         super.update(graphics);
   }
   
   /**
    * Graphics is forwarded.
    */
   public void printBorder(Graphics graphics) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "printBorder");
      if(f != null)
         f.invoke(this, graphics);
      else
         super.printBorder(graphics);
   }
   
   /**
    * Graphics is forwarded.
    */
   public void printComponents(Graphics graphics) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponents");
      if(f != null)
         f.invoke(this, graphics);
      else
         super.printComponents(graphics);
   }
   
   /**
    * The ints arrive as Integers, which a function serving all nine overloads can tell apart from
    * Short, Byte or Long values.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null)
         f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      else
         super.firePropertyChange(propertyName, oldValue, newValue);
   }
   
   /**
    * The (int, int) form of "getComponentAt", arriving as two Integers.
    */
   public Component getComponentAt(int x, int y) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
      return f != null?(Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }
   
   /**
    * The condition is boxed as an Integer, which gives three arguments after this. The String
    * overload has four.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(f != null)
         f.invoke(this, action, keyStroke, Integer.valueOf(condition));
      else
         super.registerKeyboardAction(action, keyStroke, condition);
   }
   
   /**
    * The MouseEvent passes through, and the result is cast to Point.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
      return f != null?(Point) f.invoke(this, event):super.getToolTipLocation(event);
   }
   
   /**
    * The LabelUI form of "setUI". It has the same single-argument shape as the ComponentUI
    * overload.
    */
   public void setUI(LabelUI ui) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
      if(f != null)
         f.invoke(this, ui);
      else
         super.setUI(ui);
   }
   
   /**
    * The String command sits between the action and the KeyStroke, so this form has four arguments
    * after this.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(f != null)
         f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      else
         super.registerKeyboardAction(action, command, keyStroke, condition);
   }
   
   /**
    * The one-argument "add", (this, component), with the result cast to Component.
    */
   public Component add(Component component) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
      return f != null?(Component) f.invoke(this, component):super.add(component);
   }
   
   /**
    * The Point form of "getLocation", with one argument after this.
    */
   public Point getLocation(Point point) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
      return f != null?(Point) f.invoke(this, point):super.getLocation(point);
   }
   
   /**
    * With a function mapped, ContainerListeners are not notified by the inherited path for this
    * event.
    */
   public void processContainerEvent(ContainerEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
      if(f != null)
         f.invoke(this, event);
      else
         super.processContainerEvent(event);
   }
   
   /**
    * The value is read via floatValue, so a Long 0 gives 0.0f.
    */
   public float getAlignmentX() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
      return f != null?((Number) f.invoke(this)).floatValue():super.getAlignmentX();
   }
   
   /**
    * Shares "resize" with the (int, int) overload. This form passes one Dimension and the other
    * two Integers.
    */
   public void resize(Dimension size) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
      if(f != null)
         f.invoke(this, size);
      else
         super.resize(size);
   }
   
   /**
    * Keyed as "minimumSize", separate from "getMinimumSize".
    */
   public Dimension minimumSize() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
      return f != null?(Dimension) f.invoke(this):super.minimumSize();
   }
   
   /**
    * The named form of "getPropertyChangeListeners", arriving as (this, propertyName). The result
    * must be a PropertyChangeListener[].
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return f != null?(PropertyChangeListener[]) f.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }
   
   /**
    * The index is boxed as an Integer after the Component.
    */
   public void setComponentZOrder(Component component, int index) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(f != null)
         f.invoke(this, component, Integer.valueOf(index));
      else
         super.setComponentZOrder(component, index);
   }
   
   /**
    * The (int, int) form of "resize", arriving as two Integers.
    */
   public void resize(int width, int height) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
      if(f != null)
         f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      else
         super.resize(width, height);
   }
   
   /**
    * The listener passes through.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.removeHierarchyBoundsListener(listener);
   }
   
   /**
    * A Boolean result is required.
    */
   public boolean isCursorSet() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isCursorSet();
   }
   
   /**
    * The listener is stored only if the inherited path runs or the function stores it.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.addInputMethodListener(listener);
   }
   
   /**
    * The listener is stored only if the inherited path runs or the function stores it.
    */
   public void addMouseListener(MouseListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.addMouseListener(listener);
   }
   
   /**
    * Keyed as "size", separate from "getSize".
    */
   public Dimension size() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "size");
      return f != null?(Dimension) f.invoke(this):super.size();
   }
   
   /**
    * The result is cast to InputContext.
    */
   public InputContext getInputContext() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
      return f != null?(InputContext) f.invoke(this):super.getInputContext();
   }
   
   /**
    * The result is cast to Container.
    */
   public Container getParent() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getParent");
      return f != null?(Container) f.invoke(this):super.getParent();
   }
   
   /**
    * A Boolean result is required, separate from "isFocusable".
    */
   public boolean isFocusTraversable() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isFocusTraversable();
   }
   
   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(f != null)
         f.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      else
         super.setRequestFocusEnabled(requestFocusEnabled);
   }
   
   /**
    * The result is cast to Dimension, and this getter is keyed separately from "preferredSize".
    */
   public Dimension getPreferredSize() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
      return f != null?(Dimension) f.invoke(this):super.getPreferredSize();
   }
   
   /**
    * The MouseEvent form of "getToolTipText", with one argument after this.
    */
   public String getToolTipText(MouseEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
      return f != null?(String) f.invoke(this, event):super.getToolTipText(event);
   }
   
   /**
    * The position arrives as an Integer.
    */
   public void setVerticalTextPosition(int textPosition) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(f != null)
         f.invoke(this, Integer.valueOf(textPosition));
      else
         super.setVerticalTextPosition(textPosition);
   }
   
   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(f != null)
         f.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      else
         super.setDoubleBuffered(doubleBuffered);
   }
   
   /**
    * With a function mapped, MouseMotionListeners are not notified by the inherited path for this
    * event.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(f != null)
         f.invoke(this, event);
      else
         super.processMouseMotionEvent(event);
   }
   
   /**
    * The listener passes through.
    */
   public void addAncestorListener(AncestorListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.addAncestorListener(listener);
   }
   
   /**
    * With a function mapped, KeyListeners and key bindings are not reached through the inherited
    * path for this event.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
      if(f != null)
         f.invoke(this, event);
      else
         super.processKeyEvent(event);
   }
   
   /**
    * The shorts arrive as Short values, for example 7, not Integers.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null)
         f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      else
         super.firePropertyChange(propertyName, oldValue, newValue);
   }
   
   /**
    * The four-argument "add", (this, component, constraints, Integer index), which is the only add
    * form of that arity.
    */
   public void add(Component component, Object constraints, int index) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
      if(f != null)
         f.invoke(this, component, constraints, Integer.valueOf(index));
      else
         super.add(component, constraints, index);
   }
   
   /**
    * The position arrives as an Integer.
    */
   public void setHorizontalTextPosition(int textPosition) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(f != null)
         f.invoke(this, Integer.valueOf(textPosition));
      else
         super.setHorizontalTextPosition(textPosition);
   }
   
   /**
    * The no-argument "getSize", invoked with this alone.
    */
   public Dimension getSize() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
      return f != null?(Dimension) f.invoke(this):super.getSize();
   }
   
   /**
    * The result is cast to JToolTip.
    */
   public JToolTip createToolTip() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
      return f != null?(JToolTip) f.invoke(this):super.createToolTip();
   }
   
   /**
    * The Component form of "remove". It has the same arity as the int and MenuComponent forms, so
    * the function must dispatch on type.
    */
   public void remove(Component component) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
      if(f != null)
         f.invoke(this, component);
      else
         super.remove(component);
   }
   
   /**
    * Forwards the text. getToolTipText is looked up separately.
    */
   public void setToolTipText(String text) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
      if(f != null)
         f.invoke(this, text);
      else
         super.setToolTipText(text);
   }
   
   /**
    * A no-argument void call.
    */
   public void nextFocus() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
      if(f != null)
         f.invoke(this);
      else
         super.nextFocus();
   }
   
   /**
    * The listener passes through.
    */
   public void removeAncestorListener(AncestorListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.removeAncestorListener(listener);
   }
   
   /**
    * A Boolean result is required.
    */
   public boolean isPaintingOrigin() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.isPaintingOrigin();
   }
   
   /**
    * A no-argument void call. When mapped, children stay attached unless the function removes
    * them.
    */
   public void removeAll() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAll");
      if(f != null)
         f.invoke(this);
      else
         super.removeAll();
   }
   
   /**
    * The result is cast to the nested BaselineResizeBehavior enum, so the function must return one
    * of its constants or nil.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return f != null?(BaselineResizeBehavior) f.invoke(this):super.getBaselineResizeBehavior();
   }
   
   /**
    * The listener passes through.
    */
   public void removeMouseListener(MouseListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.removeMouseListener(listener);
   }
   
   /**
    * A no-argument void call.
    */
   public void validateTree() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "validateTree");
      if(f != null)
         f.invoke(this);
      else
         super.validateTree();
   }
   
   /**
    * The boolean form of "requestFocusInWindow". The flag arrives as a Boolean, and the Boolean
    * result is unboxed.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return f != null?((Boolean) f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }
   
   /**
    * The listener passes through.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(f != null)
         f.invoke(this, listener);
      else
         super.removeVetoableChangeListener(listener);
   }
   
   /**
    * Graphics is forwarded.
    */
   public void paintComponents(Graphics graphics) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
      if(f != null)
         f.invoke(this, graphics);
      else
         super.paintComponents(graphics);
   }
   
   /**
    * Forwards the Cursor. getCursor and isCursorSet answer from their own keys.
    */
   public void setCursor(Cursor cursor) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setCursor");
      if(f != null)
         f.invoke(this, cursor);
      else
         super.setCursor(cursor);
   }
   
   /**
    * A Boolean result is required.
    */
   public boolean hasFocus() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.hasFocus();
   }
   
   /**
    * The function's Boolean is unboxed.
    */
   public boolean requestDefaultFocus() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.requestDefaultFocus();
   }
   
   /**
    * The result is cast to Locale.
    */
   public Locale getLocale() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocale");
      return f != null?(Locale) f.invoke(this):super.getLocale();
   }
   
   /**
    * The constraints pass through and the index is boxed as an Integer. The inherited add
    * overloads reach this method only when no "add" function intercepts them first.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "addImpl");
      if(f != null)
         f.invoke(this, component, constraints, Integer.valueOf(index));
      else
         super.addImpl(component, constraints, index);
   }
   
   /**
    * Keyed as "bounds", separate from "getBounds".
    */
   public Rectangle bounds() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "bounds");
      return f != null?(Rectangle) f.invoke(this):super.bounds();
   }
   
   /**
    * The width and height arrive as Integers, and the Number result is narrowed to int.
    */
   public int getBaseline(int width, int height) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
      return f != null?((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }
   
   /**
    * Graphics passes through. This is the usual hook for custom drawing, reached through the
    * inherited paint when "paint" is not mapped.
    */
   public void paintComponent(Graphics graphics) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
      if(f != null)
         f.invoke(this, graphics);
      else
         super.paintComponent(graphics);
   }
   
   /**
    * The Point form of "findComponentAt".
    */
   public Component findComponentAt(Point point) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
      return f != null?(Component) f.invoke(this, point):super.findComponentAt(point);
   }
   
   /**
    * The flag becomes a Boolean constant. isEnabled answers from its own key.
    */
   public void setEnabled(boolean enabled) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
      if(f != null)
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      else
         super.setEnabled(enabled);
   }
   
   /**
    * The flag is boxed to a Boolean constant. isOpaque is looked up separately, so a function here
    * does not change what isOpaque reports.
    */
   public void setOpaque(boolean opaque) {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
      if(f != null)
         f.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      else
         super.setOpaque(opaque);
   }
   
   /**
    * The result is cast to Font, and nil gives null.
    */
   public Font getFont() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getFont");
      return f != null?(Font) f.invoke(this):super.getFont();
   }
   
   /**
    * The function's Boolean is unboxed.
    */
   public boolean getIgnoreRepaint() {
      IFn f = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return f != null?((Boolean) f.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }
}
