/*
 * Extends the Swing toolbar so that each overridden method first looks up a function stored under
 * its own method name in a Clojure map. When one is found, the method calls it with this object
 * followed by the arguments; otherwise it runs the inherited behaviour. The map lives in a single
 * volatile field: three mapping methods install it, merge into it and expose it, and every other
 * method only reads it. Primitive arguments are boxed before the call, and results are cast or
 * unboxed back to the declared return type. The only method with no inherited fallback is
 * tag_name, which throws when nothing is mapped for it.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * The class implements IProxy for the map plumbing and Tag for tag_name. JToolBar's own
 * constructors run before any map can be installed, so behaviour during construction is the
 * inherited one. A map takes effect only for calls made after __initClojureFnMappings.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag{

	/**
	 * Maps method-name strings to functions and is null until initialised. It is volatile so a map
	 * installed on one thread is seen by calls made on another, such as the Swing event thread.
	 * Each override reads the field exactly once per call, so a call works against one consistent
	 * map even if the map is replaced meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;



	/**
	 * Each constructor only delegates to JToolBar. The field is still null while super runs, so
	 * any overridden method the superclass invokes during construction finds no function and takes
	 * the inherited path, because RT.get on a null map yields null.
	 */
	public JToolBar$Tag$fd407141(){
		super();
	}

	/**
	 * The int is handed unchanged to JToolBar as its orientation; this class adds no check or
	 * lookup of its own. Constructors are never routed through the map.
	 */
	public JToolBar$Tag$fd407141(int int0){
		super(int0);
	}

	/**
	 * The string goes unchanged to the JToolBar constructor. As with the other constructors, no
	 * function can intercept anything here, because the map cannot exist yet.
	 */
	public JToolBar$Tag$fd407141(String string){
		super(string);
	}

	/**
	 * Combines the name and orientation forms. The argument order matches JToolBar's own
	 * two-argument constructor, and nothing is looked up.
	 */
	public JToolBar$Tag$fd407141(String string, int int0){
		super(string, int0);
	}

	/**
	 * Replaces the whole map and discards any earlier entries, so calling it twice keeps only the
	 * second map. Keys must be the exact Java method names as strings, for example "getWidth",
	 * since every lookup uses a string literal; a keyword key such as :getWidth would never match.
	 * Passing null sends every override back to its inherited behaviour, except tag_name, which
	 * then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons. For persistent maps, cons adds each entry of m, and
	 * m's value wins on a clash. For example, with {"paint" f1} current and {"paint" f2, "getX" g}
	 * given, paint maps to f2 and getX is added. The current map must be non-null, or the
	 * cast-and-cons throws NullPointerException, so __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map reference, not a copy. Persistent maps are immutable, so a caller
	 * cannot change this object's dispatch through the returned value, only by passing a new map
	 * back into one of the two setters.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Every void override follows the same pattern. It looks up the method name; if a function is
	 * present, it calls it with this first and discards the result, and the inherited method does
	 * not run at all. A mapped function therefore replaces the default rather than wrapping it. A
	 * function that calls setNextFocusableComponent on the same object re-enters this lookup and
	 * recurses without end.
	 */
	public void setNextFocusableComponent(Component comp){
		Object f = (Object)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null){
			((IFn)f).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	/**
	 * Boolean-returning overrides cast the function's result to Boolean and unbox it, so the
	 * function must return a real Boolean. A nil result throws NullPointerException, and a truthy
	 * non-Boolean such as a string throws ClassCastException, even though Clojure itself would
	 * treat both as logical values.
	 */
	public boolean isLightweight(){
		Object f = (Object)RT.get(__clojureFnMap, "isLightweight");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * Array results are cast to the exact array type. A Clojure vector of listeners fails that
	 * cast, so the function has to build a PropertyChangeListener[] itself, for example with
	 * into-array of that class.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = (Object)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null){
			return ((PropertyChangeListener[])((IFn)f).invoke(this));
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Every add overload looks up the one key "add", so a single function must accept each arity
	 * it can be called with. Here it receives this and the popup, add(Component, int) passes three
	 * arguments and add(Component, Object, int) passes four. A function written for one arity only
	 * throws an arity error when another overload is hit.
	 */
	public void add(PopupMenu popup){
		Object f = (Object)RT.get(__clojureFnMap, "add");
		if (f != null){
			((IFn)f).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * If a function is mapped here, the inherited registration is skipped. getMouseWheelListeners
	 * will then not report l unless the function records it somewhere that a mapped getter also
	 * reads.
	 */
	public void addMouseWheelListener(MouseWheelListener l){
		Object f = (Object)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
	 * function sees ordinary true or false values and can compare them directly.
	 */
	public void setBorderPainted(boolean b){
		Object f = (Object)RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null){
			((IFn)f).invoke(this, ((b) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setBorderPainted(b);
		}
	}

	/**
	 * n is autoboxed to an Integer for the call. The result is cast to Component, so a function
	 * returning nil yields null. The function is not bound by the inherited index check, so an
	 * index past the child count reaches it unchanged.
	 */
	public Component getComponent(int n){
		Object f = (Object)RT.get(__clojureFnMap, "getComponent");
		if (f != null){
			return (Component) ((IFn)f).invoke(this, n);
		} else {
			return super.getComponent(n);
		}
	}

	/**
	 * The Dimension the function returns is handed to the caller as the same object, with only a
	 * cast in between. Returning a shared constant means every caller receives that one instance.
	 */
	public Dimension getMinimumSize(){
		Object f = (Object)RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * setVisible and show(boolean) use different keys. Mapping one leaves the other on its
	 * inherited path, so both may need functions if visibility changes are to be intercepted from
	 * every entry point.
	 */
	public void setVisible(boolean visible){
		Object f = (Object)RT.get(__clojureFnMap, "setVisible");
		if (f != null){
			((IFn)f).invoke(this, ((visible) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * int results go through Number.intValue, so any numeric type works and fractions are
	 * truncated. A function returning 24.9 yields a height of 24, and a Long 30 yields 30. Callers
	 * then see the mapped value, not the toolbar's stored bounds.
	 */
	public int getHeight(){
		Object f = (Object)RT.get(__clojureFnMap, "getHeight");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Five list overloads look up "list": list() passes one argument, list(PrintStream) and
	 * list(PrintWriter) pass two, and the two indent forms pass three. With two or three arguments
	 * the function must test whether the stream is a PrintStream or a PrintWriter to tell the
	 * overloads apart.
	 */
	public void list(PrintStream out){
		Object f = (Object)RT.get(__clojureFnMap, "list");
		if (f != null){
			((IFn)f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. If a function is mapped, the inherited
	 * input-method switch is not applied.
	 */
	public void enableInputMethods(boolean enable){
		Object f = (Object)RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null){
			((IFn)f).invoke(this, ((enable) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Shares the "add" key with add(PopupMenu) and add(Component), and all three pass exactly two
	 * arguments. The function cannot tell an Action from a Component or PopupMenu by count, so it
	 * must test the argument's type. Whatever it returns here must be a JButton or nil, or the
	 * cast throws.
	 */
	public JButton add(Action a){
		Object f = (Object)RT.get(__clojureFnMap, "add");
		if (f != null){
			return (JButton) ((IFn)f).invoke(this, a);
		} else {
			return super.add(a);
		}
	}

	/**
	 * Mapping setBackground does not affect getBackground or isBackgroundSet, which have their own
	 * keys. A function that stores the colour elsewhere leaves the inherited getters reporting the
	 * old value.
	 */
	public void setBackground(Color c){
		Object f = (Object)RT.get(__clojureFnMap, "setBackground");
		if (f != null){
			((IFn)f).invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}

	/**
	 * show(boolean) and show() share the key "show". A function there is called with two arguments
	 * from this overload and one from show(), and must handle both counts.
	 */
	public void show(boolean b){
		Object f = (Object)RT.get(__clojureFnMap, "show");
		if (f != null){
			((IFn)f).invoke(this, ((b) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.show(b);
		}
	}

	/**
	 * The old-style event and both coordinates are passed as an Event and two Integers, in the
	 * order received. The result must be a Boolean, as with every boolean override here.
	 */
	public boolean mouseDrag(Event evt, int x, int y){
		Object f = (Object)RT.get(__clojureFnMap, "mouseDrag");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, x, y)) .booleanValue();
		} else {
			return super.mouseDrag(evt, x, y);
		}
	}

	/**
	 * getComponentCount and countComponents use separate keys. Mapping one leaves the other on its
	 * own inherited path, so code that mixes the two calls can see different counts.
	 */
	public int getComponentCount(){
		Object f = (Object)RT.get(__clojureFnMap, "getComponentCount");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public boolean isDoubleBuffered(){
		Object f = (Object)RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The deprecated insets() has its own key, distinct from the two getInsets forms. A function
	 * supplying custom insets must be mapped under each name that callers use.
	 */
	public Insets insets(){
		Object f = (Object)RT.get(__clojureFnMap, "insets");
		if (f != null){
			return (Insets) ((IFn)f).invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Both checkImage overloads share "checkImage": this one passes three arguments and the
	 * width-and-height form passes five, with the ints as Integers. The result goes through
	 * intValue, so any Number is accepted.
	 */
	public int checkImage(Image i, ImageObserver obs){
		Object f = (Object)RT.get(__clojureFnMap, "checkImage");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this, i, obs)).intValue();
		} else {
			return super.checkImage(i, obs);
		}
	}

	/**
	 * The removal is skipped entirely when a function is present. A listener added through the
	 * inherited path then stays registered unless the function removes it by other means.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener){
		Object f = (Object)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Arguments are passed through unboxed objects as received, and the result is unboxed from
	 * Boolean, so a nil return throws NullPointerException rather than meaning false.
	 */
	public boolean lostFocus(Event evt, Object what){
		Object f = (Object)RT.get(__clojureFnMap, "lostFocus");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, what)) .booleanValue();
		} else {
			return super.lostFocus(evt, what);
		}
	}

	/**
	 * paintAll receives the caller's Graphics directly. A mapped function draws with the very
	 * object passed in, and nothing restores its state afterwards.
	 */
	public void paintAll(Graphics g){
		Object f = (Object)RT.get(__clojureFnMap, "paintAll");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * Returns whatever DropTarget the function yields, or null for nil. There is no link to
	 * setDropTarget, which has its own key.
	 */
	public DropTarget getDropTarget(){
		Object f = (Object)RT.get(__clojureFnMap, "getDropTarget");
		if (f != null){
			return (DropTarget) ((IFn)f).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Five repaint overloads share the key "repaint". This one passes only this; repaint(long)
	 * passes one Long and repaint(Rectangle) one Rectangle, both two arguments in total.
	 * repaint(int,int,int,int) passes four Integers, and repaint(long,int,int,int,int) a Long plus
	 * four Integers. For two arguments the function must test Long against Rectangle.
	 */
	public void repaint(){
		Object f = (Object)RT.get(__clojureFnMap, "repaint");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * gotFocus shares no key with lostFocus or processFocusEvent. Each must be mapped on its own
	 * to intercept that path.
	 */
	public boolean gotFocus(Event evt, Object what){
		Object f = (Object)RT.get(__clojureFnMap, "gotFocus");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, what)) .booleanValue();
		} else {
			return super.gotFocus(evt, what);
		}
	}

	/**
	 * As with every array-returning override, the function must produce a
	 * HierarchyBoundsListener[] of that exact component type; an Object[] fails the cast.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = (Object)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null){
			return ((HierarchyBoundsListener[])((IFn)f).invoke(this));
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * printAll has its own key, separate from print, printComponent, printChildren and
	 * printBorder. Replacing it does not intercept the others when they are called directly.
	 */
	public void printAll(Graphics g){
		Object f = (Object)RT.get(__clojureFnMap, "printAll");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * The Integers x and y are passed unchanged, so coordinates reach the function in this
	 * component's space, as the caller supplied them.
	 */
	public boolean mouseExit(Event evt, int x, int y){
		Object f = (Object)RT.get(__clojureFnMap, "mouseExit");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, x, y)) .booleanValue();
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	/**
	 * The three focus-transfer directions use separate keys: backward, forward via transferFocus,
	 * and the up and down cycle methods. Mapping one does not reroute the others.
	 */
	public void transferFocusBackward(){
		Object f = (Object)RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * long values are boxed with Numbers.num, which gives a Long, while the other primitive
	 * overloads rely on autoboxing. All nine firePropertyChange overloads share one key and pass
	 * the same argument count, so the function has to dispatch on the class of the value
	 * arguments: Long here, and Integer, Short, Byte, Character, Float, Double, Boolean or Object
	 * in the others.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The flag arrives boxed. The matching getter getFocusTraversalKeysEnabled is looked up under
	 * its own key and is not kept in step with a function mapped here.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		Object f = (Object)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null){
			((IFn)f).invoke(this, ((focusTraversalKeysEnabled) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * Returns the function's ContainerListener[] as is. An empty array means no listeners; nil
	 * yields null, which callers may not expect from a getter that normally never returns null.
	 */
	public ContainerListener[] getContainerListeners(){
		Object f = (Object)RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null){
			return ((ContainerListener[])((IFn)f).invoke(this));
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * locate shares nothing with getComponentAt or findComponentAt. A hit-test function has to be
	 * mapped under each name its callers use.
	 */
	public Component locate(int x, int y){
		Object f = (Object)RT.get(__clojureFnMap, "locate");
		if (f != null){
			return (Component) ((IFn)f).invoke(this, x, y);
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * enable(boolean) and enable() share the key "enable", passing two and one arguments.
	 * setEnabled has a separate key, so the deprecated and current enabling paths can be
	 * intercepted independently.
	 */
	public void enable(boolean b){
		Object f = (Object)RT.get(__clojureFnMap, "enable");
		if (f != null){
			((IFn)f).invoke(this, ((b) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.enable(b);
		}
	}

	/**
	 * Skipping the inherited add when a function is mapped means key events will not reach l
	 * through the inherited dispatch unless the function registers it another way.
	 */
	public void addKeyListener(KeyListener l){
		Object f = (Object)RT.get(__clojureFnMap, "addKeyListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	/**
	 * isFocusCycleRoot() and isFocusCycleRoot(Container) share a key and are called with one and
	 * two arguments. Both must return a Boolean.
	 */
	public boolean isFocusCycleRoot(){
		Object f = (Object)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The rectangle is an out-parameter that the inherited version fills in place, and the
	 * function's return value is discarded. A mapped function must therefore mutate the given
	 * Rectangle for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle p0){
		Object f = (Object)RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null){
			((IFn)f).invoke(this, p0);
		} else {
			super.computeVisibleRect(p0);
		}
	}

	/**
	 * As with the other old-style mouse handlers, the event and the Integer coordinates go to the
	 * function, and its Boolean result replaces the inherited one outright.
	 */
	public boolean mouseDown(Event evt, int x, int y){
		Object f = (Object)RT.get(__clojureFnMap, "mouseDown");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, x, y)) .booleanValue();
		} else {
			return super.mouseDown(evt, x, y);
		}
	}

	/**
	 * The function's result is returned as is, with only a cast to Object. Nothing checks that it
	 * is a copy of this toolbar, or even a component.
	 */
	public Object clone() throws CloneNotSupportedException{
		Object f = (Object)RT.get(__clojureFnMap, "clone");
		if (f != null){
			return (Object) ((IFn)f).invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * Installing a popup through a function bypasses the inherited setter. getComponentPopupMenu,
	 * on its own key, will not see the new menu unless it is mapped too.
	 */
	public void setComponentPopupMenu(JPopupMenu popup){
		Object f = (Object)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null){
			((IFn)f).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * A mapped function takes over focus-listener registration. The inherited processFocusEvent
	 * notifies only the listeners registered through the inherited path.
	 */
	public void addFocusListener(FocusListener l){
		Object f = (Object)RT.get(__clojureFnMap, "addFocusListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	/**
	 * printComponent is passed the same Graphics the caller provided, unchanged and uncopied.
	 */
	public void printComponent(Graphics g){
		Object f = (Object)RT.get(__clojureFnMap, "printComponent");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * The Point from the function is returned directly. Because the inherited version computes a
	 * screen position from the live component, a mapped one decides that value alone.
	 */
	public Point getLocationOnScreen(){
		Object f = (Object)RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null){
			return (Point)((IFn)f).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * The orientation comes back through intValue, so a Long from the function works. Nothing
	 * keeps it in step with setOrientation, so a mapped getter and an unmapped setter can report
	 * different orientations.
	 */
	public int getOrientation(){
		Object f = (Object)RT.get(__clojureFnMap, "getOrientation");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			return super.getOrientation();
		}
	}

	/**
	 * countComponents is looked up under its own key, independent of getComponentCount, which
	 * matters when both are called by different code.
	 */
	public int countComponents(){
		Object f = (Object)RT.get(__clojureFnMap, "countComponents");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * setComponentOrientation and applyComponentOrientation have separate keys. The latter also
	 * walks children in the inherited version, so mapping only this one does not stop that
	 * recursion.
	 */
	public void setComponentOrientation(ComponentOrientation o){
		Object f = (Object)RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null){
			((IFn)f).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	/**
	 * The two createImage overloads share one key: this one passes two arguments and the
	 * width-and-height form passes three, so the count alone tells them apart.
	 */
	public Image createImage(ImageProducer producer){
		Object f = (Object)RT.get(__clojureFnMap, "createImage");
		if (f != null){
			return (Image) ((IFn)f).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	/**
	 * handleEvent is the deprecated event entry point. Its result is unboxed from Boolean, so the
	 * function must return true or false explicitly.
	 */
	public boolean handleEvent(Event evt){
		Object f = (Object)RT.get(__clojureFnMap, "handleEvent");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt)) .booleanValue();
		} else {
			return super.handleEvent(evt);
		}
	}

	/**
	 * A nil result becomes a null name. A keyword or symbol fails the String cast, so a function
	 * returning :main throws ClassCastException.
	 */
	public String getName(){
		Object f = (Object)RT.get(__clojureFnMap, "getName");
		if (f != null){
			return (String) ((IFn)f).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * The inherited processKeyEvent in Swing hands key events to processComponentKeyEvent. Since
	 * that call is virtual, it lands here and consults the map even when processKeyEvent itself is
	 * unmapped.
	 */
	public void processComponentKeyEvent(KeyEvent e){
		Object f = (Object)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * Replacing this skips the inherited notification of HierarchyBoundsListeners for the event,
	 * since that notification happens in the inherited method.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e){
		Object f = (Object)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * The visible rectangle comes from the function alone when one is mapped. computeVisibleRect
	 * has its own key and is not consulted.
	 */
	public Rectangle getVisibleRect(){
		Object f = (Object)RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null){
			return (Rectangle) ((IFn)f).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * id is autoboxed to an Integer and the raw Set is passed untouched. The inherited check on
	 * the keystroke set's contents is skipped when a function is present.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		Object f = (Object)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null){
			((IFn)f).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The result goes through floatValue, so any Number works. For example, a Clojure ratio 1/2
	 * becomes 0.5f, and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY(){
		Object f = (Object)RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Same replacement rule as the other listener adders: with a function mapped, l is not
	 * recorded where getHierarchyListeners' inherited version looks.
	 */
	public void addHierarchyListener(HierarchyListener l){
		Object f = (Object)RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	/**
	 * The floatable flag is read from the function when mapped. setFloatable on its own key does
	 * not update what a mapped getter returns.
	 */
	public boolean isFloatable(){
		Object f = (Object)RT.get(__clojureFnMap, "isFloatable");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isFloatable();
		}
	}

	/**
	 * getInsets(Insets) and getInsets() share the key "getInsets", called with two and one
	 * arguments. In the two-argument form the inherited version reuses the passed object, so a
	 * function may return that same object after filling it.
	 */
	public Insets getInsets(Insets insets){
		Object f = (Object)RT.get(__clojureFnMap, "getInsets");
		if (f != null){
			return (Insets) ((IFn)f).invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * Returns the function's VetoableChangeListener[] directly. Callers iterating it assume a
	 * non-null array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = (Object)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null){
			return ((VetoableChangeListener[])((IFn)f).invoke(this));
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * setDropTarget passes dt unchanged. If a function is mapped, the inherited wiring of the drop
	 * target to this component does not happen.
	 */
	public void setDropTarget(DropTarget dt){
		Object f = (Object)RT.get(__clojureFnMap, "setDropTarget");
		if (f != null){
			((IFn)f).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	/**
	 * One-argument form of "show". A function mapped there must also accept the two-argument call
	 * made by show(boolean).
	 */
	public void show(){
		Object f = (Object)RT.get(__clojureFnMap, "show");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Forward focus transfer has its own key, apart from transferFocusBackward and the cycle
	 * variants.
	 */
	public void transferFocus(){
		Object f = (Object)RT.get(__clojureFnMap, "transferFocus");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * paintBorder receives the caller's Graphics. A mapped function decides whether any border is
	 * drawn, independent of isBorderPainted.
	 */
	public void paintBorder(Graphics g){
		Object f = (Object)RT.get(__clojureFnMap, "paintBorder");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * The keystroke is passed unchanged. With a function mapped, the inherited binding removal is
	 * skipped, so getRegisteredKeyStrokes still reports the binding unless it is mapped too.
	 */
	public void unregisterKeyboardAction(KeyStroke p0){
		Object f = (Object)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null){
			((IFn)f).invoke(this, p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}

	/**
	 * The inherited version notifies the registered FocusListeners, so mapping a function here
	 * stops that notification unless the function calls those listeners itself.
	 */
	public void processFocusEvent(FocusEvent e){
		Object f = (Object)RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * The maximum size comes straight from the function. setMaximumSize and isMaximumSizeSet, on
	 * their own keys, are not kept consistent with it.
	 */
	public Dimension getMaximumSize(){
		Object f = (Object)RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Reports whether a maximum size was set. Since setMaximumSize may be mapped separately, the
	 * two answers can diverge.
	 */
	public boolean isMaximumSizeSet(){
		Object f = (Object)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The JButton argument is passed through. The function's result must be a
	 * PropertyChangeListener or nil, or the cast throws.
	 */
	public PropertyChangeListener createActionChangeListener(JButton b){
		Object f = (Object)RT.get(__clojureFnMap, "createActionChangeListener");
		if (f != null){
			return (PropertyChangeListener) ((IFn)f).invoke(this, b);
		} else {
			return super.createActionChangeListener(b);
		}
	}

	/**
	 * setLocale and getLocale have separate keys. A mapped setter that stores the locale elsewhere
	 * leaves the inherited getter unchanged.
	 */
	public void setLocale(Locale l){
		Object f = (Object)RT.get(__clojureFnMap, "setLocale");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	/**
	 * removeNotify and addNotify pair up in the inherited lifecycle. Mapping only one of them
	 * leaves the other doing its inherited half.
	 */
	public void removeNotify(){
		Object f = (Object)RT.get(__clojureFnMap, "removeNotify");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Container-listener registration is replaced outright when a function is mapped, so
	 * ContainerEvents dispatched by the inherited processContainerEvent will not reach l.
	 */
	public void addContainerListener(ContainerListener l){
		Object f = (Object)RT.get(__clojureFnMap, "addContainerListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	/**
	 * Width and height arrive as Integers. The two-argument createImage(ImageProducer) shares this
	 * key, so a function distinguishes them by argument count, three here against two there.
	 */
	public Image createImage(int width, int height){
		Object f = (Object)RT.get(__clojureFnMap, "createImage");
		if (f != null){
			return (Image) ((IFn)f).invoke(this, width, height);
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * The listener class is passed unchanged. The result is cast to EventListener[], so a function
	 * must return an array whose component type is EventListener or a subtype.
	 */
	public EventListener[] getListeners(Class listenerType){
		Object f = (Object)RT.get(__clojureFnMap, "getListeners");
		if (f != null){
			return ((EventListener[])((IFn)f).invoke(this, listenerType));
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * addPropertyChangeListener has a named form with three arguments and an unnamed form with
	 * two, both under one key. A function telling them apart can rely on the count.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object f = (Object)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null){
			((IFn)f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The opaque flag drives painting decisions in Swing. A function returning false here while
	 * paintComponent fills the background can make repaints inconsistent with what the flag says.
	 */
	public boolean isOpaque(){
		Object f = (Object)RT.get(__clojureFnMap, "isOpaque");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * isFocusable shares no key with setFocusable. Mapping only the getter makes the setter's
	 * effect invisible to callers that check this flag.
	 */
	public boolean isFocusable(){
		Object f = (Object)RT.get(__clojureFnMap, "isFocusable");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * The deprecated preferredSize has its own key, separate from getPreferredSize, so both need
	 * functions if custom sizing must hold for every caller.
	 */
	public Dimension preferredSize(){
		Object f = (Object)RT.get(__clojureFnMap, "preferredSize");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * isValid is read during layout. A function returning true keeps the inherited validate path
	 * from treating this toolbar as needing layout, whatever its actual state.
	 */
	public boolean isValid(){
		Object f = (Object)RT.get(__clojureFnMap, "isValid");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * The index arrives as an Integer, giving three arguments with this. add(String, Component)
	 * and add(Component, Object) also pass three, so the function must check whether the first
	 * argument is a String and the second an Integer.
	 */
	public Component add(Component comp, int index){
		Object f = (Object)RT.get(__clojureFnMap, "add");
		if (f != null){
			return (Component) ((IFn)f).invoke(this, comp, index);
		} else {
			return super.add(comp, index);
		}
	}

	/**
	 * Two-argument form of "isFocusCycleRoot". A function there must also answer the one-argument
	 * call from isFocusCycleRoot().
	 */
	public boolean isFocusCycleRoot(Container container){
		Object f = (Object)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, container)) .booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * getMousePosition(boolean) and getMousePosition() share a key, called with two and one
	 * arguments. The result is cast to Point, and nil yields null.
	 */
	public Point getMousePosition(boolean allowChildren){
		Object f = (Object)RT.get(__clojureFnMap, "getMousePosition");
		if (f != null){
			return (Point) ((IFn)f).invoke(this, ((allowChildren) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * setBounds(int,int,int,int) passes five arguments and setBounds(Rectangle) two, both under
	 * "setBounds". The deprecated reshape has its own key.
	 */
	public void setBounds(int x, int y, int width, int height){
		Object f = (Object)RT.get(__clojureFnMap, "setBounds");
		if (f != null){
			((IFn)f).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Replacing this skips the inherited delivery of HierarchyEvents to the registered
	 * HierarchyListeners.
	 */
	public void processHierarchyEvent(HierarchyEvent e){
		Object f = (Object)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * Object-valued form of the shared "firePropertyChange" key. Here oldValue and newValue arrive
	 * exactly as given, so a boxed Integer passed by a caller is indistinguishable from the int
	 * overload's autoboxed Integer.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The deprecated disable has its own key, apart from both "enable" overloads and setEnabled.
	 */
	public void disable(){
		Object f = (Object)RT.get(__clojureFnMap, "disable");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Visibility is read from the function when mapped. setVisible, show and hide each have their
	 * own keys and do not update a mapped getter.
	 */
	public boolean isVisible(){
		Object f = (Object)RT.get(__clojureFnMap, "isVisible");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * setSize(Dimension) passes two arguments and setSize(int,int) three, under one key. resize
	 * has a separate key.
	 */
	public void setSize(Dimension d){
		Object f = (Object)RT.get(__clojureFnMap, "setSize");
		if (f != null){
			((IFn)f).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	/**
	 * transferFocusDownCycle is independent of transferFocusUpCycle and the other focus moves.
	 */
	public void transferFocusDownCycle(){
		Object f = (Object)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * equals and hashCode use independent keys. Mapping only equals leaves hashCode inherited, so
	 * objects the function calls equal may hash differently, which breaks their use as keys in
	 * hash-based collections.
	 */
	public boolean equals(Object obj){
		Object f = (Object)RT.get(__clojureFnMap, "equals");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, obj)) .booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	/**
	 * Returns the function's MouseMotionListener[]. An array of another component type fails the
	 * cast even if every element is a listener.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
		Object f = (Object)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null){
			return ((MouseMotionListener[])((IFn)f).invoke(this));
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * deliverEvent is void, so anything the function returns is discarded.
	 */
	public void deliverEvent(Event e){
		Object f = (Object)RT.get(__clojureFnMap, "deliverEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	/**
	 * The Graphics comes from the function when mapped. Callers typically dispose what they
	 * receive, so returning a shared Graphics here means it may be disposed under other users.
	 */
	public Graphics getGraphics(){
		Object f = (Object)RT.get(__clojureFnMap, "getGraphics");
		if (f != null){
			return (Graphics) ((IFn)f).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * getComponentAt(Point) passes two arguments and getComponentAt(int,int) three, under one key.
	 */
	public Component getComponentAt(Point p){
		Object f = (Object)RT.get(__clojureFnMap, "getComponentAt");
		if (f != null){
			return (Component) ((IFn)f).invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	/**
	 * remove(MenuComponent), remove(int) and remove(Component) all pass two arguments under
	 * "remove". A function must test for an Integer index, a MenuComponent or a Component to pick
	 * the action.
	 */
	public void remove(MenuComponent popup){
		Object f = (Object)RT.get(__clojureFnMap, "remove");
		if (f != null){
			((IFn)f).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * Component-listener registration is replaced when mapped. ComponentEvents from the inherited
	 * processComponentEvent then miss l.
	 */
	public void addComponentListener(ComponentListener l){
		Object f = (Object)RT.get(__clojureFnMap, "addComponentListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	/**
	 * The flag goes back to Swing's painting code as given. A function returning true claims
	 * children do not overlap, so overlapping children then paint incorrectly.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object f = (Object)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * The flag is passed boxed. getInheritsPopupMenu on its own key is not updated by a mapped
	 * setter.
	 */
	public void setInheritsPopupMenu(boolean value){
		Object f = (Object)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null){
			((IFn)f).invoke(this, ((value) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * The popup comes from the function when mapped. With nil it returns null, and the inherited
	 * fallback to a parent's popup no longer applies.
	 */
	public JPopupMenu getComponentPopupMenu(){
		Object f = (Object)RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null){
			return (JPopupMenu) ((IFn)f).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * The inherited version notifies InputMethodListeners. Mapping a function stops that unless
	 * the function does it.
	 */
	public void processInputMethodEvent(InputMethodEvent e){
		Object f = (Object)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * Like isMaximumSizeSet, this flag can disagree with a separately mapped setMinimumSize.
	 */
	public boolean isMinimumSizeSet(){
		Object f = (Object)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The font is passed through. The result must be a FontMetrics or nil, and no check ties it to
	 * the given font.
	 */
	public FontMetrics getFontMetrics(Font font){
		Object f = (Object)RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null){
			return (FontMetrics)((IFn)f).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * Replacing this skips the inherited delivery of ComponentEvents to the registered
	 * ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent e){
		Object f = (Object)RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * The child is passed unchanged. The result goes through intValue, so a function returning a
	 * Long 2 yields z-order 2, and -1 conventionally marks a component that is not a child.
	 */
	public int getComponentZOrder(Component comp){
		Object f = (Object)RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	/**
	 * Reports whether a traversal policy was explicitly set. setFocusTraversalPolicy is separately
	 * keyed and may not update it.
	 */
	public boolean isFocusTraversalPolicySet(){
		Object f = (Object)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * byte values are autoboxed to Byte, so a shared firePropertyChange function can recognise
	 * this overload by checking for Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The delay is boxed to a Long through Numbers.num. repaint(Rectangle) also passes two
	 * arguments, so the function must check whether the second argument is a Long.
	 */
	public void repaint(long tm){
		Object f = (Object)RT.get(__clojureFnMap, "repaint");
		if (f != null){
			((IFn)f).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * contains(int,int) passes three arguments and contains(Point) two, under one key. The
	 * deprecated inside has its own key.
	 */
	public boolean contains(int x, int y){
		Object f = (Object)RT.get(__clojureFnMap, "contains");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, x, y)) .booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * The hash goes through intValue. A Long larger than int range is truncated to its low 32
	 * bits, so a function returning 4294967297 yields 1.
	 */
	public int hashCode(){
		Object f = (Object)RT.get(__clojureFnMap, "hashCode");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * The ancestor comes from the function when mapped, with only a cast to Container.
	 */
	public Container getFocusCycleRootAncestor(){
		Object f = (Object)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null){
			return (Container) ((IFn)f).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * The delay is boxed to a Long and the four ints to Integers, six arguments in all with this.
	 * That count is unique among the "repaint" overloads.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		Object f = (Object)RT.get(__clojureFnMap, "repaint");
		if (f != null){
			((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * The float is autoboxed to Float. getAlignmentX on its own key is not updated by a mapped
	 * setter.
	 */
	public void setAlignmentX(float alignmentX){
		Object f = (Object)RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null){
			((IFn)f).invoke(this, alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * The margin comes from the function when mapped. The Insets object it returns reaches the
	 * caller uncopied.
	 */
	public Insets getMargin(){
		Object f = (Object)RT.get(__clojureFnMap, "getMargin");
		if (f != null){
			return (Insets)((IFn)f).invoke(this);
		} else {
			return super.getMargin();
		}
	}

	/**
	 * Width and height arrive as Integers. The three-argument createVolatileImage form shares this
	 * key and passes four arguments.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		Object f = (Object)RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null){
			return (VolatileImage)((IFn)f).invoke(this, width, height);
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * The verifier is passed unchanged. A mapped setter that stores it elsewhere leaves
	 * getInputVerifier returning the inherited value.
	 */
	public void setInputVerifier(InputVerifier inputVerifier){
		Object f = (Object)RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null){
			((IFn)f).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * The minimum size is passed uncopied. isMinimumSizeSet and getMinimumSize have their own
	 * keys.
	 */
	public void setMinimumSize(Dimension minimumSize){
		Object f = (Object)RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null){
			((IFn)f).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. The inherited focusable state changes
	 * only if no function is mapped.
	 */
	public void setFocusable(boolean focusable){
		Object f = (Object)RT.get(__clojureFnMap, "setFocusable");
		if (f != null){
			((IFn)f).invoke(this, ((focusable) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * The autoscroll flag is passed boxed, and getAutoscrolls is separately keyed.
	 */
	public void setAutoscrolls(boolean value){
		Object f = (Object)RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null){
			((IFn)f).invoke(this, ((value) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setAutoscrolls(value);
		}
	}

	/**
	 * Border painting is reported by the function when mapped. paintBorder, on its own key, is not
	 * obliged to respect it.
	 */
	public boolean isBorderPainted(){
		Object f = (Object)RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isBorderPainted();
		}
	}

	/**
	 * getSize(Dimension) passes two arguments and getSize() one, under one key. The inherited
	 * two-argument form fills the given object, so a function can do the same and return it.
	 */
	public Dimension getSize(Dimension rv){
		Object f = (Object)RT.get(__clojureFnMap, "getSize");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	/**
	 * validate is the usual entry point for laying out a container after changes. A mapped
	 * function takes full responsibility, and the inherited validateTree is not reached unless
	 * called.
	 */
	public void validate(){
		Object f = (Object)RT.get(__clojureFnMap, "validate");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Motion-listener registration is replaced when mapped, so the inherited
	 * processMouseMotionEvent does not reach l.
	 */
	public void addMouseMotionListener(MouseMotionListener l){
		Object f = (Object)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	/**
	 * The deprecated reshape has a separate key from setBounds, so interception through one leaves
	 * callers of the other on the inherited path.
	 */
	public void reshape(int x, int y, int w, int h){
		Object f = (Object)RT.get(__clojureFnMap, "reshape");
		if (f != null){
			((IFn)f).invoke(this, x, y, w, h);
		} else {
			super.reshape(x, y, w, h);
		}
	}

	/**
	 * inside is the deprecated hit test, under its own key separate from both contains overloads.
	 */
	public boolean inside(int x, int y){
		Object f = (Object)RT.get(__clojureFnMap, "inside");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, x, y)) .booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * Returns the function's InputMethodListener[], cast to that exact array type.
	 */
	public InputMethodListener[] getInputMethodListeners(){
		Object f = (Object)RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null){
			return ((InputMethodListener[])((IFn)f).invoke(this));
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * setLocation(int,int) passes three arguments and setLocation(Point) two, under one key. move
	 * is keyed separately.
	 */
	public void setLocation(int x, int y){
		Object f = (Object)RT.get(__clojureFnMap, "setLocation");
		if (f != null){
			((IFn)f).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The array from the function is returned as is. Callers that add to their own copy do not
	 * affect the function's source.
	 */
	public ComponentListener[] getComponentListeners(){
		Object f = (Object)RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null){
			return ((ComponentListener[])((IFn)f).invoke(this));
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * The inherited processEvent dispatches by event type to processFocusEvent, processMouseEvent,
	 * processKeyEvent and the other process methods. Those calls are virtual, so while
	 * processEvent is unmapped, each of them still consults the map. Mapping processEvent itself
	 * bypasses all of them at once.
	 */
	public void processEvent(AWTEvent e){
		Object f = (Object)RT.get(__clojureFnMap, "processEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * id is autoboxed to an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		Object f = (Object)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, id)) .booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * One-argument form of "addPropertyChangeListener". The named form shares the key and passes
	 * an extra String.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object f = (Object)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * double values are autoboxed to Double for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Returns the function's MouseWheelListener[] directly.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		Object f = (Object)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null){
			return ((MouseWheelListener[])((IFn)f).invoke(this));
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * The deprecated move has its own key, independent of both setLocation overloads.
	 */
	public void move(int x, int y){
		Object f = (Object)RT.get(__clojureFnMap, "move");
		if (f != null){
			((IFn)f).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Swing's UIManager uses this ID to pick the look-and-feel delegate when the inherited
	 * updateUI runs. A function returning a different string changes which delegate class is
	 * looked up.
	 */
	public String getUIClassID(){
		Object f = (Object)RT.get(__clojureFnMap, "getUIClassID");
		if (f != null){
			return (String) ((IFn)f).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * The handler comes from the function when mapped, and nil yields null.
	 */
	public TransferHandler getTransferHandler(){
		Object f = (Object)RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null){
			return (TransferHandler) ((IFn)f).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * One-argument form of "getInsets". It must coexist with the two-argument getInsets(Insets)
	 * call under the same function.
	 */
	public Insets getInsets(){
		Object f = (Object)RT.get(__clojureFnMap, "getInsets");
		if (f != null){
			return (Insets) ((IFn)f).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Like the other old-style mouse handlers, it passes the event and Integer coordinates and
	 * expects a Boolean.
	 */
	public boolean mouseUp(Event evt, int x, int y){
		Object f = (Object)RT.get(__clojureFnMap, "mouseUp");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, x, y)) .booleanValue();
		} else {
			return super.mouseUp(evt, x, y);
		}
	}

	/**
	 * The inherited add(Action) builds its button through this method. Since the call is virtual,
	 * a function mapped under "createActionComponent" changes the buttons made by an unmapped
	 * add(Action) too.
	 */
	public JButton createActionComponent(Action a){
		Object f = (Object)RT.get(__clojureFnMap, "createActionComponent");
		if (f != null){
			return (JButton) ((IFn)f).invoke(this, a);
		} else {
			return super.createActionComponent(a);
		}
	}

	/**
	 * The x coordinate goes through intValue. Like getY, getWidth and getHeight, it is not tied to
	 * getBounds, which has its own key.
	 */
	public int getX(){
		Object f = (Object)RT.get(__clojureFnMap, "getX");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Replacing this stops the inherited delivery of MouseEvents to the registered MouseListeners.
	 */
	public void processMouseEvent(MouseEvent e){
		Object f = (Object)RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * Replacing this stops the inherited delivery of wheel events to the registered
	 * MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e){
		Object f = (Object)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * The declared PropertyVetoException passes out of the inherited path unchanged. A function
	 * mapped here decides alone whether a change is vetoed.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException{
		Object f = (Object)RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Two-argument form of "setLocation". The function must tell a Point from the two Integers of
	 * setLocation(int,int) by argument count.
	 */
	public void setLocation(Point p){
		Object f = (Object)RT.get(__clojureFnMap, "setLocation");
		if (f != null){
			((IFn)f).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	/**
	 * paintImmediately(int,int,int,int) passes five arguments and paintImmediately(Rectangle) two,
	 * under one key.
	 */
	public void paintImmediately(int x, int y, int w, int h){
		Object f = (Object)RT.get(__clojureFnMap, "paintImmediately");
		if (f != null){
			((IFn)f).invoke(this, x, y, w, h);
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	/**
	 * The name is passed as given, and getName is separately keyed.
	 */
	public void setName(String name){
		Object f = (Object)RT.get(__clojureFnMap, "setName");
		if (f != null){
			((IFn)f).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The flag is boxed, and getIgnoreRepaint is separately keyed.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint){
		Object f = (Object)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null){
			((IFn)f).invoke(this, ((ignoreRepaint) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Removal is skipped when a function is mapped, so l stays in the inherited listener list.
	 */
	public void removeHierarchyListener(HierarchyListener l){
		Object f = (Object)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	/**
	 * invalidate marks layout as stale in the inherited version. A mapped function that does
	 * nothing keeps isValid reporting true after changes.
	 */
	public void invalidate(){
		Object f = (Object)RT.get(__clojureFnMap, "invalidate");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The width goes through intValue. A negative number from the function is passed on unchanged.
	 */
	public int getWidth(){
		Object f = (Object)RT.get(__clojureFnMap, "getWidth");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Returns the function's HierarchyListener[], cast to that exact type.
	 */
	public HierarchyListener[] getHierarchyListeners(){
		Object f = (Object)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null){
			return ((HierarchyListener[])((IFn)f).invoke(this));
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Two-argument form of "repaint" with a Rectangle. repaint(long) also passes two arguments, so
	 * the function must check for Rectangle or Long.
	 */
	public void repaint(Rectangle r){
		Object f = (Object)RT.get(__clojureFnMap, "repaint");
		if (f != null){
			((IFn)f).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * Two-argument form of "paintImmediately". The four-int form passes five arguments.
	 */
	public void paintImmediately(Rectangle r){
		Object f = (Object)RT.get(__clojureFnMap, "paintImmediately");
		if (f != null){
			((IFn)f).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	/**
	 * action is the deprecated event hook. The event and object pass through, and the result must
	 * be a Boolean.
	 */
	public boolean action(Event evt, Object what){
		Object f = (Object)RT.get(__clojureFnMap, "action");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, what)) .booleanValue();
		} else {
			return super.action(evt, what);
		}
	}

	/**
	 * The float is autoboxed to Float, and getAlignmentY is separately keyed.
	 */
	public void setAlignmentY(float alignmentY){
		Object f = (Object)RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null){
			((IFn)f).invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * The deprecated layout has its own key, separate from doLayout, so a layout function must be
	 * mapped under each name callers use.
	 */
	public void layout(){
		Object f = (Object)RT.get(__clojureFnMap, "layout");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The border is passed unchanged. getBorder on its own key does not see a border stored
	 * elsewhere by a mapped setter.
	 */
	public void setBorder(Border border){
		Object f = (Object)RT.get(__clojureFnMap, "setBorder");
		if (f != null){
			((IFn)f).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * The deprecated location has a separate key from both getLocation overloads.
	 */
	public Point location(){
		Object f = (Object)RT.get(__clojureFnMap, "location");
		if (f != null){
			return (Point)((IFn)f).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * One-argument form of "enable". A function there also receives the two-argument call from
	 * enable(boolean).
	 */
	public void enable(){
		Object f = (Object)RT.get(__clojureFnMap, "enable");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Must return a Boolean. setVerifyInputWhenFocusTarget is separately keyed.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		Object f = (Object)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Three-argument form of "add". add(Component, int) and add(String, Component) also pass
	 * three, so the function must inspect argument types.
	 */
	public void add(Component comp, Object constraints){
		Object f = (Object)RT.get(__clojureFnMap, "add");
		if (f != null){
			((IFn)f).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * The policy comes from the function when mapped, cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = (Object)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null){
			return (FocusTraversalPolicy) ((IFn)f).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * The inherited toString embeds paramString, so mapping only paramString still changes the
	 * default string form of the toolbar.
	 */
	public String paramString(){
		Object f = (Object)RT.get(__clojureFnMap, "paramString");
		if (f != null){
			return (String) ((IFn)f).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The enabled flag for traversal keys must come back as a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object f = (Object)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * requestFocus() and requestFocus(boolean) share a key. This void form discards the function's
	 * result, while the boolean form unboxes it, so the function must return a Boolean at least
	 * when called with two arguments.
	 */
	public void requestFocus(){
		Object f = (Object)RT.get(__clojureFnMap, "requestFocus");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * getLocation() passes one argument and getLocation(Point) two, under one key.
	 */
	public Point getLocation(){
		Object f = (Object)RT.get(__clojureFnMap, "getLocation");
		if (f != null){
			return (Point)((IFn)f).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * The colour model comes from the function when mapped, with only a cast.
	 */
	public ColorModel getColorModel(){
		Object f = (Object)RT.get(__clojureFnMap, "getColorModel");
		if (f != null){
			return (ColorModel)((IFn)f).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share a key, called with one and two
	 * arguments.
	 */
	public String getToolTipText(){
		Object f = (Object)RT.get(__clojureFnMap, "getToolTipText");
		if (f != null){
			return (String) ((IFn)f).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * printChildren receives the caller's Graphics unchanged, like the other print hooks.
	 */
	public void printChildren(Graphics g){
		Object f = (Object)RT.get(__clojureFnMap, "printChildren");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * Returns the function's verifier, which need not be the one passed to setInputVerifier.
	 */
	public InputVerifier getInputVerifier(){
		Object f = (Object)RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null){
			return (InputVerifier)((IFn)f).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * The layout manager is passed unchanged. getLayout has its own key and does not see a manager
	 * stored elsewhere by a function.
	 */
	public void setLayout(LayoutManager m){
		Object f = (Object)RT.get(__clojureFnMap, "setLayout");
		if (f != null){
			((IFn)f).invoke(this, m);
		} else {
			super.setLayout(m);
		}
	}

	/**
	 * With a function mapped, the inherited clearing of keyboard bindings is skipped, so
	 * registered keystrokes remain.
	 */
	public void resetKeyboardActions(){
		Object f = (Object)RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Returns the function's FocusListener[] as is.
	 */
	public FocusListener[] getFocusListeners(){
		Object f = (Object)RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null){
			return ((FocusListener[])((IFn)f).invoke(this));
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Both boolean values are passed as Boolean.TRUE or Boolean.FALSE, so a shared
	 * firePropertyChange function recognises this overload by Boolean arguments.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, ((oldValue) ? ((Boolean.TRUE)) : ((Boolean.FALSE))), ((newValue) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * applyComponentOrientation passes the orientation unchanged. The inherited version also
	 * applies it to children, which a mapped function must do itself if wanted.
	 */
	public void applyComponentOrientation(ComponentOrientation o){
		Object f = (Object)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null){
			((IFn)f).invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	/**
	 * One-argument form of "list". The same function also receives the two- and three-argument
	 * stream forms.
	 */
	public void list(){
		Object f = (Object)RT.get(__clojureFnMap, "list");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Passes the event and Integer coordinates, and the result must be a Boolean.
	 */
	public boolean mouseEnter(Event evt, int x, int y){
		Object f = (Object)RT.get(__clojureFnMap, "mouseEnter");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, x, y)) .booleanValue();
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	/**
	 * The deprecated hide has its own key, apart from setVisible and both show overloads.
	 */
	public void hide(){
		Object f = (Object)RT.get(__clojureFnMap, "hide");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The inherited updateUI installs the delegate by calling setUI, which is virtual and so
	 * consults the map under "setUI". Mapping updateUI itself skips that path entirely.
	 */
	public void updateUI(){
		Object f = (Object)RT.get(__clojureFnMap, "updateUI");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * i is autoboxed to an Integer. The result is cast to Component, and nil yields null.
	 */
	public Component getComponentAtIndex(int i){
		Object f = (Object)RT.get(__clojureFnMap, "getComponentAtIndex");
		if (f != null){
			return (Component) ((IFn)f).invoke(this, i);
		} else {
			return super.getComponentAtIndex(i);
		}
	}

	/**
	 * The keystroke is passed unchanged, and the result goes through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke p0){
		Object f = (Object)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this, p0)).intValue();
		} else {
			return super.getConditionForKeyStroke(p0);
		}
	}

	/**
	 * The toolkit comes from the function when mapped, cast to Toolkit.
	 */
	public Toolkit getToolkit(){
		Object f = (Object)RT.get(__clojureFnMap, "getToolkit");
		if (f != null){
			return (Toolkit) ((IFn)f).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * prepareImage with two image arguments passes three in total. The width-and-height form
	 * shares the key and passes five.
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
		Object f = (Object)RT.get(__clojureFnMap, "prepareImage");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, image, observer)) .booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * Returns the function's Component[]. Mapping it does not change getComponent,
	 * getComponentCount or getComponentAtIndex, which read through their own keys.
	 */
	public Component[] getComponents(){
		Object f = (Object)RT.get(__clojureFnMap, "getComponents");
		if (f != null){
			return ((Component[])((IFn)f).invoke(this));
		} else {
			return super.getComponents();
		}
	}

	/**
	 * The result decides whether revalidation stops at this toolbar. It must be a Boolean.
	 */
	public boolean isValidateRoot(){
		Object f = (Object)RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Returns the function's MouseListener[] directly.
	 */
	public MouseListener[] getMouseListeners(){
		Object f = (Object)RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null){
			return ((MouseListener[])((IFn)f).invoke(this));
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * grabFocus has its own key, separate from requestFocus and requestFocusInWindow.
	 */
	public void grabFocus(){
		Object f = (Object)RT.get(__clojureFnMap, "grabFocus");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Removal is skipped when mapped, so l keeps receiving key events through the inherited path.
	 */
	public void removeKeyListener(KeyListener l){
		Object f = (Object)RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	/**
	 * Removal is skipped when mapped, leaving l registered.
	 */
	public void removeInputMethodListener(InputMethodListener l){
		Object f = (Object)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	/**
	 * The configuration comes from the function when mapped, cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object f = (Object)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null){
			return (GraphicsConfiguration)((IFn)f).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * A nil result returns null from toString. A non-string such as a keyword throws
	 * ClassCastException, which would surface anywhere the toolbar is printed or logged.
	 */
	public String toString(){
		Object f = (Object)RT.get(__clojureFnMap, "toString");
		if (f != null){
			return (String) ((IFn)f).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * Paired with removeNotify. Mapping only addNotify leaves the inherited teardown to undo a
	 * setup that never ran.
	 */
	public void addNotify(){
		Object f = (Object)RT.get(__clojureFnMap, "addNotify");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Removal is skipped when mapped, leaving l registered for wheel events.
	 */
	public void removeMouseWheelListener(MouseWheelListener l){
		Object f = (Object)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	/**
	 * Two-argument form of "requestFocus". Its Boolean result is unboxed, so a function that
	 * returns nil for the one-argument void call must still return a Boolean here.
	 */
	public boolean requestFocus(boolean temporary){
		Object f = (Object)RT.get(__clojureFnMap, "requestFocus");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, ((temporary) ? ((Boolean.TRUE)) : ((Boolean.FALSE))))) .booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	/**
	 * Reports whether a preferred size was set, separate from setPreferredSize's own key.
	 */
	public boolean isPreferredSizeSet(){
		Object f = (Object)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * The candidate is passed unchanged, and the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component c){
		Object f = (Object)RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, c)) .booleanValue();
		} else {
			return super.isAncestorOf(c);
		}
	}

	/**
	 * Both events are passed through, and the result is cast to AWTEvent. Returning nil yields
	 * null, meaning no merged event.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		Object f = (Object)RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null){
			return (AWTEvent) ((IFn)f).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * The foreground comes from the function when mapped. setForeground and isForegroundSet have
	 * their own keys.
	 */
	public Color getForeground(){
		Object f = (Object)RT.get(__clojureFnMap, "getForeground");
		if (f != null){
			return (Color) ((IFn)f).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * getBounds(Rectangle) passes two arguments and getBounds() one, under one key.
	 */
	public Rectangle getBounds(Rectangle rv){
		Object f = (Object)RT.get(__clojureFnMap, "getBounds");
		if (f != null){
			return (Rectangle)((IFn)f).invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	/**
	 * Three-argument "list" call with a PrintStream. list(PrintWriter, int) also passes three, so
	 * the function must check the stream's class.
	 */
	public void list(PrintStream out, int indent){
		Object f = (Object)RT.get(__clojureFnMap, "list");
		if (f != null){
			((IFn)f).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The layout manager comes from the function when mapped, cast to LayoutManager.
	 */
	public LayoutManager getLayout(){
		Object f = (Object)RT.get(__clojureFnMap, "getLayout");
		if (f != null){
			return (LayoutManager)((IFn)f).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * addSeparator() passes one argument and addSeparator(Dimension) two, under one key.
	 */
	public void addSeparator(){
		Object f = (Object)RT.get(__clojureFnMap, "addSeparator");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.addSeparator();
		}
	}

	/**
	 * Must return a Boolean. setRequestFocusEnabled is separately keyed.
	 */
	public boolean isRequestFocusEnabled(){
		Object f = (Object)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Named form of "removePropertyChangeListener", with three arguments against the unnamed
	 * form's two.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object f = (Object)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null){
			((IFn)f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Three-argument "list" call with a PrintWriter, distinguished from the PrintStream form only
	 * by the stream's class.
	 */
	public void list(PrintWriter out, int indent){
		Object f = (Object)RT.get(__clojureFnMap, "list");
		if (f != null){
			((IFn)f).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Two-argument "list" call with a PrintWriter. list(PrintStream) also passes two.
	 */
	public void list(PrintWriter out){
		Object f = (Object)RT.get(__clojureFnMap, "list");
		if (f != null){
			((IFn)f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The flag is boxed, and getVerifyInputWhenFocusTarget is separately keyed.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		Object f = (Object)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null){
			((IFn)f).invoke(this, ((verifyInputWhenFocusTarget) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * setUI(ComponentUI) and setUI(ToolBarUI) share the key "setUI" and both pass two arguments. A
	 * single function receives delegates from either, and the inherited updateUI calls the
	 * ToolBarUI form.
	 */
	public void setUI(ComponentUI ui){
		Object f = (Object)RT.get(__clojureFnMap, "setUI");
		if (f != null){
			((IFn)f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * condition is autoboxed to an Integer and pressed becomes Boolean.TRUE or Boolean.FALSE,
	 * giving five arguments with this. The Boolean result tells the inherited key handling whether
	 * the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
		Object f = (Object)RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, ks, e, condition, ((pressed) ? ((Boolean.TRUE)) : ((Boolean.FALSE))))) .booleanValue();
		} else {
			return super.processKeyBinding(ks, e, condition, pressed);
		}
	}

	/**
	 * Three-argument form of "setSize". setSize(Dimension) passes two.
	 */
	public void setSize(int width, int height){
		Object f = (Object)RT.get(__clojureFnMap, "setSize");
		if (f != null){
			((IFn)f).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share a key, called with one and
	 * two arguments. Both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow(){
		Object f = (Object)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Five-argument form of "prepareImage", with width and height as Integers.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		Object f = (Object)RT.get(__clojureFnMap, "prepareImage");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, image, width, height, observer)) .booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	/**
	 * Must return a Boolean. Mapped setBackground calls do not change it.
	 */
	public boolean isBackgroundSet(){
		Object f = (Object)RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * id is autoboxed to an Integer, and the raw Set from the function is returned unchecked.
	 */
	public Set getFocusTraversalKeys(int id){
		Object f = (Object)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null){
			return (Set) ((IFn)f).invoke(this, id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * isDisplayable must return a Boolean. The inherited answer follows addNotify and
	 * removeNotify, which a mapped function need not track.
	 */
	public boolean isDisplayable(){
		Object f = (Object)RT.get(__clojureFnMap, "isDisplayable");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * transferFocusUpCycle is keyed separately from the down-cycle and forward or backward moves.
	 */
	public void transferFocusUpCycle(){
		Object f = (Object)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Four-argument form of "createVolatileImage", with the capabilities last. AWTException is
	 * declared for the inherited path.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException{
		Object f = (Object)RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null){
			return (VolatileImage)((IFn)f).invoke(this, width, height, caps);
		} else {
			return super.createVolatileImage(width, height, caps);
		}
	}

	/**
	 * Returns the function's AncestorListener[] directly.
	 */
	public AncestorListener[] getAncestorListeners(){
		Object f = (Object)RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null){
			return ((AncestorListener[])((IFn)f).invoke(this));
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * keyUp and keyDown have separate keys. The key code arrives as an Integer, and the result
	 * must be a Boolean.
	 */
	public boolean keyUp(Event evt, int key){
		Object f = (Object)RT.get(__clojureFnMap, "keyUp");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, key)) .booleanValue();
		} else {
			return super.keyUp(evt, key);
		}
	}

	/**
	 * Removal is skipped when mapped, leaving l registered for motion events.
	 */
	public void removeMouseMotionListener(MouseMotionListener l){
		Object f = (Object)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	/**
	 * The border comes from the function when mapped. isBorderPainted and paintBorder consult
	 * their own keys.
	 */
	public Border getBorder(){
		Object f = (Object)RT.get(__clojureFnMap, "getBorder");
		if (f != null){
			return (Border) ((IFn)f).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * char values are autoboxed to Character, so a shared firePropertyChange function recognises
	 * this overload by Character arguments.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The rollover flag is boxed, and isRollover is separately keyed.
	 */
	public void setRollover(boolean b){
		Object f = (Object)RT.get(__clojureFnMap, "setRollover");
		if (f != null){
			((IFn)f).invoke(this, ((b) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setRollover(b);
		}
	}

	/**
	 * Five-argument form of "repaint" with four Integers. It differs from the six-argument delayed
	 * form only by the missing leading Long.
	 */
	public void repaint(int x, int y, int width, int height){
		Object f = (Object)RT.get(__clojureFnMap, "repaint");
		if (f != null){
			((IFn)f).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The maximum size is passed uncopied. isMaximumSizeSet is not updated by a mapped setter.
	 */
	public void setMaximumSize(Dimension maximumSize){
		Object f = (Object)RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null){
			((IFn)f).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * The background comes from the function when mapped, and nil yields null.
	 */
	public Color getBackground(){
		Object f = (Object)RT.get(__clojureFnMap, "getBackground");
		if (f != null){
			return (Color) ((IFn)f).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * revalidate is the usual request for a deferred relayout. A mapped function replaces it
	 * completely.
	 */
	public void revalidate(){
		Object f = (Object)RT.get(__clojureFnMap, "revalidate");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Five-argument form of "checkImage". The result goes through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		Object f = (Object)RT.get(__clojureFnMap, "checkImage");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this, image, width, height, observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * Two-argument form of "contains" with a Point, against three for the int form.
	 */
	public boolean contains(Point p){
		Object f = (Object)RT.get(__clojureFnMap, "contains");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, p)) .booleanValue();
		} else {
			return super.contains(p);
		}
	}

	/**
	 * The y coordinate goes through intValue, independent of getLocation and getBounds.
	 */
	public int getY(){
		Object f = (Object)RT.get(__clojureFnMap, "getY");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * float values are autoboxed to Float, unlike the long overload, which uses Numbers.num. A
	 * shared function tells the two apart by Float versus Long.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The deprecated focus-management flag must come back as a Boolean.
	 */
	public boolean isManagingFocus(){
		Object f = (Object)RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Must return a Boolean. A mapped setForeground does not update it.
	 */
	public boolean isForegroundSet(){
		Object f = (Object)RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * paintChildren receives the caller's Graphics. A function that does nothing leaves the
	 * children unpainted.
	 */
	public void paintChildren(Graphics g){
		Object f = (Object)RT.get(__clojureFnMap, "paintChildren");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * The cursor comes from the function when mapped. setCursor and isCursorSet are separately
	 * keyed.
	 */
	public Cursor getCursor(){
		Object f = (Object)RT.get(__clojureFnMap, "getCursor");
		if (f != null){
			return (Cursor) ((IFn)f).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Registration is replaced when mapped, so fireVetoableChange's inherited path does not
	 * consult this listener.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener){
		Object f = (Object)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * The preferred size is passed uncopied. isPreferredSizeSet and getPreferredSize have their
	 * own keys.
	 */
	public void setPreferredSize(Dimension preferredSize){
		Object f = (Object)RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null){
			((IFn)f).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * The policy is passed unchanged. getFocusTraversalPolicy and isFocusTraversalPolicySet are
	 * separately keyed.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		Object f = (Object)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null){
			((IFn)f).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Removal is skipped when mapped, leaving l registered.
	 */
	public void removeContainerListener(ContainerListener l){
		Object f = (Object)RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	/**
	 * findComponentAt(int,int) passes three arguments and findComponentAt(Point) two, under one
	 * key.
	 */
	public Component findComponentAt(int x, int y){
		Object f = (Object)RT.get(__clojureFnMap, "findComponentAt");
		if (f != null){
			return (Component) ((IFn)f).invoke(this, x, y);
		} else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * The new handler is passed unchanged, and getTransferHandler is separately keyed.
	 */
	public void setTransferHandler(TransferHandler newHandler){
		Object f = (Object)RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null){
			((IFn)f).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	/**
	 * The accessible context comes from the function when mapped, cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext(){
		Object f = (Object)RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null){
			return (AccessibleContext) ((IFn)f).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * The component is passed unchanged. The result goes through intValue, so a Long -1 still
	 * reads as -1.
	 */
	public int getComponentIndex(Component c){
		Object f = (Object)RT.get(__clojureFnMap, "getComponentIndex");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this, c)).intValue();
		} else {
			return super.getComponentIndex(c);
		}
	}

	/**
	 * Must return a Boolean, independent of hasFocus on its own key.
	 */
	public boolean isFocusOwner(){
		Object f = (Object)RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * doLayout is keyed apart from the deprecated layout. The inherited validate path calls
	 * doLayout, so mapping this changes how children are arranged during validation.
	 */
	public void doLayout(){
		Object f = (Object)RT.get(__clojureFnMap, "doLayout");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Must return a Boolean and is read by Swing's painting code.
	 */
	public boolean isPaintingTile(){
		Object f = (Object)RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Must return a Boolean. isVisible and isDisplayable have their own keys.
	 */
	public boolean isShowing(){
		Object f = (Object)RT.get(__clojureFnMap, "isShowing");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Returns the function's InputMethodRequests, with only a cast.
	 */
	public InputMethodRequests getInputMethodRequests(){
		Object f = (Object)RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null){
			return (InputMethodRequests)((IFn)f).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Passes seven arguments: this, the image, and the flags and four geometry ints as Integers.
	 * The Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height){
		Object f = (Object)RT.get(__clojureFnMap, "imageUpdate");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, img, infoflags, x, y, width, height)) .booleanValue();
		} else {
			return super.imageUpdate(img, infoflags, x, y, width, height);
		}
	}

	/**
	 * The margin is passed unchanged, and getMargin is separately keyed.
	 */
	public void setMargin(Insets m){
		Object f = (Object)RT.get(__clojureFnMap, "setMargin");
		if (f != null){
			((IFn)f).invoke(this, m);
		} else {
			super.setMargin(m);
		}
	}

	/**
	 * postEvent is the deprecated event entry. The result must be a Boolean.
	 */
	public boolean postEvent(Event e){
		Object f = (Object)RT.get(__clojureFnMap, "postEvent");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, e)) .booleanValue();
		} else {
			return super.postEvent(e);
		}
	}

	/**
	 * Two-argument form of "setBounds". The int form passes five.
	 */
	public void setBounds(Rectangle r){
		Object f = (Object)RT.get(__clojureFnMap, "setBounds");
		if (f != null){
			((IFn)f).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * Returns the function's KeyStroke[] as is.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		Object f = (Object)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null){
			return ((KeyStroke[])((IFn)f).invoke(this));
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * The Graphics is passed through, and the result is cast. The inherited paint path obtains its
	 * Graphics here, so a mapped function supplies what painting draws on.
	 */
	public Graphics getComponentGraphics(Graphics g){
		Object f = (Object)RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null){
			return (Graphics) ((IFn)f).invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	/**
	 * Returns the function's KeyListener[] directly.
	 */
	public KeyListener[] getKeyListeners(){
		Object f = (Object)RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null){
			return ((KeyListener[])((IFn)f).invoke(this));
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Three-argument form of "add" with a String first, which sets it apart from add(Component,
	 * int) and add(Component, Object), where the first argument is a Component.
	 */
	public Component add(String name, Component comp){
		Object f = (Object)RT.get(__clojureFnMap, "add");
		if (f != null){
			return (Component) ((IFn)f).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	/**
	 * Removal is skipped when mapped, leaving l registered.
	 */
	public void removeComponentListener(ComponentListener l){
		Object f = (Object)RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	/**
	 * The options int is autoboxed to an Integer, and getDebugGraphicsOptions is separately keyed.
	 */
	public void setDebugGraphicsOptions(int debugOptions){
		Object f = (Object)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null){
			((IFn)f).invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The keystroke is passed unchanged, and the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke p0){
		Object f = (Object)RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null){
			return (ActionListener) ((IFn)f).invoke(this, p0);
		} else {
			return super.getActionForKeyStroke(p0);
		}
	}

	/**
	 * One-argument form of "getBounds", independent of getX, getY, getWidth and getHeight.
	 */
	public Rectangle getBounds(){
		Object f = (Object)RT.get(__clojureFnMap, "getBounds");
		if (f != null){
			return (Rectangle)((IFn)f).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * The rectangle is passed unchanged. The inherited version forwards the request to the parent.
	 */
	public void scrollRectToVisible(Rectangle aRect){
		Object f = (Object)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null){
			((IFn)f).invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	/**
	 * The root pane comes from the function when mapped, with only a cast.
	 */
	public JRootPane getRootPane(){
		Object f = (Object)RT.get(__clojureFnMap, "getRootPane");
		if (f != null){
			return (JRootPane) ((IFn)f).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * print is keyed separately from printAll and the other print hooks.
	 */
	public void print(Graphics g){
		Object f = (Object)RT.get(__clojureFnMap, "print");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * The colour is passed unchanged. isForegroundSet and getForeground are not updated by a
	 * mapped setter.
	 */
	public void setForeground(Color c){
		Object f = (Object)RT.get(__clojureFnMap, "setForeground");
		if (f != null){
			((IFn)f).invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}

	/**
	 * The floatable flag arrives as Boolean.TRUE or Boolean.FALSE. isFloatable is separately
	 * keyed.
	 */
	public void setFloatable(boolean b){
		Object f = (Object)RT.get(__clojureFnMap, "setFloatable");
		if (f != null){
			((IFn)f).invoke(this, ((b) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setFloatable(b);
		}
	}

	/**
	 * Must return a Boolean, independent of setInheritsPopupMenu.
	 */
	public boolean getInheritsPopupMenu(){
		Object f = (Object)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * The flag is boxed. isFocusCycleRoot, shared by its two overloads, is not updated by a mapped
	 * setter.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot){
		Object f = (Object)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null){
			((IFn)f).invoke(this, ((focusCycleRoot) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * The font is passed unchanged. getFont and isFontSet have their own keys.
	 */
	public void setFont(Font font){
		Object f = (Object)RT.get(__clojureFnMap, "setFont");
		if (f != null){
			((IFn)f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The index is autoboxed to an Integer, which is how a shared "remove" function tells it from
	 * a Component or MenuComponent argument.
	 */
	public void remove(int index){
		Object f = (Object)RT.get(__clojureFnMap, "remove");
		if (f != null){
			((IFn)f).invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * Must return a Boolean, independent of a mapped setAutoscrolls.
	 */
	public boolean getAutoscrolls(){
		Object f = (Object)RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The options go through intValue.
	 */
	public int getDebugGraphicsOptions(){
		Object f = (Object)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Passes the event and an Integer key code, and expects a Boolean.
	 */
	public boolean keyDown(Event evt, int key){
		Object f = (Object)RT.get(__clojureFnMap, "keyDown");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, key)) .booleanValue();
		} else {
			return super.keyDown(evt, key);
		}
	}

	/**
	 * The orientation comes from the function when mapped. The two setters for it have their own
	 * keys.
	 */
	public ComponentOrientation getComponentOrientation(){
		Object f = (Object)RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null){
			return (ComponentOrientation)((IFn)f).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The peer comes from the function when mapped, cast to ComponentPeer.
	 */
	public ComponentPeer getPeer(){
		Object f = (Object)RT.get(__clojureFnMap, "getPeer");
		if (f != null){
			return (ComponentPeer)((IFn)f).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * Registration is replaced when mapped, so processHierarchyBoundsEvent's inherited path does
	 * not reach l.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener l){
		Object f = (Object)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}

	/**
	 * The deprecated next-focus link comes from the function when mapped.
	 */
	public Component getNextFocusableComponent(){
		Object f = (Object)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null){
			return (Component) ((IFn)f).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Removal is skipped when mapped, leaving l registered.
	 */
	public void removeFocusListener(FocusListener l){
		Object f = (Object)RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	/**
	 * The orientation int is autoboxed to an Integer, not a Long. getOrientation is separately
	 * keyed, so a mapped setter must be matched by a mapped getter for callers to see the change.
	 */
	public void setOrientation(int o){
		Object f = (Object)RT.get(__clojureFnMap, "setOrientation");
		if (f != null){
			((IFn)f).invoke(this, o);
		} else {
			super.setOrientation(o);
		}
	}

	/**
	 * The top-level ancestor comes from the function when mapped, with only a cast.
	 */
	public Container getTopLevelAncestor(){
		Object f = (Object)RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null){
			return (Container) ((IFn)f).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * paint receives the caller's Graphics. The inherited version calls paintComponent,
	 * paintBorder and paintChildren, each of which consults the map, so mapping paint bypasses all
	 * three together.
	 */
	public void paint(Graphics g){
		Object f = (Object)RT.get(__clojureFnMap, "paint");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * The mouse event is passed unchanged. A nil result yields null, which leaves the popup
	 * placement to the default.
	 */
	public Point getPopupLocation(MouseEvent event){
		Object f = (Object)RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null){
			return (Point) ((IFn)f).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	/**
	 * Passes the event and Integer coordinates, and expects a Boolean.
	 */
	public boolean mouseMove(Event evt, int x, int y){
		Object f = (Object)RT.get(__clojureFnMap, "mouseMove");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, x, y)) .booleanValue();
		} else {
			return super.mouseMove(evt, x, y);
		}
	}

	/**
	 * One-argument form of "getMousePosition". The boolean form passes two arguments.
	 */
	public Point getMousePosition(){
		Object f = (Object)RT.get(__clojureFnMap, "getMousePosition");
		if (f != null){
			return (Point) ((IFn)f).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Must return a Boolean, independent of a mapped setFont.
	 */
	public boolean isFontSet(){
		Object f = (Object)RT.get(__clojureFnMap, "isFontSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * Must return a Boolean. setEnabled and both enable overloads have their own keys.
	 */
	public boolean isEnabled(){
		Object f = (Object)RT.get(__clojureFnMap, "isEnabled");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * update receives the caller's Graphics, and the inherited version forwards to paint.
	 */
	public void update(Graphics g){
		Object f = (Object)RT.get(__clojureFnMap, "update");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * Two-argument form of "addSeparator" with a size. addSeparator() passes one argument.
	 */
	public void addSeparator(Dimension size){
		Object f = (Object)RT.get(__clojureFnMap, "addSeparator");
		if (f != null){
			((IFn)f).invoke(this, size);
		} else {
			super.addSeparator(size);
		}
	}

	/**
	 * printBorder receives the caller's Graphics unchanged.
	 */
	public void printBorder(Graphics g){
		Object f = (Object)RT.get(__clojureFnMap, "printBorder");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * printComponents receives the caller's Graphics, keyed apart from printChildren.
	 */
	public void printComponents(Graphics g){
		Object f = (Object)RT.get(__clojureFnMap, "printComponents");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * int values are autoboxed to Integer, so a shared firePropertyChange function sees Integer
	 * here. An Object overload call with Integer values looks the same to it.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Three-argument form of "getComponentAt". The Point form passes two.
	 */
	public Component getComponentAt(int x, int y){
		Object f = (Object)RT.get(__clojureFnMap, "getComponentAt");
		if (f != null){
			return (Component) ((IFn)f).invoke(this, x, y);
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * registerKeyboardAction has a three-argument form with four arguments in all, and a form with
	 * a command string that passes five. The condition int arrives as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
		Object f = (Object)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null){
			((IFn)f).invoke(this, anAction, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * The event is passed unchanged. Returning nil yields null, which keeps the default tooltip
	 * placement.
	 */
	public Point getToolTipLocation(MouseEvent event){
		Object f = (Object)RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null){
			return (Point) ((IFn)f).invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * Five-argument form of "registerKeyboardAction", with the command string second.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
		Object f = (Object)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null){
			((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	/**
	 * Two-argument form of "add", shared with add(PopupMenu) and add(Action). The function must
	 * test whether the argument is an Action, a PopupMenu or a plain Component.
	 */
	public Component add(Component comp){
		Object f = (Object)RT.get(__clojureFnMap, "add");
		if (f != null){
			return (Component) ((IFn)f).invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	/**
	 * Two-argument form of "getLocation". The inherited version fills rv in place.
	 */
	public Point getLocation(Point rv){
		Object f = (Object)RT.get(__clojureFnMap, "getLocation");
		if (f != null){
			return (Point)((IFn)f).invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * Replacing this stops the inherited delivery of ContainerEvents to the registered
	 * ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent e){
		Object f = (Object)RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * The alignment goes through floatValue. For example, a Double 0.25 becomes 0.25f and an
	 * Integer 1 becomes 1.0f.
	 */
	public float getAlignmentX(){
		Object f = (Object)RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * resize(Dimension) passes two arguments and resize(int,int) three, under the deprecated
	 * "resize" key, separate from setSize.
	 */
	public void resize(Dimension d){
		Object f = (Object)RT.get(__clojureFnMap, "resize");
		if (f != null){
			((IFn)f).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	/**
	 * The delegate is cast to ToolBarUI, so a function returning a plain ComponentUI throws
	 * ClassCastException.
	 */
	public ToolBarUI getUI(){
		Object f = (Object)RT.get(__clojureFnMap, "getUI");
		if (f != null){
			return (ToolBarUI) ((IFn)f).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * The deprecated minimumSize has its own key, apart from getMinimumSize.
	 */
	public Dimension minimumSize(){
		Object f = (Object)RT.get(__clojureFnMap, "minimumSize");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Named form of "getPropertyChangeListeners", with two arguments against the unnamed form's
	 * one.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object f = (Object)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null){
			return ((PropertyChangeListener[])((IFn)f).invoke(this, propertyName));
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * The component is passed unchanged and the index as an Integer. getComponentZOrder is
	 * separately keyed.
	 */
	public void setComponentZOrder(Component comp, int index){
		Object f = (Object)RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null){
			((IFn)f).invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Three-argument form of "resize".
	 */
	public void resize(int width, int height){
		Object f = (Object)RT.get(__clojureFnMap, "resize");
		if (f != null){
			((IFn)f).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Removal is skipped when mapped, leaving l registered.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
		Object f = (Object)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	/**
	 * Must return a Boolean, independent of a mapped setCursor.
	 */
	public boolean isCursorSet(){
		Object f = (Object)RT.get(__clojureFnMap, "isCursorSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Registration is replaced when mapped, so processInputMethodEvent's inherited path does not
	 * reach l.
	 */
	public void addInputMethodListener(InputMethodListener l){
		Object f = (Object)RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	/**
	 * Registration is replaced when mapped, so processMouseEvent's inherited path does not reach
	 * l.
	 */
	public void addMouseListener(MouseListener l){
		Object f = (Object)RT.get(__clojureFnMap, "addMouseListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	/**
	 * The deprecated size has its own key, separate from both getSize overloads.
	 */
	public Dimension size(){
		Object f = (Object)RT.get(__clojureFnMap, "size");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * The input context comes from the function when mapped, with only a cast.
	 */
	public InputContext getInputContext(){
		Object f = (Object)RT.get(__clojureFnMap, "getInputContext");
		if (f != null){
			return (InputContext) ((IFn)f).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * The parent comes from the function when mapped. Code walking up the hierarchy through
	 * getParent then follows whatever container the function names.
	 */
	public Container getParent(){
		Object f = (Object)RT.get(__clojureFnMap, "getParent");
		if (f != null){
			return (Container) ((IFn)f).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * The deprecated traversable flag must be a Boolean, independent of isFocusable.
	 */
	public boolean isFocusTraversable(){
		Object f = (Object)RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * The flag is boxed, and isRequestFocusEnabled is separately keyed.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		Object f = (Object)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null){
			((IFn)f).invoke(this, ((requestFocusEnabled) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Must return a Boolean, independent of a mapped setRollover.
	 */
	public boolean isRollover(){
		Object f = (Object)RT.get(__clojureFnMap, "isRollover");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isRollover();
		}
	}

	/**
	 * Layout managers ask this for the toolbar's size. A mapped function therefore decides how
	 * much room the toolbar gets, regardless of setPreferredSize.
	 */
	public Dimension getPreferredSize(){
		Object f = (Object)RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Two-argument form of "getToolTipText", carrying the mouse event.
	 */
	public String getToolTipText(MouseEvent event){
		Object f = (Object)RT.get(__clojureFnMap, "getToolTipText");
		if (f != null){
			return (String) ((IFn)f).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	/**
	 * The flag is boxed, and isDoubleBuffered is separately keyed.
	 */
	public void setDoubleBuffered(boolean aFlag){
		Object f = (Object)RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null){
			((IFn)f).invoke(this, ((aFlag) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	/**
	 * Replacing this stops the inherited delivery of motion events to the registered
	 * MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent e){
		Object f = (Object)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * Registration is replaced when mapped, so getAncestorListeners' inherited version will not
	 * report listener.
	 */
	public void addAncestorListener(AncestorListener listener){
		Object f = (Object)RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * The inherited version passes key events on to processComponentKeyEvent, which consults its
	 * own key. Mapping this method cuts that chain off.
	 */
	public void processKeyEvent(KeyEvent e){
		Object f = (Object)RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * short values are autoboxed to Short for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		Object f = (Object)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Four-argument form of "add", the only one with that count.
	 */
	public void add(Component comp, Object constraints, int index){
		Object f = (Object)RT.get(__clojureFnMap, "add");
		if (f != null){
			((IFn)f).invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * One-argument form of "getSize".
	 */
	public Dimension getSize(){
		Object f = (Object)RT.get(__clojureFnMap, "getSize");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * The tooltip comes from the function when mapped. A nil result yields null, which callers
	 * showing tips do not expect.
	 */
	public JToolTip createToolTip(){
		Object f = (Object)RT.get(__clojureFnMap, "createToolTip");
		if (f != null){
			return (JToolTip) ((IFn)f).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Two-argument form of "remove" with a Component, shared with the index and MenuComponent
	 * forms.
	 */
	public void remove(Component component){
		Object f = (Object)RT.get(__clojureFnMap, "remove");
		if (f != null){
			((IFn)f).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The text is passed unchanged, and getToolTipText is separately keyed.
	 */
	public void setToolTipText(String text){
		Object f = (Object)RT.get(__clojureFnMap, "setToolTipText");
		if (f != null){
			((IFn)f).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * The deprecated nextFocus has its own key, apart from transferFocus.
	 */
	public void nextFocus(){
		Object f = (Object)RT.get(__clojureFnMap, "nextFocus");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Removal is skipped when mapped, leaving listener registered.
	 */
	public void removeAncestorListener(AncestorListener listener){
		Object f = (Object)RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Must return a Boolean and is read by Swing's painting code.
	 */
	public boolean isPaintingOrigin(){
		Object f = (Object)RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * removeAll is keyed apart from every remove overload. The inherited version's per-child
	 * removal is skipped when a function is mapped.
	 */
	public void removeAll(){
		Object f = (Object)RT.get(__clojureFnMap, "removeAll");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * BaselineResizeBehavior resolves to the enum nested in Component, which is inherited, so no
	 * import is needed. The function's result is cast to that enum.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = (Object)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null){
			return (BaselineResizeBehavior) ((IFn)f).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Removal is skipped when mapped, leaving l registered.
	 */
	public void removeMouseListener(MouseListener l){
		Object f = (Object)RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	/**
	 * validateTree is normally reached from validate. If validate is unmapped, its inherited
	 * version still passes through this lookup.
	 */
	public void validateTree(){
		Object f = (Object)RT.get(__clojureFnMap, "validateTree");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * ToolBarUI form of "setUI", reached by the inherited updateUI. The ComponentUI form passes
	 * the same argument count, so a shared function sees only the delegate's class.
	 */
	public void setUI(ToolBarUI ui){
		Object f = (Object)RT.get(__clojureFnMap, "setUI");
		if (f != null){
			((IFn)f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Two-argument form of "requestFocusInWindow", with the flag boxed.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		Object f = (Object)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, ((temporary) ? ((Boolean.TRUE)) : ((Boolean.FALSE))))) .booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * Removal is skipped when mapped, leaving listener registered.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener){
		Object f = (Object)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * paintComponents receives the caller's Graphics, keyed apart from paintChildren.
	 */
	public void paintComponents(Graphics g){
		Object f = (Object)RT.get(__clojureFnMap, "paintComponents");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * The cursor is passed unchanged, and getCursor is separately keyed.
	 */
	public void setCursor(Cursor cursor){
		Object f = (Object)RT.get(__clojureFnMap, "setCursor");
		if (f != null){
			((IFn)f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Must return a Boolean, independent of isFocusOwner.
	 */
	public boolean hasFocus(){
		Object f = (Object)RT.get(__clojureFnMap, "hasFocus");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * The deprecated default-focus request must return a Boolean.
	 */
	public boolean requestDefaultFocus(){
		Object f = (Object)RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * The locale comes from the function when mapped, with only a cast.
	 */
	public Locale getLocale(){
		Object f = (Object)RT.get(__clojureFnMap, "getLocale");
		if (f != null){
			return (Locale) ((IFn)f).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Container's add overloads, in their inherited versions, all funnel into addImpl. Since that
	 * call is virtual, a function mapped under "addImpl" intercepts every add that is not itself
	 * mapped under "add". The index arrives as an Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index){
		Object f = (Object)RT.get(__clojureFnMap, "addImpl");
		if (f != null){
			((IFn)f).invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * The deprecated bounds has its own key, apart from both getBounds overloads.
	 */
	public Rectangle bounds(){
		Object f = (Object)RT.get(__clojureFnMap, "bounds");
		if (f != null){
			return (Rectangle)((IFn)f).invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Width and height arrive as Integers, and the result goes through intValue, so a Long 12
	 * yields baseline 12.
	 */
	public int getBaseline(int width, int height){
		Object f = (Object)RT.get(__clojureFnMap, "getBaseline");
		if (f != null){
			return ((Number) ((IFn)f).invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * The inherited paint calls paintComponent, which consults the map here. A mapped function
	 * here takes over drawing of the toolbar body while the border and children still paint
	 * through their own keys.
	 */
	public void paintComponent(Graphics g){
		Object f = (Object)RT.get(__clojureFnMap, "paintComponent");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * Two-argument form of "findComponentAt" with a Point.
	 */
	public Component findComponentAt(Point p){
		Object f = (Object)RT.get(__clojureFnMap, "findComponentAt");
		if (f != null){
			return (Component) ((IFn)f).invoke(this, p);
		} else {
			return super.findComponentAt(p);
		}
	}

	/**
	 * The flag is boxed. isEnabled is separately keyed and is not updated by a mapped setter.
	 */
	public void setEnabled(boolean enabled){
		Object f = (Object)RT.get(__clojureFnMap, "setEnabled");
		if (f != null){
			((IFn)f).invoke(this, ((enabled) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The flag is boxed, and isOpaque is separately keyed.
	 */
	public void setOpaque(boolean isOpaque){
		Object f = (Object)RT.get(__clojureFnMap, "setOpaque");
		if (f != null){
			((IFn)f).invoke(this, ((isOpaque) ? ((Boolean.TRUE)) : ((Boolean.FALSE))));
		} else {
			super.setOpaque(isOpaque);
		}
	}

	/**
	 * The font comes from the function when mapped, and nil yields null.
	 */
	public Font getFont(){
		Object f = (Object)RT.get(__clojureFnMap, "getFont");
		if (f != null){
			return (Font) ((IFn)f).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Must return a Boolean, independent of a mapped setIgnoreRepaint.
	 */
	public boolean getIgnoreRepaint(){
		Object f = (Object)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)) .booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Implements Tag with no inherited default: when nothing is mapped under "tag_name", including
	 * before the map is initialised, it throws UnsupportedOperationException naming the method.
	 * Any object the function returns is passed back as is.
	 */
	public Object tag_name(){
		Object f = (Object)RT.get(__clojureFnMap, "tag_name");
		if (f != null){
			return (Object) ((IFn)f).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
