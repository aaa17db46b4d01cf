/*
 * Subclasses JLabel so that each overridable method shown here can be redirected at run time to a
 * Clojure function. The functions live in one persistent map keyed by method-name strings. Every
 * override looks up its own name, calls the function with this followed by the call's arguments
 * when one is found, and otherwise runs the inherited behaviour. The map stays null until
 * __initClojureFnMappings runs, so any override invoked before then takes the inherited path.
 * Overloads of one name share a single key, so one function receives every arity and argument type
 * of that name. tag_name, from Tag, has no inherited fallback.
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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods that manage the function map and Tag through
 * tag_name. The remaining methods override JLabel, JComponent, Container and Component methods,
 * all with the same lookup-then-fallback shape.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {
	/**
	 * Each constructor only forwards to the matching JLabel constructor. The function map is still
	 * null here, so any overridden method that JLabel calls while constructing runs its inherited
	 * version.
	 */
	public JLabel$Tag$fd407141(String text) {
		super(text);
	}

	public JLabel$Tag$fd407141(String text, int horizontalAlignment) {
		super(text, horizontalAlignment);
	}

	public JLabel$Tag$fd407141(Icon image, int horizontalAlignment) {
		super(image, horizontalAlignment);
	}

	public JLabel$Tag$fd407141(Icon image) {
		super(image);
	}

	/**
	 * Runs JLabel's no-argument constructor through the implicit super call. No function map is
	 * installed yet.
	 */
	public JLabel$Tag$fd407141() {
	}

	public JLabel$Tag$fd407141(String text, Icon icon, int horizontalAlignment) {
		super(text, icon, horizontalAlignment);
	}

	/**
	 * Maps method-name strings to functions and is null until initialised. It is volatile, so a
	 * map installed on one thread is seen by overrides running on another, such as the event
	 * thread. Each override reads the field once, so a call already in progress keeps the map it
	 * started with.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map. Names missing from m stop being intercepted at once and fall back to
	 * JLabel's versions. This must run before __updateClojureFnMappings, which reads the current
	 * map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a map argument adds each of its
	 * entries. A name in m replaces the function stored under it, and other names stay. Example:
	 * current {"getText" f1, "setText" f2} with m {"getText" f3} gives {"getText" f3, "setText"
	 * f2}. If the map was never initialised, the field is null and the call throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the installed map itself rather than a copy. Because the map is persistent, later
	 * init or update calls swap the field and leave the returned value unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every override below follows this shape. RT.get returns null when the map is null or has no
	 * entry for the name, and that selects the inherited method. Otherwise the function receives
	 * this first, then the arguments in declared order. For void methods the function's return
	 * value is discarded.
	 */
	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * For boolean results, the function's value is cast to Boolean and unboxed. true and false
	 * pass through, nil raises NullPointerException, and any other value, such as a number, raises
	 * ClassCastException. Clojure truthiness is not applied.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isLightweight());
	}

	/**
	 * Reference results are cast to the declared type. nil from the function yields null. Any
	 * other type raises ClassCastException, so a Clojure vector cannot stand in for this listener
	 * array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null ? ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners());
	}

	/**
	 * Six add overloads share the key add and pass one to three arguments. With one argument, this
	 * PopupMenu form and add(Component) look alike to the function except by the argument's
	 * runtime type.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * When a function is mapped, the listener goes only to that function. The inherited
	 * registration does not run here, so getMouseWheelListeners on its fallback path will not list
	 * this listener.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * The int index reaches the function boxed as an Integer, not a Long. Any bounds checking done
	 * by the inherited method runs only on the fallback path.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component) (f != null ? ((IFn) f).invoke(this, index)
				: super.getComponent(index));
	}

	/**
	 * Layouts that query the minimum size get whatever Dimension the function returns. nil from
	 * the function becomes null.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super
				.getMinimumSize());
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants. The function
	 * therefore always sees a Boolean, never a primitive or a fresh box.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * int results require the function to return a Number. intValue keeps only the low 32 bits, so
	 * a long 4294967297 becomes 1, and a double 2.9 is truncated to 2. nil raises
	 * NullPointerException.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHeight();
	}

	/**
	 * Converted with intValue like the other int getters. A Clojure long such as 0 arrives as int
	 * 0.
	 */
	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getVerticalTextPosition();
	}

	/**
	 * The key list covers four overloads: none, PrintStream, PrintWriter, and either stream with
	 * an int indent. With one argument, only the stream's type tells a PrintStream call from a
	 * PrintWriter call.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The flag reaches the function as a Boolean constant. The inherited method runs only when no
	 * enableInputMethods function is mapped.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * A mapped function replaces the inherited setter entirely. getBackground, a separate key,
	 * keeps returning the inherited colour unless it is mapped too.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Shares the key show with show(). The function receives one Boolean here and no extra
	 * argument from show(), so arity tells the two apart.
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * Old AWT event callback. The coordinates arrive as Integers, and the function must return a
	 * Boolean, or the cast fails.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return (boolean) (f != null ? ((IFn) f).invoke(this, event, x, y)
				: super.mouseDrag(event, x, y));
	}

	/**
	 * Counts children through the function when one is mapped. Because getComponentCount and
	 * countComponents are separate keys, mapping one leaves the other on its inherited path.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getComponentCount();
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isDoubleBuffered());
	}

	/**
	 * Old-style accessor under its own key insets. It is independent of the getInsets key, so
	 * mapping getInsets does not change what this returns on its fallback path unless the
	 * inherited code calls getInsets on this.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (Insets) (f != null ? ((IFn) f).invoke(this) : super.insets());
	}

	/**
	 * Shares checkImage with the four-argument form at 1740, which passes width and height too.
	 * The two-argument call passes only image and observer. Either way, the Number result is
	 * narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, image, observer))
				.intValue() : super.checkImage(image, observer);
	}

	/**
	 * Shares its key with the two-argument form that takes a property name. The one-argument call
	 * passes only the listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Two-argument AWT callback. what is passed through without conversion, and a non-Boolean
	 * result raises ClassCastException.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (boolean) (f != null ? ((IFn) f).invoke(this, event, what) : super
				.lostFocus(event, what));
	}

	/**
	 * The Graphics is passed straight to the function. Nothing here disposes of it or saves its
	 * state.
	 */
	public void paintAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * nil from the function yields a null DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (f != null ? ((IFn) f).invoke(this) : super
				.getDropTarget());
	}

	/**
	 * The key repaint covers five overloads: none, one long, one Rectangle, four ints, and a long
	 * plus four ints. With one argument, a Long means a delay and a Rectangle means an area, so
	 * the function must branch on type as well as count.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Old AWT focus callback. Its Boolean return follows the same cast rules as the other boolean
	 * overrides.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (boolean) (f != null ? ((IFn) f).invoke(this, event, what) : super
				.gotFocus(event, what));
	}

	/**
	 * Must return a HierarchyBoundsListener array or a subtype array. A plain Object[] raises
	 * ClassCastException.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (f != null ? ((IFn) f).invoke(this)
				: super.getHierarchyBoundsListeners());
	}

	/**
	 * Returned as an int by intValue. Nothing checks that the value is one of the SwingConstants
	 * alignments.
	 */
	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHorizontalAlignment();
	}

	/**
	 * getUI is cast to LabelUI, so a function returning some other ComponentUI raises
	 * ClassCastException even though setUI(ComponentUI) accepts one.
	 */
	public LabelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return (LabelUI) (f != null ? ((IFn) f).invoke(this) : super.getUI());
	}

	/**
	 * The mnemonic key code comes back through intValue. A Character returned by the function is
	 * not a Number and raises ClassCastException.
	 */
	public int getDisplayedMnemonic() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getDisplayedMnemonic();
	}

	/**
	 * printAll and the print, printComponent, printChildren and printBorder overrides each have
	 * their own key. Mapping one does not divert the others unless inherited code calls them on
	 * this.
	 */
	public void printAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Mouse coordinates arrive boxed as Integers. The function must return a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (boolean) (f != null ? ((IFn) f).invoke(this, event, x, y)
				: super.mouseExit(event, x, y));
	}

	/**
	 * No arguments beyond this. The inherited focus move runs only when no function is mapped.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Nine firePropertyChange overloads share one key and all pass three arguments. A mapped
	 * function tells them apart only by boxed type: Long here via Numbers.num, and Object, Byte,
	 * Double, Boolean, Character, Float, Integer and Short in the others.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The flag is boxed to a Boolean constant before it reaches the function.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * The array must have ContainerListener as its component type, or a subtype. Otherwise the
	 * cast fails.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (f != null ? ((IFn) f).invoke(this)
				: super.getContainerListeners());
	}

	/**
	 * x and y reach the function as Integers. nil means no component at that point and yields
	 * null.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (Component) (f != null ? ((IFn) f).invoke(this, x, y)
				: super.locate(x, y));
	}

	/**
	 * enable has two overloads under one key. This one passes a Boolean, and enable() passes
	 * nothing.
	 */
	public void enable(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * As with the other add...Listener overrides, a mapped function receives the listener instead
	 * of the inherited list.
	 */
	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Shares isFocusCycleRoot with the Container-argument form at 666. Only arity distinguishes
	 * them: no argument here, one there.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isFocusCycleRoot());
	}

	/**
	 * visibleRect is an output parameter on the inherited path. A mapped function must fill it
	 * itself for callers to see a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Old AWT mouse callback with Integer coordinates and a Boolean result.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (boolean) (f != null ? ((IFn) f).invoke(this, event, x, y)
				: super.mouseDown(event, x, y));
	}

	/**
	 * The function's result is returned unchanged with no cast. Without a function, any
	 * CloneNotSupportedException from the inherited clone propagates to the caller.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return f != null ? ((IFn) f).invoke(this) : super.clone();
	}

	/**
	 * A null popup is passed on to the function or to the inherited setter unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The listener goes only to the function when one is mapped. getFocusListeners on its fallback
	 * path will not include it.
	 */
	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * printComponent is widened from protected to public here, so code outside the class hierarchy
	 * can call it. The Graphics passes through untouched.
	 */
	public void printComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * nil from the function yields null. On the fallback path the inherited method decides how to
	 * handle a component that is not showing.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (f != null ? ((IFn) f).invoke(this) : super
				.getLocationOnScreen());
	}

	/**
	 * Separate key from getComponentCount, at 229.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * Separate key from applyComponentOrientation, at 1368, so mapping one does not intercept the
	 * other.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Shares createImage with the width-and-height form at 609. One argument here versus two there
	 * distinguishes them.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) (f != null ? ((IFn) f).invoke(this, producer) : super
				.createImage(producer));
	}

	/**
	 * Entry point of the old AWT event model. The function must return a Boolean.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (boolean) (f != null ? ((IFn) f).invoke(this, event) : super
				.handleEvent(event));
	}

	/**
	 * nil from the function yields a null name.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getName());
	}

	/**
	 * Widened from protected to public, as are the other process...Event overrides here. Code
	 * outside the Swing hierarchy can now call them directly.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The event reaches the function unchanged. The inherited listener dispatch runs only on the
	 * fallback path.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * A new Rectangle is expected back. nil from the function yields null.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (f != null ? ((IFn) f).invoke(this) : super
				.getVisibleRect());
	}

	/**
	 * id arrives as an Integer and the raw Set as is. Any argument checking that the inherited
	 * method performs runs only when no function is mapped.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * floatValue narrows the function's Number, so a Clojure double 0.5 and a ratio 1/2 both give
	 * 0.5f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * The listener reaches only the function when one is mapped.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Shares getInsets with the no-argument form at 1074. The one-argument call passes the Insets
	 * that the inherited version would fill and return.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (f != null ? ((IFn) f).invoke(this, insets) : super
				.getInsets(insets));
	}

	/**
	 * Array cast rules as for the other listener getters.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (f != null ? ((IFn) f).invoke(this)
				: super.getVetoableChangeListeners());
	}

	/**
	 * The DropTarget is handed to the function or the inherited setter without conversion.
	 */
	public void setDropTarget(DropTarget target) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * The no-argument call under the show key. A function serving both forms must accept zero
	 * extra arguments as well as one Boolean.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * Focus moves only if the function or the inherited method moves it.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Widened from protected. When mapped, the function draws the border in place of the inherited
	 * painting.
	 */
	public void paintBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * The KeyStroke is passed through as is.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * The FocusEvent reaches only the function when one is mapped, so registered focus listeners
	 * are not notified by this call.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * The function's Dimension is returned as is. nil yields null.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super
				.getMaximumSize());
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isMaximumSizeSet());
	}

	/**
	 * The Locale is passed without conversion.
	 */
	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * A mapped function replaces the inherited removeNotify entirely. Nothing here calls the
	 * inherited version afterwards.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The listener reaches only the function when one is mapped.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * width and height arrive as Integers. The result must be an Image or nil.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) (f != null ? ((IFn) f).invoke(this, width, height) : super
				.createImage(width, height));
	}

	/**
	 * The Class argument passes as is. The result is cast to EventListener[], so a Clojure vector
	 * or a plain Object[] raises ClassCastException. An array whose component type is
	 * EventListener or a subtype passes.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (f != null ? ((IFn) f).invoke(this, listenerType)
				: super.getListeners(listenerType));
	}

	/**
	 * Two-argument form of addPropertyChangeListener, sharing its key with the one-argument form
	 * at 1026. A String first argument marks this overload.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Boolean cast rules apply. The inherited opacity flag is not consulted when a function is
	 * mapped.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super.isOpaque());
	}

	/**
	 * When a function is mapped, its Boolean answers the focusable query in place of the inherited
	 * flag set by setFocusable.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isFocusable());
	}

	/**
	 * Old-style name with its own key, preferredSize. It is independent of getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super
				.preferredSize());
	}

	/**
	 * The index arrives as an Integer. Range handling by the inherited setter applies only on
	 * fallback.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			((IFn) f).invoke(this, index);
		else
			super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super.isValid());
	}

	/**
	 * Two-argument add calls come from this overload, add(Component, Object) and add(String,
	 * Component). A String first argument marks the name form. An Integer second argument can come
	 * from this index form or from add(Component, Object) with Integer constraints, so the
	 * function cannot tell those two apart.
	 */
	public Component add(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? ((IFn) f).invoke(this, component, index)
				: super.add(component, index));
	}

	/**
	 * One-argument form of isFocusCycleRoot. The Container reaches the function unchanged.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (boolean) (f != null ? ((IFn) f).invoke(this, container) : super
				.isFocusCycleRoot(container));
	}

	/**
	 * Shares getMousePosition with the no-argument form at 2113. Here the flag arrives as a
	 * Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (f != null ? ((IFn) f).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren));
	}

	/**
	 * Four Integer arguments here, or one Rectangle from the overload at 1891. Inherited code that
	 * calls setBounds on this component reaches this override, because calls dispatch on the
	 * runtime class.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Hierarchy events reach the function unchanged. The inherited listener dispatch runs only on
	 * fallback.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Object values pass through without boxing. As with every overload of this key, the function
	 * receives the property name and both values.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * No-argument form under its own key disable, separate from enable and setEnabled.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Boolean cast rules apply. The inherited visibility flag is not consulted when a function is
	 * mapped.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isVisible());
	}

	/**
	 * Shares setSize with the two-int form at 1625. One Dimension here versus two Integers there.
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * Focus moves only if the function or the inherited method moves it.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * equals and hashCode are looked up independently. Mapping only one can make equal labels hash
	 * differently, which affects their use as HashMap or HashSet keys.
	 */
	public boolean equals(Object other) {
		Object f = RT.get(__clojureFnMap, "equals");
		return (boolean) (f != null ? ((IFn) f).invoke(this, other) : super
				.equals(other));
	}

	/**
	 * Array cast rules as for the other listener getters.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (f != null ? ((IFn) f).invoke(this)
				: super.getMouseMotionListeners());
	}

	/**
	 * Old AWT delivery entry point. The Event is passed through as is.
	 */
	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * nil from the function yields a null Graphics.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (f != null ? ((IFn) f).invoke(this) : super
				.getGraphics());
	}

	/**
	 * Shares getComponentAt with the two-int form at 2160. A Point here, two Integers there.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (f != null ? ((IFn) f).invoke(this, point) : super
				.getComponentAt(point));
	}

	/**
	 * remove covers three one-argument overloads: MenuComponent, int index boxed as Integer, and
	 * Component. A mapped function must branch on the argument's type.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The listener reaches only the function when one is mapped.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isOptimizedDrawingEnabled());
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * nil means no popup menu and yields null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (f != null ? ((IFn) f).invoke(this) : super
				.getComponentPopupMenu());
	}

	/**
	 * Input method events reach only the function when one is mapped.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isMinimumSizeSet());
	}

	/**
	 * The Font is passed as is. The result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (f != null ? ((IFn) f).invoke(this, font) : super
				.getFontMetrics(font));
	}

	/**
	 * Component events reach only the function when one is mapped.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, component))
				.intValue() : super.getComponentZOrder(component);
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isFocusTraversalPolicySet());
	}

	/**
	 * byte values arrive boxed as Byte, for example 7 becomes a Byte of 7 rather than a Long.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Numbers.num boxes the delay as a Long, which is how the function tells this call from
	 * repaint(Rectangle).
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * alignment arrives as an Integer. Nothing here checks it against the SwingConstants values.
	 */
	public void setVerticalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			((IFn) f).invoke(this, alignment);
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * Shares contains with the Point form at 1746. Two Integers here, one Point there.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (boolean) (f != null ? ((IFn) f).invoke(this, x, y) : super
				.contains(x, y));
	}

	/**
	 * The function may return any Number. intValue keeps its low 32 bits, so 4294967298 becomes 2.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * nil yields null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (f != null ? ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor());
	}

	/**
	 * The int key code arrives as an Integer. The char overload under the same key passes a
	 * Character, which is how a function tells them apart.
	 */
	public void setDisplayedMnemonic(int key) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			((IFn) f).invoke(this, key);
		else
			super.setDisplayedMnemonic(key);
	}

	/**
	 * Five arguments under repaint: a Long delay from Numbers.num, then four Integers for the
	 * area.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The float arrives boxed as a Float.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Shares createVolatileImage with the three-argument form at 1671, which adds
	 * ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (f != null ? ((IFn) f).invoke(this, width, height)
				: super.createVolatileImage(width, height));
	}

	/**
	 * The verifier passes through unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * nil from the function yields null text.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getText());
	}

	/**
	 * The Dimension passes through unchanged. isMinimumSizeSet, a separate key, is not updated by
	 * a mapped function unless that function arranges it.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Shares getSize with the no-argument form at 2394. The one-argument call passes the Dimension
	 * that the inherited version fills and returns.
	 */
	public Dimension getSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this, size) : super
				.getSize(size));
	}

	/**
	 * A mapped function replaces the inherited validation pass.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * The listener reaches only the function when one is mapped.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Widened from JLabel's protected method. key arrives as an Integer and message as a String,
	 * and the Number result is narrowed with intValue.
	 */
	public int checkVerticalKey(int key, String message) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		return f != null ? ((Number) ((IFn) f).invoke(this, key, message))
				.intValue() : super.checkVerticalKey(key, message);
	}

	/**
	 * Old-style name under its own key, reshape. Four Integers.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Old-style hit test under the key inside. It is independent of contains.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		return (boolean) (f != null ? ((IFn) f).invoke(this, x, y) : super
				.inside(x, y));
	}

	/**
	 * Array cast rules as for the other listener getters.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (f != null ? ((IFn) f).invoke(this)
				: super.getInputMethodListeners());
	}

	/**
	 * Shares setLocation with the Point form at 1122. Two Integers here.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * Array cast rules as for the other listener getters.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (f != null ? ((IFn) f).invoke(this)
				: super.getComponentListeners());
	}

	/**
	 * Receives every event the component processes. On the inherited path Component routes events
	 * to the specific process...Event methods. A mapped function replaces that routing, so those
	 * overrides and their functions are reached only if it calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * id arrives as an Integer. Boolean cast rules apply to the result.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (boolean) (f != null ? ((IFn) f).invoke(this, id) : super
				.areFocusTraversalKeysSet(id));
	}

	/**
	 * One-argument call under addPropertyChangeListener. The function sees a single listener, with
	 * no property name.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * double values arrive boxed as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Array cast rules as for the other listener getters.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (f != null ? ((IFn) f).invoke(this)
				: super.getMouseWheelListeners());
	}

	/**
	 * Old-style name under its own key, move. Independent of setLocation.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * nil from the function yields null. A function returning a non-String raises
	 * ClassCastException.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (f != null ? ((IFn) f).invoke(this) : super
				.getUIClassID());
	}

	/**
	 * nil means no disabled icon and yields null. The inherited getter's own handling of a missing
	 * disabled icon runs only on fallback.
	 */
	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		return (Icon) (f != null ? ((IFn) f).invoke(this) : super
				.getDisabledIcon());
	}

	/**
	 * nil yields null.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (f != null ? ((IFn) f).invoke(this) : super
				.getTransferHandler());
	}

	/**
	 * No-argument call under getInsets. A function serving both forms must accept zero or one
	 * extra argument.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (f != null ? ((IFn) f).invoke(this) : super.getInsets());
	}

	/**
	 * Old AWT mouse callback with Integer coordinates and a Boolean result.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (boolean) (f != null ? ((IFn) f).invoke(this, event, x, y)
				: super.mouseUp(event, x, y));
	}

	/**
	 * Widened from JLabel's protected method. The Number result is narrowed with intValue.
	 */
	public int checkHorizontalKey(int key, String message) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		return f != null ? ((Number) ((IFn) f).invoke(this, key, message))
				.intValue() : super.checkHorizontalKey(key, message);
	}

	/**
	 * Converted with intValue like the other int getters.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getX();
	}

	/**
	 * Mouse events reach only the function when one is mapped, so registered mouse listeners are
	 * not notified by this call.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Wheel events reach only the function when one is mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * With no function mapped, a PropertyVetoException raised by a listener propagates from the
	 * inherited call. A mapped function decides for itself whether to veto.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * One-argument call under setLocation, passing a Point.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Shares paintImmediately with the Rectangle form at 1190. Four Integers here.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * A null name passes through unchanged.
	 */
	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * A mapped function replaces the inherited invalidation.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Converted with intValue like the other int getters.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * Array cast rules as for the other listener getters.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (f != null ? ((IFn) f).invoke(this)
				: super.getHierarchyListeners());
	}

	/**
	 * One-argument call under repaint, passing a Rectangle rather than a Long.
	 */
	public void repaint(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * One-argument call under paintImmediately.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * Converted with intValue.
	 */
	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getIconTextGap();
	}

	/**
	 * Old AWT action callback. what passes through unchanged.
	 */
	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		return (boolean) (f != null ? ((IFn) f).invoke(this, event, what) : super
				.action(event, what));
	}

	/**
	 * The float arrives boxed as a Float.
	 */
	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * Old-style name under its own key, layout. It is independent of doLayout.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * iconTextGap arrives as an Integer.
	 */
	public void setIconTextGap(int iconTextGap) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			((IFn) f).invoke(this, iconTextGap);
		else
			super.setIconTextGap(iconTextGap);
	}

	/**
	 * A null border passes through unchanged.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Old-style name under its own key, location. It is independent of getLocation.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (Point) (f != null ? ((IFn) f).invoke(this) : super.location());
	}

	/**
	 * No-argument call under the enable key.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.getVerifyInputWhenFocusTarget());
	}

	/**
	 * Void form. Any value the function returns is dropped, unlike the add overloads that return a
	 * Component.
	 */
	public void add(Component component, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * nil yields null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (f != null ? ((IFn) f).invoke(this)
				: super.getFocusTraversalPolicy());
	}

	/**
	 * Widened from protected to public. The function's String replaces the inherited parameter
	 * text.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.paramString());
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.getFocusTraversalKeysEnabled());
	}

	/**
	 * No-argument call under requestFocus. A function serving both forms must also accept one
	 * Boolean.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Shares getLocation with the Point form at 2204.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this) : super.getLocation());
	}

	/**
	 * nil yields null.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (f != null ? ((IFn) f).invoke(this) : super
				.getColorModel());
	}

	/**
	 * Shares getToolTipText with the MouseEvent form at 2324. No extra argument here.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getToolTipText());
	}

	/**
	 * char overload under setDisplayedMnemonic. The character arrives as a Character, for example
	 * 'a' as a Character rather than an Integer 97.
	 */
	public void setDisplayedMnemonic(char aChar) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			((IFn) f).invoke(this, aChar);
		else
			super.setDisplayedMnemonic(aChar);
	}

	/**
	 * Widened from protected.
	 */
	public void printChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * nil yields null.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (f != null ? ((IFn) f).invoke(this) : super
				.getInputVerifier());
	}

	/**
	 * nil means no icon and yields null.
	 */
	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		return (Icon) (f != null ? ((IFn) f).invoke(this) : super.getIcon());
	}

	/**
	 * A null layout manager passes through unchanged.
	 */
	public void setLayout(LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * A mapped function replaces the inherited reset entirely.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Array cast rules as for the other listener getters.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (f != null ? ((IFn) f).invoke(this) : super
				.getFocusListeners());
	}

	/**
	 * Both values arrive as Boolean constants, so the function sees a Boolean pair here rather
	 * than Integers or other boxes.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Separate key from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * No-argument call under list.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * Old AWT mouse callback.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (boolean) (f != null ? ((IFn) f).invoke(this, event, x, y)
				: super.mouseEnter(event, x, y));
	}

	/**
	 * Old-style name under its own key, hide. It is independent of setVisible.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Calls made during construction, while the map is still null, take the inherited path. Only
	 * calls made after __initClojureFnMappings can reach a function.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this, keyStroke))
				.intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * A mapped function replaces JLabel's setter. getText, a separate key, still reads the
	 * inherited text unless it is also mapped.
	 */
	public void setText(String text) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * nil yields null.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (f != null ? ((IFn) f).invoke(this) : super.getToolkit());
	}

	/**
	 * Shares prepareImage with the four-argument form at 1639.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (boolean) (f != null ? ((IFn) f).invoke(this, image, observer) : super
				.prepareImage(image, observer));
	}

	/**
	 * The result must be a Component array. A Clojure vector raises ClassCastException.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (f != null ? ((IFn) f).invoke(this) : super
				.getComponents());
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isValidateRoot());
	}

	/**
	 * Array cast rules as for the other listener getters.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (f != null ? ((IFn) f).invoke(this) : super
				.getMouseListeners());
	}

	/**
	 * A mapped function replaces the inherited focus grab.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * nil yields null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (f != null ? ((IFn) f).invoke(this)
				: super.getGraphicsConfiguration());
	}

	/**
	 * alignment arrives as an Integer. Validation by JLabel's setter runs only on fallback.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			((IFn) f).invoke(this, alignment);
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * The function's value is cast to String. nil yields null.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.toString());
	}

	/**
	 * A mapped function replaces the inherited addNotify entirely.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * One-argument call under requestFocus. temporary arrives as a Boolean constant.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return (boolean) (f != null ? ((IFn) f).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary));
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isPreferredSizeSet());
	}

	/**
	 * The Component passes through. Boolean cast rules apply to the result.
	 */
	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (boolean) (f != null ? ((IFn) f).invoke(this, component) : super
				.isAncestorOf(component));
	}

	/**
	 * Widened from protected. nil from the function becomes null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (f != null ? ((IFn) f).invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * nil yields null.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getForeground());
	}

	/**
	 * Shares getBounds with the no-argument form at 1959.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (f != null ? ((IFn) f).invoke(this, rectangle) : super
				.getBounds(rectangle));
	}

	/**
	 * PrintStream plus an Integer indent. The PrintWriter form at 1577 has the same arity and
	 * differs only by stream type.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * nil yields null.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (f != null ? ((IFn) f).invoke(this) : super.getLayout());
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isRequestFocusEnabled());
	}

	/**
	 * Two-argument call under removePropertyChangeListener. The property name comes first.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Converted with intValue.
	 */
	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHorizontalTextPosition();
	}

	/**
	 * PrintWriter plus an Integer indent.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * One-argument PrintWriter call under list.
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInput);
	}

	/**
	 * setUI(ComponentUI) and setUI(LabelUI) share the key and both pass one argument. A function
	 * sees only the object's runtime type, so a LabelUI passed to either overload looks the same
	 * to it.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * A null icon passes through unchanged.
	 */
	public void setIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * Widened from protected. condition arrives as an Integer and pressed as a Boolean constant.
	 * The function must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return (boolean) (f != null ? ((IFn) f).invoke(this, keyStroke, event, condition,
				pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(
				keyStroke, event, condition, pressed));
	}

	/**
	 * Two Integers under setSize.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * No-argument call under requestFocusInWindow.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.requestFocusInWindow());
	}

	/**
	 * Four arguments: image, Integer width and height, and observer.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (boolean) (f != null ? ((IFn) f).invoke(this, image, width, height,
				observer) : super.prepareImage(image, width, height, observer));
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isBackgroundSet());
	}

	/**
	 * id arrives as an Integer. The result is cast to the raw Set type, so any java.util.Set
	 * passes, including Clojure's persistent sets.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (f != null ? ((IFn) f).invoke(this, id) : super
				.getFocusTraversalKeys(id));
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super.isDisplayable());
	}

	/**
	 * A mapped function replaces the inherited focus move.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Three arguments under createVolatileImage. The declared AWTException can come from the
	 * inherited call on the fallback path.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (f != null ? ((IFn) f).invoke(this, width, height,
				capabilities) : super.createVolatileImage(width, height, capabilities));
	}

	/**
	 * Array cast rules as for the other listener getters.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (f != null ? ((IFn) f).invoke(this)
				: super.getAncestorListeners());
	}

	/**
	 * Old AWT key callback. key arrives as an Integer.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (boolean) (f != null ? ((IFn) f).invoke(this, event, key) : super
				.keyUp(event, key));
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * nil yields null.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (Border) (f != null ? ((IFn) f).invoke(this) : super.getBorder());
	}

	/**
	 * char values arrive boxed as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Four Integers under repaint. This distinguishes it from the five-argument form, whose first
	 * argument is a Long.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The Dimension passes through unchanged.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * nil yields null.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getBackground());
	}

	/**
	 * A mapped function replaces the inherited revalidation request.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Four arguments under checkImage: image, Integer width and height, and observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, image, width, height, observer))
				.intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * One-argument call under contains, passing a Point.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (boolean) (f != null ? ((IFn) f).invoke(this, point) : super
				.contains(point));
	}

	/**
	 * Converted with intValue.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * float values arrive boxed as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isManagingFocus());
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isForegroundSet());
	}

	/**
	 * Widened from protected.
	 */
	public void paintChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * nil yields null.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (f != null ? ((IFn) f).invoke(this) : super.getCursor());
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The Dimension passes through unchanged.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * A null policy passes through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Shares findComponentAt with the Point form at 2546.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (f != null ? ((IFn) f).invoke(this, x, y) : super
				.findComponentAt(x, y));
	}

	/**
	 * A null handler passes through unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * nil yields null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (f != null ? ((IFn) f).invoke(this) : super
				.getAccessibleContext());
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super.isFocusOwner());
	}

	/**
	 * A mapped function replaces the inherited layout pass.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * nil means the label is associated with no component.
	 */
	public Component getLabelFor() {
		Object f = RT.get(__clojureFnMap, "getLabelFor");
		return (Component) (f != null ? ((IFn) f).invoke(this) : super.getLabelFor());
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super.isPaintingTile());
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super.isShowing());
	}

	/**
	 * nil yields null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (f != null ? ((IFn) f).invoke(this) : super
				.getInputMethodRequests());
	}

	/**
	 * Six arguments: infoflags and the coordinates arrive as Integers. The result must be a
	 * Boolean, which on the fallback path reports whether more image updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return (boolean) (f != null ? ((IFn) f).invoke(this, image, infoflags, x,
				y, width, height) : super.imageUpdate(image, infoflags, x, y,
				width, height));
	}

	/**
	 * Old AWT posting entry point. Boolean cast rules apply.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (boolean) (f != null ? ((IFn) f).invoke(this, event) : super
				.postEvent(event));
	}

	/**
	 * One-argument call under setBounds, passing a Rectangle.
	 */
	public void setBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * The result must be a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (f != null ? ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes());
	}

	/**
	 * Widened from protected. nil yields null.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (f != null ? ((IFn) f).invoke(this, graphics) : super
				.getComponentGraphics(graphics));
	}

	/**
	 * Array cast rules as for the other listener getters.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (f != null ? ((IFn) f).invoke(this) : super
				.getKeyListeners());
	}

	/**
	 * Converted with intValue.
	 */
	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getVerticalAlignment();
	}

	/**
	 * Two arguments with a String first. That order distinguishes this from the two-argument add
	 * forms that take a Component first.
	 */
	public Component add(String name, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? ((IFn) f).invoke(this, name, component)
				: super.add(name, component));
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * A null component passes through unchanged.
	 */
	public void setLabelFor(Component component) {
		Object f = RT.get(__clojureFnMap, "setLabelFor");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.setLabelFor(component);
	}

	/**
	 * debugOptions arrives as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * nil yields null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (f != null ? ((IFn) f).invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke));
	}

	/**
	 * No-argument call under getBounds.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (f != null ? ((IFn) f).invoke(this) : super.getBounds());
	}

	/**
	 * The Rectangle passes through unchanged.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * nil yields null.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (f != null ? ((IFn) f).invoke(this) : super.getRootPane());
	}

	/**
	 * Under its own key, print. It is independent of paint.
	 */
	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * A null colour passes through unchanged.
	 */
	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.getInheritsPopupMenu());
	}

	/**
	 * A null icon passes through unchanged.
	 */
	public void setDisabledIcon(Icon disabledIcon) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			((IFn) f).invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * A null font passes through unchanged.
	 */
	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * One-argument call under remove, passing an Integer index.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super.getAutoscrolls());
	}

	/**
	 * Converted with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * Old AWT key callback. key arrives as an Integer.
	 */
	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (boolean) (f != null ? ((IFn) f).invoke(this, event, key) : super
				.keyDown(event, key));
	}

	/**
	 * nil yields null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (f != null ? ((IFn) f).invoke(this) : super
				.getComponentOrientation());
	}

	/**
	 * nil yields null.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (f != null ? ((IFn) f).invoke(this) : super.getPeer());
	}

	/**
	 * Converted with intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getDisplayedMnemonicIndex();
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * nil yields null.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (f != null ? ((IFn) f).invoke(this) : super
				.getNextFocusableComponent());
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * nil yields null.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (f != null ? ((IFn) f).invoke(this) : super
				.getTopLevelAncestor());
	}

	/**
	 * A mapped function replaces the inherited paint sequence. The separate paintComponent,
	 * paintBorder and paintChildren keys are reached only if something calls them.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * nil yields null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this, event) : super
				.getPopupLocation(event));
	}

	/**
	 * Old AWT mouse callback.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return (boolean) (f != null ? ((IFn) f).invoke(this, event, x, y)
				: super.mouseMove(event, x, y));
	}

	/**
	 * No-argument call under getMousePosition.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (f != null ? ((IFn) f).invoke(this) : super.getMousePosition());
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super.isFontSet());
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super.isEnabled());
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Widened from protected.
	 */
	public void printBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Under its own key, printComponents, separate from printComponent.
	 */
	public void printComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * int values arrive boxed as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Two Integers under getComponentAt.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (f != null ? ((IFn) f).invoke(this, x, y) : super
				.getComponentAt(x, y));
	}

	/**
	 * Three arguments under registerKeyboardAction. condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * nil yields null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this, event) : super
				.getToolTipLocation(event));
	}

	/**
	 * Same key and arity as setUI(ComponentUI). The function cannot tell from its arguments which
	 * overload was called.
	 */
	public void setUI(LabelUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Four arguments under registerKeyboardAction, with the command String second.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, command, keyStroke, condition);
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * One-argument call under add, passing a Component. It returns the function's value, cast to
	 * Component.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? ((IFn) f).invoke(this, component) : super
				.add(component));
	}

	/**
	 * One-argument call under getLocation, passing a Point.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this, point) : super
				.getLocation(point));
	}

	/**
	 * Container events reach only the function when one is mapped.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * floatValue narrows the function's Number.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * Shares resize with the two-int form at 2251.
	 */
	public void resize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * Old-style name under its own key, minimumSize. It is independent of getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.minimumSize());
	}

	/**
	 * One-argument call under getPropertyChangeListeners, passing a property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null ? ((IFn) f).invoke(this,
				propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * index arrives as an Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * Two Integers under resize.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super.isCursorSet());
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Old-style name under its own key, size. It is independent of getSize.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.size());
	}

	/**
	 * nil yields null.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (f != null ? ((IFn) f).invoke(this) : super
				.getInputContext());
	}

	/**
	 * nil yields null.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (Container) (f != null ? ((IFn) f).invoke(this) : super.getParent());
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isFocusTraversable());
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * nil from the function yields null.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super
				.getPreferredSize());
	}

	/**
	 * One-argument call under getToolTipText, passing the MouseEvent.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (f != null ? ((IFn) f).invoke(this, event) : super
				.getToolTipText(event));
	}

	/**
	 * textPosition arrives as an Integer.
	 */
	public void setVerticalTextPosition(int textPosition) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Mouse motion events reach only the function when one is mapped.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Key events reach only the function when one is mapped.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * short values arrive boxed as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Three arguments under add: Component, constraints and an Integer index.
	 */
	public void add(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

	/**
	 * textPosition arrives as an Integer.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}

	/**
	 * No-argument call under getSize.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.getSize());
	}

	/**
	 * nil yields null.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (f != null ? ((IFn) f).invoke(this) : super.createToolTip());
	}

	/**
	 * One-argument call under remove, passing a Component.
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * A null text passes through unchanged.
	 */
	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * A mapped function replaces the inherited focus move.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.isPaintingOrigin());
	}

	/**
	 * A mapped function replaces the inherited removal of every child.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum. nil yields null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (f != null ? ((IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * A mapped function replaces the inherited tree validation.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * One-argument call under requestFocusInWindow.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean) (f != null ? ((IFn) f).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE) : super
				.requestFocusInWindow(temporary));
	}

	/**
	 * The listener goes only to the function when one is mapped.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * A null cursor passes through unchanged.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super.hasFocus());
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.requestDefaultFocus());
	}

	/**
	 * nil yields null.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (f != null ? ((IFn) f).invoke(this) : super.getLocale());
	}

	/**
	 * The inherited add overloads delegate to addImpl. Since dispatch is virtual, an add call on
	 * the fallback path still reaches this override and can be intercepted here under the key
	 * addImpl.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * Old-style name under its own key, bounds.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (f != null ? ((IFn) f).invoke(this) : super.bounds());
	}

	/**
	 * width and height arrive as Integers. The result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, width, height))
				.intValue() : super.getBaseline(width, height);
	}

	/**
	 * Widened from protected. A mapped function draws in place of the label's inherited painting.
	 */
	public void paintComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * One-argument call under findComponentAt, passing a Point.
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (f != null ? ((IFn) f).invoke(this, point) : super
				.findComponentAt(point));
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setOpaque(boolean opaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * nil yields null.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (Font) (f != null ? ((IFn) f).invoke(this) : super.getFont());
	}

	/**
	 * Boolean cast rules apply.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (boolean) (f != null ? ((IFn) f).invoke(this) : super
				.getIgnoreRepaint());
	}

	/**
	 * Unlike every other override, there is no inherited method to fall back on. Without a
	 * tag_name function this throws UnsupportedOperationException naming the method. The
	 * function's result is returned as is, without a cast.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
}
