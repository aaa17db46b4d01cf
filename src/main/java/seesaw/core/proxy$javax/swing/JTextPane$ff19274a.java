/*
 * Extends JTextPane so that each overridden method can be replaced at run time by a Clojure
 * function. Every method looks up its own name as a String key in the volatile map __clojureFnMap.
 * If a function is found, the method calls it with this instance followed by the arguments;
 * otherwise it calls the JTextPane implementation. The map starts null, is set by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, so a change applies from
 * the next call of any method. Overloads share one key, so a single function serves every arity of
 * a name, and primitive arguments and results are boxed and unboxed at the boundary.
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
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements IProxy, whose three methods below are the only code here that writes or reads the
 * function map. Every other public method has the same shape: look up its name, invoke the
 * function if one is present, or else fall back to the superclass.
 */
public class JTextPane$ff19274a extends JTextPane implements IProxy
{

	/**
	 * Null until __initClojureFnMappings runs; RT.get returns null for a null map, so until then
	 * every method takes its superclass branch. Volatile so that a map replaced on one thread is
	 * seen by the next lookup on another thread. Each method reads the field once per call, so a
	 * single call never mixes entries from two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * Passes the given StyledDocument to the JTextPane constructor. Any overridden method that the
	 * superclass constructor calls on this runs while the map is still null, so it uses its
	 * superclass behavior, whatever functions are installed later.
	 */
	public JTextPane$ff19274a(StyledDocument p0)
	{
		super(p0);
	}

	/**
	 * Relies on the implicit call to JTextPane's no-argument constructor. As with the other
	 * constructor, no mapped function can take part in construction, because the map is assigned
	 * only afterwards.
	 */
	public JTextPane$ff19274a()
	{
	}


