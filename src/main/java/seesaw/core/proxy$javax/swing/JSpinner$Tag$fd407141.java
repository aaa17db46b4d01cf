/*
 * Lets Clojure functions stand in for individual JSpinner methods on a live spinner, and supplies
 * the Tag interface's tag_name the same way. Every JSpinner method overridden here reads the
 * volatile function map and looks up its own method name as a string key. If a function is stored
 * there, it is called with the spinner first and the arguments after, with primitives boxed, and
 * its result is converted to the declared return type; otherwise the JSpinner implementation runs.
 * The map stays null after construction, so all calls fall through until __initClojureFnMappings
 * installs one, and __updateClojureFnMappings then layers more entries on top. Overloads share one
 * key, so a single function must handle every arity and argument type that reaches it, and
 * tag_name alone has no fallback.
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
import java.text.ParseException;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Subclasses JSpinner so instances can go wherever a spinner is expected. It implements IProxy
 * through the three mapping methods and Tag through tag_name, and all swappable behavior lives in
 * the single map field at the end of the class.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag
{

    /**
     * Hands the model to the JSpinner constructor. Any overridden method that constructor calls
     * runs while the map field is still null, so RT.get yields null and the JSpinner
     * implementation is used. The null assignment afterwards leaves the new spinner with no
     * replacements until __initClojureFnMappings is called.
     */
    public JSpinner$Tag$fd407141(SpinnerModel model) {
        super(model);
        __clojureFnMap = null;
    }

    /**
     * Works like the model constructor but goes through JSpinner's no-argument constructor. The
     * spinner again starts with a null map, so every method behaves as a plain JSpinner until a
     * map is installed.
     */
    public JSpinner$Tag$fd407141() {
        super();
        __clojureFnMap = null;
    }

    /**
     * Replaces the whole map and discards every earlier entry rather than merging. Passing null
     * returns every method to the JSpinner implementation, because RT.get on a null map yields
     * null. The field is volatile, so the next call on any thread reads the new map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
      __clojureFnMap = m;
    }

    /**
     * Merges m into the current map. Calling cons on a persistent map with a map argument adds
     * each entry of m, and m's value wins for a key already present. For example, a current map
     * {"getValue" f1} updated with {"getValue" f2, "setValue" f3} ends with getValue bound to f2
     * and setValue bound to f3. The old map is left as it was, and the field is pointed at the
     * result. cons is invoked on the current field value, so __initClojureFnMappings must have
     * stored a map before this is called.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
      __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Hands back the very map object held in the field, which is null before
     * __initClojureFnMappings runs or after it was given null.
     */
    public IPersistentMap __getClojureFnMappings() {
      return __clojureFnMap;
    }

    /**
     * Shows the pattern every override follows. The key is the bare method name with no parameter
     * types, and a function found there fully replaces the inherited method, so JSpinner's own
     * setNextFocusableComponent runs only when no function is stored. Here the function receives
     * two arguments, the spinner and the component, and its return value is discarded.
     */
    public void setNextFocusableComponent(Component component) {
        // RT.get answers null when the map itself is null, when the key is missing, and when the
        // key maps to nil. All three cases take the fallback branch.
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
          ((IFn)f).invoke(this, component);
        else
          super.setNextFocusableComponent(component);
    }

    /**
     * For boolean results the function's return value is cast to Boolean and unboxed, so it must
     * return a real Boolean. Returning nil fails with NullPointerException at booleanValue, and a
     * truthy non-Boolean such as a number fails with ClassCastException. Clojure's true and false
     * are Boolean objects, so they pass.
     */
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isLightweight();
    }

    /**
     * Array-typed results are cast straight to PropertyChangeListener[], so the function must
     * return a Java array of that component type or a subtype. A Clojure vector or a plain
     * Object[] fails with ClassCastException. Every listener-array getter in this class casts the
     * same way.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
          return (PropertyChangeListener[])((IFn)f).invoke(this);
        else
          return super.getPropertyChangeListeners();
    }

    /**
     * "add" is one key for six overloads. add(PopupMenu) and add(Component) each pass two
     * arguments counting the spinner; add(Component, int), add(Component, Object) and add(String,
     * Component) pass three; add(Component, Object, int) passes four. A function under "add"
     * therefore has to dispatch on argument count and types. Its return value is used only by the
     * overloads declared to return Component.
     */
    public void add(PopupMenu menu) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
          ((IFn)f).invoke(this, menu);
        else
          super.add(menu);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.addMouseWheelListener(listener);
    }

    /**
     * The int index goes through Integer.valueOf and intValue, which gives back the same int, and
     * invoke then boxes it again, so the function sees an Integer: index 2 arrives as Integer 2.
     * The result is cast to Component, and nil passes through as null.
     */
    public Component getComponent(int index) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if(f != null)
          return (Component)((IFn)f).invoke(this, ((Number)Integer.valueOf(index)).intValue());
        else
          return super.getComponent(index);
    }

    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if(f != null)
          return (Dimension)((IFn)f).invoke(this);
        else
          return super.getMinimumSize();
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances. So
     * setVisible(false) hands the function Boolean.FALSE, which Clojure treats as logical false.
     */
    public void setVisible(boolean visible) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if(f != null)
          ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setVisible(visible);
    }

    /**
     * Numeric results go through Number.intValue, so the function may return any Number. A Long 24
     * gives 24, a Double 24.7 is truncated to 24, and a Long above the int range keeps only its
     * low 32 bits. A non-Number fails with ClassCastException, and nil fails with
     * NullPointerException.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if(f != null)
          return ((Number)((IFn)f).invoke(this)).intValue();
        return super.getHeight();
    }

    public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
          ((IFn)f).invoke(this, out);
        else
          super.list(out);
    }

    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
          ((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
          super.enableInputMethods(enable);
    }

    public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if(f != null)
          ((IFn)f).invoke(this, color);
        else
          super.setBackground(color);
    }

    /**
     * show(boolean) and the no-argument show share the key "show". The function is called with two
     * arguments here and with one from show(), and its return value is ignored in both cases; hide
     * uses its own key.
     */
    public void show(boolean visible) {
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null)
          ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
          super.show(visible);
    }

    /**
     * Old-style event hooks that take an Event plus coordinates pass four arguments: the spinner,
     * the Event and two Integers. The function's Boolean becomes the result. mouseDown, mouseUp,
     * mouseMove, mouseEnter and mouseExit follow the same shape under their own keys.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, event, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue())).booleanValue();
        return super.mouseDrag(event, x, y);
    }

    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if(f != null)
          return ((Number)((IFn)f).invoke(this)).intValue();
        return super.getComponentCount();
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if(f != null)
          return (Insets)((IFn)f).invoke(this);
        else
          return super.insets();
    }

    /**
     * checkImage(Image, ImageObserver) and checkImage(Image, int, int, ImageObserver) share
     * "checkImage". The function is called with three arguments here and five there, and in both
     * the result goes through Number.intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if(f != null)
          return ((Number)((IFn)f).invoke(this, image, observer)).intValue();
        return super.checkImage(image, observer);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.removePropertyChangeListener(listener);
    }

    /**
     * lostFocus and gotFocus pass the Event and the what object through unchanged, which with the
     * spinner makes three arguments. The function must answer with a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
        return super.lostFocus(event, what);
    }

    public void paintAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if(f != null)
          ((IFn)f).invoke(this, graphics);
        else
          super.paintAll(graphics);
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if(f != null)
          return (DropTarget)((IFn)f).invoke(this);
        else
          return super.getDropTarget();
    }

    /**
     * "repaint" serves five overloads. repaint() calls the function with the spinner alone;
     * repaint(long) and repaint(Rectangle) pass two arguments; repaint(int, int, int, int) passes
     * five; repaint(long, int, int, int, int) passes six. The two-argument forms differ only by
     * type, a Long against a Rectangle, so a function under this key has to check which one it
     * got.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.repaint();
    }

    public boolean gotFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
        return super.gotFocus(event, what);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(f != null)
          return (HierarchyBoundsListener[])((IFn)f).invoke(this);
        else
          return super.getHierarchyBoundsListeners();
    }

    public ChangeListener[] getChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getChangeListeners");
        if(f != null)
          return (ChangeListener[])((IFn)f).invoke(this);
        else
          return super.getChangeListeners();
    }

    public void removeChangeListener(ChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removeChangeListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.removeChangeListener(listener);
    }

    public void printAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if(f != null)
          ((IFn)f).invoke(this, graphics);
        else
          super.printAll(graphics);
    }

    /**
     * With "setModel" mapped, the JSpinner setModel does not run from here at all. Whatever the
     * inherited method would have done happens only if the function does it itself.
     */
    public void setModel(SpinnerModel model) {
        Object f = RT.get(__clojureFnMap, "setModel");
        if(f != null)
          ((IFn)f).invoke(this, model);
        else
          super.setModel(model);
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, event, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue())).booleanValue();
        return super.mouseExit(event, x, y);
    }

    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.transferFocusBackward();
    }

    /**
     * "firePropertyChange" is one key for nine overloads, and all of them call the function with
     * four arguments: the spinner, the name and the two values. Only the boxed type of the values
     * tells the overloads apart. Here Numbers.num turns the longs into Long objects, so
     * firePropertyChange("n", 1L, 2L) delivers Long 1 and Long 2, while the int overload would
     * deliver Integer 1 and Integer 2.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
          ((IFn)f).invoke(this, propertyName, ((Number)clojure.lang.Numbers.num(oldValue)), ((Number)clojure.lang.Numbers.num(newValue)));
        else
          super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null)
          ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setFocusTraversalKeysEnabled(enabled);
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if(f != null)
          return (ContainerListener[])((IFn)f).invoke(this);
        else
          return super.getContainerListeners();
    }

    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        if(f != null)
          return (Component)((IFn)f).invoke(this, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue());
        else
          return super.locate(x, y);
    }

    /**
     * "enable" is shared by enable(boolean) and enable(). The function gets the spinner plus
     * Boolean.TRUE or Boolean.FALSE here, and the spinner alone from enable(). disable and
     * setEnabled are looked up under their own keys.
     */
    public void enable(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null)
          ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
          super.enable(enabled);
    }

    public void addKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.addKeyListener(listener);
    }

    /**
     * isFocusCycleRoot() and isFocusCycleRoot(Container) share a key and call the function with
     * one and two arguments. Both need a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
    }

    /**
     * The caller's Rectangle is passed as the same object. Because the method returns void, any
     * result the function computes reaches the caller only by changing that Rectangle.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null)
          ((IFn)f).invoke(this, rectangle);
        else
          super.computeVisibleRect(rectangle);
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, event, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue())).booleanValue();
        return super.mouseDown(event, x, y);
    }

    /**
     * The function's result is returned as it is, with no type check, since the cast is to Object.
     * Without a mapping the inherited clone runs, and its declared CloneNotSupportedException
     * passes through to the caller.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        if(f != null)
          return (Object)((IFn)f).invoke(this);
        else
          return super.clone();
    }

    /**
     * getPreviousValue, getValue and getNextValue return the function's result untouched, since
     * the cast is to Object. nil reaches the caller as null, and nothing here checks the value
     * against the spinner's model.
     */
    public Object getPreviousValue() {
        Object f = RT.get(__clojureFnMap, "getPreviousValue");
        if(f != null)
          return (Object)((IFn)f).invoke(this);
        else
          return super.getPreviousValue();
    }

    public void setComponentPopupMenu(JPopupMenu menu) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
          ((IFn)f).invoke(this, menu);
        else
          super.setComponentPopupMenu(menu);
    }

    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.addFocusListener(listener);
    }

    public void printComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if(f != null)
          ((IFn)f).invoke(this, graphics);
        else
          super.printComponent(graphics);
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(f != null)
          return (Point)((IFn)f).invoke(this);
        else
          return super.getLocationOnScreen();
    }

    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if(f != null)
          return ((Number)((IFn)f).invoke(this)).intValue();
        return super.countComponents();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null)
          ((IFn)f).invoke(this, orientation);
        else
          super.setComponentOrientation(orientation);
    }

    /**
     * createImage(ImageProducer) and createImage(int, int) share "createImage" and call the
     * function with two and three arguments. The three-argument form receives width and height as
     * Integers.
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if(f != null)
          return (Image)((IFn)f).invoke(this, producer);
        else
          return super.createImage(producer);
    }

    public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
        return super.handleEvent(event);
    }

    /**
     * String results are plain casts, so the function must return a String or nil; a keyword or a
     * number fails with ClassCastException. getName, getToolTipText, getUIClassID, paramString and
     * toString all work this way.
     */
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if(f != null)
          return (String)((IFn)f).invoke(this);
        else
          return super.getName();
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null)
          ((IFn)f).invoke(this, event);
        else
          super.processComponentKeyEvent(event);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null)
          ((IFn)f).invoke(this, event);
        else
          super.processHierarchyBoundsEvent(event);
    }

    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if(f != null)
          return (Rectangle)((IFn)f).invoke(this);
        else
          return super.getVisibleRect();
    }

    /**
     * The id is passed as an Integer and the keystroke Set unchanged. getFocusTraversalKeys and
     * areFocusTraversalKeysSet use their own keys, so replacing only this setter leaves both
     * getters reading the inherited state.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
          ((IFn)f).invoke(this, ((Number)Integer.valueOf(id)).intValue(), keystrokes);
        else
          super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Float results go through Number.floatValue. A Double 0.5 from the function becomes 0.5f and
     * a Long 1 becomes 1.0f, and getAlignmentX converts the same way.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if(f != null)
          return ((Number)((IFn)f).invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.addHierarchyListener(listener);
    }

    /**
     * getInsets(Insets) and getInsets() share "getInsets" and call the function with two and one
     * arguments; both cast the result to Insets. The separate insets() method is looked up under
     * "insets", so mapping one name does not catch direct calls to the other.
     */
    public Insets getInsets(Insets insets) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if(f != null)
          return (Insets)((IFn)f).invoke(this, insets);
        else
          return super.getInsets(insets);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(f != null)
          return (VetoableChangeListener[])((IFn)f).invoke(this);
        else
          return super.getVetoableChangeListeners();
    }

    public void setDropTarget(DropTarget target) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if(f != null)
          ((IFn)f).invoke(this, target);
        else
          super.setDropTarget(target);
    }

    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.show();
    }

    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.transferFocus();
    }

    public void paintBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
          ((IFn)f).invoke(this, graphics);
        else
          super.paintBorder(graphics);
    }

    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
          ((IFn)f).invoke(this, stroke);
        else
          super.unregisterKeyboardAction(stroke);
    }

    public void processFocusEvent(FocusEvent event) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null)
          ((IFn)f).invoke(this, event);
        else
          super.processFocusEvent(event);
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if(f != null)
          return (Dimension)((IFn)f).invoke(this);
        else
          return super.getMaximumSize();
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if(f != null)
          ((IFn)f).invoke(this, locale);
        else
          super.setLocale(locale);
    }

    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.removeNotify();
    }

    public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.addContainerListener(listener);
    }

    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if(f != null)
          return (Image)((IFn)f).invoke(this, ((Number)Integer.valueOf(width)).intValue(), ((Number)Integer.valueOf(height)).intValue());
        else
          return super.createImage(width, height);
    }

    /**
     * The Class object is passed as given, and the result is cast to EventListener[]. The function
     * must return an array whose component type is EventListener or a subtype, such as a
     * MouseListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if(f != null)
          return (EventListener[])((IFn)f).invoke(this, listenerType);
        else
          return super.getListeners(listenerType);
    }

    /**
     * addPropertyChangeListener(String, listener) and addPropertyChangeListener(listener) share a
     * key and call the function with three and two arguments. removePropertyChangeListener and
     * getPropertyChangeListeners pair their overloads the same way under their own keys. Mapping
     * only the add key leaves remove and get working on the inherited listener list.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
          ((IFn)f).invoke(this, propertyName, listener);
        else
          super.addPropertyChangeListener(propertyName, listener);
    }

    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isOpaque();
    }

    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isFocusable();
    }

    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if(f != null)
          return (Dimension)((IFn)f).invoke(this);
        else
          return super.preferredSize();
    }

    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isValid();
    }

    /**
     * add(Component, int) and add(Component, Object) both call the "add" function with three
     * arguments, and an index arrives as an Integer. A call such as add(c, Integer.valueOf(1))
     * resolves to the Object overload and passes the same Integer, so the function cannot tell
     * these two apart from the arguments alone.
     */
    public Component add(Component component, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
          return (Component)((IFn)f).invoke(this, component, ((Number)Integer.valueOf(index)).intValue());
        else
          return super.add(component, index);
    }

    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, container)).booleanValue();
        return super.isFocusCycleRoot(container);
    }

    /**
     * getMousePosition(boolean) and getMousePosition() share a key. The function gets two
     * arguments with a Boolean here and one from the no-argument form, and a null Point from
     * either is passed back to the caller.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
          return (Point)((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
          return super.getMousePosition(allowChildren);
    }

    /**
     * This form calls the function with five arguments, four of them Integers, and
     * setBounds(Rectangle) under the same key calls it with two. reshape, setLocation, setSize,
     * resize and move each have their own key, so mapping one of them does not catch direct calls
     * to the others.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null)
          ((IFn)f).invoke(this, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue(), ((Number)Integer.valueOf(width)).intValue(), ((Number)Integer.valueOf(height)).intValue());
        else
          super.setBounds(x, y, width, height);
    }

    /**
     * The editor component is handed to the function unchanged. getEditor is looked up separately,
     * so a setEditor function that keeps the editor elsewhere leaves getEditor, if unmapped,
     * reporting the inherited editor.
     */
    public void setEditor(JComponent editor) {
        Object f = RT.get(__clojureFnMap, "setEditor");
        if(f != null)
          ((IFn)f).invoke(this, editor);
        else
          super.setEditor(editor);
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null)
          ((IFn)f).invoke(this, event);
        else
          super.processHierarchyEvent(event);
    }

    /**
     * The Object overload passes both values unchanged. A function that receives, for example, two
     * Booleans may have been reached from this overload or from the boolean one.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
          ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
          super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.disable();
    }

    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isVisible();
    }

    public void setSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null)
          ((IFn)f).invoke(this, dimension);
        else
          super.setSize(dimension);
    }

    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.transferFocusDownCycle();
    }

    public Object getValue() {
        Object f = RT.get(__clojureFnMap, "getValue");
        if(f != null)
          return (Object)((IFn)f).invoke(this);
        else
          return super.getValue();
    }

    /**
     * equals and hashCode use separate keys. Java requires equal objects to have equal hash codes,
     * so an "equals" function that changes which objects are equal needs a matching "hashCode"
     * function, or hash-based collections will file the spinner in the wrong place.
     */
    public boolean equals(Object other) {
        Object f = RT.get(__clojureFnMap, "equals");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, other)).booleanValue();
        return super.equals(other);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(f != null)
          return (MouseMotionListener[])((IFn)f).invoke(this);
        else
          return super.getMouseMotionListeners();
    }

    public void deliverEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if(f != null)
          ((IFn)f).invoke(this, event);
        else
          super.deliverEvent(event);
    }

    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if(f != null)
          return (Graphics)((IFn)f).invoke(this);
        else
          return super.getGraphics();
    }

    /**
     * getComponentAt(Point) and getComponentAt(int, int) share a key and call the function with
     * two and three arguments. locate and findComponentAt are separate keys with the same two
     * shapes.
     */
    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
          return (Component)((IFn)f).invoke(this, point);
        else
          return super.getComponentAt(point);
    }

    /**
     * "remove" covers remove(MenuComponent), remove(Component) and remove(int), and each calls the
     * function with two arguments. Only the argument's type tells them apart, and an index arrives
     * as an Integer.
     */
    public void remove(MenuComponent component) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
          ((IFn)f).invoke(this, component);
        else
          super.remove(component);
    }

    public void addComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.addComponentListener(listener);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
    }

    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null)
          ((IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setInheritsPopupMenu(value);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(f != null)
          return (JPopupMenu)((IFn)f).invoke(this);
        else
          return super.getComponentPopupMenu();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null)
          ((IFn)f).invoke(this, event);
        else
          super.processInputMethodEvent(event);
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if(f != null)
          return (FontMetrics)((IFn)f).invoke(this, font);
        else
          return super.getFontMetrics(font);
    }

    public void processComponentEvent(ComponentEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
          ((IFn)f).invoke(this, event);
        else
          super.processComponentEvent(event);
    }

    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if(f != null)
          return ((Number)((IFn)f).invoke(this, component)).intValue();
        return super.getComponentZOrder(component);
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    /**
     * The byte values are boxed with Byte.valueOf, so the function sees Byte objects. The short,
     * char, float and double overloads likewise deliver Short, Character, Float and Double.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
          ((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
          super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The delay is boxed through Numbers.num into a Long, so repaint(100L) calls the function with
     * the spinner and Long 100.
     */
    public void repaint(long time) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
          ((IFn)f).invoke(this, ((Number)clojure.lang.Numbers.num(time)));
        else
          super.repaint(time);
    }

    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue())).booleanValue();
        return super.contains(x, y);
    }

    /**
     * The result goes through Number.intValue, so a Long hash from the function is narrowed to its
     * low 32 bits.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if(f != null)
          return ((Number)((IFn)f).invoke(this)).intValue();
        return super.hashCode();
    }

    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(f != null)
          return (Container)((IFn)f).invoke(this);
        else
          return super.getFocusCycleRootAncestor();
    }

    /**
     * setUI(SpinnerUI) and setUI(ComponentUI) share "setUI" and both call the function with two
     * arguments. Every SpinnerUI is also a ComponentUI, so the argument's type does not reveal
     * which overload ran.
     */
    public void setUI(SpinnerUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f != null)
          ((IFn)f).invoke(this, ui);
        else
          super.setUI(ui);
    }

    public void repaint(long time, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
          ((IFn)f).invoke(this, ((Number)clojure.lang.Numbers.num(time)), ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue(), ((Number)Integer.valueOf(width)).intValue(), ((Number)Integer.valueOf(height)).intValue());
        else
          super.repaint(time, x, y, width, height);
    }

    /**
     * The float goes through Float.valueOf, so setAlignmentX(0.25f) passes Float 0.25.
     * getAlignmentX reads a separate key, so replacing only the setter leaves the getter reporting
     * the inherited value.
     */
    public void setAlignmentX(float alignment) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if(f != null)
          ((IFn)f).invoke(this, Float.valueOf(alignment));
        else
          super.setAlignmentX(alignment);
    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
          return (VolatileImage)((IFn)f).invoke(this, ((Number)Integer.valueOf(width)).intValue(), ((Number)Integer.valueOf(height)).intValue());
        else
          return super.createVolatileImage(width, height);
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null)
          ((IFn)f).invoke(this, verifier);
        else
          super.setInputVerifier(verifier);
    }

    public void setMinimumSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null)
          ((IFn)f).invoke(this, dimension);
        else
          super.setMinimumSize(dimension);
    }

    public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if(f != null)
          ((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setFocusable(focusable);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null)
          ((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setAutoscrolls(autoscrolls);
    }

    /**
     * getSize(Dimension) and getSize() share a key and call the function with two and one
     * arguments. The separate size() method is looked up under "size".
     */
    public Dimension getSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if(f != null)
          return (Dimension)((IFn)f).invoke(this, dimension);
        else
          return super.getSize(dimension);
    }

    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.validate();
    }

    /**
     * The next value is whatever the function returns. This method itself consults the spinner's
     * model only on the fallback path.
     */
    public Object getNextValue() {
        Object f = RT.get(__clojureFnMap, "getNextValue");
        if(f != null)
          return (Object)((IFn)f).invoke(this);
        else
          return super.getNextValue();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.addMouseMotionListener(listener);
    }

    /**
     * reshape calls the function with five arguments, the spinner and four Integers, under a key
     * of its own.
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if(f != null)
          ((IFn)f).invoke(this, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue(), ((Number)Integer.valueOf(width)).intValue(), ((Number)Integer.valueOf(height)).intValue());
        else
          super.reshape(x, y, width, height);
    }

    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue())).booleanValue();
        return super.inside(x, y);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(f != null)
          return (InputMethodListener[])((IFn)f).invoke(this);
        else
          return super.getInputMethodListeners();
    }

    /**
     * setLocation(int, int) and setLocation(Point) share a key and call the function with three
     * and two arguments.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null)
          ((IFn)f).invoke(this, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue());
        else
          super.setLocation(x, y);
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if(f != null)
          return (ComponentListener[])((IFn)f).invoke(this);
        else
          return super.getComponentListeners();
    }

    /**
     * The value object is passed through unchanged, including null. With a function mapped, this
     * method performs no check against the model.
     */
    public void setValue(Object value) {
        Object f = RT.get(__clojureFnMap, "setValue");
        if(f != null)
          ((IFn)f).invoke(this, value);
        else
          super.setValue(value);
    }

    /**
     * With no function under this key, the inherited processEvent runs, and its dispatch to
     * processFocusEvent, processMouseEvent, processKeyEvent and the other process methods lands on
     * the overrides here, each checking its own key. A function under "processEvent" receives the
     * event before any of them and alone decides whether they run.
     */
    public void processEvent(AWTEvent event) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if(f != null)
          ((IFn)f).invoke(this, event);
        else
          super.processEvent(event);
    }

    /**
     * The id arrives as an Integer, and the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, ((Number)Integer.valueOf(id)).intValue())).booleanValue();
        return super.areFocusTraversalKeysSet(id);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.addPropertyChangeListener(listener);
    }

    /**
     * The doubles are boxed with Double.valueOf, so the function sees Double objects; 0.5 and 1.5
     * arrive as Double 0.5 and Double 1.5.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
          ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
          super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(f != null)
          return (MouseWheelListener[])((IFn)f).invoke(this);
        else
          return super.getMouseWheelListeners();
    }

    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if(f != null)
          ((IFn)f).invoke(this, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue());
        else
          super.move(x, y);
    }

    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if(f != null)
          return (String)((IFn)f).invoke(this);
        else
          return super.getUIClassID();
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if(f != null)
          return (TransferHandler)((IFn)f).invoke(this);
        else
          return super.getTransferHandler();
    }

    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if(f != null)
          return (Insets)((IFn)f).invoke(this);
        else
          return super.getInsets();
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, event, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue())).booleanValue();
        return super.mouseUp(event, x, y);
    }

    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if(f != null)
          return ((Number)((IFn)f).invoke(this)).intValue();
        return super.getX();
    }

    public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
          ((IFn)f).invoke(this, event);
        else
          super.processMouseEvent(event);
    }

    /**
     * With a function mapped, the inherited notification of the ChangeListeners added through
     * addChangeListener does not run from this method.
     */
    public void fireStateChanged() {
        Object f = RT.get(__clojureFnMap, "fireStateChanged");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.fireStateChanged();
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null)
          ((IFn)f).invoke(this, event);
        else
          super.processMouseWheelEvent(event);
    }

    /**
     * The fallback can throw the declared PropertyVetoException to the caller. On the function
     * path, anything the function throws propagates out of invoke.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if(f != null)
          ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
          super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null)
          ((IFn)f).invoke(this, point);
        else
          super.setLocation(point);
    }

    /**
     * paintImmediately(int, int, int, int) and paintImmediately(Rectangle) share a key and call
     * the function with five and two arguments.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
          ((IFn)f).invoke(this, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue(), ((Number)Integer.valueOf(width)).intValue(), ((Number)Integer.valueOf(height)).intValue());
        else
          super.paintImmediately(x, y, width, height);
    }

    /**
     * The result is cast to JComponent, so a function must return a Swing component or nil.
     */
    public JComponent getEditor() {
        Object f = RT.get(__clojureFnMap, "getEditor");
        if(f != null)
          return (JComponent)((IFn)f).invoke(this);
        else
          return super.getEditor();
    }

    public void setName(String name) {
        Object f = RT.get(__clojureFnMap, "setName");
        if(f != null)
          ((IFn)f).invoke(this, name);
        else
          super.setName(name);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null)
          ((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setIgnoreRepaint(ignoreRepaint);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.removeHierarchyListener(listener);
    }

    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.invalidate();
    }

    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if(f != null)
          return ((Number)((IFn)f).invoke(this)).intValue();
        return super.getWidth();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(f != null)
          return (HierarchyListener[])((IFn)f).invoke(this);
        else
          return super.getHierarchyListeners();
    }

    public void repaint(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
          ((IFn)f).invoke(this, rectangle);
        else
          super.repaint(rectangle);
    }

    public void paintImmediately(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
          ((IFn)f).invoke(this, rectangle);
        else
          super.paintImmediately(rectangle);
    }

    /**
     * action passes the Event and the what object unchanged and needs a Boolean back.
     */
    public boolean action(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "action");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
        return super.action(event, what);
    }

    public void setAlignmentY(float alignment) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if(f != null)
          ((IFn)f).invoke(this, Float.valueOf(alignment));
        else
          super.setAlignmentY(alignment);
    }

    /**
     * layout and doLayout are looked up under separate keys, so a function under one does not
     * catch direct calls to the other.
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.layout();
    }

    public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if(f != null)
          ((IFn)f).invoke(this, border);
        else
          super.setBorder(border);
    }

    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if(f != null)
          return (Point)((IFn)f).invoke(this);
        else
          return super.location();
    }

    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.enable();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
    }

    public void add(Component component, Object constraints) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
          ((IFn)f).invoke(this, component, constraints);
        else
          super.add(component, constraints);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(f != null)
          return (FocusTraversalPolicy)((IFn)f).invoke(this);
        else
          return super.getFocusTraversalPolicy();
    }

    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if(f != null)
          return (String)((IFn)f).invoke(this);
        else
          return super.paramString();
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * requestFocus() and requestFocus(boolean) share a key. Here the function gets the spinner
     * alone and its result is ignored. The boolean form passes two arguments and unboxes the
     * result, so a shared function must return a Boolean at least when called with two arguments.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.requestFocus();
    }

    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if(f != null)
          return (Point)((IFn)f).invoke(this);
        else
          return super.getLocation();
    }

    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if(f != null)
          return (ColorModel)((IFn)f).invoke(this);
        else
          return super.getColorModel();
    }

    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
          return (String)((IFn)f).invoke(this);
        else
          return super.getToolTipText();
    }

    public void printChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if(f != null)
          ((IFn)f).invoke(this, graphics);
        else
          super.printChildren(graphics);
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if(f != null)
          return (InputVerifier)((IFn)f).invoke(this);
        else
          return super.getInputVerifier();
    }

    public void setLayout(LayoutManager manager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if(f != null)
          ((IFn)f).invoke(this, manager);
        else
          super.setLayout(manager);
    }

    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.resetKeyboardActions();
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if(f != null)
          return (FocusListener[])((IFn)f).invoke(this);
        else
          return super.getFocusListeners();
    }

    /**
     * The booleans reach the function as Boolean.TRUE or Boolean.FALSE.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
          ((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
          super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
          ((IFn)f).invoke(this, orientation);
        else
          super.applyComponentOrientation(orientation);
    }

    /**
     * "list" covers five overloads. list() passes one argument; list(PrintStream) and
     * list(PrintWriter) pass two; the two indent forms pass three, with the indent as an Integer.
     * A function has to tell a PrintStream from a PrintWriter by type.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.list();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, event, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue())).booleanValue();
        return super.mouseEnter(event, x, y);
    }

    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.hide();
    }

    /**
     * updateUI has its own key. When it is unmapped, the inherited updateUI installs the
     * look-and-feel UI through setUI, and that call lands on the setUI override and its function,
     * if one is stored.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.updateUI();
    }

    /**
     * The KeyStroke is passed unchanged, and the result goes through Number.intValue.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(f != null)
          return ((Number)((IFn)f).invoke(this, stroke)).intValue();
        return super.getConditionForKeyStroke(stroke);
    }

    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if(f != null)
          return (Toolkit)((IFn)f).invoke(this);
        else
          return super.getToolkit();
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue();
        return super.prepareImage(image, observer);
    }

    /**
     * The result is cast to Component[], so a Clojure vector fails with ClassCastException;
     * getComponentCount and countComponents read separate keys.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if(f != null)
          return (Component[])((IFn)f).invoke(this);
        else
          return super.getComponents();
    }

    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isValidateRoot();
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if(f != null)
          return (MouseListener[])((IFn)f).invoke(this);
        else
          return super.getMouseListeners();
    }

    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.grabFocus();
    }

    public void removeKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.removeKeyListener(listener);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.removeInputMethodListener(listener);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(f != null)
          return (GraphicsConfiguration)((IFn)f).invoke(this);
        else
          return super.getGraphicsConfiguration();
    }

    /**
     * String conversion of the spinner, such as string concatenation, goes through this method, so
     * a function here changes every such text, and it must return a String or nil.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if(f != null)
          return (String)((IFn)f).invoke(this);
        else
          return super.toString();
    }

    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.addNotify();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.removeMouseWheelListener(listener);
    }

    /**
     * The Boolean argument is the only thing that separates this call from requestFocus() under
     * the shared key.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.requestFocus(temporary);
    }

    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    public boolean isAncestorOf(Component component) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, component)).booleanValue();
        return super.isAncestorOf(component);
    }

    /**
     * Both events are passed unchanged, and the function's result is cast to AWTEvent; nil comes
     * back as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if(f != null)
          return (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent);
        else
          return super.coalesceEvents(existingEvent, newEvent);
    }

    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if(f != null)
          return (Color)((IFn)f).invoke(this);
        else
          return super.getForeground();
    }

    /**
     * getBounds(Rectangle) and getBounds() share a key and call the function with two and one
     * arguments. bounds() is looked up separately.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if(f != null)
          return (Rectangle)((IFn)f).invoke(this, rectangle);
        else
          return super.getBounds(rectangle);
    }

    public void list(PrintStream out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
          ((IFn)f).invoke(this, out, ((Number)Integer.valueOf(indent)).intValue());
        else
          super.list(out, indent);
    }

    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if(f != null)
          return (LayoutManager)((IFn)f).invoke(this);
        else
          return super.getLayout();
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
          ((IFn)f).invoke(this, propertyName, listener);
        else
          super.removePropertyChangeListener(propertyName, listener);
    }

    public void list(PrintWriter out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
          ((IFn)f).invoke(this, out, ((Number)Integer.valueOf(indent)).intValue());
        else
          super.list(out, indent);
    }

    public void list(PrintWriter out) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
          ((IFn)f).invoke(this, out);
        else
          super.list(out);
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
          ((IFn)f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setVerifyInputWhenFocusTarget(verify);
    }

    public void setUI(ComponentUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f != null)
          ((IFn)f).invoke(this, ui);
        else
          super.setUI(ui);
    }

    /**
     * processKeyBinding calls the function with five arguments: the spinner, the KeyStroke, the
     * KeyEvent, the condition as an Integer and pressed as a Boolean. A Boolean result is
     * required.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, stroke, event, ((Number)Integer.valueOf(condition)).intValue(), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.processKeyBinding(stroke, event, condition, pressed);
    }

    public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null)
          ((IFn)f).invoke(this, ((Number)Integer.valueOf(width)).intValue(), ((Number)Integer.valueOf(height)).intValue());
        else
          super.setSize(width, height);
    }

    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    /**
     * This form calls the function with five arguments, with width and height as Integers, and
     * prepareImage(Image, ImageObserver) under the same key calls it with three.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, image, ((Number)Integer.valueOf(width)).intValue(), ((Number)Integer.valueOf(height)).intValue(), observer)).booleanValue();
        return super.prepareImage(image, width, height, observer);
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    /**
     * The result is cast to java.util.Set. Clojure's persistent sets implement that interface, so
     * a Clojure set passes the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(f != null)
          return (Set)((IFn)f).invoke(this, ((Number)Integer.valueOf(id)).intValue());
        else
          return super.getFocusTraversalKeys(id);
    }

    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.transferFocusUpCycle();
    }

    /**
     * This form calls the function with four arguments, and the two-argument createVolatileImage
     * under the same key calls it with three. Only the fallback can raise the declared
     * AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
          return (VolatileImage)((IFn)f).invoke(this, ((Number)Integer.valueOf(width)).intValue(), ((Number)Integer.valueOf(height)).intValue(), capabilities);
        else
          return super.createVolatileImage(width, height, capabilities);
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if(f != null)
          return (AncestorListener[])((IFn)f).invoke(this);
        else
          return super.getAncestorListeners();
    }

    /**
     * keyUp and keyDown pass the Event and the key code as an Integer and need a Boolean back.
     */
    public boolean keyUp(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, event, ((Number)Integer.valueOf(key)).intValue())).booleanValue();
        return super.keyUp(event, key);
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.removeMouseMotionListener(listener);
    }

    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        if(f != null)
          return (Border)((IFn)f).invoke(this);
        else
          return super.getBorder();
    }

    /**
     * The chars are boxed with Character.valueOf, so 'a' and 'b' reach the function as Character
     * objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
          ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
          super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
          ((IFn)f).invoke(this, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue(), ((Number)Integer.valueOf(width)).intValue(), ((Number)Integer.valueOf(height)).intValue());
        else
          super.repaint(x, y, width, height);
    }

    public void setMaximumSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null)
          ((IFn)f).invoke(this, dimension);
        else
          super.setMaximumSize(dimension);
    }

    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if(f != null)
          return (Color)((IFn)f).invoke(this);
        else
          return super.getBackground();
    }

    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.revalidate();
    }

    /**
     * This form calls the function with five arguments: the spinner, the Image, width and height
     * as Integers, and the observer.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if(f != null)
          return ((Number)((IFn)f).invoke(this, image, ((Number)Integer.valueOf(width)).intValue(), ((Number)Integer.valueOf(height)).intValue(), observer)).intValue();
        return super.checkImage(image, width, height, observer);
    }

    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, point)).booleanValue();
        return super.contains(point);
    }

    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if(f != null)
          return ((Number)((IFn)f).invoke(this)).intValue();
        return super.getY();
    }

    /**
     * The floats are boxed with Float.valueOf, so the function sees Float objects rather than the
     * Double objects of the double overload.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
          ((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
          super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isManagingFocus();
    }

    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    public void paintChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if(f != null)
          ((IFn)f).invoke(this, graphics);
        else
          super.paintChildren(graphics);
    }

    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if(f != null)
          return (Cursor)((IFn)f).invoke(this);
        else
          return super.getCursor();
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.addVetoableChangeListener(listener);
    }

    public void setPreferredSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null)
          ((IFn)f).invoke(this, dimension);
        else
          super.setPreferredSize(dimension);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null)
          ((IFn)f).invoke(this, policy);
        else
          super.setFocusTraversalPolicy(policy);
    }

    /**
     * Any call made while the JSpinner constructor runs sees a null map. A createEditor function
     * installed later therefore affects only calls made after it is installed.
     */
    public JComponent createEditor(SpinnerModel model) {
        Object f = RT.get(__clojureFnMap, "createEditor");
        if(f != null)
          return (JComponent)((IFn)f).invoke(this, model);
        else
          return super.createEditor(model);
    }

    public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.removeContainerListener(listener);
    }

    /**
     * findComponentAt(int, int) and findComponentAt(Point) share a key and call the function with
     * three and two arguments.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
          return (Component)((IFn)f).invoke(this, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue());
        else
          return super.findComponentAt(x, y);
    }

    public void setTransferHandler(TransferHandler handler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null)
          ((IFn)f).invoke(this, handler);
        else
          super.setTransferHandler(handler);
    }

    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if(f != null)
          return (AccessibleContext)((IFn)f).invoke(this);
        else
          return super.getAccessibleContext();
    }

    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.doLayout();
    }

    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isPaintingTile();
    }

    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isShowing();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(f != null)
          return (InputMethodRequests)((IFn)f).invoke(this);
        else
          return super.getInputMethodRequests();
    }

    /**
     * imageUpdate calls the function with seven arguments: the spinner, the Image and five
     * Integers for infoflags, x, y, width and height. A Boolean result is required.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, image, ((Number)Integer.valueOf(infoflags)).intValue(), ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue(), ((Number)Integer.valueOf(width)).intValue(), ((Number)Integer.valueOf(height)).intValue())).booleanValue();
        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
        return super.postEvent(event);
    }

    public void setBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null)
          ((IFn)f).invoke(this, rectangle);
        else
          super.setBounds(rectangle);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(f != null)
          return (KeyStroke[])((IFn)f).invoke(this);
        else
          return super.getRegisteredKeyStrokes();
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if(f != null)
          return (Graphics)((IFn)f).invoke(this, graphics);
        else
          return super.getComponentGraphics(graphics);
    }

    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if(f != null)
          return (KeyListener[])((IFn)f).invoke(this);
        else
          return super.getKeyListeners();
    }

    /**
     * add(String, Component) passes the name first, so its three arguments start with a String,
     * unlike the other three-argument add overloads.
     */
    public Component add(String name, Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
          return (Component)((IFn)f).invoke(this, name, component);
        else
          return super.add(name, component);
    }

    public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.removeComponentListener(listener);
    }

    /**
     * The options int arrives as an Integer. getDebugGraphicsOptions reads a separate key and
     * converts its result with Number.intValue.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
          ((IFn)f).invoke(this, ((Number)Integer.valueOf(debugOptions)).intValue());
        else
          super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * The result is cast to ActionListener, so a Clojure function is not accepted unless it also
     * implements that interface.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(f != null)
          return (ActionListener)((IFn)f).invoke(this, stroke);
        else
          return super.getActionForKeyStroke(stroke);
    }

    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if(f != null)
          return (Rectangle)((IFn)f).invoke(this);
        else
          return super.getBounds();
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null)
          ((IFn)f).invoke(this, rectangle);
        else
          super.scrollRectToVisible(rectangle);
    }

    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if(f != null)
          return (JRootPane)((IFn)f).invoke(this);
        else
          return super.getRootPane();
    }

    public void print(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "print");
        if(f != null)
          ((IFn)f).invoke(this, graphics);
        else
          super.print(graphics);
    }

    public void setForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if(f != null)
          ((IFn)f).invoke(this, color);
        else
          super.setForeground(color);
    }

    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null)
          ((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setFocusCycleRoot(focusCycleRoot);
    }

    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if(f != null)
          ((IFn)f).invoke(this, font);
        else
          super.setFont(font);
    }

    /**
     * The index arrives as an Integer, which is the only thing that separates this call from
     * remove(Component) and remove(MenuComponent) under the shared key.
     */
    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
          ((IFn)f).invoke(this, ((Number)Integer.valueOf(index)).intValue());
        else
          super.remove(index);
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.getAutoscrolls();
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(f != null)
          return ((Number)((IFn)f).invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    public boolean keyDown(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, event, ((Number)Integer.valueOf(key)).intValue())).booleanValue();
        return super.keyDown(event, key);
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if(f != null)
          return (ComponentOrientation)((IFn)f).invoke(this);
        else
          return super.getComponentOrientation();
    }

    /**
     * The result is cast to ComponentPeer and nil passes as null.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if(f != null)
          return (ComponentPeer)((IFn)f).invoke(this);
        else
          return super.getPeer();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.addHierarchyBoundsListener(listener);
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(f != null)
          return (Component)((IFn)f).invoke(this);
        else
          return super.getNextFocusableComponent();
    }

    public void removeFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.removeFocusListener(listener);
    }

    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(f != null)
          return (Container)((IFn)f).invoke(this);
        else
          return super.getTopLevelAncestor();
    }

    /**
     * With no function under "paint", the inherited painting calls paintComponent, paintBorder and
     * paintChildren, which land on the overrides here and consult their own keys. A "paint"
     * function replaces all of that unless it calls them.
     */
    public void paint(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paint");
        if(f != null)
          ((IFn)f).invoke(this, graphics);
        else
          super.paint(graphics);
    }

    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if(f != null)
          return (Point)((IFn)f).invoke(this, event);
        else
          return super.getPopupLocation(event);
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, event, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue())).booleanValue();
        return super.mouseMove(event, x, y);
    }

    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
          return (Point)((IFn)f).invoke(this);
        else
          return super.getMousePosition();
    }

    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isFontSet();
    }

    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isEnabled();
    }

    public void update(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "update");
        if(f != null)
          ((IFn)f).invoke(this, graphics);
        else
          super.update(graphics);
    }

    public void printBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if(f != null)
          ((IFn)f).invoke(this, graphics);
        else
          super.printBorder(graphics);
    }

    /**
     * The fallback can throw the declared ParseException to the caller; on the function path,
     * anything the function throws propagates out of invoke.
     */
    public void commitEdit() throws ParseException {
        Object f = RT.get(__clojureFnMap, "commitEdit");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.commitEdit();
    }

    public void printComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if(f != null)
          ((IFn)f).invoke(this, graphics);
        else
          super.printComponents(graphics);
    }

    /**
     * The ints are boxed with Integer.valueOf, so firePropertyChange("n", 1, 2) delivers Integer 1
     * and Integer 2 to the shared function.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
          ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
          super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
          return (Component)((IFn)f).invoke(this, ((Number)Integer.valueOf(x)).intValue(), ((Number)Integer.valueOf(y)).intValue());
        else
          return super.getComponentAt(x, y);
    }

    /**
     * registerKeyboardAction passes four arguments here, and the command form passes five with a
     * String second. The condition arrives as an Integer in both.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
          ((IFn)f).invoke(this, listener, stroke, ((Number)Integer.valueOf(condition)).intValue());
        else
          super.registerKeyboardAction(listener, stroke, condition);
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if(f != null)
          return (Point)((IFn)f).invoke(this, event);
        else
          return super.getToolTipLocation(event);
    }

    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
          ((IFn)f).invoke(this, listener, command, stroke, ((Number)Integer.valueOf(condition)).intValue());
        else
          super.registerKeyboardAction(listener, command, stroke, condition);
    }

    /**
     * add(Component) and add(PopupMenu) both call the "add" function with two arguments, so only
     * the argument's type separates them.
     */
    public Component add(Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
          return (Component)((IFn)f).invoke(this, component);
        else
          return super.add(component);
    }

    public Point getLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if(f != null)
          return (Point)((IFn)f).invoke(this, point);
        else
          return super.getLocation(point);
    }

    public void processContainerEvent(ContainerEvent event) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
          ((IFn)f).invoke(this, event);
        else
          super.processContainerEvent(event);
    }

    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if(f != null)
          return ((Number)((IFn)f).invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    public void resize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null)
          ((IFn)f).invoke(this, dimension);
        else
          super.resize(dimension);
    }

    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if(f != null)
          return (Dimension)((IFn)f).invoke(this);
        else
          return super.minimumSize();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
          return (PropertyChangeListener[])((IFn)f).invoke(this, propertyName);
        else
          return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The index arrives as an Integer, and getComponentZOrder reads its own key.
     */
    public void setComponentZOrder(Component component, int index) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null)
          ((IFn)f).invoke(this, component, ((Number)Integer.valueOf(index)).intValue());
        else
          super.setComponentZOrder(component, index);
    }

    public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null)
          ((IFn)f).invoke(this, ((Number)Integer.valueOf(width)).intValue(), ((Number)Integer.valueOf(height)).intValue());
        else
          super.resize(width, height);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.removeHierarchyBoundsListener(listener);
    }

    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.addInputMethodListener(listener);
    }

    public void addMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.addMouseListener(listener);
    }

    /**
     * size(), getSize() and getSize(Dimension) are not linked here: size uses its own key, so
     * mapping "getSize" does not catch direct calls to size().
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if(f != null)
          return (Dimension)((IFn)f).invoke(this);
        else
          return super.size();
    }

    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if(f != null)
          return (InputContext)((IFn)f).invoke(this);
        else
          return super.getInputContext();
    }

    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if(f != null)
          return (Container)((IFn)f).invoke(this);
        else
          return super.getParent();
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null)
          ((IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * getPreferredSize and preferredSize use separate keys, so a function under one does not catch
     * direct calls to the other. setPreferredSize and isPreferredSizeSet are separate as well.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if(f != null)
          return (Dimension)((IFn)f).invoke(this);
        else
          return super.getPreferredSize();
    }

    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
          return (String)((IFn)f).invoke(this, event);
        else
          return super.getToolTipText(event);
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null)
          ((IFn)f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setDoubleBuffered(doubleBuffered);
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null)
          ((IFn)f).invoke(this, event);
        else
          super.processMouseMotionEvent(event);
    }

    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.addAncestorListener(listener);
    }

    public void processKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
          ((IFn)f).invoke(this, event);
        else
          super.processKeyEvent(event);
    }

    /**
     * The shorts are boxed with Short.valueOf, so the function sees Short objects.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
          ((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
          super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * add(Component, Object, int) is the only add overload that calls the function with four
     * arguments, the index arriving as an Integer. addImpl is looked up under its own key.
     */
    public void add(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
          ((IFn)f).invoke(this, component, constraints, ((Number)Integer.valueOf(index)).intValue());
        else
          super.add(component, constraints, index);
    }

    /**
     * The result is cast to SpinnerUI, so a ComponentUI that is not a SpinnerUI fails with
     * ClassCastException.
     */
    public SpinnerUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        if(f != null)
          return (SpinnerUI)((IFn)f).invoke(this);
        else
          return super.getUI();
    }

    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if(f != null)
          return (Dimension)((IFn)f).invoke(this);
        else
          return super.getSize();
    }

    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if(f != null)
          return (JToolTip)((IFn)f).invoke(this);
        else
          return super.createToolTip();
    }

    public void remove(Component component) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
          ((IFn)f).invoke(this, component);
        else
          super.remove(component);
    }

    public void setToolTipText(String text) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if(f != null)
          ((IFn)f).invoke(this, text);
        else
          super.setToolTipText(text);
    }

    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.nextFocus();
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.removeAncestorListener(listener);
    }

    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.isPaintingOrigin();
    }

    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.removeAll();
    }

    /**
     * The unqualified return type resolves to the enum nested in Component through inheritance.
     * The function must return one of that enum's constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(f != null)
          return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
        else
          return super.getBaselineResizeBehavior();
    }

    public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.removeMouseListener(listener);
    }

    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if(f != null)
          ((IFn)f).invoke(this);
        else
          super.validateTree();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.requestFocusInWindow(temporary);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.removeVetoableChangeListener(listener);
    }

    /**
     * The result is cast to SpinnerModel, so a function here must return a model object or nil.
     */
    public SpinnerModel getModel() {
        Object f = RT.get(__clojureFnMap, "getModel");
        if(f != null)
          return (SpinnerModel)((IFn)f).invoke(this);
        else
          return super.getModel();
    }

    public void paintComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
          ((IFn)f).invoke(this, graphics);
        else
          super.paintComponents(graphics);
    }

    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if(f != null)
          ((IFn)f).invoke(this, cursor);
        else
          super.setCursor(cursor);
    }

    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.hasFocus();
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.requestDefaultFocus();
    }

    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if(f != null)
          return (Locale)((IFn)f).invoke(this);
        else
          return super.getLocale();
    }

    /**
     * Container's add methods route through addImpl. So with "add" unmapped and "addImpl" mapped,
     * the fallback add still reaches this function with three arguments: the component, the
     * constraints and the index as an Integer.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if(f != null)
          ((IFn)f).invoke(this, component, constraints, ((Number)Integer.valueOf(index)).intValue());
        else
          super.addImpl(component, constraints, index);
    }

    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if(f != null)
          return (Rectangle)((IFn)f).invoke(this);
        else
          return super.bounds();
    }

    /**
     * Width and height arrive as Integers, and the baseline result goes through Number.intValue.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if(f != null)
          return ((Number)((IFn)f).invoke(this, ((Number)Integer.valueOf(width)).intValue(), ((Number)Integer.valueOf(height)).intValue())).intValue();
        return super.getBaseline(width, height);
    }

    /**
     * This override is reached both from direct calls and from the inherited paint when "paint" is
     * unmapped.
     */
    public void paintComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
          ((IFn)f).invoke(this, graphics);
        else
          super.paintComponent(graphics);
    }

    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
          return (Component)((IFn)f).invoke(this, point);
        else
          return super.findComponentAt(point);
    }

    public void setEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if(f != null)
          ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setEnabled(enabled);
    }

    public void setOpaque(boolean opaque) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if(f != null)
          ((IFn)f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setOpaque(opaque);
    }

    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if(f != null)
          return (Font)((IFn)f).invoke(this);
        else
          return super.getFont();
    }

    /**
     * addChangeListener, removeChangeListener and getChangeListeners use three separate keys.
     * Mapping only one of them leaves the other two working on the inherited listener list.
     */
    public void addChangeListener(ChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addChangeListener");
        if(f != null)
          ((IFn)f).invoke(this, listener);
        else
          super.addChangeListener(listener);
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(f != null)
          return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    /**
     * Implements Tag by calling the "tag_name" function with the spinner alone and returning its
     * result unchecked.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        // No inherited method exists to fall back on, so until a "tag_name" entry is installed,
        // any call through the Tag interface throws UnsupportedOperationException with the message
        // "tag_name".
        if(f != null)
          return (Object)((IFn)f).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Holds the shared map from method-name strings to functions, read once per call by every
     * override. It is null by default and after either constructor, and it is replaced as a whole
     * by the two mapping methods rather than changed in place. Being volatile, each replacement is
     * seen by later calls on any thread.
     */
    private volatile IPersistentMap __clojureFnMap;
}
