/*
 * Subclasses the Swing menu bar so that each overridden method first looks up a Clojure function
 * stored under its own method name and, when it finds one, calls it with the instance followed by
 * the Java arguments, converting the result to the Java return type. When no function is found,
 * the call runs the JMenuBar implementation instead. The exception is tag_name, which has no
 * superclass body and throws. The table lives in one volatile field: __initClojureFnMappings
 * replaces it, __updateClojureFnMappings merges into it and __getClojureFnMappings returns it, so
 * behaviour can be swapped at run time without touching Swing state. Overloads with the same name
 * share one table entry, so a single function has to accept every arity and argument type used
 * under that name. Primitive booleans are passed as the Clojure true and false constants and longs
 * as boxed Longs, while Java autoboxes the other primitives.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Event;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;

import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Being both a JMenuBar and a seesaw Tag lets one instance sit in a Swing window and still answer
 * tag_name. The table field is private, so the three IProxy methods are the only way code outside
 * this class can install, merge or read it.
 */
public   class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, Tag {

	/**
	 * Maps plain method-name strings to functions. It starts null, and RT.get of a null map yields
	 * null, so until a table is installed every override runs the superclass code. That includes
	 * any override the superclass constructor invokes before this field could be assigned. Each
	 * method reads the field exactly once per call, and volatile makes a newly installed table
	 * visible to other threads on their next lookup.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table, so entries from an earlier table are dropped rather than kept.
	 * Keys must be the Java method names as strings, such as "paint" or "add": a map keyed by
	 * keywords or symbols never matches the string lookups. Values must be Clojure functions,
	 * because each hit is cast to IFn.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Layers entries on top of the current table instead of replacing it. Conjoining a map onto a
	 * persistent map associates each of its entries, so a key already present gets the new
	 * function and other keys keep theirs. For example, a table holding "paint" and "getHeight",
	 * updated with a map holding only "paint", ends with the new paint and the old getHeight.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Builds a new persistent map and stores it, leaving the previous map object unchanged, so
		// a call that already fetched a function from it finishes with that function. The field
		// must already hold a map, since cons is called on its current value;
		// __initClojureFnMappings therefore has to run before the first update.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the live table itself. Because a persistent map cannot be changed in place, a caller
	 * can read it or derive an altered copy, and this instance is unaffected until that copy is
	 * passed back to __initClojureFnMappings.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/* ------------------------ Methods ------------------------ */

