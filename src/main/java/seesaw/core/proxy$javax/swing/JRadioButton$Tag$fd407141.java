/*
 * A JRadioButton whose inherited methods, and the tag_name method of seesaw.selector.Tag, can each
 * be replaced while the program runs by a Clojure function. The replacements live in one
 * persistent map from method name strings to IFn values. __initClojureFnMappings installs that map
 * and __updateClojureFnMappings extends it. Each overriding method looks up its own name; if a
 * function is found it is called with this followed by the arguments boxed as objects, and its
 * result is converted back to the declared return type, otherwise the JRadioButton behaviour runs
 * instead. Overloads of one method share a single entry, so that function receives every arity and
 * argument type those overloads pass.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Proxy for seesaw.selector/Tag.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag {
	/**
	 * Holds the map from method name strings to replacement functions. It is null until
	 * __initClojureFnMappings runs, and while it is null RT.get returns null for every key, so
	 * each method except tag_name takes its superclass path. It is volatile so that a map
	 * installed on one thread is seen by methods running on another, such as the Swing event
	 * thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Each constructor only forwards its arguments to the matching JRadioButton constructor. The
	 * map field is still null while the superclass constructor runs, so any overridden method that
	 * constructor calls goes to the inherited implementation, never to a mapped function.
	 */
	public JRadioButton$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}
	public JRadioButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}
	public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}
	/**
	 * Relies on the implicit super() call, so the button gets whatever defaults the no-argument
	 * JRadioButton constructor sets.
	 */
	public JRadioButton$Tag$fd407141() {
	}
	public JRadioButton$Tag$fd407141(Icon icon) {
		super(icon);
	}
	/**
	 * The Action is handled entirely by the superclass constructor. No map can exist yet, so
	 * entries for methods such as setAction or configurePropertiesFromAction do not take part in
	 * this initial configuration even if that constructor calls them.
	 */
	public JRadioButton$Tag$fd407141(Action action) {
		super(action);
	}
	public JRadioButton$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}
	public JRadioButton$Tag$fd407141(String text) {
		super(text);
	}
	/**
	 * Replaces the whole map and discards any earlier entries. It must run before
	 * __updateClojureFnMappings, because that method calls cons on the current map and would fail
	 * with a NullPointerException on a null field. Passing null returns every method except
	 * tag_name to its superclass behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap ifnMap) {
		__clojureFnMap = ifnMap;
	}

	/**
	 * Merges ifnMap into the current map through cons. When the argument is a persistent map, each
	 * of its entries is added, a key already present takes the new function, and keys missing from
	 * ifnMap keep their old functions. For example, a map holding "paint" and "getText", updated
	 * with one holding only "getText", ends up with the old "paint" and the new "getText". The old
	 * map object itself is left unchanged.
	 */
	public void __updateClojureFnMappings(IPersistentMap ifnMap) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) (__clojureFnMap)).cons(ifnMap));
	}

	/**
	 * Returns the field itself, without copying. Because persistent maps are immutable, a caller
	 * cannot change the button's mappings through this value and has to use the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The result is cast to PropertyChangeListener, so a function returning another type fails
	 * with ClassCastException, while a nil result comes back as null. The method is public here
	 * even though the AbstractButton version is protected, so any code holding the button can call
	 * it.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
	}
	/**
	 * In void methods the function's return value is ignored. When a function is mapped the
	 * superclass setter never runs, so the stored next-focusable component stays as it was unless
	 * the function changes it.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}
	/**
	 * A boolean result is cast to Boolean and then unboxed. A function returning nil therefore
	 * causes a NullPointerException, and one returning a truthy non-Boolean such as a keyword
	 * causes a ClassCastException. Clojure truthiness does not carry over; the function must
	 * return true or false.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}
	/**
	 * The result must be an actual PropertyChangeListener array; a Clojure vector fails the cast.
	 * This key is shared with getPropertyChangeListeners(String), so the same function is called
	 * with either this alone or this plus a property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}
	/**
	 * The "add" key is shared by six overloads in this class. This one and add(Component) both
	 * call the function with two arguments, so the function can tell a PopupMenu from a Component
	 * only by the argument's type. The other overloads pass three or four arguments, and three of
	 * them return the function's value cast to Component.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}
	/**
	 * When a function is mapped, super.addMouseWheelListener is not called, so mwl is not added to
	 * the inherited listener list, and the inherited getMouseWheelListeners does not report it
	 * unless the function registers it itself.
	 */
	public void addMouseWheelListener(MouseWheelListener mwl) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, mwl);
		else
			super.addMouseWheelListener(mwl);
	}
	/**
	 * A boolean argument is passed as the shared Boolean.TRUE or Boolean.FALSE instance.
	 * Boolean.FALSE is falsey in Clojure, so the function can test the flag directly.
	 */
	public void setBorderPainted(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(b);
	}
	/**
	 * The int index arrives as an Integer. The result is cast to Component, and a nil result is
	 * returned as null instead of the exception the inherited method could raise for an index out
	 * of range.
	 */
	public Component getComponent(int n) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}
	/**
	 * A mapped function replaces the whole computation, so a value stored through setMinimumSize
	 * is not consulted here unless the function reads it itself.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}
	public void setVisible(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}
	/**
	 * A numeric result can be any Number and is narrowed with intValue. A Long 40 gives 40, a
	 * Double 39.9 gives 39, and a Long beyond the int range keeps only its low 32 bits.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}
	/**
	 * Shares the "setMnemonic" key with setMnemonic(int). The char form passes a Character and the
	 * int form passes an Integer, so one function sees both types: 'a' arrives as the Character a,
	 * while 65 arrives as the Integer 65.
	 */
	public void setMnemonic(char mnemonic) {
		Object fn = RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, Character.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}
	/**
	 * Any Number the function returns is narrowed with intValue, as in getHeight.
	 */
	public int getVerticalTextPosition() {
		Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
	}
	/**
	 * The "list" key is shared by five overloads here: list(), list(PrintStream),
	 * list(PrintWriter), list(PrintStream, int) and list(PrintWriter, int). The function is
	 * therefore called with one, two or three arguments, and at two or three it can tell a
	 * PrintStream from a PrintWriter only by type.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}
	/**
	 * The flag arrives as a canonical Boolean. When a function is mapped the inherited input
	 * method setting is left as it was.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}
	/**
	 * A null colour is passed through to the function as nil, unchanged.
	 */
	public void setBackground(Color c) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setBackground(c);
	}
	/**
	 * Shares the "show" key with show(), so the function is called with either this alone or this
	 * plus a Boolean.
	 */
	public void show(boolean b) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}
	/**
	 * This and the other mouse callbacks that return boolean call the function with four
	 * arguments: this, the event, and the x and y coordinates as Integers. The result must be a
	 * Boolean.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
	}
	/**
	 * "getComponentCount" and "countComponents" are separate keys, so mapping one leaves the other
	 * on its inherited path and the two can then report different counts.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}
	/**
	 * Looked up under "insets", a key separate from "getInsets", so mapping getInsets does not
	 * change what this method returns.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}
	/**
	 * Shares the "checkImage" key with the four-argument overload, so the function is called with
	 * three or five arguments, and its result is narrowed with intValue.
	 */
	public int checkImage(Image img, ImageObserver ob) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, img, ob)).intValue() : super.checkImage(img, ob);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}
	/**
	 * The event and the extra argument are passed through unchanged, and the result must be a
	 * Boolean.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
	}
	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintAll(g);
	}
	public void addItemListener(ItemListener aListener) {
		Object fn = RT.get(__clojureFnMap, "addItemListener");
		if (fn != null)
			((IFn) fn).invoke(this, aListener);
		else
			super.addItemListener(aListener);
	}
	/**
	 * "getDropTarget" and "setDropTarget" are looked up independently; a mapped setter does not
	 * change what the inherited getter returns.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}
	/**
	 * The "repaint" key is shared by five overloads: repaint(), repaint(long), repaint(Rectangle),
	 * repaint(int, int, int, int) and repaint(long, int, int, int, int). With this included, the
	 * function is called with one, two, five or six arguments, and at two it must tell a Long
	 * delay from a Rectangle by type.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}
	/**
	 * The result must be a Boolean; a nil result causes a NullPointerException when unboxed.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}
	/**
	 * The function's Number result is narrowed with intValue, so returning a Double 2.0 yields 2.
	 */
	public int getHorizontalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
	}
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
	}
	public void removeChangeListener(ChangeListener l) {
		Object fn = RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeChangeListener(l);
	}
	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}
	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
	}
	/**
	 * The result is narrowed with longValue, so an Integer 300 or a Long 300 both give 300. The
	 * misspelled name is the one this method overrides, and the map key must match it exactly.
	 */
	public long getMultiClickThreshhold() {
		Object fn = RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}
	public void removeItemListener(ItemListener aListener) {
		Object fn = RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null)
			((IFn) fn).invoke(this, aListener);
		else
			super.removeItemListener(aListener);
	}
	/**
	 * The "firePropertyChange" key is shared by nine overloads, and each passes four arguments:
	 * this, the name, and the old and new values. The function can tell them apart only by the
	 * boxed value types, namely Long, Object, Byte, Double, Boolean, Character, Float, Integer or
	 * Short. For example, a long 5 arrives as a Long 5, while an int 5 arrives as an Integer 5.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * When a function is mapped, the inherited flag is left unchanged, so the inherited
	 * getFocusTraversalKeysEnabled keeps reporting the earlier value unless it is mapped too.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	/**
	 * The long argument is boxed through Numbers.num, so the function receives a Long.
	 */
	public void setMultiClickThreshhold(long threshhold) {
		Object fn = RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(threshhold));
		else
			super.setMultiClickThreshhold(threshhold);
	}
	/**
	 * The result must be a ContainerListener array or an array of a subtype.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}
	/**
	 * Looked up under "locate", separately from "getComponentAt", so each must be mapped on its
	 * own.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}
	/**
	 * Shares the "enable" key with enable(). "setEnabled" and "disable" are separate keys with
	 * their own lookups.
	 */
	public void enable(boolean cond) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, cond ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(cond);
	}
	public void setRolloverEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setRolloverEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(b);
	}
	/**
	 * When a function is mapped, l is not added to the inherited key listener list.
	 */
	public void addKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addKeyListener(l);
	}
	/**
	 * Shares the "isFocusCycleRoot" key with isFocusCycleRoot(Container), so the function is
	 * called with this alone or with this and a Container.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}
	/**
	 * The inherited method returns its answer by writing into visibleRect. A mapped function must
	 * change that same rectangle to give callers a result, because its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}
	public boolean mouseDown(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
	}
	/**
	 * The function's value is returned without a cast, so it need not be a copy of this, or even
	 * of this type. The declared CloneNotSupportedException can come from the inherited path.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return fn != null ? ((IFn) fn).invoke(this) : super.clone();
	}
	/**
	 * When a function is mapped, the inherited popup menu is not set, so the inherited
	 * getComponentPopupMenu keeps returning the earlier menu unless that key is mapped too.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}
	/**
	 * When a function is mapped, l is not added to the inherited focus listener list.
	 */
	public void addFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addFocusListener(l);
	}
	/**
	 * The method is public here even though the inherited version is protected. When a function is
	 * mapped, the inherited printing of the component is skipped.
	 */
	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}
	/**
	 * The result is cast to Point, and a nil result comes back as null.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}
	public void setComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}
	/**
	 * Shares the "createImage" key with createImage(int, int). The function is called with a
	 * producer, or with width and height as Integers, and its result is cast to Image.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}
	/**
	 * The function receives the event unchanged, and its result must be a Boolean.
	 */
	public boolean handleEvent(Event evt) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
	}
	/**
	 * "getName" and "setName" are separate keys. A mapped getter changes only what this method
	 * reports, not the name the superclass stores.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}
	/**
	 * Made public here. When a function is mapped, the inherited key event handling is skipped
	 * entirely.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}
	/**
	 * Made public here. When a function is mapped, the inherited handling of the event is skipped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}
	/**
	 * "getVisibleRect" is independent of "computeVisibleRect", so mapping one does not affect the
	 * other.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}
	/**
	 * The id arrives as an Integer and the raw Set is passed through unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}
	/**
	 * The result is narrowed with floatValue, so a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}
	/**
	 * When a function is mapped, l is not added to the inherited hierarchy listener list.
	 */
	public void addHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}
	/**
	 * Shares the "getInsets" key with getInsets(), so the function is called with this alone or
	 * with this and an Insets. The result is cast to Insets and need not be the object that was
	 * passed in.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}
	/**
	 * The result must be a VetoableChangeListener array or an array of a subtype.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}
	public void setDropTarget(DropTarget dt) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}
	/**
	 * Made public here. The function receives the text and the icon, either of which may be nil.
	 */
	public void init(String text, Icon icon) {
		Object fn = RT.get(__clojureFnMap, "init");
		if (fn != null)
			((IFn) fn).invoke(this, text, icon);
		else
			super.init(text, icon);
	}
	/**
	 * When a function is mapped, the inherited focus transfer does not happen.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}
	/**
	 * When a function is mapped, the inherited border painting is skipped, so no border is drawn
	 * unless the function draws one.
	 */
	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintBorder(g);
	}
	/**
	 * The key stroke is passed through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}
	/**
	 * The result is cast to ButtonModel. Only this method's result changes; "setModel" has its own
	 * key.
	 */
	public ButtonModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		return fn != null ? (ButtonModel) ((IFn) fn).invoke(this) : super.getModel();
	}
	/**
	 * Made public here. When a function is mapped, the inherited focus event processing does not
	 * run.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processFocusEvent(e);
	}
	/**
	 * A mapped function replaces the computation, so a value stored through setMaximumSize is not
	 * consulted unless the function reads it itself.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}
	/**
	 * "isMaximumSizeSet" and "setMaximumSize" are looked up separately, so mapping one does not
	 * change what the other reports.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}
	public void setLocale(Locale l) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.setLocale(l);
	}
	/**
	 * When a function is mapped, the inherited removal handling does not run at all.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}
	/**
	 * When a function is mapped, l is not added to the inherited container listener list.
	 */
	public void addContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addContainerListener(l);
	}
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}
	/**
	 * Made public here. The function receives the Action and the changed property name.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null)
			((IFn) fn).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}
	public void setMnemonic(int mnemonic) {
		Object fn = RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}
	/**
	 * "getLabel" and "getText" are separate keys and can return different strings once either one
	 * is mapped.
	 */
	public String getLabel() {
		Object fn = RT.get(__clojureFnMap, "getLabel");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLabel();
	}
	/**
	 * The raw Class is passed through unchanged. Java arrays are covariant, so an ActionListener
	 * array passes the cast to EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}
	/**
	 * Shares the "addPropertyChangeListener" key with the one-argument overload, so the function
	 * is called with two or three arguments.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}
	/**
	 * The result must be a Boolean. Mapping this key does not change the value stored through
	 * setOpaque.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}
	/**
	 * "preferredSize" and "getPreferredSize" are separate keys.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}
	/**
	 * The index arrives as an Integer.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}
	/**
	 * The function receives the component and the index as an Integer, and its result is returned
	 * cast to Component.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	}
	/**
	 * The Container may be nil. The function receives it unchanged and must return a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}
	/**
	 * Shares the "getMousePosition" key with getMousePosition(), so the function is called with
	 * this alone or with this and a Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}
	/**
	 * Shares the "setBounds" key with setBounds(Rectangle), so the function is called with four
	 * Integers or with one Rectangle. "reshape", "setLocation" and "setSize" are separate keys.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}
	/**
	 * Made public here. When a function is mapped, the inherited hierarchy event processing does
	 * not run.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}
	/**
	 * The old and new values are passed as they are, without boxing, so a function shared by all
	 * nine overloads sees arbitrary objects in this case.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * "disable" has its own key, apart from "enable" and "setEnabled".
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}
	/**
	 * The result must be a Boolean. Mapping this key does not change the visibility stored by
	 * setVisible.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}
	/**
	 * Shares the "setSize" key with setSize(int, int), so the function is called with one
	 * Dimension or with two Integers.
	 */
	public void setSize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.setSize(d);
	}
	/**
	 * When a function is mapped, the inherited focus transfer does not happen.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}
	/**
	 * "equals" and "hashCode" are looked up independently. Mapping only one leaves the other on
	 * the inherited identity-based path. The function receives obj unchanged, which may be nil.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
	}
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}
	/**
	 * The event is passed through unchanged to the function.
	 */
	public void deliverEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.deliverEvent(e);
	}
	/**
	 * The result is cast to Graphics, and a nil result comes back as null.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}
	/**
	 * Shares the "getComponentAt" key with getComponentAt(int, int), so the function is called
	 * with a Point or with two Integers.
	 */
	public Component getComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super.getComponentAt(p);
	}
	/**
	 * The "remove" key is shared by remove(MenuComponent), remove(int) and remove(Component). Each
	 * passes two arguments, so the function must tell them apart by type: a MenuComponent, an
	 * Integer or a Component. "removeAll" is a separate key.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}
	/**
	 * When a function is mapped, l is not added to the inherited component listener list.
	 */
	public void addComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addComponentListener(l);
	}
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}
	/**
	 * "getComponentPopupMenu" and "setComponentPopupMenu" are independent keys.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}
	/**
	 * When a function is mapped, no inherited configuration from a happens, so properties such as
	 * the text keep their values unless the function sets them.
	 */
	public void setAction(Action a) {
		Object fn = RT.get(__clojureFnMap, "setAction");
		if (fn != null)
			((IFn) fn).invoke(this, a);
		else
			super.setAction(a);
	}
	/**
	 * Made public here. When a function is mapped, the inherited input method event processing
	 * does not run.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}
	/**
	 * The font is passed through unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font f) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, f) : super.getFontMetrics(f);
	}
	/**
	 * Made public here. When a function is mapped, the inherited component event processing does
	 * not run.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentEvent(e);
	}
	/**
	 * The component is passed through unchanged, and any Number the function returns is narrowed
	 * with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}
	/**
	 * When a function is mapped, the inherited action listener list keeps l.
	 */
	public void removeActionListener(ActionListener l) {
		Object fn = RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeActionListener(l);
	}
	public void setFocusPainted(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setFocusPainted");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(b);
	}
	/**
	 * The bytes are boxed as Byte, which is how the shared firePropertyChange function can
	 * recognise this overload.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * When a function is mapped, the inherited selection state is not updated. The inherited
	 * isSelected, under its own key, then keeps reporting the previous state unless the function
	 * updates it or that key is mapped too.
	 */
	public void setSelected(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setSelected");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(b);
	}
	/**
	 * "setActionCommand" and "getActionCommand" are separate keys; a mapped setter does not change
	 * what the inherited getter returns.
	 */
	public void setActionCommand(String actionCommand) {
		Object fn = RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null)
			((IFn) fn).invoke(this, actionCommand);
		else
			super.setActionCommand(actionCommand);
	}
	/**
	 * The delay is boxed through Numbers.num, so the function sees a Long here, the same arity as
	 * the Rectangle overload.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}
	/**
	 * The alignment arrives as an Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}
	/**
	 * Shares the "contains" key with contains(Point), so the function is called with two Integers
	 * or with one Point. "inside" is a separate key.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}
	/**
	 * Any Number the function returns is narrowed with intValue. For example, a Long hash greater
	 * than the int maximum keeps only its low 32 bits.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}
	/**
	 * The delay arrives as a Long and the four region values as Integers, so the function is
	 * called with six arguments including this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}
	/**
	 * Made public here. The result is cast to ItemListener.
	 */
	public ItemListener createItemListener() {
		Object fn = RT.get(__clojureFnMap, "createItemListener");
		return fn != null ? (ItemListener) ((IFn) fn).invoke(this) : super.createItemListener();
	}
	/**
	 * The float is boxed as Float, so the function receives a Float, not a Double.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}
	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
	}
	/**
	 * Shares the "createVolatileImage" key with the three-argument overload, which also passes the
	 * ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}
	/**
	 * When a function is mapped, the inherited verifier is not replaced.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}
	/**
	 * "getText" and "setText" are separate keys. A nil result comes back as null.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
	}
	/**
	 * When a function is mapped, the inherited minimum size is not stored, so the inherited
	 * isMinimumSizeSet and getMinimumSize do not reflect it.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}
	/**
	 * When a function is mapped, the inherited focusable flag stays as it was.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}
	public boolean isBorderPainted() {
		Object fn = RT.get(__clojureFnMap, "isBorderPainted");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPainted();
	}
	/**
	 * Shares the "getSize" key with getSize(), so the function is called with this alone or with
	 * this and a Dimension.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, rv) : super.getSize(rv);
	}
	/**
	 * When a function is mapped, the inherited validation does not run.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}
	/**
	 * When a function is mapped, l is not added to the inherited motion listener list.
	 */
	public void addMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}
	/**
	 * Made public here. The Action, which may be nil, is passed through unchanged.
	 */
	public void configurePropertiesFromAction(Action a) {
		Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null)
			((IFn) fn).invoke(this, a);
		else
			super.configurePropertiesFromAction(a);
	}
	/**
	 * Made public here. The key arrives as an Integer and the message as a String. Any Number the
	 * function returns is narrowed with intValue.
	 */
	public int checkVerticalKey(int key, String message) {
		Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message);
	}
	/**
	 * When a function is mapped, the inherited selected icon is not changed.
	 */
	public void setSelectedIcon(Icon selectedIcon) {
		Object fn = RT.get(__clojureFnMap, "setSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, selectedIcon);
		else
			super.setSelectedIcon(selectedIcon);
	}
	/**
	 * "reshape" is independent of "setBounds", so each must be mapped on its own.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}
	/**
	 * The result must be a Boolean. Mapping only this key makes it report the function's answer,
	 * whatever the inherited selection state is.
	 */
	public boolean isSelected() {
		Object fn = RT.get(__clojureFnMap, "isSelected");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSelected();
	}
	/**
	 * The function receives x and y as Integers and must return a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}
	/**
	 * Shares the "setLocation" key with setLocation(Point), so the function is called with two
	 * Integers or with one Point.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}
	/**
	 * Made public here. When a function is mapped, whatever the inherited processEvent would do
	 * with e does not happen.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processEvent(e);
	}
	/**
	 * Shares the "doClick" key with doClick(), so the function is called with this alone or with
	 * this and an Integer press time.
	 */
	public void doClick(int pressTime) {
		Object fn = RT.get(__clojureFnMap, "doClick");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(pressTime));
		else
			super.doClick(pressTime);
	}
	/**
	 * The id arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}
	public Icon getSelectedIcon() {
		Object fn = RT.get(__clojureFnMap, "getSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getSelectedIcon();
	}
	/**
	 * "setLabel" and "setText" are separate keys.
	 */
	public void setLabel(String label) {
		Object fn = RT.get(__clojureFnMap, "setLabel");
		if (fn != null)
			((IFn) fn).invoke(this, label);
		else
			super.setLabel(label);
	}
	/**
	 * Shares the "addPropertyChangeListener" key with the named-property overload, so the function
	 * is called here with two arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}
	/**
	 * The doubles arrive as Double, which distinguishes this overload from the float one, whose
	 * values arrive as Float.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The result is cast to ButtonUI, so a function returning some other ComponentUI fails with
	 * ClassCastException.
	 */
	public ButtonUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return fn != null ? (ButtonUI) ((IFn) fn).invoke(this) : super.getUI();
	}
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}
	/**
	 * Made public here. When a function is mapped, the inherited notification of action listeners
	 * does not happen.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireActionPerformed(event);
	}
	/**
	 * "move" is independent of "setLocation", so each must be mapped on its own.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}
	/**
	 * The result is cast to String, and a nil result comes back as null.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}
	public Icon getDisabledIcon() {
		Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon();
	}
	/**
	 * Any Number the function returns is narrowed with intValue.
	 */
	public int getMnemonic() {
		Object fn = RT.get(__clojureFnMap, "getMnemonic");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMnemonic();
	}
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}
	/**
	 * Called with this alone. It shares its key with getInsets(Insets).
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}
	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
	}
	/**
	 * Made public here. The result is cast to ActionListener.
	 */
	public ActionListener createActionListener() {
		Object fn = RT.get(__clojureFnMap, "createActionListener");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this) : super.createActionListener();
	}
	/**
	 * Made public here. The key arrives as an Integer, and the result is narrowed with intValue.
	 */
	public int checkHorizontalKey(int key, String message) {
		Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message);
	}
	/**
	 * The result is narrowed with intValue; mapping this key does not move the component.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}
	/**
	 * Made public here. When a function is mapped, the inherited mouse event processing does not
	 * run.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseEvent(e);
	}
	/**
	 * Made public here. The result is cast to ChangeListener.
	 */
	public ChangeListener createChangeListener() {
		Object fn = RT.get(__clojureFnMap, "createChangeListener");
		return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
	}
	/**
	 * Made public here. When a function is mapped, the inherited notification of change listeners
	 * does not happen.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.fireStateChanged();
	}
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}
	/**
	 * The declared PropertyVetoException can come from the inherited path.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}
	/**
	 * Called with this and one Point; it shares its key with setLocation(int, int).
	 */
	public void setLocation(Point p) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, p);
		else
			super.setLocation(p);
	}
	/**
	 * Shares the "paintImmediately" key with paintImmediately(Rectangle), so the function is
	 * called with four Integers or with one Rectangle.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}
	/**
	 * When a function is mapped, the inherited model is not replaced.
	 */
	public void setModel(ButtonModel newModel) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null)
			((IFn) fn).invoke(this, newModel);
		else
			super.setModel(newModel);
	}
	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}
	/**
	 * When a function is mapped, the inherited flag is left unchanged.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}
	public void removeHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}
	/**
	 * When a function is mapped, the inherited invalidation does not happen.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}
	public String getActionCommand() {
		Object fn = RT.get(__clojureFnMap, "getActionCommand");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getActionCommand();
	}
	/**
	 * The result is narrowed with intValue, as in getHeight.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}
	public void repaint(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.repaint(r);
	}
	public void paintImmediately(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.paintImmediately(r);
	}
	/**
	 * Any Number the function returns is narrowed with intValue.
	 */
	public int getIconTextGap() {
		Object fn = RT.get(__clojureFnMap, "getIconTextGap");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
	}
	/**
	 * The event and the extra argument are passed unchanged, and the result must be a Boolean.
	 */
	public boolean action(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
	}
	/**
	 * The float is boxed as Float.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}
	/**
	 * "layout" and "doLayout" are separate keys.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}
	/**
	 * The gap arrives as an Integer.
	 */
	public void setIconTextGap(int iconTextGap) {
		Object fn = RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}
	/**
	 * When a function is mapped, the inherited border is not replaced, so the inherited getBorder
	 * still returns the earlier one.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}
	/**
	 * "location" and "getLocation" are separate keys.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * This void overload discards the function's result, while add(Component, int) casts it to
	 * Component. A function shared by both must work in either case.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}
	/**
	 * Made public here. "paramString" and "toString" are separate keys, so mapping one does not
	 * change the other.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}
	/**
	 * Shares the "requestFocus" key with requestFocus(boolean). Here the result is discarded, but
	 * the boolean overload unboxes it, so the shared function must return a Boolean whenever it is
	 * called with a flag.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}
	public Icon getDisabledSelectedIcon() {
		Object fn = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledSelectedIcon();
	}
	/**
	 * Shares the "getLocation" key with getLocation(Point), so the function is called with this
	 * alone or with this and a Point.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}
	/**
	 * Called with this alone; it shares its key with doClick(int).
	 */
	public void doClick() {
		Object fn = RT.get(__clojureFnMap, "doClick");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doClick();
	}
	/**
	 * Shares the "getToolTipText" key with getToolTipText(MouseEvent), so the function is called
	 * with this alone or with this and an event.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}
	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printChildren(g);
	}
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}
	/**
	 * The result is cast to Icon, and a nil result comes back as null.
	 */
	public Icon getIcon() {
		Object fn = RT.get(__clojureFnMap, "getIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getIcon();
	}
	/**
	 * When a function is mapped, the inherited layout manager is not replaced.
	 */
	public void setLayout(LayoutManager mgr) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}
	/**
	 * When a function is mapped, the inherited keyboard actions are kept.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}
	/**
	 * Both values are passed as the shared Boolean instances, which is how the shared
	 * firePropertyChange function can recognise this overload.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * "applyComponentOrientation" and "setComponentOrientation" are separate keys.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}
	/**
	 * Called with this alone; it shares its key with the other four list overloads.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}
	public boolean mouseEnter(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
	}
	/**
	 * "hide" has its own key, apart from "setVisible" and "show".
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}
	/**
	 * When a function is mapped, the inherited UI refresh does not happen. "setUI" has its own
	 * key.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}
	/**
	 * The key stroke is passed unchanged, and the result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}
	/**
	 * When a function is mapped, the inherited text stays as it was, so the inherited getText
	 * keeps returning it.
	 */
	public void setText(String text) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setText(text);
	}
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}
	/**
	 * Shares the "prepareImage" key with the four-argument overload, so the function is called
	 * with three or five arguments. The result must be a Boolean.
	 */
	public boolean prepareImage(Image img, ImageObserver ob) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, img, ob)).booleanValue() : super.prepareImage(img, ob);
	}
	/**
	 * The result must be a Component array or an array of a subtype.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}
	public void setRolloverIcon(Icon rolloverIcon) {
		Object fn = RT.get(__clojureFnMap, "setRolloverIcon");
		if (fn != null)
			((IFn) fn).invoke(this, rolloverIcon);
		else
			super.setRolloverIcon(rolloverIcon);
	}
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}
	/**
	 * "grabFocus" and "requestFocus" are separate keys.
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}
	public void removeKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeKeyListener(l);
	}
	public void removeInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}
	/**
	 * The result is cast to GraphicsConfiguration, and a nil result comes back as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}
	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}
	/**
	 * The result is cast to String, so a function returning a non-String value fails with
	 * ClassCastException.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}
	/**
	 * When a function is mapped, the inherited addition handling does not run.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}
	public void removeMouseWheelListener(MouseWheelListener mwl) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, mwl);
		else
			super.removeMouseWheelListener(mwl);
	}
	/**
	 * The temporary flag arrives as a Boolean, and the result must be a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}
	public boolean isAncestorOf(Component c) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
	}
	/**
	 * Made public here. The function receives both events unchanged, and its result is cast to
	 * AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}
	/**
	 * Shares the "getBounds" key with getBounds(), so the function is called with this alone or
	 * with this and a Rectangle.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rv) : super.getBounds(rv);
	}
	public boolean isRolloverEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRolloverEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
	}
	/**
	 * The indent arrives as an Integer, so the function is called with three arguments, the same
	 * as the PrintWriter overload.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}
	/**
	 * Shares the "removePropertyChangeListener" key with the one-argument overload, so the
	 * function is called with two or three arguments.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}
	public int getHorizontalTextPosition() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}
	/**
	 * The indent arrives as an Integer. The function must tell this call from the PrintStream one
	 * by the stream's type.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}
	public boolean getHideActionText() {
		Object fn = RT.get(__clojureFnMap, "getHideActionText");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getHideActionText();
	}
	/**
	 * Shares the "setUI" key with setUI(ButtonUI). Both call the function with this and one
	 * delegate, so the function cannot tell from the arguments alone which overload was called.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}
	/**
	 * When a function is mapped, the inherited icon is not replaced.
	 */
	public void setIcon(Icon icon) {
		Object fn = RT.get(__clojureFnMap, "setIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setIcon(icon);
	}
	/**
	 * Made public here. The function is called with this, the key stroke, the event, the condition
	 * as an Integer and the pressed flag as a Boolean. Its result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
	}
	/**
	 * The width and height arrive as Integers.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}
	/**
	 * Shares the "requestFocusInWindow" key with the boolean overload, so the function is called
	 * with this alone or with this and a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}
	/**
	 * The width and height arrive as Integers between the image and the observer.
	 */
	public boolean prepareImage(Image img, int width, int height, ImageObserver ob) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), ob)).booleanValue() : super.prepareImage(img, width, height, ob);
	}
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}
	/**
	 * The id arrives as an Integer. The result is cast to the raw Set type, so its elements are
	 * not checked here.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}
	/**
	 * The width and height arrive as Integers and the capabilities object is passed unchanged. The
	 * declared AWTException can come from the inherited path.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
	}
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}
	/**
	 * The key code arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean keyUp(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
	}
	public void removeMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}
	/**
	 * The chars arrive as Character, which is how the shared firePropertyChange function can
	 * recognise this overload.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public boolean isFocusPainted() {
		Object fn = RT.get(__clojureFnMap, "isFocusPainted");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusPainted();
	}
	/**
	 * The four region values arrive as Integers, so the function is called with five arguments
	 * including this.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}
	/**
	 * When a function is mapped, the inherited maximum size is not stored.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}
	/**
	 * When a function is mapped, the inherited revalidation does not happen.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}
	/**
	 * The width and height arrive as Integers between the image and the observer.
	 */
	public int checkImage(Image img, int width, int height, ImageObserver ob) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), ob)).intValue() : super.checkImage(img, width, height, ob);
	}
	public ActionListener[] getActionListeners() {
		Object fn = RT.get(__clojureFnMap, "getActionListeners");
		return fn != null ? (ActionListener[]) ((IFn) fn).invoke(this) : super.getActionListeners();
	}
	/**
	 * Called with this and one Point; it shares its key with contains(int, int).
	 */
	public boolean contains(Point p) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue() : super.contains(p);
	}
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}
	/**
	 * The floats arrive as Float, which is how the shared firePropertyChange function can
	 * recognise this overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public Icon getPressedIcon() {
		Object fn = RT.get(__clojureFnMap, "getPressedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getPressedIcon();
	}
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}
	/**
	 * Made public here. When a function is mapped, children are not painted unless the function
	 * paints them.
	 */
	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintChildren(g);
	}
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}
	public void addVetoableChangeListener(VetoableChangeListener l) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addVetoableChangeListener(l);
	}
	/**
	 * When a function is mapped, the inherited preferred size is not stored, so the inherited
	 * isPreferredSizeSet does not reflect it.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}
	public void removeContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeContainerListener(l);
	}
	/**
	 * Called with this and one ButtonUI; it shares its key with setUI(ComponentUI).
	 */
	public void setUI(ButtonUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}
	/**
	 * Shares the "findComponentAt" key with findComponentAt(Point), so the function is called with
	 * two Integers or with one Point.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}
	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}
	/**
	 * The result is cast to AccessibleContext, and a nil result comes back as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}
	/**
	 * When a function is mapped, the inherited layout of children does not run.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}
	/**
	 * The function is called with seven arguments: this, the image, and the flags and four
	 * geometry values as Integers. Its result must be a Boolean.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(img, infoflags, x, y, width, height);
	}
	/**
	 * When a function is mapped, the inherited margin is not replaced, so the inherited getMargin
	 * keeps returning the earlier value.
	 */
	public void setMargin(Insets m) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null)
			((IFn) fn).invoke(this, m);
		else
			super.setMargin(m);
	}
	/**
	 * The event is passed unchanged, and the result must be a Boolean.
	 */
	public boolean postEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue() : super.postEvent(e);
	}
	/**
	 * Called with this and one Rectangle; it shares its key with the four-int overload.
	 */
	public void setBounds(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.setBounds(r);
	}
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}
	/**
	 * Made public here. The function receives the Graphics unchanged, and its result is cast to
	 * Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
	}
	/**
	 * The result must be an Object array; a Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
		return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super.getSelectedObjects();
	}
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}
	public int getVerticalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
	}
	/**
	 * The name is passed before the component, which sets this three-argument call apart from
	 * add(Component, Object), whose arguments come in the opposite order.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
	}
	public void removeComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeComponentListener(l);
	}
	/**
	 * The options arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}
	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
	}
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}
	/**
	 * The rectangle is passed unchanged to the function.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}
	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.print(g);
	}
	/**
	 * When a function is mapped, the inherited foreground colour is not replaced.
	 */
	public void setForeground(Color fg) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, fg);
		else
			super.setForeground(fg);
	}
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}
	public void setDisabledIcon(Icon disabledIcon) {
		Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null)
			((IFn) fn).invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	/**
	 * When a function is mapped, the inherited font is not replaced, so the inherited getFont
	 * keeps returning the earlier one.
	 */
	public void setFont(Font f) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, f);
		else
			super.setFont(f);
	}
	/**
	 * The index arrives as an Integer, which is how the shared "remove" function can recognise
	 * this overload.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}
	/**
	 * The key code arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
	}
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}
	/**
	 * The result is cast to ComponentPeer, and a nil result comes back as null.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}
	/**
	 * When a function is mapped, l is not added to the inherited action listener list.
	 */
	public void addActionListener(ActionListener l) {
		Object fn = RT.get(__clojureFnMap, "addActionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addActionListener(l);
	}
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}
	public void removeFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeFocusListener(l);
	}
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}
	/**
	 * When a function is mapped, none of the inherited painting happens, so the button appears
	 * only as the function draws it.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paint(g);
	}
	/**
	 * The event is passed unchanged, and the result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}
	public boolean isContentAreaFilled() {
		Object fn = RT.get(__clojureFnMap, "isContentAreaFilled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
	}
	/**
	 * Made public here. When a function is mapped, the inherited notification of item listeners
	 * does not happen.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}
	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
	}
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}
	/**
	 * When a function is mapped, the inherited update painting does not happen.
	 */
	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.update(g);
	}
	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}
	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}
	/**
	 * The ints arrive as Integer, which is how the shared firePropertyChange function can
	 * recognise this overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}
	/**
	 * Shares the "registerKeyboardAction" key with the four-argument overload. Here the function
	 * is called with the listener, the key stroke and the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}
	/**
	 * The command string sits between the listener and the key stroke, so the function is called
	 * with five arguments including this.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}
	/**
	 * Called with this and one Component, the same shape as add(PopupMenu). The result is cast to
	 * Component.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
	}
	public Point getLocation(Point rv) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, rv) : super.getLocation(rv);
	}
	/**
	 * Made public here. When a function is mapped, the inherited container event processing does
	 * not run.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processContainerEvent(e);
	}
	/**
	 * The result is narrowed with floatValue.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}
	/**
	 * Shares the "resize" key with resize(int, int), so the function is called with a Dimension or
	 * with two Integers.
	 */
	public void resize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.resize(d);
	}
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}
	/**
	 * The index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}
	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}
	public void addInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}
	public Icon getRolloverSelectedIcon() {
		Object fn = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverSelectedIcon();
	}
	/**
	 * When a function is mapped, l is not added to the inherited mouse listener list.
	 */
	public void addMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseListener(l);
	}
	public Icon getRolloverIcon() {
		Object fn = RT.get(__clojureFnMap, "getRolloverIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverIcon();
	}
	/**
	 * "size" and "getSize" are separate keys.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}
	/**
	 * Mapping this key changes only what this method reports, not the component's actual parent.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}
	/**
	 * A mapped function replaces the computation, so a value stored through setPreferredSize is
	 * not consulted unless the function reads it itself.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}
	/**
	 * Called with this and one event; it shares its key with getToolTipText().
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}
	/**
	 * The position arrives as an Integer.
	 */
	public void setVerticalTextPosition(int textPosition) {
		Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}
	/**
	 * Made public here. When a function is mapped, the inherited motion event processing does not
	 * run.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}
	/**
	 * Made public here. When a function is mapped, the inherited key event processing does not
	 * run.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processKeyEvent(e);
	}
	/**
	 * The shorts arrive as Short, which is how the shared firePropertyChange function can
	 * recognise this overload.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The function is called with four arguments here: this, the component, the constraints and
	 * the index as an Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}
	public void setHorizontalTextPosition(int textPosition) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}
	/**
	 * Called with this alone; it shares its key with getSize(Dimension).
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}
	/**
	 * The result is cast to JToolTip, and a nil result comes back as null.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}
	public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
		Object fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, disabledSelectedIcon);
		else
			super.setDisabledSelectedIcon(disabledSelectedIcon);
	}
	/**
	 * Called with this and one Component, the same shape as remove(MenuComponent).
	 */
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}
	/**
	 * When a function is mapped, the inherited tooltip text is not replaced.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}
	/**
	 * "removeAll" has its own key, apart from "remove".
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}
	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}
	public void setContentAreaFilled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setContentAreaFilled");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(b);
	}
	public void removeMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseListener(l);
	}
	public ItemListener[] getItemListeners() {
		Object fn = RT.get(__clojureFnMap, "getItemListeners");
		return fn != null ? (ItemListener[]) ((IFn) fn).invoke(this) : super.getItemListeners();
	}
	/**
	 * Made public here. When a function is mapped, the inherited tree validation does not run.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}
	/**
	 * Called with this and one Boolean; it shares its key with requestFocusInWindow().
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}
	public void removeVetoableChangeListener(VetoableChangeListener l) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeVetoableChangeListener(l);
	}
	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}
	/**
	 * Made public here. Looked up under "addImpl", apart from "add", so mapping "add" has no
	 * effect on calls that reach addImpl directly.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}
	/**
	 * "bounds" and "getBounds" are separate keys.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}
	public void setPressedIcon(Icon pressedIcon) {
		Object fn = RT.get(__clojureFnMap, "setPressedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, pressedIcon);
		else
			super.setPressedIcon(pressedIcon);
	}
	/**
	 * The width and height arrive as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}
	/**
	 * Made public here. When a function is mapped, the inherited painting of the component body is
	 * skipped.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponent(g);
	}
	public Component findComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super.findComponentAt(p);
	}
	/**
	 * When a function is mapped, the inherited enabled flag stays as it was, so the inherited
	 * isEnabled keeps reporting it.
	 */
	public void setEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}
	/**
	 * When a function is mapped, the inherited opacity flag stays as it was.
	 */
	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}
	public void setHideActionText(boolean hideActionText) {
		Object fn = RT.get(__clojureFnMap, "setHideActionText");
		if (fn != null)
			((IFn) fn).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(hideActionText);
	}
	public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
		Object fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, rolloverSelectedIcon);
		else
			super.setRolloverSelectedIcon(rolloverSelectedIcon);
	}
	/**
	 * The result is cast to Font, and a nil result comes back as null.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}
	public void addChangeListener(ChangeListener l) {
		Object fn = RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addChangeListener(l);
	}
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}
	/**
	 * The result is cast to Action. "getAction" and "setAction" are separate keys.
	 */
	public Action getAction() {
		Object fn = RT.get(__clojureFnMap, "getAction");
		return fn != null ? (Action) ((IFn) fn).invoke(this) : super.getAction();
	}

	// Tag has no superclass implementation to fall back on
	public Object tag_name() {
		// The function is called with this alone and its value is returned without a cast, so any
		// object, including nil, can serve as the tag name.
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if(fn != null)
		  return ((IFn)fn).invoke(this);
		// Without a mapping the call fails with an UnsupportedOperationException whose message is
		// the method name. This also happens before __initClojureFnMappings has run, while the
		// field is still null.
		throw new UnsupportedOperationException("tag_name");
	}
}
