/*
 * Lets a JWindow that also implements seesaw's Tag have almost any of its overridable methods
 * replaced at run time by Clojure functions held in one persistent map keyed by method name. Each
 * override reads that map, looks up its own Java name, and if it finds an IFn calls it with this
 * as the first argument, followed by the Java arguments boxed to objects. It then converts the
 * function's value back to the declared return type; when no entry exists it runs the JWindow
 * implementation instead. The map is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, and until it is set every
 * call behaves like a plain JWindow. Overloads share one entry per name, so one function must
 * accept every argument list its name is called with, and tag_name alone has no superclass
 * fallback.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the Clojure runtime can install, merge and read the function map, and Tag
 * so callers can ask for tag_name; every behaviour beyond plain JWindow comes from entries in that
 * map.
 */
public class JWindow$Tag$fd407141 extends JWindow
        implements IProxy, Tag {
    /**
     * Method-name to IFn map read by every override. It is volatile and only ever replaced as a
     * whole, never changed in place, so each read sees one complete map; while it is null, RT.get
     * returns null for every key and all calls take the JWindow path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JWindow constructor and leaves the map null.
     * JWindow's constructor calls overridable methods such as windowInit on this object, so those
     * calls run before any map exists and always use the superclass code.
     */
    public JWindow$Tag$fd407141(GraphicsConfiguration paramGraphicsConfiguration) {
        super(paramGraphicsConfiguration);
    }

    /**
     * Owner frame goes to JWindow unchanged; the null-map rule during construction applies here
     * too.
     */
    public JWindow$Tag$fd407141(Frame paramFrame) {
        super(paramFrame);
    }

    /**
     * The implicit super() call is JWindow's no-argument constructor, so the window gets JWindow's
     * default owner.
     */
    public JWindow$Tag$fd407141() {
    }

    /**
     * Owner window goes to JWindow as is.
     */
    public JWindow$Tag$fd407141(Window paramWindow) {
        super(paramWindow);
    }

    /**
     * Owner window and graphics configuration both go to JWindow unchanged.
     */
    public JWindow$Tag$fd407141(Window paramWindow, GraphicsConfiguration paramGraphicsConfiguration) {
        super(paramWindow, paramGraphicsConfiguration);
    }

    /**
     * Replaces the whole map and drops any earlier entries. It has to run before
     * __updateClojureFnMappings, because that method reads the current map and calls a method on
     * it.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        // Merges the argument into the current map with cons, which on a persistent map adds each
        // entry of the argument, a later key replacing an earlier one: {"paint" f} merged with
        // {"paint" g, "pack" h} gives {"paint" g, "pack" h}. The result is a new map written back
        // to the field. While the field is still null, the cons call throws NullPointerException.
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap));
    }

    /**
     * Returns the current map object itself; because it is a persistent map, callers cannot change
     * this proxy's behaviour through it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Pattern shared by every boolean-returning override here: look up the name, and either call
     * the function or defer to JWindow.
     */
    public boolean isLightweight() {
        // RT.get with a String key only finds entries keyed by the plain Java method name, so an
        // entry under a Clojure keyword or symbol would never match. The cast to IFn throws
        // ClassCastException if the entry is not a function.
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        // The result is cast to Boolean, so the function must return a real java.lang.Boolean: nil
        // fails with NullPointerException at booleanValue, and any other type fails with
        // ClassCastException.
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Shares the "getPropertyChangeListeners" entry with the one-String form below, so the
     * function is called as (this) here and (this, name) there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        // Array results are cast to the exact array type, so the function must return a
        // PropertyChangeListener[] (or a subtype array); a Clojure vector or an Object[] throws
        // ClassCastException.
        return localIFn != null ? (PropertyChangeListener[]) (PropertyChangeListener[]) localIFn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * One "add" entry serves all six add overloads: (this, popup), (this, comp), (this, comp,
     * Integer), (this, comp, constraints), (this, name, comp) and (this, comp, constraints,
     * Integer). Two-argument and three-argument calls overlap, so the function must check argument
     * types itself. The void forms ignore its value and the Component forms cast it.
     */
    public void add(PopupMenu paramPopupMenu) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (localIFn != null) localIFn.invoke(this, paramPopupMenu);
        else super.add(paramPopupMenu);
    }

    /**
     * Void overrides call the function only for its effect and drop whatever it returns; the
     * listener is registered with JWindow only on the fallback path.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener);
        else super.addMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * The result is cast to Component; a nil return passes the cast and reaches the caller as
     * null.
     */
    public Component getGlassPane() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGlassPane");
        return localIFn != null ? (Component) localIFn.invoke(this) : super.getGlassPane();
    }

    /**
     * The int index is boxed with Integer.valueOf, so the function sees a java.lang.Integer, not
     * the Long that a Clojure integer literal would be.
     */
    public Component getComponent(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    /**
     * getMinimumSize and minimumSize are separate entries, so mapping one name leaves calls to the
     * other on the JWindow path unless its function calls through.
     */
    public Dimension getMinimumSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getMinimumSize();
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE, the canonical instances; this matters
     * because a freshly allocated false Boolean would count as true in Clojure's if.
     */
    public void setVisible(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(paramBoolean);
    }

    /**
     * The value from a mapped function is cast to Component and returned in place of the real
     * focus owner.
     */
    public Component getFocusOwner() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusOwner");
        return localIFn != null ? (Component) localIFn.invoke(this) : super.getFocusOwner();
    }

    /**
     * Numeric results go through Number.intValue, so any Number is accepted: a Long 4294967297
     * comes back as 1 after truncation to 32 bits, and a Double 12.9 comes back as 12.
     */
    public int getHeight() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The "list" entry also serves list(), list(PrintStream, int), list(PrintWriter) and
     * list(PrintWriter, int), so the function must take one, two or three arguments and tell a
     * PrintStream from a PrintWriter itself.
     */
    public void list(PrintStream paramPrintStream) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) localIFn.invoke(this, paramPrintStream);
        else super.list(paramPrintStream);
    }

    /**
     * The boolean reaches the function as a canonical Boolean, as in setVisible.
     */
    public void enableInputMethods(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(paramBoolean);
    }

    /**
     * The Color goes to the function untouched; unless the function calls JWindow's setter, the
     * window's stored background does not change.
     */
    public void setBackground(Color paramColor) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (localIFn != null) localIFn.invoke(this, paramColor);
        else super.setBackground(paramColor);
    }

    /**
     * Shares the "show" entry with show(), so the function is called with (this, Boolean) here and
     * with (this) alone there.
     */
    public void show(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.show(paramBoolean);
    }

    /**
     * The canonical Boolean is passed; getFocusableWindowState has its own entry, so the two must
     * be mapped together to stay consistent.
     */
    public void setFocusableWindowState(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusableWindowState(paramBoolean);
    }

    /**
     * The Event callbacks with coordinates pass the Event, then x and y as two Integers, and need
     * a Boolean back.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * getComponentCount and countComponents are separate entries even though both report the child
     * count.
     */
    public int getComponentCount() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * A Boolean is required back; anything else fails the cast.
     */
    public boolean isDoubleBuffered() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * insets and getInsets are separate entries; mapping one does not change what the other
     * returns.
     */
    public Insets insets() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "insets");
        return localIFn != null ? (Insets) localIFn.invoke(this) : super.insets();
    }

    /**
     * Two overloads share "checkImage": (this, image, observer) here and (this, image, Integer,
     * Integer, observer) below. Both convert the function's Number to the int status word.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * Reads the focusable-window flag from the function or from JWindow; pairs with
     * setFocusableWindowState.
     */
    public boolean getFocusableWindowState() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getFocusableWindowState();
    }

    /**
     * Shares "removePropertyChangeListener" with the named form, giving arities (this, listener)
     * and (this, name, listener).
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener);
        else super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * The Event and the extra Object are passed as is; the Boolean result is returned to the
     * caller.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * The result is cast to raw List, so a Clojure vector, which implements java.util.List, is
     * accepted here, unlike for the array-returning methods.
     */
    public List getIconImages() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIconImages");
        return localIFn != null ? (List) localIFn.invoke(this) : super.getIconImages();
    }

    /**
     * The Graphics passed in goes straight to the function.
     */
    public void paintAll(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (localIFn != null) localIFn.invoke(this, paramGraphics);
        else super.paintAll(paramGraphics);
    }

    /**
     * Cast to DropTarget; nil comes back as null.
     */
    public DropTarget getDropTarget() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return localIFn != null ? (DropTarget) localIFn.invoke(this) : super.getDropTarget();
    }

    /**
     * The "repaint" entry serves four overloads, called with (this), (this, Long), (this, Integer
     * x4) and (this, Long, Integer x4). Their arities of one, two, five and six arguments are all
     * distinct.
     */
    public void repaint() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) localIFn.invoke(this);
        else super.repaint();
    }

    /**
     * Same Event and Object arguments as lostFocus, with a Boolean required back.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * The function must return a HierarchyBoundsListener[]; this getter has its own entry,
     * separate from the add and remove entries.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localIFn != null ? (HierarchyBoundsListener[]) (HierarchyBoundsListener[]) localIFn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Called with (this, graphics); the result is ignored.
     */
    public void printAll(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (localIFn != null) localIFn.invoke(this, paramGraphics);
        else super.printAll(paramGraphics);
    }

    /**
     * A Boolean is required back from the function.
     */
    public boolean isFocused() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocused");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocused();
    }

    /**
     * Same Event, Integer, Integer arguments as mouseDrag.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Declared public here, while JWindow declares setRootPane protected, so code outside the
     * package can call it through this class.
     */
    public void setRootPane(JRootPane paramJRootPane) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setRootPane");
        if (localIFn != null) localIFn.invoke(this, paramJRootPane);
        else super.setRootPane(paramJRootPane);
    }

    /**
     * Called with this alone; transferFocus and the up-cycle and down-cycle transfers have their
     * own entries.
     */
    public void transferFocusBackward() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localIFn != null) localIFn.invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * The "firePropertyChange" entry serves nine overloads that all call the function with (this,
     * name, old, new), so it can tell them apart only by the boxed class. Here Numbers.num boxes
     * the longs.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        else super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    /**
     * The canonical Boolean is passed, as in setVisible.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    /**
     * The function must return a ContainerListener[] for the cast to succeed.
     */
    public ContainerListener[] getContainerListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        return localIFn != null ? (ContainerListener[]) (ContainerListener[]) localIFn.invoke(this) : super.getContainerListeners();
    }

    /**
     * The enum constant goes to the function as is.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setModalExclusionType");
        if (localIFn != null) localIFn.invoke(this, paramModalExclusionType);
        else super.setModalExclusionType(paramModalExclusionType);
    }

    /**
     * Called with this alone.
     */
    public void toFront() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "toFront");
        if (localIFn != null) localIFn.invoke(this);
        else super.toFront();
    }

    /**
     * The Component goes to the function untouched.
     */
    public void setGlassPane(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setGlassPane");
        if (localIFn != null) localIFn.invoke(this, paramComponent);
        else super.setGlassPane(paramComponent);
    }

    /**
     * x and y are boxed as Integers; a mapped function replaces the hit test completely.
     */
    public Component locate(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "locate");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }

    /**
     * Shares "enable" with the no-argument enable(), giving arities (this, Boolean) and (this).
     */
    public void enable(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(paramBoolean);
    }

    /**
     * Called with the listener alone after this.
     */
    public void removeWindowStateListener(WindowStateListener paramWindowStateListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if (localIFn != null) localIFn.invoke(this, paramWindowStateListener);
        else super.removeWindowStateListener(paramWindowStateListener);
    }

    /**
     * Called with (this, listener); registration with JWindow happens only on the fallback path.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (localIFn != null) localIFn.invoke(this, paramKeyListener);
        else super.addKeyListener(paramKeyListener);
    }

    /**
     * Same Event, Integer, Integer arguments as mouseDrag.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The function's value is returned without any cast, nil included; only super.clone is
     * declared to throw CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "clone");
        return localIFn != null ? localIFn.invoke(this) : super.clone();
    }

    /**
     * Called with (this, listener).
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (localIFn != null) localIFn.invoke(this, paramFocusListener);
        else super.addFocusListener(paramFocusListener);
    }

    /**
     * Called with (this, listener).
     */
    public void addWindowStateListener(WindowStateListener paramWindowStateListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addWindowStateListener");
        if (localIFn != null) localIFn.invoke(this, paramWindowStateListener);
        else super.addWindowStateListener(paramWindowStateListener);
    }

    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Separate entry from getComponentCount.
     */
    public int countComponents() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Unlike applyComponentOrientation, this entry covers only the window itself.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localIFn != null) localIFn.invoke(this, paramComponentOrientation);
        else super.setComponentOrientation(paramComponentOrientation);
    }

    /**
     * Shares "createImage" with createImage(int, int), giving arities (this, producer) and (this,
     * Integer, Integer).
     */
    public Image createImage(ImageProducer paramImageProducer) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return localIFn != null ? (Image) localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * The single Event is passed; a Boolean is required back.
     */
    public boolean handleEvent(Event paramEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * Cast to String, so a keyword or symbol returned by the function throws ClassCastException.
     */
    public String getName() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getName");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getName();
    }

    /**
     * Declared public here, while Component declares processHierarchyBoundsEvent protected.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent);
        else super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    /**
     * The int id is boxed to Integer and the Set is passed as is; getFocusTraversalKeys and
     * areFocusTraversalKeysSet read their own entries.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
        else super.setFocusTraversalKeys(paramInt, paramSet);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isAutoRequestFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isAutoRequestFocus();
    }

    /**
     * Float results go through Number.floatValue, so a Long 1 or the Ratio 1/2 both work, giving
     * 1.0f and 0.5f.
     */
    public float getAlignmentY() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Called with (this, listener).
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localIFn != null) localIFn.invoke(this, paramHierarchyListener);
        else super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * The DropTarget is passed as is.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (localIFn != null) localIFn.invoke(this, paramDropTarget);
        else super.setDropTarget(paramDropTarget);
    }

    /**
     * Called with this alone; see show(boolean) for the shared entry.
     */
    public void show() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (localIFn != null) localIFn.invoke(this);
        else super.show();
    }

    /**
     * Called with this alone.
     */
    public void transferFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (localIFn != null) localIFn.invoke(this);
        else super.transferFocus();
    }

    /**
     * The function must return a Window.Type constant or nil.
     */
    public Window.Type getType() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getType");
        return localIFn != null ? (Window.Type) localIFn.invoke(this) : super.getType();
    }

    /**
     * Declared public here, while Component declares processFocusEvent protected; a mapped
     * function that doesn't call through keeps focus listeners from being notified by this method.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localIFn != null) localIFn.invoke(this, paramFocusEvent);
        else super.processFocusEvent(paramFocusEvent);
    }

    /**
     * The Shape goes to the function untouched.
     */
    public void setShape(Shape paramShape) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setShape");
        if (localIFn != null) localIFn.invoke(this, paramShape);
        else super.setShape(paramShape);
    }

    /**
     * Converted with floatValue, as in getAlignmentY.
     */
    public float getOpacity() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getOpacity");
        return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getOpacity();
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getMaximumSize();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isMaximumSizeSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isLocationByPlatform() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isLocationByPlatform();
    }

    /**
     * The Locale is passed as is.
     */
    public void setLocale(Locale paramLocale) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (localIFn != null) localIFn.invoke(this, paramLocale);
        else super.setLocale(paramLocale);
    }

    /**
     * A mapped function that does not call JWindow's removeNotify skips all of the superclass's
     * teardown there.
     */
    public void removeNotify() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (localIFn != null) localIFn.invoke(this);
        else super.removeNotify();
    }

    /**
     * Called with (this, listener).
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (localIFn != null) localIFn.invoke(this, paramContainerListener);
        else super.addContainerListener(paramContainerListener);
    }

    /**
     * The Window.Type constant is passed as is.
     */
    public void setType(Window.Type paramType) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setType");
        if (localIFn != null) localIFn.invoke(this, paramType);
        else super.setType(paramType);
    }

    /**
     * Called with (this, Integer, Integer) through the shared "createImage" entry.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return localIFn != null ? (Image) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    /**
     * The Class token is passed through. Because Java array casts accept covariant arrays, a
     * WindowListener[] also passes the EventListener[] cast.
     */
    public EventListener[] getListeners(Class paramClass) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        return localIFn != null ? (EventListener[]) (EventListener[]) localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form, giving arities (this, name,
     * listener) and (this, listener).
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener);
        else super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isOpaque() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * A Boolean is required back; setFocusable has its own entry.
     */
    public boolean isFocusable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Separate entry from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.preferredSize();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isValid() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Called with (this, comp, Integer), which has the same arity as (this, comp, constraints)
     * from add(Component, Object); the function tells them apart by the third argument.
     */
    public Component add(Component paramComponent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }

    /**
     * The function must return a Window[].
     */
    public Window[] getOwnedWindows() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getOwnedWindows");
        return localIFn != null ? (Window[]) (Window[]) localIFn.invoke(this) : super.getOwnedWindows();
    }

    /**
     * The only isFocusCycleRoot override here, so the function always receives (this, container).
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * Shares "getMousePosition" with the no-argument form, giving arities (this, Boolean) and
     * (this).
     */
    public Point getMousePosition(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return localIFn != null ? (Point) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle), giving (this, x, y, w, h as Integers) and
     * (this, rect).
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Called with (this, event).
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent);
        else super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * Object values pass through unboxed, so when old and new are Integers the function cannot
     * tell this call from the int overload.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2);
        else super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    /**
     * Called with this alone; enable and setEnabled have their own entries.
     */
    public void disable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (localIFn != null) localIFn.invoke(this);
        else super.disable();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isVisible() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Shares "setSize" with setSize(int, int), giving arities (this, dim) and (this, Integer,
     * Integer).
     */
    public void setSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (localIFn != null) localIFn.invoke(this, paramDimension);
        else super.setSize(paramDimension);
    }

    /**
     * Called with this alone.
     */
    public void transferFocusDownCycle() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localIFn != null) localIFn.invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * With a mapped equals, the function decides equality for hash-based collections too; mapping
     * equals without a matching hashCode can let equal windows hash differently.
     */
    public boolean equals(Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "equals");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * The function must return a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localIFn != null ? (MouseMotionListener[]) (MouseMotionListener[]) localIFn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The Event is passed as is.
     */
    public void deliverEvent(Event paramEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (localIFn != null) localIFn.invoke(this, paramEvent);
        else super.deliverEvent(paramEvent);
    }

    /**
     * Cast to Graphics.
     */
    public Graphics getGraphics() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        return localIFn != null ? (Graphics) localIFn.invoke(this) : super.getGraphics();
    }

    /**
     * Shares "getComponentAt" with the int form, giving (this, point) and (this, Integer,
     * Integer).
     */
    public Component getComponentAt(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * The "remove" entry serves remove(MenuComponent), remove(int) and remove(Component), all
     * called with two arguments. The function must therefore tell an Integer index from a
     * Component and a MenuComponent.
     */
    public void remove(MenuComponent paramMenuComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (localIFn != null) localIFn.invoke(this, paramMenuComponent);
        else super.remove(paramMenuComponent);
    }

    /**
     * Called with (this, listener).
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (localIFn != null) localIFn.invoke(this, paramComponentListener);
        else super.addComponentListener(paramComponentListener);
    }

    /**
     * Cast to BufferStrategy.
     */
    public BufferStrategy getBufferStrategy() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBufferStrategy");
        return localIFn != null ? (BufferStrategy) localIFn.invoke(this) : super.getBufferStrategy();
    }

    /**
     * Called with (this, event).
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localIFn != null) localIFn.invoke(this, paramInputMethodEvent);
        else super.processInputMethodEvent(paramInputMethodEvent);
    }

    /**
     * JWindow's constructor calls windowInit while the map is still null, so a mapped windowInit
     * runs only on later explicit calls.
     */
    public void windowInit() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "windowInit");
        if (localIFn != null) localIFn.invoke(this);
        else super.windowInit();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isMinimumSizeSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Called with (this, listener).
     */
    public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if (localIFn != null) localIFn.invoke(this, paramWindowFocusListener);
        else super.addWindowFocusListener(paramWindowFocusListener);
    }

    /**
     * The Font is passed as is; the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        return localIFn != null ? (FontMetrics) localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * Called with (this, event).
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localIFn != null) localIFn.invoke(this, paramComponentEvent);
        else super.processComponentEvent(paramComponentEvent);
    }

    /**
     * The int index comes from the function's Number via intValue.
     */
    public int getComponentZOrder(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The bytes are boxed with Byte.valueOf, so the function receives Byte objects.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        else super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    /**
     * Called with (this, Long) through the shared "repaint" entry.
     */
    public void repaint(long paramLong) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong));
        else super.repaint(paramLong);
    }

    /**
     * Shares "contains" with contains(Point), giving (this, Integer, Integer) and (this, point).
     */
    public boolean contains(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    /**
     * The result is truncated to int, so a Long hash of 4294967296 comes back as 0.
     */
    public int hashCode() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Six arguments reach the function: this, the Long delay, then x, y, width and height as
     * Integers.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null)
            localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Shares "createVolatileImage" with the three-argument form, giving arities (this, Integer,
     * Integer) and (this, Integer, Integer, capabilities).
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return localIFn != null ? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * The Image is passed as is; setIconImages has its own entry.
     */
    public void setIconImage(Image paramImage) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIconImage");
        if (localIFn != null) localIFn.invoke(this, paramImage);
        else super.setIconImage(paramImage);
    }

    /**
     * The Dimension is passed as is.
     */
    public void setMinimumSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localIFn != null) localIFn.invoke(this, paramDimension);
        else super.setMinimumSize(paramDimension);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setFocusable(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(paramBoolean);
    }

    /**
     * Shares "getSize" with getSize(), giving arities (this, dim) and (this).
     */
    public Dimension getSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * Called with this alone; validateTree and revalidate have their own entries.
     */
    public void validate() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (localIFn != null) localIFn.invoke(this);
        else super.validate();
    }

    /**
     * Called with (this, listener).
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener);
        else super.addMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * Cast to Component.
     */
    public Component getMostRecentFocusOwner() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        return localIFn != null ? (Component) localIFn.invoke(this) : super.getMostRecentFocusOwner();
    }

    /**
     * Four Integers follow this.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Two Integers follow this; a Boolean is required back.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "inside");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    /**
     * The function must return an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localIFn != null ? (InputMethodListener[]) (InputMethodListener[]) localIFn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Shares "setLocation" with setLocation(Point), giving (this, Integer, Integer) and (this,
     * point).
     */
    public void setLocation(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else super.setLocation(paramInt1, paramInt2);
    }

    /**
     * The function must return a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return localIFn != null ? (ComponentListener[]) (ComponentListener[]) localIFn.invoke(this) : super.getComponentListeners();
    }

    /**
     * The function must return a WindowStateListener[].
     */
    public WindowStateListener[] getWindowStateListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getWindowStateListeners");
        return localIFn != null ? (WindowStateListener[]) (WindowStateListener[]) localIFn.invoke(this) : super.getWindowStateListeners();
    }

    /**
     * Declared public here, while Component declares processEvent protected. When mapped, every
     * event dispatched through processEvent reaches the function first, and unless it calls
     * through, the per-type process methods and their listeners do not run.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (localIFn != null) localIFn.invoke(this, paramAWTEvent);
        else super.processEvent(paramAWTEvent);
    }

    /**
     * The int id is boxed to Integer; a Boolean is required back.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * Called with (this, listener) through the shared entry.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener);
        else super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * The doubles are boxed with Double.valueOf.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        else super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    /**
     * The function must return a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localIFn != null ? (MouseWheelListener[]) (MouseWheelListener[]) localIFn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * A mapped function that does not call JWindow's dispose leaves the window's resources as they
     * were.
     */
    public void dispose() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "dispose");
        if (localIFn != null) localIFn.invoke(this);
        else super.dispose();
    }

    /**
     * Two Integers follow this.
     */
    public void move(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "move");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else super.move(paramInt1, paramInt2);
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        return localIFn != null ? (TransferHandler) localIFn.invoke(this) : super.getTransferHandler();
    }

    /**
     * Separate entry from insets.
     */
    public Insets getInsets() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return localIFn != null ? (Insets) localIFn.invoke(this) : super.getInsets();
    }

    /**
     * Same Event, Integer, Integer arguments as mouseDrag.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The int comes from the function's Number via intValue.
     */
    public int getX() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getX");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getX();
    }

    /**
     * The JLayeredPane goes to the function as is.
     */
    public void setLayeredPane(JLayeredPane paramJLayeredPane) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLayeredPane");
        if (localIFn != null) localIFn.invoke(this, paramJLayeredPane);
        else super.setLayeredPane(paramJLayeredPane);
    }

    /**
     * Called with (this, event).
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localIFn != null) localIFn.invoke(this, paramMouseEvent);
        else super.processMouseEvent(paramMouseEvent);
    }

    /**
     * Called with (this, event).
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localIFn != null) localIFn.invoke(this, paramMouseWheelEvent);
        else super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * The Container goes to the function untouched; getContentPane reads its own entry.
     */
    public void setContentPane(Container paramContainer) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setContentPane");
        if (localIFn != null) localIFn.invoke(this, paramContainer);
        else super.setContentPane(paramContainer);
    }

    /**
     * The canonical Boolean is passed; whether JWindow redirects added children to the content
     * pane follows this flag only when the superclass setter runs.
     */
    public void setRootPaneCheckingEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setRootPaneCheckingEnabled(paramBoolean);
    }

    /**
     * Called with (this, point) through the shared "setLocation" entry.
     */
    public void setLocation(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (localIFn != null) localIFn.invoke(this, paramPoint);
        else super.setLocation(paramPoint);
    }

    /**
     * The String is passed as is; getName has its own entry.
     */
    public void setName(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (localIFn != null) localIFn.invoke(this, paramString);
        else super.setName(paramString);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(paramBoolean);
    }

    /**
     * The List is passed as is.
     */
    public void setIconImages(List paramList) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIconImages");
        if (localIFn != null) localIFn.invoke(this, paramList);
        else super.setIconImages(paramList);
    }

    /**
     * Called with (this, listener).
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localIFn != null) localIFn.invoke(this, paramHierarchyListener);
        else super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * Called with this alone.
     */
    public void invalidate() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (localIFn != null) localIFn.invoke(this);
        else super.invalidate();
    }

    /**
     * The int comes from the function's Number via intValue.
     */
    public int getWidth() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The function must return a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localIFn != null ? (HierarchyListener[]) (HierarchyListener[]) localIFn.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Same Event and Object arguments as gotFocus.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "action");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setLocationByPlatform(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setLocationByPlatform(paramBoolean);
    }

    /**
     * Called with this alone; doLayout has its own entry.
     */
    public void layout() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (localIFn != null) localIFn.invoke(this);
        else super.layout();
    }

    /**
     * Separate entry from getLocation.
     */
    public Point location() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "location");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.location();
    }

    /**
     * Called with this alone through the shared "enable" entry.
     */
    public void enable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (localIFn != null) localIFn.invoke(this);
        else super.enable();
    }

    /**
     * Called with three arguments, (this, comp, constraints); see the shared "add" entry above.
     */
    public void add(Component paramComponent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject);
        else super.add(paramComponent, paramObject);
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localIFn != null ? (FocusTraversalPolicy) localIFn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Declared public here, while Component declares paramString protected. Component's toString
     * builds its text from paramString, so a mapped paramString also changes the fallback toString
     * output.
     */
    public String paramString() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paramString");
        return localIFn != null ? (String) localIFn.invoke(this) : super.paramString();
    }

    /**
     * A Boolean is required back.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean): (this) here ignores the result, and (this,
     * Boolean) there needs a Boolean back.
     */
    public void requestFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (localIFn != null) localIFn.invoke(this);
        else super.requestFocus();
    }

    /**
     * Shares "getLocation" with getLocation(Point), giving arities (this) and (this, point).
     */
    public Point getLocation() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocation();
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        return localIFn != null ? (ColorModel) localIFn.invoke(this) : super.getColorModel();
    }

    /**
     * The LayoutManager is passed as is.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (localIFn != null) localIFn.invoke(this, paramLayoutManager);
        else super.setLayout(paramLayoutManager);
    }

    /**
     * The function must return a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        return localIFn != null ? (FocusListener[]) (FocusListener[]) localIFn.invoke(this) : super.getFocusListeners();
    }

    /**
     * Both flags are boxed to the canonical Boolean instances before the call.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null)
            localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    /**
     * Separate entry from setComponentOrientation.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localIFn != null) localIFn.invoke(this, paramComponentOrientation);
        else super.applyComponentOrientation(paramComponentOrientation);
    }

    /**
     * Called with this alone through the shared "list" entry.
     */
    public void list() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) localIFn.invoke(this);
        else super.list();
    }

    /**
     * Same Event, Integer, Integer arguments as mouseDrag.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Called with this alone.
     */
    public void hide() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (localIFn != null) localIFn.invoke(this);
        else super.hide();
    }

    /**
     * Declared public here, while Window declares processWindowFocusEvent protected.
     */
    public void processWindowFocusEvent(WindowEvent paramWindowEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if (localIFn != null) localIFn.invoke(this, paramWindowEvent);
        else super.processWindowFocusEvent(paramWindowEvent);
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        return localIFn != null ? (Toolkit) localIFn.invoke(this) : super.getToolkit();
    }

    /**
     * Shares "prepareImage" with the four-argument form, giving arities (this, image, observer)
     * and (this, image, Integer, Integer, observer).
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * The function must return a Component[].
     */
    public Component[] getComponents() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        return localIFn != null ? (Component[]) (Component[]) localIFn.invoke(this) : super.getComponents();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isValidateRoot() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Called with (this, listener).
     */
    public void removeWindowListener(WindowListener paramWindowListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeWindowListener");
        if (localIFn != null) localIFn.invoke(this, paramWindowListener);
        else super.removeWindowListener(paramWindowListener);
    }

    /**
     * Called with (this, listener).
     */
    public void addWindowListener(WindowListener paramWindowListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addWindowListener");
        if (localIFn != null) localIFn.invoke(this, paramWindowListener);
        else super.addWindowListener(paramWindowListener);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setAutoRequestFocus(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoRequestFocus(paramBoolean);
    }

    /**
     * The function must return a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        return localIFn != null ? (MouseListener[]) (MouseListener[]) localIFn.invoke(this) : super.getMouseListeners();
    }

    /**
     * Called with (this, listener).
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localIFn != null) localIFn.invoke(this, paramKeyListener);
        else super.removeKeyListener(paramKeyListener);
    }

    /**
     * Called with (this, listener).
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localIFn != null) localIFn.invoke(this, paramInputMethodListener);
        else super.removeInputMethodListener(paramInputMethodListener);
    }

    /**
     * Cast to Container.
     */
    public Container getContentPane() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getContentPane");
        return localIFn != null ? (Container) localIFn.invoke(this) : super.getContentPane();
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localIFn != null ? (GraphicsConfiguration) localIFn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Cast to String; when unmapped, JWindow's toString still reads paramString through its
     * override.
     */
    public String toString() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "toString");
        return localIFn != null ? (String) localIFn.invoke(this) : super.toString();
    }

    /**
     * Called with this alone.
     */
    public void addNotify() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (localIFn != null) localIFn.invoke(this);
        else super.addNotify();
    }

    /**
     * Called with (this, listener).
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener);
        else super.removeMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * The flag is boxed to a canonical Boolean, and a Boolean is required back.
     */
    public boolean requestFocus(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isPreferredSizeSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The Component is passed as is.
     */
    public boolean isAncestorOf(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * Declared public here, while Component declares coalesceEvents protected; by the AWT
     * contract, a nil return means the two events are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        return localIFn != null ? (AWTEvent) localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * Shares "applyResourceBundle" with the String form; both are two-argument calls, so the
     * function tells a ResourceBundle from a String by type.
     */
    public void applyResourceBundle(ResourceBundle paramResourceBundle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (localIFn != null) localIFn.invoke(this, paramResourceBundle);
        else super.applyResourceBundle(paramResourceBundle);
    }

    /**
     * Cast to Color.
     */
    public Color getForeground() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getForeground();
    }

    /**
     * Shares "getBounds" with getBounds(), giving arities (this, rect) and (this).
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * Called with (this, stream, Integer) through the shared "list" entry.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        else super.list(paramPrintStream, paramInt);
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        return localIFn != null ? (LayoutManager) localIFn.invoke(this) : super.getLayout();
    }

    /**
     * Called with (this, name, listener) through the shared entry.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener);
        else super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * Cast to JLayeredPane.
     */
    public JLayeredPane getLayeredPane() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLayeredPane");
        return localIFn != null ? (JLayeredPane) localIFn.invoke(this) : super.getLayeredPane();
    }

    /**
     * Called with (this, writer, Integer); same arity as the PrintStream form, so the function
     * tells them apart by type.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        else super.list(paramPrintWriter, paramInt);
    }

    /**
     * Called with (this, writer).
     */
    public void list(PrintWriter paramPrintWriter) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) localIFn.invoke(this, paramPrintWriter);
        else super.list(paramPrintWriter);
    }

    /**
     * Called with (this, listener).
     */
    public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if (localIFn != null) localIFn.invoke(this, paramWindowFocusListener);
        else super.removeWindowFocusListener(paramWindowFocusListener);
    }

    /**
     * Called with (this, Integer, Integer) through the shared "setSize" entry.
     */
    public void setSize(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else super.setSize(paramInt1, paramInt2);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form, giving arities (this) and (this,
     * Boolean); both need a Boolean back.
     */
    public boolean requestFocusInWindow() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The image, two Integers for width and height, then the observer are passed.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isBackgroundSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The result is cast to raw Set, so a Clojure set, which implements java.util.Set, is
     * accepted.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localIFn != null ? (Set) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isDisplayable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Called with this alone.
     */
    public void transferFocusUpCycle() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localIFn != null) localIFn.invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * Only the JWindow path is declared to throw AWTException; the function is called with (this,
     * Integer, Integer, capabilities).
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return localIFn != null ? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }

    /**
     * The Event plus the key as an Integer; a Boolean is required back.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    /**
     * Called with (this, listener).
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener);
        else super.removeMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * The chars are boxed with Character.valueOf.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        else super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    /**
     * Five arguments reach the function: this, then x, y, width and height as Integers.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The Dimension is passed as is.
     */
    public void setMaximumSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localIFn != null) localIFn.invoke(this, paramDimension);
        else super.setMaximumSize(paramDimension);
    }

    /**
     * Cast to Color.
     */
    public Color getBackground() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getBackground();
    }

    /**
     * Called with this alone.
     */
    public void revalidate() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (localIFn != null) localIFn.invoke(this);
        else super.revalidate();
    }

    /**
     * Five arguments reach the shared "checkImage" function, and its Number becomes the int
     * status.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Called with (this, point) through the shared "contains" entry.
     */
    public boolean contains(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * The int comes from the function's Number via intValue.
     */
    public int getY() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getY");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getY();
    }

    /**
     * The floats are boxed with Float.valueOf.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        else super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isForegroundSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Cast to Cursor.
     */
    public Cursor getCursor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        return localIFn != null ? (Cursor) localIFn.invoke(this) : super.getCursor();
    }

    /**
     * The Dimension is passed as is; pack's result depends on the preferred size only when the
     * superclass getter or a mapped getPreferredSize reports it.
     */
    public void setPreferredSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localIFn != null) localIFn.invoke(this, paramDimension);
        else super.setPreferredSize(paramDimension);
    }

    /**
     * The policy is passed as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localIFn != null) localIFn.invoke(this, paramFocusTraversalPolicy);
        else super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    /**
     * Called with (this, listener).
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localIFn != null) localIFn.invoke(this, paramContainerListener);
        else super.removeContainerListener(paramContainerListener);
    }

    /**
     * Shares "findComponentAt" with the Point form, giving (this, Integer, Integer) and (this,
     * point).
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * The TransferHandler is passed as is.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localIFn != null) localIFn.invoke(this, paramTransferHandler);
        else super.setTransferHandler(paramTransferHandler);
    }

    /**
     * Cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localIFn != null ? (AccessibleContext) localIFn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isFocusOwner() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Called with this alone.
     */
    public void doLayout() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (localIFn != null) localIFn.invoke(this);
        else super.doLayout();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isShowing() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localIFn != null ? (InputMethodRequests) localIFn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Seven arguments reach the function: this, the image, then the info flags, x, y, width and
     * height as Integers. Under the ImageObserver contract a true result asks for further updates.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * The Event is passed; a Boolean is required back.
     */
    public boolean postEvent(Event paramEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * Called with (this, rect) through the shared "setBounds" entry.
     */
    public void setBounds(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (localIFn != null) localIFn.invoke(this, paramRectangle);
        else super.setBounds(paramRectangle);
    }

    /**
     * Declared public here, while Window declares processWindowEvent protected; unless the
     * function calls through, window listeners are not notified by this method.
     */
    public void processWindowEvent(WindowEvent paramWindowEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processWindowEvent");
        if (localIFn != null) localIFn.invoke(this, paramWindowEvent);
        else super.processWindowEvent(paramWindowEvent);
    }

    /**
     * The function must return a WindowListener[].
     */
    public WindowListener[] getWindowListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getWindowListeners");
        return localIFn != null ? (WindowListener[]) (WindowListener[]) localIFn.invoke(this) : super.getWindowListeners();
    }

    /**
     * The function must return a KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        return localIFn != null ? (KeyListener[]) (KeyListener[]) localIFn.invoke(this) : super.getKeyListeners();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }

    /**
     * Called with (this, name, comp), which has the same arity as two other add forms; the result
     * is cast to Component.
     */
    public Component add(String paramString, Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    /**
     * Called with (this, listener).
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localIFn != null) localIFn.invoke(this, paramComponentListener);
        else super.removeComponentListener(paramComponentListener);
    }

    /**
     * A null component reaches the function as nil.
     */
    public void setLocationRelativeTo(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if (localIFn != null) localIFn.invoke(this, paramComponent);
        else super.setLocationRelativeTo(paramComponent);
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a Float.
     */
    public void setOpacity(float paramFloat) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setOpacity");
        if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat));
        else super.setOpacity(paramFloat);
    }

    /**
     * Called with (this) through the shared "getBounds" entry.
     */
    public Rectangle getBounds() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.getBounds();
    }

    /**
     * Declared public here, while Window declares processWindowStateEvent protected.
     */
    public void processWindowStateEvent(WindowEvent paramWindowEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if (localIFn != null) localIFn.invoke(this, paramWindowEvent);
        else super.processWindowStateEvent(paramWindowEvent);
    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return localIFn != null ? (JRootPane) localIFn.invoke(this) : super.getRootPane();
    }

    /**
     * Called with (this, graphics).
     */
    public void print(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
        if (localIFn != null) localIFn.invoke(this, paramGraphics);
        else super.print(paramGraphics);
    }

    /**
     * The Color is passed as is.
     */
    public void setForeground(Color paramColor) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (localIFn != null) localIFn.invoke(this, paramColor);
        else super.setForeground(paramColor);
    }

    /**
     * Called with (this, name) through the shared "applyResourceBundle" entry.
     */
    public void applyResourceBundle(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (localIFn != null) localIFn.invoke(this, paramString);
        else super.applyResourceBundle(paramString);
    }

    /**
     * The Font is passed as is.
     */
    public void setFont(Font paramFont) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (localIFn != null) localIFn.invoke(this, paramFont);
        else super.setFont(paramFont);
    }

    /**
     * The index is boxed to Integer; see remove(MenuComponent) for the shared entry.
     */
    public void remove(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt));
        else super.remove(paramInt);
    }

    /**
     * Same Event and Integer arguments as keyUp.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localIFn != null ? (ComponentOrientation) localIFn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * Cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        return localIFn != null ? (ComponentPeer) localIFn.invoke(this) : super.getPeer();
    }

    /**
     * Called with (this, listener).
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener);
        else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Declared public here, while JWindow declares createRootPane protected; its constructor path
     * builds the root pane while the map is null, so a later mapping affects only explicit calls.
     */
    public JRootPane createRootPane() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createRootPane");
        return localIFn != null ? (JRootPane) localIFn.invoke(this) : super.createRootPane();
    }

    /**
     * Called with (this, listener).
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localIFn != null) localIFn.invoke(this, paramFocusListener);
        else super.removeFocusListener(paramFocusListener);
    }

    /**
     * Every paint call on the window reaches the function instead of JWindow.paint; unless the
     * function calls through or draws them itself, Container's painting of lightweight children is
     * skipped.
     */
    public void paint(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (localIFn != null) localIFn.invoke(this, paramGraphics);
        else super.paint(paramGraphics);
    }

    /**
     * Cast to Window.
     */
    public Window getOwner() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getOwner");
        return localIFn != null ? (Window) localIFn.invoke(this) : super.getOwner();
    }

    /**
     * Same Event, Integer, Integer arguments as mouseDrag.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isAlwaysOnTopSupported() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }

    /**
     * Called with (this) through the shared "getMousePosition" entry.
     */
    public Point getMousePosition() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getMousePosition();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isFontSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Called with (this, graphics).
     */
    public void update(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "update");
        if (localIFn != null) localIFn.invoke(this, paramGraphics);
        else super.update(paramGraphics);
    }

    /**
     * Called with (this, graphics).
     */
    public void printComponents(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (localIFn != null) localIFn.invoke(this, paramGraphics);
        else super.printComponents(paramGraphics);
    }

    /**
     * The ints are boxed with Integer.valueOf; see the Object overload for how the two look the
     * same to the function.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * Called with (this, Integer, Integer) through the shared "getComponentAt" entry.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * Called with (this, comp), the same arity as add(PopupMenu); the result is cast to Component.
     */
    public Component add(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * Called with (this, point) through the shared "getLocation" entry.
     */
    public Point getLocation(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return localIFn != null ? (Point) localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * Declared public here, while Container declares processContainerEvent protected.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localIFn != null) localIFn.invoke(this, paramContainerEvent);
        else super.processContainerEvent(paramContainerEvent);
    }

    /**
     * Converted with floatValue, as in getAlignmentY.
     */
    public float getAlignmentX() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Cast to Dialog.ModalExclusionType.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getModalExclusionType");
        return localIFn != null ? (Dialog.ModalExclusionType) localIFn.invoke(this) : super.getModalExclusionType();
    }

    /**
     * Shares "resize" with resize(int, int), giving arities (this, dim) and (this, Integer,
     * Integer).
     */
    public void resize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (localIFn != null) localIFn.invoke(this, paramDimension);
        else super.resize(paramDimension);
    }

    /**
     * Separate entry from getMinimumSize.
     */
    public Dimension minimumSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.minimumSize();
    }

    /**
     * Called with (this, name) through the shared entry; the function must return a
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localIFn != null ? (PropertyChangeListener[]) (PropertyChangeListener[]) localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * The index is boxed to Integer after the Component.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localIFn != null) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
        else super.setComponentZOrder(paramComponent, paramInt);
    }

    /**
     * Called with (this, Integer, Integer) through the shared "resize" entry.
     */
    public void resize(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else super.resize(paramInt1, paramInt2);
    }

    /**
     * Called with (this, listener).
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener);
        else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isCursorSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Called with (this, listener).
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localIFn != null) localIFn.invoke(this, paramInputMethodListener);
        else super.addInputMethodListener(paramInputMethodListener);
    }

    /**
     * Called with (this, listener).
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (localIFn != null) localIFn.invoke(this, paramMouseListener);
        else super.addMouseListener(paramMouseListener);
    }

    /**
     * Separate entry from getSize.
     */
    public Dimension size() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "size");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.size();
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        return localIFn != null ? (InputContext) localIFn.invoke(this) : super.getInputContext();
    }

    /**
     * Cast to Container.
     */
    public Container getParent() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getParent");
        return localIFn != null ? (Container) localIFn.invoke(this) : super.getParent();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isFocusTraversable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isActive() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isActive");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isActive();
    }

    /**
     * Window's pack reads the preferred size through this override, so a mapped "getPreferredSize"
     * changes the size pack chooses even when pack itself is not mapped.
     */
    public Dimension getPreferredSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getPreferredSize();
    }

    /**
     * Called with (this, event); processMouseEvent has its own entry.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localIFn != null) localIFn.invoke(this, paramMouseEvent);
        else super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * Called with (this, event).
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localIFn != null) localIFn.invoke(this, paramKeyEvent);
        else super.processKeyEvent(paramKeyEvent);
    }

    /**
     * The shorts are boxed with Short.valueOf.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        else super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    /**
     * The function must return a WindowFocusListener[].
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return localIFn != null ? (WindowFocusListener[]) (WindowFocusListener[]) localIFn.invoke(this) : super.getWindowFocusListeners();
    }

    /**
     * Called with four arguments, (this, comp, constraints, Integer), the only four-argument form
     * of "add".
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else super.add(paramComponent, paramObject, paramInt);
    }

    /**
     * Cast to Shape.
     */
    public Shape getShape() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getShape");
        return localIFn != null ? (Shape) localIFn.invoke(this) : super.getShape();
    }

    /**
     * Called with (this) through the shared "getSize" entry.
     */
    public Dimension getSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getSize();
    }

    /**
     * Called with this alone.
     */
    public void toBack() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "toBack");
        if (localIFn != null) localIFn.invoke(this);
        else super.toBack();
    }

    /**
     * Called with (this, comp) through the shared "remove" entry.
     */
    public void remove(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (localIFn != null) localIFn.invoke(this, paramComponent);
        else super.remove(paramComponent);
    }

    /**
     * Called with this alone; when unmapped, JWindow's pack still reads getPreferredSize and other
     * overridden getters through this proxy.
     */
    public void pack() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "pack");
        if (localIFn != null) localIFn.invoke(this);
        else super.pack();
    }

    /**
     * Called with this alone.
     */
    public void nextFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (localIFn != null) localIFn.invoke(this);
        else super.nextFocus();
    }

    /**
     * Called with this alone.
     */
    public void removeAll() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (localIFn != null) localIFn.invoke(this);
        else super.removeAll();
    }

    /**
     * Shares "createBufferStrategy" with the two-argument form, giving arities (this, Integer) and
     * (this, Integer, capabilities).
     */
    public void createBufferStrategy(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt));
        else super.createBufferStrategy(paramInt);
    }

    /**
     * Cast to Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localIFn != null ? (Component.BaselineResizeBehavior) localIFn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Called with (this, listener).
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localIFn != null) localIFn.invoke(this, paramMouseListener);
        else super.removeMouseListener(paramMouseListener);
    }

    /**
     * Declared public here, while Container declares validateTree protected.
     */
    public void validateTree() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (localIFn != null) localIFn.invoke(this);
        else super.validateTree();
    }

    /**
     * Called with (this, Boolean) through the shared entry; a Boolean is required back.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * Called with (this, graphics).
     */
    public void paintComponents(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (localIFn != null) localIFn.invoke(this, paramGraphics);
        else super.paintComponents(paramGraphics);
    }

    /**
     * The Cursor is passed as is.
     */
    public void setCursor(Cursor paramCursor) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (localIFn != null) localIFn.invoke(this, paramCursor);
        else super.setCursor(paramCursor);
    }

    /**
     * A Boolean is required back.
     */
    public boolean hasFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Cast to Locale.
     */
    public Locale getLocale() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        return localIFn != null ? (Locale) localIFn.invoke(this) : super.getLocale();
    }

    /**
     * Declared public here, while Container declares addImpl protected. Container's add methods
     * funnel into addImpl, so with "add" unmapped a mapped "addImpl" still sees each child added;
     * JWindow's version sends children to the content pane while root-pane checking is on.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else super.addImpl(paramComponent, paramObject, paramInt);
    }

    /**
     * Separate entry from getBounds.
     */
    public Rectangle bounds() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "bounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.bounds();
    }

    /**
     * Width and height are boxed as Integers; the int baseline comes from the function's Number.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * Called with (this, point) through the shared "findComponentAt" entry.
     */
    public Component findComponentAt(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * The canonical Boolean is passed; isEnabled reads its own entry.
     */
    public void setEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(paramBoolean);
    }

    /**
     * Cast to Font.
     */
    public Font getFont() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFont");
        return localIFn != null ? (Font) localIFn.invoke(this) : super.getFont();
    }

    /**
     * Only the JWindow path is declared to throw AWTException; the function is called with (this,
     * Integer, capabilities).
     */
    public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities) throws AWTException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
        else super.createBufferStrategy(paramInt, paramBufferCapabilities);
    }

    /**
     * A Boolean is required back.
     */
    public boolean getIgnoreRepaint() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The Tag method, with no JWindow version to fall back on: a mapped function's value is
     * returned uncast.
     */
    public Object tag_name() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (localIFn != null) return localIFn.invoke(this);
        // When "tag_name" is unmapped, the call fails with UnsupportedOperationException, whose
        // message is the method name.
        throw new UnsupportedOperationException("tag_name");
    }
}