	public void setNextFocusableComponent(java.awt.Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) ((IFn)f).invoke(this , component);
		else super.setNextFocusableComponent(component);
	}

	/**
	 * Boolean results are unboxed from whatever the function returns, so it must return a
	 * java.lang.Boolean. Nil makes the unboxing throw NullPointerException, and a truthy
	 * non-Boolean such as a keyword fails the cast, even though Clojure itself would treat it as
	 * true.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isLightweight();
	}

	/**
	 * Shares the "getPropertyChangeListeners" entry with the overload that takes a property name,
	 * so one function is called here with only the instance and there with the instance plus a
	 * String. The result must be a real PropertyChangeListener array; a Clojure vector fails the
	 * cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) return (PropertyChangeListener[])((IFn)f).invoke(this );
		else return super.getPropertyChangeListeners();
	}

	/**
	 * The "add" entry serves seven overloads. Three take one argument (PopupMenu, JMenu or
	 * Component), three take two, and one takes three, so a function must branch on both count and
	 * runtime type. This void form ignores the result, while add(JMenu) and the
	 * Component-returning forms cast it.
	 */
	public void add(java.awt.PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this , popup);
		else super.add(popup);
	}

	/**
	 * When a function is installed under "addMouseWheelListener", the superclass registration does
	 * not run. getMouseWheelListeners has its own entry, so unless that entry is replaced too, it
	 * keeps reporting only what the superclass recorded.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) ((IFn)f).invoke(this , mouseWheelListener);
		else super.addMouseWheelListener(mouseWheelListener);
	}

	/**
	 * The flag reaches the function as RT.T or RT.F, one of the two canonical Boolean constants,
	 * so it can be tested directly as Clojure true or false.
	 */
	public void setBorderPainted(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null) ((IFn)f).invoke(this , (flag ? RT.T : RT.F));
		else super.setBorderPainted(flag);
	}

	/**
	 * The int index is autoboxed to an Integer. The no-argument getComponent further down also
	 * uses the "getComponent" key, so the function receives either just the instance or the
	 * instance plus this Integer.
	 */
	public java.awt.Component getComponent(int i) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null) return (java.awt.Component)((IFn)f).invoke(this , i);
		else return super.getComponent(i);
	}

	/**
	 * Object results pass nil through as null and fail with ClassCastException only for a non-null
	 * value of another type. A function here must therefore return a java.awt.Dimension or nil.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) return (java.awt.Dimension)((IFn)f).invoke(this );
		else return super.getMinimumSize();
	}

	/**
	 * Each visibility method has its own key: "setVisible", "show", "hide" and "isVisible" are
	 * looked up separately. Replacing "setVisible" alone leaves isVisible reporting whatever the
	 * superclass state says.
	 */
	public void setVisible(boolean b) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.setVisible(b);
	}

	/**
	 * Numeric results are narrowed with intValue, so any Clojure number is accepted. A Double 2.9
	 * yields 2, and a Long 5000000000 keeps only its low 32 bits, yielding 705032704.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null) return ((Number)((IFn)f).invoke(this )).intValue();
		else return super.getHeight();
	}

	/**
	 * Five list overloads share the "list" entry: no argument, a PrintStream, a PrintWriter, and
	 * either stream plus an int indent. A function has to tell the one-argument forms apart by the
	 * stream's runtime class, and the two-argument forms the same way.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this , out);
		else super.list(out);
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) ((IFn)f).invoke(this , (enable ? RT.T : RT.F));
		else super.enableInputMethods(enable);
	}

	/**
	 * The colour passes through untouched. Without a function, the superclass records it, and
	 * getBackground and isBackgroundSet later report that through their own separate entries.
	 */
	public void setBackground(java.awt.Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) ((IFn)f).invoke(this , color);
		else super.setBackground(color);
	}

	/**
	 * The "show" entry also serves the no-argument show() further down, so a function sees either
	 * just the instance or the instance plus RT.T or RT.F.
	 */
	public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.show(b);
	}

	/**
	 * Old-style AWT handler: the Event and both coordinates are passed, the ints boxed as
	 * Integers. The Boolean the function returns is handed back as the handled flag.
	 */
	public boolean mouseDrag(Event e, int i, int i2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) return (Boolean)((IFn)f).invoke(this , e , i , i2);
		else return super.mouseDrag(e, i, i2);
	}

	/**
	 * Narrowed like getHeight. countComponents has a separate entry, so replacing one of these
	 * leaves the other on the superclass count.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) return ((Number)((IFn)f).invoke(this )).intValue();
		else return super.getComponentCount();
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isDoubleBuffered();
	}

	/**
	 * Has its own "insets" entry, separate from "getInsets". A table that replaces only one of
	 * them leaves this method on the superclass path.
	 */
	public java.awt.Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null) return (java.awt.Insets)((IFn)f).invoke(this );
		else return super.insets();
	}

	/**
	 * Shares "checkImage" with the four-argument form that also passes a width and height. The
	 * Image and observer pass through unchanged, and the numeric result is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image img, java.awt.image.ImageObserver ob) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) return ((Number)((IFn)f).invoke(this , img , ob)).intValue();
		else return super.checkImage(img, ob);
	}

	/**
	 * Shares its key with the overload that also takes a property name, so the function is called
	 * with one or two arguments after the instance.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this , listener);
		else super.removePropertyChangeListener(listener);
	}

	/**
	 * Same shape as gotFocus: the Event and its extra Object argument are passed unchanged, and
	 * the Boolean result is unboxed.
	 */
	public boolean lostFocus(Event e, Object arg) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this , e , arg);
		else return super.lostFocus(e, arg);
	}

	public void paintAll(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) ((IFn)f).invoke(this , g);
		else super.paintAll(g);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) return (java.awt.dnd.DropTarget)((IFn)f).invoke(this );
		else return super.getDropTarget();
	}

	/**
	 * The "repaint" entry is shared by five overloads, with 0, 1, 4 or 5 arguments after the
	 * instance. The one-argument calls carry either a Long from repaint(long) or a Rectangle, so
	 * the function must branch on type as well as arity.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this );
		else super.repaint();
	}

	public boolean gotFocus(Event e, Object arg) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this , e , arg);
		else return super.gotFocus(e, arg);
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) return (java.awt.event.HierarchyBoundsListener[])((IFn)f).invoke(this );
		else return super.getHierarchyBoundsListeners();
	}

	public void printAll(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) ((IFn)f).invoke(this , g);
		else super.printAll(g);
	}

	public boolean mouseExit(Event e, int i, int i2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null) return (Boolean)((IFn)f).invoke(this , e , i , i2);
		else return super.mouseExit(e, i, i2);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) ((IFn)f).invoke(this );
		else super.transferFocusBackward();
	}

	/**
	 * Menu-element form of mouse handling. It shares "processMouseEvent" with the one-argument AWT
	 * form, so the function gets three or one arguments after the instance. The MenuElement array
	 * arrives as a Java array, not a Clojure sequence.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent mouseEvent, MenuElement[] menuElement, MenuSelectionManager menuSelectionManager) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) ((IFn)f).invoke(this , mouseEvent , menuElement , menuSelectionManager);
		else super.processMouseEvent(mouseEvent, menuElement, menuSelectionManager);
	}

	/**
	 * The "firePropertyChange" entry covers nine overloads, each taking a name and two values, so
	 * the function always gets three arguments and can tell the forms apart only by value type.
	 * Here Numbers.num wraps the longs as Longs, whereas the int form arrives as Integers. The
	 * same old and new numbers therefore look different depending on which overload fired.
	 */
	public void firePropertyChange(String str, long j, long j2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this , str , Numbers.num(j) , Numbers.num(j2));
		else super.firePropertyChange(str, j, j2);
	}

	/**
	 * The flag is converted to RT.T or RT.F. getFocusTraversalKeysEnabled reads through its own
	 * entry, not through this one.
	 */
	public void setFocusTraversalKeysEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.setFocusTraversalKeysEnabled(b);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) return (java.awt.event.ContainerListener[])((IFn)f).invoke(this );
		else return super.getContainerListeners();
	}

	public java.awt.Component locate(int i, int i2) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null) return (java.awt.Component)((IFn)f).invoke(this , i , i2);
		else return super.locate(i, i2);
	}

	/**
	 * Shares "enable" with the no-argument enable(). disable and setEnabled have their own
	 * entries, so replacing "enable" alone leaves those on the superclass path.
	 */
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.enable(b);
	}

	public void addKeyListener(java.awt.event.KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) ((IFn)f).invoke(this , keyListener);
		else super.addKeyListener(keyListener);
	}

	/**
	 * Shares "isFocusCycleRoot" with the overload taking a Container, so the function sees either
	 * zero or one argument after the instance and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isFocusCycleRoot();
	}

	/**
	 * The Rectangle is an output parameter the superclass fills in. A replacement function
	 * receives that same object and has to fill it itself, because its return value is ignored.
	 */
	public void computeVisibleRect(java.awt.Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) ((IFn)f).invoke(this , rectangle);
		else super.computeVisibleRect(rectangle);
	}

	public boolean mouseDown(Event e, int i, int i2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null) return (Boolean)((IFn)f).invoke(this , e , i , i2);
		else return super.mouseDown(e, i, i2);
	}

	/**
	 * Returns whatever the function gives, with only the Object cast, so any value including nil
	 * is accepted. Without a function, the superclass clone runs and may throw the declared
	 * CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null) return (Object)((IFn)f).invoke(this );
		else return super.clone();
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu jPopupMenu) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) ((IFn)f).invoke(this , jPopupMenu);
		else super.setComponentPopupMenu(jPopupMenu);
	}

	public void addFocusListener(java.awt.event.FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) ((IFn)f).invoke(this , focusListener);
		else super.addFocusListener(focusListener);
	}

	public void printComponent(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) ((IFn)f).invoke(this , g);
		else super.printComponent(g);
	}

	public java.awt.Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) return (java.awt.Point)((IFn)f).invoke(this );
		else return super.getLocationOnScreen();
	}

	/**
	 * Narrowed with intValue like getComponentCount, but looked up under its own "countComponents"
	 * key.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null) return ((Number)((IFn)f).invoke(this )).intValue();
		else return super.countComponents();
	}

	/**
	 * The orientation passes through unchanged. applyComponentOrientation has its own entry, so
	 * replacing this one does not affect orientation applied to the child components.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation ComponentOrientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) ((IFn)f).invoke(this , ComponentOrientation);
		else super.setComponentOrientation(ComponentOrientation);
	}

	/**
	 * Shares "createImage" with the width-and-height overload, so a function receives either an
	 * ImageProducer or two Integers after the instance.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) return (java.awt.Image)((IFn)f).invoke(this , producer);
		else return super.createImage(producer);
	}

	/**
	 * Central dispatcher of the old event model. When a function is installed here, the superclass
	 * dispatch to the per-kind handlers such as mouseDown and keyDown does not run for that call.
	 */
	public boolean handleEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null) return (Boolean)((IFn)f).invoke(this , e);
		else return super.handleEvent(e);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null) return (String)((IFn)f).invoke(this );
		else return super.getName();
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) ((IFn)f).invoke(this , keyEvent);
		else super.processComponentKeyEvent(keyEvent);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) ((IFn)f).invoke(this , hierarchyEvent);
		else super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	public java.awt.Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) return (java.awt.Rectangle)((IFn)f).invoke(this );
		else return super.getVisibleRect();
	}

	/**
	 * The int naming the traversal direction is boxed as an Integer, and the Set is passed as a
	 * raw java.util.Set, not converted to a Clojure set.
	 */
	public void setFocusTraversalKeys(int i, java.util.Set set) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) ((IFn)f).invoke(this , i , set);
		else super.setFocusTraversalKeys(i, set);
	}

	/**
	 * Float results go through floatValue, so a function may return any Clojure number: a Long 1
	 * becomes 1.0f and a Ratio 1/2 becomes 0.5f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) return ((Number)((IFn)f).invoke(this )).floatValue();
		else return super.getAlignmentY();
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) ((IFn)f).invoke(this , hierarchyListener);
		else super.addHierarchyListener(hierarchyListener);
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets. Here the caller's Insets is passed in for
	 * reuse, but the function's result is returned, whether or not it is that same object.
	 */
	public java.awt.Insets getInsets(java.awt.Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null) return (java.awt.Insets)((IFn)f).invoke(this , insets);
		else return super.getInsets(insets);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) return (VetoableChangeListener[])((IFn)f).invoke(this );
		else return super.getVetoableChangeListeners();
	}

	public void setDropTarget(java.awt.dnd.DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) ((IFn)f).invoke(this , dropTarget);
		else super.setDropTarget(dropTarget);
	}

	/**
	 * Shares "show" with show(boolean); hide is looked up separately.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn)f).invoke(this );
		else super.show();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) ((IFn)f).invoke(this );
		else super.transferFocus();
	}

	public void paintBorder(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) ((IFn)f).invoke(this , g);
		else super.paintBorder(g);
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) ((IFn)f).invoke(this , keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Looked up apart from "setSelectionModel". If only the getter is replaced, setSelectionModel
	 * still stores into the superclass, while this returns whatever the function supplies.
	 */
	public SingleSelectionModel getSelectionModel() {
		Object f = RT.get(__clojureFnMap, "getSelectionModel");
		if (f != null) return (SingleSelectionModel)((IFn)f).invoke(this );
		else return super.getSelectionModel();
	}

	public void processFocusEvent(java.awt.event.FocusEvent focusEvent) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) ((IFn)f).invoke(this , focusEvent);
		else super.processFocusEvent(focusEvent);
	}

	public java.awt.Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) return (java.awt.Dimension)((IFn)f).invoke(this );
		else return super.getMaximumSize();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isMaximumSizeSet();
	}

	/**
	 * MenuElement callback. The selection flag arrives as RT.T or RT.F and the result is
	 * discarded.
	 */
	public void menuSelectionChanged(boolean b) {
		Object f = RT.get(__clojureFnMap, "menuSelectionChanged");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.menuSelectionChanged(b);
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) ((IFn)f).invoke(this , locale);
		else super.setLocale(locale);
	}

	/**
	 * Lifecycle hook. A function installed here runs instead of the superclass teardown, not
	 * alongside it, because the super call sits only in the else branch.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) ((IFn)f).invoke(this );
		else super.removeNotify();
	}

	public void addContainerListener(java.awt.event.ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) ((IFn)f).invoke(this , containerListener);
		else super.addContainerListener(containerListener);
	}

	/**
	 * Width and height arrive as two Integers on the shared "createImage" entry. A nil result
	 * comes back as a null Image.
	 */
	public java.awt.Image createImage(int i, int i2) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) return (java.awt.Image)((IFn)f).invoke(this , i , i2);
		else return super.createImage(i, i2);
	}

	/**
	 * The Class argument is passed as is. The result may be an array of a more specific listener
	 * type, such as MouseListener[], because Java array casts accept a narrower component type.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null) return (EventListener[])((IFn)f).invoke(this , listenerType);
		else return super.getListeners(listenerType);
	}

	/**
	 * Shares its key with the one-argument addPropertyChangeListener, so the function is called
	 * with a name and listener here but only a listener there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this , propertyName , listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isOpaque();
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isFocusable();
	}

	/**
	 * preferredSize and getPreferredSize are separate keys, so replacing one does not change what
	 * the other returns.
	 */
	public java.awt.Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null) return (java.awt.Dimension)((IFn)f).invoke(this );
		else return super.preferredSize();
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isValid();
	}

	/**
	 * On the shared "add" entry, the index arrives as an Integer. That distinguishes this call
	 * from add(Component, Object) only by the second argument's runtime type, so a constraint that
	 * is itself an Integer looks the same.
	 */
	public java.awt.Component add(java.awt.Component component, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) return (java.awt.Component)((IFn)f).invoke(this , component , i);
		else return super.add(component, i);
	}

	/**
	 * The one-argument overload of "isFocusCycleRoot": the Container to test is the second
	 * argument after the instance.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) return (Boolean)((IFn)f).invoke(this , container);
		else return super.isFocusCycleRoot(container);
	}

	/**
	 * The allowChildren flag is converted to RT.T or RT.F. The no-argument getMousePosition shares
	 * this entry.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) return (java.awt.Point)((IFn)f).invoke(this , (allowChildren ? RT.T : RT.F));
		else return super.getMousePosition(allowChildren);
	}

	/**
	 * Shares "setBounds" with the Rectangle form. reshape, setLocation and setSize are looked up
	 * under their own names.
	 */
	public void setBounds(int i, int i2, int i3, int i4) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn)f).invoke(this , i , i2 , i3 , i4);
		else super.setBounds(i, i2, i3, i4);
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) ((IFn)f).invoke(this , hierarchyEvent);
		else super.processHierarchyEvent(hierarchyEvent);
	}

	/**
	 * Same arity as every other firePropertyChange overload. An Object call carrying Integer
	 * values looks identical to the int overload when it reaches the function.
	 */
	public void firePropertyChange(String str, java.lang.Object obj, java.lang.Object obj2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this , str , obj , obj2);
		else super.firePropertyChange(str, obj, obj2);
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) ((IFn)f).invoke(this );
		else super.disable();
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isVisible();
	}

	/**
	 * Shares "setSize" with the width-and-height form, so the function gets a Dimension here or
	 * two Integers there.
	 */
	public void setSize(java.awt.Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn)f).invoke(this , dimension);
		else super.setSize(dimension);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) ((IFn)f).invoke(this );
		else super.transferFocusDownCycle();
	}

	/**
	 * Equality is routed through the table too, and the function must return a Boolean. hashCode
	 * has its own entry, so replacing only one of the two can make equal instances report
	 * different hash codes.
	 */
	public boolean equals(java.lang.Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null) return (Boolean)((IFn)f).invoke(this , obj);
		else return super.equals(obj);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) return (java.awt.event.MouseMotionListener[])((IFn)f).invoke(this );
		else return super.getMouseMotionListeners();
	}

	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) ((IFn)f).invoke(this , e);
		else super.deliverEvent(e);
	}

	public java.awt.Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null) return (java.awt.Graphics)((IFn)f).invoke(this );
		else return super.getGraphics();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form, so a function gets a Point or two
	 * Integers.
	 */
	public java.awt.Component getComponentAt(java.awt.Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) return (java.awt.Component)((IFn)f).invoke(this , point);
		else return super.getComponentAt(point);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both take one argument, so the function receives a
	 * UI delegate either way and can tell them apart only by class.
	 */
	public void setUI(javax.swing.plaf.MenuBarUI menuBarUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn)f).invoke(this , menuBarUI);
		else super.setUI(menuBarUI);
	}

	/**
	 * Shares "processKeyEvent" with the one-argument AWT form, so the function sees one or three
	 * arguments after the instance.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent keyEvent, MenuElement[] menuElement, MenuSelectionManager menuSelectionManager) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) ((IFn)f).invoke(this , keyEvent , menuElement , menuSelectionManager);
		else super.processKeyEvent(keyEvent, menuElement, menuSelectionManager);
	}

	/**
	 * The "remove" entry serves three one-argument overloads: a MenuComponent, an int index boxed
	 * as an Integer, and a Component. removeAll is looked up separately.
	 */
	public void remove(java.awt.MenuComponent menuComponent) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this , menuComponent);
		else super.remove(menuComponent);
	}

	public void addComponentListener(java.awt.event.ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) ((IFn)f).invoke(this , componentListener);
		else super.addComponentListener(componentListener);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isOptimizedDrawingEnabled();
	}

	public void setInheritsPopupMenu(boolean b) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.setInheritsPopupMenu(b);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) return (JPopupMenu)((IFn)f).invoke(this );
		else return super.getComponentPopupMenu();
	}

	/**
	 * The model passes through unchanged. getSelectionModel reads through its own entry.
	 */
	public void setSelectionModel(SingleSelectionModel model) {
		Object f = RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null) ((IFn)f).invoke(this , model);
		else super.setSelectionModel(model);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent inputMethodEvent) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) ((IFn)f).invoke(this , inputMethodEvent);
		else super.processInputMethodEvent(inputMethodEvent);
	}

	public void setHelpMenu(JMenu jMenu) {
		Object f = RT.get(__clojureFnMap, "setHelpMenu");
		if (f != null) ((IFn)f).invoke(this , jMenu);
		else super.setHelpMenu(jMenu);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isMinimumSizeSet();
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) return (java.awt.FontMetrics)((IFn)f).invoke(this , font);
		else return super.getFontMetrics(font);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent componentEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) ((IFn)f).invoke(this , componentEvent);
		else super.processComponentEvent(componentEvent);
	}

	/**
	 * Result narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) return ((Number)((IFn)f).invoke(this , component)).intValue();
		else return super.getComponentZOrder(component);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isFocusTraversalPolicySet();
	}

	/**
	 * The byte values reach the function boxed as Bytes.
	 */
	public void firePropertyChange(String str, byte b, byte b2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this , str , b , b2);
		else super.firePropertyChange(str, b, b2);
	}

	/**
	 * Numbers.num turns the delay into a Long. That is how this call is told apart from
	 * repaint(Rectangle), the other one-argument call on the same entry.
	 */
	public void repaint(long l) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this , Numbers.num(l));
		else super.repaint(l);
	}

	/**
	 * Shares "contains" with the Point form, so the function gets two Integers here or one Point
	 * there.
	 */
	public boolean contains(int i, int i2) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) return (Boolean)((IFn)f).invoke(this , i , i2);
		else return super.contains(i, i2);
	}

	/**
	 * Narrowed with intValue, so a Long hash from a Clojure function is cut to its low 32 bits.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null) return ((Number)((IFn)f).invoke(this )).intValue();
		else return super.hashCode();
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) return (java.awt.Container)((IFn)f).invoke(this );
		else return super.getFocusCycleRootAncestor();
	}

	/**
	 * Five arguments after the instance: the delay as a Long from Numbers.num, then x, y, width
	 * and height as Integers.
	 */
	public void repaint(long l, int i, int i2, int i3, int i4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this , Numbers.num(l) , i , i2 , i3 , i4);
		else super.repaint(l, i, i2, i3, i4);
	}

	/**
	 * The lookup local is named fn because the float parameter already uses f. The float reaches
	 * the function autoboxed as a Float.
	 */
	public void setAlignmentX(float f) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) ((IFn)fn).invoke(this , f);
		else super.setAlignmentX(f);
	}

	/**
	 * The index is boxed as an Integer, and the result must be a JMenu or nil.
	 */
	public JMenu getMenu(int i) {
		Object f = RT.get(__clojureFnMap, "getMenu");
		if (f != null) return (JMenu)((IFn)f).invoke(this , i);
		else return super.getMenu(i);
	}

	public java.awt.Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		if (f != null) return (java.awt.Insets)((IFn)f).invoke(this );
		else return super.getMargin();
	}

	/**
	 * Shares "createVolatileImage" with the overload that also passes ImageCapabilities, so the
	 * function sees two or three arguments after the instance.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int i, int i2) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) return (java.awt.image.VolatileImage)((IFn)f).invoke(this , i , i2);
		else return super.createVolatileImage(i, i2);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) ((IFn)f).invoke(this , verifier);
		else super.setInputVerifier(verifier);
	}

	public void setMinimumSize(java.awt.Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) ((IFn)f).invoke(this , dimension);
		else super.setMinimumSize(dimension);
	}

	public void setFocusable(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.setFocusable(b);
	}

	public void setAutoscrolls(boolean b) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.setAutoscrolls(b);
	}

	public boolean isBorderPainted() {
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isBorderPainted();
	}

	/**
	 * Shares "getSize" with the no-argument getSize. The caller's Dimension is passed in, but the
	 * function's result is what is returned.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) return (java.awt.Dimension)((IFn)f).invoke(this , dimension);
		else return super.getSize(dimension);
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) ((IFn)f).invoke(this );
		else super.validate();
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) ((IFn)f).invoke(this , mouseMotionListener);
		else super.addMouseMotionListener(mouseMotionListener);
	}

	/**
	 * reshape has its own entry, separate from "setBounds", even though both take four ints.
	 */
	public void reshape(int i, int i2, int i3, int i4) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) ((IFn)f).invoke(this , i , i2 , i3 , i4);
		else super.reshape(i, i2, i3, i4);
	}

	public boolean isSelected() {
		Object f = RT.get(__clojureFnMap, "isSelected");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isSelected();
	}

	public boolean inside(int i, int i2) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null) return (Boolean)((IFn)f).invoke(this , i , i2);
		else return super.inside(i, i2);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) return (java.awt.event.InputMethodListener[])((IFn)f).invoke(this );
		else return super.getInputMethodListeners();
	}

	/**
	 * Shares "setLocation" with the Point form. The coordinates arrive as two Integers.
	 */
	public void setLocation(int i, int i2) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn)f).invoke(this , i , i2);
		else super.setLocation(i, i2);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) return (java.awt.event.ComponentListener[])((IFn)f).invoke(this );
		else return super.getComponentListeners();
	}

	/**
	 * AWT's per-event entry point. With a function installed, the superclass dispatch to
	 * processMouseEvent, processKeyEvent and the other kind-specific methods is skipped for that
	 * event.
	 */
	public void processEvent(java.awt.AWTEvent aWTEvent) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) ((IFn)f).invoke(this , aWTEvent);
		else super.processEvent(aWTEvent);
	}

	public boolean areFocusTraversalKeysSet(int i) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this , i);
		else return super.areFocusTraversalKeysSet(i);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this , listener);
		else super.addPropertyChangeListener(listener);
	}

	/**
	 * The doubles reach the function boxed as Doubles.
	 */
	public void firePropertyChange(String str, double d, double d2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this , str , d , d2);
		else super.firePropertyChange(str, d, d2);
	}

	public JMenu getHelpMenu() {
		Object f = RT.get(__clojureFnMap, "getHelpMenu");
		if (f != null) return (JMenu)((IFn)f).invoke(this );
		else return super.getHelpMenu();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) return (java.awt.event.MouseWheelListener[])((IFn)f).invoke(this );
		else return super.getMouseWheelListeners();
	}

	public void move(int i, int i2) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) ((IFn)f).invoke(this , i , i2);
		else super.move(i, i2);
	}

	/**
	 * Look-and-feel lookup key: a String result, or null when the function returns nil.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) return (String)((IFn)f).invoke(this );
		else return super.getUIClassID();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) return (TransferHandler)((IFn)f).invoke(this );
		else return super.getTransferHandler();
	}

	public java.awt.Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null) return (java.awt.Insets)((IFn)f).invoke(this );
		else return super.getInsets();
	}

	public boolean mouseUp(Event e, int i, int i2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null) return (Boolean)((IFn)f).invoke(this , e , i , i2);
		else return super.mouseUp(e, i, i2);
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null) return ((Number)((IFn)f).invoke(this )).intValue();
		else return super.getX();
	}

	/**
	 * The AWT form of "processMouseEvent", with one argument after the instance, compared with
	 * three for the menu-element form.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) ((IFn)f).invoke(this , mouseEvent);
		else super.processMouseEvent(mouseEvent);
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent mouseWheelEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) ((IFn)f).invoke(this , mouseWheelEvent);
		else super.processMouseWheelEvent(mouseWheelEvent);
	}

	/**
	 * Declared to throw PropertyVetoException. A function on this entry can throw it as well,
	 * because Clojure code is not bound by Java's checked-exception rules.
	 */
	public void fireVetoableChange(String str, java.lang.Object obj, java.lang.Object obj2) throws java.beans.PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) ((IFn)f).invoke(this , str , obj , obj2);
		else super.fireVetoableChange(str, obj, obj2);
	}

	public void setLocation(java.awt.Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn)f).invoke(this , point);
		else super.setLocation(point);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form, so the function gets four Integers or one
	 * Rectangle.
	 */
	public void paintImmediately(int i, int i2, int i3, int i4) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn)f).invoke(this , i , i2 , i3 , i4);
		else super.paintImmediately(i, i2, i3, i4);
	}

	public void setName(String str) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) ((IFn)f).invoke(this , str);
		else super.setName(str);
	}

	public void setIgnoreRepaint(boolean b) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.setIgnoreRepaint(b);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) ((IFn)f).invoke(this , hierarchyListener);
		else super.removeHierarchyListener(hierarchyListener);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) ((IFn)f).invoke(this );
		else super.invalidate();
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null) return ((Number)((IFn)f).invoke(this )).intValue();
		else return super.getWidth();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) return (java.awt.event.HierarchyListener[])((IFn)f).invoke(this );
		else return super.getHierarchyListeners();
	}

	public void repaint(java.awt.Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this , rectangle);
		else super.repaint(rectangle);
	}

	public void paintImmediately(java.awt.Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn)f).invoke(this , rectangle);
		else super.paintImmediately(rectangle);
	}

	public boolean action(Event e, Object arg) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null) return (Boolean)((IFn)f).invoke(this , e , arg);
		else return super.action(e, arg);
	}

	public void setAlignmentY(float f) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) ((IFn)fn).invoke(this , f);
		else super.setAlignmentY(f);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) ((IFn)f).invoke(this );
		else super.layout();
	}

	public void setBorder(javax.swing.border.Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) ((IFn)f).invoke(this , border);
		else super.setBorder(border);
	}

	public java.awt.Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null) return (java.awt.Point)((IFn)f).invoke(this );
		else return super.location();
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn)f).invoke(this );
		else super.enable();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Void "add" form with a constraint object. Its result is ignored even though other "add"
	 * forms cast theirs, so one function serving all of them can return a value regardless.
	 */
	public void add(java.awt.Component component, Object Object) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this , component , Object);
		else super.add(component, Object);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) return (java.awt.FocusTraversalPolicy)((IFn)f).invoke(this );
		else return super.getFocusTraversalPolicy();
	}

	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null) return (String)((IFn)f).invoke(this );
		else return super.paramString();
	}

	public int getMenuCount() {
		Object f = RT.get(__clojureFnMap, "getMenuCount");
		if (f != null) return ((Number)((IFn)f).invoke(this )).intValue();
		else return super.getMenuCount();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This no-argument form drops the function's
	 * return, while the boolean form unboxes it, so a shared function must return a Boolean when
	 * called with the extra argument.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) ((IFn)f).invoke(this );
		else super.requestFocus();
	}

	public java.awt.Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) return (java.awt.Point)((IFn)f).invoke(this );
		else return super.getLocation();
	}

	public java.awt.image.ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null) return (java.awt.image.ColorModel)((IFn)f).invoke(this );
		else return super.getColorModel();
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) return (String)((IFn)f).invoke(this );
		else return super.getToolTipText();
	}

	public void printChildren(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) ((IFn)f).invoke(this , g);
		else super.printChildren(g);
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) return (InputVerifier)((IFn)f).invoke(this );
		else return super.getInputVerifier();
	}

	public void setLayout(java.awt.LayoutManager layoutManager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) ((IFn)f).invoke(this , layoutManager);
		else super.setLayout(layoutManager);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) ((IFn)f).invoke(this );
		else super.resetKeyboardActions();
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) return (java.awt.event.FocusListener[])((IFn)f).invoke(this );
		else return super.getFocusListeners();
	}

	/**
	 * Both booleans are converted to RT.T or RT.F before the call, so the old and new values
	 * compare as Clojure booleans.
	 */
	public void firePropertyChange(String str, boolean b, boolean b2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this , str , (b ? RT.T : RT.F) , (b2 ? RT.T : RT.F));
		else super.firePropertyChange(str, b, b2);
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation ComponentOrientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) ((IFn)f).invoke(this , ComponentOrientation);
		else super.applyComponentOrientation(ComponentOrientation);
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this );
		else super.list();
	}

	public boolean mouseEnter(Event e, int i, int i2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) return (Boolean)((IFn)f).invoke(this , e , i , i2);
		else return super.mouseEnter(e, i, i2);
	}

	/**
	 * The only "add" overload whose result is cast to JMenu. Returning the added menu satisfies
	 * the cast, while returning some other Component fails it.
	 */
	public JMenu add(JMenu jMenu) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) return (JMenu)((IFn)f).invoke(this , jMenu);
		else return super.add(jMenu);
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) ((IFn)f).invoke(this );
		else super.hide();
	}

	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) ((IFn)f).invoke(this );
		else super.updateUI();
	}

	public java.awt.Component getComponentAtIndex(int i) {
		Object f = RT.get(__clojureFnMap, "getComponentAtIndex");
		if (f != null) return (java.awt.Component)((IFn)f).invoke(this , i);
		else return super.getComponentAtIndex(i);
	}

	/**
	 * The condition constant comes back narrowed with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) return ((Number)((IFn)f).invoke(this , keyStroke)).intValue();
		else return super.getConditionForKeyStroke(keyStroke);
	}

	public java.awt.Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null) return (java.awt.Toolkit)((IFn)f).invoke(this );
		else return super.getToolkit();
	}

	/**
	 * Shares "prepareImage" with the four-argument form, which adds a width and height as
	 * Integers.
	 */
	public boolean prepareImage(java.awt.Image img, java.awt.image.ImageObserver ob) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) return (Boolean)((IFn)f).invoke(this , img , ob);
		else return super.prepareImage(img, ob);
	}

	public java.awt.Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null) return (java.awt.Component[])((IFn)f).invoke(this );
		else return super.getComponents();
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isValidateRoot();
	}

	public java.awt.Component getComponent() {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null) return (java.awt.Component)((IFn)f).invoke(this );
		else return super.getComponent();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) return (java.awt.event.MouseListener[])((IFn)f).invoke(this );
		else return super.getMouseListeners();
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) ((IFn)f).invoke(this );
		else super.grabFocus();
	}

	public void removeKeyListener(java.awt.event.KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) ((IFn)f).invoke(this , keyListener);
		else super.removeKeyListener(keyListener);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) ((IFn)f).invoke(this , inputMethodListener);
		else super.removeInputMethodListener(inputMethodListener);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) return (java.awt.GraphicsConfiguration)((IFn)f).invoke(this );
		else return super.getGraphicsConfiguration();
	}

	public void setSelected(java.awt.Component component) {
		Object f = RT.get(__clojureFnMap, "setSelected");
		if (f != null) ((IFn)f).invoke(this , component);
		else super.setSelected(component);
	}

	/**
	 * String conversion is routed too, so a function can supply this instance's printed form. A
	 * non-String result fails the cast.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null) return (String)((IFn)f).invoke(this );
		else return super.toString();
	}

	/**
	 * Counterpart of removeNotify. A function here runs instead of the superclass setup, so the
	 * superclass work is skipped unless the function reproduces it.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) ((IFn)f).invoke(this );
		else super.addNotify();
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) ((IFn)f).invoke(this , mouseWheelListener);
		else super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Boolean form of "requestFocus": the flag is passed as RT.T or RT.F, and the result is
	 * unboxed.
	 */
	public boolean requestFocus(boolean b) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else return super.requestFocus(b);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isPreferredSizeSet();
	}

	public boolean isAncestorOf(java.awt.Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) return (Boolean)((IFn)f).invoke(this , component);
		else return super.isAncestorOf(component);
	}

	/**
	 * Both events pass through unchanged, and a nil result comes back as null.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) return (java.awt.AWTEvent)((IFn)f).invoke(this , existingEvent , newEvent);
		else return super.coalesceEvents(existingEvent, newEvent);
	}

	public java.awt.Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null) return (java.awt.Color)((IFn)f).invoke(this );
		else return super.getForeground();
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) return (java.awt.Rectangle)((IFn)f).invoke(this , rectangle);
		else return super.getBounds(rectangle);
	}

	/**
	 * Indented form of "list": the indent arrives as an Integer after the PrintStream.
	 */
	public void list(PrintStream out, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this , out , i);
		else super.list(out, i);
	}

	public java.awt.LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null) return (java.awt.LayoutManager)((IFn)f).invoke(this );
		else return super.getLayout();
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isRequestFocusEnabled();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this , propertyName , listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * MenuElement method. The result must be a MenuElement array or nil.
	 */
	public MenuElement[] getSubElements() {
		Object f = RT.get(__clojureFnMap, "getSubElements");
		if (f != null) return (MenuElement[])((IFn)f).invoke(this );
		else return super.getSubElements();
	}

	/**
	 * Same arity as list(PrintStream, int), so only the first argument's class tells the two
	 * apart.
	 */
	public void list(PrintWriter out, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this , out , i);
		else super.list(out, i);
	}

	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this , out);
		else super.list(out);
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.setVerifyInputWhenFocusTarget(b);
	}

	/**
	 * The ComponentUI form of "setUI". It arrives on the same entry as setUI(MenuBarUI).
	 */
	public void setUI(javax.swing.plaf.ComponentUI ComponentUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn)f).invoke(this , ComponentUI);
		else super.setUI(ComponentUI);
	}

	/**
	 * Four arguments after the instance: the KeyStroke, the KeyEvent, the condition int as an
	 * Integer and the pressed flag as RT.T or RT.F. The Boolean result reports whether a binding
	 * consumed the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent keyEvent, int i, boolean b) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) return (Boolean)((IFn)f).invoke(this , keyStroke , keyEvent , i , (b ? RT.T : RT.F));
		else return super.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	public void setSize(int i, int i2) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn)f).invoke(this , i , i2);
		else super.setSize(i, i2);
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.requestFocusInWindow();
	}

	/**
	 * The width and height arrive as Integers between the Image and the observer.
	 */
	public boolean prepareImage(java.awt.Image img, int i, int i2, java.awt.image.ImageObserver ob) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) return (Boolean)((IFn)f).invoke(this , img , i , i2 , ob);
		else return super.prepareImage(img, i, i2, ob);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isBackgroundSet();
	}

	/**
	 * The direction int is boxed. The result is cast to a raw Set, so any java.util.Set, including
	 * a Clojure set, passes.
	 */
	public java.util.Set getFocusTraversalKeys(int i) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) return (java.util.Set)((IFn)f).invoke(this , i);
		else return super.getFocusTraversalKeys(i);
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) ((IFn)f).invoke(this );
		else super.transferFocusUpCycle();
	}

	/**
	 * Declared to throw AWTException. The capabilities object is the third argument after the
	 * instance.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int i, int i2, java.awt.ImageCapabilities imageCapabilities) throws java.awt.AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) return (java.awt.image.VolatileImage)((IFn)f).invoke(this , i , i2 , imageCapabilities);
		else return super.createVolatileImage(i, i2, imageCapabilities);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) return (javax.swing.event.AncestorListener[])((IFn)f).invoke(this );
		else return super.getAncestorListeners();
	}

	public boolean keyUp(Event e, int i) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null) return (Boolean)((IFn)f).invoke(this , e , i);
		else return super.keyUp(e, i);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) ((IFn)f).invoke(this , mouseMotionListener);
		else super.removeMouseMotionListener(mouseMotionListener);
	}

	public javax.swing.border.Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null) return (javax.swing.border.Border)((IFn)f).invoke(this );
		else return super.getBorder();
	}

	/**
	 * The chars reach the function boxed as Characters.
	 */
	public void firePropertyChange(String str, char c, char c2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this , str , c , c2);
		else super.firePropertyChange(str, c, c2);
	}

	/**
	 * Four Integers after the instance. The only other "repaint" call with more than one argument
	 * has five, starting with a Long.
	 */
	public void repaint(int i, int i2, int i3, int i4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this , i , i2 , i3 , i4);
		else super.repaint(i, i2, i3, i4);
	}

	public void setMaximumSize(java.awt.Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) ((IFn)f).invoke(this , dimension);
		else super.setMaximumSize(dimension);
	}

	public java.awt.Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null) return (java.awt.Color)((IFn)f).invoke(this );
		else return super.getBackground();
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) ((IFn)f).invoke(this );
		else super.revalidate();
	}

	/**
	 * Four-argument "checkImage": the Image, two Integers for the size, and the observer. The
	 * result is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image img, int i, int i2, java.awt.image.ImageObserver ob) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) return ((Number)((IFn)f).invoke(this , img , i , i2 , ob)).intValue();
		else return super.checkImage(img, i, i2, ob);
	}

	public boolean contains(java.awt.Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) return (Boolean)((IFn)f).invoke(this , point);
		else return super.contains(point);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null) return ((Number)((IFn)f).invoke(this )).intValue();
		else return super.getY();
	}

	/**
	 * The float values arrive as Floats, and the lookup local is fn because the parameter is named
	 * f.
	 */
	public void firePropertyChange(String str, float f, float f2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) ((IFn)fn).invoke(this , str , f , f2);
		else super.firePropertyChange(str, f, f2);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isManagingFocus();
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isForegroundSet();
	}

	public void paintChildren(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) ((IFn)f).invoke(this , g);
		else super.paintChildren(g);
	}

	public java.awt.Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null) return (java.awt.Cursor)((IFn)f).invoke(this );
		else return super.getCursor();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) ((IFn)f).invoke(this , listener);
		else super.addVetoableChangeListener(listener);
	}

	public void setPreferredSize(java.awt.Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) ((IFn)f).invoke(this , dimension);
		else super.setPreferredSize(dimension);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy focusTraversalPolicy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) ((IFn)f).invoke(this , focusTraversalPolicy);
		else super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	public void removeContainerListener(java.awt.event.ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) ((IFn)f).invoke(this , containerListener);
		else super.removeContainerListener(containerListener);
	}

	public java.awt.Component findComponentAt(int i, int i2) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) return (java.awt.Component)((IFn)f).invoke(this , i , i2);
		else return super.findComponentAt(i, i2);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) ((IFn)f).invoke(this , handler);
		else super.setTransferHandler(handler);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) return (javax.accessibility.AccessibleContext)((IFn)f).invoke(this );
		else return super.getAccessibleContext();
	}

	public int getComponentIndex(java.awt.Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentIndex");
		if (f != null) return ((Number)((IFn)f).invoke(this , component)).intValue();
		else return super.getComponentIndex(component);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isFocusOwner();
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) ((IFn)f).invoke(this );
		else super.doLayout();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isPaintingTile();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isShowing();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) return (java.awt.im.InputMethodRequests)((IFn)f).invoke(this );
		else return super.getInputMethodRequests();
	}

	/**
	 * Six arguments after the instance: the image, then five Integers for the info flags, x, y,
	 * width and height. The Boolean result tells the image producer whether more updates are
	 * wanted.
	 */
	public boolean imageUpdate(java.awt.Image img, int i, int i2, int i3, int i4, int i5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) return (Boolean)((IFn)f).invoke(this , img , i , i2 , i3 , i4 , i5);
		else return super.imageUpdate(img, i, i2, i3, i4, i5);
	}

	public void setMargin(java.awt.Insets insets) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null) ((IFn)f).invoke(this , insets);
		else super.setMargin(insets);
	}

	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null) return (Boolean)((IFn)f).invoke(this , e);
		else return super.postEvent(e);
	}

	public void setBounds(java.awt.Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn)f).invoke(this , rectangle);
		else super.setBounds(rectangle);
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) return (javax.swing.KeyStroke[])((IFn)f).invoke(this );
		else return super.getRegisteredKeyStrokes();
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) return (java.awt.Graphics)((IFn)f).invoke(this , g);
		else return super.getComponentGraphics(g);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) return (java.awt.event.KeyListener[])((IFn)f).invoke(this );
		else return super.getKeyListeners();
	}

	/**
	 * Two-argument "add" whose first argument is a String. The function must return a Component or
	 * nil for the cast.
	 */
	public java.awt.Component add(String str, java.awt.Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) return (java.awt.Component)((IFn)f).invoke(this , str , component);
		else return super.add(str, component);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) ((IFn)f).invoke(this , listener);
		else super.removeComponentListener(listener);
	}

	public void setDebugGraphicsOptions(int i) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) ((IFn)f).invoke(this , i);
		else super.setDebugGraphicsOptions(i);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) return (java.awt.event.ActionListener)((IFn)f).invoke(this , keyStroke);
		else return super.getActionForKeyStroke(keyStroke);
	}

	public java.awt.Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) return (java.awt.Rectangle)((IFn)f).invoke(this );
		else return super.getBounds();
	}

	public void scrollRectToVisible(java.awt.Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) ((IFn)f).invoke(this , rectangle);
		else super.scrollRectToVisible(rectangle);
	}

	public javax.swing.JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null) return (javax.swing.JRootPane)((IFn)f).invoke(this );
		else return super.getRootPane();
	}

	public void print(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) ((IFn)f).invoke(this , g);
		else super.print(g);
	}

	public void setForeground(java.awt.Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) ((IFn)f).invoke(this , color);
		else super.setForeground(color);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.getInheritsPopupMenu();
	}

	public void setFocusCycleRoot(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.setFocusCycleRoot(b);
	}

	public void setFont(java.awt.Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) ((IFn)f).invoke(this , font);
		else super.setFont(font);
	}

	/**
	 * The index is boxed as an Integer on the shared "remove" entry.
	 */
	public void remove(int i) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this , i);
		else super.remove(i);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) return ((Number)((IFn)f).invoke(this )).intValue();
		else return super.getDebugGraphicsOptions();
	}

	public boolean keyDown(Event e, int i) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null) return (Boolean)((IFn)f).invoke(this , e , i);
		else return super.keyDown(e, i);
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) return (java.awt.ComponentOrientation)((IFn)f).invoke(this );
		else return super.getComponentOrientation();
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null) return (java.awt.peer.ComponentPeer)((IFn)f).invoke(this );
		else return super.getPeer();
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) ((IFn)f).invoke(this , hierarchyBoundsListener);
		else super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public java.awt.Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) return (java.awt.Component)((IFn)f).invoke(this );
		else return super.getNextFocusableComponent();
	}

	public void removeFocusListener(java.awt.event.FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) ((IFn)f).invoke(this , focusListener);
		else super.removeFocusListener(focusListener);
	}

	public java.awt.Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) return (java.awt.Container)((IFn)f).invoke(this );
		else return super.getTopLevelAncestor();
	}

	/**
	 * Painting entry point. A function here takes over the whole paint, because the superclass
	 * paint, which calls paintComponent, paintBorder and paintChildren, runs only when no function
	 * is found.
	 */
	public void paint(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) ((IFn)f).invoke(this , g);
		else super.paint(g);
	}

	public java.awt.Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) return (java.awt.Point)((IFn)f).invoke(this , event);
		else return super.getPopupLocation(event);
	}

	public boolean mouseMove(Event e, int i, int i2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null) return (Boolean)((IFn)f).invoke(this , e , i , i2);
		else return super.mouseMove(e, i, i2);
	}

	public java.awt.Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) return (java.awt.Point)((IFn)f).invoke(this );
		else return super.getMousePosition();
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isFontSet();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isEnabled();
	}

	public void update(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) ((IFn)f).invoke(this , g);
		else super.update(g);
	}

	public void printBorder(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) ((IFn)f).invoke(this , g);
		else super.printBorder(g);
	}

	public void printComponents(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) ((IFn)f).invoke(this , g);
		else super.printComponents(g);
	}

	/**
	 * The ints reach the function boxed as Integers, unlike the long overload, whose values arrive
	 * as Longs.
	 */
	public void firePropertyChange(String str, int i, int i2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this , str , i , i2);
		else super.firePropertyChange(str, i, i2);
	}

	public java.awt.Component getComponentAt(int i, int i2) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) return (java.awt.Component)((IFn)f).invoke(this , i , i2);
		else return super.getComponentAt(i, i2);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form that adds a command String. The
	 * condition int arrives as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener actionListener, javax.swing.KeyStroke keyStroke, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn)f).invoke(this , actionListener , keyStroke , i);
		else super.registerKeyboardAction(actionListener, keyStroke, i);
	}

	public java.awt.Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) return (java.awt.Point)((IFn)f).invoke(this , event);
		else return super.getToolTipLocation(event);
	}

	/**
	 * Four-argument form: listener, command String, KeyStroke and condition Integer. The local is
	 * fn, matching the other methods that use that name.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener actionListener, String str, javax.swing.KeyStroke keyStroke, int i) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) ((IFn)fn).invoke(this , actionListener , str , keyStroke , i);
		else super.registerKeyboardAction(actionListener, str, keyStroke, i);
	}

	/**
	 * One-argument Component form on the shared "add" entry. A JMenu passed through a
	 * Component-typed reference lands here rather than in add(JMenu).
	 */
	public java.awt.Component add(java.awt.Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) return (java.awt.Component)((IFn)f).invoke(this , component);
		else return super.add(component);
	}

	public java.awt.Point getLocation(java.awt.Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) return (java.awt.Point)((IFn)f).invoke(this , point);
		else return super.getLocation(point);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent containerEvent) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) ((IFn)f).invoke(this , containerEvent);
		else super.processContainerEvent(containerEvent);
	}

	/**
	 * Narrowed with floatValue, like getAlignmentY.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) return ((Number)((IFn)fn).invoke(this )).floatValue();
		else return super.getAlignmentX();
	}

	public void resize(java.awt.Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn)f).invoke(this , dimension);
		else super.resize(dimension);
	}

	public java.awt.Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null) return (java.awt.Dimension)((IFn)f).invoke(this );
		else return super.minimumSize();
	}

	/**
	 * The property name is passed as the one extra argument on the shared
	 * "getPropertyChangeListeners" entry.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) return (PropertyChangeListener[])((IFn)f).invoke(this , propertyName);
		else return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(java.awt.Component component, int i) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) ((IFn)f).invoke(this , component , i);
		else super.setComponentZOrder(component, i);
	}

	/**
	 * Shares "resize" with the Dimension form.
	 */
	public void resize(int i, int i2) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn)f).invoke(this , i , i2);
		else super.resize(i, i2);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) ((IFn)f).invoke(this , hierarchyBoundsListener);
		else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isCursorSet();
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) ((IFn)f).invoke(this , inputMethodListener);
		else super.addInputMethodListener(inputMethodListener);
	}

	public void addMouseListener(java.awt.event.MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) ((IFn)f).invoke(this , mouseListener);
		else super.addMouseListener(mouseListener);
	}

	public java.awt.Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null) return (java.awt.Dimension)((IFn)f).invoke(this );
		else return super.size();
	}

	public java.awt.im.InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null) return (java.awt.im.InputContext)((IFn)f).invoke(this );
		else return super.getInputContext();
	}

	/**
	 * Even the parent link is routed. A function returning nil makes this report no parent while
	 * the superclass state is left as it was.
	 */
	public java.awt.Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null) return (java.awt.Container)((IFn)f).invoke(this );
		else return super.getParent();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.setRequestFocusEnabled(b);
	}

	public java.awt.Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) return (java.awt.Dimension)((IFn)f).invoke(this );
		else return super.getPreferredSize();
	}

	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) return (String)((IFn)f).invoke(this , event);
		else return super.getToolTipText(event);
	}

	public void setDoubleBuffered(boolean b) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.setDoubleBuffered(b);
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) ((IFn)f).invoke(this , mouseEvent);
		else super.processMouseMotionEvent(mouseEvent);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) ((IFn)f).invoke(this , ancestorListener);
		else super.addAncestorListener(ancestorListener);
	}

	public void processKeyEvent(java.awt.event.KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) ((IFn)f).invoke(this , keyEvent);
		else super.processKeyEvent(keyEvent);
	}

	/**
	 * The short values reach the function boxed as Shorts.
	 */
	public void firePropertyChange(String str, short i, short i2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this , str , i , i2);
		else super.firePropertyChange(str, i, i2);
	}

	/**
	 * The only three-argument call on "add": component, constraint and index as an Integer. The
	 * result is ignored.
	 */
	public void add(java.awt.Component component, java.lang.Object obj, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this , component , obj , i);
		else super.add(component, obj, i);
	}

	public java.awt.Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) return (java.awt.Dimension)((IFn)f).invoke(this );
		else return super.getSize();
	}

	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null) return (javax.swing.JToolTip)((IFn)f).invoke(this );
		else return super.createToolTip();
	}

	/**
	 * Component form on the shared "remove" entry.
	 */
	public void remove(java.awt.Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this , component);
		else super.remove(component);
	}

	public void setToolTipText(String str) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) ((IFn)f).invoke(this , str);
		else super.setToolTipText(str);
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) ((IFn)f).invoke(this );
		else super.nextFocus();
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) ((IFn)f).invoke(this , ancestorListener);
		else super.removeAncestorListener(ancestorListener);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.isPaintingOrigin();
	}

	/**
	 * Has its own entry, so replacing "remove" does not intercept removeAll.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) ((IFn)f).invoke(this );
		else super.removeAll();
	}

	/**
	 * Returns the menu-bar UI type. setUI's two overloads share one entry, but this getter has its
	 * own, so the delegate a function reports need not be the one the superclass installed.
	 */
	public javax.swing.plaf.MenuBarUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null) return (javax.swing.plaf.MenuBarUI)((IFn)f).invoke(this );
		else return super.getUI();
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) return (java.awt.Component.BaselineResizeBehavior)((IFn)f).invoke(this );
		else return super.getBaselineResizeBehavior();
	}

	public void removeMouseListener(java.awt.event.MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) ((IFn)f).invoke(this , mouseListener);
		else super.removeMouseListener(mouseListener);
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) ((IFn)f).invoke(this );
		else super.validateTree();
	}

	/**
	 * The temporary flag is converted to RT.T or RT.F. It shares the entry with the no-argument
	 * requestFocusInWindow, and both unbox the result.
	 */
	public boolean requestFocusInWindow(boolean b) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) return (Boolean)((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else return super.requestFocusInWindow(b);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) ((IFn)f).invoke(this , listener);
		else super.removeVetoableChangeListener(listener);
	}

	public void paintComponents(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) ((IFn)f).invoke(this , g);
		else super.paintComponents(g);
	}

	public void setCursor(java.awt.Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) ((IFn)f).invoke(this , cursor);
		else super.setCursor(cursor);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.hasFocus();
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.requestDefaultFocus();
	}

	public java.util.Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null) return (java.util.Locale)((IFn)f).invoke(this );
		else return super.getLocale();
	}

	/**
	 * Container's Component-adding overloads funnel into addImpl, and this override consults its
	 * own "addImpl" entry, so a table can intercept those insertions at this one point. That path
	 * is reached only when the "add" entry is absent, since an "add" function bypasses the
	 * superclass chain.
	 */
	public void addImpl(java.awt.Component component, java.lang.Object obj, int i) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) ((IFn)f).invoke(this , component , obj , i);
		else super.addImpl(component, obj, i);
	}

	public java.awt.Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null) return (java.awt.Rectangle)((IFn)f).invoke(this );
		else return super.bounds();
	}

	/**
	 * Width and height arrive as Integers, and the baseline is narrowed with intValue.
	 */
	public int getBaseline(int i, int i2) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null) return ((Number)((IFn)f).invoke(this , i , i2)).intValue();
		else return super.getBaseline(i, i2);
	}

	/**
	 * Called by the superclass paint when no "paint" function is installed. A function here
	 * replaces only the component's own drawing, while the border and children still paint through
	 * their own entries.
	 */
	public void paintComponent(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) ((IFn)f).invoke(this , g);
		else super.paintComponent(g);
	}

	public java.awt.Component findComponentAt(java.awt.Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) return (java.awt.Component)((IFn)f).invoke(this , point);
		else return super.findComponentAt(point);
	}

	public void setEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.setEnabled(b);
	}

	public void setOpaque(boolean b) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) ((IFn)f).invoke(this , (b ? RT.T : RT.F));
		else super.setOpaque(b);
	}

	public java.awt.Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null) return (java.awt.Font)((IFn)f).invoke(this );
		else return super.getFont();
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) return (Boolean)((IFn)f).invoke(this );
		else return super.getIgnoreRepaint();
	}

	/**
	 * The one method with nothing to fall back on: Tag is an interface, so without a "tag_name"
	 * function it throws UnsupportedOperationException whose message is the method name. The
	 * result is returned as a plain Object, so a keyword, string or nil from the function comes
	 * back unchanged.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap,"tag_name");
		if (f != null) return (java.lang.Object) ((IFn)f).invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}


}
