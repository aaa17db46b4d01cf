/*
 * Subclasses JSeparator so that almost any of its overridable methods can be replaced at run time
 * by a Clojure function kept in one persistent map keyed by method name. Each override reads the
 * map once and looks up its own name with RT.get. When a function is found, the override calls it
 * with this plus the Java arguments boxed to objects, then converts the result back to the
 * declared return type; when none is found, it runs the JSeparator method. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read by __getClojureFnMappings,
 * and init has to run before update. Overloads of one name share one key, so a single function
 * receives every arity of that name, and tag_name has no superclass method to fall back to.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three __ methods manage the function map, and Tag, whose tag_name is
 * answered only by a mapped function. The only dispatch state is the map field below, so two
 * instances behave differently only if they hold different maps.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {
	/**
	 * Maps method-name strings such as "setVisible" to IFn values, and is null until
	 * __initClojureFnMappings runs. It is volatile, so a map stored by one thread is seen by the
	 * next call on any other thread. Each override reads it once, so a single call never mixes two
	 * maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the orientation to JSeparator, which rejects anything other than
	 * SwingConstants.HORIZONTAL or VERTICAL with IllegalArgumentException. Any override that the
	 * superclass constructor reaches runs while the map is still null. RT.get on a null map yields
	 * null, so those early calls always take the superclass path.
	 */
	public JSeparator$Tag$fd407141(int paramInt) {
		super(paramInt);
	}

	/**
	 * Uses JSeparator's default horizontal orientation. The function map stays null until
	 * __initClojureFnMappings is called, so until then every override except tag_name behaves
	 * exactly like the superclass.
	 */
	public JSeparator$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map, which drops every earlier mapping rather than merging with it. This
	 * has to be called before __updateClojureFnMappings, because update calls cons on the current
	 * field and a null field there throws NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Calling cons with a map argument merges its entries into the current map, and a key that is
	 * already present takes the new function. For example, {"repaint" f} updated with {"repaint"
	 * g, "paint" h} becomes {"repaint" g, "paint" h}. The merged result is a new persistent map,
	 * published by one volatile write.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) this.__clojureFnMap.cons(paramIPersistentMap));
	}

	/**
	 * Returns the current map reference. Because the map is persistent, a caller cannot change
	 * this proxy's behavior by holding onto it; behavior changes only when a new map is stored
	 * through init or update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Void overrides discard whatever the mapped function returns. Here the function is called as
	 * (f this component). When a function is mapped, the superclass method is never reached, so
	 * any standard effect has to come from the function itself.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * The result is cast to Boolean and then unboxed. If the function returns nil, booleanValue
	 * throws NullPointerException. If it returns a value Clojure treats as truthy but that is not
	 * a Boolean, such as a keyword, the cast throws ClassCastException.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isLightweight();
	}

	/**
	 * The result is cast directly to PropertyChangeListener[], so the function has to return a
	 * Java array, for example one built with into-array; a Clojure vector fails the cast. This key
	 * is shared with the String overload further down, which passes one more argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		if (localObject != null)
			return (PropertyChangeListener[]) ((IFn) localObject).invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * The "add" key serves six overloads: (this popup) here, and elsewhere (this comp), (this comp
	 * index), (this comp constraints), (this name comp) and (this comp constraints index). Arity
	 * alone cannot separate them, so the function has to check argument types. Its result is
	 * ignored here but cast to Component by the add overloads that return one.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The index is boxed with Integer.valueOf, so the function sees a java.lang.Integer rather
	 * than the Long that Clojure literals produce, and an equality test against a Long literal
	 * needs == rather than identical?. The result is cast to Component, and nil comes back as
	 * null.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt));
		return super.getComponent(paramInt);
	}

	/**
	 * The function's result is cast to Dimension and returned unchanged; nil reaches the caller as
	 * null. getMinimumSize, setMinimumSize and isMinimumSizeSet use three separate keys, so
	 * mapping one of them leaves the other two on the superclass path.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than a
	 * new Boolean. This matters because Clojure treats only the canonical FALSE instance as false,
	 * so the function's if and when tests see the value the caller meant.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * The result is read through Number.intValue, so any numeric type works. A Long 24 gives 24, a
	 * Double 24.9 truncates to 24, and the ratio 49/2 gives 24. A non-number throws
	 * ClassCastException, and nil throws NullPointerException.
	 */
	public int getHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getHeight();
	}

	/**
	 * The "list" key serves five overloads: (this), (this stream), (this stream indent), (this
	 * writer) and (this writer indent). A function mapped to it has to dispatch both on arity and
	 * on whether the target is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * The Color is passed through unchanged as the second argument. While "setBackground" is
	 * mapped, JComponent's stored background changes only if the function passes the call on, and
	 * getBackground and isBackgroundSet have their own keys.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * show(boolean) and show() share the "show" key, so the function is called with two arguments
	 * (this flag) from here and with one argument (this) from the no-argument form. It has to
	 * accept both arities.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * An old-style Event handler. The two coordinates are boxed to Integer and passed after the
	 * Event, so a drag at 5,7 becomes (f this e 5 7). The function must return a Boolean, which is
	 * unboxed exactly as in the other boolean-returning overrides.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * countComponents further down has its own key, so mapping only getComponentCount leaves the
	 * two methods free to report different counts. The result goes through Number.intValue.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getComponentCount();
	}

	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}

	public Insets insets() {
		Object localObject = RT.get(this.__clojureFnMap, "insets");
		if (localObject != null)
			return (Insets) ((IFn) localObject).invoke(this);
		return super.insets();
	}

	/**
	 * checkImage has two overloads on one key: three arguments here (this image observer) and five
	 * in the width and height form. The status flags come back through Number.intValue, so a Long
	 * result is narrowed to int.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramImage,
					paramImageObserver)).intValue();
		return super.checkImage(paramImage, paramImageObserver);
	}

	public void removePropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The Event and the extra argument Object are passed unchanged; gotFocus, lostFocus and action
	 * share this two-argument shape but each has its own key.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					paramObject)).booleanValue();
		return super.lostFocus(paramEvent, paramObject);
	}

	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * The result is cast to DropTarget, and nil comes back as null. This getter and setDropTarget
	 * use separate keys, so an installed function here can report a target other than the one the
	 * superclass stored.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
		if (localObject != null)
			return (DropTarget) ((IFn) localObject).invoke(this);
		return super.getDropTarget();
	}

	/**
	 * The "repaint" key serves five overloads. Arity does not separate all of them: repaint(long)
	 * and repaint(Rectangle) both call the function with two arguments, a Long in one and a
	 * Rectangle in the other. A function serving both has to test the type of its second argument.
	 */
	public void repaint() {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					paramObject)).booleanValue();
		return super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * Listener getters cast straight to a typed array. Returning an empty Java array, such as
	 * (make-array HierarchyBoundsListener 0), means no listeners, while nil comes back as null to
	 * the caller.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners");
		if (localObject != null)
			return (HierarchyBoundsListener[]) ((IFn) localObject)
					.invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Focus-transfer calls such as this one pass only this. The function runs in place of the
	 * focus manager request that super would make, so focus moves only if the function asks for
	 * it.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all of them call (f this name old new).
	 * The function can tell them apart only by the boxed value type. Numbers.num turns longs into
	 * Long here, while the other overloads box to Integer, Short, Byte, Character, Float, Double
	 * or Boolean, or pass Objects unchanged. For example, ("size", 3L, 4L) arrives as two Longs.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * The result is cast to ContainerListener[]. Because containers notify their listeners
	 * elsewhere, this override changes only what callers of the getter see, not which listeners
	 * the superclass invokes.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getContainerListeners");
		if (localObject != null)
			return (ContainerListener[]) ((IFn) localObject).invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * The coordinates are boxed to two Integers, and the result is cast to Component. locate,
	 * getComponentAt and findComponentAt each have their own key even though they all take x and
	 * y.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "locate");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.locate(paramInt1, paramInt2);
	}

	/**
	 * enable(boolean) and enable() share the "enable" key, with two arguments and one argument.
	 * disable() and setEnabled use their own keys, so mapping only "enable" leaves those two on
	 * the superclass path.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * isFocusCycleRoot() and isFocusCycleRoot(Container) share a key: here the function gets
	 * (this), and in the other overload it gets (this container). Both results are unboxed from
	 * Boolean.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusCycleRoot();
	}

	/**
	 * The Rectangle is an output argument that the superclass fills in place. The function's
	 * return value is discarded, so a mapped function has to mutate the same Rectangle it is given
	 * for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * Called as (f this event x y) with Integer coordinates. The Boolean result is returned to the
	 * old-style event dispatch in place of the superclass answer.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Unlike the other object-returning overrides, the result is not cast, so whatever the
	 * function returns, nil included, is handed back as the clone. Without a mapping super.clone
	 * runs, and any CloneNotSupportedException it raises propagates to the caller.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object localObject = RT.get(this.__clojureFnMap, "clone");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		return super.clone();
	}

	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * Listener registration is delegated too, so a mapped "addFocusListener" that does not pass
	 * the call on leaves the listener unregistered, and getFocusListeners will not list it.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * getOrientation and setOrientation use separate keys. If only this one is mapped, the value
	 * it reports can differ from the orientation that JSeparator stores and paints with. The
	 * result goes through Number.intValue.
	 */
	public int getOrientation() {
		Object localObject = RT.get(this.__clojureFnMap, "getOrientation");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getOrientation();
	}

	public int countComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "countComponents");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.countComponents();
	}

	/**
	 * setComponentOrientation and applyComponentOrientation have their own keys, so mapping one
	 * does not change how the other behaves.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * createImage has two overloads on one key: (this producer) here and (this width height) with
	 * Integer sizes. Arity separates them, so a multi-arity fn works. The result is cast to Image.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		if (localObject != null)
			return (Image) ((IFn) localObject).invoke(this, paramImageProducer);
		return super.createImage(paramImageProducer);
	}

	/**
	 * Called with the single Event as (f this event). Its Boolean result is unboxed and returned
	 * in place of the superclass dispatch result.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent))
					.booleanValue();
		return super.handleEvent(paramEvent);
	}

	public String getName() {
		Object localObject = RT.get(this.__clojureFnMap, "getName");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getName();
	}

	/**
	 * Event-processing overrides run as events arrive. A mapped function that neither calls the
	 * superclass nor handles the event means the event gets no processing from this component.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processComponentKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * Takes the HierarchyEvent as its only argument. processHierarchyEvent has its own key, so the
	 * two hierarchy paths can be mapped separately.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	public Rectangle getVisibleRect() {
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this);
		return super.getVisibleRect();
	}

	/**
	 * The id is boxed to Integer and the Set is passed unchanged. Without a mapping, the Set goes
	 * to the superclass, which enforces the focus-traversal rules on its contents.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The result is read through Number.floatValue, so the ratio 1/2 gives 0.5f and the Long 1
	 * gives 1.0f. Alignment is by convention between 0 and 1, but this code does not clamp it.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * getInsets(Insets) and getInsets() share one key, called as (this insets) here and (this) in
	 * the other overload. The result is cast to Insets; whether it is the passed object or a new
	 * one is up to the function.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		if (localObject != null)
			return (Insets) ((IFn) localObject).invoke(this, paramInsets);
		return super.getInsets(paramInsets);
	}

	/**
	 * The result is cast to VetoableChangeListener[], and a Clojure sequence fails that cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners");
		if (localObject != null)
			return (VetoableChangeListener[]) ((IFn) localObject)
					.invoke(this);
		return super.getVetoableChangeListeners();
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Called with only this, on the shared "show" key described at show(boolean); a function
	 * written for one argument alone throws an arity error when show(boolean) is called.
	 */
	public void show() {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	public void transferFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * One of the painting stages. It takes the Graphics as its only argument and discards the
	 * function's return value.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap,
				"unregisterKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Receives FocusEvent objects for focus gained and lost. Mapping this key replaces that
	 * delivery, including the notification of focus listeners done by the superclass, unless the
	 * function passes the event on.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * getMaximumSize, setMaximumSize and isMaximumSizeSet use three separate keys. The result is
	 * cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getMaximumSize();
	}

	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}

	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Called with only this. When the function is mapped, the superclass removeNotify, which
	 * undoes what addNotify set up, runs only if the function calls it.
	 */
	public void removeNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * Width and height arrive as Integers, in (f this width height). This shares the "createImage"
	 * key with the ImageProducer overload.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		if (localObject != null)
			return (Image) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.createImage(paramInt1, paramInt2);
	}

	/**
	 * The Class is passed unchanged, and the result is cast to EventListener[]. Any Java array
	 * whose component type is an EventListener subtype passes the cast, for example a
	 * MouseListener[] for MouseListener.class, while a vector does not.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");
		if (localObject != null)
			return (EventListener[]) ((IFn) localObject).invoke(this,
					paramClass);
		return super.getListeners(paramClass);
	}

	/**
	 * The named and unnamed addPropertyChangeListener overloads share one key: (this name
	 * listener) here and (this listener) in the other. The same split applies to
	 * removePropertyChangeListener.
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	public boolean isOpaque() {
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isOpaque();
	}

	/**
	 * Read by focus handling to decide whether this component can take focus. The result must be a
	 * Boolean, and setFocusable has its own key.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusable();
	}

	public Dimension preferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.preferredSize();
	}

	public boolean isValid() {
		Object localObject = RT.get(this.__clojureFnMap, "isValid");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isValid();
	}

	/**
	 * Called as (f this comp index) with an Integer index. That is the same arity as
	 * add(Component,Object), so the function has to inspect the third argument. An Integer passed
	 * as a constraint through the Object overload looks identical to an index here. The result is
	 * cast to Component.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		return super.add(paramComponent, paramInt);
	}

	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramContainer))
					.booleanValue();
		return super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * getMousePosition(boolean) and getMousePosition() share a key, with two arguments and one.
	 * The flag arrives as the canonical Boolean, and the result is cast to Point, where nil means
	 * null.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(paramBoolean);
	}

	/**
	 * Four ints become four Integers, so the function is called with five arguments.
	 * setBounds(Rectangle) shares the key with two arguments. reshape, resize, setSize and
	 * setLocation each have their own keys.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer
					.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer
					.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Old and new values pass through as they are. A function that dispatches firePropertyChange
	 * by value type cannot tell an Integer sent through this overload from one boxed by the int
	 * overload.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Called with only this, on its own key, separate from "enable" and "setEnabled".
	 */
	public void disable() {
		Object localObject = RT.get(this.__clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	public boolean isVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isVisible();
	}

	/**
	 * setSize(Dimension) and setSize(int,int) share a key, called with (this dim) and (this w h).
	 * They differ by arity, so a multi-arity fn can handle both.
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * equals and hashCode use separate keys. Mapping equals without a matching hashCode lets two
	 * equal proxies hash differently, and hash-based collections require that equal objects have
	 * equal hash codes. The result must be a Boolean.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "equals");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramObject))
					.booleanValue();
		return super.equals(paramObject);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		if (localObject != null)
			return (MouseMotionListener[]) ((IFn) localObject).invoke(this);
		return super.getMouseMotionListeners();
	}

	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * The result is cast to Graphics, and nil comes back as null. When a function is mapped, it
	 * decides which Graphics callers receive.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
		if (localObject != null)
			return (Graphics) ((IFn) localObject).invoke(this);
		return super.getGraphics();
	}

	/**
	 * getComponentAt(Point) and getComponentAt(int,int) share a key: (this point) here and (this x
	 * y) there.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramPoint);
		return super.getComponentAt(paramPoint);
	}

	/**
	 * The "remove" key serves three overloads, and all of them call the function with two
	 * arguments: (this menuComponent) here, (this index) with an Integer, and (this component).
	 * The function has to dispatch on the argument's type.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isOptimizedDrawingEnabled");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The flag is passed as the canonical Boolean. getInheritsPopupMenu has its own key, so the
	 * two stay consistent only if both go to the superclass or both are mapped.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setInheritsPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * The result is cast to JPopupMenu. This and setComponentPopupMenu are independent keys.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		if (localObject != null)
			return (JPopupMenu) ((IFn) localObject).invoke(this);
		return super.getComponentPopupMenu();
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}

	/**
	 * The Font is passed unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
		if (localObject != null)
			return (FontMetrics) ((IFn) localObject).invoke(this, paramFont);
		return super.getFontMetrics(paramFont);
	}

	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * The Component is passed as is, and the index comes back through Number.intValue.
	 * setComponentZOrder is a separate key.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramComponent))
					.intValue();
		return super.getComponentZOrder(paramComponent);
	}

	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * The bytes are boxed to Byte, so on the shared "firePropertyChange" key the function can
	 * recognize this overload by testing for Byte values.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Byte
					.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Called as (f this tm), with tm a Long from Numbers.num. For example, repaint(100L) calls (f
	 * this 100). The two-argument repaint(Rectangle) also reaches the same key.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * contains(int,int) and contains(Point) share a key, with three arguments and two. The older
	 * inside(int,int) uses its own key, so mapping one of them leaves the other on the superclass
	 * path.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.contains(paramInt1, paramInt2);
	}

	/**
	 * The result goes through Number.intValue, which keeps the low 32 bits of a Long. For example,
	 * 4294967297 (2^32+1) becomes 1. Pair a mapped hashCode with a mapped equals.
	 */
	public int hashCode() {
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * The result is cast to Container, and nil comes back as null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusCycleRootAncestor");
		if (localObject != null)
			return (Container) ((IFn) localObject).invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * The largest repaint overload. It is called with six arguments: this, the delay as a Long,
	 * then x, y, width and height as Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong), Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer
					.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3,
					paramInt4);
	}

	/**
	 * The float is boxed as java.lang.Float, not as the Double that Clojure's own float literals
	 * produce. getAlignmentX reads its result back through floatValue.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * createVolatileImage has two overloads on one key: (this w h) here and (this w h caps) in the
	 * other, which can throw AWTException.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
		if (localObject != null)
			return (VolatileImage) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The verifier is passed unchanged. getInputVerifier has its own key.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * If the function replaces the setter without calling on, the superclass never records the
	 * size, so isMinimumSizeSet and getMinimumSize keep their superclass answers unless they are
	 * mapped too.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * The flag arrives as the canonical Boolean, and isFocusable is read from its own key.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * getSize(Dimension) and getSize() share a key, with (this dim) and (this). size() is the
	 * older form and uses its own key.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this, paramDimension);
		return super.getSize(paramDimension);
	}

	/**
	 * Called with only this. The superclass validate is the step that lays out an invalid
	 * container, so a mapped function that skips it leaves layout pending.
	 */
	public void validate() {
		Object localObject = RT.get(this.__clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Called with five arguments, the four bounds as Integers, on its own "reshape" key. It is
	 * independent of setBounds.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer
					.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer
					.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Called as (f this x y) with Integers, on a key separate from "contains".
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "inside");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.inside(paramInt1, paramInt2);
	}

	/**
	 * The result is cast to InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		if (localObject != null)
			return (InputMethodListener[]) ((IFn) localObject).invoke(this);
		return super.getInputMethodListeners();
	}

	/**
	 * setLocation(int,int) and setLocation(Point) share a key, with three arguments and two. move,
	 * the older form, uses its own key.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
		if (localObject != null)
			return (ComponentListener[]) ((IFn) localObject).invoke(this);
		return super.getComponentListeners();
	}

	/**
	 * The superclass processEvent routes each event to the specific process* methods, and those
	 * calls land on the overrides in this class. A mapped "processEvent" that never calls on
	 * therefore cuts off processMouseEvent, processKeyEvent and the rest.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * The id is boxed to Integer, and a Boolean is expected back.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt))).booleanValue();
		return super.areFocusTraversalKeysSet(paramInt);
	}

	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The doubles are boxed with Double.valueOf, the same type Clojure uses for floating literals,
	 * so a function that compares old and new with = gets the usual numeric equality.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * The result is cast to MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		if (localObject != null)
			return (MouseWheelListener[]) ((IFn) localObject).invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * Called as (f this x y) with Integers, on its own key, separate from setLocation.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * The returned string is what the superclass passes to UIManager to choose the UI delegate
	 * during updateUI, so a mapped value has to be a key that the installed look and feel defines.
	 * The result is cast to String.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getUIClassID();
	}

	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
		if (localObject != null)
			return (TransferHandler) ((IFn) localObject).invoke(this);
		return super.getTransferHandler();
	}

	/**
	 * The one-argument form (this) of the shared "getInsets" key. The result is cast to Insets.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		if (localObject != null)
			return (Insets) ((IFn) localObject).invoke(this);
		return super.getInsets();
	}

	/**
	 * Called as (f this event x y) and must return a Boolean.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * getX, getY, getWidth and getHeight use four separate keys, and getLocation, getBounds and
	 * getSize have their own keys as well. If only some are mapped, these getters can disagree
	 * with one another.
	 */
	public int getX() {
		Object localObject = RT.get(this.__clojureFnMap, "getX");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getX();
	}

	/**
	 * The superclass processing notifies listeners added with addMouseListener. A mapped
	 * "processMouseEvent" that does not pass events on leaves those listeners silent.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Declares PropertyVetoException. A mapped function can throw it through invoke, and the
	 * exception reaches the caller unchanged, just as a veto from super.fireVetoableChange would.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) throws PropertyVetoException {
		Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
	}

	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * paintImmediately(int x4) and paintImmediately(Rectangle) share a key, called with five
	 * arguments and with two.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The name is passed as is, and nil passes through as null. getName has its own key.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Passes the canonical Boolean. getIgnoreRepaint is a separate key.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	public void invalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Read through Number.intValue, as with getHeight.
	 */
	public int getWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getWidth();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		if (localObject != null)
			return (HierarchyListener[]) ((IFn) localObject).invoke(this);
		return super.getHierarchyListeners();
	}

	/**
	 * This two-argument form shares its arity with repaint(long); the second argument is a
	 * Rectangle here and a Long there.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Called as (f this event what) and expects a Boolean.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "action");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					paramObject)).booleanValue();
		return super.action(paramEvent, paramObject);
	}

	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	public void layout() {
		Object localObject = RT.get(this.__clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * The Border is passed unchanged, and getBorder is mapped separately.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(this.__clojureFnMap, "setBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	public Point location() {
		Object localObject = RT.get(this.__clojureFnMap, "location");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.location();
	}

	/**
	 * The one-argument form of the shared "enable" key.
	 */
	public void enable() {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The result is ignored because this overload is void. The same key serves the
	 * Component-returning add overloads, so one function must produce a Component for those calls.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusTraversalPolicy");
		if (localObject != null)
			return (FocusTraversalPolicy) ((IFn) localObject).invoke(this);
		return super.getFocusTraversalPolicy();
	}

	/**
	 * The result is cast to String, and nil comes back as null.
	 */
	public String paramString() {
		Object localObject = RT.get(this.__clojureFnMap, "paramString");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.paramString();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * requestFocus() and requestFocus(boolean) share a key. The result is dropped here, but the
	 * boolean overload unboxes it, so a function serving both should always return a Boolean.
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	public Point getLocation() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.getLocation();
	}

	public ColorModel getColorModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
		if (localObject != null)
			return (ColorModel) ((IFn) localObject).invoke(this);
		return super.getColorModel();
	}

	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share a key, called as (this) and (this
	 * event). The result is cast to String.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getToolTipText();
	}

	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
		if (localObject != null)
			return (InputVerifier) ((IFn) localObject).invoke(this);
		return super.getInputVerifier();
	}

	/**
	 * The LayoutManager is passed unchanged, and getLayout has its own key.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	public void resetKeyboardActions() {
		Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
		if (localObject != null)
			return (FocusListener[]) ((IFn) localObject).invoke(this);
		return super.getFocusListeners();
	}

	/**
	 * Both booleans become canonical Boolean constants, which lets the shared function recognize
	 * this overload by value type and test the values directly with if.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The no-argument member of the five-way "list" key.
	 */
	public void list() {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	public void hide() {
		Object localObject = RT.get(this.__clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * Called when the look and feel changes, and also from the JSeparator constructor if that
	 * constructor calls it. During construction the map is still null, so RT.get returns null and
	 * super.updateUI installs the delegate.
	 */
	public void updateUI() {
		Object localObject = RT.get(this.__clojureFnMap, "updateUI");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The KeyStroke is passed unchanged, and the condition comes back through Number.intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getConditionForKeyStroke");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramKeyStroke))
					.intValue();
		return super.getConditionForKeyStroke(paramKeyStroke);
	}

	public Toolkit getToolkit() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
		if (localObject != null)
			return (Toolkit) ((IFn) localObject).invoke(this);
		return super.getToolkit();
	}

	/**
	 * prepareImage has two overloads on one key: three arguments here and five in the sized form.
	 * The Boolean result is unboxed.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage,
					paramImageObserver)).booleanValue();
		return super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * The result is cast to Component[], so the function must return a Java array.
	 * getComponentCount and getComponent(int) are separate keys.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");
		if (localObject != null)
			return (Component[]) ((IFn) localObject).invoke(this);
		return super.getComponents();
	}

	public boolean isValidateRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isValidateRoot();
	}

	/**
	 * The result is cast to MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
		if (localObject != null)
			return (MouseListener[]) ((IFn) localObject).invoke(this);
		return super.getMouseListeners();
	}

	public void grabFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getGraphicsConfiguration");
		if (localObject != null)
			return (GraphicsConfiguration) ((IFn) localObject).invoke(this);
		return super.getGraphicsConfiguration();
	}

	/**
	 * The result is cast to String, so a function returning a keyword or a number throws
	 * ClassCastException, while nil gives a null string.
	 */
	public String toString() {
		Object localObject = RT.get(this.__clojureFnMap, "toString");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.toString();
	}

	/**
	 * Called with only this, before the component is first displayed. A mapped function that skips
	 * super leaves the native setup that removeNotify would later undo never done.
	 */
	public void addNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The two-argument member of the "requestFocus" key. The flag arrives as the canonical
	 * Boolean, and the result must be a Boolean.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.requestFocus(paramBoolean);
	}

	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}

	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramComponent))
					.booleanValue();
		return super.isAncestorOf(paramComponent);
	}

	/**
	 * The queued event and the new event are passed in that order, as (f this existing new). The
	 * returned AWTEvent, or nil, is what the event queue keeps in place of the two.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
		if (localObject != null)
			return (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1,
					paramAWTEvent2);
		return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * The result is cast to Color, and setForeground has its own key.
	 */
	public Color getForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");
		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getForeground();
	}

	/**
	 * getBounds(Rectangle) and getBounds() share a key, with two arguments and one. bounds() is a
	 * separate key.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this, paramRectangle);
		return super.getBounds(paramRectangle);
	}

	/**
	 * The indent is boxed to Integer, giving (f this stream indent) on the shared "list" key.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	public LayoutManager getLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");
		if (localObject != null)
			return (LayoutManager) ((IFn) localObject).invoke(this);
		return super.getLayout();
	}

	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isRequestFocusEnabled();
	}

	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Three-argument PrintWriter form of "list". It has the same arity as the PrintStream version,
	 * so the function has to check the type of the first argument.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * Passes the canonical Boolean, and getVerifyInputWhenFocusTarget is read from its own key.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * setUI(ComponentUI) and setUI(SeparatorUI) share a key, and both call the function with two
	 * arguments. Java picks the overload from the caller's declared type, so the same delegate
	 * object can arrive through either one, and the function has to check its class.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * Called with five arguments: this, the KeyStroke, the KeyEvent, the condition as an Integer
	 * and the pressed flag as a Boolean. The function must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke,
					paramKeyEvent, Integer.valueOf(paramInt),
					paramBoolean ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		return super.processKeyBinding(paramKeyStroke, paramKeyEvent,
				paramInt, paramBoolean);
	}

	/**
	 * The int pair form of the shared "setSize" key, called as (f this w h) with Integers.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share a key, with one argument and
	 * two. Both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}

	/**
	 * Five arguments: this, the image, width and height as Integers, and the observer.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).booleanValue();
		return super.prepareImage(paramImage, paramInt1, paramInt2,
				paramImageObserver);
	}

	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}

	/**
	 * The result is cast to java.util.Set. A Clojure persistent set implements that interface, so
	 * it passes the cast.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusTraversalKeys");
		if (localObject != null)
			return (Set) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt));
		return super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares the "createVolatileImage" key with the two-int form. AWTException thrown by super or
	 * by the mapped function reaches the caller.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) throws AWTException {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
		if (localObject != null)
			return (VolatileImage) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities);
		return super.createVolatileImage(paramInt1, paramInt2,
				paramImageCapabilities);
	}

	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
		if (localObject != null)
			return (AncestorListener[]) ((IFn) localObject).invoke(this);
		return super.getAncestorListeners();
	}

	/**
	 * keyUp and keyDown use separate keys. Here the function is called as (f this event key) with
	 * an Integer key.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt))).booleanValue();
		return super.keyUp(paramEvent, paramInt);
	}

	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The result is cast to Border, and nil comes back as null.
	 */
	public Border getBorder() {
		Object localObject = RT.get(this.__clojureFnMap, "getBorder");
		if (localObject != null)
			return (Border) ((IFn) localObject).invoke(this);
		return super.getBorder();
	}

	/**
	 * The chars are boxed to Character, which gives this overload a value type of its own on the
	 * shared key.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Character
					.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * Five-argument repaint: this plus x, y, width and height as Integers. The six-argument form
	 * adds the delay in front.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer
					.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer
					.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * The result is cast to Color. Without a mapping, the superclass getter can return a color
	 * inherited from the parent when none is set here.
	 */
	public Color getBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");
		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getBackground();
	}

	/**
	 * Called with only this. When a function is mapped, the superclass revalidate, which queues a
	 * later layout pass, does not run unless the function calls it.
	 */
	public void revalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Five arguments: this, image, width and height as Integers, and the observer. The status
	 * comes back through Number.intValue.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).intValue();
		return super.checkImage(paramImage, paramInt1, paramInt2,
				paramImageObserver);
	}

	/**
	 * The Point form of "contains", two arguments against three for (x, y).
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramPoint))
					.booleanValue();
		return super.contains(paramPoint);
	}

	public int getY() {
		Object localObject = RT.get(this.__clojureFnMap, "getY");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getY();
	}

	/**
	 * The floats are boxed to Float, which gives this overload a distinct value type on the shared
	 * key.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	public boolean isManagingFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isManagingFocus();
	}

	public boolean isForegroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isForegroundSet();
	}

	/**
	 * One of the three stages that the superclass paint calls in turn. It receives the Graphics
	 * and discards the result.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * The result is cast to Cursor. setCursor and isCursorSet have their own keys.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");
		if (localObject != null)
			return (Cursor) ((IFn) localObject).invoke(this);
		return super.getCursor();
	}

	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The Dimension is passed unchanged. If the function replaces the setter without calling on,
	 * isPreferredSizeSet and getPreferredSize keep their superclass answers.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * The policy is passed unchanged, and getFocusTraversalPolicy and isFocusTraversalPolicySet
	 * are mapped separately.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * findComponentAt(int,int) and findComponentAt(Point) share a key, with three arguments and
	 * two.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.findComponentAt(paramInt1, paramInt2);
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The result is cast to AccessibleContext, and nil comes back as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getAccessibleContext");
		if (localObject != null)
			return (AccessibleContext) ((IFn) localObject).invoke(this);
		return super.getAccessibleContext();
	}

	public boolean isFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusOwner();
	}

	/**
	 * Called with only this, and on its own key, separate from the older layout().
	 */
	public void doLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	public boolean isPaintingTile() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isPaintingTile();
	}

	public boolean isShowing() {
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isShowing();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInputMethodRequests");
		if (localObject != null)
			return (InputMethodRequests) ((IFn) localObject).invoke(this);
		return super.getInputMethodRequests();
	}

	/**
	 * Called with seven arguments: this, the image, then the infoflags, x, y, width and height as
	 * Integers. The Boolean returned tells the image producer whether more updates are wanted,
	 * with false meaning none.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4),
					Integer.valueOf(paramInt5))).booleanValue();
		return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3,
				paramInt4, paramInt5);
	}

	/**
	 * Called as (f this event), and a Boolean is expected back.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent))
					.booleanValue();
		return super.postEvent(paramEvent);
	}

	/**
	 * The Rectangle form of "setBounds", with two arguments against five for the int form.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * The result is cast to KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		if (localObject != null)
			return (KeyStroke[]) ((IFn) localObject).invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Called with the incoming Graphics. The cast result is the Graphics object that the
	 * superclass painting would then use.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentGraphics");
		if (localObject != null)
			return (Graphics) ((IFn) localObject).invoke(this, paramGraphics);
		return super.getComponentGraphics(paramGraphics);
	}

	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
		if (localObject != null)
			return (KeyListener[]) ((IFn) localObject).invoke(this);
		return super.getKeyListeners();
	}

	/**
	 * Called as (f this name comp), the same arity as (this comp index) and (this comp
	 * constraints). The function has to check whether the first argument is a String. The result
	 * is cast to Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramString,
					paramComponent);
		return super.add(paramString, paramComponent);
	}

	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * The option bits arrive as an Integer, and getDebugGraphicsOptions reads them back through
	 * intValue.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * The KeyStroke is passed unchanged, and the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getActionForKeyStroke");
		if (localObject != null)
			return (ActionListener) ((IFn) localObject).invoke(this,
					paramKeyStroke);
		return super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The no-argument member of the "getBounds" key. The result is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this);
		return super.getBounds();
	}

	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * The result is cast to JRootPane, and nil comes back as null.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
		if (localObject != null)
			return (JRootPane) ((IFn) localObject).invoke(this);
		return super.getRootPane();
	}

	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInheritsPopupMenu");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getInheritsPopupMenu();
	}

	/**
	 * Passes the canonical Boolean. Both isFocusCycleRoot overloads use their own key.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * The Font is passed unchanged. getFont and isFontSet are separate keys.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * The index is boxed to Integer, which is how the shared "remove" function tells this overload
	 * from the MenuComponent and Component forms.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	public boolean getAutoscrolls() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getDebugGraphicsOptions");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Called as (f this event key) with an Integer key, on a key separate from "keyUp".
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt))).booleanValue();
		return super.keyDown(paramEvent, paramInt);
	}

	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentOrientation");
		if (localObject != null)
			return (ComponentOrientation) ((IFn) localObject).invoke(this);
		return super.getComponentOrientation();
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.__clojureFnMap, "getPeer");
		if (localObject != null)
			return (ComponentPeer) ((IFn) localObject).invoke(this);
		return super.getPeer();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The result is cast to Component. setNextFocusableComponent is a separate key.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getNextFocusableComponent");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this);
		return super.getNextFocusableComponent();
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * The int is boxed to Integer. Without a mapping, JSeparator rejects anything but HORIZONTAL
	 * or VERTICAL with IllegalArgumentException; when a function is mapped, that check runs only
	 * if the function calls on.
	 */
	public void setOrientation(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setOrientation(paramInt);
	}

	public Container getTopLevelAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		if (localObject != null)
			return (Container) ((IFn) localObject).invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * The superclass paint calls paintComponent, paintBorder and paintChildren, and those inner
	 * calls land on the overrides in this class. Any one stage can therefore be mapped while this
	 * key falls back to super.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this, paramMouseEvent);
		return super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * Called as (f this event x y) with Integer coordinates, and a Boolean is expected back.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	public Point getMousePosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.getMousePosition();
	}

	public boolean isFontSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFontSet();
	}

	public boolean isEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isEnabled();
	}

	/**
	 * Called with the Graphics, and the result is discarded.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * The ints are boxed to Integer, so the shared function sees Integer values here and Long
	 * values in the long overload.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * registerKeyboardAction has two overloads on one key: (this listener keystroke condition)
	 * here and (this listener command keystroke condition) in the other. Arity separates them.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke,
					Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
	}

	/**
	 * Called with the MouseEvent, and the result is cast to Point, where nil means null.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getToolTipLocation");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this, paramMouseEvent);
		return super.getToolTipLocation(paramMouseEvent);
	}

	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
	}

	/**
	 * Called as (f this comp), the same arity as add(PopupMenu). When "add" is not mapped, the
	 * superclass add passes on to addImpl, whose override below dispatches on its own key. Mapping
	 * only "addImpl" is therefore enough to intercept the Component-adding overloads.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramComponent);
		return super.add(paramComponent);
	}

	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this, paramPoint);
		return super.getLocation(paramPoint);
	}

	/**
	 * Receives ContainerEvent objects. Container listeners are notified from the superclass
	 * processing, so a mapped function that does not call on leaves them silent.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * The result goes through Number.floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	/**
	 * resize(Dimension) and resize(int,int) share a key, with two arguments and three.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	public Dimension minimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.minimumSize();
	}

	/**
	 * The String-filtered member of the "getPropertyChangeListeners" key, called as (f this name).
	 * The result is cast to the array type.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		if (localObject != null)
			return (PropertyChangeListener[]) ((IFn) localObject)
					.invoke(this, paramString);
		return super.getPropertyChangeListeners(paramString);
	}

	/**
	 * The index is boxed to Integer, giving (f this comp index). getComponentZOrder is a separate
	 * key.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isCursorSet();
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * The older no-argument size getter, on a key of its own, separate from "getSize".
	 */
	public Dimension size() {
		Object localObject = RT.get(this.__clojureFnMap, "size");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.size();
	}

	public InputContext getInputContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
		if (localObject != null)
			return (InputContext) ((IFn) localObject).invoke(this);
		return super.getInputContext();
	}

	/**
	 * The result is cast to Container. Superclass code that reads the parent directly is not
	 * affected by this override.
	 */
	public Container getParent() {
		Object localObject = RT.get(this.__clojureFnMap, "getParent");
		if (localObject != null)
			return (Container) ((IFn) localObject).invoke(this);
		return super.getParent();
	}

	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setRequestFocusEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * The result is cast to Dimension. Without a mapping, the superclass returns a size set by
	 * setPreferredSize, or otherwise the size the UI delegate computes.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getPreferredSize();
	}

	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this, paramMouseEvent);
		return super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Passes the canonical Boolean, and isDoubleBuffered has its own key.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Mouse-motion events use this key rather than "processMouseEvent", so the two can be mapped
	 * separately.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Key listeners are notified from the superclass processing. A mapped function that skips
	 * super leaves them silent.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * The shorts are boxed to Short, the last of the nine value types on the shared
	 * "firePropertyChange" key.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Short
					.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Called as (f this comp constraints index), the only four-argument "add" form, so arity alone
	 * identifies it. The result is ignored.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * The no-argument member of the "getSize" key. The result is cast to Dimension.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getSize();
	}

	/**
	 * The result is cast to JToolTip. With no function mapped, the superclass creates the tooltip.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
		if (localObject != null)
			return (JToolTip) ((IFn) localObject).invoke(this);
		return super.createToolTip();
	}

	/**
	 * The Component form of the shared two-argument "remove" key.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * The text is passed unchanged. getToolTipText has its own key.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	public void nextFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	public boolean isPaintingOrigin() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isPaintingOrigin();
	}

	/**
	 * Called with only this. It is a key separate from "remove", so mapping "remove" does not
	 * intercept removeAll.
	 */
	public void removeAll() {
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The result is cast to the enum Component.BaselineResizeBehavior, so the function must return
	 * one of its constants, such as Component$BaselineResizeBehavior/OTHER.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getBaselineResizeBehavior");
		if (localObject != null)
			return (Component.BaselineResizeBehavior) ((IFn) localObject)
					.invoke(this);
		return super.getBaselineResizeBehavior();
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Called with only this.
	 */
	public void validateTree() {
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The Boolean-argument member of the "requestFocusInWindow" key. The result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.requestFocusInWindow(paramBoolean);
	}

	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * The Cursor is passed unchanged, and nil passes through as null.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	public boolean hasFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.hasFocus();
	}

	public boolean requestDefaultFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.requestDefaultFocus();
	}

	/**
	 * The result is cast to Locale. setLocale has its own key.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");
		if (localObject != null)
			return (Locale) ((IFn) localObject).invoke(this);
		return super.getLocale();
	}

	/**
	 * Called as (f this comp constraints index) with an Integer index. With "add" unmapped, the
	 * superclass add overloads reach this override, so a function here sees Component additions
	 * made through any of them.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * The older no-argument bounds getter, on its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(this.__clojureFnMap, "bounds");
		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this);
		return super.bounds();
	}

	/**
	 * The result is cast to SeparatorUI, so a function returning some other ComponentUI throws
	 * ClassCastException.
	 */
	public SeparatorUI getUI() {
		Object localObject = RT.get(this.__clojureFnMap, "getUI");
		if (localObject != null)
			return (SeparatorUI) ((IFn) localObject).invoke(this);
		return super.getUI();
	}

	/**
	 * Width and height arrive as Integers, and the baseline comes back through Number.intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		return super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * The first of the three paint stages. It receives the Graphics, and the function's result is
	 * discarded.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramPoint);
		return super.findComponentAt(paramPoint);
	}

	/**
	 * Passes the canonical Boolean. "enable" and "disable" are separate keys, so all three need
	 * mapping to intercept every way of changing the enabled state.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * The result is cast to Font, and nil comes back as null.
	 */
	public Font getFont() {
		Object localObject = RT.get(this.__clojureFnMap, "getFont");
		if (localObject != null)
			return (Font) ((IFn) localObject).invoke(this);
		return super.getFont();
	}

	/**
	 * The SeparatorUI member of the shared "setUI" key; see the ComponentUI overload for how the
	 * function has to tell them apart.
	 */
	public void setUI(SeparatorUI paramSeparatorUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramSeparatorUI);
		else
			super.setUI(paramSeparatorUI);
	}

	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}

	/**
	 * Unlike the overrides above, there is no superclass method to fall back to, so without a
	 * "tag_name" function the call throws UnsupportedOperationException with the key as its
	 * message. The result is returned uncast, so any object, nil included, is passed back.
	 */
	public Object tag_name() {
		Object localObject = RT.get(this.__clojureFnMap, "tag_name");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
}
