/*
 * Makes a Swing JComboBox whose public and protected methods can each be replaced at run time by a
 * Clojure function, and adds the Tag interface from the seesaw selector package. Every override
 * reads the volatile map once and calls RT.get with the method's own name as a String key. If a
 * function is found, it is invoked with this followed by the call's arguments, primitives boxed,
 * and its result is converted back to the declared return type; otherwise the inherited JComboBox
 * method runs. Overloads share one key, so a single function must handle every signature of that
 * name. tag_name alone has no inherited fallback.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Proxy over JComboBox whose behaviour is set by the map held in __clojureFnMap. Because each
 * override consults the map on every call, a mapped function that calls the same method on the
 * component it receives is dispatched back to itself rather than to the inherited code. Inherited
 * methods that call other overridden methods on this, such as showPopup calling setPopupVisible,
 * also pass through the map at each inner call.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {

	/**
	 * Keys are Java method names as Strings, and any value found is cast to IFn before it is
	 * invoked, so a non-null entry that is not a function fails with ClassCastException at the
	 * first call of that method. The field stays null until __initClojureFnMappings runs, and
	 * RT.get on a null map returns null, so until then every method takes the inherited path. It
	 * is volatile so a map installed on one thread is seen by the event thread, and each call
	 * reads it once, so a call works with a single map snapshot.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Seeds the items from the array through the inherited constructor. Overridable methods that
	 * the superclass constructor calls on this, such as updateUI, run while the map is still null,
	 * so they always take the inherited path whatever mappings are installed later.
	 */
	public JComboBox$Tag$fd407141(Object[] arg0) {
		super(arg0);
	}

	/**
	 * Same as the array constructor but takes its items from the Vector, with the same
	 * construction-time rule that no mapped function can run yet.
	 */
	public JComboBox$Tag$fd407141(Vector arg0) {
		super(arg0);
	}

	/**
	 * Starts with no items and an inherited default model; items added later through addItem or
	 * insertItemAt consult the map once it has been installed.
	 */
	public JComboBox$Tag$fd407141() {
		super();
	}

	/**
	 * Uses the supplied model directly. On the inherited path, addItem, insertItemAt, removeItem,
	 * removeItemAt and removeAllItems then succeed only when this model is mutable.
	 */
	public JComboBox$Tag$fd407141(ComboBoxModel arg0) {
		super(arg0);
	}

	/**
	 * Replaces the whole map in a single volatile write and drops any earlier entries. It has to
	 * run before __updateClojureFnMappings, which works on the current map. Passing null returns
	 * the instance to fully inherited behaviour, because RT.get then finds nothing for any key.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons: entries in m replace entries with the same key, and
	 * every other entry is kept. For example, {"getHeight" f} updated with {"getHeight" g,
	 * "isOpaque" h} becomes {"getHeight" g, "isOpaque" h}. The merged map is a new persistent
	 * value written back to the field; the previous map object is left as it was. The cons call
	 * needs a non-null current map, so __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map itself, not a copy. Since persistent maps cannot be changed in
	 * place, holding this reference cannot alter the mappings, and later init or update calls
	 * replace the field without touching the returned map.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Protected in JComboBox but public here, so code outside the class hierarchy can call it. A
	 * mapped function receives (this, action), and its result is cast to PropertyChangeListener;
	 * nil comes back as null. The inherited setAction uses this method's result to follow changes
	 * on the action.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action arg0) {
		Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (fn != null)
			return (PropertyChangeListener)((IFn)fn).invoke(this, arg0);
		else
			return super.createActionPropertyChangeListener(arg0);
	}

	/**
	 * The component is passed through unchanged as (this, component), and whatever the function
	 * returns is discarded because the method is void.
	 */
	public void setNextFocusableComponent(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * Boolean results must be java.lang.Boolean. Any other type fails the cast with
	 * ClassCastException, and a nil result fails when booleanValue is called on null. Clojure's
	 * true and false are Boolean instances, so they pass.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Array results are cast directly, so a mapped function must return an actual
	 * PropertyChangeListener[] (for example one built with into-array). A Clojure vector fails the
	 * cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[])((IFn)fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Shares the "add" key with five other add overloads in this class. This one calls the
	 * function with (this, popup), the same arity as add(Component), so one "add" function has to
	 * tell them apart by argument type. Its return value is ignored here, while add(Component)
	 * casts it to Component.
	 */
	public void add(PopupMenu arg0) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * Listener registration goes through the map like any other call. A mapped
	 * "addMouseWheelListener" replaces the inherited registration, so getMouseWheelListeners does
	 * not report the listener unless that function also records it.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * The index is autoboxed to Integer for the function. On the inherited path, an index outside
	 * 0 to getComponentCount()-1 throws ArrayIndexOutOfBoundsException.
	 */
	public Component getComponent(int arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	/**
	 * The index reaches a mapped function as an Integer; for example, setSelectedIndex(2) invokes
	 * it with (this, 2). On the inherited path, -1 clears the selection, and any value below -1 or
	 * at or above getItemCount throws IllegalArgumentException.
	 */
	public void setSelectedIndex(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectedIndex");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setSelectedIndex(arg0);
	}

	/**
	 * The function's result is cast to Dimension and returned as it is; a nil result reaches
	 * callers, layout managers included, as null.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so a function that
	 * compares with Clojure's true or false gets the expected result.
	 */
	public void setVisible(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * The result is returned without a cast, so any value, nil included, is accepted as the
	 * prototype display value.
	 */
	public Object getPrototypeDisplayValue() {
		Object fn = RT.get(__clojureFnMap, "getPrototypeDisplayValue");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.getPrototypeDisplayValue();
	}

	/**
	 * Shares its boolean boxing with the other setters. The matching getter
	 * isLightWeightPopupEnabled has its own key, so mapping only one of the pair leaves the other
	 * on the inherited field.
	 */
	public void setLightWeightPopupEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(arg0);
	}

	/**
	 * Numeric results are accepted as any Number and narrowed with intValue. A Long 30 gives 30, a
	 * Double 30.9 gives 30, and a Long 4294967326 wraps to 30 because only the low 32 bits are
	 * kept. A non-Number result throws ClassCastException.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The inherited showPopup and hidePopup call setPopupVisible on this. Mapping
	 * "setPopupVisible" therefore also changes what those two methods do when they are not mapped
	 * themselves.
	 */
	public void setPopupVisible(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setPopupVisible");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPopupVisible(arg0);
	}

	/**
	 * The result is cast to ComboBoxUI, so the function must return a combo-box UI delegate or
	 * nil.
	 */
	public ComboBoxUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (ComboBoxUI)((IFn)fn).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * The index arrives as an Integer. On the inherited path the model must be mutable, otherwise
	 * the superclass throws RuntimeException.
	 */
	public void removeItemAt(int arg0) {
		Object fn = RT.get(__clojureFnMap, "removeItemAt");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeItemAt(arg0);
	}

	/**
	 * One of four overloads on the "list" key: (this, stream), (this, writer), (this, stream,
	 * indent) and (this, writer, indent). One function must branch on both arity and argument type
	 * to serve them all.
	 */
	public void list(PrintStream arg0) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The flag is boxed as Boolean, and the inherited method turns input-method support on or off
	 * for this component.
	 */
	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * The result is returned without a cast. On the inherited path the call reaches the model, and
	 * the default model returns null for an index outside the item range instead of throwing.
	 */
	public Object getItemAt(int arg0) {
		Object fn = RT.get(__clojureFnMap, "getItemAt");
		if (fn != null)
			return ((IFn)fn).invoke(this, arg0);
		else
			return super.getItemAt(arg0);
	}

	/**
	 * The Color is passed unchanged. Mapping this key does not change isBackgroundSet, which is
	 * looked up under its own key.
	 */
	public void setBackground(Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Shares the "show" key with the no-argument show(). This overload passes (this, flag) and the
	 * other passes only (this), so one function can branch on arity.
	 */
	public void show(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * Old AWT event hook. The function receives (this, event, x, y) with the coordinates boxed as
	 * Integer, and it must return a Boolean.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * The result is narrowed with intValue. It has its own key, separate from countComponents, so
	 * mapping one does not change the other.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * On the inherited path this notifies the registered PopupMenuListeners. A mapped function
	 * replaces that notification, so listeners added through addPopupMenuListener are not told
	 * unless the function does it.
	 */
	public void firePopupMenuCanceled() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	/**
	 * Follows the same Boolean-result rule as isLightweight; a nil return fails at booleanValue.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Old form of getInsets under its own "insets" key, so mapping "getInsets" does not change
	 * what this returns.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets)((IFn)fn).invoke(this);
		else
			return super.insets();
	}

	/**
	 * Shares "checkImage" with the four-argument overload below. This one passes (this, image,
	 * observer), and the status flags come back as any Number narrowed with intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * The item is passed to the function unchanged. On the inherited path the model must be
	 * mutable, and with the default model the first non-null item added to an empty list also
	 * becomes the selected item.
	 */
	public void addItem(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "addItem");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addItem(arg0);
	}

	/**
	 * Shares its key with the two-argument overload that takes a property name. This one passes
	 * (this, listener), the other (this, name, listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * Old AWT focus hook. It receives (this, event, what) and must return a Boolean.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	/**
	 * The Graphics is passed through, and painting is done entirely by the function when one is
	 * mapped.
	 */
	public void paintAll(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * A mapped function replaces the inherited registration, so item events fired by
	 * fireItemStateChanged reach only the listeners the inherited list actually holds.
	 */
	public void addItemListener(ItemListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addItemListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addItemListener(arg0);
	}

	/**
	 * The row count arrives as an Integer. On the inherited path it sets how many rows the popup
	 * shows before it scrolls, and fires a "maximumRowCount" property change.
	 */
	public void setMaximumRowCount(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setMaximumRowCount");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMaximumRowCount(arg0);
	}

	/**
	 * The result is cast to DropTarget; nil means no drop target.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget)((IFn)fn).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * One of five overloads on the "repaint" key: (this), (this, tm), (this, x, y, w, h), (this,
	 * tm, x, y, w, h) and (this, rect). The function therefore sees arities one to six, and (this,
	 * tm) and (this, rect) are told apart only by type.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Old AWT focus hook. It passes (this, event, what) and requires a Boolean result.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * The array is returned as cast, so the function must build a HierarchyBoundsListener[]
	 * itself.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The char is boxed with Character.valueOf, so the function receives a Character. On the
	 * inherited path the key selection manager picks an index. If one is found, the method calls
	 * setSelectedIndex on this (which passes through the map) and returns true; otherwise it
	 * returns false.
	 */
	public boolean selectWithKeyChar(char arg0) {
		Object fn = RT.get(__clojureFnMap, "selectWithKeyChar");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Character.valueOf(arg0))).booleanValue();
		else
			return super.selectWithKeyChar(arg0);
	}

	/**
	 * Print variant of paintAll. The Graphics is passed unchanged and any result is dropped.
	 */
	public void printAll(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * Old AWT mouse hook with (this, event, x, y) and the coordinates boxed as Integer; the result
	 * must be Boolean.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Takes no arguments, so a mapped function is called with (this) only.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Counterpart of addItemListener; a mapped function replaces the inherited removal.
	 */
	public void removeItemListener(ItemListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeItemListener(arg0);
	}

	/**
	 * One of nine firePropertyChange overloads sharing one key. Each passes (this, name, old,
	 * new), so the function always sees the same arity and can tell the primitive type only from
	 * the boxed class. Here the values are Longs made by Numbers.num; the others give Integer,
	 * Byte, Short, Character, Float, Double, Boolean or the objects themselves.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * On the inherited path this calls setPopupVisible(true) on this, so the call passes through
	 * the map again under the "setPopupVisible" key.
	 */
	public void showPopup() {
		Object fn = RT.get(__clojureFnMap, "showPopup");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.showPopup();
	}

	/**
	 * The flag is boxed as Boolean. The getter getFocusTraversalKeysEnabled has its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The result must already be a ContainerListener[]; any other array type fails the cast.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[])((IFn)fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Old form of getComponentAt under its own "locate" key. The coordinates are boxed as Integer
	 * and the result is cast to Component.
	 */
	public Component locate(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * Shares "enable" with the no-argument enable(). Arity tells them apart: (this, flag) here and
	 * (this) there.
	 */
	public void enable(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * Registration is replaced as a whole by a mapped function, as with the other add*Listener
	 * methods.
	 */
	public void addKeyListener(KeyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container). The no-argument form passes (this) and the
	 * other passes (this, container); both need a Boolean result.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * On the inherited path the passed Rectangle is filled in place. A mapped function must write
	 * into that Rectangle for callers to see a result, because its return value is dropped.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * Old AWT mouse hook with the same (this, event, x, y) shape and Boolean result rule as
	 * mouseDrag.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * The function's result is returned as an Object without a further cast. The declared
	 * CloneNotSupportedException comes from the inherited Object.clone path.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return (Object)((IFn)fn).invoke(this);
		else
			return super.clone();
	}

	/**
	 * The JPopupMenu passes through unchanged; getComponentPopupMenu is looked up under a separate
	 * key.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * Replaces the inherited focus-listener registration when mapped.
	 */
	public void addFocusListener(FocusListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * Printing counterpart of paintComponent, with the Graphics passed unchanged.
	 */
	public void printComponent(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * The result is cast to Point. On the inherited path, a component that is not showing on
	 * screen makes this throw IllegalComponentStateException.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Old form of getComponentCount under its own key, narrowed with intValue the same way.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The orientation passes unchanged. applyComponentOrientation is a separate key.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * Shares "createImage" with createImage(int, int). Arity tells them apart: (this, producer)
	 * here and (this, width, height) there.
	 */
	public Image createImage(ImageProducer arg0) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image)((IFn)fn).invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * Old AWT dispatch hook. It needs a Boolean result, which on the inherited path tells the
	 * caller whether the event was handled.
	 */
	public boolean handleEvent(Event arg0) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	/**
	 * The result is cast to String; nil gives a null name.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getName();
	}

	/**
	 * Protected in JComponent but public here. The KeyEvent is passed unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * The HierarchyEvent is passed unchanged. On the inherited path it is delivered to the
	 * registered HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * The result is cast to Rectangle. The inherited path builds its answer from
	 * computeVisibleRect, which has its own key.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle)((IFn)fn).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The traversal id arrives as an Integer and the Set is passed unchanged. On the inherited
	 * path an id outside the defined focus traversal constants throws IllegalArgumentException.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * The result is narrowed with floatValue, so any Number is accepted; a Double 0.5 gives 0.5f
	 * and a Long 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * A mapped function takes over hierarchy-listener registration completely.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Shares "getInsets" with getInsets(). This form passes (this, insets), and on the inherited
	 * path it fills the passed Insets and returns it, so callers can reuse one object.
	 */
	public Insets getInsets(Insets arg0) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets)((IFn)fn).invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	/**
	 * The result must be a VetoableChangeListener[] for the cast to succeed.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[])((IFn)fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The DropTarget is passed unchanged; nil clears it on the inherited path.
	 */
	public void setDropTarget(DropTarget arg0) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * The no-argument half of the "show" key. The function receives (this) only.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}

	/**
	 * Called with (this). The inherited path moves focus to the next component in the traversal
	 * order.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Paints only the border on the inherited path. The Graphics is passed unchanged to a mapped
	 * function.
	 */
	public void paintBorder(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * The KeyStroke passes unchanged and the function's result is ignored.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * The FocusEvent passes unchanged. On the inherited path it is delivered to the registered
	 * FocusListeners.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * The result is cast to Dimension. isMaximumSizeSet uses its own key, so mapping this getter
	 * does not mark the size as set.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Independent of getMaximumSize and setMaximumSize; a Boolean result is required.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The Locale passes unchanged. getLocale is looked up separately.
	 */
	public void setLocale(Locale arg0) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Swing calls this when the component leaves a displayable hierarchy. A mapped function
	 * replaces the inherited teardown entirely.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Registration of ContainerListeners is replaced entirely when mapped.
	 */
	public void addContainerListener(ContainerListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The two-argument half of the "createImage" key. Width and height arrive as Integers, and the
	 * result is cast to Image.
	 */
	public Image createImage(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * Protected in JComboBox but public here. The function receives (this, action, propertyName).
	 */
	public void actionPropertyChanged(Action arg0, String arg1) {
		Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.actionPropertyChanged(arg0, arg1);
	}

	/**
	 * The Class token passes unchanged. The result must already be an EventListener array of the
	 * requested listener type, or later casts by the caller fail.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[])((IFn)fn).invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * The two-argument half of the "addPropertyChangeListener" key: (this, name, listener),
	 * against (this, listener) for the one-argument form.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Separate from setOpaque; a Boolean result is required.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Separate from setFocusable; a Boolean result is required.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Old form of getPreferredSize under its own "preferredSize" key.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * A Boolean result is required. Layout code that checks validity through this method sees
	 * whatever the function reports.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Two-argument "add" overload returning Component. It shares arity with add(Component, Object)
	 * and add(String, Component), so the function must check whether the second argument is an
	 * Integer, another object, or whether the first is a String.
	 */
	public Component add(Component arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Passes (this, item, index) with the index as an Integer. On the inherited path the model
	 * must be mutable.
	 */
	public void insertItemAt(Object arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "insertItemAt");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.insertItemAt(arg0, arg1);
	}

	/**
	 * The one-argument half of the "isFocusCycleRoot" key, passing (this, container).
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. This one passes (this, flag) with
	 * the flag boxed as Boolean.
	 */
	public Point getMousePosition(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * Passes (this, x, y, w, h), all as Integers. It shares "setBounds" with setBounds(Rectangle),
	 * which passes one argument.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * The renderer passes unchanged; getRenderer has its own key.
	 */
	public void setRenderer(ListCellRenderer arg0) {
		Object fn = RT.get(__clojureFnMap, "setRenderer");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setRenderer(arg0);
	}

	/**
	 * The HierarchyEvent passes unchanged; on the inherited path it goes to the
	 * HierarchyListeners.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * The Object overload of firePropertyChange. Old and new values pass unboxed, so they reach
	 * the function exactly as given.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Called with (this). It has its own key, separate from both enable overloads and from
	 * setEnabled.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * A Boolean result is required. It is independent of setVisible.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Shares "setSize" with setSize(int, int). This form passes (this, dimension) and the other
	 * (this, width, height).
	 */
	public void setSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * Called with (this) only; the result is ignored.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Looked up under "equals" independently of "hashCode". Mapping only one of the two leaves the
	 * other on the inherited identity-based behaviour.
	 */
	public boolean equals(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	/**
	 * The array cast requires a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Old AWT delivery hook. The Event passes unchanged.
	 */
	public void deliverEvent(Event arg0) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * The result is cast to Graphics; nil gives null.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics)((IFn)fn).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload. This form passes (this, point) and the
	 * other (this, x, y).
	 */
	public Component getComponentAt(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * The result is narrowed with intValue. On the inherited path it is the model's size, so 0
	 * means an empty list.
	 */
	public int getItemCount() {
		Object fn = RT.get(__clojureFnMap, "getItemCount");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getItemCount();
	}

	/**
	 * Three overloads share "remove": MenuComponent, int and Component, each passed as (this,
	 * arg). The int arrives as an Integer, so the function must branch on type to tell removing a
	 * popup menu, removing by index and removing a child apart.
	 */
	public void remove(MenuComponent arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * A mapped function replaces ComponentListener registration.
	 */
	public void addComponentListener(ComponentListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * A Boolean result is required. Painting code that checks whether children overlap reads this
	 * value.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The flag is boxed as Boolean. getInheritsPopupMenu is looked up separately.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * The result is cast to JPopupMenu; nil means no popup menu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu)((IFn)fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The Action passes unchanged. On the inherited path this configures properties from the
	 * action and listens to it through createActionPropertyChangeListener.
	 */
	public void setAction(Action arg0) {
		Object fn = RT.get(__clojureFnMap, "setAction");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setAction(arg0);
	}

	/**
	 * The InputMethodEvent passes unchanged and any result is dropped.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * On the inherited path this calls setPopupVisible(false) on this, so a "setPopupVisible"
	 * mapping also affects it.
	 */
	public void hidePopup() {
		Object fn = RT.get(__clojureFnMap, "hidePopup");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.hidePopup();
	}

	/**
	 * Independent of getMinimumSize and setMinimumSize; a Boolean result is required.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The Font passes unchanged and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics)((IFn)fn).invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * The ComponentEvent passes unchanged; on the inherited path it is delivered to the
	 * ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Narrowed with intValue. On the inherited path -1 means the component is null or not a child.
	 */
	public int getComponentZOrder(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * A Boolean result is required; setFocusTraversalPolicy is separate.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Replaces the inherited removal of action listeners when mapped.
	 */
	public void removeActionListener(ActionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeActionListener(arg0);
	}

	/**
	 * The byte overload: old and new values reach the function as Byte objects made with
	 * Byte.valueOf.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The command String passes unchanged. getActionCommand has its own key.
	 */
	public void setActionCommand(String arg0) {
		Object fn = RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setActionCommand(arg0);
	}

	/**
	 * The (this, tm) form of "repaint", with tm boxed through Numbers.num as a Long. That class is
	 * what separates it from repaint(Rectangle), which has the same arity.
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * Protected in JComboBox but public here. On the inherited path it fires a DESELECTED item
	 * event for the previous selection and a SELECTED event for the new one, both through
	 * fireItemStateChanged, which also passes through the map.
	 */
	public void selectedItemChanged() {
		Object fn = RT.get(__clojureFnMap, "selectedItemChanged");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.selectedItemChanged();
	}

	/**
	 * Shares "contains" with contains(Point). This form passes (this, x, y) with Integers, and the
	 * other passes (this, point).
	 */
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * Narrowed with intValue, so a Long hash from the function keeps only its low 32 bits. Looked
	 * up independently of "equals".
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The result is cast to Container; nil means no focus-cycle root ancestor.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The only "repaint" overload that calls the function with six arguments: (this, tm, x, y, w,
	 * h), with tm as a Long and the rest as Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * The float is boxed with Float.valueOf. getAlignmentX reads its own key and narrows with
	 * floatValue.
	 */
	public void setAlignmentX(float arg0) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn)fn).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload. This form passes (this,
	 * width, height).
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * A Boolean result is required. Independent of setLightWeightPopupEnabled.
	 */
	public boolean isLightWeightPopupEnabled() {
		Object fn = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLightWeightPopupEnabled();
	}

	/**
	 * The verifier passes unchanged; getInputVerifier is separate.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * The Dimension passes unchanged. Mapping this does not by itself change isMinimumSizeSet or
	 * getMinimumSize.
	 */
	public void setMinimumSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The flag is boxed as Boolean. isFocusable is looked up separately.
	 */
	public void setFocusable(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * The flag is boxed as Boolean; getAutoscrolls is separate.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * The one-argument half of "getSize". On the inherited path the passed Dimension is filled and
	 * returned.
	 */
	public Dimension getSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * Called with (this). On the inherited path it lays out this container and its children if
	 * they are invalid.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * Replaces MouseMotionListener registration when mapped.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * Protected in JComboBox but public here. It receives (this, action) and on the inherited path
	 * copies the action's properties onto the combo box.
	 */
	public void configurePropertiesFromAction(Action arg0) {
		Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.configurePropertiesFromAction(arg0);
	}

	/**
	 * The result is cast to ComboBoxModel; nil reaches callers as null.
	 */
	public ComboBoxModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		if (fn != null)
			return (ComboBoxModel)((IFn)fn).invoke(this);
		else
			return super.getModel();
	}

	/**
	 * Old form of setBounds under its own "reshape" key, passing (this, x, y, w, h) as Integers.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Old form of contains(int, int) under its own key; a Boolean result is required.
	 */
	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * The result must be an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[])((IFn)fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Shares "setLocation" with setLocation(Point). This form passes (this, x, y) with Integers,
	 * and the other passes (this, point).
	 */
	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * The result must be a ComponentListener[] for the cast.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[])((IFn)fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Protected in Component but public here. It is the central dispatch into the typed process*
	 * methods. When "processEvent" is mapped, the function receives every event routed here, and
	 * the inherited typed handlers such as processMouseEvent are not reached from this call.
	 */
	public void processEvent(AWTEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * The traversal id arrives as an Integer and the result must be Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * The item passes unchanged. On the inherited path the model must be mutable.
	 */
	public void removeItem(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "removeItem");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeItem(arg0);
	}

	/**
	 * The one-argument half of "addPropertyChangeListener", passing (this, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The double overload: values reach the function as Double objects.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The array cast requires a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Old form of setLocation(int, int) under its own "move" key.
	 */
	public void move(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * The result is cast to String. The inherited updateUI asks UIManager for the delegate that
	 * matches this ID, so mapping it changes which UI class later updateUI calls install; for
	 * JComboBox the inherited value is "ComboBoxUI".
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * The result is cast to TransferHandler; nil means none.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler)((IFn)fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The no-argument half of "getInsets". The function receives (this) and must return Insets or
	 * nil.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets)((IFn)fn).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Old AWT mouse hook with (this, event, x, y); the result must be Boolean.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * The result is narrowed with intValue, following the same rules as getHeight.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The MouseEvent passes unchanged; on the inherited path it goes to the registered
	 * MouseListeners.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * The MouseWheelEvent passes unchanged; on the inherited path it goes to the
	 * MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Protected in JComponent but public here. The function receives (this, name, old, new). On
	 * the inherited path a listener's veto surfaces as PropertyVetoException.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	/**
	 * The one-argument half of "setLocation", passing the Point unchanged.
	 */
	public void setLocation(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. This form passes (this, x, y, w, h)
	 * with Integers.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * The name passes unchanged; getName is looked up separately.
	 */
	public void setName(String arg0) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * The flag is boxed as Boolean; getIgnoreRepaint has its own key.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Replaces HierarchyListener removal when mapped.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Called with (this). On the inherited path it marks this component as needing layout.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The result is cast to String; nil gives null.
	 */
	public String getActionCommand() {
		Object fn = RT.get(__clojureFnMap, "getActionCommand");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getActionCommand();
	}

	/**
	 * Narrowed with intValue like getHeight, so a Long beyond the int range keeps only its low 32
	 * bits.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * The result must be a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The (this, rect) form of "repaint". It has the same arity as repaint(long), so the function
	 * separates the two by checking for a Rectangle rather than a Long.
	 */
	public void repaint(Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * The one-argument half of "paintImmediately", passing the Rectangle unchanged.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * Narrowed with intValue; the inherited value is the row count last set by setMaximumRowCount.
	 */
	public int getMaximumRowCount() {
		Object fn = RT.get(__clojureFnMap, "getMaximumRowCount");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getMaximumRowCount();
	}

	/**
	 * On the inherited path this notifies the PopupMenuListeners before the popup is shown. A
	 * mapped function replaces that notification.
	 */
	public void firePopupMenuWillBecomeVisible() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	/**
	 * Old AWT action hook. It receives (this, event, what) and must return a Boolean.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * The float is boxed with Float.valueOf before the call.
	 */
	public void setAlignmentY(float arg0) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn)fn).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * Old form of doLayout under its own "layout" key.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * The Border passes unchanged; getBorder is separate.
	 */
	public void setBorder(Border arg0) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * Old form of getLocation() under its own "location" key.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.location();
	}

	/**
	 * The no-argument half of "enable", calling the function with (this) only.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * A Boolean result is required. setVerifyInputWhenFocusTarget is separate.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Two-argument "add" with a constraints object. Its return value is discarded, unlike
	 * add(Component, int).
	 */
	public void add(Component arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The result is cast to FocusTraversalPolicy; nil means none.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy)((IFn)fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Protected in JComboBox but public here. The inherited toString builds its text from this
	 * method, so mapping "paramString" changes toString output whenever "toString" itself is not
	 * mapped.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * A Boolean result is required; setFocusTraversalKeysEnabled is separate.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This form passes (this) and ignores the
	 * result, while the boolean form needs a Boolean back.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Protected in JComboBox but public here. On the inherited path, selectWithKeyChar calls it
	 * when no key selection manager has been set yet, so mapping it changes the manager created at
	 * that first use.
	 */
	public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		Object fn = RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
		if (fn != null)
			return (JComboBox.KeySelectionManager)((IFn)fn).invoke(this);
		else
			return super.createDefaultKeySelectionManager();
	}

	/**
	 * The no-argument half of "getLocation". The result is cast to Point.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel)((IFn)fn).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload. This form passes (this) and the other
	 * (this, event).
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Prints the children on the inherited path. The Graphics passes unchanged.
	 */
	public void printChildren(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * The result is cast to InputVerifier; nil means none.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier)((IFn)fn).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The LayoutManager passes unchanged; getLayout is separate.
	 */
	public void setLayout(LayoutManager arg0) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * Called with (this). On the inherited path it clears the keyboard bindings registered on this
	 * component.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The result must be a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[])((IFn)fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The boolean overload: old and new values are boxed as the shared Boolean.TRUE or
	 * Boolean.FALSE instances.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Passes (this, orientation). On the inherited path it sets the orientation on this component
	 * and its children.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * The no-argument member of the four-way "list" key, calling the function with (this) only.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The editor passes unchanged. On the inherited path the combo box registers itself as the new
	 * editor's ActionListener.
	 */
	public void setEditor(ComboBoxEditor arg0) {
		Object fn = RT.get(__clojureFnMap, "setEditor");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setEditor(arg0);
	}

	/**
	 * Old AWT mouse hook with (this, event, x, y); a Boolean result is required.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * A Boolean result is required. Independent of setPopupVisible, so mapping one does not keep
	 * the other consistent.
	 */
	public boolean isPopupVisible() {
		Object fn = RT.get(__clojureFnMap, "isPopupVisible");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPopupVisible();
	}

	/**
	 * Old form of setVisible(false) under its own "hide" key.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * The inherited version asks UIManager for a delegate chosen by getUIClassID and installs it
	 * through setUI; both calls pass through the map. The superclass constructor calls this before
	 * the map exists, so a mapped function affects only later calls, such as a look-and-feel
	 * change.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The KeyStroke passes unchanged and the condition comes back narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit)((IFn)fn).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The result is cast to ListCellRenderer; nil gives null.
	 */
	public ListCellRenderer getRenderer() {
		Object fn = RT.get(__clojureFnMap, "getRenderer");
		if (fn != null)
			return (ListCellRenderer)((IFn)fn).invoke(this);
		else
			return super.getRenderer();
	}

	/**
	 * The manager passes unchanged. It is stored on the inherited path and used by
	 * selectWithKeyChar.
	 */
	public void setKeySelectionManager(JComboBox.KeySelectionManager arg0) {
		Object fn = RT.get(__clojureFnMap, "setKeySelectionManager");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setKeySelectionManager(arg0);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. This form passes (this, image,
	 * observer) and needs a Boolean result.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * The result must be a Component[].
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[])((IFn)fn).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * A Boolean result is required. On the inherited path, revalidation uses this to decide where
	 * to stop climbing the hierarchy.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * The result is returned as an Object; nil means nothing is selected. The inherited
	 * getSelectedObjects calls this on this.
	 */
	public Object getSelectedItem() {
		Object fn = RT.get(__clojureFnMap, "getSelectedItem");
		if (fn != null)
			return (Object)((IFn)fn).invoke(this);
		else
			return super.getSelectedItem();
	}

	/**
	 * JComboBox registers itself as its editor's ActionListener, so editor action events arrive
	 * here. A mapped function replaces the inherited handling of those events.
	 */
	public void actionPerformed(ActionEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "actionPerformed");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.actionPerformed(arg0);
	}

	/**
	 * Protected in JComboBox but public here. The superclass constructor calls it while the map is
	 * still null.
	 */
	public void installAncestorListener() {
		Object fn = RT.get(__clojureFnMap, "installAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.installAncestorListener();
	}

	/**
	 * The result must be a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Called with (this). On the inherited path it requests focus without checking
	 * isRequestFocusEnabled.
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Replaces KeyListener removal when mapped.
	 */
	public void removeKeyListener(KeyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Replaces InputMethodListener removal when mapped.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * The result is cast to GraphicsConfiguration; nil when none.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration)((IFn)fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The result is cast to String. When it is not mapped, the inherited text is built from
	 * paramString.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.toString();
	}

	/**
	 * Swing calls this when the component becomes displayable. A mapped function replaces the
	 * inherited setup.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Replaces MouseWheelListener removal when mapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The boolean half of "requestFocus", passing (this, temporary) and requiring a Boolean
	 * result.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	/**
	 * A Boolean result is required; separate from setPreferredSize.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The Component passes unchanged and a Boolean result is required.
	 */
	public boolean isAncestorOf(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * Protected in Component but public here. It receives (this, existing, new). The result is the
	 * merged event, or null when the two are kept apart.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * The result is cast to Color; isForegroundSet is looked up separately.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color)((IFn)fn).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The one-argument half of "getBounds". On the inherited path the passed Rectangle is filled
	 * and returned.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle)((IFn)fn).invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * (this, stream, indent) member of the "list" key, with the indent boxed as an Integer.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * The result is cast to LayoutManager; nil means no layout manager.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager)((IFn)fn).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * A Boolean result is required. Independent of setRequestFocusEnabled.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The two-argument half of "removePropertyChangeListener", passing (this, name, listener).
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * The result is cast to ComboBoxEditor.
	 */
	public ComboBoxEditor getEditor() {
		Object fn = RT.get(__clojureFnMap, "getEditor");
		if (fn != null)
			return (ComboBoxEditor)((IFn)fn).invoke(this);
		else
			return super.getEditor();
	}

	/**
	 * (this, writer, indent) member of the "list" key; same arity as the PrintStream variant, so
	 * only the type tells them apart.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * (this, writer) member of the "list" key; same arity as list(PrintStream).
	 */
	public void list(PrintWriter arg0) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The flag is boxed as Boolean before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Shares "setUI" with setUI(ComboBoxUI). Both pass (this, ui) with one argument, so a single
	 * function tells them apart only by the delegate's type.
	 */
	public void setUI(ComponentUI arg0) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Protected in JComponent but public here. The function receives (this, keyStroke, event,
	 * condition, pressed), with the condition as an Integer and the flag as a Boolean, and must
	 * return a Boolean saying whether a binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * The two-argument half of "setSize", with width and height as Integers.
	 */
	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; this form passes (this) and needs a
	 * Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Four-argument "prepareImage": (this, image, width, height, observer), with the sizes as
	 * Integers.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * A Boolean result is required; separate from setBackground.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The id arrives as an Integer; the Set result is returned as cast.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set)((IFn)fn).invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * A Boolean result is required. Independent of addNotify and removeNotify.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Called with (this) only.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The three-argument half of "createVolatileImage": (this, width, height, capabilities). On
	 * the inherited path an AWTException is raised when the capabilities cannot be met.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage)((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			return super.createVolatileImage(arg0, arg1, arg2);
	}

	/**
	 * The result must be an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[])((IFn)fn).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Old AWT key hook. It receives (this, event, key) with the key as an Integer and must return
	 * a Boolean.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	/**
	 * Replaces MouseMotionListener removal when mapped.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * The result is cast to Border; nil means no border.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border)((IFn)fn).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * The char overload: values reach the function as Character objects.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * A Boolean result is required. Independent of setEditable.
	 */
	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEditable();
	}

	/**
	 * The (this, x, y, w, h) form of "repaint", all Integers; it is the only five-argument call on
	 * that key.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Dimension passes unchanged. isMaximumSizeSet is looked up separately.
	 */
	public void setMaximumSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color)((IFn)fn).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Called with (this). On the inherited path it empties the model, which must be mutable.
	 */
	public void removeAllItems() {
		Object fn = RT.get(__clojureFnMap, "removeAllItems");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAllItems();
	}

	/**
	 * Called with (this). On the inherited path it invalidates this component and queues a later
	 * validation.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Four-argument "checkImage": (this, image, width, height, observer). The status comes back
	 * narrowed with intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The result must be an ActionListener[].
	 */
	public ActionListener[] getActionListeners() {
		Object fn = RT.get(__clojureFnMap, "getActionListeners");
		if (fn != null)
			return (ActionListener[])((IFn)fn).invoke(this);
		else
			return super.getActionListeners();
	}

	/**
	 * The one-argument half of "contains", passing the Point unchanged.
	 */
	public boolean contains(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	/**
	 * Narrowed with intValue like getX.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The float overload: values reach the function as Float objects.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * A Boolean result is required; separate from setForeground.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * The Graphics passes unchanged; on the inherited path the children are painted.
	 */
	public void paintChildren(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor)((IFn)fn).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Replaces VetoableChangeListener registration when mapped, so fireVetoableChange on the
	 * inherited path sees only listeners that were actually registered.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * The Dimension passes unchanged; isPreferredSizeSet and getPreferredSize are separate keys.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * The policy passes unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Replaces ContainerListener removal when mapped.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * Shares "findComponentAt" with the Point overload. This form passes (this, x, y) with
	 * Integers.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * The handler passes unchanged; getTransferHandler has its own key.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext)((IFn)fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The result is cast to the nested KeySelectionManager type; nil means none has been created
	 * yet.
	 */
	public JComboBox.KeySelectionManager getKeySelectionManager() {
		Object fn = RT.get(__clojureFnMap, "getKeySelectionManager");
		if (fn != null)
			return (JComboBox.KeySelectionManager)((IFn)fn).invoke(this);
		else
			return super.getKeySelectionManager();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Called with (this) only.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * A Boolean result is required. Inherited callers such as getLocationOnScreen decide their
	 * behaviour from it.
	 */
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests)((IFn)fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The model passes unchanged. On the inherited path the combo box stops listening to the old
	 * model and starts listening to the new one.
	 */
	public void setModel(ComboBoxModel arg0) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	/**
	 * Image loading callback. The function receives (this, image, flags, x, y, width, height) with
	 * Integer values. On the inherited path it returns false once the image is fully loaded or
	 * loading has stopped, and true while more updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Old AWT event hook; a Boolean result is required.
	 */
	public boolean postEvent(Event arg0) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	/**
	 * The one-argument half of "setBounds", passing the Rectangle unchanged.
	 */
	public void setBounds(Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * The value passes unchanged; the inherited path uses it to size the combo box instead of
	 * measuring every item.
	 */
	public void setPrototypeDisplayValue(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "setPrototypeDisplayValue");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setPrototypeDisplayValue(arg0);
	}

	/**
	 * JComboBox listens to its own model, so item insertions arrive here. A mapped function
	 * replaces the inherited handling of them.
	 */
	public void intervalAdded(ListDataEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "intervalAdded");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.intervalAdded(arg0);
	}

	/**
	 * The result must be a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[])((IFn)fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * On the inherited path this compares the remembered selection with the model's current one.
	 * If they differ, it calls selectedItemChanged and then fireActionEvent, both of which pass
	 * through the map.
	 */
	public void contentsChanged(ListDataEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "contentsChanged");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.contentsChanged(arg0);
	}

	/**
	 * The Graphics passes unchanged and the result is cast back to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics)((IFn)fn).invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	/**
	 * Passes (this, editor, item); on the inherited path the item is shown in the editor.
	 */
	public void configureEditor(ComboBoxEditor arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "configureEditor");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.configureEditor(arg0, arg1);
	}

	/**
	 * On the inherited path this calls getSelectedItem on this and returns an empty array when it
	 * is null, or a one-element array otherwise. A mapped function must return an Object[] itself.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
		if (fn != null)
			return (Object[])((IFn)fn).invoke(this);
		else
			return super.getSelectedObjects();
	}

	/**
	 * The result must be a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[])((IFn)fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Two-argument "add" that takes a String name first. It is the only two-argument "add" with a
	 * String in first place, which lets a shared function recognise it.
	 */
	public Component add(String arg0, Component arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Replaces ComponentListener removal when mapped.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * The ComboBoxUI half of "setUI". The inherited updateUI calls this overload, so a mapped
	 * "setUI" function sees those calls.
	 */
	public void setUI(ComboBoxUI arg0) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The option bits arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * The KeyStroke passes unchanged and the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener)((IFn)fn).invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	/**
	 * The no-argument half of "getBounds"; the result is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle)((IFn)fn).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The Rectangle passes unchanged. On the inherited path the request is forwarded to the
	 * parent.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * The result is cast to JRootPane; nil when there is no root pane.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane)((IFn)fn).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void print(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * The Color passes unchanged; getForeground is separate.
	 */
	public void setForeground(Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * The flag is boxed as Boolean. Both isFocusCycleRoot overloads read their own shared key.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * The Font passes unchanged; getFont and isFontSet are separate keys.
	 */
	public void setFont(Font arg0) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * The index member of the "remove" key. It reaches the function as an Integer, which
	 * distinguishes it from the MenuComponent and Component forms.
	 */
	public void remove(int arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Old AWT key hook: (this, event, key) with an Integer key and a Boolean result.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation)((IFn)fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The result is cast to ComponentPeer; nil when there is no peer.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer)((IFn)fn).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Replaces HierarchyBoundsListener registration when mapped.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Replaces ActionListener registration when mapped, so the inherited fireActionEvent notifies
	 * only listeners that were actually registered.
	 */
	public void addActionListener(ActionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addActionListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addActionListener(arg0);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Replaces FocusListener removal when mapped.
	 */
	public void removeFocusListener(FocusListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * The result is cast to Container; nil when there is no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Protected in JComboBox but public here. The inherited contentsChanged calls it after a
	 * selection change, so a mapped function decides what action notification, if any, follows.
	 */
	public void fireActionEvent() {
		Object fn = RT.get(__clojureFnMap, "fireActionEvent");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.fireActionEvent();
	}

	/**
	 * The Graphics passes unchanged; on the inherited path painting continues into paintComponent,
	 * paintBorder and paintChildren.
	 */
	public void paint(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * The MouseEvent passes unchanged; nil lets Swing choose the popup location itself.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * Replaces PopupMenuListener removal when mapped.
	 */
	public void removePopupMenuListener(PopupMenuListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removePopupMenuListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removePopupMenuListener(arg0);
	}

	/**
	 * Protected in JComboBox but public here. The inherited selectedItemChanged calls it for each
	 * deselect and select, so a mapped function decides whether ItemListeners hear them.
	 */
	public void fireItemStateChanged(ItemEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.fireItemStateChanged(arg0);
	}

	/**
	 * Old AWT mouse hook with (this, event, x, y) and a Boolean result.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * The no-argument half of "getMousePosition", passing (this) only.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * A Boolean result is required; independent of setEnabled and of both enable overloads.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void update(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * The item passes unchanged. On the inherited path the model's selection changes, and the
	 * resulting events come back through contentsChanged.
	 */
	public void setSelectedItem(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectedItem");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setSelectedItem(arg0);
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void printBorder(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void printComponents(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * The int overload: values are autoboxed to Integer, so a function handling both this and the
	 * long overload tells them apart by Integer against Long.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The two-argument half of "getComponentAt", with the coordinates as Integers.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * Three-argument "registerKeyboardAction": (this, listener, keyStroke, condition), with the
	 * condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The MouseEvent passes unchanged; nil lets Swing place the tooltip itself.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	/**
	 * Four-argument "registerKeyboardAction": (this, listener, command, keyStroke, condition), one
	 * argument more than the other overload.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * One-argument "add" returning Component. It has the same arity as add(PopupMenu), so a shared
	 * function has to check the type first.
	 */
	public Component add(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * The one-argument half of "getLocation". On the inherited path the passed Point is filled and
	 * returned.
	 */
	public Point getLocation(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * The ContainerEvent passes unchanged; on the inherited path it goes to the
	 * ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * Narrowed with floatValue like getAlignmentY.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Old form of setSize(Dimension) under its own "resize" key. It shares that key with
	 * resize(int, int).
	 */
	public void resize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * Old form of getMinimumSize under its own "minimumSize" key.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The one-argument half of "getPropertyChangeListeners", passing (this, name).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[])((IFn)fn).invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * Passes (this, child, index) with the index as an Integer.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * The two-argument half of "resize", with width and height as Integers.
	 */
	public void resize(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	/**
	 * Replaces HierarchyBoundsListener removal when mapped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * A Boolean result is required; separate from setCursor.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Replaces InputMethodListener registration when mapped.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Replaces MouseListener registration when mapped.
	 */
	public void addMouseListener(MouseListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Narrowed with intValue. On the inherited path, -1 means nothing is selected or the selected
	 * item is not in the list.
	 */
	public int getSelectedIndex() {
		Object fn = RT.get(__clojureFnMap, "getSelectedIndex");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getSelectedIndex();
	}

	/**
	 * The result must be a PopupMenuListener[].
	 */
	public PopupMenuListener[] getPopupMenuListeners() {
		Object fn = RT.get(__clojureFnMap, "getPopupMenuListeners");
		if (fn != null)
			return (PopupMenuListener[])((IFn)fn).invoke(this);
		else
			return super.getPopupMenuListeners();
	}

	/**
	 * Old form of getSize() under its own "size" key.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.size();
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext)((IFn)fn).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The result is cast to Container; nil when the component has no parent.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * The flag is boxed as Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * The result is cast to Dimension. Layout managers call it, so a mapped function directly sets
	 * the space the combo box asks for.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * The MouseEvent half of "getToolTipText"; the result is cast to String.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String)((IFn)fn).invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * The flag is boxed as Boolean; isDoubleBuffered is separate.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * The MouseEvent passes unchanged; on the inherited path it goes to the MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * Replaces AncestorListener registration when mapped.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * The KeyEvent passes unchanged. On the inherited path key bindings are processed as part of
	 * handling it.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * The short overload: values reach the function as Short objects.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The only three-argument "add": (this, component, constraints, index), with the index as an
	 * Integer.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * The no-argument half of "getSize"; the result is cast to Dimension.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip)((IFn)fn).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The Component member of the "remove" key. It has the same arity as the MenuComponent and int
	 * forms, so the argument type decides which one it is.
	 */
	public void remove(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The text passes unchanged; both getToolTipText overloads are separate keys.
	 */
	public void setToolTipText(String arg0) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * Old focus-transfer method under its own key.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Replaces AncestorListener removal when mapped.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Called with (this). It has its own key, separate from all three remove overloads.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Replaces MouseListener removal when mapped.
	 */
	public void removeMouseListener(MouseListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * The result must be an ItemListener[].
	 */
	public ItemListener[] getItemListeners() {
		Object fn = RT.get(__clojureFnMap, "getItemListeners");
		if (fn != null)
			return (ItemListener[])((IFn)fn).invoke(this);
		else
			return super.getItemListeners();
	}

	/**
	 * On the inherited path this notifies the PopupMenuListeners before the popup hides. A mapped
	 * function replaces that notification.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	/**
	 * Called with (this) only.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The flag is boxed as Boolean; isEditable is looked up separately.
	 */
	public void setEditable(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(arg0);
	}

	/**
	 * Replaces PopupMenuListener registration when mapped, so the inherited firePopupMenu* methods
	 * notify only listeners that were actually registered.
	 */
	public void addPopupMenuListener(PopupMenuListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addPopupMenuListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addPopupMenuListener(arg0);
	}

	/**
	 * The boolean half of "requestFocusInWindow", passing (this, temporary) and requiring a
	 * Boolean result.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * Replaces VetoableChangeListener removal when mapped.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void paintComponents(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * The Cursor passes unchanged.
	 */
	public void setCursor(Cursor arg0) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Old focus method; a Boolean result is required.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale)((IFn)fn).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Protected in Container but public here. On the inherited path the add overloads in this
	 * class end up calling it, so mapping "addImpl" intercepts every add that was not itself
	 * mapped.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * Old form of getBounds() under its own "bounds" key.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle)((IFn)fn).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Removals from the model arrive here because JComboBox listens to its model. A mapped
	 * function replaces the inherited handling of them.
	 */
	public void intervalRemoved(ListDataEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "intervalRemoved");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.intervalRemoved(arg0);
	}

	/**
	 * Width and height arrive as Integers and the result is narrowed with intValue. On the
	 * inherited path a negative size throws IllegalArgumentException, and -1 means there is no
	 * baseline.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	/**
	 * Protected in JComponent but public here. On the inherited path the UI delegate paints the
	 * combo box; a mapped function takes over that painting.
	 */
	public void paintComponent(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * The Point half of "findComponentAt".
	 */
	public Component findComponentAt(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * The flag is boxed as Boolean; isEnabled and both enable overloads are separate keys.
	 */
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * The flag is boxed as Boolean; isOpaque is separate.
	 */
	public void setOpaque(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	/**
	 * The result is cast to Font.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font)((IFn)fn).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The result is cast to Action; nil when none is set.
	 */
	public Action getAction() {
		Object fn = RT.get(__clojureFnMap, "getAction");
		if (fn != null)
			return (Action)((IFn)fn).invoke(this);
		else
			return super.getAction();
	}

	/**
	 * Implements the seesaw selector Tag interface and is the only method with no inherited
	 * fallback. Without a "tag_name" entry, including before the map is initialised, it throws
	 * UnsupportedOperationException with the message "tag_name". When the entry exists, the
	 * function's result is returned as is.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
