/*
 * Lets Clojure functions replace the methods of a Swing dialog one at a time, and keeps normal
 * JDialog behaviour for any method that has no function. A single volatile map from method-name
 * strings to IFn values is read on every call. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries into it. Each override looks up its own name: if a
 * function is there, it is invoked with this dialog first and then the boxed call arguments,
 * otherwise the superclass method runs. Results are cast or unboxed back to the Java return type,
 * and overloads share one key, so one function must handle every arity and argument type of its
 * name.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three methods that read and replace the function map, and Tag
 * through tag_name. Every other member either forwards to a JDialog constructor or overrides an
 * inherited method with the same look-up-then-fall-back shape.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

	/**
	 * Maps method names, as plain Java Strings, to the functions that replace those methods; a map
	 * keyed by keywords would never match the String passed to RT.get. It stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so an uninitialised
	 * dialog behaves like a plain JDialog. It is volatile so that a map replaced on one thread is
	 * seen by the event thread on its next call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * All constructors only forward to the matching JDialog constructor and leave the map null.
	 * Any overridden method that the superclass constructor calls therefore finds no function and
	 * takes the superclass path.
	 */
	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(Dialog owner) {
		super(owner);
	}

	public JDialog$Tag$fd407141(Frame owner) {
		super(owner);
	}

	public JDialog$Tag$fd407141(Frame owner, boolean modal) {
		super(owner, modal);
	}

	/**
	 * Implicitly calls the no-argument JDialog constructor; the map is null afterwards, as with
	 * every other constructor.
	 */
	public JDialog$Tag$fd407141() {
	}

	public JDialog$Tag$fd407141(Frame owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Window owner) {
		super(owner);
	}

	public JDialog$Tag$fd407141(Window owner, Dialog.ModalityType modalityType) {
		super(owner, modalityType);
	}

	public JDialog$Tag$fd407141(Window owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType) {
		super(owner, title, modalityType);
	}

	public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
		super(owner, title, modalityType, gc);
	}

	public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. It must run before
	 * __updateClojureFnMappings, and until it runs every override falls back to the superclass.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges the given map into the current one through the persistent map's cons. For a key
	 * present in both maps the new function wins, and other keys keep their old function: current
	 * {"show" f, "pack" g} plus {"pack" h} gives {"show" f, "pack" h}. With a null current map,
	 * the cons call throws NullPointerException. The read, merge and write are separate steps, so
	 * callers must serialise concurrent updates.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
	}

	/**
	 * Returns the map object itself. Because Clojure maps are persistent, a later update installs
	 * a new map and leaves the returned one unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * This is the pattern for every boolean getter here: the function's result is cast to Boolean
	 * and unboxed. Returning nil throws NullPointerException, and returning a non-Boolean such as
	 * a number throws ClassCastException; Clojure truthiness is not applied.
	 */
	public boolean isResizable() {
		Object fn = RT.get(this.__clojureFnMap, "isResizable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isResizable();
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Shares its key with the one-argument overload further down. This one invokes the function
	 * with only the dialog, and the other adds the property name, so the function must accept both
	 * arities. The result must be a real PropertyChangeListener array; a Clojure vector fails the
	 * cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null
				? ((PropertyChangeListener[]) ((IFn) fn).invoke(this))
				: super.getPropertyChangeListeners());
	}

	/**
	 * Uses the same "add" key as the five Component-taking overloads. This overload discards the
	 * function's result. add(Component) invokes at the same arity of two and casts the result to
	 * Component, so one function must tell a PopupMenu from a Component by type and return the
	 * component in that case.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Listener registrations like this one skip the superclass entirely when mapped, so the
	 * listener is stored only if the function arranges it.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Object-returning getters cast the function's result to the declared type. A nil result
	 * passes the cast and is returned as null; a value of the wrong type throws
	 * ClassCastException.
	 */
	public Component getGlassPane() {
		Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
		return (Component) (fn != null ? ((Component) ((IFn) fn).invoke(this)) : super.getGlassPane());
	}

	/**
	 * The int index reaches the function as a boxed Integer: getComponent(2) invokes fn with this
	 * and Integer 2.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return (Component) (fn != null
				? ((Component) ((IFn) fn).invoke(this, Integer.valueOf(index)))
				: super.getComponent(index));
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		return (Dimension) (fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super.getMinimumSize());
	}

	/**
	 * Void overrides like this one ignore whatever the function returns.
	 */
	public void setTitle(String title) {
		Object fn = RT.get(this.__clojureFnMap, "setTitle");
		if (fn != null) {
			((IFn) fn).invoke(this, title);
		} else {
			super.setTitle(title);
		}
	}

	/**
	 * Boxes the flag as the shared Boolean.TRUE or Boolean.FALSE constant. Because of that,
	 * Clojure conditionals in the function treat false as false.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public Component getFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
		return (Component) (fn != null ? ((Component) ((IFn) fn).invoke(this)) : super.getFocusOwner());
	}

	/**
	 * The result only has to be a Number, and intValue narrows it: a Long 300 gives 300 and a
	 * Double 299.9 gives 299. getWidth, getX and getY follow the same rule under their own keys.
	 */
	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * One of five list overloads that share the "list" key. list() invokes at arity one,
	 * list(PrintStream) and list(PrintWriter) both at arity two, and the two indent versions at
	 * arity three. The function must therefore check whether the stream is a PrintStream or a
	 * PrintWriter.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void setBackground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Shares the "show" key with the no-argument show(). A function installed for either receives
	 * calls for both, with just the dialog or with the dialog and a Boolean.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	public void setFocusableWindowState(boolean focusableWindowState) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
		if (fn != null) {
			((IFn) fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusableWindowState(focusableWindowState);
		}
	}

	/**
	 * One of the old-style Event handlers: x and y are boxed as Integers, and the Boolean the
	 * function returns is handed back to the caller.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseDrag(evt, x, y);
	}

	/**
	 * countComponents has a key of its own, so mapping one of these two count methods leaves the
	 * other on the superclass.
	 */
	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Kept apart from getInsets under its own key, so a function for getInsets does not redirect
	 * direct calls to insets.
	 */
	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return (Insets) (fn != null ? ((Insets) ((IFn) fn).invoke(this)) : super.insets());
	}

	/**
	 * Arity three here and five for the width-and-height overload; both share the "checkImage"
	 * key, and the int result is taken from any Number.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null
				? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	public boolean getFocusableWindowState() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getFocusableWindowState();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The what argument passes through untouched, and the function's Boolean result becomes the
	 * return value.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue()
				: super.lostFocus(evt, what);
	}

	public List getIconImages() {
		Object fn = RT.get(this.__clojureFnMap, "getIconImages");
		return (List) (fn != null ? ((List) ((IFn) fn).invoke(this)) : super.getIconImages());
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return (DropTarget) (fn != null ? ((DropTarget) ((IFn) fn).invoke(this)) : super.getDropTarget());
	}

	/**
	 * Four repaint overloads share one key. No arguments gives arity one, repaint(long) arity two,
	 * repaint(int,int,int,int) arity five, and repaint(long,int,int,int,int) arity six, so
	 * argument count alone tells them apart.
	 */
	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public boolean gotFocus(Event evt, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue()
				: super.gotFocus(evt, what);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (fn != null
				? ((HierarchyBoundsListener[]) ((IFn) fn).invoke(this))
				: super.getHierarchyBoundsListeners());
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public boolean isFocused() {
		Object fn = RT.get(this.__clojureFnMap, "isFocused");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocused();
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseExit(evt, x, y);
	}

	public void setRootPane(JRootPane rootPane) {
		Object fn = RT.get(this.__clojureFnMap, "setRootPane");
		if (fn != null) {
			((IFn) fn).invoke(this, rootPane);
		} else {
			super.setRootPane(rootPane);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key and all call the function with four
	 * arguments, so only the boxed type of the two values tells them apart. This one boxes through
	 * Numbers.num; the others produce Byte, Short, Integer, Float, Double, Character or Boolean,
	 * or pass Objects through. A call to the Object overload with Integer values therefore looks
	 * exactly like one to the int overload.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public Dialog.ModalityType getModalityType() {
		Object fn = RT.get(this.__clojureFnMap, "getModalityType");
		return (Dialog.ModalityType) (fn != null
				? ((Dialog.ModalityType) ((IFn) fn).invoke(this))
				: super.getModalityType());
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (fn != null
				? ((ContainerListener[]) ((IFn) fn).invoke(this))
				: super.getContainerListeners());
	}

	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
		if (fn != null) {
			((IFn) fn).invoke(this, exclusionType);
		} else {
			super.setModalExclusionType(exclusionType);
		}
	}

	public void toFront() {
		Object fn = RT.get(this.__clojureFnMap, "toFront");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.toFront();
		}
	}

	public void setGlassPane(Component glassPane) {
		Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
		if (fn != null) {
			((IFn) fn).invoke(this, glassPane);
		} else {
			super.setGlassPane(glassPane);
		}
	}

	/**
	 * Has its own key, separate from setModalityType and isModal, so mapping one of these leaves
	 * the others on the superclass.
	 */
	public void setModal(boolean modal) {
		Object fn = RT.get(this.__clojureFnMap, "setModal");
		if (fn != null) {
			((IFn) fn).invoke(this, modal ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setModal(modal);
		}
	}

	/**
	 * Both coordinates are boxed; a function mapped under getComponentAt is not consulted for this
	 * name.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return fn != null
				? ((Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				: super.locate(x, y);
	}

	/**
	 * Shares the "enable" key with enable(): the function sees arity two with a Boolean here and
	 * arity one there. setEnabled and disable use keys of their own.
	 */
	public void enable(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}

	public void removeWindowStateListener(WindowStateListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeWindowStateListener(listener);
		}
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public boolean mouseDown(Event evt, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseDown(evt, x, y);
	}

	/**
	 * The mapped path returns the function's value with no cast, so any object reaches the caller.
	 * The declared CloneNotSupportedException comes from the superclass path.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(this.__clojureFnMap, "clone");
		return fn != null ? ((IFn) fn).invoke(this) : super.clone();
	}

	public void setJMenuBar(JMenuBar menuBar) {
		Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");
		if (fn != null) {
			((IFn) fn).invoke(this, menuBar);
		} else {
			super.setJMenuBar(menuBar);
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void addWindowStateListener(WindowStateListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addWindowStateListener(listener);
		}
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return (Point) (fn != null ? ((Point) ((IFn) fn).invoke(this)) : super.getLocationOnScreen());
	}

	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Shares "createImage" with the width-and-height overload: arity two with the producer here,
	 * arity three with two Integers there.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return (Image) (fn != null ? ((Image) ((IFn) fn).invoke(this, producer)) : super.createImage(producer));
	}

	/**
	 * The old-style event entry point has its own key. Handlers such as mouseDown or keyDown keep
	 * separate keys, so mapping this one does not change them.
	 */
	public boolean handleEvent(Event evt) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
	}

	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		return (String) (fn != null ? ((String) ((IFn) fn).invoke(this)) : super.getName());
	}

	/**
	 * As with every processXxxEvent override here, a mapped function replaces the superclass
	 * handling. That handling is what forwards the event to listeners added through the matching
	 * add method, so those listeners get nothing unless the function passes the event on.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * id is boxed to an Integer, and the Set is passed through as given.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public boolean isAutoRequestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isAutoRequestFocus();
	}

	/**
	 * The float result comes from Number.floatValue, so a Clojure double such as 0.5 arrives as
	 * 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * Arity one under the shared "show" key; setVisible has its own key and is not consulted here.
	 */
	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	public void transferFocus() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public Window.Type getType() {
		Object fn = RT.get(this.__clojureFnMap, "getType");
		return (Window.Type) (fn != null ? ((Window.Type) ((IFn) fn).invoke(this)) : super.getType());
	}

	/**
	 * Follows the same replacement rule as the other processXxxEvent overrides: when mapped, the
	 * function alone decides whether focus listeners see the event.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public void setShape(Shape shape) {
		Object fn = RT.get(this.__clojureFnMap, "setShape");
		if (fn != null) {
			((IFn) fn).invoke(this, shape);
		} else {
			super.setShape(shape);
		}
	}

	/**
	 * floatValue narrows the function's number, so a Double 0.75 becomes 0.75f; a Clojure ratio
	 * such as 3/4 also works because it is a Number.
	 */
	public float getOpacity() {
		Object fn = RT.get(this.__clojureFnMap, "getOpacity");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getOpacity();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return (Dimension) (fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super.getMaximumSize());
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	public boolean isLocationByPlatform() {
		Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isLocationByPlatform();
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Counterpart of addNotify, and each has its own key. Mapping one without the other means only
	 * one of the pair skips the superclass.
	 */
	public void removeNotify() {
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public void setType(Window.Type type) {
		Object fn = RT.get(this.__clojureFnMap, "setType");
		if (fn != null) {
			((IFn) fn).invoke(this, type);
		} else {
			super.setType(type);
		}
	}

	/**
	 * Width and height reach the function as two Integers, at arity three.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return (Image) (fn != null
				? ((Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
				: super.createImage(width, height));
	}

	/**
	 * listenerType is passed as the raw Class object. A typed array such as WindowListener[] also
	 * passes the EventListener[] cast, because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		return (EventListener[]) (fn != null
				? ((EventListener[]) ((IFn) fn).invoke(this, listenerType))
				: super.getListeners(listenerType));
	}

	/**
	 * Shares its key with the one-argument form: arity three with the property name first here,
	 * arity two without it.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return (Dimension) (fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super.preferredSize());
	}

	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Arity three under "add", the same as add(Component,Object) and add(String,Component). The
	 * index arrives as an Integer, constraints as any Object and the name as a String, so the
	 * function must dispatch on argument types. This overload and the String one cast the result
	 * to Component, while add(Component,Object) discards it.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return (Component) (fn != null ? ((Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index)))
				: super.add(comp, index));
	}

	public Window[] getOwnedWindows() {
		Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
		return (Window[]) (fn != null ? ((Window[]) ((IFn) fn).invoke(this)) : super.getOwnedWindows());
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * Arity two with a Boolean; getMousePosition() shares the key at arity one.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? ((Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE))
				: super.getMousePosition(allowChildren));
	}

	/**
	 * Arity five with four Integers. setBounds(Rectangle) shares the key at arity two, and reshape
	 * has its own key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Both values pass through unboxed and unchanged, including null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Own key, separate from both "enable" and "setEnabled".
	 */
	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Arity two here and arity three with two Integers for setSize(int,int); resize has its own
	 * key.
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Looked up independently from hashCode. The function receives the other object, which may be
	 * null, and must return a Boolean. Mapping only one of equals and hashCode leaves the pair
	 * inconsistent for hash-based collections.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue()
				: super.equals(obj);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (fn != null
				? ((MouseMotionListener[]) ((IFn) fn).invoke(this))
				: super.getMouseMotionListeners());
	}

	public void deliverEvent(Event evt) {
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return (Graphics) (fn != null ? ((Graphics) ((IFn) fn).invoke(this)) : super.getGraphics());
	}

	/**
	 * Arity two with a Point; the int overload shares the key at arity three.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? ((Component) ((IFn) fn).invoke(this, point))
				: super.getComponentAt(point));
	}

	/**
	 * Three remove overloads share this key: a MenuComponent, a Component and an Integer index all
	 * arrive at arity two, so the function must check the argument's type. removeAll has its own
	 * key.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public BufferStrategy getBufferStrategy() {
		Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
		return (BufferStrategy) (fn != null ? ((BufferStrategy) ((IFn) fn).invoke(this))
				: super.getBufferStrategy());
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void addWindowFocusListener(WindowFocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addWindowFocusListener(listener);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (fn != null ? ((FontMetrics) ((IFn) fn).invoke(this, font))
				: super.getFontMetrics(font));
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * The int result is taken from any Number through intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null
				? ((Number) ((IFn) fn).invoke(this, comp)).intValue()
				: super.getComponentZOrder(comp);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * Bytes arrive boxed as Byte: old 1 and new 2 become Byte 1 and Byte 2, which are distinct
	 * from the Integers the int overload sends.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * tm is boxed through Numbers.num and reaches the function at arity two.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}

	}

	/**
	 * Arity three with Integers. contains(Point) shares the key at arity two, and inside has its
	 * own key.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.contains(x, y);
	}

	/**
	 * A Number result is narrowed with intValue, so a Long hash such as 4294967297 wraps to 1.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Arity six: a boxed tm followed by four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}

	}

	/**
	 * Arity three. The overload taking ImageCapabilities shares the key at arity four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (fn != null
				? ((VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
				: super.createVolatileImage(width, height));
	}

	public void setIconImage(Image image) {
		Object fn = RT.get(this.__clojureFnMap, "setIconImage");
		if (fn != null) {
			((IFn) fn).invoke(this, image);
		} else {
			super.setIconImage(image);
		}
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Arity two with the caller's rv. The superclass fills rv in and returns it, while a mapped
	 * function decides for itself whether to touch rv.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? ((Dimension) ((IFn) fn).invoke(this, rv)) : super.getSize(rv));
	}

	/**
	 * validate, validateTree, invalidate, revalidate and doLayout each have a separate key, so
	 * mapping one does not redirect direct calls to the others.
	 */
	public void validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public Component getMostRecentFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
		return (Component) (fn != null ? ((Component) ((IFn) fn).invoke(this))
				: super.getMostRecentFocusOwner());
	}

	/**
	 * Own key, so mapping setBounds does not redirect direct calls to reshape.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}

	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "inside");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (fn != null ? ((InputMethodListener[]) ((IFn) fn).invoke(this))
				: super.getInputMethodListeners());
	}

	/**
	 * Arity three with two Integers. setLocation(Point) shares the key at arity two, and move has
	 * its own key.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (fn != null
				? ((ComponentListener[]) ((IFn) fn).invoke(this))
				: super.getComponentListeners());
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
		return (WindowStateListener[]) (fn != null
				? ((WindowStateListener[]) ((IFn) fn).invoke(this))
				: super.getWindowStateListeners());
	}

	/**
	 * When mapped, the superclass processEvent is skipped. That is what routes each event to its
	 * processXxxEvent method, so those methods, and any functions mapped under their names, run
	 * only if this function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The operation code reaches the function as an Integer, with no check made here.
	 */
	public void setDefaultCloseOperation(int operation) {
		Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(operation));
		} else {
			super.setDefaultCloseOperation(operation);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Doubles are boxed with Double.valueOf, so the function can tell them from the Float values
	 * of the float overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (fn != null
				? ((MouseWheelListener[]) ((IFn) fn).invoke(this))
				: super.getMouseWheelListeners());
	}

	/**
	 * Own key. When mapped, the superclass release of the window's native resources does not run
	 * unless the function triggers it.
	 */
	public void dispose() {
		Object fn = RT.get(this.__clojureFnMap, "dispose");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.dispose();
		}
	}

	public void move(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void setModalityType(Dialog.ModalityType modalityType) {
		Object fn = RT.get(this.__clojureFnMap, "setModalityType");
		if (fn != null) {
			((IFn) fn).invoke(this, modalityType);
		} else {
			super.setModalityType(modalityType);
		}
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (fn != null ? ((TransferHandler) ((IFn) fn).invoke(this))
				: super.getTransferHandler());
	}

	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? ((Insets) ((IFn) fn).invoke(this)) : super.getInsets());
	}

	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseUp(evt, x, y);
	}

	/**
	 * getX has its own key, apart from getLocation and location, so each must be mapped separately
	 * to change what callers see.
	 */
	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	public void setLayeredPane(JLayeredPane layeredPane) {
		Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
		if (fn != null) {
			((IFn) fn).invoke(this, layeredPane);
		} else {
			super.setLayeredPane(layeredPane);
		}
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void setContentPane(Container contentPane) {
		Object fn = RT.get(this.__clojureFnMap, "setContentPane");
		if (fn != null) {
			((IFn) fn).invoke(this, contentPane);
		} else {
			super.setContentPane(contentPane);
		}
	}

	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRootPaneCheckingEnabled(enabled);
		}
	}

	public void setLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public void setName(String name) {
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The List goes to the function as given. getIconImages has its own key, and its result must
	 * be a java.util.List, which Clojure vectors and lists satisfy.
	 */
	public void setIconImages(List icons) {
		Object fn = RT.get(this.__clojureFnMap, "setIconImages");
		if (fn != null) {
			((IFn) fn).invoke(this, icons);
		} else {
			super.setIconImages(icons);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void invalidate() {
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (fn != null
				? ((HierarchyListener[]) ((IFn) fn).invoke(this))
				: super.getHierarchyListeners());
	}

	/**
	 * Old-style action handler under its own key: the Event and the what object pass through, and
	 * a Boolean must come back.
	 */
	public boolean action(Event evt, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue()
				: super.action(evt, what);
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
		if (fn != null) {
			((IFn) fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLocationByPlatform(locationByPlatform);
		}
	}

	/**
	 * Own key, independent of doLayout.
	 */
	public void layout() {
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		return (Point) (fn != null ? ((Point) ((IFn) fn).invoke(this)) : super.location());
	}

	/**
	 * Arity one under the shared "enable" key.
	 */
	public void enable() {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Arity three, like add(Component,int) and add(String,Component), but void: the result is
	 * discarded here, while the other two cast it to Component.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (fn != null
				? ((FocusTraversalPolicy) ((IFn) fn).invoke(this))
				: super.getFocusTraversalPolicy());
	}

	/**
	 * The function's result must be a String, or the cast throws ClassCastException.
	 */
	public String paramString() {
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		return (String) (fn != null ? ((String) ((IFn) fn).invoke(this)) : super.paramString());
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	public void setUndecorated(boolean undecorated) {
		Object fn = RT.get(this.__clojureFnMap, "setUndecorated");
		if (fn != null) {
			((IFn) fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setUndecorated(undecorated);
		}
	}

	/**
	 * Void and arity one. requestFocus(boolean) shares the key at arity two and needs a Boolean
	 * back, so the function's return value matters only for that overload.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return (Point) (fn != null ? ((Point) ((IFn) fn).invoke(this)) : super.getLocation());
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return (ColorModel) (fn != null ? ((ColorModel) ((IFn) fn).invoke(this))
				: super.getColorModel());
	}

	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (fn != null
				? ((FocusListener[]) ((IFn) fn).invoke(this))
				: super.getFocusListeners());
	}

	/**
	 * Both flags use the canonical Boolean constants.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Arity one under the shared "list" key.
	 */
	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseEnter(evt, x, y);
	}

	/**
	 * Own key, separate from setVisible and show.
	 */
	public void hide() {
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public void processWindowFocusEvent(WindowEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processWindowFocusEvent(event);
		}
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return (Toolkit) (fn != null ? ((Toolkit) ((IFn) fn).invoke(this)) : super.getToolkit());
	}

	/**
	 * Arity three here; the width-and-height overload shares the key at arity five.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		return (Component[]) (fn != null ? ((Component[]) ((IFn) fn).invoke(this))
				: super.getComponents());
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void removeWindowListener(WindowListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeWindowListener(listener);
		}
	}

	public void addWindowListener(WindowListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addWindowListener(listener);
		}
	}

	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoRequestFocus(autoRequestFocus);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (fn != null ? ((MouseListener[]) ((IFn) fn).invoke(this))
				: super.getMouseListeners());
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public Container getContentPane() {
		Object fn = RT.get(this.__clojureFnMap, "getContentPane");
		return (Container) (fn != null ? ((Container) ((IFn) fn).invoke(this)) : super.getContentPane());
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (fn != null ? ((GraphicsConfiguration) ((IFn) fn).invoke(this))
				: super.getGraphicsConfiguration());
	}

	/**
	 * A mapped function must return a String or null. Any other value throws ClassCastException,
	 * including when the dialog is concatenated or printed.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return (String) (fn != null ? ((String) ((IFn) fn).invoke(this)) : super.toString());
	}

	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Arity two with a Boolean, and the function's Boolean result is returned. requestFocus()
	 * reaches the same function at arity one and ignores what it returns.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue()
				: super.isAncestorOf(comp);
	}

	/**
	 * Both events pass through, and the function's AWTEvent result, including null, is returned
	 * unchanged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (fn != null
				? ((AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent))
				: super.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * Shares its key with applyResourceBundle(String), and both call at arity two, so the function
	 * must test whether it got a ResourceBundle or a String.
	 */
	public void applyResourceBundle(ResourceBundle bundle) {
		Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (fn != null) {
			((IFn) fn).invoke(this, bundle);
		} else {
			super.applyResourceBundle(bundle);
		}
	}

	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return (Color) (fn != null ? ((Color) ((IFn) fn).invoke(this)) : super.getForeground());
	}

	/**
	 * Arity two with the caller's rv; getBounds() shares the key at arity one.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? ((Rectangle) ((IFn) fn).invoke(this, rv))
				: super.getBounds(rv));
	}

	/**
	 * Arity three with the indent boxed as an Integer, the same shape as the PrintWriter overload.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return (LayoutManager) (fn != null ? ((LayoutManager) ((IFn) fn).invoke(this))
				: super.getLayout());
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void setResizable(boolean resizable) {
		Object fn = RT.get(this.__clojureFnMap, "setResizable");
		if (fn != null) {
			((IFn) fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setResizable(resizable);
		}
	}

	public JLayeredPane getLayeredPane() {
		Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
		return (JLayeredPane) (fn != null ? ((JLayeredPane) ((IFn) fn).invoke(this))
				: super.getLayeredPane());
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeWindowFocusListener(listener);
		}
	}

	/**
	 * Arity three with two Integers; setSize(Dimension) shares the key at arity two.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * Arity five: image, two Integers and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
						.booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The result must be a java.util.Set, which Clojure sets satisfy.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (fn != null ? ((Set) ((IFn) fn).invoke(this, Integer.valueOf(id)))
				: super.getFocusTraversalKeys(id));
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * AWTException is declared for the superclass path; arity four with the capabilities last.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
			throws AWTException {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (fn != null
				? ((VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps))
				: super.createVolatileImage(width, height, caps));
	}

	/**
	 * The key code is boxed as an Integer; keyDown has a separate key.
	 */
	public boolean keyUp(Event evt, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue()
				: super.keyUp(evt, key);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Chars arrive as Character values.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Arity five with four Integers; together with repaint(long) at arity two, every repaint
	 * overload has a distinct arity.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		return (Color) (fn != null ? ((Color) ((IFn) fn).invoke(this)) : super.getBackground());
	}

	public void revalidate() {
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Arity five with width and height boxed between the image and the observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null
				? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
						.intValue()
				: super.checkImage(image, width, height, observer);
	}

	/**
	 * Arity two with the Point.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Floats arrive as Float values, distinct from the Double values of the double overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public String getTitle() {
		Object fn = RT.get(this.__clojureFnMap, "getTitle");
		return (String) (fn != null ? ((String) ((IFn) fn).invoke(this)) : super.getTitle());
	}

	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return (Cursor) (fn != null ? ((Cursor) ((IFn) fn).invoke(this)) : super.getCursor());
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Arity three with two Integers; findComponentAt(Point) shares the key at arity two.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return (Component) (fn != null
				? ((Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				: super.findComponentAt(x, y));
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (fn != null ? ((AccessibleContext) ((IFn) fn).invoke(this))
				: super.getAccessibleContext());
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The close operation comes back as any Number, narrowed with intValue.
	 */
	public int getDefaultCloseOperation() {
		Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDefaultCloseOperation();
	}

	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (fn != null
				? ((InputMethodRequests) ((IFn) fn).invoke(this))
				: super.getInputMethodRequests());
	}

	/**
	 * The widest call here: the image and five Integers give the function arity seven, and
	 * infoflags arrives as its int value boxed.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags),
				Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)))
				.booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean postEvent(Event evt) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue()
				: super.postEvent(evt);
	}

	/**
	 * Arity two with the Rectangle; the four-int overload shares the key at arity five.
	 */
	public void setBounds(Rectangle bounds) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}
	}

	/**
	 * When mapped, window listeners added through addWindowListener are not reached through the
	 * superclass unless the function forwards the event.
	 */
	public void processWindowEvent(WindowEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processWindowEvent(event);
		}
	}

	public WindowListener[] getWindowListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
		return (WindowListener[]) (fn != null ? ((WindowListener[]) ((IFn) fn).invoke(this))
				: super.getWindowListeners());
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (fn != null ? ((KeyListener[]) ((IFn) fn).invoke(this))
				: super.getKeyListeners());
	}

	public boolean isRootPaneCheckingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isRootPaneCheckingEnabled();
	}

	/**
	 * Arity three with the name first; the result is cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return (Component) (fn != null ? ((Component) ((IFn) fn).invoke(this, name, comp))
				: super.add(name, comp));
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * comp is passed through as given, null included.
	 */
	public void setLocationRelativeTo(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.setLocationRelativeTo(comp);
		}
	}

	/**
	 * Opacity is boxed with Float.valueOf.
	 */
	public void setOpacity(float opacity) {
		Object fn = RT.get(this.__clojureFnMap, "setOpacity");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(opacity));
		} else {
			super.setOpacity(opacity);
		}
	}

	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? ((Rectangle) ((IFn) fn).invoke(this)) : super.getBounds());
	}

	public void processWindowStateEvent(WindowEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processWindowStateEvent(event);
		}
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		return (JRootPane) (fn != null ? ((JRootPane) ((IFn) fn).invoke(this)) : super.getRootPane());
	}

	public void print(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void setForeground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Arity two with a String bundle name, the same shape as the ResourceBundle overload.
	 */
	public void applyResourceBundle(String bundleName) {
		Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (fn != null) {
			((IFn) fn).invoke(this, bundleName);
		} else {
			super.applyResourceBundle(bundleName);
		}
	}

	public void setFont(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The index is boxed as an Integer, which is how a function under "remove" tells this overload
	 * from the Component one.
	 */
	public void remove(int index) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}

	}

	/**
	 * The key code is boxed as an Integer, and a Boolean must come back.
	 */
	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue()
				: super.keyDown(evt, key);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (fn != null
				? ((ComponentOrientation) ((IFn) fn).invoke(this))
				: super.getComponentOrientation());
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		return (ComponentPeer) (fn != null ? ((ComponentPeer) ((IFn) fn).invoke(this)) : super.getPeer());
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Any call made while the superclass constructor runs finds the map still null and builds the
	 * root pane through the superclass; a mapped function applies only to later calls.
	 */
	public JRootPane createRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "createRootPane");
		return (JRootPane) (fn != null ? ((JRootPane) ((IFn) fn).invoke(this))
				: super.createRootPane());
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void paint(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public JMenuBar getJMenuBar() {
		Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");
		return (JMenuBar) (fn != null ? ((JMenuBar) ((IFn) fn).invoke(this)) : super.getJMenuBar());
	}

	public Window getOwner() {
		Object fn = RT.get(this.__clojureFnMap, "getOwner");
		return (Window) (fn != null ? ((Window) ((IFn) fn).invoke(this)) : super.getOwner());
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseMove(evt, x, y);
	}

	public boolean isAlwaysOnTopSupported() {
		Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isAlwaysOnTopSupported();
	}

	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? ((Point) ((IFn) fn).invoke(this)) : super.getMousePosition());
	}

	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	public void update(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * Ints arrive as Integer values.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Arity three with two Integers.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return (Component) (fn != null
				? ((Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				: super.getComponentAt(x, y));
	}

	/**
	 * Arity two, the same as add(PopupMenu). The result is cast to Component here, while the
	 * PopupMenu overload discards it.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return (Component) (fn != null ? ((Component) ((IFn) fn).invoke(this, comp)) : super.add(comp));
	}

	/**
	 * Arity two with the caller's rv; getLocation() shares the key at arity one.
	 */
	public Point getLocation(Point rv) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return (Point) (fn != null ? ((Point) ((IFn) fn).invoke(this, rv)) : super.getLocation(rv));
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * Same float rule as getAlignmentY, under its own key.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
		return (Dialog.ModalExclusionType) (fn != null
				? ((Dialog.ModalExclusionType) ((IFn) fn).invoke(this))
				: super.getModalExclusionType());
	}

	/**
	 * Arity two; resize(int,int) shares the key at arity three, and setSize has its own key.
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return (Dimension) (fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super.minimumSize());
	}

	/**
	 * Arity two with the property name; the no-argument overload shares the key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null
				? ((PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName))
				: super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * The index is boxed as an Integer after the component.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Arity three with two Integers.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Own key, separate from getSize.
	 */
	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		return (Dimension) (fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super.size());
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return (InputContext) (fn != null ? ((InputContext) ((IFn) fn).invoke(this))
				: super.getInputContext());
	}

	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		return (Container) (fn != null ? ((Container) ((IFn) fn).invoke(this)) : super.getParent());
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	public boolean isActive() {
		Object fn = RT.get(this.__clojureFnMap, "isActive");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isActive();
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		return (Dimension) (fn != null ? ((Dimension) ((IFn) fn).invoke(this))
				: super.getPreferredSize());
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Shorts arrive as Short values.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
		return (WindowFocusListener[]) (fn != null
				? ((WindowFocusListener[]) ((IFn) fn).invoke(this))
				: super.getWindowFocusListeners());
	}

	/**
	 * Arity four, the only add overload with that count, so a function can recognise it by count
	 * alone. The result is discarded.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	public Shape getShape() {
		Object fn = RT.get(this.__clojureFnMap, "getShape");
		return (Shape) (fn != null ? ((Shape) ((IFn) fn).invoke(this)) : super.getShape());
	}

	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super.getSize());
	}

	public void toBack() {
		Object fn = RT.get(this.__clojureFnMap, "toBack");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.toBack();
		}
	}

	/**
	 * Arity two with a Component under the shared "remove" key.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * The JDialog constructors call this before any map exists, so those calls always run the
	 * superclass version; a mapped function runs only on later explicit calls.
	 */
	public void dialogInit() {
		Object fn = RT.get(this.__clojureFnMap, "dialogInit");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.dialogInit();
		}
	}

	public boolean isUndecorated() {
		Object fn = RT.get(this.__clojureFnMap, "isUndecorated");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isUndecorated();
	}

	public void pack() {
		Object fn = RT.get(this.__clojureFnMap, "pack");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.pack();
		}
	}

	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The buffer count is boxed as an Integer. The overload taking BufferCapabilities shares the
	 * key at arity three.
	 */
	public void createBufferStrategy(int numBuffers) {
		Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(numBuffers));
		} else {
			super.createBufferStrategy(numBuffers);
		}
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (fn != null
				? ((Component.BaselineResizeBehavior) ((IFn) fn).invoke(this))
				: super.getBaselineResizeBehavior());
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void validateTree() {
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public boolean isModal() {
		Object fn = RT.get(this.__clojureFnMap, "isModal");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isModal();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null
				? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return (Locale) (fn != null ? ((Locale) ((IFn) fn).invoke(this)) : super.getLocale());
	}

	/**
	 * Own key, separate from every add overload; the index is boxed as an Integer, giving arity
	 * four.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		return (Rectangle) (fn != null ? ((Rectangle) ((IFn) fn).invoke(this)) : super.bounds());
	}

	/**
	 * Width and height are boxed as Integers, and any Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null
				? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return (Component) (fn != null ? ((Component) ((IFn) fn).invoke(this, point))
				: super.findComponentAt(point));
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		return (Font) (fn != null ? ((Font) ((IFn) fn).invoke(this)) : super.getFont());
	}

	/**
	 * Arity three with the capabilities last; AWTException is declared for the superclass path.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
		Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(numBuffers), caps);
		} else {
			super.createBufferStrategy(numBuffers, caps);
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Required by Tag, and, unlike every other method here, it has no inherited version to fall
	 * back on. The function's result is returned as an Object with no cast.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			// Without a mapping, every call fails with UnsupportedOperationException carrying the
			// method name as its message.
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
