/*
 * Extends JProgressBar so that the overrides below can be replaced at run time by Clojure
 * functions, looked up by method name in a persistent map held in one volatile field. Each
 * override reads that field, calls RT.get with its own name as a string key, and if it finds a
 * function it invokes it with this instance first, then the arguments boxed, and converts the
 * result back to the declared return type; otherwise it calls the JProgressBar implementation. The
 * IProxy methods install, merge and expose the map, and __initClojureFnMappings must run before
 * __updateClojureFnMappings. tag_name, from the Tag interface, has no superclass fallback and
 * throws when no function is mapped.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Acts as a JProgressBar for Swing code and also as an IProxy and a Tag, so callers can swap
 * behaviour per method name without subclassing again; the dispatch map is the only state this
 * class adds.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {
    /**
     * Maps method-name strings to IFn values; volatile so that a map installed or merged on one
     * thread is read by the next call on any thread, such as the Swing event thread, without extra
     * locking. It has no initializer, so it is null until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the model straight to JProgressBar; if the superclass constructor calls any method
     * overridden here, that call sees a null map and takes the superclass path, because RT.get,
     * like Clojure's get on nil, yields null for a null collection.
     */
    public JProgressBar$Tag$fd407141(BoundedRangeModel model) {
        super(model);
    }

    /**
     * Orientation, minimum and maximum go unchanged to JProgressBar; nothing is validated here, so
     * range rules are whatever the superclass enforces.
     */
    public JProgressBar$Tag$fd407141(int orient, int min, int max) {
        super(orient, min, max);
    }

    /**
     * Same as the three-argument form but leaves orientation to the superclass default; the
     * dispatch map is still null while the superclass constructor runs.
     */
    public JProgressBar$Tag$fd407141(int min, int max) {
        super(min, max);
    }

    /**
     * Only the orientation is supplied; the range comes from the superclass defaults.
     */
    public JProgressBar$Tag$fd407141(int orient) {
        super(orient);
    }

    /**
     * No-argument form, so every JProgressBar default applies; function mappings can only be
     * attached after construction returns.
     */
    public JProgressBar$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map, dropping any earlier mappings; passing null puts the instance back
     * on the superclass path for every override except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges new mappings into the current map rather than replacing it: for persistent maps, cons
     * with a map argument adds each of its entries, so a name already present gets the new
     * function and other names keep theirs. Example: current {"getValue" f, "setValue" g} updated
     * with {"getValue" h} gives {"getValue" h, "setValue" g}.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // Requires a prior __initClojureFnMappings with a non-null map, because cons is called on
        // the current value; the result is cast back to IPersistentMap and written in one volatile
        // store, so readers see either the old map or the merged one, never a partial merge.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the live field value, which is null before initialization; since the map is
     * persistent, callers cannot change this instance's dispatch through it and must use the two
     * setters instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * First of the dispatch overrides; all of them follow the same lookup-then-fallback shape
     * shown here, differing only in the key, argument boxing and result conversion.
     */
    public void setNextFocusableComponent(Component component) {
        // The key is the plain method name with no parameter types, so every overload of a name
        // shares one function; the cast to IFn fails with ClassCastException if a non-function
        // value is stored under this name.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        // A missing key and a null map both give null here, so the superclass method runs; a
        // mapped function fully replaces the inherited behaviour, and the superclass is not called
        // afterwards.
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            // Reached only when no function is mapped under this name.
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The mapped function must return a java.lang.Boolean: a Clojure nil makes the unboxing throw
     * NullPointerException, and any other type throws ClassCastException, so truthy values such as
     * a keyword are not accepted.
     */
    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        // One expression covers both paths, so the superclass method is not evaluated when a
        // function is present.
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isLightweight() );
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so a mapped
     * function receives the usual Clojure true or false values.
     */
    public void setStringPainted(boolean s) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setStringPainted");
        if (fn != null) {
            fn.invoke(this, s ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setStringPainted(s);
        }
    }

    /**
     * Shares the "getPropertyChangeListeners" key with the one-argument overload further down; one
     * mapped function receives either one argument (this) or two (this and the property name) and
     * must handle both arities.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        // The result must be an actual PropertyChangeListener array (or an array of a subtype); a
        // Clojure vector or an Object[] fails the cast with ClassCastException.
        return ( ( fn != null ) ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners() );
    }

    /**
     * Six add overloads share the "add" key: this one and add(Component) both pass one argument,
     * so a single mapped function must tell a PopupMenu from a Component by its type.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            // The mapped function's return value is discarded because this overload returns
            // nothing.
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * When a function is mapped, the listener is registered only if that function registers it;
     * getMouseWheelListeners and event delivery then depend on what the function did.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * Called with the same boxed Boolean convention as the other boolean setters; the superclass
     * stores the flag only on the fallback path.
     */
    public void setBorderPainted(boolean b) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(b);
        }
    }

    /**
     * The index goes to the function as an Integer; a nil result becomes a null Component rather
     * than an exception, because a reference cast lets null through.
     */
    public Component getComponent(int n) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        return ( ( fn != null ) ? (Component) fn.invoke(this, Integer.valueOf(n)) : super.getComponent(n) );
    }

    /**
     * Layout managers call this on the proxy, so a mapped function here changes how containers
     * size the bar; a null return is passed on unchanged.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        return ( ( fn != null ) ? (Dimension) fn.invoke(this) : super.getMinimumSize() );
    }

    /**
     * Separate from the "show" and "hide" keys, so mapping one of them does not redirect the
     * others.
     */
    public void setVisible(boolean b) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * Any Number is accepted and narrowed with intValue: a Double 40.9 gives 40, and a Long
     * 3000000000 wraps to -1294967296, so out-of-range results are not rejected.
     */
    public int getHeight() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).intValue() ) : super.getHeight() );
    }

    /**
     * Five list overloads share the "list" key with arities 0, 1, 1, 2 and 2; the one-argument and
     * two-argument forms differ only by PrintStream versus PrintWriter, so the function must check
     * the stream type.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The flag is boxed to Boolean for the function; nothing else is passed.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * A mapped function here bypasses the superclass setter, so getBackground and isBackgroundSet
     * report the superclass state only if the function updates it.
     */
    public void setBackground(Color bg) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

    /**
     * Shares the "show" key with the no-argument show(); the function sees one argument here (this
     * plus the Boolean) or none besides this.
     */
    public void show(boolean b) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * Event handlers of this boolean form must return a Boolean from the mapped function; x and y
     * arrive as Integer values.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.mouseDrag(evt, x, y) );
    }

    /**
     * Independent of the "countComponents" key, so overriding one count does not change the other.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).intValue() ) : super.getComponentCount() );
    }

    /**
     * Boolean result rule as for isLightweight: nil or a non-Boolean fails the unboxing.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isDoubleBuffered() );
    }

    /**
     * Uses the "insets" key, distinct from "getInsets", so each of these accessors has to be
     * mapped separately.
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
        return ( (fn != null) ? ( (Insets) fn.invoke(this) ) : super.insets() );
    }

    /**
     * Shares "checkImage" with the four-argument overload; the function gets (this, image,
     * observer) here and (this, image, width, height, observer) there, and must return a Number.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this, image, observer))).intValue() ) : super.checkImage(image, observer) );
    }

    /**
     * Shares its key with the two-argument overload taking a property name; arity tells them
     * apart.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removePropertyChangeListener(l);
        }
    }

    /**
     * The Event and the arbitrary what object go to the function unchanged; the result must be a
     * Boolean.
     */
    public boolean lostFocus(Event evt, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, evt, what))).booleanValue()) : super.lostFocus(evt, what) );
    }

    /**
     * Painting entry point; a mapped function that does not draw leaves the area unpainted.
     */
    public void paintAll(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Returns whatever the function returns, cast to DropTarget; null is allowed through.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return ( ( fn != null ) ? (DropTarget) fn.invoke(this) : super.getDropTarget() );
    }

    /**
     * "repaint" is shared by five overloads with arities 0, 1, 5, 1 and 4; the two one-argument
     * forms differ by a boxed long versus a Rectangle, so the function must check the argument
     * type.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Same contract as lostFocus: Event and what pass through and a Boolean must come back.
     */
    public boolean gotFocus(Event evt, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, evt, what))).booleanValue()) : super.gotFocus(evt, what) );
    }

    /**
     * The result must already be a HierarchyBoundsListener array; an Object[] holding listeners
     * fails the cast.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return ( ( fn != null ) ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners() );
    }

    /**
     * Reports change listeners; if addChangeListener is mapped and stores listeners elsewhere,
     * this must be mapped too or it reports only the superclass list.
     */
    public ChangeListener[] getChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getChangeListeners");
        return ( ( fn != null ) ? (ChangeListener[]) fn.invoke(this) : super.getChangeListeners() );
    }

    /**
     * On the fallback path the superclass removes the listener; a mapped function decides this
     * alone.
     */
    public void removeChangeListener(ChangeListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeChangeListener(l);
        }
    }

    /**
     * Printing counterpart of paintAll with the same fallback rule.
     */
    public void printAll(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The value is boxed with Integer.valueOf; no range check happens here, so any clamping
     * against minimum and maximum happens only on the superclass path or in the function.
     */
    public void setValue(int n) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setValue");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n));
        } else {
            super.setValue(n);
        }
    }

    /**
     * x and y are boxed as Integer; a Boolean must be returned.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.mouseExit(evt, x, y) );
    }

    /**
     * No arguments beyond this; the function's result is ignored.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Nine firePropertyChange overloads share one key and all pass three arguments, so arity
     * cannot separate them; the function has to inspect the boxed types (Long, Byte, Double,
     * Boolean, Character, Float, Integer, Short or any Object).
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            // Numbers.num boxes the long values before the call; the Object overload can also
            // receive boxed numbers, so a function cannot tell that overload apart from a
            // primitive one by type alone.
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The flag is boxed to Boolean; getFocusTraversalKeysEnabled has its own key and is not kept
     * in step automatically.
     */
    public void setFocusTraversalKeysEnabled(boolean b) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    /**
     * Array result rule as for the other listener getters: it must be a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        return ( ( fn != null ) ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners() );
    }

    /**
     * Coordinates arrive as two Integer values; a null result is passed back as a null Component.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");
        return ( ( fn != null ) ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y) );
    }

    /**
     * Shares the "enable" key with enable(); "setEnabled" and "disable" are separate keys, so a
     * function here does not intercept those.
     */
    public void enable(boolean b) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * Registration runs only through the function when one is mapped, as for the other
     * add-listener methods.
     */
    public void addKeyListener(KeyListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * Shares its key with isFocusCycleRoot(Container); the function gets no extra argument here
     * and one Container there, and both need a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isFocusCycleRoot() );
    }

    /**
     * The Rectangle is an output parameter: a mapped function must fill it in itself, since its
     * return value is discarded.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Same shape as mouseDrag: Integer coordinates in, Boolean out.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.mouseDown(evt, x, y) );
    }

    /**
     * The result is returned with no cast, so any object, including nil, comes back; the checked
     * exception can arise only on the superclass path.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
        return ( ( fn != null ) ? fn.invoke(this) : super.clone() );
    }

    /**
     * The popup menu passes through unchanged; getComponentPopupMenu has its own key.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Mapped registration must be matched by getFocusListeners and removeFocusListener if it
     * stores listeners itself.
     */
    public void addFocusListener(FocusListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * Print pass for the component body; fallback rules match paintComponent.
     */
    public void printComponent(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Cast to Point; a null from the function comes back as null rather than failing.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return ( ( fn != null ) ? (Point) fn.invoke(this) : super.getLocationOnScreen() );
    }

    /**
     * The orientation int is read from any Number with intValue, e.g. a Long 1 becomes 1.
     */
    public int getOrientation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getOrientation");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).intValue() ) : super.getOrientation() );
    }

    /**
     * Separate from "getComponentCount"; both must be mapped to override both counts.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).intValue() ) : super.countComponents() );
    }

    /**
     * Distinct from "applyComponentOrientation", which has its own key.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Shares "createImage" with the (width, height) overload; arity 1 versus 2 separates them.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return ( ( fn != null ) ? (Image) fn.invoke(this, producer) : super.createImage(producer) );
    }

    /**
     * The whole Event goes to the function, which must return a Boolean.
     */
    public boolean handleEvent(Event evt) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, evt))).booleanValue()) : super.handleEvent(evt) );
    }

    /**
     * Cast to String, so a keyword or symbol returned by the function throws ClassCastException.
     */
    public String getName() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
        return ( ( fn != null ) ? (String) fn.invoke(this) : super.getName() );
    }

    /**
     * One step of key-event processing; a mapped function replaces the superclass step.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * Receives the HierarchyEvent unchanged; the result is discarded.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * A null from the function is returned as null.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        return ( ( fn != null ) ? (Rectangle) fn.invoke(this) : super.getVisibleRect() );
    }

    /**
     * The id is boxed as Integer and the raw Set passes through unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * floatValue accepts any Number, so a Clojure Ratio 1/2 yields 0.5f and a Long 1 yields 1.0f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).floatValue() ) : super.getAlignmentY() );
    }

    /**
     * Same registration rule as the other add-listener methods.
     */
    public void addHierarchyListener(HierarchyListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * Shares "getInsets" with the no-argument getInsets(); the Insets argument is one the caller
     * may expect to be filled and returned, and a function that ignores it returns whatever it
     * builds.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return ( ( fn != null ) ? (Insets) fn.invoke(this, insets) : super.getInsets(insets) );
    }

    /**
     * Must return a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return ( ( fn != null ) ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners() );
    }

    /**
     * The DropTarget passes through; getDropTarget reads the superclass value unless it is mapped
     * as well.
     */
    public void setDropTarget(DropTarget dt) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * No-argument form of the shared "show" key.
     */
    public void show() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * No arguments; the result is ignored.
     */
    public void transferFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Border painting step; a mapped function that does not draw leaves no border.
     */
    public void paintBorder(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * The KeyStroke passes through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Focus events pass unchanged to the function, which takes the place of the superclass
     * handling.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * Cast to Dimension; null passes through.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        return ( ( fn != null ) ? (Dimension) fn.invoke(this) : super.getMaximumSize() );
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isMaximumSizeSet() );
    }

    /**
     * Boxed Boolean in; the superclass state changes only on the fallback path.
     */
    public void setIndeterminate(boolean b) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIndeterminate");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIndeterminate(b);
        }
    }

    /**
     * The Locale passes unchanged; getLocale has its own key.
     */
    public void setLocale(Locale l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * Lifecycle callback; a mapped function here replaces the superclass call.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Container listeners follow the same registration rule.
     */
    public void addContainerListener(ContainerListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    /**
     * Width and height arrive as Integer values; this is the two-argument arity of "createImage".
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return ( ( fn != null ) ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height) );
    }

    /**
     * The Class argument passes unchanged; the result must be an EventListener array or an array
     * of a subtype.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        return ( ( fn != null ) ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType) );
    }

    /**
     * Two-argument arity of the shared "addPropertyChangeListener" key: (this, name, listener)
     * versus (this, listener) for the other overload.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Opacity check used during painting; Boolean result required.
     */
    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isOpaque() );
    }

    /**
     * Boolean result required; setFocusable has its own key.
     */
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isFocusable() );
    }

    /**
     * Read with intValue, so a Double 75.6 gives 75; getPercentComplete has its own key and is not
     * derived from a mapped getValue unless the superclass path reads through this override.
     */
    public int getValue() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getValue");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).intValue() ) : super.getValue() );
    }

    /**
     * Separate key from "getPreferredSize".
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        return ( ( fn != null ) ? (Dimension) fn.invoke(this) : super.preferredSize() );
    }

    /**
     * Boolean result required.
     */
    public boolean isValid() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isValid() );
    }

    /**
     * Two-argument "add" call shape (this, comp, Integer); add(Component, Object) and add(String,
     * Component) also pass two arguments, and the Object constraint can itself be an Integer, so
     * the function must rely on its own convention to separate them; here the result is cast to
     * Component.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return ( ( fn != null ) ? (Component) fn.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index) );
    }

    /**
     * One-argument arity of the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this, container))).booleanValue() ) : super.isFocusCycleRoot(container) );
    }

    /**
     * Shares "getMousePosition" with the no-argument form; the Boolean argument marks this arity.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return ( ( fn != null ) ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren) );
    }

    /**
     * Four Integer arguments here versus one Rectangle for setBounds(Rectangle) under the same
     * key.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The event passes unchanged; the result is discarded.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Object form of the shared "firePropertyChange" key; old and new values pass exactly as
     * given, including null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Separate key from "enable" and "setEnabled".
     */
    public void disable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isVisible() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isVisible() );
    }

    /**
     * Shares "setSize" with setSize(int, int); arity 1 versus 2 separates them.
     */
    public void setSize(Dimension d) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * No arguments; result ignored.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * A mapped equals should be paired with a mapped hashCode so that equal instances hash alike,
     * as the Object contract requires for hash-based collections.
     */
    public boolean equals(Object obj) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this, obj))).booleanValue() ) : super.equals(obj) );
    }

    /**
     * Must return a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return ( ( fn != null ) ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners() );
    }

    /**
     * The old-style Event passes unchanged.
     */
    public void deliverEvent(Event e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * Cast to Graphics; null passes through.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        return ( ( fn != null ) ? (Graphics) fn.invoke(this) : super.getGraphics() );
    }

    /**
     * Shares "getComponentAt" with the (x, y) overload; arity 1 versus 2 separates them.
     */
    public Component getComponentAt(Point p) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return ( ( fn != null ) ? (Component) fn.invoke(this, p) : super.getComponentAt(p) );
    }

    /**
     * Three remove overloads share one key and all pass one argument: a MenuComponent, a boxed
     * Integer index or a Component, so the function must check the argument's type.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * intValue narrowing applies, as for getValue.
     */
    public int getMinimum() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimum");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).intValue() ) : super.getMinimum() );
    }

    /**
     * Registration follows the mapped-function rule.
     */
    public void addComponentListener(ComponentListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isOptimizedDrawingEnabled() );
    }

    /**
     * Boxed Boolean in; getInheritsPopupMenu has its own key.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Cast to JPopupMenu; null passes through.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return ( ( fn != null ) ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu() );
    }

    /**
     * Input method events pass unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isMinimumSizeSet() );
    }

    /**
     * The Font passes through; the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        return ( ( fn != null ) ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font) );
    }

    /**
     * Component events pass unchanged.
     */
    public void processComponentEvent(ComponentEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * The component is passed as is and the index is read with intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this, comp))).intValue() ) : super.getComponentZOrder(comp) );
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isFocusTraversalPolicySet() );
    }

    /**
     * Byte form of "firePropertyChange"; the values arrive as Byte objects, e.g. 3 and 7 as Byte 3
     * and Byte 7.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * One-argument "repaint" arity; the delay is boxed through Numbers.num, which distinguishes it
     * from the Rectangle form only by type.
     */
    public void repaint(long tm) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Shares "contains" with contains(Point); two Integer arguments versus one Point.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.contains(x, y) );
    }

    /**
     * Any Number is narrowed with intValue, so a Long hash such as 4294967297 becomes 1.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).intValue() ) : super.hashCode() );
    }

    /**
     * Cast to Container; null passes through.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return ( ( fn != null ) ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor() );
    }

    /**
     * intValue narrowing applies.
     */
    public int getMaximum() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximum");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).intValue() ) : super.getMaximum() );
    }

    /**
     * Five-argument "repaint" arity: a boxed long followed by four Integer values.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The float is boxed with Float.valueOf before the call.
     */
    public void setAlignmentX(float alignmentX) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload taking ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return ( ( fn != null ) ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height) );
    }

    /**
     * The verifier passes through unchanged; getInputVerifier has its own key.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The Dimension passes through; isMinimumSizeSet has its own key.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Boxed Boolean in.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Boxed Boolean in; getAutoscrolls has its own key.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isBorderPainted() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBorderPainted");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isBorderPainted() );
    }

    /**
     * Shares "getSize" with getSize(); the Dimension is an output argument the function may fill
     * or ignore.
     */
    public Dimension getSize(Dimension rv) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return ( ( fn != null ) ? (Dimension) fn.invoke(this, rv) : super.getSize(rv) );
    }

    /**
     * Layout validation step; a mapped function replaces the superclass walk.
     */
    public void validate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Registration follows the mapped-function rule.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * Four Integer arguments; "reshape" is separate from "setBounds".
     */
    public void reshape(int x, int y, int w, int h) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * Integer coordinates in, Boolean out.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.inside(x, y) );
    }

    /**
     * Must return an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return ( ( fn != null ) ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners() );
    }

    /**
     * Shares "setLocation" with setLocation(Point); arity 2 versus 1.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Must return a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return ( ( fn != null ) ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners() );
    }

    /**
     * The general event dispatch step; the AWTEvent passes unchanged.
     */
    public void processEvent(AWTEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * The id is boxed as Integer; a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, Integer.valueOf(id)))).booleanValue()) : super.areFocusTraversalKeysSet(id) );
    }

    /**
     * One-argument arity of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Double form of "firePropertyChange"; the values arrive as Double objects.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to BoundedRangeModel; a null from the function is returned as null.
     */
    public BoundedRangeModel getModel() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getModel");
        return ( ( fn != null ) ? (BoundedRangeModel) fn.invoke(this) : super.getModel() );
    }

    /**
     * Must return a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return ( ( fn != null ) ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners() );
    }

    /**
     * Integer coordinates; "move" is separate from "setLocation".
     */
    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Cast to String; a non-String result throws ClassCastException.
     */
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        return ( ( fn != null ) ? (String) fn.invoke(this) : super.getUIClassID() );
    }

    /**
     * Cast to TransferHandler; null passes through.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        return ( ( fn != null ) ? (TransferHandler) fn.invoke(this) : super.getTransferHandler() );
    }

    /**
     * No-argument arity of the shared "getInsets" key.
     */
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return ( ( fn != null ) ? (Insets) fn.invoke(this) : super.getInsets() );
    }

    /**
     * Integer coordinates in, Boolean out.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.mouseUp(evt, x, y) );
    }

    /**
     * intValue narrowing applies.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).intValue() ) : super.getX() );
    }

    /**
     * Mouse events pass unchanged.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * Cast to ChangeListener; null passes through.
     */
    public ChangeListener createChangeListener() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createChangeListener");
        return ( ( fn != null ) ? (ChangeListener) fn.invoke(this) : super.createChangeListener() );
    }

    /**
     * No arguments; the result is ignored.
     */
    public void fireStateChanged() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Wheel events pass unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Arguments pass unchanged; PropertyVetoException is declared here and can arise on the
     * superclass path.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * One-argument arity of "setLocation".
     */
    public void setLocation(Point p) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Four-argument arity of "paintImmediately"; setBounds-style Integer boxing applies.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isStringPainted() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isStringPainted");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isStringPainted() );
    }

    /**
     * The name string passes unchanged.
     */
    public void setName(String name) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Boxed Boolean in.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Removal follows the mapped-function rule.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * No arguments; the result is ignored.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * intValue narrowing applies, as for getHeight.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).intValue() ) : super.getWidth() );
    }

    /**
     * Must return a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return ( ( fn != null ) ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners() );
    }

    /**
     * One-argument "repaint" arity carrying a Rectangle.
     */
    public void repaint(Rectangle r) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * One-argument arity of "paintImmediately".
     */
    public void paintImmediately(Rectangle r) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * Event and what pass through; Boolean result required.
     */
    public boolean action(Event evt, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, evt, what))).booleanValue()) : super.action(evt, what) );
    }

    /**
     * Boxed Float in.
     */
    public void setAlignmentY(float alignmentY) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * No arguments; separate from "doLayout".
     */
    public void layout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The Border passes through; getBorder has its own key.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Cast to Point; null passes through.
     */
    public Point location() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");
        return ( ( fn != null ) ? (Point) fn.invoke(this) : super.location() );
    }

    /**
     * No-argument arity of the shared "enable" key.
     */
    public void enable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.getVerifyInputWhenFocusTarget() );
    }

    /**
     * The string passes unchanged, including null.
     */
    public void setString(String s) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setString");
        if (fn != null) {
            fn.invoke(this, s);
        } else {
            super.setString(s);
        }
    }

    /**
     * Cast to String; null passes through.
     */
    public String getString() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getString");
        return ( ( fn != null ) ? (String) fn.invoke(this) : super.getString() );
    }

    /**
     * Two-argument "add" arity with a void return, so the result is discarded here while
     * add(Component, int) casts it.
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Cast to FocusTraversalPolicy; null passes through.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return ( ( fn != null ) ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy() );
    }

    /**
     * Cast to String.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");
        return ( ( fn != null ) ? (String) fn.invoke(this) : super.paramString() );
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.getFocusTraversalKeysEnabled() );
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean); here the result is ignored, but the
     * one-argument arity needs a Boolean.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * No-argument arity of "getLocation".
     */
    public Point getLocation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return ( ( fn != null ) ? (Point) fn.invoke(this) : super.getLocation() );
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        return ( ( fn != null ) ? (ColorModel) fn.invoke(this) : super.getColorModel() );
    }

    /**
     * No-argument arity of "getToolTipText".
     */
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return ( ( fn != null ) ? (String) fn.invoke(this) : super.getToolTipText() );
    }

    /**
     * Print step for child components.
     */
    public void printChildren(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        return ( ( fn != null ) ? (InputVerifier) fn.invoke(this) : super.getInputVerifier() );
    }

    /**
     * doubleValue accepts any Number, so a Ratio 1/4 gives 0.25.
     */
    public double getPercentComplete() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPercentComplete");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).doubleValue() ) : super.getPercentComplete() );
    }

    /**
     * The LayoutManager passes unchanged.
     */
    public void setLayout(LayoutManager mgr) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * No arguments; the result is ignored.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Must return a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        return ( ( fn != null ) ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners() );
    }

    /**
     * Boolean form of "firePropertyChange"; both values are boxed to the shared Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE );
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Distinct from "setComponentOrientation".
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * No-argument arity of "list".
     */
    public void list() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Integer coordinates in, Boolean out.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.mouseEnter(evt, x, y) );
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); both pass one argument, so the function sees the
     * same call shape for either.
     */
    public void setUI(ProgressBarUI ui) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Separate key from "show" and "setVisible".
     */
    public void hide() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * No arguments; the result is ignored.
     */
    public void updateUI() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * intValue narrowing applies to the returned condition.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this, keyStroke))).intValue() ) : super.getConditionForKeyStroke(keyStroke) );
    }

    /**
     * The model passes unchanged; getModel has its own key.
     */
    public void setModel(BoundedRangeModel newModel) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            fn.invoke(this, newModel);
        } else {
            super.setModel(newModel);
        }
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        return ( ( fn != null ) ? (Toolkit) fn.invoke(this) : super.getToolkit() );
    }

    /**
     * Shares "prepareImage" with the four-argument overload; Boolean result required.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, image, observer))).booleanValue()) : super.prepareImage(image, observer) );
    }

    /**
     * Must return a Component array.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        return ( ( fn != null ) ? (Component[]) fn.invoke(this) : super.getComponents() );
    }

    /**
     * Boolean result required.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isValidateRoot() );
    }

    /**
     * Must return a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        return ( ( fn != null ) ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners() );
    }

    /**
     * No arguments; the result is ignored.
     */
    public void grabFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Removal follows the mapped-function rule.
     */
    public void removeKeyListener(KeyListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * Removal follows the mapped-function rule.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return ( ( fn != null ) ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration() );
    }

    /**
     * Cast to String, so printing or logging this object calls the mapped function when one
     * exists.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");
        return ( ( fn != null ) ? (String) fn.invoke(this) : super.toString() );
    }

    /**
     * Lifecycle callback paired with removeNotify.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Removal follows the mapped-function rule.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * One-argument arity of "requestFocus"; this path needs a Boolean back.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue()) : super.requestFocus(temporary) );
    }

    /**
     * Boolean result required.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isPreferredSizeSet() );
    }

    /**
     * The component passes unchanged; Boolean result required.
     */
    public boolean isAncestorOf(Component c) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this, c))).booleanValue() ) : super.isAncestorOf(c) );
    }

    /**
     * Both events pass unchanged; the result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        return ( ( fn != null ) ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent) );
    }

    /**
     * Cast to Color.
     */
    public Color getForeground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        return ( ( fn != null ) ? (Color) fn.invoke(this) : super.getForeground() );
    }

    /**
     * One-argument arity of "getBounds"; the Rectangle is an output argument.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return ( ( fn != null ) ? (Rectangle) fn.invoke(this, rv) : super.getBounds(rv) );
    }

    /**
     * Two-argument "list" arity with a PrintStream.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        return ( ( fn != null ) ? (LayoutManager) fn.invoke(this) : super.getLayout() );
    }

    /**
     * Boolean result required.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isRequestFocusEnabled() );
    }

    /**
     * Two-argument arity of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Two-argument "list" arity with a PrintWriter.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * One-argument "list" arity with a PrintWriter.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Boxed Boolean in.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * ComponentUI form of the shared "setUI" key.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The condition is boxed as Integer and pressed as Boolean; a Boolean must come back.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue() ) : super.processKeyBinding(ks, e, condition, pressed) );
    }

    /**
     * Two-argument arity of "setSize".
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the one-argument overload; both need a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.requestFocusInWindow() );
    }

    /**
     * Four-argument arity of "prepareImage".
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).booleanValue() ) : super.prepareImage(image, width, height, observer) );
    }

    /**
     * Boolean result required.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isBackgroundSet() );
    }

    /**
     * The id is boxed as Integer; the result is cast to the raw Set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return ( ( fn != null ) ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id) );
    }

    /**
     * Boolean result required.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isDisplayable() );
    }

    /**
     * No arguments; the result is ignored.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Three-argument arity of "createVolatileImage"; AWTException can arise on the superclass
     * path.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return ( ( fn != null ) ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps) );
    }

    /**
     * Must return an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        return ( ( fn != null ) ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners() );
    }

    /**
     * Boxed Integer in; range checks happen only on the superclass path or in the function.
     */
    public void setMaximum(int n) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximum");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n));
        } else {
            super.setMaximum(n);
        }
    }

    /**
     * The key code is boxed as Integer; a Boolean must come back.
     */
    public boolean keyUp(Event evt, int key) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, evt, Integer.valueOf(key)))).booleanValue()) : super.keyUp(evt, key) );
    }

    /**
     * Removal follows the mapped-function rule.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * Cast to Border.
     */
    public Border getBorder() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        return ( ( fn != null ) ? (Border) fn.invoke(this) : super.getBorder() );
    }

    /**
     * Char form of "firePropertyChange"; the values arrive as Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Four-argument "repaint" arity of Integer values.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The Dimension passes unchanged.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * Cast to Color.
     */
    public Color getBackground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        return ( ( fn != null ) ? (Color) fn.invoke(this) : super.getBackground() );
    }

    /**
     * No arguments; the result is ignored.
     */
    public void revalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Four-argument arity of "checkImage".
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).intValue() ) : super.checkImage(image, width, height, observer) );
    }

    /**
     * One-argument arity of "contains".
     */
    public boolean contains(Point p) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this, p))).booleanValue() ) : super.contains(p) );
    }

    /**
     * intValue narrowing applies.
     */
    public int getY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).intValue() ) : super.getY() );
    }

    /**
     * Float form of "firePropertyChange"; the values arrive as Float objects.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isManagingFocus() );
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isForegroundSet() );
    }

    /**
     * Painting step for child components.
     */
    public void paintChildren(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Cast to Cursor.
     */
    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        return ( ( fn != null ) ? (Cursor) fn.invoke(this) : super.getCursor() );
    }

    /**
     * Registration follows the mapped-function rule.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The Dimension passes unchanged.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * The policy passes unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Removal follows the mapped-function rule.
     */
    public void removeContainerListener(ContainerListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point).
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return ( ( fn != null ) ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y) );
    }

    /**
     * The handler passes unchanged.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * Cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        return ( ( fn != null ) ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext() );
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isFocusOwner() );
    }

    /**
     * No arguments; separate from "layout".
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isPaintingTile() );
    }

    /**
     * Boolean result required.
     */
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isShowing() );
    }

    /**
     * Cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return ( ( fn != null ) ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests() );
    }

    /**
     * The infoflags and the four coordinates are boxed as Integer; a Boolean must come back.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)))).booleanValue() ) : super.imageUpdate(img, infoflags, x, y, w, h) );
    }

    /**
     * The Event passes unchanged; Boolean result required.
     */
    public boolean postEvent(Event e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, e))).booleanValue()) : super.postEvent(e) );
    }

    /**
     * One-argument arity of "setBounds".
     */
    public void setBounds(Rectangle r) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * Must return a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return ( ( fn != null ) ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes() );
    }

    /**
     * Cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        return ( ( fn != null ) ? (Graphics) fn.invoke(this, g) : super.getComponentGraphics(g) );
    }

    /**
     * Must return a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        return ( ( fn != null ) ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners() );
    }

    /**
     * Two-argument "add" arity with the name first; the result is cast to Component.
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return ( ( fn != null ) ? (Component) fn.invoke(this, name, comp) : super.add(name, comp) );
    }

    /**
     * Removal follows the mapped-function rule.
     */
    public void removeComponentListener(ComponentListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    /**
     * Boxed Integer in.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return ( ( fn != null ) ? (ActionListener) fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke) );
    }

    /**
     * No-argument arity of "getBounds".
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return ( ( fn != null ) ? (Rectangle) fn.invoke(this) : super.getBounds() );
    }

    /**
     * The Rectangle passes unchanged.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return ( ( fn != null ) ? (JRootPane) fn.invoke(this) : super.getRootPane() );
    }

    /**
     * Printing entry point.
     */
    public void print(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * The Color passes unchanged.
     */
    public void setForeground(Color fg) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, fg);
        } else {
            super.setForeground(fg);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.getInheritsPopupMenu() );
    }

    /**
     * Boxed Boolean in.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The Font passes unchanged.
     */
    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Index form of the shared "remove" key; the function receives it as an Integer.
     */
    public void remove(int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.getAutoscrolls() );
    }

    /**
     * intValue narrowing applies.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).intValue() ) : super.getDebugGraphicsOptions() );
    }

    /**
     * The key code is boxed as Integer; Boolean result required.
     */
    public boolean keyDown(Event evt, int key) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, evt, Integer.valueOf(key)))).booleanValue()) : super.keyDown(evt, key) );
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        return ( ( fn != null ) ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation() );
    }

    /**
     * Cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        return ( ( fn != null ) ? (ComponentPeer) fn.invoke(this) : super.getPeer() );
    }

    /**
     * Registration follows the mapped-function rule.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    /**
     * Cast to Component.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return ( ( fn != null ) ? (Component) fn.invoke(this) : super.getNextFocusableComponent() );
    }

    /**
     * Removal follows the mapped-function rule.
     */
    public void removeFocusListener(FocusListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * Boxed Integer in; no check on the value here.
     */
    public void setOrientation(int n) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOrientation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n));
        } else {
            super.setOrientation(n);
        }
    }

    /**
     * Cast to Container.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return ( ( fn != null ) ? (Container) fn.invoke(this) : super.getTopLevelAncestor() );
    }

    /**
     * Main painting entry point.
     */
    public void paint(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Cast to Point.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        return ( ( fn != null ) ? (Point) fn.invoke(this, event) : super.getPopupLocation(event) );
    }

    /**
     * Integer coordinates in, Boolean out.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.mouseMove(evt, x, y) );
    }

    /**
     * No-argument arity of "getMousePosition".
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return ( ( fn != null ) ? (Point) fn.invoke(this) : super.getMousePosition() );
    }

    /**
     * Boolean result required.
     */
    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isFontSet() );
    }

    /**
     * Boolean result required.
     */
    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isEnabled() );
    }

    /**
     * Boxed Integer in.
     */
    public void setMinimum(int n) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimum");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(n));
        } else {
            super.setMinimum(n);
        }
    }

    /**
     * Update step before painting.
     */
    public void update(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Print step for the border.
     */
    public void printBorder(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Print step for child components.
     */
    public void printComponents(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Int form of "firePropertyChange"; the values arrive as Integer objects.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Two-argument arity of "getComponentAt".
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return ( ( fn != null ) ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y) );
    }

    /**
     * Three-argument arity of "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Cast to Point.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        return ( ( fn != null ) ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event) );
    }

    /**
     * Four-argument arity of "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * One-argument "add" arity whose result is cast to Component.
     */
    public Component add(Component comp) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return ( ( fn != null ) ? (Component) fn.invoke(this, comp) : super.add(comp) );
    }

    /**
     * One-argument arity of "getLocation".
     */
    public Point getLocation(Point rv) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return ( ( fn != null ) ? (Point) fn.invoke(this, rv) : super.getLocation(rv) );
    }

    /**
     * Container events pass unchanged.
     */
    public void processContainerEvent(ContainerEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * floatValue accepts any Number.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this))).floatValue() ) : super.getAlignmentX() );
    }

    /**
     * Shares "resize" with resize(int, int).
     */
    public void resize(Dimension d) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Cast to ProgressBarUI.
     */
    public ProgressBarUI getUI() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUI");
        return ( ( fn != null ) ? (ProgressBarUI) fn.invoke(this) : super.getUI() );
    }

    /**
     * Separate key from "getMinimumSize".
     */
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        return ( ( fn != null ) ? (Dimension) fn.invoke(this) : super.minimumSize() );
    }

    /**
     * One-argument arity of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return ( ( fn != null ) ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName) );
    }

    /**
     * The index is boxed as Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Two-argument arity of "resize".
     */
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Removal follows the mapped-function rule.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isCursorSet() );
    }

    /**
     * Registration follows the mapped-function rule.
     */
    public void addInputMethodListener(InputMethodListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * Registration follows the mapped-function rule.
     */
    public void addMouseListener(MouseListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isIndeterminate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isIndeterminate");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isIndeterminate() );
    }

    /**
     * Cast to Dimension.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
        return ( ( fn != null ) ? (Dimension) fn.invoke(this) : super.size() );
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        return ( ( fn != null ) ? (InputContext) fn.invoke(this) : super.getInputContext() );
    }

    /**
     * Cast to Container.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");
        return ( ( fn != null ) ? (Container) fn.invoke(this) : super.getParent() );
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isFocusTraversable() );
    }

    /**
     * Boxed Boolean in.
     */
    public void setRequestFocusEnabled(boolean b) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(b);
        }
    }

    /**
     * Layout managers call this; a null result passes through.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        return ( ( fn != null ) ? (Dimension) fn.invoke(this) : super.getPreferredSize() );
    }

    /**
     * One-argument arity of "getToolTipText".
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return ( ( fn != null ) ? (String) fn.invoke(this, event) : super.getToolTipText(event) );
    }

    /**
     * Boxed Boolean in.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Motion events pass unchanged.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * Registration follows the mapped-function rule.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Key events pass unchanged.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * Short form of "firePropertyChange"; the values arrive as Short objects.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Three-argument "add" arity with a boxed Integer index; the result is discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * No-argument arity of "getSize".
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return ( ( fn != null ) ? (Dimension) fn.invoke(this) : super.getSize() );
    }

    /**
     * Cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        return ( ( fn != null ) ? (JToolTip) fn.invoke(this) : super.createToolTip() );
    }

    /**
     * Component form of the shared "remove" key.
     */
    public void remove(Component comp) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * The text passes unchanged.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * No arguments; the result is ignored.
     */
    public void nextFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Removal follows the mapped-function rule.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.isPaintingOrigin() );
    }

    /**
     * No arguments; the result is ignored.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Cast to the nested BaselineResizeBehavior type.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return ( ( fn != null ) ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior() );
    }

    /**
     * Removal follows the mapped-function rule.
     */
    public void removeMouseListener(MouseListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * No arguments; the result is ignored.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * One-argument arity of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return ( ( fn != null ) ? (((Boolean) (fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue()) : super.requestFocusInWindow(temporary) );
    }

    /**
     * Removal follows the mapped-function rule.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Painting step for child components.
     */
    public void paintComponents(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * The Cursor passes unchanged.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.hasFocus() );
    }

    /**
     * Boolean result required.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.requestDefaultFocus() );
    }

    /**
     * Cast to Locale.
     */
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        return ( ( fn != null ) ? (Locale) fn.invoke(this) : super.getLocale() );
    }

    /**
     * The core insertion step used by the add overloads on the superclass path; the index is boxed
     * as Integer.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Cast to Rectangle.
     */
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
        return ( ( fn != null ) ? (Rectangle) fn.invoke(this) : super.bounds() );
    }

    /**
     * Width and height are boxed as Integer; the baseline is read with intValue.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return ( (fn != null) ? ( ((Number) (fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)))).intValue() ) : super.getBaseline(width, height) );
    }

    /**
     * Body painting step for the bar.
     */
    public void paintComponent(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * One-argument arity of "findComponentAt".
     */
    public Component findComponentAt(Point p) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return ( ( fn != null ) ? (Component) fn.invoke(this, p) : super.findComponentAt(p) );
    }

    /**
     * Boxed Boolean in; separate from "enable".
     */
    public void setEnabled(boolean b) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * Boxed Boolean in.
     */
    public void setOpaque(boolean isOpaque) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * Cast to Font.
     */
    public Font getFont() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");
        return ( ( fn != null ) ? (Font) fn.invoke(this) : super.getFont() );
    }

    /**
     * Registration follows the mapped-function rule.
     */
    public void addChangeListener(ChangeListener l) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addChangeListener(l);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return ( (fn != null) ? ( ((Boolean) (fn.invoke(this))).booleanValue() ) : super.getIgnoreRepaint() );
    }

    /**
     * Implements the Tag method; unlike the other overrides it has no superclass to fall back on,
     * so callers get a value only when "tag_name" is mapped.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            // The function's result is returned as is, with no cast, so any value, including nil,
            // is allowed.
            return fn.invoke(this);
        } else {
            // Without a mapping, each call fails with UnsupportedOperationException naming the
            // method.
            throw new UnsupportedOperationException("tag_name");
        }
    }

}