	/**
	 * Replaces the whole map and drops any functions installed earlier. Keys must be Strings equal
	 * to the method names exactly as written in the lookups below, for example "setText". Values
	 * must implement IFn, or the cast in the matching method fails on the next call of that name.
	 * This must run before __updateClojureFnMappings, which uses the current map as its receiver.
	 */
	public void __initClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = m;
	}


	/**
	 * Merges m into the current map with cons, which for a Clojure map argument adds each of its
	 * entries. A key present in both maps ends up with m's function, and keys only in the old map
	 * are kept. Example: old {"paint" f1, "setText" f2} updated with {"paint" f3} gives {"paint"
	 * f3, "setText" f2}. This requires __initClojureFnMappings to have run first, since cons is
	 * called on the current map.
	 */
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
	}


	/**
	 * Returns the map held in the field, not a copy. Clojure maps are persistent, so a caller
	 * cannot change dispatch through the returned value and must use the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return this.__clojureFnMap;
	}


	/**
	 * Shows the shape every method shares: when a function is present it replaces the JTextPane
	 * behavior entirely, and the superclass method is not called. A function that still wants the
	 * default color handling must reproduce it. The call is (f this color), and a null color is
	 * passed through unchanged.
	 */
	public void setDisabledTextColor(Color p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDisabledTextColor")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDisabledTextColor(p0);
	}


	/**
	 * The int argument is boxed by Java autoboxing, because IFn.invoke takes Objects. For example,
	 * setSelectionEnd(7) calls the function with this and an Integer 7.
	 */
	public void setSelectionEnd(int p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSelectionEnd")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setSelectionEnd(p0);
	}


	public void setNextFocusableComponent(Component p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setNextFocusableComponent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}


	/**
	 * A mapped function must return a java.lang.Boolean. The result is cast to Boolean before
	 * unboxing, so nil or any other value is not read as false; instead the cast or the unboxing
	 * throws.
	 */
	public boolean isLightweight()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isLightweight")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isLightweight();
	}


	/**
	 * Shares the key "getPropertyChangeListeners" with the one-argument overload further down. The
	 * function is called as (f this) here and as (f this name) there, so it must accept both
	 * arities. The result must be a PropertyChangeListener array to pass the cast; a Clojure
	 * vector does not.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners")));
		if (f != null)
			return (PropertyChangeListener[]) (f.invoke(this));
		else
			return (PropertyChangeListener[]) super.getPropertyChangeListeners();
	}


	/**
	 * The key "add" is shared by six overloads: this one, add(Component), add(Component,int),
	 * add(String,Component), add(Component,Object) and add(Component,Object,int). The function's
	 * result is discarded here but is cast to Component in the overloads that return one. A single
	 * function must therefore tell the cases apart, for example by counting arguments or by
	 * testing whether the first argument is a PopupMenu.
	 */
	public void add(PopupMenu p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.add(p0);
	}


	/**
	 * Registration reaches the superclass only when no "addMouseWheelListener" function exists. If
	 * a mapped function does not register the listener itself, the superclass listener list never
	 * receives it.
	 */
	public void addMouseWheelListener(MouseWheelListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addMouseWheelListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}


	/**
	 * The index reaches the function as an Integer. A null result passes the Component cast and is
	 * returned as null, while any non-Component result throws ClassCastException at the cast.
	 */
	public Component getComponent(int p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponent")));
		if (f != null)
			return (Component) (f.invoke(this, p0));
		else
			return (Component) super.getComponent(p0);
	}


	public Dimension getMinimumSize()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMinimumSize")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return (Dimension) super.getMinimumSize();
	}


	/**
	 * Booleans are boxed to the canonical Boolean.TRUE or Boolean.FALSE. This matters because
	 * Clojure treats only nil and Boolean.FALSE as false, so the function can use the flag
	 * directly as a truth value.
	 */
	public void setVisible(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setVisible")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(p0);
	}


	/**
	 * The key "setPage" also serves setPage(String), so the function receives either a URL or a
	 * String as its second argument and must handle both. The declared IOException comes from the
	 * superclass branch. Anything thrown inside the function propagates to the caller unchanged,
	 * because nothing here catches it.
	 */
	public void setPage(URL p0) throws IOException
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setPage")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setPage(p0);
	}


	/**
	 * The result is read through Number.intValue, so any numeric type is accepted and narrowed. A
	 * function returning 12.9 gives 12, and a Long of 4294967301 gives 5 after truncation to 32
	 * bits.
	 */
	public int getHeight()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHeight")));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return (int) super.getHeight();
	}


	/**
	 * Only one write overload exists here, so the function under "write" is always called with
	 * exactly this and the Writer.
	 */
	public void write(Writer p0) throws IOException
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "write")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.write(p0);
	}


	/**
	 * When this falls to JTextPane, a document that is not a StyledDocument is rejected with
	 * IllegalArgumentException. A mapped function runs instead of that check, so the function
	 * decides which Document types it accepts.
	 */
	public void setDocument(Document p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDocument")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDocument(p0);
	}


	/**
	 * Five list overloads share the key "list": no arguments, PrintStream, PrintStream with
	 * indent, PrintWriter, and PrintWriter with indent. A function registered under it receives
	 * one of these shapes. It must tell a PrintStream from a PrintWriter by type, since both
	 * indented forms pass a stream followed by an Integer.
	 */
	public void list(PrintStream p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.list(p0);
	}


	public void enableInputMethods(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "enableInputMethods")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(p0);
	}


	public void setBackground(Color p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBackground")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBackground(p0);
	}


	/**
	 * Shares "show" with the no-argument show(), so a function for it must accept both (f this)
	 * and (f this flag).
	 */
	public void show(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "show")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(p0);
	}


	/**
	 * Each of the Event-based mouse handlers has its own key. Replacing mouseDrag therefore leaves
	 * mouseDown, mouseUp, mouseMove, mouseEnter and mouseExit on their superclass behavior, and
	 * the two coordinates arrive as Integers.
	 */
	public boolean mouseDrag(Event p0, int p1, int p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseDrag")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1, p2))).booleanValue();
		else
			return (boolean) super.mouseDrag(p0, p1, p2);
	}


	/**
	 * This key is separate from those of getComponent, getComponents and countComponents, so
	 * replacing it alone changes only what this method reports. Keep related functions consistent
	 * if callers combine their answers.
	 */
	public int getComponentCount()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentCount")));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return (int) super.getComponentCount();
	}


	public boolean isDoubleBuffered()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isDoubleBuffered")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isDoubleBuffered();
	}


	public Insets insets()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "insets")));
		if (f != null)
			return (Insets) (f.invoke(this));
		else
			return (Insets) super.insets();
	}


	public Keymap getKeymap()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getKeymap")));
		if (f != null)
			return (Keymap) (f.invoke(this));
		else
			return (Keymap) super.getKeymap();
	}


	/**
	 * Shares "checkImage" with the four-argument form. The function sees (this img observer) here
	 * and (this img w h observer) there, with width and height as Integers, and must return a
	 * Number whose intValue is the status flags.
	 */
	public int checkImage(Image p0, ImageObserver p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "checkImage")));
		if (f != null)
			return ((Number) (f.invoke(this, p0, p1))).intValue();
		else
			return (int) super.checkImage(p0, p1);
	}


	public void removePropertyChangeListener(PropertyChangeListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}


	public boolean lostFocus(Event p0, Object p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "lostFocus")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
		else
			return (boolean) super.lostFocus(p0, p1);
	}


	/**
	 * The replace flag arrives as a canonical Boolean after the attribute set, giving (f this
	 * attrs flag).
	 */
	public void setParagraphAttributes(AttributeSet p0, boolean p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setParagraphAttributes")));
		if (f != null)
			f.invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setParagraphAttributes(p0, p1);
	}


	public void paintAll(Graphics p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintAll")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintAll(p0);
	}


	public DropTarget getDropTarget()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDropTarget")));
		if (f != null)
			return (DropTarget) (f.invoke(this));
		else
			return (DropTarget) super.getDropTarget();
	}


	public void insertIcon(Icon p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "insertIcon")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.insertIcon(p0);
	}


	/**
	 * Five repaint overloads share "repaint": no arguments, long, (long, int, int, int, int),
	 * Rectangle, and four ints. Counting this, the function sees 1, 2, 6, 2 and 5 arguments, so
	 * the two two-argument forms must be told apart by type.
	 */
	public void repaint()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}


	public boolean gotFocus(Event p0, Object p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "gotFocus")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
		else
			return (boolean) super.gotFocus(p0, p1);
	}


	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners")));
		if (f != null)
			return (HierarchyBoundsListener[]) (f.invoke(this));
		else
			return (HierarchyBoundsListener[]) super.getHierarchyBoundsListeners();
	}


	public URL getPage()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPage")));
		if (f != null)
			return (URL) (f.invoke(this));
		else
			return (URL) super.getPage();
	}


	public void printAll(Graphics p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printAll")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.printAll(p0);
	}


	public void restoreComposedText()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "restoreComposedText")));
		if (f != null)
			f.invoke(this);
		else
			super.restoreComposedText();
	}


	/**
	 * Public here, although the JTextComponent method is protected, so code holding this object
	 * can fire caret events directly. With a function mapped, registered CaretListeners are
	 * notified only if the function notifies them itself.
	 */
	public void fireCaretUpdate(CaretEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "fireCaretUpdate")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.fireCaretUpdate(p0);
	}


	public void moveCaretPosition(int p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "moveCaretPosition")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.moveCaretPosition(p0);
	}


	public boolean mouseExit(Event p0, int p1, int p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseExit")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1, p2))).booleanValue();
		else
			return (boolean) super.mouseExit(p0, p1, p2);
	}


	public void transferFocusBackward()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocusBackward")));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}


	/**
	 * The key "firePropertyChange" covers nine overloads with Object, boolean, int, long, float,
	 * double, byte, char and short values. Here both longs go through Numbers.num. In the other
	 * forms, autoboxing gives Integers, Floats, Doubles, Bytes, Characters or Shorts, and booleans
	 * arrive as canonical Booleans. The function can pick the overload by the class of the old
	 * value; for example, a Byte means the byte form. The Object form passes its values unchanged,
	 * so boxed values there look like a primitive form.
	 */
	public void firePropertyChange(String p0, long p1, long p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}


	public void setFocusTraversalKeysEnabled(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(p0);
	}


	public ContainerListener[] getContainerListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getContainerListeners")));
		if (f != null)
			return (ContainerListener[]) (f.invoke(this));
		else
			return (ContainerListener[]) super.getContainerListeners();
	}


	public MutableAttributeSet getInputAttributes()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputAttributes")));
		if (f != null)
			return (MutableAttributeSet) (f.invoke(this));
		else
			return (MutableAttributeSet) super.getInputAttributes();
	}


	public EditorKit getEditorKit()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getEditorKit")));
		if (f != null)
			return (EditorKit) (f.invoke(this));
		else
			return (EditorKit) super.getEditorKit();
	}


	public Component locate(int p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "locate")));
		if (f != null)
			return (Component) (f.invoke(this, p0, p1));
		else
			return (Component) super.locate(p0, p1);
	}


	/**
	 * Shares "enable" with the no-argument enable(), so the function must accept both (f this) and
	 * (f this flag). disable() is looked up under its own key.
	 */
	public void enable(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "enable")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(p0);
	}


	public void addKeyListener(KeyListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addKeyListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addKeyListener(p0);
	}


	/**
	 * Shares its key with isFocusCycleRoot(Container). The zero-argument form calls (f this) and
	 * the other calls (f this container), and both must get a Boolean back.
	 */
	public boolean isFocusCycleRoot()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isFocusCycleRoot();
	}


	/**
	 * The Rectangle is an out-parameter that the superclass fills, and the method returns nothing.
	 * A function replacing it must therefore write its answer into the passed Rectangle.
	 */
	public void computeVisibleRect(Rectangle p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "computeVisibleRect")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}


	public boolean mouseDown(Event p0, int p1, int p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseDown")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1, p2))).booleanValue();
		else
			return (boolean) super.mouseDown(p0, p1, p2);
	}


	/**
	 * Public and declared to throw CloneNotSupportedException. With a function mapped, that
	 * exception can come only from the function, and its return value is passed back as is.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "clone")));
		if (f != null)
			return (Object) (f.invoke(this));
		else
			return (Object) super.clone();
	}


	public void setComponentPopupMenu(JPopupMenu p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}


	public void addFocusListener(FocusListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addFocusListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addFocusListener(p0);
	}


	/**
	 * Public here, although it is protected in JComponent. JComponent.print calls printComponent,
	 * printBorder and printChildren on this, so when "print" takes its superclass path, this
	 * lookup decides how the content step is printed.
	 */
	public void printComponent(Graphics p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printComponent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.printComponent(p0);
	}


	public Point getLocationOnScreen()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocationOnScreen")));
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return (Point) super.getLocationOnScreen();
	}


	/**
	 * Has a separate key from getComponentCount, although both report a child count. Replacing one
	 * leaves the other on the superclass.
	 */
	public int countComponents()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "countComponents")));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return (int) super.countComponents();
	}


	public void setComponentOrientation(ComponentOrientation p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setComponentOrientation")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}


	/**
	 * Shares "createImage" with createImage(int,int). The function sees (this producer) or (this w
	 * h) with Integers, and must return an Image or null either way.
	 */
	public Image createImage(ImageProducer p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createImage")));
		if (f != null)
			return (Image) (f.invoke(this, p0));
		else
			return (Image) super.createImage(p0);
	}


	public boolean handleEvent(Event p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "handleEvent")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0))).booleanValue();
		else
			return (boolean) super.handleEvent(p0);
	}


	public String getName()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getName")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return (String) super.getName();
	}


	/**
	 * JComponent.processKeyEvent calls processComponentKeyEvent on this. When processKeyEvent
	 * takes its superclass branch, a function under this key therefore sees the key events that
	 * reach that step.
	 */
	public void processComponentKeyEvent(KeyEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processComponentKeyEvent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}


	public void processHierarchyBoundsEvent(HierarchyEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}


	public Rectangle getVisibleRect()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getVisibleRect")));
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return (Rectangle) super.getVisibleRect();
	}


	/**
	 * The int id is boxed to Integer and the Set is passed as is. The superclass validation of the
	 * keys runs only in the fallback, so a mapped function decides whether to check them.
	 */
	public void setFocusTraversalKeys(int p0, Set p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}


	public boolean getDragEnabled()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDragEnabled")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.getDragEnabled();
	}


	/**
	 * The result is read through Number.floatValue, so a Clojure ratio such as 1/2 becomes 0.5f
	 * and a Double is narrowed to float.
	 */
	public float getAlignmentY()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAlignmentY")));
		if (f != null)
			return ((Number) (f.invoke(this))).floatValue();
		else
			return (float) super.getAlignmentY();
	}


	public void addHierarchyListener(HierarchyListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addHierarchyListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}


	/**
	 * Shares "getInsets" with getInsets(). The argument form passes an Insets object the
	 * superclass may fill and return. A function for both arities gets (f this) or (f this insets)
	 * and chooses whether to fill the given object or return a new one.
	 */
	public Insets getInsets(Insets p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInsets")));
		if (f != null)
			return (Insets) (f.invoke(this, p0));
		else
			return (Insets) super.getInsets(p0);
	}


	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners")));
		if (f != null)
			return (VetoableChangeListener[]) (f.invoke(this));
		else
			return (VetoableChangeListener[]) super.getVetoableChangeListeners();
	}


	public void setDropTarget(DropTarget p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDropTarget")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDropTarget(p0);
	}


	public void show()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "show")));
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}


	public void transferFocus()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocus")));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}


	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren on this, in that order.
	 * When "paint" is unmapped, a function here takes over only the border step, while the other
	 * two steps keep their own lookups.
	 */
	public void paintBorder(Graphics p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintBorder")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintBorder(p0);
	}


	public void unregisterKeyboardAction(KeyStroke p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "unregisterKeyboardAction")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}


	public Document getDocument()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDocument")));
		if (f != null)
			return (Document) (f.invoke(this));
		else
			return (Document) super.getDocument();
	}


	/**
	 * Component.processEvent hands focus events to processFocusEvent on this. With "processEvent"
	 * unmapped, focus events reach a function here, and that function decides whether
	 * FocusListeners hear about them.
	 */
	public void processFocusEvent(FocusEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processFocusEvent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}


	/**
	 * Paste, cut and copy each have their own key. A function replacing paste receives only this,
	 * and any clipboard handling must come from that function.
	 */
	public void paste()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paste")));
		if (f != null)
			f.invoke(this);
		else
			super.paste();
	}


	public void setKeymap(Keymap p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setKeymap")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setKeymap(p0);
	}


	public Dimension getMaximumSize()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMaximumSize")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return (Dimension) super.getMaximumSize();
	}


	/**
	 * The key "print" covers four overloads: print(), print(header, footer), the six-argument
	 * print with dialog flag, service, attributes and interactive flag, and the void
	 * print(Graphics). Counting this, the function sees 1, 3, 7 or 2 arguments. Its result must be
	 * a Boolean in the first three forms and is ignored in the last.
	 */
	public boolean print(MessageFormat p0, MessageFormat p1) throws PrinterException
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "print")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
		else
			return (boolean) super.print(p0, p1);
	}


	public boolean isMaximumSizeSet()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isMaximumSizeSet();
	}


	public void setLocale(Locale p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocale")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLocale(p0);
	}


	public AttributeSet getCharacterAttributes()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getCharacterAttributes")));
		if (f != null)
			return (AttributeSet) (f.invoke(this));
		else
			return (AttributeSet) super.getCharacterAttributes();
	}


	public void removeNotify()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeNotify")));
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}


	public Color getDisabledTextColor()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDisabledTextColor")));
		if (f != null)
			return (Color) (f.invoke(this));
		else
			return (Color) super.getDisabledTextColor();
	}


	public void addContainerListener(ContainerListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addContainerListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addContainerListener(p0);
	}


	/**
	 * This is the two-argument form of "createImage". Width and height arrive as Integers, so a
	 * shared function can tell it from the ImageProducer form by argument count.
	 */
	public Image createImage(int p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createImage")));
		if (f != null)
			return (Image) (f.invoke(this, p0, p1));
		else
			return (Image) super.createImage(p0, p1);
	}


	public Color getSelectionColor()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSelectionColor")));
		if (f != null)
			return (Color) (f.invoke(this));
		else
			return (Color) super.getSelectionColor();
	}


	/**
	 * The Class argument selects the listener type. The function must return an array whose
	 * runtime type passes the EventListener[] cast, for example a MouseListener[] when asked for
	 * MouseListener.class; a Clojure vector fails the cast.
	 */
	public EventListener[] getListeners(Class p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getListeners")));
		if (f != null)
			return (EventListener[]) (f.invoke(this, p0));
		else
			return (EventListener[]) super.getListeners(p0);
	}


	/**
	 * Shares its key with the one-argument form: this overload calls (f this name listener), the
	 * other calls (f this listener).
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}


	public boolean isOpaque()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isOpaque")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isOpaque();
	}


	public boolean isFocusable()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusable")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isFocusable();
	}


	/**
	 * The older-style methods preferredSize, minimumSize, size, location, bounds and insets each
	 * have their own key. Those keys are separate from getPreferredSize, getMinimumSize, getSize,
	 * getLocation, getBounds and getInsets, so a function for one name does not answer for its
	 * counterpart.
	 */
	public Dimension preferredSize()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "preferredSize")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return (Dimension) super.preferredSize();
	}


	/**
	 * Shares "setUI" with setUI(ComponentUI). Both forms pass a single UI object, so the function
	 * cannot tell the two overloads apart by argument count and must test the type if it cares.
	 */
	public void setUI(TextUI p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setUI")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}


	public boolean isValid()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isValid")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isValid();
	}


	/**
	 * The index reaches the function as an Integer, and the returned value must be a Component or
	 * null. Example: add(button, 0) calls (f this button 0).
	 */
	public Component add(Component p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			return (Component) (f.invoke(this, p0, p1));
		else
			return (Component) super.add(p0, p1);
	}


	public InputStream getStream(URL p0) throws IOException
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getStream")));
		if (f != null)
			return (InputStream) (f.invoke(this, p0));
		else
			return (InputStream) super.getStream(p0);
	}


	public Action[] getActions()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getActions")));
		if (f != null)
			return (Action[]) (f.invoke(this));
		else
			return (Action[]) super.getActions();
	}


	public boolean isFocusCycleRoot(Container p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0))).booleanValue();
		else
			return (boolean) super.isFocusCycleRoot(p0);
	}


	/**
	 * Shares "getMousePosition" with the zero-argument form; the flag arrives as a canonical
	 * Boolean.
	 */
	public Point getMousePosition(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMousePosition")));
		if (f != null)
			return (Point) (f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			return (Point) super.getMousePosition(p0);
	}


	/**
	 * Shares "setBounds" with setBounds(Rectangle), which passes one Rectangle instead of four
	 * Integers. In AWT, Component.setBounds delegates to reshape, so when this key is absent the
	 * superclass path goes on to the "reshape" lookup.
	 */
	public void setBounds(int p0, int p1, int p2, int p3)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBounds")));
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}


	public void processHierarchyEvent(HierarchyEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processHierarchyEvent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}


	/**
	 * The Object overload forwards the old and new values untouched, including null. A function
	 * handling every "firePropertyChange" overload therefore cannot tell this call from a
	 * primitive form whose boxed values have the same classes.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}


	public void disable()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "disable")));
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}


	public boolean isVisible()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isVisible")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isVisible();
	}


	/**
	 * Shares "setSize" with setSize(int,int), so the function receives either one Dimension or two
	 * Integers after this.
	 */
	public void setSize(Dimension p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSize")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setSize(p0);
	}


	public void transferFocusDownCycle()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle")));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}


	/**
	 * equals and hashCode are looked up separately, so replacing one leaves the other on the
	 * superclass behavior. Objects that the function calls equal must also get equal hash codes
	 * for hash-based collections to find them.
	 */
	public boolean equals(Object p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "equals")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0))).booleanValue();
		else
			return (boolean) super.equals(p0);
	}


	public MouseMotionListener[] getMouseMotionListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMouseMotionListeners")));
		if (f != null)
			return (MouseMotionListener[]) (f.invoke(this));
		else
			return (MouseMotionListener[]) super.getMouseMotionListeners();
	}


	public void deliverEvent(Event p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "deliverEvent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.deliverEvent(p0);
	}


	public Graphics getGraphics()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getGraphics")));
		if (f != null)
			return (Graphics) (f.invoke(this));
		else
			return (Graphics) super.getGraphics();
	}


	/**
	 * Shares "getComponentAt" with the two-int form, so the function sees either a Point or two
	 * Integers.
	 */
	public Component getComponentAt(Point p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentAt")));
		if (f != null)
			return (Component) (f.invoke(this, p0));
		else
			return (Component) super.getComponentAt(p0);
	}


	/**
	 * The key "remove" serves remove(MenuComponent), remove(int) and remove(Component), each with
	 * one argument after this. The function must branch on type: an Integer index, a Component, or
	 * a MenuComponent such as a PopupMenu.
	 */
	public void remove(MenuComponent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}


	public void addComponentListener(ComponentListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addComponentListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addComponentListener(p0);
	}


	public boolean isOptimizedDrawingEnabled()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isOptimizedDrawingEnabled();
	}


	public void selectAll()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "selectAll")));
		if (f != null)
			f.invoke(this);
		else
			super.selectAll();
	}


	public void setInheritsPopupMenu(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setInheritsPopupMenu")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(p0);
	}


	public JPopupMenu getComponentPopupMenu()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu")));
		if (f != null)
			return (JPopupMenu) (f.invoke(this));
		else
			return (JPopupMenu) super.getComponentPopupMenu();
	}


	/**
	 * The visible Rectangle, the orientation and the direction go to the function, with the two
	 * ints as Integers. The Number result is narrowed with intValue, so 16.0 gives 16.
	 */
	public int getScrollableUnitIncrement(Rectangle p0, int p1, int p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getScrollableUnitIncrement")));
		if (f != null)
			return ((Number) (f.invoke(this, p0, p1, p2))).intValue();
		else
			return (int) super.getScrollableUnitIncrement(p0, p1, p2);
	}


	public void processInputMethodEvent(InputMethodEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processInputMethodEvent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}


	public boolean isMinimumSizeSet()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isMinimumSizeSet();
	}


	public void removeHyperlinkListener(HyperlinkListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeHyperlinkListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeHyperlinkListener(p0);
	}


	public FontMetrics getFontMetrics(Font p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFontMetrics")));
		if (f != null)
			return (FontMetrics) (f.invoke(this, p0));
		else
			return (FontMetrics) super.getFontMetrics(p0);
	}


	public void processComponentEvent(ComponentEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processComponentEvent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}


	/**
	 * The Number result is narrowed to int, and the Component argument passes through without a
	 * cast.
	 */
	public int getComponentZOrder(Component p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentZOrder")));
		if (f != null)
			return ((Number) (f.invoke(this, p0))).intValue();
		else
			return (int) super.getComponentZOrder(p0);
	}


	public boolean isFocusTraversalPolicySet()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isFocusTraversalPolicySet();
	}


	/**
	 * A null from the function passes the String cast and is returned as null, which is also how
	 * the superclass reports an empty selection.
	 */
	public String getSelectedText()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSelectedText")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return (String) super.getSelectedText();
	}


	/**
	 * Autoboxing gives Byte values here, which is how a shared function tells this overload from
	 * the short and int forms, which give Shorts and Integers.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}


	public void setSelectionColor(Color p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSelectionColor")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setSelectionColor(p0);
	}


	public void scrollToReference(String p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "scrollToReference")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.scrollToReference(p0);
	}


	/**
	 * The delay goes through Numbers.num instead of autoboxing. A shared "repaint" function can
	 * still tell this form from repaint(Rectangle), the other one-argument form, because only this
	 * one passes a number.
	 */
	public void repaint(long p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}


	/**
	 * Shares "contains" with contains(Point), so the function sees either two Integers or one
	 * Point.
	 */
	public boolean contains(int p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "contains")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
		else
			return (boolean) super.contains(p0, p1);
	}


	public void setLogicalStyle(Style p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLogicalStyle")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLogicalStyle(p0);
	}


	/**
	 * The function's Number result is narrowed with intValue, so a Long hash keeps only its low 32
	 * bits.
	 */
	public int hashCode()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "hashCode")));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return (int) super.hashCode();
	}


	public Container getFocusCycleRootAncestor()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor")));
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return (Container) super.getFocusCycleRootAncestor();
	}


	/**
	 * Shares "read" with read(InputStream, Object). Both pass the source and a description object,
	 * so the function must test whether the first argument is a Reader or an InputStream.
	 */
	public void read(Reader p0, Object p1) throws IOException
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "read")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.read(p0, p1);
	}


	/**
	 * The long delay goes through Numbers.num and the four ints are autoboxed to Integers. The
	 * function therefore receives a number followed by four Integers, six arguments counting this.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}


	/**
	 * The float argument autoboxes to Float, so 0.5f reaches the function as a Float, not a
	 * Double.
	 */
	public void setAlignmentX(float p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setAlignmentX")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setAlignmentX(p0);
	}


	public Insets getMargin()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMargin")));
		if (f != null)
			return (Insets) (f.invoke(this));
		else
			return (Insets) super.getMargin();
	}


	/**
	 * Shares its key with the three-argument form, which adds ImageCapabilities and may throw
	 * AWTException. The function sees either (this w h) or (this w h caps).
	 */
	public VolatileImage createVolatileImage(int p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createVolatileImage")));
		if (f != null)
			return (VolatileImage) (f.invoke(this, p0, p1));
		else
			return (VolatileImage) super.createVolatileImage(p0, p1);
	}


	public void setInputVerifier(InputVerifier p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setInputVerifier")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}


	/**
	 * Shares "getText" with getText(int,int), which also declares BadLocationException. A function
	 * here gets (f this) or (f this offset length) and must return a String or null in both cases.
	 */
	public String getText()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getText")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return (String) super.getText();
	}


	public void setMinimumSize(Dimension p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMinimumSize")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}


	public void setFocusable(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusable")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(p0);
	}


	public void setAutoscrolls(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setAutoscrolls")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(p0);
	}


	/**
	 * Shares "getSize" with getSize(). The argument form passes a Dimension that the superclass
	 * fills and returns, so a function handling both arities can do the same or return a fresh
	 * one.
	 */
	public Dimension getSize(Dimension p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSize")));
		if (f != null)
			return (Dimension) (f.invoke(this, p0));
		else
			return (Dimension) super.getSize(p0);
	}


	public void validate()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "validate")));
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}


	public void addMouseMotionListener(MouseMotionListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addMouseMotionListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}


	/**
	 * The offset arrives as an Integer. BadLocationException is declared for the superclass path,
	 * and the function may throw it as well, since nothing here catches it.
	 */
	public Rectangle modelToView(int p0) throws BadLocationException
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "modelToView")));
		if (f != null)
			return (Rectangle) (f.invoke(this, p0));
		else
			return (Rectangle) super.modelToView(p0);
	}


	/**
	 * Also reached from the superclass setBounds path. A function here therefore sees bounds
	 * changes made through setBounds when "setBounds" itself is unmapped.
	 */
	public void reshape(int p0, int p1, int p2, int p3)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "reshape")));
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.reshape(p0, p1, p2, p3);
	}


	public boolean inside(int p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "inside")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
		else
			return (boolean) super.inside(p0, p1);
	}


	public InputMethodListener[] getInputMethodListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputMethodListeners")));
		if (f != null)
			return (InputMethodListener[]) (f.invoke(this));
		else
			return (InputMethodListener[]) super.getInputMethodListeners();
	}


	/**
	 * Shares "setLocation" with setLocation(Point), so the function sees either two Integers or
	 * one Point.
	 */
	public void setLocation(int p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocation")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setLocation(p0, p1);
	}


	public ComponentListener[] getComponentListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentListeners")));
		if (f != null)
			return (ComponentListener[]) (f.invoke(this));
		else
			return (ComponentListener[]) super.getComponentListeners();
	}


	/**
	 * Must return a Boolean. A true answer tells an enclosing viewport to make this component's
	 * height match the viewport's height instead of using the preferred height.
	 */
	public boolean getScrollableTracksViewportHeight()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getScrollableTracksViewportHeight")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.getScrollableTracksViewportHeight();
	}


	/**
	 * Component.processEvent dispatches to processFocusEvent, processMouseEvent, processKeyEvent
	 * and the other type-specific methods on this, each with its own key. A function here sees
	 * every event first. Once it is mapped, those type-specific methods run only if the function
	 * calls them.
	 */
	public void processEvent(AWTEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processEvent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.processEvent(p0);
	}


	public StyledDocument getStyledDocument()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getStyledDocument")));
		if (f != null)
			return (StyledDocument) (f.invoke(this));
		else
			return (StyledDocument) super.getStyledDocument();
	}


	public boolean areFocusTraversalKeysSet(int p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0))).booleanValue();
		else
			return (boolean) super.areFocusTraversalKeysSet(p0);
	}


	public void read(InputStream p0, Object p1) throws IOException
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "read")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.read(p0, p1);
	}


	public void addPropertyChangeListener(PropertyChangeListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}


	/**
	 * Double values arrive as Doubles, while the float overload gives Floats, which keeps the two
	 * forms distinguishable by type.
	 */
	public void firePropertyChange(String p0, double p1, double p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}


	/**
	 * Both boolean flags use the canonical Boolean constants, giving (f this header footer
	 * showDialog service attributes interactive), and the answer must be a Boolean.
	 */
	public boolean print(MessageFormat p0, MessageFormat p1, boolean p2, PrintService p3, PrintRequestAttributeSet p4,
			boolean p5) throws PrinterException
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "print")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1, (p2 ? Boolean.TRUE : Boolean.FALSE), p3, p4,
					(p5 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		else
			return (boolean) super.print(p0, p1, p2, p3, p4, p5);
	}


	public MouseWheelListener[] getMouseWheelListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners")));
		if (f != null)
			return (MouseWheelListener[]) (f.invoke(this));
		else
			return (MouseWheelListener[]) super.getMouseWheelListeners();
	}


	/**
	 * Any call to this made during superclass construction runs while the map is still null. A
	 * function installed later therefore affects only kits created by later calls.
	 */
	public EditorKit createDefaultEditorKit()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createDefaultEditorKit")));
		if (f != null)
			return (EditorKit) (f.invoke(this));
		else
			return (EditorKit) super.createDefaultEditorKit();
	}


	public EditorKit getEditorKitForContentType(String p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getEditorKitForContentType")));
		if (f != null)
			return (EditorKit) (f.invoke(this, p0));
		else
			return (EditorKit) super.getEditorKitForContentType(p0);
	}


	public void move(int p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "move")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.move(p0, p1);
	}


	/**
	 * When updateUI takes its superclass path, UIManager picks the look-and-feel delegate by this
	 * string. A function returning another ID therefore changes which UI class is installed.
	 */
	public String getUIClassID()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getUIClassID")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return (String) super.getUIClassID();
	}


	public TransferHandler getTransferHandler()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getTransferHandler")));
		if (f != null)
			return (TransferHandler) (f.invoke(this));
		else
			return (TransferHandler) super.getTransferHandler();
	}


	public Insets getInsets()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInsets")));
		if (f != null)
			return (Insets) (f.invoke(this));
		else
			return (Insets) super.getInsets();
	}


	public boolean mouseUp(Event p0, int p1, int p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseUp")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1, p2))).booleanValue();
		else
			return (boolean) super.mouseUp(p0, p1, p2);
	}


	/**
	 * The char autoboxes to a Character before reaching the function.
	 */
	public void setFocusAccelerator(char p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusAccelerator")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setFocusAccelerator(p0);
	}


	public int getX()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getX")));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return (int) super.getX();
	}


	/**
	 * Reached from the superclass processEvent for mouse presses, releases, clicks, entries and
	 * exits. The superclass dispatch to MouseListeners happens only in the fallback, so a mapped
	 * function decides whether they are notified.
	 */
	public void processMouseEvent(MouseEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processMouseEvent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}


	public void processMouseWheelEvent(MouseWheelEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processMouseWheelEvent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}


	/**
	 * Declared to throw PropertyVetoException. A veto raised inside the function reaches the
	 * caller the same way, since nothing here catches it.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) throws PropertyVetoException
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "fireVetoableChange")));
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.fireVetoableChange(p0, p1, p2);
	}


	public void setLocation(Point p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocation")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLocation(p0);
	}


	/**
	 * Shares its key with paintImmediately(Rectangle), so the function sees either four Integers
	 * or one Rectangle.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintImmediately")));
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}


	public void setName(String p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setName")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setName(p0);
	}


	public void setIgnoreRepaint(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setIgnoreRepaint")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(p0);
	}


	public void removeHierarchyListener(HierarchyListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeHierarchyListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}


	public void invalidate()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "invalidate")));
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}


	/**
	 * Like getHeight, the result is narrowed by intValue; a function returning the Clojure ratio
	 * 7/2 yields 3.
	 */
	public int getWidth()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getWidth")));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return (int) super.getWidth();
	}


	public HierarchyListener[] getHierarchyListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHierarchyListeners")));
		if (f != null)
			return (HierarchyListener[]) (f.invoke(this));
		else
			return (HierarchyListener[]) super.getHierarchyListeners();
	}


	public void repaint(Rectangle p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.repaint(p0);
	}


	public void paintImmediately(Rectangle p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintImmediately")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintImmediately(p0);
	}


	public boolean action(Event p0, Object p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "action")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
		else
			return (boolean) super.action(p0, p1);
	}


	public void setAlignmentY(float p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setAlignmentY")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setAlignmentY(p0);
	}


	public void layout()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "layout")));
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}


	/**
	 * Start and end arrive as two Integers. The superclass silently adjusts inconsistent or
	 * out-of-range values, but only in the fallback, so a mapped function receives them
	 * unadjusted.
	 */
	public void select(int p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "select")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.select(p0, p1);
	}


	public void removeCaretListener(CaretListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeCaretListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeCaretListener(p0);
	}


	public void setBorder(Border p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBorder")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBorder(p0);
	}


	public Point location()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "location")));
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return (Point) super.location();
	}


	public void enable()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "enable")));
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}


	public int getScrollableBlockIncrement(Rectangle p0, int p1, int p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getScrollableBlockIncrement")));
		if (f != null)
			return ((Number) (f.invoke(this, p0, p1, p2))).intValue();
		else
			return (int) super.getScrollableBlockIncrement(p0, p1, p2);
	}


	public boolean getVerifyInputWhenFocusTarget()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.getVerifyInputWhenFocusTarget();
	}


	/**
	 * This is the void two-argument form of "add", with a layout constraint. The same function
	 * must return a Component for add(Component,int), which also passes two arguments after this.
	 * A call add(c, Integer.valueOf(1)) here and add(c, 1) on the int overload give the function
	 * identical arguments.
	 */
	public void add(Component p0, Object p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}


	/**
	 * The position arrives as an Integer. The superclass rejects positions outside the document
	 * only in the fallback, so a mapped function decides what to do with them.
	 */
	public void setCaretPosition(int p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setCaretPosition")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setCaretPosition(p0);
	}


	public Style getLogicalStyle()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLogicalStyle")));
		if (f != null)
			return (Style) (f.invoke(this));
		else
			return (Style) super.getLogicalStyle();
	}


	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalPolicy")));
		if (f != null)
			return (FocusTraversalPolicy) (f.invoke(this));
		else
			return (FocusTraversalPolicy) super.getFocusTraversalPolicy();
	}


	public String paramString()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paramString")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return (String) super.paramString();
	}


	public void cut()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "cut")));
		if (f != null)
			f.invoke(this);
		else
			super.cut();
	}


	/**
	 * The result is cast to TextUI, so a function must return a TextUI, even though setUI accepts
	 * any ComponentUI under the same "setUI" key.
	 */
	public TextUI getUI()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getUI")));
		if (f != null)
			return (TextUI) (f.invoke(this));
		else
			return (TextUI) super.getUI();
	}


	public boolean getFocusTraversalKeysEnabled()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.getFocusTraversalKeysEnabled();
	}


	/**
	 * Shares "requestFocus" with requestFocus(boolean). The void form ignores the function's
	 * result, while the boolean form unboxes it, so one function must return a Boolean whenever it
	 * is called with a flag.
	 */
	public void requestFocus()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocus")));
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}


	public void setPage(String p0) throws IOException
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setPage")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setPage(p0);
	}


	/**
	 * Offset and length arrive as Integers. For example, getText(2, 3) calls (f this 2 3), and the
	 * returned String is cast but not checked against the requested length.
	 */
	public String getText(int p0, int p1) throws BadLocationException
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getText")));
		if (f != null)
			return (String) (f.invoke(this, p0, p1));
		else
			return (String) super.getText(p0, p1);
	}


	public Point getLocation()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocation")));
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return (Point) super.getLocation();
	}


	public ColorModel getColorModel()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getColorModel")));
		if (f != null)
			return (ColorModel) (f.invoke(this));
		else
			return (ColorModel) super.getColorModel();
	}


	public String getToolTipText()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolTipText")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return (String) super.getToolTipText();
	}


	public void printChildren(Graphics p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printChildren")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.printChildren(p0);
	}


	public InputVerifier getInputVerifier()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputVerifier")));
		if (f != null)
			return (InputVerifier) (f.invoke(this));
		else
			return (InputVerifier) super.getInputVerifier();
	}


	public void setLayout(LayoutManager p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLayout")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLayout(p0);
	}


	/**
	 * The call is (f this attrs replace), with replace as a canonical Boolean. The superclass
	 * chooses between the selection and the input attributes only in the fallback.
	 */
	public void setCharacterAttributes(AttributeSet p0, boolean p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setCharacterAttributes")));
		if (f != null)
			f.invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setCharacterAttributes(p0, p1);
	}


	public void resetKeyboardActions()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "resetKeyboardActions")));
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}


	public FocusListener[] getFocusListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusListeners")));
		if (f != null)
			return (FocusListener[]) (f.invoke(this));
		else
			return (FocusListener[]) super.getFocusListeners();
	}


	/**
	 * Both values go through the canonical Boolean constants, so a function can test them directly
	 * as Clojure truth values.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE), (p2 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(p0, p1, p2);
	}


	public void applyComponentOrientation(ComponentOrientation p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "applyComponentOrientation")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}


	public void list()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}


	public boolean mouseEnter(Event p0, int p1, int p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseEnter")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1, p2))).booleanValue();
		else
			return (boolean) super.mouseEnter(p0, p1, p2);
	}


	public void hide()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "hide")));
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}


	/**
	 * Swing calls updateUI when the look and feel changes, and in the superclass it installs the
	 * delegate found through getUIClassID. A function here replaces that step, so setUI is not
	 * called unless the function calls it.
	 */
	public void updateUI()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "updateUI")));
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}


	public boolean getScrollableTracksViewportWidth()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getScrollableTracksViewportWidth")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.getScrollableTracksViewportWidth();
	}


	public boolean print() throws PrinterException
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "print")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.print();
	}


	public int getConditionForKeyStroke(KeyStroke p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getConditionForKeyStroke")));
		if (f != null)
			return ((Number) (f.invoke(this, p0))).intValue();
		else
			return (int) super.getConditionForKeyStroke(p0);
	}


	/**
	 * The function receives the String, possibly null, and replaces the superclass document update
	 * entirely. getText has its own key, so a function that stores text elsewhere is not seen by
	 * getText unless that key is mapped too.
	 */
	public void setText(String p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setText")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setText(p0);
	}


	public Dimension getPreferredScrollableViewportSize()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPreferredScrollableViewportSize")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return (Dimension) super.getPreferredScrollableViewportSize();
	}


	public Toolkit getToolkit()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolkit")));
		if (f != null)
			return (Toolkit) (f.invoke(this));
		else
			return (Toolkit) super.getToolkit();
	}


	public Caret getCaret()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getCaret")));
		if (f != null)
			return (Caret) (f.invoke(this));
		else
			return (Caret) super.getCaret();
	}


	/**
	 * Shares "prepareImage" with the four-argument form that adds width and height. Both forms
	 * must get a Boolean back.
	 */
	public boolean prepareImage(Image p0, ImageObserver p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "prepareImage")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
		else
			return (boolean) super.prepareImage(p0, p1);
	}


	/**
	 * The result must be a Component[]; a Clojure sequence of components fails the array cast.
	 */
	public Component[] getComponents()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponents")));
		if (f != null)
			return (Component[]) (f.invoke(this));
		else
			return (Component[]) super.getComponents();
	}


	public boolean isValidateRoot()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isValidateRoot")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isValidateRoot();
	}


	public MouseListener[] getMouseListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMouseListeners")));
		if (f != null)
			return (MouseListener[]) (f.invoke(this));
		else
			return (MouseListener[]) super.getMouseListeners();
	}


	public void grabFocus()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "grabFocus")));
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}


	public void removeKeyListener(KeyListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeKeyListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}


	public void removeInputMethodListener(InputMethodListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeInputMethodListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}


	public GraphicsConfiguration getGraphicsConfiguration()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getGraphicsConfiguration")));
		if (f != null)
			return (GraphicsConfiguration) (f.invoke(this));
		else
			return (GraphicsConfiguration) super.getGraphicsConfiguration();
	}


	public HyperlinkListener[] getHyperlinkListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHyperlinkListeners")));
		if (f != null)
			return (HyperlinkListener[]) (f.invoke(this));
		else
			return (HyperlinkListener[]) super.getHyperlinkListeners();
	}


	public int getSelectionEnd()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSelectionEnd")));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return (int) super.getSelectionEnd();
	}


	/**
	 * A function here changes what string conversion of this object yields, and a null result is
	 * returned as is.
	 */
	public String toString()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "toString")));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return (String) super.toString();
	}


	/**
	 * Runs when the component joins a displayable parent. A function under "addNotify" replaces
	 * the superclass work for that step, and removeNotify is handled under its own key.
	 */
	public void addNotify()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addNotify")));
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}


	public void removeMouseWheelListener(MouseWheelListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeMouseWheelListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}


	/**
	 * The temporary flag arrives as a canonical Boolean, and the function's answer must itself be
	 * a Boolean for the unboxing to succeed.
	 */
	public boolean requestFocus(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocus")));
		if (f != null)
			return ((Boolean) (f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		else
			return (boolean) super.requestFocus(p0);
	}


	public boolean isPreferredSizeSet()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isPreferredSizeSet")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isPreferredSizeSet();
	}


	public boolean isAncestorOf(Component p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isAncestorOf")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0))).booleanValue();
		else
			return (boolean) super.isAncestorOf(p0);
	}


	/**
	 * Public here, although it is protected in Component. The function gets the queued event and
	 * the new one, and returns the merged event, or null to keep both events separate.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "coalesceEvents")));
		if (f != null)
			return (AWTEvent) (f.invoke(this, p0, p1));
		else
			return (AWTEvent) super.coalesceEvents(p0, p1);
	}


	public Color getForeground()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getForeground")));
		if (f != null)
			return (Color) (f.invoke(this));
		else
			return (Color) super.getForeground();
	}


	public void setStyledDocument(StyledDocument p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setStyledDocument")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setStyledDocument(p0);
	}


	/**
	 * Shares "getBounds" with getBounds(). This form passes a Rectangle that the superclass fills
	 * and returns, so a function handling both arities can reuse it.
	 */
	public Rectangle getBounds(Rectangle p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBounds")));
		if (f != null)
			return (Rectangle) (f.invoke(this, p0));
		else
			return (Rectangle) super.getBounds(p0);
	}


	public void list(PrintStream p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}


	public LayoutManager getLayout()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLayout")));
		if (f != null)
			return (LayoutManager) (f.invoke(this));
		else
			return (LayoutManager) super.getLayout();
	}


	public boolean isRequestFocusEnabled()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isRequestFocusEnabled")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isRequestFocusEnabled();
	}


	/**
	 * Shares its key with the one-argument removePropertyChangeListener: this form calls (f this
	 * name listener), the other calls (f this listener).
	 */
	public void removePropertyChangeListener(String p0, PropertyChangeListener p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}


	public void list(PrintWriter p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}


	public void list(PrintWriter p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.list(p0);
	}


	public void setVerifyInputWhenFocusTarget(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}


	public void setUI(ComponentUI p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setUI")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}


	/**
	 * The KeyStroke, the KeyEvent, an Integer condition and a canonical Boolean pressed flag go to
	 * the function. Its Boolean result reports whether a binding handled the key. JComponent's key
	 * handling calls this on this, so a function here sees each binding lookup that falls through
	 * to the superclass.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processKeyBinding")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1, p2, (p3 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		else
			return (boolean) super.processKeyBinding(p0, p1, p2, p3);
	}


	public void setSize(int p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSize")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setSize(p0, p1);
	}


	/**
	 * Shares its key with requestFocusInWindow(boolean), so the function sees (f this) or (f this
	 * flag) and must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocusInWindow")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.requestFocusInWindow();
	}


	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "prepareImage")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1, p2, p3))).booleanValue();
		else
			return (boolean) super.prepareImage(p0, p1, p2, p3);
	}


	public boolean isBackgroundSet()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isBackgroundSet")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isBackgroundSet();
	}


	/**
	 * The id arrives as an Integer, and the result is cast to the raw Set type. Any java.util.Set
	 * the function returns passes the cast, including a Clojure set.
	 */
	public Set getFocusTraversalKeys(int p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys")));
		if (f != null)
			return (Set) (f.invoke(this, p0));
		else
			return (Set) super.getFocusTraversalKeys(p0);
	}


	public boolean isDisplayable()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isDisplayable")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isDisplayable();
	}


	public void transferFocusUpCycle()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle")));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}


	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) throws AWTException
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createVolatileImage")));
		if (f != null)
			return (VolatileImage) (f.invoke(this, p0, p1, p2));
		else
			return (VolatileImage) super.createVolatileImage(p0, p1, p2);
	}


	public AncestorListener[] getAncestorListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAncestorListeners")));
		if (f != null)
			return (AncestorListener[]) (f.invoke(this));
		else
			return (AncestorListener[]) super.getAncestorListeners();
	}


	public boolean keyUp(Event p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "keyUp")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
		else
			return (boolean) super.keyUp(p0, p1);
	}


	public void removeMouseMotionListener(MouseMotionListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeMouseMotionListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}


	/**
	 * Takes the header and footer formats, either of which may be null, and casts the function's
	 * result to Printable.
	 */
	public Printable getPrintable(MessageFormat p0, MessageFormat p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPrintable")));
		if (f != null)
			return (Printable) (f.invoke(this, p0, p1));
		else
			return (Printable) super.getPrintable(p0, p1);
	}


	public Border getBorder()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBorder")));
		if (f != null)
			return (Border) (f.invoke(this));
		else
			return (Border) super.getBorder();
	}


	public void addCaretListener(CaretListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addCaretListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addCaretListener(p0);
	}


	/**
	 * char values box to Character here, which separates this overload from the int form, whose
	 * values arrive as Integers.
	 */
	public void firePropertyChange(String p0, char p1, char p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}


	public boolean isEditable()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isEditable")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isEditable();
	}


	public void repaint(int p0, int p1, int p2, int p3)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.repaint(p0, p1, p2, p3);
	}


	public void setMaximumSize(Dimension p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMaximumSize")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}


	public void addHyperlinkListener(HyperlinkListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addHyperlinkListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addHyperlinkListener(p0);
	}


	public Color getBackground()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBackground")));
		if (f != null)
			return (Color) (f.invoke(this));
		else
			return (Color) super.getBackground();
	}


	public void revalidate()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "revalidate")));
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}


	public void setCaret(Caret p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setCaret")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setCaret(p0);
	}


	public int checkImage(Image p0, int p1, int p2, ImageObserver p3)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "checkImage")));
		if (f != null)
			return ((Number) (f.invoke(this, p0, p1, p2, p3))).intValue();
		else
			return (int) super.checkImage(p0, p1, p2, p3);
	}


	public boolean contains(Point p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "contains")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0))).booleanValue();
		else
			return (boolean) super.contains(p0);
	}


	public void setSelectedTextColor(Color p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSelectedTextColor")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setSelectedTextColor(p0);
	}


	public int getY()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getY")));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return (int) super.getY();
	}


	public void firePropertyChange(String p0, float p1, float p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}


	public boolean isManagingFocus()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isManagingFocus")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isManagingFocus();
	}


	public boolean isForegroundSet()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isForegroundSet")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isForegroundSet();
	}


	public void paintChildren(Graphics p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintChildren")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintChildren(p0);
	}


	public Cursor getCursor()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getCursor")));
		if (f != null)
			return (Cursor) (f.invoke(this));
		else
			return (Cursor) super.getCursor();
	}


	public void addVetoableChangeListener(VetoableChangeListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addVetoableChangeListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}


	/**
	 * The replacement string goes to the function. Key-typed text from the default editor actions
	 * is inserted through replaceSelection, so a function here decides whether typed input reaches
	 * the document.
	 */
	public void replaceSelection(String p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "replaceSelection")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.replaceSelection(p0);
	}


	public void setPreferredSize(Dimension p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setPreferredSize")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}


	public void setFocusTraversalPolicy(FocusTraversalPolicy p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalPolicy")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}


	public void removeContainerListener(ContainerListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeContainerListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}


	/**
	 * Shares "findComponentAt" with the Point form, so the function sees either two Integers or
	 * one Point.
	 */
	public Component findComponentAt(int p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "findComponentAt")));
		if (f != null)
			return (Component) (f.invoke(this, p0, p1));
		else
			return (Component) super.findComponentAt(p0, p1);
	}


	public void setTransferHandler(TransferHandler p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setTransferHandler")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}


	public AccessibleContext getAccessibleContext()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAccessibleContext")));
		if (f != null)
			return (AccessibleContext) (f.invoke(this));
		else
			return (AccessibleContext) super.getAccessibleContext();
	}


	public boolean isFocusOwner()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusOwner")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isFocusOwner();
	}


	public void doLayout()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "doLayout")));
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}


	public boolean isPaintingTile()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isPaintingTile")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isPaintingTile();
	}


	public boolean isShowing()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isShowing")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isShowing();
	}


	public InputMethodRequests getInputMethodRequests()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputMethodRequests")));
		if (f != null)
			return (InputMethodRequests) (f.invoke(this));
		else
			return (InputMethodRequests) super.getInputMethodRequests();
	}


	/**
	 * The five ints after the Image arrive as Integers in ImageObserver order: infoflags, x, y,
	 * width and height. The Boolean result tells the image producer whether further updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "imageUpdate")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1, p2, p3, p4, p5))).booleanValue();
		else
			return (boolean) super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}


	public void setMargin(Insets p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMargin")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMargin(p0);
	}


	public boolean postEvent(Event p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "postEvent")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0))).booleanValue();
		else
			return (boolean) super.postEvent(p0);
	}


	public void setBounds(Rectangle p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBounds")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBounds(p0);
	}


	public KeyStroke[] getRegisteredKeyStrokes()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes")));
		if (f != null)
			return (KeyStroke[]) (f.invoke(this));
		else
			return (KeyStroke[]) super.getRegisteredKeyStrokes();
	}


	/**
	 * Public here, although it is protected in JComponent. JComponent's paint path draws with the
	 * Graphics this returns, so when "paint" is unmapped the function chooses that Graphics.
	 */
	public Graphics getComponentGraphics(Graphics p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentGraphics")));
		if (f != null)
			return (Graphics) (f.invoke(this, p0));
		else
			return (Graphics) super.getComponentGraphics(p0);
	}


	public void setNavigationFilter(NavigationFilter p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setNavigationFilter")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setNavigationFilter(p0);
	}


	public KeyListener[] getKeyListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getKeyListeners")));
		if (f != null)
			return (KeyListener[]) (f.invoke(this));
		else
			return (KeyListener[]) super.getKeyListeners();
	}


	/**
	 * Unlike the numeric getters, this requires the function to return a java.lang.Character. A
	 * number or a one-letter String fails the cast, and the outer char cast has no effect on the
	 * unboxed value.
	 */
	public char getFocusAccelerator()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusAccelerator")));
		if (f != null)
			return (char) (((Character) (f.invoke(this))).charValue());
		else
			return (char) super.getFocusAccelerator();
	}


	/**
	 * Here the name comes first and the component second, the reverse of add(Component, Object). A
	 * shared "add" function must therefore check which argument is the Component.
	 */
	public Component add(String p0, Component p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			return (Component) (f.invoke(this, p0, p1));
		else
			return (Component) super.add(p0, p1);
	}


	public void removeComponentListener(ComponentListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeComponentListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}


	public void setDebugGraphicsOptions(int p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDebugGraphicsOptions")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}


	public ActionListener getActionForKeyStroke(KeyStroke p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke")));
		if (f != null)
			return (ActionListener) (f.invoke(this, p0));
		else
			return (ActionListener) super.getActionForKeyStroke(p0);
	}


	public Rectangle getBounds()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBounds")));
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return (Rectangle) super.getBounds();
	}


	public void scrollRectToVisible(Rectangle p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "scrollRectToVisible")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}


	public int getSelectionStart()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSelectionStart")));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return (int) super.getSelectionStart();
	}


	public JRootPane getRootPane()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getRootPane")));
		if (f != null)
			return (JRootPane) (f.invoke(this));
		else
			return (JRootPane) super.getRootPane();
	}


	/**
	 * This is the void member of the "print" key. JComponent.print draws through printComponent,
	 * printBorder and printChildren, each looked up under its own name when this falls to the
	 * superclass.
	 */
	public void print(Graphics p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "print")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.print(p0);
	}


	/**
	 * The Number result is narrowed to int, so a function returning a Long offset of 10 gives 10.
	 */
	public int viewToModel(Point p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "viewToModel")));
		if (f != null)
			return ((Number) (f.invoke(this, p0))).intValue();
		else
			return (int) super.viewToModel(p0);
	}


	public void setDragEnabled(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDragEnabled")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDragEnabled(p0);
	}


	public void setForeground(Color p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setForeground")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setForeground(p0);
	}


	public boolean getInheritsPopupMenu()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInheritsPopupMenu")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.getInheritsPopupMenu();
	}


	public void setFocusCycleRoot(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusCycleRoot")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(p0);
	}


	public void setFont(Font p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFont")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setFont(p0);
	}


	/**
	 * The index form of "remove", and the only form of that key that passes a number, an Integer,
	 * as its argument.
	 */
	public void remove(int p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}


	public boolean getAutoscrolls()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAutoscrolls")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.getAutoscrolls();
	}


	public int getDebugGraphicsOptions()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions")));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return (int) super.getDebugGraphicsOptions();
	}


	public int getCaretPosition()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getCaretPosition")));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return (int) super.getCaretPosition();
	}


	public boolean keyDown(Event p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "keyDown")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1))).booleanValue();
		else
			return (boolean) super.keyDown(p0, p1);
	}


	public ComponentOrientation getComponentOrientation()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentOrientation")));
		if (f != null)
			return (ComponentOrientation) (f.invoke(this));
		else
			return (ComponentOrientation) super.getComponentOrientation();
	}


	public ComponentPeer getPeer()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPeer")));
		if (f != null)
			return (ComponentPeer) (f.invoke(this));
		else
			return (ComponentPeer) super.getPeer();
	}


	/**
	 * The name and the parent style go to the function, and either may be null. The Style the
	 * function returns becomes this method's result after the cast.
	 */
	public Style addStyle(String p0, Style p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addStyle")));
		if (f != null)
			return (Style) (f.invoke(this, p0, p1));
		else
			return (Style) super.addStyle(p0, p1);
	}


	public void addHierarchyBoundsListener(HierarchyBoundsListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addHierarchyBoundsListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}


	public Component getNextFocusableComponent()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent")));
		if (f != null)
			return (Component) (f.invoke(this));
		else
			return (Component) super.getNextFocusableComponent();
	}


	public void removeFocusListener(FocusListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeFocusListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}


	public Color getCaretColor()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getCaretColor")));
		if (f != null)
			return (Color) (f.invoke(this));
		else
			return (Color) super.getCaretColor();
	}


	public void insertComponent(Component p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "insertComponent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.insertComponent(p0);
	}


	public Container getTopLevelAncestor()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor")));
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return (Container) super.getTopLevelAncestor();
	}


	/**
	 * A function under "paint" replaces JComponent.paint as a whole, so paintComponent,
	 * paintBorder and paintChildren are no longer reached through it. To change only those three
	 * steps, map them instead and leave "paint" unmapped.
	 */
	public void paint(Graphics p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paint")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.paint(p0);
	}


	public Point getPopupLocation(MouseEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPopupLocation")));
		if (f != null)
			return (Point) (f.invoke(this, p0));
		else
			return (Point) super.getPopupLocation(p0);
	}


	public void setEditorKitForContentType(String p0, EditorKit p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setEditorKitForContentType")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setEditorKitForContentType(p0, p1);
	}


	public boolean mouseMove(Event p0, int p1, int p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseMove")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0, p1, p2))).booleanValue();
		else
			return (boolean) super.mouseMove(p0, p1, p2);
	}


	public Point getMousePosition()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMousePosition")));
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return (Point) super.getMousePosition();
	}


	public boolean isFontSet()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFontSet")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isFontSet();
	}


	public boolean isEnabled()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isEnabled")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isEnabled();
	}


	/**
	 * JComponent.update calls paint without clearing first. A function here intercepts that step
	 * before any "paint" lookup happens.
	 */
	public void update(Graphics p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "update")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.update(p0);
	}


	public void printBorder(Graphics p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printBorder")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.printBorder(p0);
	}


	public void printComponents(Graphics p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printComponents")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.printComponents(p0);
	}


	public void firePropertyChange(String p0, int p1, int p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}


	public Component getComponentAt(int p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentAt")));
		if (f != null)
			return (Component) (f.invoke(this, p0, p1));
		else
			return (Component) super.getComponentAt(p0, p1);
	}


	/**
	 * Shares its key with the four-argument form, which adds an action command string before the
	 * KeyStroke. The function gets either (this listener keystroke condition) or (this listener
	 * command keystroke condition), with the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "registerKeyboardAction")));
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}


	public Point getToolTipLocation(MouseEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolTipLocation")));
		if (f != null)
			return (Point) (f.invoke(this, p0));
		else
			return (Point) super.getToolTipLocation(p0);
	}


	public Color getSelectedTextColor()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSelectedTextColor")));
		if (f != null)
			return (Color) (f.invoke(this));
		else
			return (Color) super.getSelectedTextColor();
	}


	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "registerKeyboardAction")));
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}


	/**
	 * The single-component form of "add". The function receives (this comp), and its result is
	 * returned to the caller after the Component cast.
	 */
	public Component add(Component p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			return (Component) (f.invoke(this, p0));
		else
			return (Component) super.add(p0);
	}


	public Point getLocation(Point p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocation")));
		if (f != null)
			return (Point) (f.invoke(this, p0));
		else
			return (Point) super.getLocation(p0);
	}


	public void processContainerEvent(ContainerEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processContainerEvent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}


	public float getAlignmentX()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAlignmentX")));
		if (f != null)
			return ((Number) (f.invoke(this))).floatValue();
		else
			return (float) super.getAlignmentX();
	}


	public void resize(Dimension p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "resize")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.resize(p0);
	}


	public Dimension minimumSize()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "minimumSize")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return (Dimension) super.minimumSize();
	}


	public PropertyChangeListener[] getPropertyChangeListeners(String p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners")));
		if (f != null)
			return (PropertyChangeListener[]) (f.invoke(this, p0));
		else
			return (PropertyChangeListener[]) super.getPropertyChangeListeners(p0);
	}


	public void setComponentZOrder(Component p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setComponentZOrder")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}


	public void resize(int p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "resize")));
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}


	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}


	public boolean isCursorSet()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isCursorSet")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isCursorSet();
	}


	public void addInputMethodListener(InputMethodListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addInputMethodListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}


	public void addMouseListener(MouseListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addMouseListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseListener(p0);
	}


	public CaretListener[] getCaretListeners()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getCaretListeners")));
		if (f != null)
			return (CaretListener[]) (f.invoke(this));
		else
			return (CaretListener[]) super.getCaretListeners();
	}


	public void setHighlighter(Highlighter p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setHighlighter")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setHighlighter(p0);
	}


	public Dimension size()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "size")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return (Dimension) super.size();
	}


	public InputContext getInputContext()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputContext")));
		if (f != null)
			return (InputContext) (f.invoke(this));
		else
			return (InputContext) super.getInputContext();
	}


	/**
	 * Code that calls getParent on this sees the function's answer. The parent link held by the
	 * superclass is not changed by a mapped function.
	 */
	public Container getParent()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getParent")));
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return (Container) super.getParent();
	}


	public void setCaretColor(Color p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setCaretColor")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setCaretColor(p0);
	}


	public boolean isFocusTraversable()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusTraversable")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isFocusTraversable();
	}


	public void setRequestFocusEnabled(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setRequestFocusEnabled")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(p0);
	}


	/**
	 * Layout managers ask this for the preferred size. The cast allows null, and when a function
	 * is mapped the superclass answer, including any size stored with setPreferredSize, is
	 * skipped.
	 */
	public Dimension getPreferredSize()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPreferredSize")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return (Dimension) super.getPreferredSize();
	}


	public String getToolTipText(MouseEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolTipText")));
		if (f != null)
			return (String) (f.invoke(this, p0));
		else
			return (String) super.getToolTipText(p0);
	}


	public void setDoubleBuffered(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDoubleBuffered")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(p0);
	}


	public void processMouseMotionEvent(MouseEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processMouseMotionEvent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}


	public void addAncestorListener(AncestorListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addAncestorListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}


	/**
	 * Component.processEvent routes key events here, and JComponent's version goes on to
	 * processComponentKeyEvent and the key bindings. A function here takes all of that over, so
	 * those later steps run only if the function calls them.
	 */
	public void processKeyEvent(KeyEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processKeyEvent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}


	public void firePropertyChange(String p0, short p1, short p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}


	/**
	 * The three-argument form of "add". The index arrives as an Integer after the constraint, and
	 * the function's result is discarded.
	 */
	public void add(Component p0, Object p1, int p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.add(p0, p1, p2);
	}


	public Dimension getSize()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSize")));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return (Dimension) super.getSize();
	}


	public JToolTip createToolTip()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createToolTip")));
		if (f != null)
			return (JToolTip) (f.invoke(this));
		else
			return (JToolTip) super.createToolTip();
	}


	public Highlighter getHighlighter()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHighlighter")));
		if (f != null)
			return (Highlighter) (f.invoke(this));
		else
			return (Highlighter) super.getHighlighter();
	}


	public void remove(Component p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}


	public AttributeSet getParagraphAttributes()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getParagraphAttributes")));
		if (f != null)
			return (AttributeSet) (f.invoke(this));
		else
			return (AttributeSet) super.getParagraphAttributes();
	}


	public void setToolTipText(String p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setToolTipText")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setToolTipText(p0);
	}


	public void removeStyle(String p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeStyle")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeStyle(p0);
	}


	public void nextFocus()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "nextFocus")));
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}


	public void removeAncestorListener(AncestorListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeAncestorListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}


	public boolean isPaintingOrigin()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isPaintingOrigin")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.isPaintingOrigin();
	}


	public void removeAll()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeAll")));
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}


	/**
	 * The result must be one of the Component.BaselineResizeBehavior constants, or null, to pass
	 * the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBaselineResizeBehavior")));
		if (f != null)
			return (Component.BaselineResizeBehavior) (f.invoke(this));
		else
			return (Component.BaselineResizeBehavior) super.getBaselineResizeBehavior();
	}


	public void removeMouseListener(MouseListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeMouseListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}


	/**
	 * Public here, although it is protected in Container. It takes the superclass path only while
	 * no "validateTree" function is mapped.
	 */
	public void validateTree()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "validateTree")));
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}


	/**
	 * The flag arrives as a canonical Boolean. isEditable has its own key, so a function that
	 * keeps this flag elsewhere needs a matching function under "isEditable".
	 */
	public void setEditable(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setEditable")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEditable(p0);
	}


	public boolean requestFocusInWindow(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocusInWindow")));
		if (f != null)
			return ((Boolean) (f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		else
			return (boolean) super.requestFocusInWindow(p0);
	}


	public void removeVetoableChangeListener(VetoableChangeListener p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeVetoableChangeListener")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}


	public void setSelectionStart(int p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSelectionStart")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setSelectionStart(p0);
	}


	public void paintComponents(Graphics p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintComponents")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintComponents(p0);
	}


	public void setCursor(Cursor p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setCursor")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.setCursor(p0);
	}


	public boolean hasFocus()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "hasFocus")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.hasFocus();
	}


	public boolean requestDefaultFocus()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestDefaultFocus")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.requestDefaultFocus();
	}


	public NavigationFilter getNavigationFilter()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getNavigationFilter")));
		if (f != null)
			return (NavigationFilter) (f.invoke(this));
		else
			return (NavigationFilter) super.getNavigationFilter();
	}


	/**
	 * The caret position arrives as an Integer, and the Boolean result is returned as is.
	 * restoreComposedText is looked up under its own key.
	 */
	public boolean saveComposedText(int p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "saveComposedText")));
		if (f != null)
			return ((Boolean) (f.invoke(this, p0))).booleanValue();
		else
			return (boolean) super.saveComposedText(p0);
	}


	public Locale getLocale()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocale")));
		if (f != null)
			return (Locale) (f.invoke(this));
		else
			return (Locale) super.getLocale();
	}


	/**
	 * Public here, although it is protected in Container. The Container add overloads call addImpl
	 * on this in their superclass path, so a function here sees additions made through any "add"
	 * form while "add" is unmapped.
	 */
	public void addImpl(Component p0, Object p1, int p2)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addImpl")));
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.addImpl(p0, p1, p2);
	}


	public Rectangle bounds()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "bounds")));
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return (Rectangle) super.bounds();
	}


	/**
	 * Width and height arrive as Integers. The superclass answers -1 when no baseline applies, and
	 * callers compare against that value, so a function should follow the same convention.
	 */
	public int getBaseline(int p0, int p1)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBaseline")));
		if (f != null)
			return ((Number) (f.invoke(this, p0, p1))).intValue();
		else
			return (int) super.getBaseline(p0, p1);
	}


	/**
	 * Inside the function, calling paintComponent on the passed instance runs this lookup again
	 * and finds the same function, so the default text painting cannot be reached that way. The
	 * function has to draw everything itself, or the key has to be left out of the map.
	 */
	public void paintComponent(Graphics p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintComponent")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintComponent(p0);
	}


	public Component findComponentAt(Point p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "findComponentAt")));
		if (f != null)
			return (Component) (f.invoke(this, p0));
		else
			return (Component) super.findComponentAt(p0);
	}


	public void setEnabled(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setEnabled")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(p0);
	}


	public void setOpaque(boolean p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setOpaque")));
		if (f != null)
			f.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(p0);
	}


	/**
	 * Public fire method. With a function mapped, HyperlinkListeners added through
	 * addHyperlinkListener hear about the event only if the function notifies them.
	 */
	public void fireHyperlinkUpdate(HyperlinkEvent p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "fireHyperlinkUpdate")));
		if (f != null)
			f.invoke(this, p0);
		else
			super.fireHyperlinkUpdate(p0);
	}


	public Font getFont()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFont")));
		if (f != null)
			return (Font) (f.invoke(this));
		else
			return (Font) super.getFont();
	}


	public void copy()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "copy")));
		if (f != null)
			f.invoke(this);
		else
			super.copy();
	}


	public boolean getIgnoreRepaint()
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint")));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return (boolean) super.getIgnoreRepaint();
	}


	/**
	 * The name goes to the function, and its Style, or null when there is none, is returned after
	 * the cast. addStyle and removeStyle use their own keys, so a function that keeps styles
	 * elsewhere needs matching functions for those two.
	 */
	public Style getStyle(String p0)
	{
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getStyle")));
		if (f != null)
			return (Style) (f.invoke(this, p0));
		else
			return (Style) super.getStyle(p0);
	}
}
