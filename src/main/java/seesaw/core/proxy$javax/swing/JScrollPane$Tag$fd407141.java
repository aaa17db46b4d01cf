/*
 * Subclasses JScrollPane so that every overridden method except the three mapping accessors first
 * looks up a function under the method's own name in a persistent map held in one volatile field.
 * When a function is found it is called with this proxy followed by the arguments, boxed where
 * primitive, and its result is cast or unboxed to the Java return type. When none is found the
 * inherited JScrollPane method runs instead. The map is installed by __initClojureFnMappings,
 * merged by __updateClojureFnMappings and read by __getClojureFnMappings. Until it is installed
 * every lookup sees a null map and falls through to super. tag_name, from Tag, has no inherited
 * version to fall back on.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Instances are real JScrollPane objects, so they can go anywhere a JScrollPane is accepted. The
 * dispatch also applies when Swing itself calls these methods during layout, painting or event
 * handling, not only when application code does.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane   implements IProxy, Tag {

	/**
	 * Null from construction until __initClojureFnMappings runs. Keys must be Java Strings equal
	 * to the method names, such as "paint", because the lookups use String keys; a map keyed by
	 * keywords would never match. Values must be IFn, or the cast in the calling method throws
	 * ClassCastException. Each dispatching method reads the field once, so a call already running
	 * keeps the map it started with.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The field cannot be set while the superclass constructor runs, so any override reached from
	 * inside super(view) takes the inherited path.
	 */
	public JScrollPane$Tag$fd407141(Component view) {
		super(view);
	}

	/**
	 * Both policy values go to JScrollPane unchanged; functions mapped later under
	 * "setVerticalScrollBarPolicy" or "setHorizontalScrollBarPolicy" see only calls made after
	 * installation.
	 */
	public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy) {
		super(vsbPolicy, hsbPolicy);
	}

	/**
	 * The implicit super() call finishes before any map can be attached, so the pane starts with
	 * only inherited behavior.
	 */
	public JScrollPane$Tag$fd407141() {
	}

	/**
	 * As with the other constructors, overrides that run during this super call find no map and
	 * use the inherited code.
	 */
	public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy) {
		super(view, vsbPolicy, hsbPolicy);
	}

	/**
	 * Replaces the whole map, discarding any earlier entries. It must run before
	 * __updateClojureFnMappings, whose merge needs an existing map. Passing null sends every
	 * method back to its inherited behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges new entries into the current map rather than replacing it, so functions not named in
	 * the argument stay in effect.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		// cons with a map argument conjoins its entries the way Clojure's conj merges maps, so
		// entries from the argument win on equal keys. Example: {"paint" f, "getName" g} updated
		// with {"paint" h} becomes {"paint" h, "getName" g}. If the field is still null the cons
		// call throws NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}

	/**
	 * Returns the same persistent map the dispatch reads. Because it is immutable, a caller cannot
	 * change behavior by editing it and must go through one of the two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Void overrides all follow this shape: the function's return value is discarded, and the
	 * inherited method runs only when no function is mapped, never both.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn fn;
		// The assignment inside the condition does the single map read; a missing key, or a map
		// that was never installed, yields null and selects the else branch.
		if ((fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent")) != null)
			fn.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Boolean results are cast to Boolean before unboxing, so the function must return true or
	 * false. A nil result unboxes a null reference and throws NullPointerException, and any other
	 * type throws ClassCastException.
	 */
	public boolean isLightweight() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isLightweight")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * The result is cast to a Java PropertyChangeListener array, so a Clojure vector throws
	 * ClassCastException; a nil result passes through as a null array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * A function here replaces the call in full. It does not also receive the inherited behavior,
	 * so if it wants the inherited effect it must produce it itself.
	 */
	public void setRowHeaderView(Component view) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setRowHeaderView")) != null)
			fn.invoke(this, view);
		else
			super.setRowHeaderView(view);
	}

	/**
	 * Shares the "add" key with five other add overloads. The function may be called as (this,
	 * popup), (this, component), (this, component, index), (this, component, constraints), (this,
	 * name, component) or (this, component, constraints, index). It must therefore handle two,
	 * three and four arguments and tell apart same-arity forms by argument type. Here its result
	 * is ignored, but the Component-returning forms cast it.
	 */
	public void add(PopupMenu popup) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "add")) != null)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Listener registration goes through the map as well. A mapped function that skips the
	 * inherited call leaves the listener unregistered by this override.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener")) != null)
			fn.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * The primitive index is boxed because IFn.invoke takes only objects; the result is cast to
	 * Component, and nil comes back as null.
	 */
	public Component getComponent(int index) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getComponent")) != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	/**
	 * Mapping this key without "isMinimumSizeSet" leaves that flag answering from the inherited
	 * state, since the two are looked up independently.
	 */
	public Dimension getMinimumSize() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize")) != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The canonical Boolean.TRUE and Boolean.FALSE constants are passed, so the function gets the
	 * same two objects on every call.
	 */
	public void setVisible(boolean visible) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setVisible")) != null)
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Numeric results go through Number.intValue, so the function may return a Long, Integer or
	 * Double. Out-of-range values are narrowed: a Long of 4294967297 becomes 1, and a Double of
	 * 12.9 becomes 12.
	 */
	public int getHeight() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getHeight")) != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The cast accepts any JScrollBar subclass; nil comes back as null to the caller.
	 */
	public JScrollBar getHorizontalScrollBar() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getHorizontalScrollBar")) != null ? (JScrollBar) fn.invoke(this) : super.getHorizontalScrollBar();
	}

	/**
	 * One of five list overloads under the "list" key: (this), (this, out) with a PrintStream or a
	 * PrintWriter, and (this, out, indent) with either stream type. A function must inspect the
	 * stream's class to choose between the same-arity forms.
	 */
	public void list(PrintStream out) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "list")) != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The policy is read back through intValue, so a function returning a Long policy code still
	 * yields an int.
	 */
	public int getVerticalScrollBarPolicy() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getVerticalScrollBarPolicy")) != null ? ((Number) fn.invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
	}

	/**
	 * The flag is boxed to one of the two Boolean constants before the call.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods")) != null)
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * A function mapped here affects only scroll bars created through calls made after the map is
	 * installed; bars that already exist are untouched. Its result must be a JScrollBar or nil.
	 */
	public JScrollBar createHorizontalScrollBar() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "createHorizontalScrollBar")) != null ? (JScrollBar) fn.invoke(this) : super.createHorizontalScrollBar();
	}

	/**
	 * Other code in the pane calls getViewport, so a function returning a different viewport
	 * changes what those callers see; it must return a JViewport or nil.
	 */
	public JViewport getViewport() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getViewport")) != null ? (JViewport) fn.invoke(this) : super.getViewport();
	}

	public void setBackground(Color color) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setBackground")) != null)
			fn.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Shares "show" with show(): the function gets (this, Boolean) here and only (this) there, so
	 * it must accept both arities.
	 */
	public void show(boolean visible) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "show")) != null)
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * The coordinates are boxed as Integers, so the function receives this, the Event, x and y.
	 * mouseDown, mouseUp, mouseMove, mouseEnter and mouseExit pass the same four arguments under
	 * their own keys, and each must return a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "mouseDrag")) != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	/**
	 * "getComponentCount", "countComponents", "getComponent" and "getComponents" are separate
	 * keys. Replacing one without the others lets the answers disagree, for example a count of 3
	 * alongside a two-element array.
	 */
	public int getComponentCount() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getComponentCount")) != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
	}

	public boolean isDoubleBuffered() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Looked up as "insets", apart from both getInsets overloads, so a function under "getInsets"
	 * does not affect callers of this method.
	 */
	public Insets insets() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "insets")) != null ? (Insets) fn.invoke(this) : super.insets();
	}

	/**
	 * Shares "checkImage" with the four-argument form. This one calls the function with (this,
	 * image, observer), the other with (this, image, width, height, observer), so arity separates
	 * them. Either result is narrowed by intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "checkImage")) != null ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public boolean isWheelScrollingEnabled() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isWheelScrollingEnabled")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isWheelScrollingEnabled();
	}

	/**
	 * The one-argument and two-argument removal forms share this key; the function sees (this,
	 * listener) here and (this, name, listener) in the other.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
			fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The function receives this, the event and the what object as they came in; gotFocus has the
	 * same shape under its own key.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "lostFocus")) != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * Mapped separately from "paint" and "paintComponents", so replacing one painting entry leaves
	 * the other paint paths on their inherited code.
	 */
	public void paintAll(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paintAll")) != null)
			fn.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public DropTarget getDropTarget() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getDropTarget")) != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
	}

	/**
	 * First of five repaint overloads under one key. The function may receive nothing extra, a
	 * boxed long delay, a Rectangle, four Integers, or a long followed by four Integers. Arity
	 * separates all of them except the delay and the Rectangle, which must be told apart by type.
	 */
	public void repaint() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Must return a Boolean, like every boolean-returning override here; the event and what are
	 * passed through untouched.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "gotFocus")) != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Read back through intValue, like the vertical policy getter.
	 */
	public int getHorizontalScrollBarPolicy() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy")) != null ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalScrollBarPolicy();
	}

	public void printAll(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "printAll")) != null)
			fn.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Same argument shape as mouseDrag; a nil result fails on unboxing rather than counting as
	 * false.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "mouseExit")) != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	public void transferFocusBackward() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward")) != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * All nine firePropertyChange overloads share one key and call the function with (this, name,
	 * old, new), so arity cannot tell them apart; only the boxed value types can. Here Numbers.num
	 * boxes the longs, so old 3 and new 4 arrive as boxed longs. The int overload delivers
	 * Integers, and the Object overload passes its values through unchanged.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The flag arrives as a Boolean constant. Mapping this without "getFocusTraversalKeysEnabled"
	 * lets the getter report the inherited flag.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners")) != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Looked up as "locate", apart from "getComponentAt" and "findComponentAt", so replacing one
	 * of these hit tests leaves the others on the inherited code.
	 */
	public Component locate(int x, int y) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "locate")) != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * Shares "enable" with enable(): the function sees (this, Boolean) here and (this) there.
	 * "setEnabled" and "disable" are separate keys again.
	 */
	public void enable(boolean enabled) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "enable")) != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addKeyListener")) != null)
			fn.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Shares "isFocusCycleRoot" with the one-argument form, so the function receives (this) or
	 * (this, container) and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Nothing is returned, so a mapped function can only deliver its answer by writing into the
	 * visibleRect passed in, which the caller then reads.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect")) != null)
			fn.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * The result is unboxed as a Boolean; the x and y coordinates arrive as Integers.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "mouseDown")) != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	/**
	 * Unlike the other overrides, the function's result is returned with no cast, so it may be of
	 * any type. The declared CloneNotSupportedException is for the inherited call.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "clone")) != null ? fn.invoke(this) : super.clone();
	}

	/**
	 * The menu is passed through as given, including null; "getComponentPopupMenu" must be mapped
	 * too if reads should reflect a replaced setter.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu")) != null)
			fn.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The inherited registration is skipped when a function is mapped, so a function that drops
	 * the listener also keeps it out of the list kept by the inherited code.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addFocusListener")) != null)
			fn.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Reached during printing, separately from the paint keys. A function here replaces the
	 * component's own printing step and nothing else.
	 */
	public void printComponent(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "printComponent")) != null)
			fn.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Cast to Point, so nil comes back as null to the caller.
	 */
	public Point getLocationOnScreen() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen")) != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * A separate key from "getComponentCount"; both results go through intValue.
	 */
	public int countComponents() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "countComponents")) != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Distinct from "applyComponentOrientation", which has its own key, so one can be replaced
	 * without the other.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation")) != null)
			fn.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Shares "createImage" with the (width, height) form; arity separates them, with two arguments
	 * after this for that form and one here.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "createImage")) != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Must return a Boolean; the event goes to the function untouched.
	 */
	public boolean handleEvent(Event event) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "handleEvent")) != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * The result is cast to String, so a function returning a keyword or symbol throws
	 * ClassCastException; nil comes back as null.
	 */
	public String getName() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getName")) != null ? (String) fn.invoke(this) : super.getName();
	}

	/**
	 * A function here sees key events routed to this method instead of the inherited handling,
	 * unless it produces that handling itself.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent")) != null)
			fn.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The event is passed through; there is no return value to convert.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null)
			fn.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Cast to Rectangle; this result is not tied to the computeVisibleRect key.
	 */
	public Rectangle getVisibleRect() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect")) != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
	}

	/**
	 * The id is boxed as an Integer and the raw Set passes through untouched.
	 * "getFocusTraversalKeys" and "areFocusTraversalKeysSet" are separate keys, so mapping only
	 * this setter can make reads disagree with writes.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null)
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * floatValue narrows whatever Number the function returns; a Double of 0.25 becomes 0.25f.
	 */
	public float getAlignmentY() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY")) != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Separate key from "addHierarchyBoundsListener", which registers the other hierarchy listener
	 * kind.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener")) != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Shares "getInsets" with the no-argument form. The function receives (this, insets) here and
	 * (this) there, and must return an Insets in both cases.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getInsets")) != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * The result must be a Java VetoableChangeListener array; nil passes through as null.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The target passes through as given; "getDropTarget" needs its own entry for reads to follow.
	 */
	public void setDropTarget(DropTarget target) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setDropTarget")) != null)
			fn.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * The no-argument partner of show(boolean): the same function is called here with this alone.
	 */
	public void show() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "show")) != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * Separate key from "transferFocusBackward", "transferFocusUpCycle" and
	 * "transferFocusDownCycle"; each direction is replaced independently.
	 */
	public void transferFocus() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "transferFocus")) != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * A function here replaces border painting entirely. To draw the default border as well it
	 * cannot call paintBorder on the proxy passed to it, because that would re-enter this method
	 * and find the same function again.
	 */
	public void paintBorder(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paintBorder")) != null)
			fn.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * The keystroke passes through; "registerKeyboardAction" and "resetKeyboardActions" are mapped
	 * separately.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null)
			fn.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * When a function is mapped, the inherited call that would install the view is skipped, so the
	 * view changes only if the function does it.
	 */
	public void setViewportView(Component view) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setViewportView")) != null)
			fn.invoke(this, view);
		else
			super.setViewportView(view);
	}

	/**
	 * The event passes through untouched. A function here takes the place of the inherited focus
	 * event handling.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent")) != null)
			fn.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Cast to Dimension. Its partner "isMaximumSizeSet" keeps answering from inherited state
	 * unless it is mapped too.
	 */
	public Dimension getMaximumSize() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize")) != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	public boolean isMaximumSizeSet() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The locale passes through; "getLocale" is read under its own key.
	 */
	public void setLocale(Locale locale) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setLocale")) != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * A function here that skips the inherited call also skips the inherited teardown for this
	 * component.
	 */
	public void removeNotify() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeNotify")) != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * A function under this key takes over registration; the array returned by
	 * getContainerListeners comes from its own key.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addContainerListener")) != null)
			fn.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The width and height are boxed as Integers, giving the function three arguments, which
	 * separates this form from createImage(ImageProducer).
	 */
	public Image createImage(int width, int height) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "createImage")) != null ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * The result must be an array that can be cast to EventListener[]. A MouseListener array
	 * qualifies through array covariance, but a Clojure collection does not.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getListeners")) != null ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form; the function sees (this,
	 * name, listener) here and (this, listener) there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
			fn.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * "isOpaque" and "setOpaque" are separate keys, so replacing the getter does not change what
	 * the setter stores.
	 */
	public boolean isOpaque() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isOpaque")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isFocusable() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isFocusable")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Looked up as "preferredSize", not as "getPreferredSize", so each of the two sizing queries
	 * must be mapped to be replaced.
	 */
	public Dimension preferredSize() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "preferredSize")) != null ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	public boolean isValid() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isValid")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Here the function's result is cast to Component and returned, so the same "add" function
	 * must return a Component for this form while its result is ignored for the void forms.
	 */
	public Component add(Component component, int index) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "add")) != null ? (Component) fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	/**
	 * The policy arrives boxed as an Integer. Values given to the constructor went to JScrollPane
	 * before any map existed, so this function sees only later calls.
	 */
	public void setVerticalScrollBarPolicy(int policy) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setVerticalScrollBarPolicy")) != null)
			fn.invoke(this, Integer.valueOf(policy));
		else
			super.setVerticalScrollBarPolicy(policy);
	}

	/**
	 * The flag arrives as a Boolean constant; "isWheelScrollingEnabled" is a separate key.
	 */
	public void setWheelScrollingEnabled(boolean enabled) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setWheelScrollingEnabled")) != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setWheelScrollingEnabled(enabled);
	}

	/**
	 * The one-argument form of the shared "isFocusCycleRoot" key; the container passes through
	 * untouched.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot")) != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The flag arrives as a Boolean here, so
	 * arity separates the two calls.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getMousePosition")) != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle), so one function sees either four Integers or a
	 * single Rectangle after this. "reshape", "setLocation", "setSize", "move" and "resize" are
	 * keys of their own.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setBounds")) != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The event passes through to the function; there is nothing to convert back.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent")) != null)
			fn.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * The Object overload of the shared key: values reach the function exactly as given, with no
	 * boxing.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Mapped under "disable", separately from both "enable" forms and from "setEnabled".
	 */
	public void disable() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "disable")) != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * Must return a Boolean. A function that mapped only "setVisible" would leave this answering
	 * from the inherited state.
	 */
	public boolean isVisible() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isVisible")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Shares "setSize" with setSize(width, height), where the dimensions arrive as two Integers
	 * instead of one Dimension.
	 */
	public void setSize(Dimension size) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setSize")) != null)
			fn.invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * No argument besides this; "transferFocusUpCycle" is mapped separately.
	 */
	public void transferFocusDownCycle() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle")) != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * "equals" and "hashCode" are looked up independently. A function replacing one without the
	 * other can break the rule that equal objects have equal hash codes, which hash-based
	 * collections holding this pane depend on.
	 */
	public boolean equals(Object other) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "equals")) != null ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equals(other);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners")) != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Void, so the function's result is dropped; the event passes through unchanged.
	 */
	public void deliverEvent(Event event) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "deliverEvent")) != null)
			fn.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * A function here replaces installing the bar; "getVerticalScrollBar" needs its own entry for
	 * the replacement to be visible to readers.
	 */
	public void setVerticalScrollBar(JScrollBar scrollBar) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setVerticalScrollBar")) != null)
			fn.invoke(this, scrollBar);
		else
			super.setVerticalScrollBar(scrollBar);
	}

	/**
	 * Cast to Graphics; nil comes back as null, which callers drawing through the result would
	 * then receive.
	 */
	public Graphics getGraphics() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getGraphics")) != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	/**
	 * Shares "getComponentAt" with the (x, y) form. The function gets one Point here and two
	 * Integers there.
	 */
	public Component getComponentAt(Point point) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getComponentAt")) != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * Shares "remove" with remove(int) and remove(Component). All three call the function with two
	 * arguments, so it must dispatch on the argument's type: an Integer index, a MenuComponent or
	 * a Component.
	 */
	public void remove(MenuComponent popup) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "remove")) != null)
			fn.invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * A function under this key takes the place of registration; getComponentListeners answers
	 * from its own key.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addComponentListener")) != null)
			fn.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Must return a Boolean, like the other flag queries, or unboxing fails.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The flag is boxed to a Boolean constant; "getInheritsPopupMenu" is read separately.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null)
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Cast to JViewport; with nothing mapped, the inherited header viewport is returned.
	 */
	public JViewport getColumnHeader() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getColumnHeader")) != null ? (JViewport) fn.invoke(this) : super.getColumnHeader();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu")) != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * A function here receives input method events instead of the inherited handler.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent")) != null)
			fn.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Only viewports created by calls after the map is installed come from a function mapped here.
	 * The result must be a JViewport or nil.
	 */
	public JViewport createViewport() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "createViewport")) != null ? (JViewport) fn.invoke(this) : super.createViewport();
	}

	public boolean isMinimumSizeSet() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The font passes through and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics")) != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * Component events reach the function in place of the inherited handler.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent")) != null)
			fn.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The result goes through intValue, so a Long z-order such as 2 becomes the int 2.
	 */
	public int getComponentZOrder(Component component) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder")) != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * Both the corner key string and the component pass through unchanged; "getCorner" is looked
	 * up separately.
	 */
	public void setCorner(String key, Component corner) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setCorner")) != null)
			fn.invoke(this, key, corner);
		else
			super.setCorner(key, corner);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Byte.valueOf boxes the values, so a function on the shared key can recognise this overload
	 * by receiving Bytes.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The delay is boxed with Numbers.num, so it reaches the function as a boxed long, not an
	 * Integer. That type is the only thing separating it from repaint(Rectangle).
	 */
	public void repaint(long tm) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
			fn.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Shares "contains" with contains(Point); two Integers here against one Point there. "inside"
	 * has its own key.
	 */
	public boolean contains(int x, int y) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "contains")) != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	/**
	 * intValue narrows the function's result, so a Long hash is accepted and cut to 32 bits. For
	 * example, 4294967298 becomes 2.
	 */
	public int hashCode() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "hashCode")) != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Cast to Container; nil passes through as null.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Six arguments reach the function: this, a boxed long, then four Integers. That makes this
	 * the only repaint form with that arity.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The float is boxed as a Float, not a Double, before the call.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX")) != null)
			fn.invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Shares "createVolatileImage" with the form taking ImageCapabilities, which passes one more
	 * argument.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage")) != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	/**
	 * The verifier passes through; "getInputVerifier" is read under its own key.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier")) != null)
			fn.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Pairs with "getMinimumSize" and "isMinimumSizeSet", all separate keys; replacing only the
	 * setter leaves both readers on inherited state.
	 */
	public void setMinimumSize(Dimension size) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize")) != null)
			fn.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * Boxed to a Boolean constant; "isFocusable" is looked up separately.
	 */
	public void setFocusable(boolean focusable) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setFocusable")) != null)
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Boxed to a Boolean constant; "getAutoscrolls" needs its own entry for reads to follow.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls")) != null)
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Shares "getSize" with getSize(). The function gets (this, size) here and (this) there, and
	 * must return a Dimension either way.
	 */
	public Dimension getSize(Dimension size) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getSize")) != null ? (Dimension) fn.invoke(this, size) : super.getSize(size);
	}

	/**
	 * A function here replaces validation of this container, including whatever the inherited
	 * validate does for its children.
	 */
	public void validate() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "validate")) != null)
			fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * A function here takes over registration, so the inherited motion-listener registration is
	 * skipped.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener")) != null)
			fn.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * A function here replaces installing the viewport; "getViewport" is read under its own key.
	 */
	public void setViewport(JViewport viewport) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setViewport")) != null)
			fn.invoke(this, viewport);
		else
			super.setViewport(viewport);
	}

	/**
	 * Same rule as the horizontal factory: only bars created by later calls come from a mapped
	 * function.
	 */
	public JScrollBar createVerticalScrollBar() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "createVerticalScrollBar")) != null ? (JScrollBar) fn.invoke(this) : super.createVerticalScrollBar();
	}

	/**
	 * Four Integers after this. reshape is looked up apart from "setBounds", so each must be
	 * mapped to be replaced.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "reshape")) != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Separate from both "contains" forms; the coordinates are boxed and the result must be a
	 * Boolean.
	 */
	public boolean inside(int x, int y) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "inside")) != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners")) != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Shares "setLocation" with setLocation(Point), separated by arity: two Integers here, one
	 * Point there.
	 */
	public void setLocation(int x, int y) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setLocation")) != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * The result must be a Java ComponentListener array, or nil for null.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners")) != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
	}

	/**
	 * A function here receives each AWTEvent given to processEvent. If it skips the inherited
	 * call, the per-type process methods such as processFocusEvent and processMouseEvent are not
	 * reached from this path.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processEvent")) != null)
			fn.invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * The id is boxed as an Integer and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The one-argument form of the shared "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
			fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Double.valueOf boxes both values, so a function on the shared key receives Doubles for this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares its reader rule with the vertical setter: "getHorizontalScrollBar" must be mapped
	 * separately.
	 */
	public void setHorizontalScrollBar(JScrollBar scrollBar) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setHorizontalScrollBar")) != null)
			fn.invoke(this, scrollBar);
		else
			super.setHorizontalScrollBar(scrollBar);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners")) != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The viewport passes through unchanged; "getColumnHeader" has its own key.
	 */
	public void setColumnHeader(JViewport columnHeader) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setColumnHeader")) != null)
			fn.invoke(this, columnHeader);
		else
			super.setColumnHeader(columnHeader);
	}

	/**
	 * The coordinates are boxed as Integers; move is looked up apart from "setLocation".
	 */
	public void move(int x, int y) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "move")) != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Cast to String, so a function returning a keyword throws ClassCastException.
	 */
	public String getUIClassID() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getUIClassID")) != null ? (String) fn.invoke(this) : super.getUIClassID();
	}

	/**
	 * Cast to TransferHandler; nil passes through as null.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler")) != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
	}

	/**
	 * The no-argument form of the shared "getInsets" key.
	 */
	public Insets getInsets() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getInsets")) != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	/**
	 * Same four arguments as the other mouse callbacks; the result must be a Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "mouseUp")) != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	/**
	 * Narrowed through intValue, as with getY, getWidth and getHeight, each under its own key.
	 */
	public int getX() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getX")) != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}

	/**
	 * Mouse events reach the function in place of the inherited handler; motion events use
	 * "processMouseMotionEvent".
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent")) != null)
			fn.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Wheel events reach the function instead of the inherited handler, which is where inherited
	 * wheel scrolling would start.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
			fn.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The throws clause covers the inherited call. The function receives the name and both values
	 * unboxed, as with the Object firePropertyChange.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange")) != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Point form of the shared "setLocation" key.
	 */
	public void setLocation(Point point) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setLocation")) != null)
			fn.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: four Integers here, one Rectangle there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paintImmediately")) != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The name passes through as given, including null; "getName" is read separately.
	 */
	public void setName(String name) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setName")) != null)
			fn.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Boxed to a Boolean constant; "getIgnoreRepaint" has its own key.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint")) != null)
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * No arguments besides this; a function that skips the inherited call leaves this container's
	 * layout marked as it was.
	 */
	public void invalidate() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "invalidate")) != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Narrowed by intValue; a Double width of 120.7 becomes 120.
	 */
	public int getWidth() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getWidth")) != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners")) != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The Rectangle form of the shared "repaint" key, with the same arity as repaint(long).
	 */
	public void repaint(Rectangle rect) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
			fn.invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * The Rectangle form of the shared "paintImmediately" key.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paintImmediately")) != null)
			fn.invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * The event and what object pass through; the result must be a Boolean.
	 */
	public boolean action(Event event, Object what) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "action")) != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	/**
	 * Boxed as a Float, like the X alignment setter.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY")) != null)
			fn.invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * Looked up as "layout", not as "doLayout", so each must be mapped separately to replace
	 * layout.
	 */
	public void layout() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "layout")) != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * The border passes through; "getBorder" is looked up separately.
	 */
	public void setBorder(Border border) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setBorder")) != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	public Point location() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "location")) != null ? (Point) fn.invoke(this) : super.location();
	}

	/**
	 * The no-argument form of the shared "enable" key.
	 */
	public void enable() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "enable")) != null)
			fn.invoke(this);
		else
			super.enable();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Three-argument "add" form; it has the same arity as add(Component, int) and add(String,
	 * Component), so the function must check the argument types.
	 */
	public void add(Component component, Object constraints) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "add")) != null)
			fn.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Cast to String, like toString, which is looked up under its own key.
	 */
	public String paramString() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "paramString")) != null ? (String) fn.invoke(this) : super.paramString();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the function's result is ignored, but
	 * there it must be a Boolean, so one function has to return a Boolean to serve both.
	 */
	public void requestFocus() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "requestFocus")) != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public Point getLocation() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getLocation")) != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	public ColorModel getColorModel() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getColorModel")) != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form; the function sees (this) here and (this,
	 * event) there.
	 */
	public String getToolTipText() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getToolTipText")) != null ? (String) fn.invoke(this) : super.getToolTipText();
	}

	public void printChildren(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "printChildren")) != null)
			fn.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public InputVerifier getInputVerifier() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier")) != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
	}

	/**
	 * The layout manager passes through; "getLayout" has its own key.
	 */
	public void setLayout(LayoutManager layout) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setLayout")) != null)
			fn.invoke(this, layout);
		else
			super.setLayout(layout);
	}

	public void resetKeyboardActions() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions")) != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public FocusListener[] getFocusListeners() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners")) != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Both flags become Boolean constants, which is how a function on the shared key can recognise
	 * this overload.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Separate from "setComponentOrientation"; the orientation passes through unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation")) != null)
			fn.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The no-argument form of the shared "list" key.
	 */
	public void list() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "list")) != null)
			fn.invoke(this);
		else
			super.list();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "mouseEnter")) != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	/**
	 * Looked up as "hide", separately from both "show" forms and "setVisible".
	 */
	public void hide() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "hide")) != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * A function that skips the inherited call also skips whatever UI refresh the inherited
	 * version performs.
	 */
	public void updateUI() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "updateUI")) != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The result is narrowed by intValue; the keystroke passes through unchanged.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	public Toolkit getToolkit() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getToolkit")) != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	/**
	 * Shares "prepareImage" with the four-argument form, which adds boxed width and height, giving
	 * the function five arguments instead of three.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "prepareImage")) != null ? ((Boolean) fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * The result must be a Java Component array; a Clojure vector throws ClassCastException.
	 */
	public Component[] getComponents() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getComponents")) != null ? (Component[]) fn.invoke(this) : super.getComponents();
	}

	public boolean isValidateRoot() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public MouseListener[] getMouseListeners() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners")) != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
	}

	/**
	 * No arguments besides this; separate from both "requestFocus" forms.
	 */
	public void grabFocus() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "grabFocus")) != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Cast to String; a nil result makes toString return null.
	 */
	public String toString() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "toString")) != null ? (String) fn.invoke(this) : super.toString();
	}

	/**
	 * Looked up apart from "removeNotify". A function that skips the inherited call also skips the
	 * setup it would do.
	 */
	public void addNotify() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addNotify")) != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * The boolean form of the shared "requestFocus" key; its result is unboxed, so nil fails here
	 * but not in requestFocus().
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "requestFocus")) != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	public boolean isPreferredSizeSet() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public boolean isAncestorOf(Component component) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf")) != null ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * Both events reach the function, and its result, cast to AWTEvent, is returned in place of
	 * the inherited merge; nil passes through as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents")) != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public Color getForeground() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getForeground")) != null ? (Color) fn.invoke(this) : super.getForeground();
	}

	public Rectangle getBounds(Rectangle rect) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getBounds")) != null ? (Rectangle) fn.invoke(this, rect) : super.getBounds(rect);
	}

	/**
	 * The PrintStream-with-indent form of the shared "list" key; the indent is boxed as an
	 * Integer.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "list")) != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public LayoutManager getLayout() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getLayout")) != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	public boolean isRequestFocusEnabled() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The two-argument removal form, sharing its key with removePropertyChangeListener(listener).
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
			fn.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Cast to ScrollPaneUI, so a function must return that type or nil.
	 */
	public ScrollPaneUI getUI() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getUI")) != null ? (ScrollPaneUI) fn.invoke(this) : super.getUI();
	}

	/**
	 * Same arity as list(PrintStream, int), so only the stream's class tells the function which
	 * overload ran.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "list")) != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Same arity as list(PrintStream); only the stream's class distinguishes the two.
	 */
	public void list(PrintWriter out) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "list")) != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The corner key passes through unchanged and the result is cast to Component.
	 */
	public Component getCorner(String key) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getCorner")) != null ? (Component) fn.invoke(this, key) : super.getCorner(key);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null)
			fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Shares "setUI" with setUI(ScrollPaneUI). Both call the function with (this, ui), so the ui's
	 * runtime type is the only way to tell the overloads apart.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setUI")) != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The function receives this, the keystroke, the event, a boxed Integer condition and a
	 * Boolean pressed flag, and must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding")) != null ? ((Boolean) fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * The (width, height) form of the shared "setSize" key, separated from setSize(Dimension) by
	 * arity.
	 */
	public void setSize(int width, int height) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setSize")) != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form; both call paths unbox the result, so it
	 * must always be a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Five arguments reach the function; width and height are boxed as Integers.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "prepareImage")) != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	public boolean isBackgroundSet() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The id is boxed; the result is cast to the raw Set type, so any java.util.Set, including a
	 * Clojure set, is accepted.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public boolean isDisplayable() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isDisplayable")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle")) != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The capabilities object is the extra fourth argument that separates this from the two-size
	 * form. AWTException is declared for the inherited call.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage")) != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
				: super.createVolatileImage(width, height, caps);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners")) != null ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The key code is boxed as an Integer; keyDown has the same shape under its own key.
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "keyUp")) != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public Border getBorder() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getBorder")) != null ? (Border) fn.invoke(this) : super.getBorder();
	}

	/**
	 * Character.valueOf boxes both values, so this overload reaches the shared function as
	 * Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The four-Integer form of the shared "repaint" key, with arity five.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void setMaximumSize(Dimension size) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize")) != null)
			fn.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * Cast to Color, so nil becomes a null background for the caller.
	 */
	public Color getBackground() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getBackground")) != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	/**
	 * No arguments besides this; separate from "validate" and "invalidate".
	 */
	public void revalidate() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "revalidate")) != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	public void setColumnHeaderView(Component view) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setColumnHeaderView")) != null)
			fn.invoke(this, view);
		else
			super.setColumnHeaderView(view);
	}

	/**
	 * The four-argument form of the shared "checkImage" key.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "checkImage")) != null ? ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	/**
	 * The border passes through; getViewportBorder and getViewportBorderBounds read under their
	 * own keys.
	 */
	public void setViewportBorder(Border border) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setViewportBorder")) != null)
			fn.invoke(this, border);
		else
			super.setViewportBorder(border);
	}

	/**
	 * The Point form of the shared "contains" key.
	 */
	public boolean contains(Point point) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "contains")) != null ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * Narrowed through intValue, like getX.
	 */
	public int getY() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getY")) != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Float.valueOf boxes both values, so the shared function sees Floats here and Doubles from
	 * the double overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isManagingFocus() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public boolean isForegroundSet() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Replacing child painting does not replace "paintComponent" or "paintBorder", which are
	 * separate keys.
	 */
	public void paintChildren(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paintChildren")) != null)
			fn.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public Cursor getCursor() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getCursor")) != null ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	/**
	 * A function here takes over registering vetoable listeners; the listener array has its own
	 * key.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener")) != null)
			fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Pairs with "getPreferredSize", "isPreferredSizeSet" and "preferredSize", each a separate
	 * key.
	 */
	public void setPreferredSize(Dimension size) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize")) != null)
			fn.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null)
			fn.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Shares "findComponentAt" with the Point form: two Integers here, one Point there.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "findComponentAt")) != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler")) != null)
			fn.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Cast to AccessibleContext; nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext")) != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
	}

	public boolean isFocusOwner() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Separate from "layout"; replacing one does not intercept calls made directly to the other on
	 * this object.
	 */
	public void doLayout() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "doLayout")) != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	public boolean isPaintingTile() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean isShowing() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isShowing")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests")) != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Seven arguments reach the function: this, the image and six boxed Integers. Its Boolean
	 * result is unboxed.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "imageUpdate")) != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean postEvent(Event event) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "postEvent")) != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * The Rectangle form of the shared "setBounds" key.
	 */
	public void setBounds(Rectangle rect) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setBounds")) != null)
			fn.invoke(this, rect);
		else
			super.setBounds(rect);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The graphics passes through and the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics")) != null ? (Graphics) fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners")) != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
	}

	/**
	 * The (name, component) form of the shared "add" key; the result is cast to Component and
	 * returned.
	 */
	public Component add(String name, Component component) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "add")) != null ? (Component) fn.invoke(this, name, component) : super.add(name, component);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The ScrollPaneUI form of the shared "setUI" key, with the same arity as setUI(ComponentUI).
	 */
	public void setUI(ScrollPaneUI ui) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setUI")) != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The option bits are boxed as one Integer; "getDebugGraphicsOptions" reads separately through
	 * intValue.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null)
			fn.invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Cast to ActionListener; nil passes through as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke")) != null ? (ActionListener) fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	public Rectangle getBounds() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getBounds")) != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	/**
	 * The rectangle passes through; void, so the function's result is dropped.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible")) != null)
			fn.invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public JRootPane getRootPane() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getRootPane")) != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	public void print(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "print")) != null)
			fn.invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void setForeground(Color color) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setForeground")) != null)
			fn.invoke(this, color);
		else
			super.setForeground(color);
	}

	public boolean getInheritsPopupMenu() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * The policy is boxed as an Integer, as in the vertical setter.
	 */
	public void setHorizontalScrollBarPolicy(int policy) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy")) != null)
			fn.invoke(this, Integer.valueOf(policy));
		else
			super.setHorizontalScrollBarPolicy(policy);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot")) != null)
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void setFont(Font font) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setFont")) != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The int form of the shared "remove" key; the boxed Integer is what distinguishes it from
	 * remove(Component).
	 */
	public void remove(int index) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "remove")) != null)
			fn.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public boolean getAutoscrolls() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Same shape as keyUp: this, the event and a boxed key code, with a Boolean result.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "keyDown")) != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation")) != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Cast to ComponentPeer; nil passes through as null.
	 */
	public ComponentPeer getPeer() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getPeer")) != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public Component getNextFocusableComponent() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent")) != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public Container getTopLevelAncestor() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor")) != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * A function under "paint" replaces the whole paint call. Calling paint on the proxy it
	 * receives would re-enter this method and find the same function again.
	 */
	public void paint(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paint")) != null)
			fn.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation")) != null ? (Point) fn.invoke(this, event) : super.getPopupLocation(event);
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "mouseMove")) != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	/**
	 * The no-argument form of the shared "getMousePosition" key.
	 */
	public Point getMousePosition() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getMousePosition")) != null ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	public boolean isFontSet() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isFontSet")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
	}

	public boolean isEnabled() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isEnabled")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Separate from "paint"; the graphics passes through and nothing is returned.
	 */
	public void update(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "update")) != null)
			fn.invoke(this, graphics);
		else
			super.update(graphics);
	}

	public void printBorder(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "printBorder")) != null)
			fn.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public void printComponents(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "printComponents")) != null)
			fn.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Integer.valueOf boxes both values, so the shared function receives Integers for this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The (x, y) form of the shared "getComponentAt" key.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getComponentAt")) != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form, which adds a command string and
	 * so gives the function five arguments instead of four.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
			fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation")) != null ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * The command string is passed second, and the condition is boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * The single-component form of the shared "add" key; its result is cast to Component.
	 */
	public Component add(Component component) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "add")) != null ? (Component) fn.invoke(this, component) : super.add(component);
	}

	/**
	 * Shares "getLocation" with the no-argument form; the function sees (this, point) here.
	 */
	public Point getLocation(Point point) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getLocation")) != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent")) != null)
			fn.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Narrowed by floatValue, like getAlignmentY.
	 */
	public float getAlignmentX() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX")) != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Shares "resize" with resize(width, height), separated by arity.
	 */
	public void resize(Dimension size) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "resize")) != null)
			fn.invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * Looked up as "minimumSize", apart from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "minimumSize")) != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	/**
	 * The named form of the shared "getPropertyChangeListeners" key; the function sees (this,
	 * name) here.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public Border getViewportBorder() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getViewportBorder")) != null ? (Border) fn.invoke(this) : super.getViewportBorder();
	}

	/**
	 * The index is boxed as an Integer, and the component passes through unchanged.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder")) != null)
			fn.invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * Two Integers after this, against one Dimension in resize(Dimension).
	 */
	public void resize(int width, int height) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "resize")) != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public boolean isCursorSet() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isCursorSet")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener")) != null)
			fn.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addMouseListener")) != null)
			fn.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Looked up as "size", separately from both "getSize" forms.
	 */
	public Dimension size() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "size")) != null ? (Dimension) fn.invoke(this) : super.size();
	}

	public InputContext getInputContext() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getInputContext")) != null ? (InputContext) fn.invoke(this) : super.getInputContext();
	}

	public Container getParent() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getParent")) != null ? (Container) fn.invoke(this) : super.getParent();
	}

	public boolean isFocusTraversable() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null)
			fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Cast to Dimension. Layout code that asks this pane for its preferred size gets the
	 * function's answer while it is mapped.
	 */
	public Dimension getPreferredSize() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize")) != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
	}

	/**
	 * The MouseEvent form of the shared "getToolTipText" key.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getToolTipText")) != null ? (String) fn.invoke(this, event) : super.getToolTipText(event);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered")) != null)
			fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Motion events reach the function in place of the inherited handler; button events use
	 * "processMouseEvent".
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent")) != null)
			fn.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener")) != null)
			fn.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public void processKeyEvent(KeyEvent event) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent")) != null)
			fn.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Short.valueOf boxes both values, so this overload reaches the shared function as Shorts.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The only four-argument "add" call: component, constraints and a boxed Integer index.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "add")) != null)
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * The no-argument form of the shared "getSize" key.
	 */
	public Dimension getSize() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getSize")) != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	public JToolTip createToolTip() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "createToolTip")) != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	/**
	 * The Component form of the shared "remove" key.
	 */
	public void remove(Component component) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "remove")) != null)
			fn.invoke(this, component);
		else
			super.remove(component);
	}

	public void setToolTipText(String text) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setToolTipText")) != null)
			fn.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void nextFocus() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "nextFocus")) != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public boolean isPaintingOrigin() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * No arguments besides this; separate from every "remove" form.
	 */
	public void removeAll() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeAll")) != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Cast to the nested Component.BaselineResizeBehavior enum, so a function must return one of
	 * its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public JScrollBar getVerticalScrollBar() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getVerticalScrollBar")) != null ? (JScrollBar) fn.invoke(this) : super.getVerticalScrollBar();
	}

	public void validateTree() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "validateTree")) != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Cast to Rectangle; nil passes through as null.
	 */
	public Rectangle getViewportBorderBounds() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getViewportBorderBounds")) != null ? (Rectangle) fn.invoke(this) : super.getViewportBorderBounds();
	}

	/**
	 * The boolean form of "requestFocusInWindow"; the flag is boxed to a Boolean constant.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow")) != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The viewport passes through; "getRowHeader" has its own key.
	 */
	public void setRowHeader(JViewport rowHeader) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setRowHeader")) != null)
			fn.invoke(this, rowHeader);
		else
			super.setRowHeader(rowHeader);
	}

	public void paintComponents(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paintComponents")) != null)
			fn.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * The cursor passes through; "getCursor" and "isCursorSet" are separate keys.
	 */
	public void setCursor(Cursor cursor) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setCursor")) != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean hasFocus() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "hasFocus")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean requestDefaultFocus() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public Locale getLocale() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getLocale")) != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	/**
	 * Uses its own "addImpl" key, separate from the six add overloads; the function receives the
	 * component, the constraints and a boxed Integer index.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addImpl")) != null)
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	public Rectangle bounds() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "bounds")) != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	/**
	 * Both sizes are boxed as Integers and the result is narrowed through intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getBaseline")) != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	/**
	 * Separate from "paint" and "paintChildren". Calling paintComponent on the proxy from inside
	 * its own function would re-enter this method.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paintComponent")) != null)
			fn.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public Component findComponentAt(Point point) {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "findComponentAt")) != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Boxed to a Boolean constant; "isEnabled" reads separately.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setEnabled")) != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void setOpaque(boolean opaque) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setOpaque")) != null)
			fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public JViewport getRowHeader() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getRowHeader")) != null ? (JViewport) fn.invoke(this) : super.getRowHeader();
	}

	public Font getFont() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getFont")) != null ? (Font) fn.invoke(this) : super.getFont();
	}

	public boolean getIgnoreRepaint() {
		IFn fn;
		return (fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint")) != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Required by Tag and has no JScrollPane counterpart, so there is no inherited path. The
	 * function's result is returned uncast, as with clone.
	 */
	public Object tag_name() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "tag_name")) != null)
			return fn.invoke(this);
		// Reached only when the lookup finds nothing, including before a map is installed; the
		// exception message names the key that was missing.
		throw new UnsupportedOperationException("tag_name");
	}
}
