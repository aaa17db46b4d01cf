/*
 * Extends JSplitPane so that Clojure functions can take over its inherited methods one at a time,
 * and adds tag_name for the Tag interface. Each override looks up its own method name as a string
 * key in the persistent map held in __clojureFnMap. When a function is found, it is invoked with
 * this proxy as the first argument, followed by the arguments boxed as objects, and its result is
 * cast or unboxed to the Java return type. Otherwise the JSplitPane implementation runs. The map
 * is null until __initClojureFnMappings installs it, and it is read again on every call, so
 * replacing it changes behaviour from the next call. Overloads share one key, so a single function
 * must accept every arity through which it is reached.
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
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * The proxy keeps no per-method state apart from the map, so the Swing state it reports is either
 * the superclass's or whatever the mapped functions compute.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It stays null until __initClojureFnMappings runs, and
	 * RT.get on a null map yields null, so before that every override takes the super path. The
	 * field is volatile, so a map installed on one thread is seen by lookups made on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The constructors only forward to JSplitPane and never touch the map. Any overridable method
	 * that the superclass constructor calls back runs while the map is still null, so it behaves
	 * as plain JSplitPane.
	 */
	public JSplitPane$Tag$fd407141(int newOrientation, boolean newContinuousLayout) {
		super(newOrientation, newContinuousLayout);
	}

	/**
	 * Forwards the orientation alone; continuous layout and both children are left to the
	 * superclass defaults.
	 */
	public JSplitPane$Tag$fd407141(int newOrientation) {
		super(newOrientation);
	}

	/**
	 * The two children go straight to the superclass constructor, so mapped setLeftComponent or
	 * setRightComponent functions cannot see them, because the map is not yet installed.
	 */
	public JSplitPane$Tag$fd407141(int newOrientation, Component newLeftComponent, Component newRightComponent) {
		super(newOrientation, newLeftComponent, newRightComponent);
	}

	/**
	 * The no-argument form leaves every choice to JSplitPane. Functions can only be attached
	 * afterwards through __initClojureFnMappings.
	 */
	public JSplitPane$Tag$fd407141() {
		super();
	}

	/**
	 * This is the fullest constructor: orientation, continuous-layout flag and both children are
	 * passed unchanged to the superclass.
	 */
	public JSplitPane$Tag$fd407141(int newOrientation, boolean newContinuousLayout, Component newLeftComponent,
			Component newRightComponent) {
		super(newOrientation, newContinuousLayout, newLeftComponent, newRightComponent);
	}

	/**
	 * Replaces the whole map in one write. Passing null returns every method to its superclass
	 * behaviour, and tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap fnMap) {
		this.__clojureFnMap = fnMap;
	}

	/**
	 * Requires __initClojureFnMappings to have run first, because on a null field the cons call
	 * throws NullPointerException. Consing a map onto a persistent map adds each of its entries,
	 * so existing keys are replaced and others are kept; for example, adding {"paint" f} to
	 * {"paint" g, "getName" h} leaves paint mapped to f and getName to h.
	 */
	public void __updateClojureFnMappings(IPersistentMap fnMap) {
		this.__clojureFnMap = (IPersistentMap) (((IPersistentCollection) this.__clojureFnMap)
				.cons(fnMap));
	}

	/**
	 * Returns the installed map itself rather than a copy. Because persistent maps are immutable,
	 * holding this reference cannot change the proxy's behaviour.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * A mapped "setNextFocusableComponent" function receives this proxy and the component and
	 * replaces the inherited call completely; whatever it returns is ignored.
	 */
	public void setNextFocusableComponent(Component component) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setNextFocusableComponent"));
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * The function's result is cast to Boolean before it is unboxed, so a nil result throws
	 * NullPointerException and a Long or keyword result throws ClassCastException.
	 */
	public boolean isLightweight() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isLightweight"));
		return fn != null ? (((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue())
				: super.isLightweight();
	}

	/**
	 * This no-argument form shares its key with getPropertyChangeListeners(String), so the
	 * function is called as (this) here and as (this, name) there. Its result must be a Java
	 * array, not a Clojure vector, or the cast fails.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners"));
		return fn != null ? ((PropertyChangeListener[]) ((IFn) fn)
				.invoke(this)) : super.getPropertyChangeListeners();
	}

	/**
	 * "add" is the key for six overloads in this class. This one and add(Component) both reach the
	 * function as (this, x), so the function has to check whether x is a PopupMenu or a Component.
	 */
	public void add(PopupMenu popup) {
		Object fn = (RT.get(this.__clojureFnMap, "add"));
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * A nil result passes the Component cast and is returned as null, just as the superclass
	 * returns null when no top child is set.
	 */
	public Component getTopComponent() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getTopComponent"));
		return fn != null ? ((Component) ((IFn) fn).invoke(this)) : super
				.getTopComponent();
	}

	/**
	 * When mapped, the listener is handed only to the function; it is registered with the
	 * component only if the function does that itself.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"addMouseWheelListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The index reaches the function boxed with Integer.valueOf; for example, 0 arrives as Integer
	 * 0. The result is cast to Component.
	 */
	public Component getComponent(int index) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getComponent"));
		return fn != null ? ((Component) ((IFn) fn).invoke(this,
				Integer.valueOf(index))) : super.getComponent(index);
	}

	/**
	 * Keyed separately from the older minimumSize method, so mapping "getMinimumSize" leaves
	 * minimumSize on its own lookup.
	 */
	public Dimension getMinimumSize() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getMinimumSize"));
		return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super
				.getMinimumSize();
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a new
	 * box, so identity checks in the function hold.
	 */
	public void setVisible(boolean visible) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setVisible"));
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * The result only has to be a Number. A Long 120 comes back as 120, and a Double 120.9 comes
	 * back as 120 because intValue drops the fraction.
	 */
	public int getHeight() {
		Object fn = (RT.get(this.__clojureFnMap, "getHeight"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.intValue()) : super.getHeight();
	}

	/**
	 * "list" covers five overloads here: (), (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int). The two one-stream forms both reach the function as (this, out).
	 */
	public void list(PrintStream out) {
		Object fn = (RT.get(this.__clojureFnMap, "list"));
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The function decides alone whether input methods are enabled; the superclass flag stays
	 * untouched unless it changes it.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = (RT.get(this.__clojureFnMap,
				"enableInputMethods"));
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The colour is passed as it is, including null, and the function's return value is discarded.
	 */
	public void setBackground(Color color) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setBackground"));
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Shares the "show" key with show(), so the function must accept both (this) and (this,
	 * Boolean).
	 */
	public void show(boolean visible) {
		Object fn = (RT.get(this.__clojureFnMap, "show"));
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * The event comes first, then x and y boxed as Integers. The function must return a Boolean,
	 * which is unboxed for the caller.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = (RT.get(this.__clojureFnMap, "mouseDrag"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue())
				: super.mouseDrag(event, x, y);
	}

	/**
	 * Any Number is accepted as the result; a Long 250 comes back as int 250. A value outside the
	 * int range is narrowed by intValue and keeps only its low 32 bits.
	 */
	public int getDividerLocation() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getDividerLocation"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.intValue()) : super.getDividerLocation();
	}

	/**
	 * Keyed separately from countComponents, so the two counts can come from different functions.
	 */
	public int getComponentCount() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getComponentCount"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.intValue()) : super.getComponentCount();
	}

	/**
	 * The result is cast to Boolean, so the function must return true or false rather than a
	 * truthy value such as a keyword.
	 */
	public boolean isDoubleBuffered() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isDoubleBuffered"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isDoubleBuffered();
	}

	/**
	 * This older insets query is keyed "insets", not "getInsets", so a function mapped for
	 * getInsets does not reach it through this override.
	 */
	public Insets insets() {
		Object fn = (RT.get(this.__clojureFnMap, "insets"));
		return fn != null ? ((Insets) ((IFn) fn).invoke(this)) : super
				.insets();
	}

	/**
	 * Shares "checkImage" with the four-argument form. The function gets (this, image, observer)
	 * here and (this, image, width, height, observer) there, so the number of arguments tells the
	 * two apart.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = (RT.get(this.__clojureFnMap, "checkImage"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this, image, observer))
				.intValue()) : super.checkImage(image, observer);
	}

	/**
	 * Shares its key with the (String, listener) form, which calls the function as (this, name,
	 * listener) instead of (this, listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"removePropertyChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The event and the what object are passed unchanged; the result must be a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = (RT.get(this.__clojureFnMap, "lostFocus"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue()) : super.lostFocus(event, what);
	}

	/**
	 * When mapped, nothing is painted by the superclass unless the function paints it with the
	 * given Graphics.
	 */
	public void paintAll(Graphics graphics) {
		Object fn = (RT.get(this.__clojureFnMap, "paintAll"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * A nil result is returned as null, meaning no drop target.
	 */
	public DropTarget getDropTarget() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getDropTarget"));
		return fn != null ? ((DropTarget) ((IFn) fn).invoke(this)) : super
				.getDropTarget();
	}

	/**
	 * "repaint" is shared by five overloads: (), (long), (Rectangle), (int, int, int, int) and
	 * (long, int, int, int, int). This form calls the function with this alone.
	 */
	public void repaint() {
		Object fn = (RT.get(this.__clojureFnMap, "repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Receives the event and the what object unchanged, and the function must answer with a
	 * Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = (RT.get(this.__clojureFnMap, "gotFocus"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue()) : super.gotFocus(event, what);
	}

	/**
	 * The result must be a HierarchyBoundsListener[] or an array of a subtype, otherwise the cast
	 * throws ClassCastException.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners"));
		return fn != null ? ((HierarchyBoundsListener[]) ((IFn) fn)
				.invoke(this)) : super.getHierarchyBoundsListeners();
	}

	/**
	 * A mapped function replaces the whole printAll call; any output to the Graphics is up to the
	 * function.
	 */
	public void printAll(Graphics graphics) {
		Object fn = (RT.get(this.__clojureFnMap, "printAll"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * The function's Number result is narrowed with intValue, so a Double 300.0 comes back as 300.
	 */
	public int getMaximumDividerLocation() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getMaximumDividerLocation"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.intValue()) : super.getMaximumDividerLocation();
	}

	/**
	 * The key differs from "setRightComponent", so mapping one of the two does not intercept calls
	 * made through the other name at this level.
	 */
	public void setBottomComponent(Component component) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setBottomComponent"));
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setBottomComponent(component);
		}
	}

	/**
	 * Coordinates follow the event as boxed Integers, and a Boolean answer is required.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = (RT.get(this.__clojureFnMap, "mouseExit"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue())
				: super.mouseExit(event, x, y);
	}

	/**
	 * Keyed separately from "getBottomComponent", so each name can be served by its own function.
	 */
	public Component getRightComponent() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getRightComponent"));
		return fn != null ? ((Component) ((IFn) fn).invoke(this)) : super
				.getRightComponent();
	}

	/**
	 * When mapped, focus moves only if the function moves it.
	 */
	public void transferFocusBackward() {
		Object fn = (RT.get(this.__clojureFnMap,
				"transferFocusBackward"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * "firePropertyChange" is shared by nine overloads, all called as (this, name, old, new), so
	 * the function can tell them apart only by the box type. Numbers.num boxes these long values
	 * as Long.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = (RT.get(this.__clojureFnMap,
				"firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The flag arrives as a shared Boolean instance, and the result is ignored.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled"));
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * Returning nil gives the caller a null array instead of an empty one.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getContainerListeners"));
		return fn != null ? ((ContainerListener[]) ((IFn) fn)
				.invoke(this)) : super.getContainerListeners();
	}

	/**
	 * Keyed "locate", not "getComponentAt", so the older lookup must be mapped on its own. The x
	 * and y values arrive as Integers.
	 */
	public Component locate(int x, int y) {
		Object fn = (RT.get(this.__clojureFnMap, "locate"));
		return fn != null ? ((Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))) : super
				.locate(x, y);
	}

	/**
	 * Shares "enable" with the no-argument enable(), so the function sees (this, Boolean) here and
	 * (this) there; setEnabled has its own key.
	 */
	public void enable(boolean enabled) {
		Object fn = (RT.get(this.__clojureFnMap, "enable"));
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * When mapped, the listener goes only to the function and is not added to the component's key
	 * listeners.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = (RT.get(this.__clojureFnMap, "addKeyListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container), which calls the function as (this,
	 * container) instead of (this).
	 */
	public boolean isFocusCycleRoot() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isFocusCycleRoot"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isFocusCycleRoot();
	}

	/**
	 * The caller reads the answer from visibleRect itself, so a mapped function must write into
	 * that same Rectangle; its return value is ignored.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = (RT.get(this.__clojureFnMap,
				"computeVisibleRect"));
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Coordinates are boxed as Integers after the event, and the result is unboxed from a required
	 * Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = (RT.get(this.__clojureFnMap, "mouseDown"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue())
				: super.mouseDown(event, x, y);
	}

	/**
	 * The cast to Object accepts any result, including nil, so whatever the function returns is
	 * passed back as the clone.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = (RT.get(this.__clojureFnMap, "clone"));
		return fn != null ? ((Object) ((IFn) fn).invoke(this)) : super
				.clone();
	}

	/**
	 * The popup menu, or null, is passed as it is to the function.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setComponentPopupMenu"));
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The listener is not registered when a function is mapped, unless the function registers it.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = (RT.get(this.__clojureFnMap, "addFocusListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * A mapped function takes over printing of this component's own content using the given
	 * Graphics.
	 */
	public void printComponent(Graphics graphics) {
		Object fn = (RT.get(this.__clojureFnMap,
				"printComponent"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * The result is cast to Point; a nil result is returned as null.
	 */
	public Point getLocationOnScreen() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getLocationOnScreen"));
		return fn != null ? ((Point) ((IFn) fn).invoke(this)) : super
				.getLocationOnScreen();
	}

	/**
	 * The Number result is narrowed with intValue, so a Long holding an orientation constant comes
	 * back unchanged.
	 */
	public int getOrientation() {
		Object fn = (RT.get(this.__clojureFnMap, "getOrientation"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.intValue()) : super.getOrientation();
	}

	/**
	 * Separate key from getComponentCount, so the older count can differ from the newer one if
	 * only one is mapped.
	 */
	public int countComponents() {
		Object fn = (RT.get(this.__clojureFnMap,
				"countComponents"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.intValue()) : super.countComponents();
	}

	/**
	 * Separate key from applyComponentOrientation, so mapping one does not catch calls made under
	 * the other name.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setComponentOrientation"));
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int). The function gets (this, producer) here and
	 * (this, Integer, Integer) there, so the argument count tells them apart.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = (RT.get(this.__clojureFnMap, "createImage"));
		return fn != null ? ((Image) ((IFn) fn).invoke(this, producer)) : super
				.createImage(producer);
	}

	/**
	 * The result must be a Boolean, which is then unboxed for the caller.
	 */
	public boolean handleEvent(Event event) {
		Object fn = (RT.get(this.__clojureFnMap, "handleEvent"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, event))
				.booleanValue()) : super.handleEvent(event);
	}

	/**
	 * The result is cast to String, so returning a keyword or symbol throws ClassCastException,
	 * while nil is returned as null.
	 */
	public String getName() {
		Object fn = (RT.get(this.__clojureFnMap, "getName"));
		return fn != null ? ((String) ((IFn) fn).invoke(this)) : super
				.getName();
	}

	/**
	 * When mapped, the superclass handling of the key event is skipped entirely.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = (RT.get(this.__clojureFnMap,
				"processComponentKeyEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * The event goes only to the function, so the superclass dispatch of hierarchy-bounds events
	 * does not run here.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = (RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * The result is cast to Rectangle, and nil comes back as null.
	 */
	public Rectangle getVisibleRect() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getVisibleRect"));
		return fn != null ? ((Rectangle) ((IFn) fn).invoke(this)) : super
				.getVisibleRect();
	}

	/**
	 * The id is boxed as Integer and the raw Set is passed as it is; nothing is copied.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setFocusTraversalKeys"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Any Number result is converted with floatValue; for example, Double 0.5 gives 0.5f and Long
	 * 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getAlignmentY"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.floatValue()) : super.getAlignmentY();
	}

	/**
	 * When mapped, the listener reaches only the function.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"addHierarchyListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(). Here the function also receives the caller's Insets
	 * object and can fill it in and return it.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = (RT.get(this.__clojureFnMap, "getInsets"));
		return fn != null ? ((Insets) ((IFn) fn).invoke(this, insets)) : super
				.getInsets(insets);
	}

	/**
	 * The result must be a Java array whose component type is VetoableChangeListener or a subtype.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners"));
		return fn != null ? ((VetoableChangeListener[]) ((IFn) fn)
				.invoke(this)) : super.getVetoableChangeListeners();
	}

	/**
	 * The target, possibly null, is handed to the function in place of the superclass setter.
	 */
	public void setDropTarget(DropTarget target) {
		Object fn = (RT.get(this.__clojureFnMap, "setDropTarget"));
		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * Shares "show" with show(boolean), so one function must accept both (this) and (this,
	 * Boolean).
	 */
	public void show() {
		Object fn = (RT.get(this.__clojureFnMap, "show"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * When mapped, the function alone decides where focus goes.
	 */
	public void transferFocus() {
		Object fn = (RT.get(this.__clojureFnMap,
				"transferFocus"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * A mapped function replaces border painting; the Graphics it gets is the caller's.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = (RT.get(this.__clojureFnMap, "paintBorder"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * The keystroke is passed as it is, and no binding is removed unless the function removes it.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = (RT.get(this.__clojureFnMap,
				"unregisterKeyboardAction"));
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * When mapped, the superclass dispatch of the focus event to focus listeners does not happen
	 * here.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = (RT.get(this.__clojureFnMap,
				"processFocusEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * The result is cast to Dimension, and nil is returned as null.
	 */
	public Dimension getMaximumSize() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getMaximumSize"));
		return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super
				.getMaximumSize();
	}

	/**
	 * A nil result throws NullPointerException when it is unboxed, so the function must return a
	 * Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isMaximumSizeSet"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isMaximumSizeSet();
	}

	/**
	 * The locale, possibly null, goes to the function, and the superclass setting is left alone.
	 */
	public void setLocale(Locale locale) {
		Object fn = (RT.get(this.__clojureFnMap, "setLocale"));
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * When mapped, the superclass teardown does not run unless the function performs it.
	 */
	public void removeNotify() {
		Object fn = (RT.get(this.__clojureFnMap,
				"removeNotify"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * When mapped, the listener is not stored by the superclass.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"addContainerListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Width then height arrive as boxed Integers, which is how the shared "createImage" function
	 * separates this call from createImage(ImageProducer).
	 */
	public Image createImage(int width, int height) {
		Object fn = (RT.get(this.__clojureFnMap, "createImage"));
		return fn != null ? ((Image) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height))) : super
				.createImage(width, height);
	}

	/**
	 * The Class argument is passed as it is. The result must be an EventListener array, or an
	 * array of a subtype such as PropertyChangeListener[], for the cast to succeed.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = (RT.get(this.__clojureFnMap, "getListeners"));
		return fn != null ? ((EventListener[]) ((IFn) fn).invoke(this, listenerType))
				: super.getListeners(listenerType);
	}

	/**
	 * Shares its key with addPropertyChangeListener(listener). The function sees (this, name,
	 * listener) here and (this, listener) there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"addPropertyChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The result must be a Boolean; returning nil throws NullPointerException on unboxing.
	 */
	public boolean isOpaque() {
		Object fn = (RT.get(this.__clojureFnMap, "isOpaque"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isOpaque();
	}

	/**
	 * The result is cast to Boolean and unboxed, so only true or false is acceptable.
	 */
	public boolean isFocusable() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isFocusable"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isFocusable();
	}

	/**
	 * Keyed separately from getPreferredSize, so mapping one does not change what the other
	 * returns through this override.
	 */
	public Dimension preferredSize() {
		Object fn = (RT.get(this.__clojureFnMap,
				"preferredSize"));
		return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super
				.preferredSize();
	}

	/**
	 * The result is cast to Boolean, so a truthy non-Boolean such as 1 throws ClassCastException.
	 */
	public boolean isValid() {
		Object fn = (RT.get(this.__clojureFnMap, "isValid"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isValid();
	}

	/**
	 * Reaches "add" as (this, component, Integer index). A call to add(Component, Object) whose
	 * constraint is an Integer arrives in exactly the same shape, so the function cannot tell the
	 * two apart.
	 */
	public Component add(Component component, int index) {
		Object fn = (RT.get(this.__clojureFnMap, "add"));
		return fn != null ? ((Component) ((IFn) fn).invoke(this, component,
				Integer.valueOf(index))) : super.add(component, index);
	}

	/**
	 * Shares the key with setDividerLocation(int). The boxed argument is a Double here, such as
	 * 0.5, and an Integer there, such as 250, which is how the function can tell the two apart.
	 */
	public void setDividerLocation(double proportionalLocation) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setDividerLocation"));
		if (fn != null) {
			((IFn) fn).invoke(this, Double.valueOf(proportionalLocation));
		} else {
			super.setDividerLocation(proportionalLocation);
		}
	}

	/**
	 * The result is cast to Component, and nil is returned as null.
	 */
	public Component getBottomComponent() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getBottomComponent"));
		return fn != null ? ((Component) ((IFn) fn).invoke(this)) : super
				.getBottomComponent();
	}

	/**
	 * Receives the container as a second argument, unlike isFocusCycleRoot(), which shares the
	 * key.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = (RT.get(this.__clojureFnMap,
				"isFocusCycleRoot"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, container))
				.booleanValue()) : super.isFocusCycleRoot(container);
	}

	/**
	 * Shares the key with getMousePosition(), so the function sees (this, Boolean) here and (this)
	 * there.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getMousePosition"));
		return fn != null ? ((Point) ((IFn) fn).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four boxed Integers here, one Rectangle there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = (RT.get(this.__clojureFnMap, "setBounds"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(
					y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * When mapped, the superclass dispatch of hierarchy events is skipped.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = (RT.get(this.__clojureFnMap,
				"processHierarchyEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Old and new values are passed as they are. An Integer pair sent through this form arrives
	 * exactly like a call to the int overload, for example (this, name, 1, 2) in both cases.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = (RT.get(this.__clojureFnMap,
				"firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getMinimumDividerLocation() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getMinimumDividerLocation"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.intValue()) : super.getMinimumDividerLocation();
	}

	/**
	 * Separate key from "enable" and "setEnabled", so each name needs its own mapping.
	 */
	public void disable() {
		Object fn = (RT.get(this.__clojureFnMap, "disable"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The result must be a Boolean, which is unboxed for the caller.
	 */
	public boolean isVisible() {
		Object fn = (RT.get(this.__clojureFnMap, "isVisible"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isVisible();
	}

	/**
	 * Shares "setSize" with setSize(int, int). One Dimension argument here against two Integers
	 * there.
	 */
	public void setSize(Dimension size) {
		Object fn = (RT.get(this.__clojureFnMap, "setSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * When mapped, the superclass focus transfer does not run.
	 */
	public void transferFocusDownCycle() {
		Object fn = (RT.get(this.__clojureFnMap,
				"transferFocusDownCycle"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Keyed separately from hashCode, so a function mapped here is not consulted when a hash is
	 * computed.
	 */
	public boolean equals(Object other) {
		Object fn = (RT.get(this.__clojureFnMap, "equals"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, other))
				.booleanValue()) : super.equals(other);
	}

	/**
	 * The result must be a Java array of MouseMotionListener or a subtype.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getMouseMotionListeners"));
		return fn != null ? ((MouseMotionListener[]) ((IFn) fn).invoke(this))
				: super.getMouseMotionListeners();
	}

	/**
	 * When mapped, the event is delivered only to the function.
	 */
	public void deliverEvent(Event event) {
		Object fn = (RT.get(this.__clojureFnMap, "deliverEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * The result is cast to Graphics, and nil is returned as null.
	 */
	public Graphics getGraphics() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getGraphics"));
		return fn != null ? ((Graphics) ((IFn) fn).invoke(this)) : super
				.getGraphics();
	}

	/**
	 * Shares the key with getComponentAt(int, int). One Point argument here against two Integers
	 * there.
	 */
	public Component getComponentAt(Point point) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getComponentAt"));
		return fn != null ? ((Component) ((IFn) fn).invoke(this, point)) : super
				.getComponentAt(point);
	}

	/**
	 * "remove" covers three overloads: this one, remove(Component) and remove(int). The first two
	 * both reach the function as (this, object), and remove(int) reaches it as (this, Integer).
	 * removeAll has its own key.
	 */
	public void remove(MenuComponent popup) {
		Object fn = (RT.get(this.__clojureFnMap, "remove"));
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * The listener reaches only the function when one is mapped.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"addComponentListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * The result must be a Boolean; returning nil throws NullPointerException.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isOptimizedDrawingEnabled"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The flag is passed as a shared Boolean instance.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setInheritsPopupMenu"));
		if (fn != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * The result is cast to JPopupMenu, so a different component type throws ClassCastException.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getComponentPopupMenu"));
		return fn != null ? ((JPopupMenu) ((IFn) fn).invoke(this)) : super
				.getComponentPopupMenu();
	}

	/**
	 * Requires a Boolean result, which is unboxed.
	 */
	public boolean isOneTouchExpandable() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isOneTouchExpandable"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isOneTouchExpandable();
	}

	/**
	 * When mapped, the superclass handling of the input-method event is skipped.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = (RT.get(this.__clojureFnMap,
				"processInputMethodEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * The result is cast to Boolean before unboxing.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isMinimumSizeSet"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isMinimumSizeSet();
	}

	/**
	 * The font is passed as it is, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getFontMetrics"));
		return fn != null ? ((FontMetrics) ((IFn) fn).invoke(this, font))
				: super.getFontMetrics(font);
	}

	/**
	 * When mapped, the superclass component-event dispatch is skipped.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = (RT.get(this.__clojureFnMap,
				"processComponentEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * The Number result is narrowed with intValue, so a Long 2 comes back as 2.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getComponentZOrder"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this, component))
				.intValue()) : super.getComponentZOrder(component);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isFocusTraversalPolicySet();
	}

	/**
	 * Byte.valueOf boxes both values, so the shared function receives Byte objects here even
	 * though the long overload sends Long.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = (RT.get(this.__clojureFnMap,
				"firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(
					newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Numbers.num boxes the delay as a Long. repaint(Rectangle) also reaches the function with one
	 * extra argument, so the type of that argument decides which call this was.
	 */
	public void repaint(long maxDelay) {
		Object fn = (RT.get(this.__clojureFnMap, "repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(maxDelay));
		} else {
			super.repaint(maxDelay);
		}
	}

	/**
	 * Shares "contains" with contains(Point). Two boxed Integers here against one Point there.
	 */
	public boolean contains(int x, int y) {
		Object fn = (RT.get(this.__clojureFnMap, "contains"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue())
				: super.contains(x, y);
	}

	/**
	 * The result is narrowed with intValue, so a Long hash keeps only its low 32 bits; for
	 * example, 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object fn = (RT.get(this.__clojureFnMap, "hashCode"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.intValue()) : super.hashCode();
	}

	/**
	 * The result is cast to Container, and nil is returned as null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getFocusCycleRootAncestor"));
		return fn != null ? ((Container) ((IFn) fn).invoke(this)) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * This is the only repaint form with five arguments after this: the delay as a Long, then four
	 * Integers.
	 */
	public void repaint(long maxDelay, int x, int y, int width, int height) {
		Object fn = (RT.get(this.__clojureFnMap, "repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(maxDelay), Integer.valueOf(
					x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(maxDelay, x, y, width, height);
		}
	}

	/**
	 * Float.valueOf boxes the alignment, so the function receives a Float such as 0.5f.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setAlignmentX"));
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form, which also passes the
	 * ImageCapabilities object.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = (RT.get(this.__clojureFnMap,
				"createVolatileImage"));
		return fn != null ? ((VolatileImage) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height))) : super
				.createVolatileImage(width, height);
	}

	/**
	 * The verifier, possibly null, is passed as it is.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setInputVerifier"));
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * The Dimension is passed as it is, so the function sees the caller's object, not a copy.
	 */
	public void setMinimumSize(Dimension size) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setMinimumSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * The flag is passed as a shared Boolean instance.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setFocusable"));
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * The flag is passed as a shared Boolean instance, and the return value is discarded.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setAutoscrolls"));
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Shares the key with getSize(). Here the caller's Dimension is passed along so the function
	 * can fill it in and return it.
	 */
	public Dimension getSize(Dimension size) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getSize"));
		return fn != null ? ((Dimension) ((IFn) fn).invoke(this, size)) : super
				.getSize(size);
	}

	/**
	 * When mapped, the superclass validation of the component tree does not run.
	 */
	public void validate() {
		Object fn = (RT.get(this.__clojureFnMap, "validate"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * When mapped, the listener reaches only the function.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"addMouseMotionListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Keyed "reshape", separate from "setBounds", so the two names must be mapped independently.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = (RT.get(this.__clojureFnMap,
				"reshape"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(
					y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * Keyed separately from "contains", and it requires a Boolean result.
	 */
	public boolean inside(int x, int y) {
		Object fn = (RT.get(this.__clojureFnMap,
				"inside"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue())
				: super.inside(x, y);
	}

	/**
	 * The result must be an InputMethodListener array or an array of a subtype.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getInputMethodListeners"));
		return fn != null ? ((InputMethodListener[]) ((IFn) fn)
				.invoke(this)) : super.getInputMethodListeners();
	}

	/**
	 * Shares "setLocation" with setLocation(Point). Two boxed Integers here against one Point
	 * there.
	 */
	public void setLocation(int x, int y) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setLocation"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(
					y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The result must be a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getComponentListeners"));
		return fn != null ? ((ComponentListener[]) ((IFn) fn)
				.invoke(this)) : super.getComponentListeners();
	}

	/**
	 * When mapped, every event handed to processEvent goes only to the function, and the
	 * superclass dispatch to the per-type process methods does not happen here.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = (RT.get(this.__clojureFnMap, "processEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The id is boxed as Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = (RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(id))).booleanValue())
				: super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Reaches the function as (this, listener), one argument shorter than the named-property form.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"addPropertyChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Double.valueOf boxes both values, so the shared function receives Double objects for this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = (RT.get(this.__clojureFnMap,
				"firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result must be a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getMouseWheelListeners"));
		return fn != null ? ((MouseWheelListener[]) ((IFn) fn)
				.invoke(this)) : super.getMouseWheelListeners();
	}

	/**
	 * Keyed "move", separate from "setLocation", with x and y boxed as Integers.
	 */
	public void move(int x, int y) {
		Object fn = (RT.get(this.__clojureFnMap, "move"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(
					y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * The result is cast to String and returned without change.
	 */
	public String getUIClassID() {
		Object fn = (RT.get(this.__clojureFnMap, "getUIClassID"));
		return fn != null ? ((String) ((IFn) fn).invoke(this)) : super
				.getUIClassID();
	}

	/**
	 * The result is cast to TransferHandler, and nil is returned as null.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getTransferHandler"));
		return fn != null ? ((TransferHandler) ((IFn) fn).invoke(this))
				: super.getTransferHandler();
	}

	/**
	 * Called as (this), while getInsets(Insets) under the same key adds the caller's Insets
	 * object.
	 */
	public Insets getInsets() {
		Object fn = (RT.get(this.__clojureFnMap, "getInsets"));
		return fn != null ? ((Insets) ((IFn) fn).invoke(this)) : super
				.getInsets();
	}

	/**
	 * The event is followed by x and y boxed as Integers, and a Boolean answer is required.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = (RT.get(this.__clojureFnMap, "mouseUp"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue())
				: super.mouseUp(event, x, y);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getX() {
		Object fn = (RT.get(this.__clojureFnMap, "getX"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.intValue()) : super.getX();
	}

	/**
	 * When mapped, the superclass dispatch to mouse listeners is skipped.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = (RT.get(this.__clojureFnMap,
				"processMouseEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * When mapped, the superclass wheel-event dispatch is skipped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = (RT.get(this.__clojureFnMap,
				"processMouseWheelEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * The function's return value is ignored; any exception it throws propagates to the caller.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object fn = (RT.get(this.__clojureFnMap,
				"fireVetoableChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A single Point argument, which is how the shared function tells this form from the (int,
	 * int) form.
	 */
	public void setLocation(Point point) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setLocation"));
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. Four boxed Integers here against one
	 * Rectangle there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = (RT.get(this.__clojureFnMap,
				"paintImmediately"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(
					y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * The name, including null, is passed as it is.
	 */
	public void setName(String name) {
		Object fn = (RT.get(this.__clojureFnMap, "setName"));
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The flag is passed as a shared Boolean instance.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setIgnoreRepaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The key differs from "setTopComponent", so the two names are intercepted separately at this
	 * level.
	 */
	public void setLeftComponent(Component component) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setLeftComponent"));
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setLeftComponent(component);
		}
	}

	/**
	 * When mapped, the listener is not removed unless the function removes it.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"removeHierarchyListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * When mapped, the superclass invalidation does not run.
	 */
	public void invalidate() {
		Object fn = (RT.get(this.__clojureFnMap, "invalidate"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The Number result is narrowed with intValue, so a fractional result is truncated.
	 */
	public int getWidth() {
		Object fn = (RT.get(this.__clojureFnMap, "getWidth"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.intValue()) : super.getWidth();
	}

	/**
	 * The result must be a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getHierarchyListeners"));
		return fn != null ? ((HierarchyListener[]) ((IFn) fn)
				.invoke(this)) : super.getHierarchyListeners();
	}

	/**
	 * One Rectangle argument, which has the same arity as repaint(long); the function can tell
	 * them apart only by the argument's type.
	 */
	public void repaint(Rectangle rectangle) {
		Object fn = (RT.get(this.__clojureFnMap, "repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * The Rectangle form shares its key with the four-int form.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = (RT.get(this.__clojureFnMap,
				"paintImmediately"));
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * The event and the what object are passed unchanged, and a Boolean answer is required.
	 */
	public boolean action(Event event, Object what) {
		Object fn = (RT.get(this.__clojureFnMap, "action"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue()) : super.action(event, what);
	}

	/**
	 * Float.valueOf boxes the alignment before the call.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setAlignmentY"));
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * The flag is passed as a shared Boolean instance.
	 */
	public void setOneTouchExpandable(boolean expandable) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setOneTouchExpandable"));
		if (fn != null) {
			((IFn) fn).invoke(this, expandable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOneTouchExpandable(expandable);
		}
	}

	/**
	 * Keyed "layout", separate from "doLayout", so mapping one leaves the other on its own lookup.
	 */
	public void layout() {
		Object fn = (RT.get(this.__clojureFnMap, "layout"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The border, including null, is passed as it is.
	 */
	public void setBorder(Border border) {
		Object fn = (RT.get(this.__clojureFnMap, "setBorder"));
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Keyed "location", separate from "getLocation".
	 */
	public Point location() {
		Object fn = (RT.get(this.__clojureFnMap,
				"location"));
		return fn != null ? ((Point) ((IFn) fn).invoke(this)) : super
				.location();
	}

	/**
	 * Reaches the shared "enable" function with this alone.
	 */
	public void enable() {
		Object fn = (RT.get(this.__clojureFnMap, "enable"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Reaches "add" as (this, component, constraints). The constraint object is passed unboxed, so
	 * an Integer constraint looks the same as add(Component, int).
	 */
	public void add(Component component, Object constraints) {
		Object fn = (RT.get(this.__clojureFnMap, "add"));
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy, and nil is returned as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getFocusTraversalPolicy"));
		return fn != null ? ((FocusTraversalPolicy) ((IFn) fn)
				.invoke(this)) : super.getFocusTraversalPolicy();
	}

	/**
	 * The result is cast to String and returned as it is.
	 */
	public String paramString() {
		Object fn = (RT.get(this.__clojureFnMap, "paramString"));
		return fn != null ? ((String) ((IFn) fn).invoke(this)) : super
				.paramString();
	}

	/**
	 * The location is boxed as an Integer, unlike the double overload, which sends a Double.
	 */
	public void setDividerLocation(int location) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setDividerLocation"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(location));
		} else {
			super.setDividerLocation(location);
		}
	}

	/**
	 * Any Number is converted with doubleValue; for example, Long 1 gives 1.0 and the Clojure
	 * ratio 1/2 gives 0.5.
	 */
	public double getResizeWeight() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getResizeWeight"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.doubleValue()) : super.getResizeWeight();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares the key with requestFocus(boolean). This form discards the function's result, but the
	 * boolean form unboxes it, so a function serving both must return a Boolean.
	 */
	public void requestFocus() {
		Object fn = (RT.get(this.__clojureFnMap,
				"requestFocus"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Since a SplitPaneUI is also a ComponentUI, the
	 * function cannot tell which overload was called from the argument alone.
	 */
	public void setUI(SplitPaneUI ui) {
		Object fn = (RT.get(this.__clojureFnMap, "setUI"));
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The location is boxed as an Integer.
	 */
	public void setLastDividerLocation(int location) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setLastDividerLocation"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(location));
		} else {
			super.setLastDividerLocation(location);
		}
	}

	/**
	 * Called as (this), while getLocation(Point) adds the caller's Point.
	 */
	public Point getLocation() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getLocation"));
		return fn != null ? ((Point) ((IFn) fn).invoke(this)) : super
				.getLocation();
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getColorModel"));
		return fn != null ? ((ColorModel) ((IFn) fn).invoke(this)) : super
				.getColorModel();
	}

	/**
	 * The flag is passed as a shared Boolean instance.
	 */
	public void setContinuousLayout(boolean continuousLayout) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setContinuousLayout"));
		if (fn != null) {
			((IFn) fn).invoke(this, continuousLayout ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContinuousLayout(continuousLayout);
		}
	}

	/**
	 * Shares the key with getToolTipText(MouseEvent). The function gets (this) here and (this,
	 * event) there.
	 */
	public String getToolTipText() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getToolTipText"));
		return fn != null ? ((String) ((IFn) fn).invoke(this)) : super
				.getToolTipText();
	}

	/**
	 * A mapped function replaces printing of the child components.
	 */
	public void printChildren(Graphics graphics) {
		Object fn = (RT.get(this.__clojureFnMap,
				"printChildren"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * The result is cast to InputVerifier, and nil is returned as null.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getInputVerifier"));
		return fn != null ? ((InputVerifier) ((IFn) fn).invoke(this)) : super
				.getInputVerifier();
	}

	/**
	 * The layout manager, including null, goes only to the function when one is mapped.
	 */
	public void setLayout(LayoutManager layout) {
		Object fn = (RT.get(this.__clojureFnMap, "setLayout"));
		if (fn != null) {
			((IFn) fn).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	/**
	 * When mapped, keyboard bindings are cleared only if the function clears them.
	 */
	public void resetKeyboardActions() {
		Object fn = (RT.get(this.__clojureFnMap,
				"resetKeyboardActions"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The result must be a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getFocusListeners"));
		return fn != null ? ((FocusListener[]) ((IFn) fn).invoke(this))
				: super.getFocusListeners();
	}

	/**
	 * Both flags are boxed as shared Boolean instances, which is how the shared function
	 * recognises this overload.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = (RT.get(this.__clojureFnMap,
				"firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Keyed separately from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = (RT.get(this.__clojureFnMap,
				"applyComponentOrientation"));
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * The no-argument list reaches the function with this alone.
	 */
	public void list() {
		Object fn = (RT.get(this.__clojureFnMap, "list"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Coordinates follow the event as boxed Integers, and the answer must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = (RT.get(this.__clojureFnMap, "mouseEnter"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue())
				: super.mouseEnter(event, x, y);
	}

	/**
	 * Keyed "hide", separate from setVisible, so mapping one does not intercept the other here.
	 */
	public void hide() {
		Object fn = (RT.get(this.__clojureFnMap, "hide"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * When mapped, the look-and-feel delegate is not refreshed unless the function refreshes it.
	 */
	public void updateUI() {
		Object fn = (RT.get(this.__clojureFnMap, "updateUI"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Keyed separately from getTopComponent, so each name needs its own function.
	 */
	public Component getLeftComponent() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getLeftComponent"));
		return fn != null ? ((Component) ((IFn) fn).invoke(this)) : super
				.getLeftComponent();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getConditionForKeyStroke"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this, keyStroke))
				.intValue()) : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getToolkit"));
		return fn != null ? ((Toolkit) ((IFn) fn).invoke(this)) : super
				.getToolkit();
	}

	/**
	 * Shares "prepareImage" with the four-argument form, which adds width and height as Integers
	 * before the observer.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = (RT.get(this.__clojureFnMap, "prepareImage"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, image, observer))
				.booleanValue()) : super.prepareImage(image, observer);
	}

	/**
	 * The result must be a Component array. A Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getComponents"));
		return fn != null ? ((Component[]) ((IFn) fn).invoke(this)) : super
				.getComponents();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValidateRoot() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isValidateRoot"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isValidateRoot();
	}

	/**
	 * The result must be a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getMouseListeners"));
		return fn != null ? ((MouseListener[]) ((IFn) fn).invoke(this))
				: super.getMouseListeners();
	}

	/**
	 * When mapped, focus is taken only if the function takes it.
	 */
	public void grabFocus() {
		Object fn = (RT.get(this.__clojureFnMap,
				"grabFocus"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * When mapped, the listener is not removed unless the function removes it.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"removeKeyListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * The listener is passed as it is.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"removeInputMethodListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * The result is cast to SplitPaneUI, which is narrower than the ComponentUI accepted by
	 * setUI(ComponentUI); any other ComponentUI returned here throws ClassCastException.
	 */
	public SplitPaneUI getUI() {
		Object fn = (RT.get(this.__clojureFnMap, "getUI"));
		return fn != null ? ((SplitPaneUI) ((IFn) fn).invoke(this)) : super
				.getUI();
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getGraphicsConfiguration"));
		return fn != null ? ((GraphicsConfiguration) ((IFn) fn)
				.invoke(this)) : super.getGraphicsConfiguration();
	}

	/**
	 * String concatenation and printing also call toString, so a function here changes how the
	 * proxy appears wherever it is printed.
	 */
	public String toString() {
		Object fn = (RT.get(this.__clojureFnMap, "toString"));
		return fn != null ? ((String) ((IFn) fn).invoke(this)) : super
				.toString();
	}

	/**
	 * When mapped, the superclass setup does not run unless the function performs it.
	 */
	public void addNotify() {
		Object fn = (RT.get(this.__clojureFnMap, "addNotify"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * When mapped, the listener is removed only by the function.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"removeMouseWheelListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Unlike requestFocus(), this form unboxes the function's result, so that result must be a
	 * Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = (RT.get(this.__clojureFnMap,
				"requestFocus"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue())
				: super.requestFocus(temporary);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isPreferredSizeSet"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isPreferredSizeSet();
	}

	/**
	 * The component is passed as it is, and a Boolean answer is required.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = (RT.get(this.__clojureFnMap,
				"isAncestorOf"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, component))
				.booleanValue()) : super.isAncestorOf(component);
	}

	/**
	 * Both events are passed in order, and the result is cast to AWTEvent, so nil is returned as
	 * null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = (RT.get(this.__clojureFnMap,
				"coalesceEvents"));
		return fn != null ? ((AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent))
				: super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getForeground"));
		return fn != null ? ((Color) ((IFn) fn).invoke(this)) : super
				.getForeground();
	}

	/**
	 * Shares "getBounds" with getBounds(). Here the caller's Rectangle is passed along to be
	 * filled in.
	 */
	public Rectangle getBounds(Rectangle bounds) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getBounds"));
		return fn != null ? ((Rectangle) ((IFn) fn).invoke(this, bounds))
				: super.getBounds(bounds);
	}

	/**
	 * The indent is boxed as an Integer after the stream. The PrintWriter form has the same shape,
	 * so only the stream's type separates them.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = (RT.get(this.__clojureFnMap, "list"));
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getLayout"));
		return fn != null ? ((LayoutManager) ((IFn) fn).invoke(this)) : super
				.getLayout();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isRequestFocusEnabled"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isRequestFocusEnabled();
	}

	/**
	 * Called as (this, name, listener), one argument longer than the other
	 * removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"removePropertyChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Same argument shape as list(PrintStream, int); only the stream type differs.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = (RT.get(this.__clojureFnMap, "list"));
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Same argument shape as list(PrintStream); the function must check the stream type if it
	 * matters.
	 */
	public void list(PrintWriter out) {
		Object fn = (RT.get(this.__clojureFnMap, "list"));
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The flag is passed as a shared Boolean instance.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget"));
		if (fn != null) {
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Shares "setUI" with setUI(SplitPaneUI), with the same arity.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = (RT.get(this.__clojureFnMap, "setUI"));
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * After this come the keystroke, the event, the condition boxed as Integer and pressed as a
	 * shared Boolean. The Boolean result is unboxed for the caller.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		Object fn = (RT.get(this.__clojureFnMap,
				"processKeyBinding"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, keyStroke, event,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue()) : super.processKeyBinding(keyStroke, event, condition,
				pressed);
	}

	/**
	 * Two boxed Integers, width then height, separate this form from setSize(Dimension).
	 */
	public void setSize(int width, int height) {
		Object fn = (RT.get(this.__clojureFnMap, "setSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(
					height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Shares the key with requestFocusInWindow(boolean). Both unbox a Boolean result, and the
	 * function gets (this) here.
	 */
	public boolean requestFocusInWindow() {
		Object fn = (RT.get(this.__clojureFnMap,
				"requestFocusInWindow"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.requestFocusInWindow();
	}

	/**
	 * Width and height are boxed as Integers between the image and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = (RT.get(this.__clojureFnMap, "prepareImage"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue()) : super.prepareImage(image, width, height, observer);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isBackgroundSet"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isBackgroundSet();
	}

	/**
	 * The id is boxed as Integer. A Clojure set passes the raw Set cast, since persistent sets
	 * implement java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getFocusTraversalKeys"));
		return fn != null ? ((Set) ((IFn) fn).invoke(this, Integer
				.valueOf(id))) : super.getFocusTraversalKeys(id);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isDisplayable"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isDisplayable();
	}

	/**
	 * When mapped, focus moves only if the function moves it.
	 */
	public void transferFocusUpCycle() {
		Object fn = (RT.get(this.__clojureFnMap,
				"transferFocusUpCycle"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Width and height are boxed as Integers, followed by the capabilities. AWTException in the
	 * signature only concerns the super path.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object fn = (RT.get(this.__clojureFnMap,
				"createVolatileImage"));
		return fn != null ? ((VolatileImage) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height), caps))
				: super.createVolatileImage(width, height, caps);
	}

	/**
	 * The result must be an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getAncestorListeners"));
		return fn != null ? ((AncestorListener[]) ((IFn) fn).invoke(this))
				: super.getAncestorListeners();
	}

	/**
	 * The key code is boxed as Integer after the event, and a Boolean answer is required.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = (RT.get(this.__clojureFnMap, "keyUp"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, event, Integer
				.valueOf(key))).booleanValue()) : super.keyUp(event, key);
	}

	/**
	 * When mapped, the listener is removed only by the function.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"removeMouseMotionListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The result is cast to Border, and nil is returned as null.
	 */
	public Border getBorder() {
		Object fn = (RT.get(this.__clojureFnMap, "getBorder"));
		return fn != null ? ((Border) ((IFn) fn).invoke(this)) : super
				.getBorder();
	}

	/**
	 * Character.valueOf boxes both values, so the shared function sees Character objects for this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = (RT.get(this.__clojureFnMap,
				"firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isContinuousLayout() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isContinuousLayout"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isContinuousLayout();
	}

	/**
	 * Four boxed Integers; repaint(long, int, int, int, int) sends five arguments, so the count
	 * separates the two.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = (RT.get(this.__clojureFnMap, "repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(
					y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The Dimension is passed as it is.
	 */
	public void setMaximumSize(Dimension size) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setMaximumSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	/**
	 * When mapped, the children keep their sizes unless the function resets them.
	 */
	public void resetToPreferredSizes() {
		Object fn = (RT.get(this.__clojureFnMap,
				"resetToPreferredSizes"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetToPreferredSizes();
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getBackground"));
		return fn != null ? ((Color) ((IFn) fn).invoke(this)) : super
				.getBackground();
	}

	/**
	 * When mapped, no revalidation is scheduled unless the function schedules it.
	 */
	public void revalidate() {
		Object fn = (RT.get(this.__clojureFnMap, "revalidate"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Width and height sit between the image and the observer, making four arguments against the
	 * two-argument checkImage.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = (RT.get(this.__clojureFnMap, "checkImage"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.intValue()) : super.checkImage(image, width, height, observer);
	}

	/**
	 * One Point argument, against two Integers for contains(int, int).
	 */
	public boolean contains(Point point) {
		Object fn = (RT.get(this.__clojureFnMap, "contains"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, point))
				.booleanValue()) : super.contains(point);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getY() {
		Object fn = (RT.get(this.__clojureFnMap, "getY"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.intValue()) : super.getY();
	}

	/**
	 * Float.valueOf boxes both values, so the shared function sees Float objects for this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = (RT.get(this.__clojureFnMap,
				"firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(
					newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isManagingFocus"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isManagingFocus();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isForegroundSet"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isForegroundSet();
	}

	/**
	 * When mapped, children are painted only if the function paints them.
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = (RT.get(this.__clojureFnMap,
				"paintChildren"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		Object fn = (RT.get(this.__clojureFnMap, "getCursor"));
		return fn != null ? ((Cursor) ((IFn) fn).invoke(this)) : super
				.getCursor();
	}

	/**
	 * When mapped, the listener is added only by the function.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"addVetoableChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * The Dimension, including null, is passed as it is.
	 */
	public void setPreferredSize(Dimension size) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setPreferredSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * The policy is passed as it is.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy"));
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * When mapped, the listener is removed only by the function.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"removeContainerListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Shares the key with findComponentAt(Point). Two Integers here against one Point there.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = (RT.get(this.__clojureFnMap,
				"findComponentAt"));
		return fn != null ? ((Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))) : super
				.findComponentAt(x, y);
	}

	/**
	 * The handler, including null, is passed as it is.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setTransferHandler"));
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getAccessibleContext"));
		return fn != null ? ((AccessibleContext) ((IFn) fn).invoke(this))
				: super.getAccessibleContext();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isFocusOwner"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isFocusOwner();
	}

	/**
	 * Keyed separately from "layout"; when mapped, the children are laid out only if the function
	 * lays them out.
	 */
	public void doLayout() {
		Object fn = (RT.get(this.__clojureFnMap, "doLayout"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The key differs from "setBottomComponent".
	 */
	public void setRightComponent(Component component) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setRightComponent"));
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setRightComponent(component);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isPaintingTile"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isPaintingTile();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
		Object fn = (RT.get(this.__clojureFnMap, "isShowing"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isShowing();
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getInputMethodRequests"));
		return fn != null ? ((InputMethodRequests) ((IFn) fn).invoke(this))
				: super.getInputMethodRequests();
	}

	/**
	 * The image is followed by five boxed Integers in declaration order: infoflags, x, y, width
	 * and height. A Boolean answer is required.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = (RT.get(this.__clojureFnMap, "imageUpdate"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, image,
				Integer.valueOf(infoflags), Integer.valueOf(x), Integer
						.valueOf(y), Integer.valueOf(width), Integer
						.valueOf(height))).booleanValue())
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * The event is passed as it is, and the answer must be a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object fn = (RT.get(this.__clojureFnMap, "postEvent"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, event))
				.booleanValue()) : super.postEvent(event);
	}

	/**
	 * One Rectangle argument, against four Integers for the other setBounds.
	 */
	public void setBounds(Rectangle bounds) {
		Object fn = (RT.get(this.__clojureFnMap, "setBounds"));
		if (fn != null) {
			((IFn) fn).invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}
	}

	/**
	 * The result must be a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getRegisteredKeyStrokes"));
		return fn != null ? ((KeyStroke[]) ((IFn) fn).invoke(this))
				: super.getRegisteredKeyStrokes();
	}

	/**
	 * The caller's Graphics is passed along, and the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getComponentGraphics"));
		return fn != null ? ((Graphics) ((IFn) fn).invoke(this, graphics))
				: super.getComponentGraphics(graphics);
	}

	/**
	 * The result must be a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getKeyListeners"));
		return fn != null ? ((KeyListener[]) ((IFn) fn).invoke(this))
				: super.getKeyListeners();
	}

	/**
	 * Reaches "add" as (this, name, component). A String in first position is what separates it
	 * from the other two three-argument add calls.
	 */
	public Component add(String name, Component component) {
		Object fn = (RT.get(this.__clojureFnMap, "add"));
		return fn != null ? ((Component) ((IFn) fn).invoke(this, name, component))
				: super.add(name, component);
	}

	/**
	 * When mapped, the listener is removed only by the function.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"removeComponentListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getDividerSize() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getDividerSize"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.intValue()) : super.getDividerSize();
	}

	/**
	 * The option bits are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setDebugGraphicsOptions"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getActionForKeyStroke"));
		return fn != null ? ((ActionListener) ((IFn) fn).invoke(this, keyStroke))
				: super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Called as (this), while getBounds(Rectangle) adds the caller's Rectangle.
	 */
	public Rectangle getBounds() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getBounds"));
		return fn != null ? ((Rectangle) ((IFn) fn).invoke(this)) : super
				.getBounds();
	}

	/**
	 * The rectangle is passed as it is.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = (RT.get(this.__clojureFnMap,
				"scrollRectToVisible"));
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * The result is cast to JRootPane, and nil is returned as null.
	 */
	public JRootPane getRootPane() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getRootPane"));
		return fn != null ? ((JRootPane) ((IFn) fn).invoke(this)) : super
				.getRootPane();
	}

	/**
	 * A mapped function replaces print; the Graphics is the caller's.
	 */
	public void print(Graphics graphics) {
		Object fn = (RT.get(this.__clojureFnMap, "print"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * The colour is passed as it is.
	 */
	public void setForeground(Color color) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setForeground"));
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getInheritsPopupMenu"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.getInheritsPopupMenu();
	}

	/**
	 * The flag is passed as a shared Boolean instance.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setFocusCycleRoot"));
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * The font, including null, is passed as it is.
	 */
	public void setFont(Font font) {
		Object fn = (RT.get(this.__clojureFnMap, "setFont"));
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The index arrives boxed as Integer, which separates it from the two object-taking remove
	 * overloads.
	 */
	public void remove(int index) {
		Object fn = (RT.get(this.__clojureFnMap, "remove"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getAutoscrolls"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.getAutoscrolls();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getDebugGraphicsOptions"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.intValue()) : super.getDebugGraphicsOptions();
	}

	/**
	 * The key code is boxed as Integer after the event, and a Boolean answer is required.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = (RT.get(this.__clojureFnMap, "keyDown"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(key))).booleanValue())
				: super.keyDown(event, key);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getComponentOrientation"));
		return fn != null ? ((ComponentOrientation) ((IFn) fn)
				.invoke(this)) : super.getComponentOrientation();
	}

	/**
	 * The result is cast to ComponentPeer, and nil is returned as null.
	 */
	public ComponentPeer getPeer() {
		Object fn = (RT.get(this.__clojureFnMap, "getPeer"));
		return fn != null ? ((ComponentPeer) ((IFn) fn).invoke(this)) : super
				.getPeer();
	}

	/**
	 * When mapped, the listener is added only by the function.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getNextFocusableComponent"));
		return fn != null ? ((Component) ((IFn) fn).invoke(this)) : super
				.getNextFocusableComponent();
	}

	/**
	 * When mapped, the listener is removed only by the function.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"removeFocusListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * The orientation is boxed as an Integer.
	 */
	public void setOrientation(int orientation) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setOrientation"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(orientation));
		} else {
			super.setOrientation(orientation);
		}
	}

	/**
	 * The result is cast to Container, and nil is returned as null.
	 */
	public Container getTopLevelAncestor() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getTopLevelAncestor"));
		return fn != null ? ((Container) ((IFn) fn).invoke(this)) : super
				.getTopLevelAncestor();
	}

	/**
	 * When mapped, nothing is drawn by the superclass unless the function draws it with the
	 * Graphics it receives.
	 */
	public void paint(Graphics graphics) {
		Object fn = (RT.get(this.__clojureFnMap, "paint"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * The event is passed as it is. A nil result is returned as null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getPopupLocation"));
		return fn != null ? ((Point) ((IFn) fn).invoke(this, event)) : super
				.getPopupLocation(event);
	}

	/**
	 * The event is followed by boxed Integer coordinates, and a Boolean answer is required.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = (RT.get(this.__clojureFnMap, "mouseMove"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue())
				: super.mouseMove(event, x, y);
	}

	/**
	 * Reaches the shared "getMousePosition" function with this alone.
	 */
	public Point getMousePosition() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getMousePosition"));
		return fn != null ? ((Point) ((IFn) fn).invoke(this)) : super
				.getMousePosition();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFontSet() {
		Object fn = (RT.get(this.__clojureFnMap, "isFontSet"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isFontSet();
	}

	/**
	 * The result must be a Boolean, which is unboxed for the caller.
	 */
	public boolean isEnabled() {
		Object fn = (RT.get(this.__clojureFnMap, "isEnabled"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isEnabled();
	}

	/**
	 * When mapped, the function replaces update entirely.
	 */
	public void update(Graphics graphics) {
		Object fn = (RT.get(this.__clojureFnMap, "update"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * The key differs from "setLeftComponent".
	 */
	public void setTopComponent(Component component) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setTopComponent"));
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setTopComponent(component);
		}
	}

	/**
	 * A mapped function replaces border printing.
	 */
	public void printBorder(Graphics graphics) {
		Object fn = (RT.get(this.__clojureFnMap, "printBorder"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getLastDividerLocation() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getLastDividerLocation"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.intValue()) : super.getLastDividerLocation();
	}

	/**
	 * A mapped function replaces printing of the child components.
	 */
	public void printComponents(Graphics graphics) {
		Object fn = (RT.get(this.__clojureFnMap,
				"printComponents"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * Integer.valueOf boxes both values, so a call from this overload is indistinguishable from
	 * the Object overload given two Integers.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = (RT.get(this.__clojureFnMap,
				"firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Two boxed Integers, against one Point for getComponentAt(Point).
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getComponentAt"));
		return fn != null ? ((Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))) : super
				.getComponentAt(x, y);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form: (this, action, keystroke,
	 * Integer) here and (this, action, command, keystroke, Integer) there.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = (RT.get(this.__clojureFnMap,
				"registerKeyboardAction"));
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getToolTipLocation"));
		return fn != null ? ((Point) ((IFn) fn).invoke(this, event)) : super
				.getToolTipLocation(event);
	}

	/**
	 * The size is boxed as an Integer.
	 */
	public void setDividerSize(int size) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setDividerSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(size));
		} else {
			super.setDividerSize(size);
		}
	}

	/**
	 * The command string sits between the action and the keystroke, which makes one more argument
	 * than the three-argument form.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = (RT.get(this.__clojureFnMap,
				"registerKeyboardAction"));
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * Reaches "add" as (this, component), the same shape as add(PopupMenu).
	 */
	public Component add(Component component) {
		Object fn = (RT.get(this.__clojureFnMap, "add"));
		return fn != null ? ((Component) ((IFn) fn).invoke(this, component))
				: super.add(component);
	}

	/**
	 * The caller's Point is passed along to be filled in.
	 */
	public Point getLocation(Point point) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getLocation"));
		return fn != null ? ((Point) ((IFn) fn).invoke(this, point)) : super
				.getLocation(point);
	}

	/**
	 * When mapped, the superclass dispatch to container listeners is skipped.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = (RT.get(this.__clojureFnMap,
				"processContainerEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * Any Number result is converted with floatValue.
	 */
	public float getAlignmentX() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getAlignmentX"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this))
				.floatValue()) : super.getAlignmentX();
	}

	/**
	 * Shares "resize" with resize(int, int). One Dimension here against two Integers there.
	 */
	public void resize(Dimension size) {
		Object fn = (RT.get(this.__clojureFnMap, "resize"));
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * Keyed separately from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object fn = (RT.get(this.__clojureFnMap,
				"minimumSize"));
		return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super
				.minimumSize();
	}

	/**
	 * The property name is passed as it is, and the result must be a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners"));
		return fn != null ? ((PropertyChangeListener[]) ((IFn) fn).invoke(
				this, propertyName)) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The component comes first, then the index boxed as an Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setComponentZOrder"));
		if (fn != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * Width then height are boxed as Integers.
	 */
	public void resize(int width, int height) {
		Object fn = (RT.get(this.__clojureFnMap, "resize"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(
					height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * When mapped, the listener is removed only by the function.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isCursorSet"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isCursorSet();
	}

	/**
	 * When mapped, the listener is added only by the function.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"addInputMethodListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * When mapped, the listener is added only by the function.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"addMouseListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Keyed "size", separate from "getSize".
	 */
	public Dimension size() {
		Object fn = (RT.get(this.__clojureFnMap, "size"));
		return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super
				.size();
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getInputContext"));
		return fn != null ? ((InputContext) ((IFn) fn).invoke(this)) : super
				.getInputContext();
	}

	/**
	 * The result is cast to Container, and nil is returned as null.
	 */
	public Container getParent() {
		Object fn = (RT.get(this.__clojureFnMap, "getParent"));
		return fn != null ? ((Container) ((IFn) fn).invoke(this)) : super
				.getParent();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isFocusTraversable"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isFocusTraversable();
	}

	/**
	 * The flag is passed as a shared Boolean instance.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setRequestFocusEnabled"));
		if (fn != null) {
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Keyed separately from the older preferredSize; the result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getPreferredSize"));
		return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super
				.getPreferredSize();
	}

	/**
	 * Adds the MouseEvent to the call, unlike getToolTipText(), which shares the key.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = (RT.get(this.__clojureFnMap,
				"getToolTipText"));
		return fn != null ? ((String) ((IFn) fn).invoke(this, event)) : super
				.getToolTipText(event);
	}

	/**
	 * The flag is passed as a shared Boolean instance.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setDoubleBuffered"));
		if (fn != null) {
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * When mapped, the superclass dispatch to motion listeners is skipped.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = (RT.get(this.__clojureFnMap,
				"processMouseMotionEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * When mapped, the listener is added only by the function.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"addAncestorListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * When mapped, the superclass key-event handling is skipped.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = (RT.get(this.__clojureFnMap,
				"processKeyEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Short.valueOf boxes both values, so the shared function sees Short objects for this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = (RT.get(this.__clojureFnMap,
				"firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(
					newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * This is the only add overload with three arguments after this: the component, the
	 * constraints and the boxed index. addImpl has its own key, so mapping "add" does not
	 * intercept calls that go straight to addImpl.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = (RT.get(this.__clojureFnMap, "add"));
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * Called as (this), while getSize(Dimension) adds the caller's Dimension.
	 */
	public Dimension getSize() {
		Object fn = (RT.get(this.__clojureFnMap, "getSize"));
		return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super
				.getSize();
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object fn = (RT.get(this.__clojureFnMap,
				"createToolTip"));
		return fn != null ? ((JToolTip) ((IFn) fn).invoke(this)) : super
				.createToolTip();
	}

	/**
	 * Reaches "remove" as (this, component), the same shape as remove(MenuComponent).
	 */
	public void remove(Component component) {
		Object fn = (RT.get(this.__clojureFnMap, "remove"));
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The text, including null, is passed as it is.
	 */
	public void setToolTipText(String text) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setToolTipText"));
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * When mapped, focus moves only if the function moves it.
	 */
	public void nextFocus() {
		Object fn = (RT.get(this.__clojureFnMap, "nextFocus"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Double.valueOf boxes the weight before the call.
	 */
	public void setResizeWeight(double value) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setResizeWeight"));
		if (fn != null) {
			((IFn) fn).invoke(this, Double.valueOf(value));
		} else {
			super.setResizeWeight(value);
		}
	}

	/**
	 * When mapped, the listener is removed only by the function.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"removeAncestorListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object fn = (RT.get(this.__clojureFnMap,
				"isPaintingOrigin"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.isPaintingOrigin();
	}

	/**
	 * Keyed "removeAll", separate from "remove", so a remove function is not called for this.
	 */
	public void removeAll() {
		Object fn = (RT.get(this.__clojureFnMap, "removeAll"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The result is cast to the nested BaselineResizeBehavior enum type.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getBaselineResizeBehavior"));
		return fn != null ? ((BaselineResizeBehavior) ((IFn) fn)
				.invoke(this)) : super.getBaselineResizeBehavior();
	}

	/**
	 * When mapped, the listener is removed only by the function.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"removeMouseListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * When mapped, the tree is validated only if the function validates it.
	 */
	public void validateTree() {
		Object fn = (RT.get(this.__clojureFnMap,
				"validateTree"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The flag is boxed as a shared Boolean, and the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = (RT.get(this.__clojureFnMap,
				"requestFocusInWindow"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue())
				: super.requestFocusInWindow(temporary);
	}

	/**
	 * When mapped, the listener is removed only by the function.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = (RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * A mapped function replaces painting of the child components.
	 */
	public void paintComponents(Graphics graphics) {
		Object fn = (RT.get(this.__clojureFnMap,
				"paintComponents"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * The cursor, including null, is passed as it is.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = (RT.get(this.__clojureFnMap, "setCursor"));
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
		Object fn = (RT.get(this.__clojureFnMap, "hasFocus"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.hasFocus();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object fn = (RT.get(this.__clojureFnMap,
				"requestDefaultFocus"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.requestDefaultFocus();
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object fn = (RT.get(this.__clojureFnMap, "getLocale"));
		return fn != null ? ((Locale) ((IFn) fn).invoke(this)) : super
				.getLocale();
	}

	/**
	 * The component, the constraints and the boxed index are passed in that order; this key is
	 * separate from "add".
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = (RT.get(this.__clojureFnMap, "addImpl"));
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	/**
	 * Keyed "bounds", separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object fn = (RT.get(this.__clojureFnMap, "bounds"));
		return fn != null ? ((Rectangle) ((IFn) fn).invoke(this)) : super
				.bounds();
	}

	/**
	 * Width and height are boxed as Integers, and the Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = (RT.get(this.__clojureFnMap, "getBaseline"));
		return fn != null ? (((Number) ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height))).intValue())
				: super.getBaseline(width, height);
	}

	/**
	 * When mapped, the component's own painting is done only by the function.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = (RT.get(this.__clojureFnMap,
				"paintComponent"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * One Point argument, against two Integers for findComponentAt(int, int).
	 */
	public Component findComponentAt(Point point) {
		Object fn = (RT.get(this.__clojureFnMap,
				"findComponentAt"));
		return fn != null ? ((Component) ((IFn) fn).invoke(this, point)) : super
				.findComponentAt(point);
	}

	/**
	 * Keyed "setEnabled", separate from "enable" and "disable".
	 */
	public void setEnabled(boolean enabled) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setEnabled"));
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The flag is passed as a shared Boolean instance.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = (RT.get(this.__clojureFnMap,
				"setOpaque"));
		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * The result is cast to Font, and nil is returned as null.
	 */
	public Font getFont() {
		Object fn = (RT.get(this.__clojureFnMap, "getFont"));
		return fn != null ? ((Font) ((IFn) fn).invoke(this)) : super
				.getFont();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = (RT.get(this.__clojureFnMap,
				"getIgnoreRepaint"));
		return fn != null ? (((Boolean) ((IFn) fn).invoke(this))
				.booleanValue()) : super.getIgnoreRepaint();
	}

	/**
	 * Unlike every other method here, this one has no superclass version to fall back on. The
	 * function's result is returned as it is, with no cast.
	 */
	public Object tag_name() {
		Object fn = (RT.get(this.__clojureFnMap,
				"tag_name"));
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			// This is also reached while the map is still null, since the lookup then yields null.
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
