package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

// Each override calls the Clojure fn mapped under the method's name, or the superclass method if none is mapped.
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {

	/**
	 * Holds the map from method-name strings to functions that every override consults. It is
	 * volatile, so a map installed or merged on one thread is seen by the next lookup on any
	 * thread. It stays null from construction until __initClojureFnMappings is called, so any
	 * override run before then, for example one reached from a superclass constructor, hands
	 * RT.get a null map. Keys must be Java Strings equal to the method name: an entry keyed by the
	 * keyword :getText or the symbol getText never matches, and the superclass method keeps
	 * running.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops any earlier entries. Each value must be an IFn, because
	 * every override casts the looked-up value to IFn. A key mapped to something else makes the
	 * matching method throw ClassCastException on its next call, not here.
	 */
	public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
		this.__clojureFnMap = iPersistentMap;
	}

	/**
	 * Merges new entries into the current map with cons, which adds each entry of the argument
	 * map. A key that is already present gets the new function, and all other keys are kept. For
	 * example {"getText" f, "setText" g} updated with {"setText" h} gives getText mapped to f and
	 * setText mapped to h. The field must already be non-null, because cons is invoked on it, so
	 * __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(iPersistentMap);
	}

	/**
	 * Returns the field as it stands. The persistent map never changes in place, so a caller
	 * holding it keeps the entries of that moment even after a later update stores a different map
	 * in the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The Component argument is forwarded as given, null included. The method is void, so whatever
	 * the function returns is dropped.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (iFn != null) {
			iFn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * The function must return a java.lang.Boolean, because the result is cast and then unboxed.
	 * Returning nil raises NullPointerException at the unboxing. A value that is truthy in Clojure
	 * but not a Boolean, such as 1, raises ClassCastException. Every boolean-returning override
	 * below follows this rule.
	 */
	public boolean isLightweight() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isLightweight();
	}

	/**
	 * The result is cast to PropertyChangeListener[], so the function must return a real Java
	 * array of that element type, for example one built with into-array and the listener class. A
	 * Clojure vector or list fails the cast, and nil passes through as null. This is the
	 * no-argument form; the overload that takes a property name shares the key and arrives with
	 * one extra argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return iFn != null?(PropertyChangeListener[])((PropertyChangeListener[])iFn.invoke(this)):super.getPropertyChangeListeners();
	}

	/**
	 * Shares the "add" entry with five other add overloads. This one sends one argument and drops
	 * the result. add(Component) sends the same arity but casts the result to Component, so the
	 * function's one-argument branch has to check whether it received a PopupMenu or a Component.
	 */
	public void add(PopupMenu popupMenu) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "add");
		if (iFn != null) {
			iFn.invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	/**
	 * When a function is mapped, the listener is never handed to the superclass.
	 * getMouseWheelListeners, unless it is mapped too, will therefore not report it.
	 */
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (iFn != null) {
			iFn.invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * The index reaches the function as a java.lang.Integer, not the Long that Clojure integer
	 * literals produce. The result is cast to Component, and nil passes through as null.
	 */
	public Component getComponent(int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(i)) : super.getComponent(i);
	}

	/**
	 * The map is read again on every call and nothing is cached. A function added later through
	 * __updateClojureFnMappings therefore takes effect on the very next size query.
	 */
	public Dimension getMinimumSize() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return iFn != null ? (Dimension) iFn.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The flag is passed as the shared constant Boolean.TRUE or Boolean.FALSE, so inside the
	 * function it tests as ordinary Clojure true or false.
	 */
	public void setVisible(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	/**
	 * The result goes through Number.intValue, so any numeric type is accepted. A Long 20 gives
	 * 20, and a Double 20.7 is truncated to 20. A Long outside int range keeps only its low 32
	 * bits, so 4294967316 (2^32 + 20) also gives 20.
	 */
	public int getHeight() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.getHeight();
	}

	/**
	 * A null color is forwarded unchanged. With no function mapped, the superclass setter decides
	 * what null means.
	 */
	public void setBorderSelectionColor(Color color) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setBorderSelectionColor");
		if (iFn != null) {
			iFn.invoke(this, color);
		} else {
			super.setBorderSelectionColor(color);
		}
	}

	/**
	 * The function's Number is narrowed with intValue and returned without any range check;
	 * nothing here limits it to the usual position constants.
	 */
	public int getVerticalTextPosition() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * One of five list overloads on the "list" key, which arrive with zero, one or two arguments
	 * after the renderer. At one and two arguments the function must tell a PrintStream from a
	 * PrintWriter by type; for example (instance? java.io.PrintWriter out) separates them.
	 */
	public void list(PrintStream printStream) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "list");
		if (iFn != null) {
			iFn.invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	public void enableInputMethods(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(b);
		}
	}

	/**
	 * When a function takes over this setter, the superclass never stores the color. getBackground
	 * and isBackgroundSet, if left unmapped, keep reporting the previous state.
	 */
	public void setBackground(Color color) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (iFn != null) {
			iFn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Shares "show" with the no-argument show. The function is called with two arguments here
	 * (renderer and Boolean) and with one argument there.
	 */
	public void show(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "show");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	/**
	 * The Event is followed by the two coordinates boxed as Integers. The function must return a
	 * Boolean; nil fails when the result is unboxed.
	 */
	public boolean mouseDrag(Event event, int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return iFn != null ? ((Boolean) (iFn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() : super.mouseDrag(event, i, i2);
	}

	/**
	 * getComponents and getComponent use their own keys. Mapping only the count can make it
	 * disagree with what those methods return, and countComponents also has a separate entry.
	 */
	public int getComponentCount() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.getComponentCount();
	}

	public boolean isDoubleBuffered() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The function's Insets is returned as it is, with no copy made. This older-named method does
	 * not share a key with getInsets.
	 */
	public Insets insets() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "insets");
		return iFn != null ? (Insets) iFn.invoke(this) : super.insets();
	}

	/**
	 * Two checkImage overloads share the key, with arities two and four after the renderer. The
	 * status comes back through Number.intValue, so any Number holding the flag bits is accepted.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return iFn != null ? ((Number) (iFn.invoke(this, image, imageObserver))).intValue() : super.checkImage(image, imageObserver);
	}

	/**
	 * Shares its key with the overload that takes a property name first. The function separates
	 * the two by argument count: one listener here, a String and a listener there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (iFn != null) {
			iFn.invoke(this, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * The Object argument is forwarded unchanged. As with the other old-style event hooks, the
	 * function must return a Boolean.
	 */
	public boolean lostFocus(Event event, Object object) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return iFn != null ? ((Boolean) (iFn.invoke(this, event, object))).booleanValue() : super.lostFocus(event, object);
	}

	public void paintAll(Graphics graphics) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * The result is cast to DropTarget, and nil passes through as null.
	 */
	public DropTarget getDropTarget() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return iFn != null ? (DropTarget) iFn.invoke(this) : super.getDropTarget();
	}

	/**
	 * The "repaint" key serves five overloads: no arguments, one Long, one Rectangle, four
	 * Integers, and a Long followed by four Integers. One function must branch on the argument
	 * count, and at one argument on whether it got a Number or a Rectangle.
	 */
	public void repaint() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public boolean gotFocus(Event event, Object object) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return iFn != null ? ((Boolean) (iFn.invoke(this, event, object))).booleanValue() : super.gotFocus(event, object);
	}

	/**
	 * The function must return a HierarchyBoundsListener[] array, not a Clojure collection. A
	 * vector fails the cast; nil passes as null.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return iFn != null ? (HierarchyBoundsListener[]) ((HierarchyBoundsListener[]) iFn.invoke(this)) : super.getHierarchyBoundsListeners();
	}

	public int getHorizontalAlignment() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * The cast is to LabelUI. A function that returns some other ComponentUI fails with
	 * ClassCastException, even though setUI accepts a plain ComponentUI.
	 */
	public LabelUI getUI() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getUI");
		return iFn != null ? (LabelUI) iFn.invoke(this) : super.getUI();
	}

	public int getDisplayedMnemonic() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.getDisplayedMnemonic();
	}

	/**
	 * The result is cast to Icon, and nil yields a null icon. The stored icon does not change;
	 * only what callers of this getter see does.
	 */
	public Icon getClosedIcon() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getClosedIcon");
		return iFn != null ? (Icon) iFn.invoke(this) : super.getClosedIcon();
	}

	public void printAll(Graphics graphics) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * Like the other mouse hooks, the coordinates arrive as two Integers after the Event, and the
	 * Boolean result is unboxed.
	 */
	public boolean mouseExit(Event event, int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return iFn != null ? ((Boolean) (iFn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() : super.mouseExit(event, i, i2);
	}

	public void transferFocusBackward() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * All nine firePropertyChange overloads call the function with the same three-argument shape:
	 * a name and two values. The function must dispatch on the boxed type of the values. Here
	 * Numbers.num produces a Long, so 5L arrives as a Long 5, which sets this overload apart from
	 * the Integer, Short and Byte ones.
	 */
	public void firePropertyChange(String s, long l, long l2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, s, Numbers.num(l), Numbers.num(l2));
		} else {
			super.firePropertyChange(s, l, l2);
		}
	}

	/**
	 * Passes the canonical Boolean for the flag. The getter getFocusTraversalKeysEnabled has its
	 * own key, so replacing only this setter leaves the getter reading the superclass state.
	 */
	public void setFocusTraversalKeysEnabled(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(b);
		}
	}

	/**
	 * As with the other listener getters, the function must return a Java array of the exact
	 * listener type. Registrations made through a mapped addContainerListener are not visible here
	 * unless this key is mapped too.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return iFn != null?(ContainerListener[])((ContainerListener[])iFn.invoke(this)):super.getContainerListeners();
	}

	/**
	 * The coordinates are boxed to Integer. The result is cast to Component and may be nil. This
	 * older name does not share a key with getComponentAt.
	 */
	public Component locate(int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "locate");
		return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.locate(i, i2);
	}

	/**
	 * Shares "enable" with the no-argument enable. It is separate from setEnabled, which has its
	 * own key, so mapping one leaves the other on the superclass path.
	 */
	public void enable(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "enable");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	/**
	 * With a function mapped, the superclass never registers the listener. The key events that the
	 * superclass delivers therefore never reach it.
	 */
	public void addKeyListener(KeyListener keyListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (iFn != null) {
			iFn.invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container). The function gets the renderer alone here
	 * and the renderer plus a Container there, and both paths unbox a Boolean result.
	 */
	public boolean isFocusCycleRoot() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The function receives the caller's Rectangle object itself. The method is void and the
	 * returned value is dropped, so any result has to be written into that Rectangle.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (iFn != null) {
			iFn.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * The press coordinates arrive as two Integers. A nil result fails the Boolean unboxing.
	 */
	public boolean mouseDown(Event event, int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return iFn != null ? ((Boolean) (iFn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() : super.mouseDown(event, i, i2);
	}

	/**
	 * Unlike the other object-returning overrides, the function's result is returned without any
	 * cast, so it may be any object, or nil. The throws clause covers the superclass call.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "clone");
		return iFn != null ? iFn.invoke(this) : super.clone();
	}

	/**
	 * The popup menu is forwarded as given. getComponentPopupMenu has its own key and, if
	 * unmapped, still reads the superclass state.
	 */
	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (iFn != null) {
			iFn.invoke(this, jPopupMenu);
		} else {
			super.setComponentPopupMenu(jPopupMenu);
		}
	}

	/**
	 * With a function mapped, the superclass keeps no record of the listener, so getFocusListeners
	 * does not include it unless that key is mapped as well.
	 */
	public void addFocusListener(FocusListener focusListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (iFn != null) {
			iFn.invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	/**
	 * Declared public, although the superclass method is protected, so code outside the class
	 * hierarchy can call it directly.
	 */
	public void printComponent(Graphics graphics) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * The result is cast to Point. A function may compute any location; the superclass lookup is
	 * skipped entirely.
	 */
	public Point getLocationOnScreen() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return iFn != null ? (Point) iFn.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Uses a separate key from getComponentCount. Mapping one leaves the other on the superclass
	 * path, so the two can return different counts.
	 */
	public int countComponents() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.countComponents();
	}

	/**
	 * The orientation object is forwarded unchanged. applyComponentOrientation has its own key and
	 * is not routed through this function.
	 */
	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (iFn != null) {
			iFn.invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	/**
	 * Shares "createImage" with the (int, int) overload. The function tells them apart by count:
	 * one ImageProducer here, two Integers there.
	 */
	public Image createImage(ImageProducer imageProducer) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "createImage");
		return iFn != null ? (Image) iFn.invoke(this, imageProducer) : super.createImage(imageProducer);
	}

	/**
	 * The Event is forwarded unchanged, and the function's Boolean decides the result. The
	 * superclass dispatch to the old per-event hooks is skipped when a function is mapped.
	 */
	public boolean handleEvent(Event event) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return iFn != null ? ((Boolean) (iFn.invoke(this, event))).booleanValue() : super.handleEvent(event);
	}

	/**
	 * The result must be a String or nil. A keyword or a number fails the cast; it is not
	 * converted with str.
	 */
	public String getName() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getName");
		return iFn != null ? (String) iFn.invoke(this) : super.getName();
	}

	/**
	 * Declared public over a protected superclass method. With a function mapped, the superclass
	 * key handling for this component is skipped.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (iFn != null) {
			iFn.invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	/**
	 * Public here over a protected superclass method. With a function mapped, the superclass
	 * delivery of this event to HierarchyBoundsListeners does not happen.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (iFn != null) {
			iFn.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	public Rectangle getVisibleRect() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return iFn != null ? (Rectangle) iFn.invoke(this) : super.getVisibleRect();
	}

	/**
	 * The id arrives as an Integer and the Set is forwarded unchanged. getFocusTraversalKeys and
	 * areFocusTraversalKeysSet use their own keys.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), set);
		} else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	/**
	 * The result goes through Number.floatValue, so a Ratio or a Double works: 1/2 gives 0.5f and
	 * 0.25 gives 0.25f.
	 */
	public float getAlignmentY() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return iFn != null ? ((Number) (iFn.invoke(this))).floatValue() : super.getAlignmentY();
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (iFn != null) {
			iFn.invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * Shares "getInsets" with the no-argument form. Here the caller's Insets is passed in, but the
	 * method returns whatever the function returns, not the argument. A function that only fills
	 * in the argument must still return it.
	 */
	public Insets getInsets(Insets insets) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return iFn != null ? (Insets) iFn.invoke(this, insets) : super.getInsets(insets);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return iFn != null?(VetoableChangeListener[])((VetoableChangeListener[])iFn.invoke(this)):super.getVetoableChangeListeners();
	}

	/**
	 * The drop target is forwarded unchanged. getDropTarget reads the superclass state unless its
	 * own key is mapped.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (iFn != null) {
			iFn.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * The no-argument form; the function receives only the renderer.
	 */
	public void show() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "show");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.show();
		}
	}

	public void transferFocus() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Declared public over a protected superclass method. The function receives the same Graphics
	 * the caller passed.
	 */
	public void paintBorder(Graphics graphics) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (iFn != null) {
			iFn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * Public here over a protected superclass method. With a function mapped, the superclass
	 * dispatch of the event to registered FocusListeners is skipped, so those listeners are not
	 * notified through this path unless the function does it.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (iFn != null) {
			iFn.invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	public Dimension getMaximumSize() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return iFn != null ? (Dimension) iFn.invoke(this) : super.getMaximumSize();
	}

	/**
	 * The function's Boolean replaces the superclass answer. setMaximumSize, if it is still on the
	 * superclass path, keeps recording the size independently.
	 */
	public boolean isMaximumSizeSet() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isMaximumSizeSet();
	}

	public void setLocale(Locale locale) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (iFn != null) {
			iFn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * With a function mapped, none of the superclass removeNotify work runs. The function is then
	 * responsible for all of it.
	 */
	public void removeNotify() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public Icon getOpenIcon() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getOpenIcon");
		return iFn != null ? (Icon) iFn.invoke(this) : super.getOpenIcon();
	}

	/**
	 * As with the other add-listener overrides, a mapped function bypasses superclass registration
	 * entirely.
	 */
	public void addContainerListener(ContainerListener containerListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (iFn != null) {
			iFn.invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}
	}

	/**
	 * The two ints reach the function as Integers. The result is cast to Image, and nil passes
	 * through as null.
	 */
	public Image createImage(int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "createImage");
		return iFn != null ? (Image) iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.createImage(i, i2);
	}

	public Color getBorderSelectionColor() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getBorderSelectionColor");
		return iFn != null ? (Color) iFn.invoke(this) : super.getBorderSelectionColor();
	}

	/**
	 * The Class argument is forwarded, but the result is cast only to EventListener[]. The
	 * function must return an array whose runtime element type is EventListener or a subtype.
	 * into-array given a listener class satisfies this; a vector does not.
	 */
	public EventListener[] getListeners(Class c) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return iFn != null?(EventListener[])((EventListener[])iFn.invoke(this, c)):super.getListeners(c);
	}

	/**
	 * Two overloads share this key: two arguments here (a name and a listener), one argument in
	 * the unnamed form.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (iFn != null) {
			iFn.invoke(this, s, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(s, propertyChangeListener);
		}
	}

	/**
	 * The Boolean returned here is what callers see as the opacity. setOpaque uses its own key.
	 */
	public boolean isOpaque() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isOpaque();
	}

	public boolean isFocusable() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isFocusable();
	}

	/**
	 * This older name has its own key, separate from getPreferredSize, so the two can disagree
	 * when only one is mapped.
	 */
	public Dimension preferredSize() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return iFn != null ? (Dimension) iFn.invoke(this) : super.preferredSize();
	}

	public void setLeafIcon(Icon icon) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setLeafIcon");
		if (iFn != null) {
			iFn.invoke(this, icon);
		} else {
			super.setLeafIcon(icon);
		}
	}

	/**
	 * The index arrives as an Integer. Values are passed on without any bounds check here.
	 */
	public void setDisplayedMnemonicIndex(int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i));
		} else {
			super.setDisplayedMnemonicIndex(i);
		}
	}

	public boolean isValid() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isValid");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isValid();
	}

	/**
	 * This overload and add(Component, Object) both call the function with a component and one
	 * more argument. A caller passing an Integer through the Object form produces exactly the same
	 * call as this int form: add(c, 2) and add(c, (Object) 2) both reach the function as (renderer
	 * c 2). Only this form uses the result, cast to Component.
	 */
	public Component add(Component component, int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "add");
		return iFn != null ? (Component) iFn.invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
	}

	/**
	 * The Container is forwarded, and a Boolean result is required, as in the no-argument overload
	 * that shares the key.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return iFn != null ? ((Boolean) (iFn.invoke(this, container))).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Shares its key with getMousePosition(). The argument count tells which one was called, and
	 * both cast the result to Point.
	 */
	public Point getMousePosition(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return iFn != null ? (Point) iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b);
	}

	/**
	 * Four Integers here, one Rectangle in setBounds(Rectangle), both on the same key. reshape,
	 * setSize and setLocation each have separate entries.
	 */
	public void setBounds(int i, int i2, int i3, int i4) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		} else {
			super.setBounds(i, i2, i3, i4);
		}
	}

	/**
	 * Public over a protected superclass method. With a function mapped, registered
	 * HierarchyListeners are not notified by the superclass.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (iFn != null) {
			iFn.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	/**
	 * The two values are forwarded exactly as given, so a Boolean here cannot be told apart from
	 * the boolean overload. firePropertyChange("x", Boolean.TRUE, Boolean.FALSE) and
	 * firePropertyChange("x", true, false) both reach the function as ("x" true false).
	 */
	public void firePropertyChange(String s, Object o, Object o2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, s, o, o2);
		} else {
			super.firePropertyChange(s, o, o2);
		}
	}

	/**
	 * The no-argument disable has its own key, separate from enable and setEnabled.
	 */
	public void disable() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "disable");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.disable();
		}
	}

	public boolean isVisible() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isVisible();
	}

	public void setBackgroundSelectionColor(Color color) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setBackgroundSelectionColor");
		if (iFn != null) {
			iFn.invoke(this, color);
		} else {
			super.setBackgroundSelectionColor(color);
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int): one Dimension here, two Integers there.
	 */
	public void setSize(Dimension dimension) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (iFn != null) {
			iFn.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public void transferFocusDownCycle() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The function must return a Boolean. hashCode has its own key, so mapping only one of the two
	 * can make them disagree for renderers kept in hash-based collections.
	 */
	public boolean equals(Object object) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "equals");
		return iFn != null ? ((Boolean) (iFn.invoke(this, object))).booleanValue() : super.equals(object);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return iFn != null?(MouseMotionListener[])((MouseMotionListener[])iFn.invoke(this)):super.getMouseMotionListeners();
	}

	/**
	 * The old-style Event is forwarded unchanged; the superclass delivery is skipped when a
	 * function is mapped.
	 */
	public void deliverEvent(Event event) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (iFn != null) {
			iFn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * The result is cast to Graphics, and nil passes through as null.
	 */
	public Graphics getGraphics() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return iFn != null ? (Graphics) iFn.invoke(this) : super.getGraphics();
	}

	/**
	 * Two overloads share this key: a Point here, two Integers in getComponentAt(int, int).
	 * findComponentAt and locate use different keys.
	 */
	public Component getComponentAt(Point point) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return iFn != null ? (Component) iFn.invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * Three remove overloads share the key, each with one argument: a MenuComponent here, an
	 * Integer index, or a Component. MenuComponent and Component are unrelated classes, so the
	 * function dispatches on the argument's type.
	 */
	public void remove(MenuComponent menuComponent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "remove");
		if (iFn != null) {
			iFn.invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	public void addComponentListener(ComponentListener componentListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (iFn != null) {
			iFn.invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}
	}

	/**
	 * The Boolean result is unboxed, so the function must not return nil.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void setInheritsPopupMenu(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(b);
		}
	}

	/**
	 * The result is cast to JPopupMenu, so any other type raises ClassCastException.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return iFn != null ? (JPopupMenu) iFn.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Public over a protected superclass method. With a function mapped, the superclass delivery
	 * of the event to InputMethodListeners is skipped.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (iFn != null) {
			iFn.invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The Font is forwarded, and the function's FontMetrics is returned. This code does not check
	 * that it matches that font.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return iFn != null ? (FontMetrics) iFn.invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * Public over a protected superclass method. With a function mapped, the superclass dispatch
	 * to ComponentListeners is skipped.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (iFn != null) {
			iFn.invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	/**
	 * The Component arrives unchanged, and the result goes through intValue, so a Long -1 comes
	 * back as -1.
	 */
	public int getComponentZOrder(Component component) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return iFn != null ? ((Number) (iFn.invoke(this, component))).intValue() : super.getComponentZOrder(component);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The values arrive as java.lang.Byte, e.g. 7 as Byte 7. Byte is a different class from the
	 * Short, Integer and Long the sibling overloads send, so (instance? Byte v) singles out this
	 * overload.
	 */
	public void firePropertyChange(String s, byte b, byte b2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, s, Byte.valueOf(b), Byte.valueOf(b2));
		} else {
			super.firePropertyChange(s, b, b2);
		}
	}

	/**
	 * The single argument is a Long from Numbers.num, while repaint(Rectangle) sends a Rectangle
	 * at the same arity. number? versus (instance? java.awt.Rectangle x) separates the two.
	 */
	public void repaint(long l) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (iFn != null) {
			iFn.invoke(this, Numbers.num(l));
		} else {
			super.repaint(l);
		}
	}

	public void setVerticalAlignment(int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i));
		} else {
			super.setVerticalAlignment(i);
		}
	}

	/**
	 * Two Integers here, one Point in contains(Point), both on this key and both needing a
	 * Boolean. inside uses its own key.
	 */
	public boolean contains(int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "contains");
		return iFn != null ? ((Boolean) (iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() : super.contains(i, i2);
	}

	/**
	 * The Number result is narrowed by intValue, so a hash returned as a Long keeps only its low
	 * 32 bits.
	 */
	public int hashCode() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.hashCode();
	}

	public Container getFocusCycleRootAncestor() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return iFn != null ? (Container) iFn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares its key with setDisplayedMnemonic(char). This overload sends an Integer and that one
	 * a Character: 65 arrives as 65, 'A' arrives as \A. The function must check the type to know
	 * which was called.
	 */
	public void setDisplayedMnemonic(int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i));
		} else {
			super.setDisplayedMnemonic(i);
		}
	}

	/**
	 * A Long from Numbers.num followed by four Integers. This is the only repaint overload with
	 * five arguments, so its branch needs no type test.
	 */
	public void repaint(long l, int i, int i2, int i3, int i4) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (iFn != null) {
			iFn.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		} else {
			super.repaint(l, i, i2, i3, i4);
		}
	}

	/**
	 * Float.valueOf boxes the value, so the function sees a java.lang.Float: 0.5f arrives as a
	 * Float, not a Double.
	 */
	public void setAlignmentX(float v) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (iFn != null) {
			iFn.invoke(this, Float.valueOf(v));
		} else {
			super.setAlignmentX(v);
		}
	}

	public Color getTextNonSelectionColor() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getTextNonSelectionColor");
		return iFn != null ? (Color) iFn.invoke(this) : super.getTextNonSelectionColor();
	}

	/**
	 * Shares the key with the three-argument overload, which adds ImageCapabilities; arity
	 * separates them. The result is cast to VolatileImage.
	 */
	public VolatileImage createVolatileImage(int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return iFn != null?(VolatileImage)((VolatileImage)iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2))):super.createVolatileImage(i, i2);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (iFn != null) {
			iFn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * The result must be a String or nil. A keyword or a number fails the cast rather than being
	 * converted. The text the superclass stores is untouched unless setText is handled as well.
	 */
	public String getText() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getText");
		return iFn != null ? (String) iFn.invoke(this) : super.getText();
	}

	public void setMinimumSize(Dimension dimension) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (iFn != null) {
			iFn.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * setFocusable and isFocusable have separate keys. Mapping the setter alone leaves the getter
	 * on superclass state that the setter no longer updates.
	 */
	public void setFocusable(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(b);
		}
	}

	public void setAutoscrolls(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(b);
		}
	}

	/**
	 * The caller's Dimension is passed in, and the function's return value, not that argument, is
	 * returned. The no-argument getSize shares the key.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getSize");
		return iFn != null?(Dimension)((Dimension)iFn.invoke(this, dimension)):super.getSize(dimension);
	}

	public Color getBackgroundNonSelectionColor() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
		return iFn != null ? (Color) iFn.invoke(this) : super.getBackgroundNonSelectionColor();
	}

	public void validate() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "validate");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.validate();
		}
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (iFn != null) {
			iFn.invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * Public here over a protected superclass method. The int and String arrive as an Integer and
	 * a String, and the result is narrowed with intValue.
	 */
	public int checkVerticalKey(int i, String s) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		return iFn != null ? ((Number) (iFn.invoke(this, Integer.valueOf(i), s))).intValue() : super.checkVerticalKey(i, s);
	}

	/**
	 * This older name has its own key, separate from setBounds, so mapping setBounds alone leaves
	 * reshape on the superclass path.
	 */
	public void reshape(int i, int i2, int i3, int i4) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		} else {
			super.reshape(i, i2, i3, i4);
		}
	}

	public boolean inside(int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "inside");
		return iFn != null ? ((Boolean) (iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() : super.inside(i, i2);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return iFn != null?(InputMethodListener[])((InputMethodListener[])iFn.invoke(this)):super.getInputMethodListeners();
	}

	/**
	 * Two overloads on "setLocation": two Integers here, one Point in setLocation(Point). move has
	 * its own key.
	 */
	public void setLocation(int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		} else {
			super.setLocation(i, i2);
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return iFn != null?(ComponentListener[])((ComponentListener[])iFn.invoke(this)):super.getComponentListeners();
	}

	/**
	 * Public over a protected superclass method. With a function mapped, the superclass step that
	 * routes each AWTEvent to the type-specific process methods is skipped. Functions mapped under
	 * those narrower names are reached only if this function calls them.
	 */
	public void processEvent(AWTEvent aWTEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (iFn != null) {
			iFn.invoke(this, aWTEvent);
		} else {
			super.processEvent(aWTEvent);
		}
	}

	/**
	 * The id arrives as an Integer, and a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return iFn != null ? ((Boolean) (iFn.invoke(this, Integer.valueOf(i)))).booleanValue() : super.areFocusTraversalKeysSet(i);
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (iFn != null) {
			iFn.invoke(this, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * Double.valueOf boxes the values, so 1.5 arrives as Double 1.5. The float overload sends
	 * Float, so a function that tests only for Double misses float property changes.
	 */
	public void firePropertyChange(String s, double d, double d2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, s, Double.valueOf(d), Double.valueOf(d2));
		} else {
			super.firePropertyChange(s, d, d2);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return iFn != null?(MouseWheelListener[])((MouseWheelListener[])iFn.invoke(this)):super.getMouseWheelListeners();
	}

	public void move(int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "move");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		} else {
			super.move(i, i2);
		}
	}

	/**
	 * The returned String is used as it is. nil makes this method return null.
	 */
	public String getUIClassID() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return iFn != null ? (String) iFn.invoke(this) : super.getUIClassID();
	}

	public Icon getDisabledIcon() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		return iFn != null ? (Icon) iFn.invoke(this) : super.getDisabledIcon();
	}

	public TransferHandler getTransferHandler() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return iFn != null ? (TransferHandler) iFn.invoke(this) : super.getTransferHandler();
	}

	/**
	 * The no-argument form of the shared "getInsets" key. The function receives only the renderer,
	 * and its result is cast to Insets.
	 */
	public Insets getInsets() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return iFn != null ? (Insets) iFn.invoke(this) : super.getInsets();
	}

	public boolean mouseUp(Event event, int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return iFn != null ? ((Boolean) (iFn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() : super.mouseUp(event, i, i2);
	}

	/**
	 * The int arrives as an Integer after the renderer, the String follows it, and the result is
	 * narrowed with intValue.
	 */
	public int checkHorizontalKey(int i, String s) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		return iFn != null ? ((Number) (iFn.invoke(this, Integer.valueOf(i), s))).intValue() : super.checkHorizontalKey(i, s);
	}

	public int getX() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getX");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.getX();
	}

	/**
	 * Public over a protected superclass method. With a function mapped, MouseListeners are not
	 * notified through the superclass dispatch.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (iFn != null) {
			iFn.invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (iFn != null) {
			iFn.invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	/**
	 * The old and new values are forwarded unboxed, as in the Object firePropertyChange. The
	 * throws clause applies to the superclass call.
	 */
	public void fireVetoableChange(String s, Object o, Object o2) throws PropertyVetoException {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (iFn != null) {
			iFn.invoke(this, s, o, o2);
		} else {
			super.fireVetoableChange(s, o, o2);
		}
	}

	public void setLocation(Point point) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (iFn != null) {
			iFn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Four Integers here, one Rectangle in the other paintImmediately overload, both on the same
	 * key.
	 */
	public void paintImmediately(int i, int i2, int i3, int i4) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		} else {
			super.paintImmediately(i, i2, i3, i4);
		}
	}

	/**
	 * The String is forwarded, null included. getName has its own key.
	 */
	public void setName(String s) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setName");
		if (iFn != null) {
			iFn.invoke(this, s);
		} else {
			super.setName(s);
		}
	}

	public void setIgnoreRepaint(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(b);
		}
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (iFn != null) {
			iFn.invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	public void invalidate() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public int getWidth() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.getWidth();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return iFn != null?(HierarchyListener[])((HierarchyListener[])iFn.invoke(this)):super.getHierarchyListeners();
	}

	/**
	 * The same "repaint" key as the other four overloads. Here the single argument is a Rectangle,
	 * not a Number.
	 */
	public void repaint(Rectangle rectangle) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (iFn != null) {
			iFn.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	public void paintImmediately(Rectangle rectangle) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (iFn != null) {
			iFn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * The result is narrowed with intValue. Nothing here rejects negative gaps.
	 */
	public int getIconTextGap() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.getIconTextGap();
	}

	public boolean action(Event event, Object object) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "action");
		return iFn != null ? ((Boolean) (iFn.invoke(this, event, object))).booleanValue() : super.action(event, object);
	}

	public void setAlignmentY(float v) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (iFn != null) {
			iFn.invoke(this, Float.valueOf(v));
		} else {
			super.setAlignmentY(v);
		}
	}

	/**
	 * This older name has its own key, separate from doLayout, so mapping one does not reroute the
	 * other.
	 */
	public void layout() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "layout");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.layout();
		}
	}

	public void setIconTextGap(int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i));
		} else {
			super.setIconTextGap(i);
		}
	}

	public void setBorder(Border border) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (iFn != null) {
			iFn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public Point location() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "location");
		return iFn != null ? (Point) iFn.invoke(this) : super.location();
	}

	public void enable() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "enable");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.enable();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The Object constraint is forwarded unconverted and the result is dropped. add(String,
	 * Component) sends the same arity but casts the result to Component. A function serving both
	 * can return the component, which satisfies that cast and is simply discarded here. Whether
	 * the first argument is a String tells the two apart.
	 */
	public void add(Component component, Object object) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "add");
		if (iFn != null) {
			iFn.invoke(this, component, object);
		} else {
			super.add(component, object);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return iFn != null ? (FocusTraversalPolicy) iFn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Declared public over a protected superclass method. The result must be a String or nil.
	 */
	public String paramString() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "paramString");
		return iFn != null ? (String) iFn.invoke(this) : super.paramString();
	}

	public Icon getDefaultLeafIcon() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getDefaultLeafIcon");
		return iFn != null ? (Icon) iFn.invoke(this) : super.getDefaultLeafIcon();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares its key with requestFocus(boolean), which casts the function's result to Boolean.
	 * This no-argument form drops the result, but the function's one-argument branch must still
	 * return a Boolean.
	 */
	public void requestFocus() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public Point getLocation() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return iFn != null ? (Point) iFn.invoke(this) : super.getLocation();
	}

	public ColorModel getColorModel() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return iFn != null ? (ColorModel) iFn.invoke(this) : super.getColorModel();
	}

	/**
	 * Shares the key with getToolTipText(MouseEvent). Arity tells which one ran, and both expect a
	 * String or nil.
	 */
	public String getToolTipText() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return iFn != null ? (String) iFn.invoke(this) : super.getToolTipText();
	}

	/**
	 * The char arrives as a java.lang.Character, which is how the shared "setDisplayedMnemonic"
	 * function distinguishes it from the Integer overload.
	 */
	public void setDisplayedMnemonic(char c) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (iFn != null) {
			iFn.invoke(this, Character.valueOf(c));
		} else {
			super.setDisplayedMnemonic(c);
		}
	}

	/**
	 * Public over a protected superclass method; the caller's Graphics is passed through.
	 */
	public void printChildren(Graphics graphics) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public InputVerifier getInputVerifier() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return iFn != null ? (InputVerifier) iFn.invoke(this) : super.getInputVerifier();
	}

	public Icon getIcon() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getIcon");
		return iFn != null ? (Icon) iFn.invoke(this) : super.getIcon();
	}

	public void setLayout(LayoutManager layoutManager) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (iFn != null) {
			iFn.invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	public void resetKeyboardActions() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return iFn != null?(FocusListener[])((FocusListener[])iFn.invoke(this)):super.getFocusListeners();
	}

	/**
	 * Each flag becomes the canonical Boolean.TRUE or Boolean.FALSE, so Clojure's if and true?
	 * treat them normally. A call to the Object overload with Boolean values arrives in exactly
	 * the same form.
	 */
	public void firePropertyChange(String s, boolean b, boolean b2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(s, b, b2);
		}
	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (iFn != null) {
			iFn.invoke(this, componentOrientation);
		} else {
			super.applyComponentOrientation(componentOrientation);
		}
	}

	/**
	 * The no-argument member of the five-way "list" key. The function receives only the renderer.
	 */
	public void list() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "list");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.list();
		}
	}

	public boolean mouseEnter(Event event, int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return iFn != null ? ((Boolean) (iFn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() : super.mouseEnter(event, i, i2);
	}

	public void hide() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "hide");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Only calls made after the map is installed can reach a function. Calls made while the object
	 * is still being constructed read the field before any map has been set.
	 */
	public void updateUI() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The seven arguments go to the function in declaration order after the renderer: the JTree,
	 * the value unchanged, Booleans for b, b2 and b3, an Integer for i, then a Boolean for b4. For
	 * example, (tree, node, true, false, true, 3, false) reaches the function as (renderer tree
	 * node true false true 3 false). The result is cast to Component, so the function may return
	 * the renderer itself or another Component, and nil yields null.
	 */
	public Component getTreeCellRendererComponent(JTree jTree, Object object, boolean b, boolean b2, boolean b3, int i, boolean b4) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getTreeCellRendererComponent");
		return iFn != null ? (Component) iFn.invoke(this, jTree, object, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, b3 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(i), b4 ? Boolean.TRUE : Boolean.FALSE) : super.getTreeCellRendererComponent(jTree, object, b, b2, b3, i, b4);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return iFn != null ? ((Number) (iFn.invoke(this, keyStroke))).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * With a function mapped, the superclass never stores the new text, so an unmapped getText
	 * keeps returning the old value.
	 */
	public void setText(String s) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setText");
		if (iFn != null) {
			iFn.invoke(this, s);
		} else {
			super.setText(s);
		}
	}

	public Toolkit getToolkit() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return iFn != null ? (Toolkit) iFn.invoke(this) : super.getToolkit();
	}

	/**
	 * Shares the key with the four-argument overload, which adds two Integers before the observer.
	 * Both unbox a Boolean result.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return iFn != null ? ((Boolean) (iFn.invoke(this, image, imageObserver))).booleanValue() : super.prepareImage(image, imageObserver);
	}

	/**
	 * The function must return a Component[] array; into-array with Component as the element class
	 * satisfies the cast, a vector does not.
	 */
	public Component[] getComponents() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return iFn != null?(Component[])((Component[])iFn.invoke(this)):super.getComponents();
	}

	public boolean isValidateRoot() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isValidateRoot();
	}

	public Icon getDefaultOpenIcon() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getDefaultOpenIcon");
		return iFn != null ? (Icon) iFn.invoke(this) : super.getDefaultOpenIcon();
	}

	public MouseListener[] getMouseListeners() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return iFn != null?(MouseListener[])((MouseListener[])iFn.invoke(this)):super.getMouseListeners();
	}

	public void grabFocus() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void removeKeyListener(KeyListener keyListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (iFn != null) {
			iFn.invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (iFn != null) {
			iFn.invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return iFn != null ? (GraphicsConfiguration) iFn.invoke(this) : super.getGraphicsConfiguration();
	}

	public void setHorizontalAlignment(int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i));
		} else {
			super.setHorizontalAlignment(i);
		}
	}

	/**
	 * A nil result makes toString return null, which string concatenation prints as "null". Any
	 * non-String result fails the cast.
	 */
	public String toString() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "toString");
		return iFn != null ? (String) iFn.invoke(this) : super.toString();
	}

	public void addNotify() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (iFn != null) {
			iFn.invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean, and the function's result is unboxed, so nil fails
	 * here while the no-argument overload would accept it.
	 */
	public boolean requestFocus(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return iFn != null ? ((Boolean) (iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(b);
	}

	public boolean isPreferredSizeSet() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isPreferredSizeSet();
	}

	public boolean isAncestorOf(Component component) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return iFn != null ? ((Boolean) (iFn.invoke(this, component))).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * Public over a protected superclass method. Both events are forwarded, and the function's
	 * result is cast to AWTEvent; nil passes through as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return iFn != null?(AWTEvent)((AWTEvent)iFn.invoke(this, aWTEvent, aWTEvent2)):super.coalesceEvents(aWTEvent, aWTEvent2);
	}

	public Color getForeground() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return iFn != null ? (Color) iFn.invoke(this) : super.getForeground();
	}

	public Icon getLeafIcon() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getLeafIcon");
		return iFn != null ? (Icon) iFn.invoke(this) : super.getLeafIcon();
	}

	/**
	 * The caller's Rectangle is passed in, but the method returns whatever the function returns. A
	 * function that only fills in the argument must still return it.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return iFn != null?(Rectangle)((Rectangle)iFn.invoke(this, rectangle)):super.getBounds(rectangle);
	}

	/**
	 * The PrintStream is followed by an Integer. The PrintWriter overload has the same arity, so
	 * the function checks the stream's type.
	 */
	public void list(PrintStream printStream, int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "list");
		if (iFn != null) {
			iFn.invoke(this, printStream, Integer.valueOf(i));
		} else {
			super.list(printStream, i);
		}
	}

	public LayoutManager getLayout() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return iFn != null ? (LayoutManager) iFn.invoke(this) : super.getLayout();
	}

	public void setTextNonSelectionColor(Color color) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setTextNonSelectionColor");
		if (iFn != null) {
			iFn.invoke(this, color);
		} else {
			super.setTextNonSelectionColor(color);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The named-property form: a String then the listener, two arguments versus one in the unnamed
	 * overload.
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (iFn != null) {
			iFn.invoke(this, s, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(s, propertyChangeListener);
		}
	}

	public void setTextSelectionColor(Color color) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setTextSelectionColor");
		if (iFn != null) {
			iFn.invoke(this, color);
		} else {
			super.setTextSelectionColor(color);
		}
	}

	public int getHorizontalTextPosition() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * Same arity as list(PrintStream, int). The function distinguishes them by testing for
	 * PrintWriter.
	 */
	public void list(PrintWriter printWriter, int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "list");
		if (iFn != null) {
			iFn.invoke(this, printWriter, Integer.valueOf(i));
		} else {
			super.list(printWriter, i);
		}
	}

	public void list(PrintWriter printWriter) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "list");
		if (iFn != null) {
			iFn.invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(b);
		}
	}

	/**
	 * Shares "setUI" with setUI(LabelUI). Both pass one UI object, and a LabelUI is also a
	 * ComponentUI, so the function cannot tell from the argument which overload was called. This
	 * version is public over a protected superclass method.
	 */
	public void setUI(ComponentUI componentUI) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (iFn != null) {
			iFn.invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}
	}

	public void setIcon(Icon icon) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (iFn != null) {
			iFn.invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	/**
	 * Public over a protected superclass method. The KeyStroke and KeyEvent are forwarded, the int
	 * arrives as an Integer and the flag as a Boolean. The superclass binding lookup is skipped
	 * and a Boolean result is required.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return iFn != null ? ((Boolean) (iFn.invoke(this, keyStroke, keyEvent, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	/**
	 * Two Integers on the shared "setSize" key; the Dimension overload sends one argument instead.
	 */
	public void setSize(int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		} else {
			super.setSize(i, i2);
		}
	}

	/**
	 * The no-argument form; the overload taking a flag shares the key and also unboxes a Boolean
	 * result.
	 */
	public boolean requestFocusInWindow() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.requestFocusInWindow();
	}

	public boolean prepareImage(Image image, int i, int i2, ImageObserver imageObserver) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return iFn != null ? ((Boolean) (iFn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i2), imageObserver))).booleanValue() : super.prepareImage(image, i, i2, imageObserver);
	}

	public boolean isBackgroundSet() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The id arrives as an Integer. The result is cast to java.util.Set, which Clojure's
	 * persistent sets implement.
	 */
	public Set getFocusTraversalKeys(int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return iFn != null?(Set)((Set)iFn.invoke(this, Integer.valueOf(i))):super.getFocusTraversalKeys(i);
	}

	public boolean isDisplayable() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Three arguments after the renderer: two Integers and the ImageCapabilities. The throws
	 * clause covers the superclass call.
	 */
	public VolatileImage createVolatileImage(int i, int i2, ImageCapabilities imageCapabilities) throws AWTException {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return iFn != null?(VolatileImage)((VolatileImage)iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2), imageCapabilities)):super.createVolatileImage(i, i2, imageCapabilities);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return iFn != null?(AncestorListener[])((AncestorListener[])iFn.invoke(this)):super.getAncestorListeners();
	}

	public boolean keyUp(Event event, int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return iFn != null ? ((Boolean) (iFn.invoke(this, event, Integer.valueOf(i)))).booleanValue() : super.keyUp(event, i);
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (iFn != null) {
			iFn.invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	public Border getBorder() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return iFn != null ? (Border) iFn.invoke(this) : super.getBorder();
	}

	/**
	 * Characters arrive as java.lang.Character, e.g. 'a' as \a, which is neither a Number nor a
	 * String, so char? picks out this overload.
	 */
	public void firePropertyChange(String s, char c, char c2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, s, Character.valueOf(c), Character.valueOf(c2));
		} else {
			super.firePropertyChange(s, c, c2);
		}
	}

	/**
	 * Four Integers. No other repaint overload has four arguments, so this branch needs no type
	 * check.
	 */
	public void repaint(int i, int i2, int i3, int i4) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		} else {
			super.repaint(i, i2, i3, i4);
		}
	}

	public void setMaximumSize(Dimension dimension) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (iFn != null) {
			iFn.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	public Color getBackground() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return iFn != null ? (Color) iFn.invoke(this) : super.getBackground();
	}

	public void revalidate() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The four-argument checkImage: Image, two Integers, then the observer. The result is narrowed
	 * with intValue.
	 */
	public int checkImage(Image image, int i, int i2, ImageObserver imageObserver) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return iFn != null ? ((Number) (iFn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i2), imageObserver))).intValue() : super.checkImage(image, i, i2, imageObserver);
	}

	public boolean contains(Point point) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "contains");
		return iFn != null ? ((Boolean) (iFn.invoke(this, point))).booleanValue() : super.contains(point);
	}

	public int getY() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getY");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.getY();
	}

	/**
	 * Float.valueOf boxes the values, so the function sees java.lang.Float, not the Double the
	 * double overload sends.
	 */
	public void firePropertyChange(String s, float v, float v2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, s, Float.valueOf(v), Float.valueOf(v2));
		} else {
			super.firePropertyChange(s, v, v2);
		}
	}

	public boolean isManagingFocus() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isManagingFocus();
	}

	public boolean isForegroundSet() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isForegroundSet();
	}

	public void paintChildren(Graphics graphics) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public Cursor getCursor() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return iFn != null ? (Cursor) iFn.invoke(this) : super.getCursor();
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (iFn != null) {
			iFn.invoke(this, vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	/**
	 * When a function takes over, the superclass does not record the size. isPreferredSizeSet and
	 * getPreferredSize, each on its own key, report what their own paths give.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (iFn != null) {
			iFn.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (iFn != null) {
			iFn.invoke(this, focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	public void removeContainerListener(ContainerListener containerListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (iFn != null) {
			iFn.invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	/**
	 * Two Integers here, one Point in findComponentAt(Point), on the same key. The result is cast
	 * to Component.
	 */
	public Component findComponentAt(int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.findComponentAt(i, i2);
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (iFn != null) {
			iFn.invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	/**
	 * The result is cast to AccessibleContext; nil yields null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return iFn != null ? (AccessibleContext) iFn.invoke(this) : super.getAccessibleContext();
	}

	public boolean isFocusOwner() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isFocusOwner();
	}

	public void doLayout() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public Component getLabelFor() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getLabelFor");
		return iFn != null ? (Component) iFn.invoke(this) : super.getLabelFor();
	}

	public boolean isPaintingTile() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isPaintingTile();
	}

	public boolean isShowing() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isShowing();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return iFn != null ? (InputMethodRequests) iFn.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The Image is followed by five ints, each boxed to Integer in order. The function must return
	 * a Boolean.
	 */
	public boolean imageUpdate(Image image, int i, int i2, int i3, int i4, int i5) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return iFn != null ? ((Boolean) (iFn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), Integer.valueOf(i5)))).booleanValue() : super.imageUpdate(image, i, i2, i3, i4, i5);
	}

	public boolean postEvent(Event event) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return iFn != null ? ((Boolean) (iFn.invoke(this, event))).booleanValue() : super.postEvent(event);
	}

	public void setBounds(Rectangle rectangle) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (iFn != null) {
			iFn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return iFn != null?(KeyStroke[])((KeyStroke[])iFn.invoke(this)):super.getRegisteredKeyStrokes();
	}

	/**
	 * Public over a protected superclass method. The function's Graphics is returned in place of
	 * the superclass's choice.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return iFn != null ? (Graphics) iFn.invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	public KeyListener[] getKeyListeners() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return iFn != null?(KeyListener[])((KeyListener[])iFn.invoke(this)):super.getKeyListeners();
	}

	public int getVerticalAlignment() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.getVerticalAlignment();
	}

	/**
	 * The String comes first and the component second, the reverse of add(Component, Object). The
	 * result is cast to Component.
	 */
	public Component add(String s, Component component) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "add");
		return iFn != null ? (Component) iFn.invoke(this, s, component) : super.add(s, component);
	}

	public void removeComponentListener(ComponentListener componentListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (iFn != null) {
			iFn.invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	public void setLabelFor(Component component) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setLabelFor");
		if (iFn != null) {
			iFn.invoke(this, component);
		} else {
			super.setLabelFor(component);
		}
	}

	public void setDebugGraphicsOptions(int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i));
		} else {
			super.setDebugGraphicsOptions(i);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return iFn != null ? (ActionListener) iFn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	public Color getTextSelectionColor() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getTextSelectionColor");
		return iFn != null ? (Color) iFn.invoke(this) : super.getTextSelectionColor();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). bounds, the older name, has its own key.
	 */
	public Rectangle getBounds() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return iFn != null ? (Rectangle) iFn.invoke(this) : super.getBounds();
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (iFn != null) {
			iFn.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public JRootPane getRootPane() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return iFn != null ? (JRootPane) iFn.invoke(this) : super.getRootPane();
	}

	public void print(Graphics graphics) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "print");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public void setForeground(Color color) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (iFn != null) {
			iFn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void setClosedIcon(Icon icon) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setClosedIcon");
		if (iFn != null) {
			iFn.invoke(this, icon);
		} else {
			super.setClosedIcon(icon);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.getInheritsPopupMenu();
	}

	public void setDisabledIcon(Icon icon) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (iFn != null) {
			iFn.invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	public void setFocusCycleRoot(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(b);
		}
	}

	public void setFont(Font font) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (iFn != null) {
			iFn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The index arrives as an Integer. The same key receives a Component or a MenuComponent from
	 * the other remove overloads, so number? picks out this case.
	 */
	public void remove(int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "remove");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i));
		} else {
			super.remove(i);
		}
	}

	public boolean getAutoscrolls() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.getDebugGraphicsOptions();
	}

	public boolean keyDown(Event event, int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return iFn != null ? ((Boolean) (iFn.invoke(this, event, Integer.valueOf(i)))).booleanValue() : super.keyDown(event, i);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return iFn != null ? (ComponentOrientation) iFn.invoke(this) : super.getComponentOrientation();
	}

	public ComponentPeer getPeer() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return iFn != null ? (ComponentPeer) iFn.invoke(this) : super.getPeer();
	}

	public void setBackgroundNonSelectionColor(Color color) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
		if (iFn != null) {
			iFn.invoke(this, color);
		} else {
			super.setBackgroundNonSelectionColor(color);
		}
	}

	public int getDisplayedMnemonicIndex() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return iFn != null ? ((Number) (iFn.invoke(this))).intValue() : super.getDisplayedMnemonicIndex();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (iFn != null) {
			iFn.invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public Component getNextFocusableComponent() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return iFn != null ? (Component) iFn.invoke(this) : super.getNextFocusableComponent();
	}

	public void removeFocusListener(FocusListener focusListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (iFn != null) {
			iFn.invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}
	}

	public Container getTopLevelAncestor() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return iFn != null ? (Container) iFn.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * A function on "paint" replaces the whole superclass paint sequence. Functions mapped under
	 * paintComponent, paintBorder or paintChildren are reached only if the function calls those
	 * methods, which the superclass paint would otherwise do.
	 */
	public void paint(Graphics graphics) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "paint");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public Point getPopupLocation(MouseEvent mouseEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return iFn != null ? (Point) iFn.invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
	}

	public boolean mouseMove(Event event, int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return iFn != null ? ((Boolean) (iFn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() : super.mouseMove(event, i, i2);
	}

	public Point getMousePosition() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return iFn != null ? (Point) iFn.invoke(this) : super.getMousePosition();
	}

	public boolean isFontSet() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isFontSet();
	}

	public boolean isEnabled() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isEnabled();
	}

	public void update(Graphics graphics) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "update");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public void printBorder(Graphics graphics) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public void printComponents(Graphics graphics) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * Integer.valueOf boxes both values, so 3 arrives as an Integer 3, while the long overload
	 * sends a Long. (instance? Long v) therefore matches only the long overload.
	 */
	public void firePropertyChange(String s, int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, s, Integer.valueOf(i), Integer.valueOf(i2));
		} else {
			super.firePropertyChange(s, i, i2);
		}
	}

	public Component getComponentAt(int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.getComponentAt(i, i2);
	}

	/**
	 * Shares the key with the four-argument form, which adds a String before the KeyStroke; three
	 * arguments versus four separates them. The condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (iFn != null) {
			iFn.invoke(this, actionListener, keyStroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, i);
		}
	}

	public Point getToolTipLocation(MouseEvent mouseEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return iFn != null ? (Point) iFn.invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
	}

	public void setUI(LabelUI labelUI) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (iFn != null) {
			iFn.invoke(this, labelUI);
		} else {
			super.setUI(labelUI);
		}
	}

	public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (iFn != null) {
			iFn.invoke(this, actionListener, s, keyStroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, s, keyStroke, i);
		}
	}

	/**
	 * Same arity as add(PopupMenu), but here the result is cast to Component, so the one-argument
	 * branch must return a Component or nil.
	 */
	public Component add(Component component) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "add");
		return iFn != null ? (Component) iFn.invoke(this, component) : super.add(component);
	}

	public Point getLocation(Point point) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return iFn != null ? (Point) iFn.invoke(this, point) : super.getLocation(point);
	}

	/**
	 * Public over a protected superclass method. With a function mapped, ContainerListeners are
	 * not notified by the superclass.
	 */
	public void processContainerEvent(ContainerEvent containerEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (iFn != null) {
			iFn.invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	/**
	 * The result goes through floatValue, so 1 gives 1.0f and a Ratio 3/4 gives 0.75f.
	 */
	public float getAlignmentX() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return iFn != null ? ((Number) (iFn.invoke(this))).floatValue() : super.getAlignmentX();
	}

	public void resize(Dimension dimension) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "resize");
		if (iFn != null) {
			iFn.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public Dimension minimumSize() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return iFn != null ? (Dimension) iFn.invoke(this) : super.minimumSize();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return iFn != null?(PropertyChangeListener[])((PropertyChangeListener[])iFn.invoke(this, s)):super.getPropertyChangeListeners(s);
	}

	/**
	 * The position arrives as an Integer after the component. No range check is made before the
	 * call.
	 */
	public void setComponentZOrder(Component component, int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (iFn != null) {
			iFn.invoke(this, component, Integer.valueOf(i));
		} else {
			super.setComponentZOrder(component, i);
		}
	}

	public void resize(int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "resize");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		} else {
			super.resize(i, i2);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (iFn != null) {
			iFn.invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public boolean isCursorSet() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isCursorSet();
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (iFn != null) {
			iFn.invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	public void addMouseListener(MouseListener mouseListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (iFn != null) {
			iFn.invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}
	}

	public Color getBackgroundSelectionColor() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getBackgroundSelectionColor");
		return iFn != null ? (Color) iFn.invoke(this) : super.getBackgroundSelectionColor();
	}

	public Dimension size() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "size");
		return iFn != null ? (Dimension) iFn.invoke(this) : super.size();
	}

	public InputContext getInputContext() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return iFn != null ? (InputContext) iFn.invoke(this) : super.getInputContext();
	}

	/**
	 * Replacing this changes only what callers of getParent see. The container that actually holds
	 * the renderer is not touched.
	 */
	public Container getParent() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getParent");
		return iFn != null ? (Container) iFn.invoke(this) : super.getParent();
	}

	public boolean isFocusTraversable() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(b);
		}
	}

	public Dimension getPreferredSize() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return iFn != null ? (Dimension) iFn.invoke(this) : super.getPreferredSize();
	}

	public String getToolTipText(MouseEvent mouseEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return iFn != null ? (String) iFn.invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
	}

	public void setVerticalTextPosition(int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i));
		} else {
			super.setVerticalTextPosition(i);
		}
	}

	public void setDoubleBuffered(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(b);
		}
	}

	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (iFn != null) {
			iFn.invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (iFn != null) {
			iFn.invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}
	}

	public void processKeyEvent(KeyEvent keyEvent) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (iFn != null) {
			iFn.invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}
	}

	public void firePropertyChange(String s, short s2, short s3) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (iFn != null) {
			iFn.invoke(this, s, Short.valueOf(s2), Short.valueOf(s3));
		} else {
			super.firePropertyChange(s, s2, s3);
		}
	}

	/**
	 * The only three-argument add: the component, the constraint object, and an Integer index. It
	 * is void, so the result is dropped.
	 */
	public void add(Component component, Object object, int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "add");
		if (iFn != null) {
			iFn.invoke(this, component, object, Integer.valueOf(i));
		} else {
			super.add(component, object, i);
		}
	}

	public void setHorizontalTextPosition(int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (iFn != null) {
			iFn.invoke(this, Integer.valueOf(i));
		} else {
			super.setHorizontalTextPosition(i);
		}
	}

	public Dimension getSize() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getSize");
		return iFn != null ? (Dimension) iFn.invoke(this) : super.getSize();
	}

	public JToolTip createToolTip() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return iFn != null ? (JToolTip) iFn.invoke(this) : super.createToolTip();
	}

	public Icon getDefaultClosedIcon() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getDefaultClosedIcon");
		return iFn != null ? (Icon) iFn.invoke(this) : super.getDefaultClosedIcon();
	}

	public void remove(Component component) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "remove");
		if (iFn != null) {
			iFn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void setToolTipText(String s) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (iFn != null) {
			iFn.invoke(this, s);
		} else {
			super.setToolTipText(s);
		}
	}

	public void nextFocus() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (iFn != null) {
			iFn.invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	/**
	 * Public over a protected superclass method. A Boolean result is required.
	 */
	public boolean isPaintingOrigin() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.isPaintingOrigin();
	}

	public void removeAll() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior, which is inherited and so named
	 * without qualification. A keyword is not converted; the function must return an enum
	 * constant.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return iFn != null ? (BaselineResizeBehavior) iFn.invoke(this) : super.getBaselineResizeBehavior();
	}

	public void removeMouseListener(MouseListener mouseListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (iFn != null) {
			iFn.invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}
	}

	/**
	 * Public over a protected superclass method. With a function mapped, the superclass tree
	 * validation does not run.
	 */
	public void validateTree() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (iFn != null) {
			iFn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Public over a protected superclass method. It shares its key with the no-argument form, and
	 * both unbox a Boolean.
	 */
	public boolean requestFocusInWindow(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return iFn != null ? ((Boolean) (iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(b);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (iFn != null) {
			iFn.invoke(this, vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	public void paintComponents(Graphics graphics) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public void setCursor(Cursor cursor) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (iFn != null) {
			iFn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public boolean hasFocus() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.hasFocus();
	}

	public boolean requestDefaultFocus() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.requestDefaultFocus();
	}

	public Locale getLocale() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return iFn != null ? (Locale) iFn.invoke(this) : super.getLocale();
	}

	/**
	 * Declared public over a protected superclass method. On the superclass path the Container add
	 * methods route through addImpl, so a function here is reached from them only when their own
	 * "add" entry is absent.
	 */
	public void addImpl(Component component, Object object, int i) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (iFn != null) {
			iFn.invoke(this, component, object, Integer.valueOf(i));
		} else {
			super.addImpl(component, object, i);
		}
	}

	public Rectangle bounds() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "bounds");
		return iFn != null ? (Rectangle) iFn.invoke(this) : super.bounds();
	}

	/**
	 * The two ints arrive as Integers, and the result is narrowed with intValue, so a Long -1
	 * returns -1.
	 */
	public int getBaseline(int i, int i2) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return iFn != null ? ((Number) (iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)))).intValue() : super.getBaseline(i, i2);
	}

	/**
	 * Public over a protected superclass method. A mapped function replaces the superclass
	 * painting, so it must draw anything it wants shown.
	 */
	public void paintComponent(Graphics graphics) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (iFn != null) {
			iFn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public Component findComponentAt(Point point) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return iFn != null ? (Component) iFn.invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Separate from both enable keys. Mapping setEnabled does not change what enable or disable
	 * do.
	 */
	public void setEnabled(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(b);
		}
	}

	public void setOpaque(boolean b) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (iFn != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(b);
		}
	}

	public Font getFont() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getFont");
		return iFn != null ? (Font) iFn.invoke(this) : super.getFont();
	}

	public boolean getIgnoreRepaint() {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return iFn != null ? ((Boolean) (iFn.invoke(this))).booleanValue() : super.getIgnoreRepaint();
	}

	public void setOpenIcon(Icon icon) {
		IFn iFn = (IFn) RT.get(__clojureFnMap, "setOpenIcon");
		if (iFn != null) {
			iFn.invoke(this, icon);
		} else {
			super.setOpenIcon(icon);
		}
	}

	/**
	 * Runs only the implicit superclass constructor. The map stays null until
	 * __initClojureFnMappings is called on the finished object, so every override called before
	 * that reads a null map.
	 */
	public DefaultTreeCellRenderer$ff19274a() {
	}
}
