/*
 * Makes a JList whose overridden methods can each be replaced at run time by a function. Every
 * override reads one persistent map from a volatile field and looks up the Java method name as a
 * string key. When a function is found, it gets this plus the arguments, with primitives boxed,
 * and its result is unboxed or cast to the declared return type. When no function is found, the
 * JList superclass method runs. The map is set by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read on every call. tag_name has no superclass to fall back on, so
 * it throws when it has no mapping.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Implements clojure.lang.IProxy for the three map accessors and seesaw.selector.Tag for tag_name.
 * The lookup key is only the method name, so overloads such as the six add methods share one
 * entry. A single function must then accept every arity those overloads pass it.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
   /**
    * Holds the method-name-to-function map. It is null until __initClojureFnMappings runs, and
    * RT.get on a null map returns null, so until then every override takes the superclass path.
    * The field is volatile, so a map installed on one thread is seen by lookups on another, such
    * as the Swing event thread.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Hands the array to JList. Any overridden method that the JList constructor calls runs before
    * the map can be set, so those calls always reach the superclass.
    */
   public JList$Tag$fd407141(Object[] listData) {
      super(listData);
   }

   /**
    * Hands the Vector to JList; as with the other constructors, overrides called during super(...)
    * find no map and use the superclass.
    */
   public JList$Tag$fd407141(Vector listData) {
      super(listData);
   }

   /**
    * The no-argument JList constructor runs implicitly; the map is still null afterwards.
    */
   public JList$Tag$fd407141() {
   }

   /**
    * Hands the model to JList unchanged. Overridden setters that the superclass constructor may
    * call are not routed to functions yet.
    */
   public JList$Tag$fd407141(ListModel model) {
      super(model);
   }

   /**
    * Replaces the whole map without merging. Passing null sends every method back to superclass
    * behaviour, because RT.get on null yields null. Keys are plain method-name strings such as
    * "paint"; values must implement IFn or the lookup cast fails.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Conj of a map onto a persistent map adds each entry, and the argument's entries win on equal
    * keys. For example, {"paint" f, "getName" g} updated with {"paint" h} becomes {"paint" h,
    * "getName" g}. The old map is left intact and the new one is stored. This must follow
    * __initClojureFnMappings, because casting a null field and calling cons on it throws
    * NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the stored map itself. It is persistent, so a caller cannot change the mappings
    * through it and must use the two methods above.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Shows the void, one-argument pattern. A found function is called as (this, component) and its
    * return value is discarded, so only its side effects count.
    */
   public void setNextFocusableComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }
   }

   /**
    * Shows the boolean pattern. The function's result is cast to Boolean and unboxed, so returning
    * nil throws NullPointerException, and returning a number or keyword throws ClassCastException.
    */
   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Shares the key "getPropertyChangeListeners" with the String overload, so the function gets 1
    * argument here and 2 there. The cast needs a real PropertyChangeListener array; a Clojure
    * vector fails it.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * The int goes through Integer.valueOf, so the function sees an Integer, not a Long. For
    * example, mode 2 arrives as Integer 2.
    */
   public void setSelectionMode(int mode) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionMode");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(mode));
      } else {
         super.setSelectionMode(mode);
      }
   }

   /**
    * The first of six overloads under "add". This one passes 2 arguments with a PopupMenu and
    * ignores the result, while the Component-returning add overloads cast it.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   /**
    * When mapped, the superclass registration does not run from here, so the listener is stored
    * only if the function stores it.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * The index is boxed as Integer and the result cast to Component. A nil result passes the cast
    * and is returned as null.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * The index reaches the function as an Integer. A mapped function replaces the superclass's
    * selection update entirely.
    */
   public void setSelectedIndex(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIndex");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.setSelectedIndex(index);
      }
   }

   /**
    * The cast to Dimension lets a null result through, so callers of getMinimumSize can then
    * receive null.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   /**
    * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure conditionals
    * treat only the canonical false as false, so a test on the flag inside the function behaves as
    * expected.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   /**
    * Shows the int pattern: the result is cast to Number and narrowed by intValue. A Clojure long
    * 120 gives 120, and a double 12.7 gives 12 by truncation.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   /**
    * One of five "list" overloads. This one and list(PrintWriter) both pass 2 arguments, so the
    * function tells them apart only by the stream's type.
    */
   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * The flag goes in as a canonical Boolean. With a mapping, the superclass's input-method switch
    * is not applied unless the function applies it.
    */
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   /**
    * The Color is passed unchanged, including null.
    */
   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   /**
    * Shares "show" with show(), so the function is called with 2 arguments here and 1 there.
    */
   public void show(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }

   /**
    * The coordinates are boxed as Integers after the event, giving the function (this, event, x,
    * y). It must return a Boolean.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * The key differs from "countComponents", so mapping one name leaves the other on its own path
    * here.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * The result is unboxed like every boolean override. A function that returns nothing, such as a
    * bare println, yields nil and a NullPointerException.
    */
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * Keyed separately from "getInsets", so a getInsets mapping does not cover this older name.
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   /**
    * Shares "checkImage" with the four-argument overload. The function sees 3 arguments here and 5
    * there, and the result is narrowed through Number.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Shares the key with the overload that also takes a property name; the argument count, 2
    * versus 3, tells them apart.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   /**
    * Narrowed through Number.intValue, so a Clojure long such as 0 comes back as int 0.
    */
   public int getSelectionMode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionMode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionMode();
   }

   /**
    * The what argument is passed through untouched, even when null.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * With a mapping, the superclass painting of this component and its children does not run from
    * here.
    */
   public void paintAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

   /**
    * The cast accepts null, which stands for no drop target.
    */
   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
   }

   /**
    * One of five "repaint" overloads, whose arities are 1, 2, 2, 5 and 6. For example, repaint(10,
    * 20, 30, 40) gives the function 5 arguments, and repaint(0L, 10, 20, 30, 40) gives it 6.
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }
   }

   /**
    * Same shape as lostFocus: the event and the untouched what argument go in, and a Boolean must
    * come back.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * The cast needs a HierarchyBoundsListener array; an Object array or a Clojure sequence throws
    * ClassCastException.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * The value is passed unboxed-as-is and shouldScroll as a canonical Boolean, so the function
    * receives (this, value, Boolean).
    */
   public void setSelectedValue(Object value, boolean shouldScroll) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedValue");
      if(fn != null) {
         fn.invoke(this, value, shouldScroll?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelectedValue(value, shouldScroll);
      }
   }

   /**
    * The Graphics passes through unchanged; whatever the function draws on it is all that is
    * printed.
    */
   public void printAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }
   }

   /**
    * The prefix and the Position.Bias pass through, with startIndex boxed as Integer. A function
    * returning -1 yields -1, the same value the superclass uses for no match.
    */
   public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextMatch");
      return fn != null?((Number)fn.invoke(this, prefix, Integer.valueOf(startIndex), bias)).intValue():super.getNextMatch(prefix, startIndex, bias);
   }

   /**
    * Same shape as mouseDrag: the event plus two Integer coordinates go in, and a Boolean must
    * come back.
    */
   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * No arguments besides this; a mapping decides alone where focus goes.
    */
   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   /**
    * The first of nine "firePropertyChange" overloads, all giving the function 4 arguments. The
    * function can tell them apart only by the boxed value types. Here Numbers.num boxes longs to
    * Long, so firePropertyChange("x", 3L, 4L) arrives as ("x", Long 3, Long 4).
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The flag goes through as a canonical Boolean.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   /**
    * The result must be a ContainerListener array to survive the cast.
    */
   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
   }

   /**
    * The coordinates are boxed as Integers, and the result is cast to Component, with null
    * allowed.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * Shares "enable" with enable(), with 2 arguments here and 1 there. setEnabled uses its own
    * key, so mapping "enable" does not catch setEnabled calls.
    */
   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }
   }

   /**
    * Same replacement rule as the other add-listener overrides: a mapped function must keep the
    * listener itself.
    */
   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   /**
    * Shares "isFocusCycleRoot" with the Container overload, so the function receives either 1 or 2
    * arguments and must return a Boolean in both cases.
    */
   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The superclass writes its answer into rect, because the method returns nothing. A mapped
    * function must likewise change rect in place for callers to see a result.
    */
   public void computeVisibleRect(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.computeVisibleRect(rect);
      }
   }

   /**
    * Same event-and-Integer-coordinates shape as the other mouse callbacks, with a required
    * Boolean result.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The function's result is returned without a cast, so any object, nil included, becomes the
    * clone. The declared CloneNotSupportedException comes only from the superclass path.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return fn != null?fn.invoke(this):super.clone();
   }

   /**
    * The popup is passed unchanged; null is forwarded as is.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }
   }

   /**
    * The listener goes to the function instead of the superclass list when "addFocusListener" is
    * mapped.
    */
   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   /**
    * The Graphics is passed through; no default printing runs if a function is found.
    */
   public void printComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }
   }

   /**
    * The cast accepts any Point or null.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
   }

   /**
    * Narrowed through Number.intValue; keyed apart from "getComponentCount".
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * Keyed apart from "applyComponentOrientation", so the two orientation calls can be mapped
    * independently.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   /**
    * Shares "createImage" with the width-and-height overload, so the function sees 2 arguments
    * here and 3 there.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   /**
    * The single Event goes in, and the Boolean result is unboxed as usual.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * The result is cast to String, so a keyword or symbol returned by the function throws
    * ClassCastException instead of being converted.
    */
   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)fn.invoke(this):super.getName();
   }

   /**
    * The KeyEvent passes through; with a mapping, the superclass handling of it is skipped.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }
   }

   /**
    * The HierarchyEvent passes straight to the function when mapped.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }

   /**
    * Returns the function's Rectangle as is; null is allowed by the cast.
    */
   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
   }

   /**
    * The id is boxed as Integer and the Set is passed unchanged.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   /**
    * Unboxed through Boolean like every flag getter here.
    */
   public boolean getDragEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * A nil result passes the cast and is returned as a null renderer.
    */
   public ListCellRenderer getCellRenderer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRenderer");
      return fn != null?(ListCellRenderer)fn.invoke(this):super.getCellRenderer();
   }

   /**
    * Cast to Number and converted by floatValue, so a Clojure double 0.5 and a ratio 1/2 both give
    * 0.5f.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * When mapped, the listener reaches only the function.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   /**
    * Shares "getInsets" with getInsets(). The function gets 2 arguments here, the second being an
    * Insets the caller offers for reuse, and 1 argument there.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   /**
    * The result must be a VetoableChangeListener array for the cast to hold.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * The DropTarget passes through unchanged.
    */
   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }
   }

   /**
    * The 1-argument form of the shared "show" key.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * A mapped function replaces the superclass focus transfer entirely.
    */
   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }
   }

   /**
    * The Graphics is passed through; without a mapping, the superclass paints the border.
    */
   public void paintBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }
   }

   /**
    * The KeyStroke passes unchanged to the function or to the superclass.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         fn.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }
   }

   /**
    * With a mapping, the superclass step that hands the focus event on does not run from here, so
    * registered focus listeners hear of it only if the function passes it on.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }

   /**
    * The orientation is boxed as Integer before the call.
    */
   public void setLayoutOrientation(int orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayoutOrientation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(orientation));
      } else {
         super.setLayoutOrientation(orientation);
      }
   }

   /**
    * Cast to Dimension, with null allowed.
    */
   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
   }

   /**
    * Result unboxed from Boolean.
    */
   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * Result unboxed from Boolean; nil is not read as false.
    */
   public boolean getValueIsAdjusting() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValueIsAdjusting");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getValueIsAdjusting();
   }

   /**
    * The Locale passes through unchanged.
    */
   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   /**
    * With a mapping, the superclass teardown does not run from here; the function is then
    * responsible for it.
    */
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * With a mapping, the listener is kept only if the function keeps it.
    */
   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   /**
    * Both sizes are boxed as Integers, giving the function (this, width, height).
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * Cast to ListSelectionModel; the function's result replaces the one the superclass would
    * build.
    */
   public ListSelectionModel createSelectionModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createSelectionModel");
      return fn != null?(ListSelectionModel)fn.invoke(this):super.createSelectionModel();
   }

   /**
    * The Class passes through. The cast accepts only arrays whose element type is EventListener or
    * a subtype, so an Object array from the function throws ClassCastException.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * Shares "addPropertyChangeListener" with the one-argument overload, so the argument count, 3
    * versus 2, tells the function which was called.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * The cast needs a primitive int array. A Clojure vector such as [0 2] fails it, while
    * (int-array [0 2]) passes.
    */
   public int[] getSelectedIndices() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIndices");
      return fn != null?(int[])fn.invoke(this):super.getSelectedIndices();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Keyed apart from "getPreferredSize", so each name needs its own mapping.
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Passes (this, component, Integer index) and casts the result to Component. add(component,
    * (Object) Integer.valueOf(2)) reaches the shared "add" function in the same shape through the
    * void overload. The function therefore cannot tell the two apart, and its result must suit
    * this overload's cast.
    */
   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * The int array is passed as is, with no copying or boxing of its elements.
    */
   public void setSelectedIndices(int[] indices) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIndices");
      if(fn != null) {
         fn.invoke(this, indices);
      } else {
         super.setSelectedIndices(indices);
      }
   }

   /**
    * The model passes unchanged, null included.
    */
   public void setSelectionModel(ListSelectionModel model) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
      if(fn != null) {
         fn.invoke(this, model);
      } else {
         super.setSelectionModel(model);
      }
   }

   /**
    * The 2-argument form of the shared "isFocusCycleRoot" key; the Container is passed as given.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * Shares "getMousePosition" with the no-argument overload. The flag arrives as a canonical
    * Boolean, so the function sees 2 arguments here and 1 there.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * Shares "setBounds" with setBounds(Rectangle): 5 arguments here versus 2 there. reshape, move
    * and setLocation have their own keys and do not dispatch through this one.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   /**
    * Narrowed through Number.intValue.
    */
   public int getLayoutOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayoutOrientation");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getLayoutOrientation();
   }

   /**
    * Narrowed through Number.intValue, so a function answering -1 for no visible cell returns -1.
    */
   public int getLastVisibleIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastVisibleIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getLastVisibleIndex();
   }

   /**
    * The event passes straight to the function when mapped.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   /**
    * Old and new values pass unboxed-as-is. firePropertyChange("n", (Object) 1, (Object) 2) and
    * the int overload with 1 and 2 both reach the function as ("n", Integer 1, Integer 2).
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * No arguments; keyed apart from "enable" and "setEnabled".
    */
   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * Shares "setSize" with setSize(int, int): 2 arguments here versus 3 there.
    */
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }
   }

   /**
    * A mapping replaces the superclass focus move.
    */
   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   /**
    * A mapped function here decides equality alone. Java's contract requires equal objects to have
    * equal hash codes, so a mapped equals needs a matching "hashCode" entry to keep hash-based
    * collections consistent.
    */
   public boolean equals(Object obj) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
   }

   /**
    * The cast needs a MouseMotionListener array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
   }

   /**
    * The Event passes through; nothing is returned.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }

   /**
    * A mapping takes over clearing the selection; no superclass change happens from here.
    */
   public void clearSelection() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearSelection");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.clearSelection();
      }
   }

   /**
    * Cast to Graphics, with null allowed.
    */
   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   /**
    * Shares "getComponentAt" with the (int, int) overload: 2 arguments here versus 3 there.
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
   }

   /**
    * One of three "remove" overloads, each passing 2 arguments. A MenuComponent here, an Integer
    * in remove(int) and a Component in remove(Component) tell them apart.
    */
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   /**
    * With a mapping, the superclass does not record the listener.
    */
   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }
   }

   /**
    * Cast to JPopupMenu; null means no popup menu.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
   }

   /**
    * The Rectangle passes through, and orientation and direction are boxed as Integers. The result
    * is narrowed through Number, so a long 16 gives 16.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   /**
    * Passed straight through when mapped.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * The Font passes unchanged, and the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * Passed straight through when mapped.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   /**
    * The Component passes unchanged, and the result is narrowed through Number.intValue.
    */
   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * The byte values are boxed with Byte.valueOf, so (byte) 7 arrives as Byte 7, distinguishable
    * from the Short and Integer overloads.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Both indices are boxed as Integers and the flag as a canonical Boolean, so the call (0, 3,
    * false) arrives as (this, 0, 3, Boolean.FALSE).
    */
   public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireSelectionValueChanged");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(firstIndex), Integer.valueOf(lastIndex), isAdjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
      }
   }

   /**
    * Numbers.num boxes the delay to a Long. The only other 2-argument repaint passes a Rectangle,
    * so the second argument's type separates them.
    */
   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }
   }

   /**
    * The Color is passed unchanged.
    */
   public void setSelectionForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionForeground(color);
      }
   }

   /**
    * Shares "contains" with contains(Point): 3 arguments here versus 2 there. The older inside
    * method has its own key.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Narrowed through Number.intValue, so a hash computed as a Clojure long keeps only its low 32
    * bits.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * Cast to Container, with null allowed.
    */
   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * Cast to ListModel. The superclass getModel is bypassed only for calls that go through this
    * method.
    */
   public ListModel getModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
      return fn != null?(ListModel)fn.invoke(this):super.getModel();
   }

   /**
    * The 6-argument repaint: the delay comes first as a Long, followed by four Integers.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }
   }

   /**
    * Boxed with Float.valueOf, so the function sees a Float, not the Double a Clojure literal
    * would give.
    */
   public void setAlignmentX(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }
   }

   /**
    * Shares "createVolatileImage" with the overload taking ImageCapabilities: 3 arguments here
    * versus 4 there.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * The verifier passes unchanged, null included.
    */
   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   /**
    * The Point passes through, and the result is narrowed through Number.intValue.
    */
   public int locationToIndex(Point location) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locationToIndex");
      return fn != null?((Number)fn.invoke(this, location)).intValue():super.locationToIndex(location);
   }

   /**
    * The Dimension passes unchanged.
    */
   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   /**
    * Shares "getSize" with getSize(). The function gets 2 arguments here, the second a Dimension
    * offered for reuse, and 1 there.
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
   }

   /**
    * A mapping replaces the superclass validation pass for calls through here.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }
   }

   /**
    * With a mapping, the listener is kept only by the function.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   /**
    * Has its own key, so a "setBounds" mapping does not catch reshape calls.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   /**
    * Keyed apart from "contains"; the coordinates are boxed as Integers.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * The cast needs an InputMethodListener array.
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
   }

   /**
    * Shares "setLocation" with setLocation(Point): 3 arguments here versus 2 there. move uses its
    * own key.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   /**
    * The cast needs a ComponentListener array.
    */
   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getScrollableTracksViewportHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * Returned without a cast, so any object from the function, nil included, becomes the prototype
    * value.
    */
   public Object getPrototypeCellValue() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrototypeCellValue");
      return fn != null?fn.invoke(this):super.getPrototypeCellValue();
   }

   /**
    * With a mapping, the superclass routing of each event to the specific process*Event methods
    * does not happen from here, so those overrides are reached only if the function calls them.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   /**
    * The id is boxed as Integer, and the result is unboxed from Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * The 2-argument form of the shared "addPropertyChangeListener" key.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   /**
    * Boxed with Double.valueOf, so the function sees Doubles, unlike the Float overload.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The cast needs a MouseWheelListener array.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
   }

   /**
    * The Color is passed unchanged.
    */
   public void setSelectionBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionBackground(color);
      }
   }

   /**
    * Keyed apart from "setLocation", so each entry point needs its own mapping.
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   /**
    * Cast to Color, with null allowed.
    */
   public Color getSelectionForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionForeground");
      return fn != null?(Color)fn.invoke(this):super.getSelectionForeground();
   }

   /**
    * Cast to String, with no conversion of keywords or symbols.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)fn.invoke(this):super.getUIClassID();
   }

   /**
    * Cast to TransferHandler, with null allowed.
    */
   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
   }

   /**
    * The 1-argument form of the shared "getInsets" key.
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this):super.getInsets();
   }

   /**
    * The event and two Integer coordinates go in, and a Boolean must come back.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Narrowed through Number.intValue.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   /**
    * With a mapping, the superclass dispatch to mouse listeners is skipped here.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }

   /**
    * With a mapping, the superclass handling of the wheel event is skipped here.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }

   /**
    * The values pass unboxed-as-is and the function's result is discarded. The superclass path
    * throws PropertyVetoException when a vetoable listener rejects the change.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The 2-argument form of the shared "setLocation" key; the Point passes unchanged.
    */
   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

   /**
    * Shares "paintImmediately" with the Rectangle overload: 5 arguments here versus 2 there.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }

   /**
    * The name passes unchanged, null included.
    */
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   /**
    * The listener passes unchanged.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   /**
    * A mapping replaces the superclass invalidation for calls through here.
    */
   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }
   }

   /**
    * Narrowed through Number.intValue.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * The cast needs a HierarchyListener array.
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
   }

   /**
    * Anchor and lead are boxed as Integers, so the call (1, 3) reaches the function as (this, 1,
    * 3).
    */
   public void addSelectionInterval(int anchor, int lead) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionInterval");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
      } else {
         super.addSelectionInterval(anchor, lead);
      }
   }

   /**
    * The 2-argument repaint carrying a Rectangle rather than a Long.
    */
   public void repaint(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.repaint(rect);
      }
   }

   /**
    * The 2-argument form of the shared "paintImmediately" key.
    */
   public void paintImmediately(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }
   }

   /**
    * The event and the untouched what argument go in, and a Boolean must come back.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * Boxed with Float.valueOf, like setAlignmentX.
    */
   public void setAlignmentY(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }
   }

   /**
    * Keyed apart from "doLayout", so each name needs its own mapping.
    */
   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }
   }

   /**
    * The listener passes unchanged.
    */
   public void removeListSelectionListener(ListSelectionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeListSelectionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeListSelectionListener(listener);
      }
   }

   /**
    * The Border passes unchanged, null included.
    */
   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   /**
    * Keyed apart from "getLocation".
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)fn.invoke(this):super.location();
   }

   /**
    * Narrowed through Number.intValue.
    */
   public int getVisibleRowCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRowCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getVisibleRowCount();
   }

   /**
    * The 1-argument form of the shared "enable" key.
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }
   }

   /**
    * The value passes unchanged, with no unboxing.
    */
   public void setPrototypeCellValue(Object value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPrototypeCellValue");
      if(fn != null) {
         fn.invoke(this, value);
      } else {
         super.setPrototypeCellValue(value);
      }
   }

   /**
    * Same argument boxing and Number narrowing as getScrollableUnitIncrement, under its own key.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * Shares "setUI" with setUI(ComponentUI), and both pass 2 arguments. A ListUI is also a
    * ComponentUI, so a check for ComponentUI alone cannot tell the calls apart.
    */
   public void setUI(ListUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The void 3-argument add, passing the constraints unboxed-as-is. Its result is ignored, unlike
    * add(Component, int), which receives the same shape when the constraints are an Integer.
    */
   public void add(Component component, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

   /**
    * Cast to FocusTraversalPolicy, with null allowed.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Cast to String; the superclass version produces the text that toString builds on.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)fn.invoke(this):super.paramString();
   }

   /**
    * The cast needs a ListSelectionListener array.
    */
   public ListSelectionListener[] getListSelectionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListSelectionListeners");
      return fn != null?(ListSelectionListener[])fn.invoke(this):super.getListSelectionListeners();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * The void 1-argument form of "requestFocus". The same function also serves
    * requestFocus(boolean), where its result must be a Boolean.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * Shares "getLocation" with getLocation(Point): 1 argument here versus 2 there.
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this):super.getLocation();
   }

   /**
    * Cast to ColorModel.
    */
   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
   }

   /**
    * The index is boxed as Integer, and the result is cast to Point, with null allowed.
    */
   public Point indexToLocation(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexToLocation");
      return fn != null?(Point)fn.invoke(this, Integer.valueOf(index)):super.indexToLocation(index);
   }

   /**
    * Shares "getToolTipText" with the MouseEvent overload: 1 argument here versus 2 there.
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   /**
    * The Graphics passes through when mapped.
    */
   public void printChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }
   }

   /**
    * Cast to InputVerifier, with null allowed.
    */
   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
   }

   /**
    * The LayoutManager passes unchanged.
    */
   public void setLayout(LayoutManager layout) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, layout);
      } else {
         super.setLayout(layout);
      }
   }

   /**
    * A mapping takes over clearing the keyboard actions.
    */
   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   /**
    * The cast needs a FocusListener array.
    */
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
   }

   /**
    * Both values arrive as canonical Booleans, so the function can detect this overload by the
    * Boolean type.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * With a mapping, the listener is stored only if the function stores it.
    */
   public void addListSelectionListener(ListSelectionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addListSelectionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addListSelectionListener(listener);
      }
   }

   /**
    * Keyed apart from "setComponentOrientation".
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * The 1-argument form of the shared "list" key.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }
   }

   /**
    * The event and two Integer coordinates go in, and a Boolean comes back.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Keyed apart from "setVisible" and "show", so each name needs its own mapping.
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * JList calls updateUI while it is being built, before any map exists, so that first call
    * always reaches the superclass. Later calls use a mapping if one exists.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getScrollableTracksViewportWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * The KeyStroke passes through, and the result is narrowed through Number.intValue.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * Cast to Color.
    */
   public Color getSelectionBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionBackground");
      return fn != null?(Color)fn.invoke(this):super.getSelectionBackground();
   }

   /**
    * Cast to Dimension.
    */
   public Dimension getPreferredScrollableViewportSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize();
   }

   /**
    * Cast to Toolkit.
    */
   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   /**
    * Unboxed from Boolean; nil throws rather than meaning empty.
    */
   public boolean isSelectionEmpty() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelectionEmpty");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isSelectionEmpty();
   }

   /**
    * Shares "prepareImage" with the four-argument overload: 3 arguments here versus 5 there.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * The cast needs a Component array; a Clojure vector of components fails it.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])fn.invoke(this):super.getComponents();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * The cast needs a MouseListener array.
    */
   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
   }

   /**
    * Narrowed through Number.intValue.
    */
   public int getFixedCellHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFixedCellHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getFixedCellHeight();
   }

   /**
    * A mapping replaces the superclass focus grab.
    */
   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }
   }

   /**
    * The listener passes unchanged.
    */
   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   /**
    * The listener passes unchanged.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   /**
    * Cast to GraphicsConfiguration, with null allowed.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Cast to String. Printing or logging the list passes through here, so a function returning a
    * non-string breaks those.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   /**
    * With a mapping, the superclass setup done when the component is added to a displayable parent
    * does not run from here.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }
   }

   /**
    * The listener passes unchanged.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   /**
    * The 2-argument form of "requestFocus": the flag goes in as a canonical Boolean, and the
    * result must be a Boolean.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * The Component passes unchanged.
    */
   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * Both events pass unchanged, and the result is cast to AWTEvent. A null result is allowed by
    * the cast; AWT reads it as not merging the events.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Cast to Color.
    */
   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)fn.invoke(this):super.getForeground();
   }

   /**
    * Shares "getBounds" with getBounds(): 2 arguments here, the second a Rectangle offered for
    * reuse, versus 1 there.
    */
   public Rectangle getBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, rect):super.getBounds(rect);
   }

   /**
    * The model passes unchanged. Other methods that read the model through getModel see a
    * different model only if getModel is mapped too.
    */
   public void setModel(ListModel model) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         fn.invoke(this, model);
      } else {
         super.setModel(model);
      }
   }

   /**
    * The 3-argument "list" taking a PrintStream; list(PrintWriter, int) has the same arity, so the
    * stream type tells them apart.
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * Cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * The 3-argument form of the shared "removePropertyChangeListener" key.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * Shares "setListData" with the Vector overload, and both pass 2 arguments. The function must
    * test for an array or a Vector.
    */
   public void setListData(Object[] listData) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setListData");
      if(fn != null) {
         fn.invoke(this, listData);
      } else {
         super.setListData(listData);
      }
   }

   /**
    * The 3-argument "list" taking a PrintWriter.
    */
   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * The 2-argument "list" taking a PrintWriter.
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }
   }

   /**
    * The ComponentUI form of the shared "setUI" key.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * The KeyStroke and event pass unchanged, condition is boxed as Integer and pressed is a
    * canonical Boolean. A Boolean result must come back.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * The 3-argument form of the shared "setSize" key.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * Shares "requestFocusInWindow" with the boolean overload: 1 argument here versus 2 there. Both
    * unbox a Boolean result.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * The 5-argument "prepareImage": image, two Integer sizes and the observer.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The id is boxed as Integer, and the result is cast to java.util.Set. A Clojure set literal
    * implements Set, so it passes.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * A mapping replaces the superclass move of focus up one cycle.
    */
   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * The 4-argument "createVolatileImage". The superclass path may throw AWTException for
    * capabilities it cannot meet.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
   }

   /**
    * Cast to ListSelectionModel.
    */
   public ListSelectionModel getSelectionModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
      return fn != null?(ListSelectionModel)fn.invoke(this):super.getSelectionModel();
   }

   /**
    * The cast needs an AncestorListener array.
    */
   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
   }

   /**
    * The index is boxed as Integer, and the result is unboxed from Boolean.
    */
   public boolean isSelectedIndex(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelectedIndex");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(index))).booleanValue():super.isSelectedIndex(index);
   }

   /**
    * The event and the Integer key code go in, and a Boolean comes back.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * The listener passes unchanged.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   /**
    * Cast to Border, with null allowed.
    */
   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)fn.invoke(this):super.getBorder();
   }

   /**
    * The char values are boxed with Character.valueOf, so 'a' arrives as a Character and not a
    * String.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The 5-argument repaint with four Integers and no delay.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * The Dimension passes unchanged.
    */
   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }
   }

   /**
    * Cast to Color.
    */
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)fn.invoke(this):super.getBackground();
   }

   /**
    * A mapping replaces the superclass revalidation request.
    */
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * The renderer passes unchanged.
    */
   public void setCellRenderer(ListCellRenderer renderer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellRenderer");
      if(fn != null) {
         fn.invoke(this, renderer);
      } else {
         super.setCellRenderer(renderer);
      }
   }

   /**
    * Returned without a cast, so any value, nil included, comes back as the selection.
    */
   public Object getSelectedValue() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedValue");
      return fn != null?fn.invoke(this):super.getSelectedValue();
   }

   /**
    * The 5-argument "checkImage", with the result narrowed through Number.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * The 2-argument form of the shared "contains" key.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Narrowed through Number.intValue.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   /**
    * The float values are boxed with Float.valueOf, so they stay distinguishable from the Double
    * overload.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * The Graphics passes through when mapped.
    */
   public void paintChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }
   }

   /**
    * Cast to Cursor.
    */
   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)fn.invoke(this):super.getCursor();
   }

   /**
    * The count is boxed as Integer.
    */
   public void setVisibleRowCount(int visibleRowCount) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisibleRowCount");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(visibleRowCount));
      } else {
         super.setVisibleRowCount(visibleRowCount);
      }
   }

   /**
    * With a mapping, the superclass does not record the listener.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

   /**
    * The Dimension passes unchanged, null included.
    */
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }
   }

   /**
    * The policy passes unchanged.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   /**
    * Narrowed through Number.intValue.
    */
   public int getFirstVisibleIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFirstVisibleIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getFirstVisibleIndex();
   }

   /**
    * The listener passes unchanged.
    */
   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   /**
    * Shares "findComponentAt" with the Point overload: 3 arguments here versus 2 there.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * The handler passes unchanged.
    */
   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   /**
    * Cast to AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Keyed apart from "layout".
    */
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Cast to InputMethodRequests, with null allowed.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
   }

   /**
    * The height is boxed as Integer.
    */
   public void setFixedCellHeight(int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFixedCellHeight");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(height));
      } else {
         super.setFixedCellHeight(height);
      }
   }

   /**
    * The width is boxed as Integer.
    */
   public void setFixedCellWidth(int width) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFixedCellWidth");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width));
      } else {
         super.setFixedCellWidth(width);
      }
   }

   /**
    * Six arguments follow this: the image, then infoflags, x, y, width and height, each boxed as
    * Integer. The Boolean result is unboxed.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * Narrowed through Number.intValue.
    */
   public int getLeadSelectionIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeadSelectionIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getLeadSelectionIndex();
   }

   /**
    * The Event passes through, and a Boolean comes back.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * The 2-argument form of the shared "setBounds" key.
    */
   public void setBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.setBounds(rect);
      }
   }

   /**
    * The cast needs a KeyStroke array.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * The Graphics passes through, and the result is cast to Graphics.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   /**
    * The cast needs a KeyListener array.
    */
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
   }

   /**
    * A 3-argument add whose first argument is a String. The function can detect it by that String,
    * since the other 3-argument adds start with a Component.
    */
   public Component add(String name, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, name, component):super.add(name, component);
   }

   /**
    * The listener passes unchanged.
    */
   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   /**
    * The options are boxed as Integer.
    */
   public void setDebugGraphicsOptions(int options) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }
   }

   /**
    * The KeyStroke passes through, and the result is cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * The 1-argument form of the shared "getBounds" key.
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
   }

   /**
    * The Rectangle passes unchanged.
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }
   }

   /**
    * Cast to JRootPane, with null allowed.
    */
   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
   }

   /**
    * The Graphics passes through when mapped.
    */
   public void print(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.print(graphics);
      }
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setDragEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }
   }

   /**
    * The Color passes unchanged.
    */
   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   /**
    * Anchor and lead are boxed as Integers.
    */
   public void setSelectionInterval(int anchor, int lead) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionInterval");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
      } else {
         super.setSelectionInterval(anchor, lead);
      }
   }

   /**
    * The Font passes unchanged.
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   /**
    * The Integer form of the shared "remove" key.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Narrowed through Number.intValue.
    */
   public int getAnchorSelectionIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getAnchorSelectionIndex();
   }

   /**
    * Narrowed through Number.intValue.
    */
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The event and the Integer key code go in, and a Boolean comes back.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * Cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
   }

   /**
    * Cast to ComponentPeer, with null allowed.
    */
   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
   }

   /**
    * The listener passes unchanged.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   /**
    * Cast to Component, with null allowed.
    */
   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
   }

   /**
    * The listener passes unchanged.
    */
   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   /**
    * Cast to Container, with null allowed.
    */
   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
   }

   /**
    * With a mapping, the superclass painting does not run from here.
    */
   public void paint(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paint(graphics);
      }
   }

   /**
    * The MouseEvent passes through, and the result is cast to Point; null is allowed.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Both indices are boxed as Integers.
    */
   public void removeSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionInterval");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
         super.removeSelectionInterval(index0, index1);
      }
   }

   /**
    * Cast to java.util.List. Clojure vectors and lists implement it, so returning one passes.
    */
   public List getSelectedValuesList() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedValuesList");
      return fn != null?(List)fn.invoke(this):super.getSelectedValuesList();
   }

   /**
    * The event and two Integer coordinates go in, and a Boolean comes back.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setValueIsAdjusting(boolean adjusting) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setValueIsAdjusting");
      if(fn != null) {
         fn.invoke(this, adjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setValueIsAdjusting(adjusting);
      }
   }

   /**
    * The 1-argument form of the shared "getMousePosition" key.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * The Graphics passes through when mapped.
    */
   public void update(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

   /**
    * The Graphics passes through when mapped.
    */
   public void printBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }
   }

   /**
    * The Graphics passes through when mapped.
    */
   public void printComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

   /**
    * The int values are boxed with Integer.valueOf. This matches the shape the Object overload
    * produces for Integer arguments.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The 3-argument form of the shared "getComponentAt" key.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * Shares "registerKeyboardAction" with the overload that adds a command string: 4 arguments
    * here versus 5 there.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }
   }

   /**
    * The MouseEvent passes through, and the result is cast to Point; null is allowed.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * The 5-argument form, with the command String between the action and the KeyStroke.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }
   }

   /**
    * A 2-argument add with a Component. It is told apart from add(PopupMenu) by the argument's
    * type, since a PopupMenu is a MenuComponent and not a Component.
    */
   public Component add(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, component):super.add(component);
   }

   /**
    * The 2-argument form of the shared "getLocation" key.
    */
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
   }

   /**
    * Passed straight through when mapped.
    */
   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }

   /**
    * Converted by Number.floatValue, like getAlignmentY.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * The Vector form of the shared "setListData" key.
    */
   public void setListData(Vector listData) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setListData");
      if(fn != null) {
         fn.invoke(this, listData);
      } else {
         super.setListData(listData);
      }
   }

   /**
    * Shares "resize" with resize(int, int): 2 arguments here versus 3 there.
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }
   }

   /**
    * Keyed apart from "getMinimumSize".
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
   }

   /**
    * The 2-argument form of the shared "getPropertyChangeListeners" key.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * The Component passes unchanged, and the index is boxed as Integer.
    */
   public void setComponentZOrder(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }
   }

   /**
    * The 3-argument form of the shared "resize" key.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * The listener passes unchanged.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * With a mapping, the listener is stored only if the function stores it.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   /**
    * With a mapping, the listener is stored only if the function stores it.
    */
   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   /**
    * Narrowed through Number.intValue, so a function returning -1 for no selection yields -1.
    */
   public int getSelectedIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedIndex();
   }

   /**
    * Keyed apart from "getSize".
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)fn.invoke(this):super.size();
   }

   /**
    * Cast to InputContext.
    */
   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   /**
    * The index is boxed as Integer.
    */
   public void ensureIndexIsVisible(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "ensureIndexIsVisible");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.ensureIndexIsVisible(index);
      }
   }

   /**
    * Cast to Container, with null allowed.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }
   }

   /**
    * The cast needs an Object array. A Clojure vector fails it, while (to-array ...) passes.
    */
   public Object[] getSelectedValues() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedValues");
      return fn != null?(Object[])fn.invoke(this):super.getSelectedValues();
   }

   /**
    * Cast to Dimension.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
   }

   /**
    * The 2-argument form of the shared "getToolTipText" key.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
   }

   /**
    * Narrowed through Number.intValue.
    */
   public int getMinSelectionIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinSelectionIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMinSelectionIndex();
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   /**
    * Passed straight through when mapped.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   /**
    * The listener passes unchanged.
    */
   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

   /**
    * Passed straight through when mapped.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }

   /**
    * The short values are boxed with Short.valueOf.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The only add with 4 arguments: component, constraints and an Integer index. addImpl uses its
    * own key.
    */
   public void add(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }
   }

   /**
    * The 1-argument form of the shared "getSize" key.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this):super.getSize();
   }

   /**
    * Cast to JToolTip.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
   }

   /**
    * Cast to ListUI.
    */
   public ListUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(ListUI)fn.invoke(this):super.getUI();
   }

   /**
    * The Component form of the shared "remove" key.
    */
   public void remove(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   /**
    * The text passes unchanged, null included.
    */
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

   /**
    * A mapping replaces the superclass focus move.
    */
   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }
   }

   /**
    * Both indices are boxed as Integers, and the result is cast to Rectangle; null is allowed.
    */
   public Rectangle getCellBounds(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellBounds");
      return fn != null?(Rectangle)fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)):super.getCellBounds(index0, index1);
   }

   /**
    * The listener passes unchanged.
    */
   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * A mapping takes over removing the children.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }
   }

   /**
    * Narrowed through Number.intValue.
    */
   public int getFixedCellWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFixedCellWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getFixedCellWidth();
   }

   /**
    * Cast to Component.BaselineResizeBehavior, so the function must return one of that enum's
    * constants or nil.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The listener passes unchanged.
    */
   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   /**
    * Narrowed through Number.intValue.
    */
   public int getMaxSelectionIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMaxSelectionIndex();
   }

   /**
    * A mapping replaces the superclass tree validation.
    */
   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }
   }

   /**
    * The 2-argument form of the shared "requestFocusInWindow" key, with the flag as a canonical
    * Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * The listener passes unchanged.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }

   /**
    * The Graphics passes through when mapped.
    */
   public void paintComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }
   }

   /**
    * The Cursor passes unchanged.
    */
   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * Cast to Locale.
    */
   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)fn.invoke(this):super.getLocale();
   }

   /**
    * The component and constraints pass unchanged, and the index is boxed as Integer. Its key is
    * apart from "add".
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }
   }

   /**
    * Keyed apart from "getBounds".
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   /**
    * Both sizes are boxed as Integers, and the result is narrowed through Number.intValue.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * The Graphics passes through. Without a mapping, the superclass paints the list body.
    */
   public void paintComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }
   }

   /**
    * The 2-argument form of the shared "findComponentAt" key.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
   }

   /**
    * The flag arrives as a canonical Boolean. Its key is apart from "enable" and "disable".
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }
   }

   /**
    * Cast to Font.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)fn.invoke(this):super.getFont();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Answers the Tag interface. With a "tag_name" function, its result is returned uncast. Without
    * one there is no superclass method to fall back on, so the call throws
    * UnsupportedOperationException with the message "tag_name", including before any map has been
    * set.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return fn.invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
