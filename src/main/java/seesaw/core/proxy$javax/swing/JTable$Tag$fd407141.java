/*
 * Subclasses JTable so that single method calls can be redirected to Clojure functions held in a
 * persistent map keyed by method name, while calls with no mapped function run the inherited
 * JTable code. Each override reads the shared volatile map field and looks up its own name as a
 * String key. When a function is found, the method invokes it with the table instance first and
 * its own arguments boxed after it, then unboxes or casts the result to the declared return type.
 * Otherwise it delegates to super. The map starts null, is installed by __initClojureFnMappings
 * and merged into by __updateClojureFnMappings, so installation has to follow construction and
 * precede any update. All overloads of a name share one key, so one function may be reached with
 * several argument counts and types, and tag_name alone has no inherited fallback.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods below and Tag through tag_name. An instance can
 * be passed wherever a JTable is expected. With a null map, or a map without the relevant names,
 * it behaves like a plain JTable, except that tag_name throws.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {

	// Method name -> Clojure fn; methods without an entry fall back to JTable.
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Like each constructor here, this one only forwards to the matching JTable constructor and
	 * leaves the function map null. Any overridden method that the JTable constructor itself
	 * invokes therefore finds no map and runs the JTable code, so mapped functions only take
	 * effect for calls made after __initClojureFnMappings.
	 */
	public JTable$Tag$fd407141(TableModel dataModel, TableColumnModel columnModel) {
		super(dataModel, columnModel);
	}

	/**
	 * Forwards the row and column counts unchanged. For example, 3 and 2 ask JTable for a table of
	 * three rows and two columns. No function can intercept anything during this call because the
	 * map is not yet set.
	 */
	public JTable$Tag$fd407141(int numRows, int numColumns) {
		super(numRows, numColumns);
	}

	/**
	 * The arrays are handed straight to JTable. Rows and column names are not copied or checked
	 * here.
	 */
	public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * Raw Vector types are accepted as JTable accepts them. Element types are not checked at this
	 * level.
	 */
	public JTable$Tag$fd407141(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * Forwards all three models at once. Passing them here avoids going through the setModel,
	 * setColumnModel and setSelectionModel overrides, which would consult the map.
	 */
	public JTable$Tag$fd407141(TableModel dataModel, TableColumnModel columnModel,
			ListSelectionModel selectionModel) {
		super(dataModel, columnModel, selectionModel);
	}

	/**
	 * Single-model form. The column and selection models are left for JTable to create.
	 */
	public JTable$Tag$fd407141(TableModel dataModel) {
		super(dataModel);
	}

	/**
	 * No-argument form. JTable supplies default models, and the function map stays null until it
	 * is installed.
	 */
	public JTable$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map in one volatile write, so each later lookup on any thread sees the
	 * new map. Keys have to be Strings equal to the Java method names, because lookups use String
	 * literals: a key such as the keyword :getRowCount would never match. Passing null restores
	 * JTable behaviour everywhere, but it also makes a later __updateClojureFnMappings throw.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Adds the entries of m to the current map through cons, which for a persistent map takes each
	 * entry of m, replacing any entry of the same name and keeping the rest. For example, if the
	 * current map holds getRowCount and getValueAt, and m holds only a new getRowCount, the result
	 * keeps the old getValueAt and the new getRowCount. The cast and the cons run on the current
	 * field value, so calling this while the field is still null throws NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) this.__clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the instance held in the field, which may be null before initialisation. A
	 * persistent map cannot be altered through this reference; changes only happen by the two
	 * methods above replacing the field.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern shared by the void overrides: the mapped function receives the table and
	 * the argument, and its return value is discarded, so only its side effects count. If the
	 * function calls this same method on the table it receives, the call dispatches back to the
	 * function again rather than to JTable.
	 */
	public void setNextFocusableComponent(Component component) {
		// RT.get yields null both when the map itself is null and when it lacks the name, so
		// either case falls through to the JTable method. An entry whose value is nil is treated
		// the same as no entry.
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Shows the pattern for boolean results. The function must return a java.lang.Boolean, and
	 * Clojure true and false are such values. A nil result makes booleanValue throw
	 * NullPointerException, and a number or other object makes the cast throw ClassCastException.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		// The result of RT.get is captured once in f, so the check and the call use the same
		// function even if the map is replaced between them.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * The Class argument reaches the function unchanged. Reference results are only cast, so a nil
	 * from the function comes back to the caller as null, with no fallback to the JTable renderer.
	 */
	public TableCellRenderer getDefaultRenderer(Class columnClass) {
		Object f = RT.get(__clojureFnMap, "getDefaultRenderer");
		return f != null ? (TableCellRenderer) ((IFn) f).invoke(this, columnClass)
				: super.getDefaultRenderer(columnClass);
	}

	/**
	 * A mapped function only affects calls made after the map is installed. If the JTable
	 * constructor reaches this method, the field is still null and the JTable version builds the
	 * model.
	 */
	public TableColumnModel createDefaultColumnModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultColumnModel");
		return f != null ? (TableColumnModel) ((IFn) f).invoke(this) : super
				.createDefaultColumnModel();
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a real
	 * PropertyChangeListener array, such as one built with into-array of that class. A Clojure
	 * vector or list fails the cast. This zero-argument form shares its key with the
	 * String-filtered overload further down.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * The int is autoboxed to an Integer on the way into invoke, which gives the function the same
	 * value as the explicit Integer.valueOf calls used elsewhere.
	 */
	public void setSelectionMode(int selectionMode) {
		Object f = RT.get(__clojureFnMap, "setSelectionMode");
		if (f != null)
			((IFn) f).invoke(this, selectionMode);
		else
			super.setSelectionMode(selectionMode);
	}

	/**
	 * Six overloads share the "add" key. This one and add(Component) both invoke the function with
	 * two arguments, so the function has to tell a PopupMenu from a Component by class. Here the
	 * result is discarded, whereas add(Component) casts it to Component and returns it.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Listener registration goes to the function when one is mapped. In that case JTable's own
	 * listener list is not touched unless the function adds the listener itself.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * A mapped function replaces the column insertion entirely. The column reaches JTable's column
	 * model only if the function passes it on.
	 */
	public void addColumn(TableColumn column) {
		Object f = RT.get(__clojureFnMap, "addColumn");
		if (f != null)
			((IFn) f).invoke(this, column);
		else
			super.addColumn(column);
	}

	/**
	 * The index is autoboxed to an Integer. The function must return a Component or nil, and nil
	 * is returned to the caller as null.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) ((IFn) f).invoke(this, index)
				: super.getComponent(index);
	}

	/**
	 * The Dimension returned by the function is handed back as is. Neither JTable's minimum-size
	 * logic nor any set minimum size is consulted on that path.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so a false argument is
	 * logical false inside Clojure code and identity comparisons with those constants hold.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Shows the pattern for int results. Any Number is accepted and narrowed with intValue, so the
	 * Long that Clojure arithmetic usually yields works. Returning 20 gives 20, returning 20.9
	 * gives 20 because intValue truncates, and a Long outside int range keeps only its low 32
	 * bits, so 4294967297 gives 1.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getHeight();
	}

	/**
	 * One call with a Boolean argument. The separate horizontal-line and vertical-line setters are
	 * mapped under their own keys, so a function here does not affect them.
	 */
	public void setShowGrid(boolean showGrid) {
		Object f = RT.get(__clojureFnMap, "setShowGrid");
		if (f != null)
			((IFn) f).invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowGrid(showGrid);
	}

	/**
	 * Row and column reach the function as Integer objects. For example, getCellRenderer(2, 0)
	 * invokes the function with the table, 2 and 0, and the renderer it returns is used without
	 * further checks.
	 */
	public TableCellRenderer getCellRenderer(int row, int column) {
		Object f = RT.get(__clojureFnMap, "getCellRenderer");
		return f != null ? (TableCellRenderer) ((IFn) f).invoke(this,
				Integer.valueOf(row), Integer.valueOf(column)) : super
				.getCellRenderer(row, column);
	}

	/**
	 * Reads the column-selection flag through the function when mapped. The related setter is a
	 * separate key, so the two can disagree if only one is mapped.
	 */
	public boolean getColumnSelectionAllowed() {
		Object f = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getColumnSelectionAllowed();
	}

	/**
	 * Index conversion can be replaced independently of convertRowIndexToModel and
	 * convertColumnIndexToView. A function mapped here alone leaves the opposite direction on the
	 * JTable path.
	 */
	public int convertColumnIndexToModel(int viewColumnIndex) {
		Object f = RT.get(__clojureFnMap, "convertColumnIndexToModel");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(viewColumnIndex)))
				.intValue()
				: super.convertColumnIndexToModel(viewColumnIndex);
	}

	/**
	 * Five overloads share the "list" key, with three call shapes. list() passes only the table.
	 * list(PrintStream) and list(PrintWriter) pass the table and the stream. The two indent forms
	 * add the indent as an Integer, so the function must accept one, two and three arguments.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Boolean flag passed as a canonical Boolean. The result of the function is ignored.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The spacing Dimension comes back from the function without a copy being made here. A caller
	 * that mutates it mutates whatever object the function returned.
	 */
	public Dimension getIntercellSpacing() {
		Object f = RT.get(__clojureFnMap, "getIntercellSpacing");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getIntercellSpacing();
	}

	/**
	 * The colour reaches the function unchanged, including a null colour.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Shares the "show" key with the zero-argument show below. This call passes the table and a
	 * Boolean, while show() passes only the table.
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * Result narrowed with intValue. Returning -1 keeps the usual meaning of no selected column
	 * for callers that test for it.
	 */
	public int getSelectedColumn() {
		Object f = RT.get(__clojureFnMap, "getSelectedColumn");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getSelectedColumn();
	}

	public boolean getCellSelectionEnabled() {
		Object f = RT.get(__clojureFnMap, "getCellSelectionEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getCellSelectionEnabled();
	}

	/**
	 * Old-style AWT event hook. The Event and the two coordinates are passed, and a Boolean must
	 * come back, where true reports the event as handled to the AWT event-delivery code.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	/**
	 * A function mapped here changes only what this method reports. The child list held by
	 * Container is unchanged, so getComponents and getComponent may not agree with the count
	 * returned.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * Column selection events go to the function in place of JTable's handling, so any repaint
	 * JTable would do for the change happens only if the function arranges it.
	 */
	public void columnSelectionChanged(ListSelectionEvent event) {
		Object f = RT.get(__clojureFnMap, "columnSelectionChanged");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.columnSelectionChanged(event);
	}

	/**
	 * Same Boolean contract as the other boolean overrides. The setter under "setDoubleBuffered"
	 * is mapped separately.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * The older "insets" name is its own key, separate from "getInsets", so mapping one name does
	 * not redirect the other.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	/**
	 * Receives the ChangeEvent from the editor. With a function mapped, JTable's own handling of a
	 * finished edit is skipped unless the function does that work.
	 */
	public void editingStopped(ChangeEvent event) {
		Object f = RT.get(__clojureFnMap, "editingStopped");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.editingStopped(event);
	}

	/**
	 * Shares "checkImage" with the four-argument overload. This call passes the table, image and
	 * observer, and the other adds width and height as Integers.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, image, observer))
				.intValue() : super.checkImage(image, observer);
	}

	/**
	 * Both interval ends arrive as Integers in the order given. The function decides how to treat
	 * index0 greater than index1.
	 */
	public void removeColumnSelectionInterval(int index0, int index1) {
		Object f = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		else
			super.removeColumnSelectionInterval(index0, index1);
	}

	/**
	 * One-argument removal. It shares its key with the overload taking a property name, which
	 * passes three arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Returns the Boolean from the function. This key is separate from "gotFocus" and from
	 * processFocusEvent.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what))
				.booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * When reached during JTable initialisation the map is still null, so only later explicit
	 * calls can be redirected.
	 */
	public void createDefaultEditors() {
		Object f = RT.get(__clojureFnMap, "createDefaultEditors");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.createDefaultEditors();
	}

	/**
	 * The Graphics object reaches the function unchanged. Painting happens only if the function
	 * draws into it.
	 */
	public void paintAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * The column index is boxed explicitly with Integer.valueOf.
	 */
	public void setEditingColumn(int column) {
		Object f = RT.get(__clojureFnMap, "setEditingColumn");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(column));
		else
			super.setEditingColumn(column);
	}

	/**
	 * No arguments beyond the table. A mapped function fully replaces the removal of the active
	 * editor.
	 */
	public void removeEditor() {
		Object f = RT.get(__clojureFnMap, "removeEditor");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeEditor();
	}

	/**
	 * The drop target from the function is returned as is, and may be null.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super
				.getDropTarget();
	}

	/**
	 * Five overloads share the "repaint" key. They reach the function with the table alone (this
	 * one), with a Long from repaint(long), with a Rectangle, with four Integers, or with a Long
	 * and four Integers. For example, repaint(100L) arrives as the table and the Long 100, and
	 * repaint(rect) as the table and rect.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Mirror of lostFocus: it passes the Event and the extra object and expects a Boolean back.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * Six overloads share the "print" key, invoked with one, two, four, seven or eight arguments.
	 * Both print(Graphics) and print(PrintMode) pass two arguments; the function must tell them
	 * apart by class and return a Boolean only for the PrintMode one. PrintMode resolves without
	 * qualification because it is a nested type of JTable.
	 */
	public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat,
			boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive)
			throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		// The two boolean flags are boxed as canonical Booleans in their positions. The call
		// print(mode, null, null, true, attrs, false) therefore reaches the function as the table,
		// mode, nil, nil, true, attrs and false.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, printMode, headerFormat, footerFormat,
				showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes,
				interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
	}

	/**
	 * Both column positions are boxed as Integers.
	 */
	public void moveColumn(int column, int targetColumn) {
		Object f = RT.get(__clojureFnMap, "moveColumn");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(column), Integer.valueOf(targetColumn));
		else
			super.moveColumn(column, targetColumn);
	}

	/**
	 * The result must be a HierarchyBoundsListener array, such as one made with into-array of that
	 * class.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * This setter has its own key, so mapping it does not change setShowGrid or
	 * setShowVerticalLines.
	 */
	public void setShowHorizontalLines(boolean showHorizontalLines) {
		Object f = RT.get(__clojureFnMap, "setShowHorizontalLines");
		if (f != null)
			((IFn) f).invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowHorizontalLines(showHorizontalLines);
	}

	/**
	 * Like createDefaultEditors, a function mapped here only sees calls made after the map exists.
	 */
	public void createDefaultRenderers() {
		Object f = RT.get(__clojureFnMap, "createDefaultRenderers");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.createDefaultRenderers();
	}

	/**
	 * Passes the Graphics through. The child printing inside JTable's printAll is skipped when a
	 * function handles it.
	 */
	public void printAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Companion of editingStopped with its own key. Each can be mapped without the other.
	 */
	public void editingCanceled(ChangeEvent event) {
		Object f = RT.get(__clojureFnMap, "editingCanceled");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.editingCanceled(event);
	}

	/**
	 * Same shape as the other AWT mouse hooks: Event, then x and y as Integers, and a required
	 * Boolean result.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	/**
	 * Row index boxed with Integer.valueOf. The getter getEditingRow is a separate key.
	 */
	public void setEditingRow(int row) {
		Object f = RT.get(__clojureFnMap, "setEditingRow");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(row));
		else
			super.setEditingRow(row);
	}

	/**
	 * No arguments. The focus move happens only if the function performs it.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Raw RowSorter type. A nil result reaches callers as null, meaning no sorter.
	 */
	public RowSorter getRowSorter() {
		Object f = RT.get(__clojureFnMap, "getRowSorter");
		return f != null ? (RowSorter) ((IFn) f).invoke(this) : super.getRowSorter();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes four arguments, so the
	 * primitive kind shows only in the boxed class. Here the longs go through Numbers.num and
	 * arrive as Longs. For example, ("x", 1L, 2L) arrives as the table, "x", and the Longs 1 and
	 * 2, while the int overload would pass Integers 1 and 2.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The mode arrives as an Integer. No range check is made here.
	 */
	public void setAutoResizeMode(int mode) {
		Object f = RT.get(__clojureFnMap, "setAutoResizeMode");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(mode));
		else
			super.setAutoResizeMode(mode);
	}

	/**
	 * Boolean flag boxed canonically. The getter is mapped under its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Array cast to ContainerListener[], so the function's result must be of that runtime array
	 * type or a subtype.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * Getter paired with setShowHorizontalLines. A function here changes only what is reported,
	 * not the stored flag.
	 */
	public boolean getShowHorizontalLines() {
		Object f = RT.get(__clojureFnMap, "getShowHorizontalLines");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getShowHorizontalLines();
	}

	/**
	 * Deprecated AWT lookup with its own key, separate from "getComponentAt" and
	 * "findComponentAt".
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * Shares the "enable" key with enable() further down, which passes only the table. The
	 * "setEnabled" key is separate, so all three paths can differ.
	 */
	public void enable(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * The listener reaches the function unchanged. Registration with the component happens only if
	 * the function performs it.
	 */
	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container), which passes one more argument. The
	 * function has to answer both forms.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFocusCycleRoot();
	}

	/**
	 * Returns nothing, so the function must deliver its result by writing into the Rectangle it
	 * receives. The caller reads the same object back.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Mouse-press hook of the AWT event style. A Boolean result is required.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	/**
	 * Returns the function's result without a cast, so any object, or nil as null, goes back to
	 * the caller. The checked exception is declared for the super path.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return f != null ? ((IFn) f).invoke(this) : super.clone();
	}

	/**
	 * Popup menu passed unchanged, including null.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Same registration pattern as the other listener adders.
	 */
	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Graphics passed through. It is separate from "printAll", "printChildren" and "printBorder",
	 * each with its own key.
	 */
	public void printComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * The Point from the function is returned uncast beyond Point and is not copied.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * Deprecated counterpart of getComponentCount, mapped independently.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.countComponents();
	}

	/**
	 * Orientation object passed unchanged. "applyComponentOrientation" is a different key.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Shares "createImage" with createImage(int, int). This call passes the producer, and the
	 * other passes width and height as Integers.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, producer) : super
				.createImage(producer);
	}

	/**
	 * Central AWT 1.0 event handler with its own key. A Boolean result is required.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue()
				: super.handleEvent(event);
	}

	/**
	 * Result cast to String, so a Clojure keyword or symbol fails the cast and the function must
	 * return a String or nil.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * The event reaches the function unchanged. JTable's component key processing is skipped when
	 * mapped.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Hierarchy-bounds events have their own key, separate from processHierarchyEvent.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Separate from computeVisibleRect, so mapping one does not redirect the other.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * The id is boxed as an Integer and the raw Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Getter paired with setDragEnabled under separate keys.
	 */
	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getDragEnabled();
	}

	/**
	 * Float results accept any Number through floatValue. Returning 0.5 gives 0.5f, and returning
	 * the Long 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	/**
	 * Boolean contract as elsewhere. It pairs with setSurrendersFocusOnKeystroke.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		Object f = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getSurrendersFocusOnKeystroke();
	}

	/**
	 * Listener adders each use their own method name as key, so the add and remove pair for one
	 * listener type can be mapped separately.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Shares "getInsets" with getInsets(), which passes only the table. This form passes the
	 * Insets object that the JTable path would fill and return.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this, insets) : super
				.getInsets(insets);
	}

	/**
	 * Shares "setRowHeight" with setRowHeight(int, int). For example, setRowHeight(24) reaches the
	 * function as the table and 24, and setRowHeight(3, 24) as the table, 3 and 24.
	 */
	public void setRowHeight(int rowHeight) {
		Object f = RT.get(__clojureFnMap, "setRowHeight");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(rowHeight));
		else
			super.setRowHeight(rowHeight);
	}

	/**
	 * Result must be a VetoableChangeListener array at runtime.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * Drop target passed unchanged, including null.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	/**
	 * The zero-argument member of the "show" key.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * No arguments. Focus moves only through the function when one is mapped.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Border painting is replaced entirely when mapped. The Graphics reaches the function
	 * unchanged.
	 */
	public void paintBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * The KeyStroke reaches the function unchanged. JTable's registered action for it stays until
	 * the function removes it.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Focus events go to the function instead of the JTable processing chain, so registered
	 * FocusListeners are notified only if the function does so.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * The returned Dimension is used as is. isMaximumSizeSet is mapped separately and may disagree
	 * with it.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * Reports through the function whether a maximum size was set. It is independent of
	 * getMaximumSize.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	/**
	 * Interval ends boxed as Integers in call order.
	 */
	public void removeRowSelectionInterval(int index0, int index1) {
		Object f = RT.get(__clojureFnMap, "removeRowSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		else
			super.removeRowSelectionInterval(index0, index1);
	}

	/**
	 * Shares "sizeColumnsToFit" with the int overload, and both pass two arguments. The second
	 * argument is a Boolean here and an Integer there, which is the only way the function can tell
	 * them apart.
	 */
	public void sizeColumnsToFit(boolean lastColumnOnly) {
		Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null)
			((IFn) f).invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
		else
			super.sizeColumnsToFit(lastColumnOnly);
	}

	/**
	 * Locale passed unchanged. getLocale is mapped under its own key.
	 */
	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Lifecycle notification with no arguments. When mapped, JTable's own cleanup runs only if the
	 * function performs it.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Container listener passed unchanged.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The int form of "createImage". It passes width and height as Integers and casts the result
	 * to Image.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * Model passed unchanged. If the JTable constructor reaches this method, the map is still null
	 * and JTable installs the model.
	 */
	public void setModel(TableModel dataModel) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null)
			((IFn) f).invoke(this, dataModel);
		else
			super.setModel(dataModel);
	}

	/**
	 * Raw Class argument. Array covariance means a MouseListener[] returned by the function also
	 * passes the EventListener[] cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) ((IFn) f).invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form. This call passes three
	 * arguments (table, name, listener) and the other passes two.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Opacity reported through the function. setOpaque uses a different key.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isOpaque();
	}

	/**
	 * Boolean contract. It pairs with setFocusable under separate keys.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFocusable();
	}

	/**
	 * Deprecated name with its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	/**
	 * Reports validity only. A function here does not change whether validate or invalidate run.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isValid();
	}

	/**
	 * Three "add" overloads pass three arguments: this one, add(Component, Object) and add(String,
	 * Component). A call add(c, 2) here and add(c, (Object) Integer.valueOf(2)) reach the function
	 * with identical arguments, yet this one returns the function's result while the Object form
	 * discards it.
	 */
	public Component add(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, component,
				Integer.valueOf(index)) : super.add(component, index);
	}

	/**
	 * Boolean flag boxed canonically. The getter has its own key.
	 */
	public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
		Object f = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
		if (f != null)
			((IFn) f).invoke(this, autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoCreateRowSorter(autoCreateRowSorter);
	}

	/**
	 * Same boxing pattern. It pairs with getFillsViewportHeight.
	 */
	public void setFillsViewportHeight(boolean fillsViewportHeight) {
		Object f = RT.get(__clojureFnMap, "setFillsViewportHeight");
		if (f != null)
			((IFn) f).invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFillsViewportHeight(fillsViewportHeight);
	}

	/**
	 * Selection model passed unchanged. If JTable's constructor reaches this method, the JTable
	 * version runs because the map is still null.
	 */
	public void setSelectionModel(ListSelectionModel selectionModel) {
		Object f = RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null)
			((IFn) f).invoke(this, selectionModel);
		else
			super.setSelectionModel(selectionModel);
	}

	/**
	 * Narrowed with intValue. Returning -1 gives the usual meaning of no row being edited.
	 */
	public int getEditingRow() {
		Object f = RT.get(__clojureFnMap, "getEditingRow");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getEditingRow();
	}

	/**
	 * The Container form of the shared "isFocusCycleRoot" key. It passes two arguments where the
	 * other form passes one.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. This one adds the Boolean flag as a
	 * second argument.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This call passes four Integers, five arguments
	 * in all, and the other passes two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Four arguments are boxed in order. For example, changeSelection(2, 1, false, true) reaches
	 * the function as the table, 2, 1, false and true.
	 */
	public void changeSelection(int row, int column, boolean toggle, boolean extend) {
		Object f = RT.get(__clojureFnMap, "changeSelection");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(row), Integer.valueOf(column),
					toggle ? Boolean.TRUE : Boolean.FALSE,
					extend ? Boolean.TRUE : Boolean.FALSE);
		else
			super.changeSelection(row, column, toggle, extend);
	}

	/**
	 * Hierarchy events go to the function instead of JTable's processing, so hierarchy listeners
	 * are notified only through it.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * The Object form passes the old and new values as given, so nulls and already boxed values
	 * are not distinguished from the primitive overloads by arity.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Row and column boxed as Integers and the flag as a canonical Boolean, then the Rectangle is
	 * cast back.
	 */
	public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
		Object f = RT.get(__clojureFnMap, "getCellRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, Integer.valueOf(row),
				Integer.valueOf(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE) : super
				.getCellRect(row, column, includeSpacing);
	}

	/**
	 * Deprecated no-argument call with its own key.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Visibility reported by the function. setVisible and show are mapped separately.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isVisible();
	}

	/**
	 * Shares "setSize" with setSize(int, int). This call passes the Dimension, and the other
	 * passes two Integers.
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * No arguments. The focus change happens only through the function when mapped.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The column index is boxed and a Boolean is expected back.
	 */
	public boolean isColumnSelected(int column) {
		Object f = RT.get(__clojureFnMap, "isColumnSelected");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(column)))
				.booleanValue() : super.isColumnSelected(column);
	}

	/**
	 * A mapped equals function must return a Boolean. It should agree with any mapped hashCode
	 * function: objects it calls equal must get the same hash, or hash-based collections holding
	 * the table stop finding it.
	 */
	public boolean equals(Object other) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, other)).booleanValue()
				: super.equals(other);
	}

	/**
	 * The result must be a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * Old-style event delivery with its own key. The result is discarded.
	 */
	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The margin arrives as an Integer. getRowMargin is separate.
	 */
	public void setRowMargin(int rowMargin) {
		Object f = RT.get(__clojureFnMap, "setRowMargin");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(rowMargin));
		else
			super.setRowMargin(rowMargin);
	}

	/**
	 * No arguments. The selection stays unless the function clears it.
	 */
	public void clearSelection() {
		Object f = RT.get(__clojureFnMap, "clearSelection");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.clearSelection();
	}

	/**
	 * The Graphics from the function is returned as is and may be null.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * Shares "getComponentAt" with the int form. This call passes a Point, two arguments, and the
	 * other passes x and y, three arguments.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, point) : super
				.getComponentAt(point);
	}

	public boolean getShowVerticalLines() {
		Object f = RT.get(__clojureFnMap, "getShowVerticalLines");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getShowVerticalLines();
	}

	/**
	 * Three "remove" overloads share the key, and each passes two arguments: a MenuComponent here,
	 * an Integer from remove(int) and a Component from remove(Component). The function must branch
	 * on the class of the second argument.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Component listener passed unchanged.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Boolean contract applies. A nil result throws rather than falling back.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * No arguments. The selection change happens only through the function.
	 */
	public void selectAll() {
		Object f = RT.get(__clojureFnMap, "selectAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Boolean boxed canonically. The getter has its own key.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The popup from the function is returned and may be null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * Orientation and direction arrive as Integers and the result is narrowed with intValue. Under
	 * the Scrollable contract a negative direction means up or left and a positive one down or
	 * right.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return f != null ? ((Number) ((IFn) f).invoke(this, visibleRect, Integer.valueOf(orientation),
				Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(
				visibleRect, orientation, direction);
	}

	/**
	 * Input method events go to the function instead of JTable processing.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Separate from getMinimumSize, so the two answers can differ.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	/**
	 * The font is passed unchanged and a FontMetrics is expected back.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * View-to-model row conversion. For example, a function returning the Long 7 for view row 2
	 * makes this method return 7.
	 */
	public int convertRowIndexToModel(int viewRowIndex) {
		Object f = RT.get(__clojureFnMap, "convertRowIndexToModel");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(viewRowIndex)))
				.intValue()
				: super.convertRowIndexToModel(viewRowIndex);
	}

	/**
	 * Component events go to the function in place of JTable processing.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Shares "getRowHeight" with getRowHeight(), which passes only the table. This form adds the
	 * row as an Integer.
	 */
	public int getRowHeight(int row) {
		Object f = RT.get(__clojureFnMap, "getRowHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(row)))
				.intValue() : super.getRowHeight(row);
	}

	/**
	 * The component is passed unchanged and the result is narrowed to int.
	 */
	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
	}

	/**
	 * Reported through the function. setFocusTraversalPolicy is a separate key.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setUpdateSelectionOnSort(boolean update) {
		Object f = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
		if (f != null)
			((IFn) f).invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUpdateSelectionOnSort(update);
	}

	/**
	 * The byte form of firePropertyChange, where both values arrive as Byte objects.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The value comes first, then row and column as Integers. For example, setValueAt("x", 0, 3)
	 * reaches the function as the table, "x", 0 and 3.
	 */
	public void setValueAt(Object value, int row, int column) {
		Object f = RT.get(__clojureFnMap, "setValueAt");
		if (f != null)
			((IFn) f).invoke(this, value, Integer.valueOf(row), Integer.valueOf(column));
		else
			super.setValueAt(value, row, column);
	}

	/**
	 * The column index arrives as an Integer. A String or nil must come back.
	 */
	public String getColumnName(int column) {
		Object f = RT.get(__clojureFnMap, "getColumnName");
		return f != null ? (String) ((IFn) f).invoke(this, Integer.valueOf(column))
				: super.getColumnName(column);
	}

	/**
	 * The long delay is boxed by Numbers.num and arrives as a Long, the second of the "repaint"
	 * argument shapes.
	 */
	public void repaint(long maxDelay) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(maxDelay));
		else
			super.repaint(maxDelay);
	}

	/**
	 * Cast to TableUI. The setUI overloads use their own key.
	 */
	public TableUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return f != null ? (TableUI) ((IFn) f).invoke(this) : super.getUI();
	}

	/**
	 * Colour passed unchanged. The getter is separate.
	 */
	public void setSelectionForeground(Color selectionForeground) {
		Object f = RT.get(__clojureFnMap, "setSelectionForeground");
		if (f != null)
			((IFn) f).invoke(this, selectionForeground);
		else
			super.setSelectionForeground(selectionForeground);
	}

	/**
	 * Class and renderer are passed unchanged, in that order.
	 */
	public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
		Object f = RT.get(__clojureFnMap, "setDefaultRenderer");
		if (f != null)
			((IFn) f).invoke(this, columnClass, renderer);
		else
			super.setDefaultRenderer(columnClass, renderer);
	}

	/**
	 * Shares "contains" with contains(Point). This form passes x and y as Integers, three
	 * arguments in all.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	/**
	 * Narrowed with intValue, so a Long hash from Clojure is accepted and truncated to its low 32
	 * bits.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.hashCode();
	}

	/**
	 * The container from the function is returned uncast beyond Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Separate key from setShowGrid and setShowHorizontalLines.
	 */
	public void setShowVerticalLines(boolean showVerticalLines) {
		Object f = RT.get(__clojureFnMap, "setShowVerticalLines");
		if (f != null)
			((IFn) f).invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowVerticalLines(showVerticalLines);
	}

	/**
	 * The largest "repaint" shape. repaint(0L, 10, 20, 30, 40) reaches the function as the table,
	 * the Long 0, and the Integers 10, 20, 30 and 40, six arguments in all.
	 */
	public void repaint(long maxDelay, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(maxDelay), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(maxDelay, x, y, width, height);
	}

	/**
	 * The float is boxed as a Float, not a Double.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * No arguments. A mapped function takes over both the resize and the repaint.
	 */
	public void resizeAndRepaint() {
		Object f = RT.get(__clojureFnMap, "resizeAndRepaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resizeAndRepaint();
	}

	/**
	 * Interval ends boxed as Integers.
	 */
	public void addRowSelectionInterval(int index0, int index1) {
		Object f = RT.get(__clojureFnMap, "addRowSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		else
			super.addRowSelectionInterval(index0, index1);
	}

	/**
	 * Shares "createVolatileImage" with the capabilities form. This call passes width and height,
	 * and the other adds the capabilities object.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	/**
	 * Verifier passed unchanged.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * The editor, row and column are passed, and the Component returned is used as the editor
	 * component.
	 */
	public Component prepareEditor(TableCellEditor editor, int row, int column) {
		Object f = RT.get(__clojureFnMap, "prepareEditor");
		return f != null ? (Component) ((IFn) f).invoke(this, editor,
				Integer.valueOf(row), Integer.valueOf(column)) : super.prepareEditor(
				editor, row, column);
	}

	/**
	 * Dimension passed unchanged. isMinimumSizeSet is mapped separately.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Row count narrowed with intValue. getRowCount and getValueAt are mapped independently, so
	 * they may disagree about how many rows exist.
	 */
	public int getRowCount() {
		Object f = RT.get(__clojureFnMap, "getRowCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getRowCount();
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The Dimension form of "getSize". The function receives the object the JTable path would fill
	 * and return.
	 */
	public Dimension getSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this, size) : super
				.getSize(size);
	}

	/**
	 * No arguments. Layout validation runs only through the function when mapped.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Motion listener passed unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * When reached while the JTable constructor is still running, the map is null and JTable's
	 * version sets up the fields, so a function here only affects later explicit calls.
	 */
	public void initializeLocalVars() {
		Object f = RT.get(__clojureFnMap, "initializeLocalVars");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.initializeLocalVars();
	}

	/**
	 * Deprecated four-argument call with its own key. It is separate from "setBounds" even though
	 * its arguments are the same.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Narrowed with intValue. A function returning -1 signals no selected row.
	 */
	public int getSelectedRow() {
		Object f = RT.get(__clojureFnMap, "getSelectedRow");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getSelectedRow();
	}

	/**
	 * Deprecated hit test with its own key, separate from "contains".
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	/**
	 * The result must be an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super
				.getInputMethodListeners();
	}

	/**
	 * Colour passed unchanged.
	 */
	public void setGridColor(Color gridColor) {
		Object f = RT.get(__clojureFnMap, "setGridColor");
		if (f != null)
			((IFn) f).invoke(this, gridColor);
		else
			super.setGridColor(gridColor);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). This form passes x and y as Integers.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * The result must be a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super
				.getComponentListeners();
	}

	/**
	 * Boolean contract. It pairs conceptually with getScrollableTracksViewportWidth under its own
	 * key.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getScrollableTracksViewportHeight();
	}

	/**
	 * The general AWT event entry. When mapped, none of the type-specific process methods run
	 * unless the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * The id is boxed as an Integer. A Boolean is expected back.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id)))
				.booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The one-argument member of the "addPropertyChangeListener" key, invoked with two arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Shares "editCellAt" with the three-argument form. This call passes row and column only, and
	 * the other adds the triggering EventObject.
	 */
	public boolean editCellAt(int row, int column) {
		Object f = RT.get(__clojureFnMap, "editCellAt");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(row),
				Integer.valueOf(column))).booleanValue() : super
				.editCellAt(row, column);
	}

	/**
	 * Double values are boxed with Double.valueOf, so 1.5 and 2.5 arrive as Doubles.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * No arguments. The columns are rebuilt only through the function when mapped.
	 */
	public void createDefaultColumnsFromModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.createDefaultColumnsFromModel();
	}

	/**
	 * The column index is boxed and the result is cast to the raw Class.
	 */
	public Class getColumnClass(int column) {
		Object f = RT.get(__clojureFnMap, "getColumnClass");
		return f != null ? (Class) ((IFn) f).invoke(this, Integer.valueOf(column))
				: super.getColumnClass(column);
	}

	/**
	 * The result must be a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * The int member of the "sizeColumnsToFit" key. Its second argument arrives as an Integer.
	 */
	public void sizeColumnsToFit(int resizingColumn) {
		Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(resizingColumn));
		else
			super.sizeColumnsToFit(resizingColumn);
	}

	/**
	 * Colour passed unchanged.
	 */
	public void setSelectionBackground(Color selectionBackground) {
		Object f = RT.get(__clojureFnMap, "setSelectionBackground");
		if (f != null)
			((IFn) f).invoke(this, selectionBackground);
		else
			super.setSelectionBackground(selectionBackground);
	}

	/**
	 * Deprecated move with its own key, separate from "setLocation".
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Colour returned as is and may be null.
	 */
	public Color getSelectionForeground() {
		Object f = RT.get(__clojureFnMap, "getSelectionForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getSelectionForeground();
	}

	/**
	 * The returned String is used as the UI class id. A non-String fails the cast.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	/**
	 * The transfer handler is returned as is.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * The zero-argument member of the "getInsets" key.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	/**
	 * Mouse-release hook. A Boolean is required.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	/**
	 * The x coordinate is narrowed with intValue. getY and getLocation are separate keys.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * The header from the function is returned and may be null.
	 */
	public JTableHeader getTableHeader() {
		Object f = RT.get(__clojureFnMap, "getTableHeader");
		return f != null ? (JTableHeader) ((IFn) f).invoke(this) : super
				.getTableHeader();
	}

	/**
	 * Mouse events go to the function instead of JTable processing, so mouse listeners are reached
	 * only through it.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Wheel events follow the same replacement rule as mouse events.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The name and both values are passed as given. The declared PropertyVetoException applies to
	 * the super path.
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
	 * The identifier is passed unchanged and a TableColumn is expected back.
	 */
	public TableColumn getColumn(Object identifier) {
		Object f = RT.get(__clojureFnMap, "getColumn");
		return f != null ? (TableColumn) ((IFn) f).invoke(this, identifier) : super
				.getColumn(identifier);
	}

	/**
	 * The Point member of the "setLocation" key, invoked with two arguments.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. This call passes four Integers.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getRowMargin() {
		Object f = RT.get(__clojureFnMap, "getRowMargin");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getRowMargin();
	}

	/**
	 * The two-argument member of "setRowHeight". The row comes before the height.
	 */
	public void setRowHeight(int row, int rowHeight) {
		Object f = RT.get(__clojureFnMap, "setRowHeight");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(row), Integer.valueOf(rowHeight));
		else
			super.setRowHeight(row, rowHeight);
	}

	/**
	 * The name is passed unchanged. getName is a separate key.
	 */
	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * No arguments. The invalidation happens only through the function.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The width is narrowed with intValue, like getHeight.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getWidth();
	}

	/**
	 * The model from the function is returned. Other methods such as getRowCount still follow
	 * their own mappings, not this result.
	 */
	public TableModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		return f != null ? (TableModel) ((IFn) f).invoke(this) : super.getModel();
	}

	/**
	 * The result must be a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * The Rectangle member of the "repaint" key, invoked with two arguments like repaint(long) but
	 * with a Rectangle instead of a Long.
	 */
	public void repaint(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * The Rectangle member of "paintImmediately".
	 */
	public void paintImmediately(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * AWT action hook with Event and extra object. A Boolean result is required.
	 */
	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what))
				.booleanValue() : super.action(event, what);
	}

	/**
	 * Row and column are boxed as Integers. For example, a function returning false for column 0
	 * makes isCellEditable(5, 0) false.
	 */
	public boolean isCellEditable(int row, int column) {
		Object f = RT.get(__clojureFnMap, "isCellEditable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(row),
				Integer.valueOf(column))).booleanValue() : super.isCellEditable(row,
				column);
	}

	/**
	 * The float is boxed as a Float.
	 */
	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * Interval ends boxed as Integers.
	 */
	public void setRowSelectionInterval(int index0, int index1) {
		Object f = RT.get(__clojureFnMap, "setRowSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		else
			super.setRowSelectionInterval(index0, index1);
	}

	/**
	 * Deprecated layout call with its own key, separate from "doLayout".
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * Border passed unchanged, including null.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Deprecated location accessor with its own key, separate from "getLocation".
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * The zero-argument member of the "enable" key.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Same argument shape as getScrollableUnitIncrement but under its own key. The Integer
	 * orientation and direction are passed after the visible rectangle.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return f != null ? ((Number) ((IFn) f).invoke(this, visibleRect, Integer.valueOf(orientation),
				Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(
				visibleRect, orientation, direction);
	}

	/**
	 * Boolean contract. It pairs with setVerifyInputWhenFocusTarget.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Margin change events go to the function instead of JTable's handling.
	 */
	public void columnMarginChanged(ChangeEvent event) {
		Object f = RT.get(__clojureFnMap, "columnMarginChanged");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.columnMarginChanged(event);
	}

	/**
	 * The three-argument "add" form with constraints, which discards the function's result.
	 */
	public void add(Component component, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * The policy is returned as is.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super
				.getFocusTraversalPolicy();
	}

	/**
	 * The editor component is returned and may be null.
	 */
	public Component getEditorComponent() {
		Object f = RT.get(__clojureFnMap, "getEditorComponent");
		return f != null ? (Component) ((IFn) f).invoke(this) : super
				.getEditorComponent();
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setSurrendersFocusOnKeystroke(boolean surrendersFocus) {
		Object f = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (f != null)
			((IFn) f).invoke(this, surrendersFocus ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSurrendersFocusOnKeystroke(surrendersFocus);
	}

	/**
	 * A String must come back. The result is not combined with JTable's parameter text.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	/**
	 * Boolean contract applies. It is independent of getCellEditor and getEditorComponent.
	 */
	public boolean isEditing() {
		Object f = RT.get(__clojureFnMap, "isEditing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isEditing();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * The four-argument "print" shape: the table, the mode and the two formats.
	 */
	public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
			throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, printMode, headerFormat, footerFormat))
				.booleanValue() : super.print(printMode, headerFormat, footerFormat);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This one passes only the table and ignores
	 * the result, while the other passes a Boolean and needs a Boolean back.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Shares "getLocation" with getLocation(Point), which adds the Point to fill.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	/**
	 * The colour model is returned as is.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * If JTable's constructor reaches this method, the map is still null and JTable's default
	 * model is created.
	 */
	public TableModel createDefaultDataModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultDataModel");
		return f != null ? (TableModel) ((IFn) f).invoke(this) : super
				.createDefaultDataModel();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form, which passes the event as a second
	 * argument.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	/**
	 * Graphics passed through.
	 */
	public void printChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * The verifier is returned as is.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * The layout manager is passed unchanged, including null.
	 */
	public void setLayout(LayoutManager layoutManager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI), and both pass two arguments. The function receives
	 * the same shape from either and can only inspect the UI object's class.
	 */
	public void setUI(TableUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * No arguments. The key bindings are reset only through the function.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The result must be a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * Model change events go to the function instead of JTable's handling, so row counts,
	 * selection and repaint are updated only if the function does so.
	 */
	public void tableChanged(TableModelEvent event) {
		Object f = RT.get(__clojureFnMap, "tableChanged");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.tableChanged(event);
	}

	/**
	 * The boolean form of firePropertyChange, with canonical Booleans for both values.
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
	 * The orientation is passed unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The one-argument member of the "list" key.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * Mouse-enter hook. A Boolean result is required.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	/**
	 * Deprecated hide with its own key, separate from "setVisible".
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
		Object f = RT.get(__clojureFnMap, "setCellSelectionEnabled");
		if (f != null)
			((IFn) f).invoke(this, cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCellSelectionEnabled(cellSelectionEnabled);
	}

	/**
	 * No arguments. The UI is installed only through the function when mapped.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	/**
	 * The header is passed unchanged, including null.
	 */
	public void setTableHeader(JTableHeader tableHeader) {
		Object f = RT.get(__clojureFnMap, "setTableHeader");
		if (f != null)
			((IFn) f).invoke(this, tableHeader);
		else
			super.setTableHeader(tableHeader);
	}

	/**
	 * The one-argument "print" shape. A Boolean result is required.
	 */
	public boolean print() throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.print();
	}

	/**
	 * The KeyStroke is passed and the result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this, keyStroke)).intValue() : super
				.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Colour returned as is.
	 */
	public Color getSelectionBackground() {
		Object f = RT.get(__clojureFnMap, "getSelectionBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getSelectionBackground();
	}

	/**
	 * The Dimension from the function is returned as is.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredScrollableViewportSize();
	}

	/**
	 * The toolkit is returned as is.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	/**
	 * The two-argument "prepareImage" shape. It shares the key with the four-argument form further
	 * down.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	/**
	 * The result must be a Component array. A vector fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	/**
	 * Interval ends boxed as Integers.
	 */
	public void addColumnSelectionInterval(int index0, int index1) {
		Object f = RT.get(__clojureFnMap, "addColumnSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		else
			super.addColumnSelectionInterval(index0, index1);
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean getUpdateSelectionOnSort() {
		Object f = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getUpdateSelectionOnSort();
	}

	/**
	 * The result must be a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * No arguments. Focus is taken only through the function.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The Point is passed and the result is narrowed. Returning -1 means no row for callers that
	 * check it.
	 */
	public int rowAtPoint(Point point) {
		Object f = RT.get(__clojureFnMap, "rowAtPoint");
		return f != null ? ((Number) ((IFn) f).invoke(this, point)).intValue() : super
				.rowAtPoint(point);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
		Object f = RT.get(__clojureFnMap, "setRowSelectionAllowed");
		if (f != null)
			((IFn) f).invoke(this, rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRowSelectionAllowed(rowSelectionAllowed);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Shares "getCellEditor" with getCellEditor(), which passes only the table. This form adds row
	 * and column as Integers.
	 */
	public TableCellEditor getCellEditor(int row, int column) {
		Object f = RT.get(__clojureFnMap, "getCellEditor");
		return f != null ? (TableCellEditor) ((IFn) f).invoke(this,
				Integer.valueOf(row), Integer.valueOf(column)) : super.getCellEditor(
				row, column);
	}

	/**
	 * The configuration is returned as is.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * The function must return a String or nil, and nil makes toString return null.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * Lifecycle notification with no arguments. JTable's own setup runs only if the function
	 * performs it.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * The Boolean member of "requestFocus". Unlike the void form, it needs a Boolean result.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	/**
	 * The two-argument "print" shape with a PrintMode, which needs a Boolean back, unlike
	 * print(Graphics) with the same arity.
	 */
	public boolean print(PrintMode printMode) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, printMode)).booleanValue()
				: super.print(printMode);
	}

	/**
	 * The component is passed and a Boolean is expected.
	 */
	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, component)).booleanValue()
				: super.isAncestorOf(component);
	}

	/**
	 * Both events are passed in order, and the AWTEvent returned replaces the queued one.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Colour returned as is.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	/**
	 * Shares "getBounds" with getBounds(), which passes only the table. This form passes the
	 * Rectangle to fill.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, rect) : super
				.getBounds(rect);
	}

	/**
	 * The raw RowSorter is passed unchanged, including null.
	 */
	public void setRowSorter(RowSorter sorter) {
		Object f = RT.get(__clojureFnMap, "setRowSorter");
		if (f != null)
			((IFn) f).invoke(this, sorter);
		else
			super.setRowSorter(sorter);
	}

	/**
	 * The three-argument "list" shape with a PrintStream. The indent arrives as an Integer.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Column model events go to the function in place of JTable's handling.
	 */
	public void columnRemoved(TableColumnModelEvent event) {
		Object f = RT.get(__clojureFnMap, "columnRemoved");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.columnRemoved(event);
	}

	/**
	 * The layout manager is returned as is.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean getRowSelectionAllowed() {
		Object f = RT.get(__clojureFnMap, "getRowSelectionAllowed");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getRowSelectionAllowed();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	/**
	 * The three-argument member of "removePropertyChangeListener": table, name, listener.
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
	 * No arguments. Scroll pane setup happens only through the function when mapped.
	 */
	public void configureEnclosingScrollPane() {
		Object f = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.configureEnclosingScrollPane();
	}

	/**
	 * The three-argument "list" shape with a PrintWriter. It reaches the function in the same
	 * shape as the PrintStream form.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The two-argument "list" shape with a PrintWriter.
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInput);
	}

	/**
	 * The ComponentUI member of "setUI", invoked exactly like the TableUI form.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Five arguments reach the function: the table, keystroke, event, the condition as an Integer
	 * and pressed as a Boolean. The Boolean returned tells the caller whether a binding consumed
	 * the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, keyStroke, event,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * The int member of "setSize", invoked with the table and two Integers.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Shares "requestFocusInWindow" with the Boolean form. Both need a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	/**
	 * The four-argument "prepareImage" shape: image, width and height as Integers, and observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image,
				width, height, observer);
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	/**
	 * The id is boxed. The raw Set from the function is returned without a copy.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(id)) : super
				.getFocusTraversalKeys(id);
	}

	/**
	 * Column-added events go to the function instead of JTable's handling.
	 */
	public void columnAdded(TableColumnModelEvent event) {
		Object f = RT.get(__clojureFnMap, "columnAdded");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.columnAdded(event);
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	/**
	 * No arguments.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The capabilities member of "createVolatileImage". The declared AWTException applies to the
	 * super path.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height,
				capabilities);
	}

	/**
	 * The selection model is returned as is. Other selection methods keep their own mappings.
	 */
	public ListSelectionModel getSelectionModel() {
		Object f = RT.get(__clojureFnMap, "getSelectionModel");
		return f != null ? (ListSelectionModel) ((IFn) f).invoke(this) : super
				.getSelectionModel();
	}

	/**
	 * The result must be an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * If reached during construction, the map is null and JTable's default model is made.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultSelectionModel");
		return f != null ? (ListSelectionModel) ((IFn) f).invoke(this) : super
				.createDefaultSelectionModel();
	}

	/**
	 * The key code arrives as an Integer. A Boolean result is required, as in keyDown.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key)))
				.booleanValue() : super.keyUp(event, key);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The border is returned as is and may be null.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean getFillsViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getFillsViewportHeight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getFillsViewportHeight();
	}

	/**
	 * The char form of firePropertyChange, where both values arrive as Character objects.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Colour returned as is.
	 */
	public Color getGridColor() {
		Object f = RT.get(__clojureFnMap, "getGridColor");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getGridColor();
	}

	/**
	 * The four-int "repaint" shape, five arguments in all, with no Long delay.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Dimension passed unchanged.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * The zero-argument member of "getRowHeight".
	 */
	public int getRowHeight() {
		Object f = RT.get(__clojureFnMap, "getRowHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getRowHeight();
	}

	/**
	 * Colour returned as is.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	/**
	 * No arguments. Revalidation is queued only through the function when mapped.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The Point is passed and the result is narrowed. Returning -1 means no column for callers
	 * that check it.
	 */
	public int columnAtPoint(Point point) {
		Object f = RT.get(__clojureFnMap, "columnAtPoint");
		return f != null ? ((Number) ((IFn) f).invoke(this, point)).intValue() : super
				.columnAtPoint(point);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
		Object f = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (f != null)
			((IFn) f).invoke(this, autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
	}

	/**
	 * Column-moved events go to the function in place of JTable's handling.
	 */
	public void columnMoved(TableColumnModelEvent event) {
		Object f = RT.get(__clojureFnMap, "columnMoved");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.columnMoved(event);
	}

	/**
	 * The five-argument "checkImage" shape, with width and height boxed between image and
	 * observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width,
				height, observer);
	}

	/**
	 * Model-to-view row conversion, the inverse direction of convertRowIndexToModel, under its own
	 * key.
	 */
	public int convertRowIndexToView(int modelRowIndex) {
		Object f = RT.get(__clojureFnMap, "convertRowIndexToView");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(modelRowIndex)))
				.intValue()
				: super.convertRowIndexToView(modelRowIndex);
	}

	/**
	 * The Point member of "contains", invoked with two arguments.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	/**
	 * Interval ends boxed as Integers.
	 */
	public void setColumnSelectionInterval(int index0, int index1) {
		Object f = RT.get(__clojureFnMap, "setColumnSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		else
			super.setColumnSelectionInterval(index0, index1);
	}

	/**
	 * The y coordinate is narrowed with intValue.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	/**
	 * The float form of firePropertyChange, which boxes with Float.valueOf.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	/**
	 * Graphics passed through. Child painting happens only through the function.
	 */
	public void paintChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * The column count is narrowed with intValue. It is independent of getColumnModel and
	 * getColumnName.
	 */
	public int getColumnCount() {
		Object f = RT.get(__clojureFnMap, "getColumnCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getColumnCount();
	}

	/**
	 * Class and editor are passed unchanged.
	 */
	public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
		Object f = RT.get(__clojureFnMap, "setDefaultEditor");
		if (f != null)
			((IFn) f).invoke(this, columnClass, editor);
		else
			super.setDefaultEditor(columnClass, editor);
	}

	/**
	 * The cursor is returned as is.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Dimension passed unchanged. isPreferredSizeSet is a separate key.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Shares "findComponentAt" with the Point form. This form passes x and y as Integers.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * Handler passed unchanged, including null.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * The context is returned as is.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	/**
	 * No arguments. Layout happens only through the function.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isPaintingTile();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isShowing();
	}

	/**
	 * The request object is returned as is.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * Seven arguments reach the function: the table, image, and infoFlags, x, y, width and height
	 * as Integers. The Boolean returned tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width,
			int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image,
				Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super
				.imageUpdate(image, infoFlags, x, y, width, height);
	}

	/**
	 * Old-style event posting. A Boolean result is required.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	/**
	 * The Rectangle member of "setBounds".
	 */
	public void setBounds(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	/**
	 * The result must be a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * Editor passed unchanged, including null.
	 */
	public void setCellEditor(TableCellEditor editor) {
		Object f = RT.get(__clojureFnMap, "setCellEditor");
		if (f != null)
			((IFn) f).invoke(this, editor);
		else
			super.setCellEditor(editor);
	}

	/**
	 * Dimension passed unchanged.
	 */
	public void setIntercellSpacing(Dimension intercellSpacing) {
		Object f = RT.get(__clojureFnMap, "setIntercellSpacing");
		if (f != null)
			((IFn) f).invoke(this, intercellSpacing);
		else
			super.setIntercellSpacing(intercellSpacing);
	}

	/**
	 * The Graphics passed in and the one returned need not be the same object when the function
	 * handles it.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this, graphics) : super
				.getComponentGraphics(graphics);
	}

	/**
	 * The result must be a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getSelectedRowCount() {
		Object f = RT.get(__clojureFnMap, "getSelectedRowCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getSelectedRowCount();
	}

	/**
	 * Narrowed with intValue. Returning -1 gives the usual meaning of no column being edited.
	 */
	public int getEditingColumn() {
		Object f = RT.get(__clojureFnMap, "getEditingColumn");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getEditingColumn();
	}

	/**
	 * The renderer, row and column are passed, and the Component returned is what gets painted for
	 * that cell.
	 */
	public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
		Object f = RT.get(__clojureFnMap, "prepareRenderer");
		return f != null ? (Component) ((IFn) f).invoke(this, renderer,
				Integer.valueOf(row), Integer.valueOf(column)) : super.prepareRenderer(
				renderer, row, column);
	}

	/**
	 * The String-first three-argument "add" shape, which returns the function's result as a
	 * Component.
	 */
	public Component add(String name, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, name, component) : super.add(
				name, component);
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean getAutoCreateRowSorter() {
		Object f = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getAutoCreateRowSorter();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getSelectedColumnCount() {
		Object f = RT.get(__clojureFnMap, "getSelectedColumnCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getSelectedColumnCount();
	}

	/**
	 * The mode and both formats are passed, and a Printable is expected. This key is separate from
	 * "print".
	 */
	public Printable getPrintable(PrintMode printMode, MessageFormat headerFormat,
			MessageFormat footerFormat) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		return f != null ? (Printable) ((IFn) f).invoke(this, printMode, headerFormat, footerFormat) : super
				.getPrintable(printMode, headerFormat, footerFormat);
	}

	/**
	 * Options arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The KeyStroke is passed and an ActionListener is expected.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) ((IFn) f).invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The zero-argument member of "getBounds".
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * The Rectangle is passed unchanged. Scrolling happens only through the function.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * The root pane is returned as is.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	/**
	 * The Graphics member of "print". It is invoked with two arguments like print(PrintMode), and
	 * its result is discarded.
	 */
	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setDragEnabled(boolean dragEnabled) {
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null)
			((IFn) f).invoke(this, dragEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(dragEnabled);
	}

	/**
	 * Colour passed unchanged.
	 */
	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
		Object f = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
		if (f != null)
			((IFn) f).invoke(this, columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setColumnSelectionAllowed(columnSelectionAllowed);
	}

	/**
	 * Font passed unchanged, including null.
	 */
	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The int member of "remove". The index arrives as an Integer.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * The key code arrives as an Integer. A Boolean result is required.
	 */
	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key)))
				.booleanValue() : super.keyDown(event, key);
	}

	/**
	 * The orientation is returned as is.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super
				.getComponentOrientation();
	}

	/**
	 * The peer is returned as is.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	/**
	 * Row and column boxed. A Boolean is expected.
	 */
	public boolean isCellSelected(int row, int column) {
		Object f = RT.get(__clojureFnMap, "isCellSelected");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(row),
				Integer.valueOf(column))).booleanValue() : super
				.isCellSelected(row, column);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * The result must be a Java int array, such as one made by int-array. A vector of numbers
	 * fails the cast.
	 */
	public int[] getSelectedRows() {
		Object f = RT.get(__clojureFnMap, "getSelectedRows");
		return f != null ? (int[]) ((IFn) f).invoke(this) : super.getSelectedRows();
	}

	/**
	 * The component is returned as is.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) ((IFn) f).invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The container is returned as is.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * Graphics passed through. When mapped, none of JTable's painting runs unless the function
	 * calls it.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * The mouse event is passed and the Point returned may be null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, event) : super
				.getPopupLocation(event);
	}

	/**
	 * Mouse-move hook. A Boolean result is required.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	/**
	 * The zero-argument member of "getMousePosition".
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFontSet();
	}

	/**
	 * The Class is passed unchanged and a TableCellEditor is expected.
	 */
	public TableCellEditor getDefaultEditor(Class columnClass) {
		Object f = RT.get(__clojureFnMap, "getDefaultEditor");
		return f != null ? (TableCellEditor) ((IFn) f).invoke(this, columnClass) : super
				.getDefaultEditor(columnClass);
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isEnabled();
	}

	/**
	 * Graphics passed through.
	 */
	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Graphics passed through.
	 */
	public void printBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Graphics passed through.
	 */
	public void printComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * The int form of firePropertyChange. For example, ("rowHeight", 16, 20) reaches the function
	 * as the table, "rowHeight", and the Integers 16 and 20.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The int member of "getComponentAt", invoked with three arguments.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter form. This call passes four
	 * arguments and the other five, with the command String before the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * The mouse event is passed and the Point returned may be null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, event) : super
				.getToolTipLocation(event);
	}

	/**
	 * The five-argument shape: table, action, command, keystroke, and the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * Model-to-view column conversion, separate from convertColumnIndexToModel.
	 */
	public int convertColumnIndexToView(int modelColumnIndex) {
		Object f = RT.get(__clojureFnMap, "convertColumnIndexToView");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(modelColumnIndex)))
				.intValue()
				: super.convertColumnIndexToView(modelColumnIndex);
	}

	/**
	 * The one-Component "add" form, invoked with two arguments like add(PopupMenu), but here the
	 * result is returned as a Component.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, component) : super.add(component);
	}

	/**
	 * The Point member of "getLocation".
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, point) : super.getLocation(point);
	}

	/**
	 * Container events go to the function instead of JTable processing.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Float result via floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	/**
	 * The column model is passed unchanged.
	 */
	public void setColumnModel(TableColumnModel columnModel) {
		Object f = RT.get(__clojureFnMap, "setColumnModel");
		if (f != null)
			((IFn) f).invoke(this, columnModel);
		else
			super.setColumnModel(columnModel);
	}

	/**
	 * Shares "resize" with resize(int, int). This form passes a Dimension.
	 */
	public void resize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * Deprecated name with its own key, separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	/**
	 * The String member of "getPropertyChangeListeners", invoked with two arguments.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		Object f = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getAutoCreateColumnsFromModel();
	}

	/**
	 * The three-argument member of "editCellAt", adding the EventObject after row and column.
	 */
	public boolean editCellAt(int row, int column, EventObject event) {
		Object f = RT.get(__clojureFnMap, "editCellAt");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(row),
				Integer.valueOf(column), event)).booleanValue() : super.editCellAt(row,
				column, event);
	}

	/**
	 * The component comes first, then the index as an Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * The int member of "resize".
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * The row is boxed. A Boolean is expected.
	 */
	public boolean isRowSelected(int row) {
		Object f = RT.get(__clojureFnMap, "isRowSelected");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(row)))
				.booleanValue() : super.isRowSelected(row);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * The column is passed unchanged.
	 */
	public void removeColumn(TableColumn column) {
		Object f = RT.get(__clojureFnMap, "removeColumn");
		if (f != null)
			((IFn) f).invoke(this, column);
		else
			super.removeColumn(column);
	}

	/**
	 * Deprecated accessor with its own key, separate from "getSize".
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	/**
	 * The context is returned as is.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) f).invoke(this) : super
				.getInputContext();
	}

	/**
	 * The parent is returned as is. Component's internal parent reference is not changed by a
	 * function mapped here.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The Dimension from the function is returned. It is separate from "preferredSize".
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The MouseEvent member of "getToolTipText", letting the function vary the text by pointer
	 * position.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this, event) : super
				.getToolTipText(event);
	}

	/**
	 * The zero-argument member of "getCellEditor".
	 */
	public TableCellEditor getCellEditor() {
		Object f = RT.get(__clojureFnMap, "getCellEditor");
		return f != null ? (TableCellEditor) ((IFn) f).invoke(this) : super
				.getCellEditor();
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Motion events go to the function instead of JTable processing.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Key events go to the function instead of JTable processing, so key bindings and key
	 * listeners run only through it.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * The short form of firePropertyChange, where values arrive as Short objects.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The four-argument "add" shape: component, constraints, and the index as an Integer.
	 */
	public void add(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * The column model is returned as is.
	 */
	public TableColumnModel getColumnModel() {
		Object f = RT.get(__clojureFnMap, "getColumnModel");
		return f != null ? (TableColumnModel) ((IFn) f).invoke(this) : super
				.getColumnModel();
	}

	/**
	 * The zero-argument member of "getSize".
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	/**
	 * The eight-argument "print" shape, the largest, which adds the PrintService after the
	 * interactive flag.
	 */
	public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat,
			boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive,
			PrintService service) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, printMode, headerFormat, footerFormat,
				showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes,
				interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue() : super
				.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
	}

	/**
	 * The tooltip is returned as is.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getAutoResizeMode() {
		Object f = RT.get(__clojureFnMap, "getAutoResizeMode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getAutoResizeMode();
	}

	/**
	 * The Component member of "remove".
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * No arguments. The counterpart of configureEnclosingScrollPane under its own key.
	 */
	public void unconfigureEnclosingScrollPane() {
		Object f = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.unconfigureEnclosingScrollPane();
	}

	/**
	 * The text is passed unchanged, including null.
	 */
	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Deprecated call with its own key, separate from "transferFocus".
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isPaintingOrigin();
	}

	/**
	 * No arguments. Children are removed only through the function.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * BaselineResizeBehavior resolves without qualification because it is a nested type inherited
	 * from Component.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	/**
	 * Row selection events go to the function instead of JTable's handling.
	 */
	public void valueChanged(ListSelectionEvent event) {
		Object f = RT.get(__clojureFnMap, "valueChanged");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.valueChanged(event);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * No arguments.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The header from the function is returned. If reached during construction, the JTable version
	 * runs.
	 */
	public JTableHeader createDefaultTableHeader() {
		Object f = RT.get(__clojureFnMap, "createDefaultTableHeader");
		return f != null ? (JTableHeader) ((IFn) f).invoke(this) : super
				.createDefaultTableHeader();
	}

	/**
	 * Dimension passed unchanged.
	 */
	public void setPreferredScrollableViewportSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setPreferredScrollableViewportSize(size);
	}

	/**
	 * The Boolean member of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Graphics passed through.
	 */
	public void paintComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Cursor passed unchanged, including null.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The result is returned without any cast, so the function may return any object, including
	 * numbers, strings or nil as null. Row and column reach it as Integers in view order, as given
	 * by the caller.
	 */
	public Object getValueAt(int row, int column) {
		Object f = RT.get(__clojureFnMap, "getValueAt");
		return f != null ? ((IFn) f).invoke(this, Integer.valueOf(row),
				Integer.valueOf(column)) : super.getValueAt(row, column);
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.hasFocus();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	/**
	 * The locale is returned as is.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * "addImpl" is a key separate from "add". When no "add" function is mapped, Container's add
	 * methods reach this method, so a function here can intercept those additions in one place.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * Deprecated accessor with its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * Width and height are boxed. The baseline is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	/**
	 * Graphics passed through. When mapped, JTable's UI delegate is not asked to paint unless the
	 * function does so.
	 */
	public void paintComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * The Point member of "findComponentAt".
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, point) : super
				.findComponentAt(point);
	}

	/**
	 * Boolean boxed canonically. It is independent of the "enable" and "disable" keys.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setOpaque(boolean opaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * The font is returned as is and may be null.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	/**
	 * The result must be a Java int array, as in getSelectedRows.
	 */
	public int[] getSelectedColumns() {
		Object f = RT.get(__clojureFnMap, "getSelectedColumns");
		return f != null ? (int[]) ((IFn) f).invoke(this) : super.getSelectedColumns();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	/**
	 * Sorter events go to the function instead of JTable's handling.
	 */
	public void sorterChanged(RowSorterEvent event) {
		Object f = RT.get(__clojureFnMap, "sorterChanged");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.sorterChanged(event);
	}

	/**
	 * The only method with no inherited version to fall back to. With no "tag_name" entry, or a
	 * null map, it throws UnsupportedOperationException carrying the method name. Otherwise it
	 * returns the function's result uncast, so any object or nil may come back.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
