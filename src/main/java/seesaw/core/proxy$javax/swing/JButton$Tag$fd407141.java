/*
 * Subclasses JButton so that nearly every inherited method can be replaced at run time by a
 * Clojure function held in a persistent map keyed by method-name strings. Each override reads the
 * map from one volatile field and looks up its own name. If it finds an IFn, it calls it with this
 * as the first argument followed by the boxed arguments; if not, it runs the JButton
 * implementation. The map is installed with __initClojureFnMappings and merged with
 * __updateClojureFnMappings, both from the IProxy contract, and it stays null until the first of
 * these runs. Overloads share one key, so a single function must accept every arity and argument
 * type of that name, and tag_name from the Tag interface has no superclass fallback.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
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
 * Implements IProxy for the function-map methods and seesaw.selector.Tag for tag_name. Every
 * override below follows the same look-up-then-delegate pattern, so what an instance does comes
 * from its map contents rather than from code in this class.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

    /**
     * Holds the current name-to-function map. It is volatile, so a map stored by one thread is
     * visible to later lookups on any thread without locking. It is null until
     * __initClojureFnMappings runs, and RT.get on null returns null, so until then every override
     * takes its JButton branch.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Leaves the function map null. Any overridden method that the JButton constructor calls on
     * this therefore runs its superclass version, because the field can only be set after
     * construction finishes.
     */
    public JButton$Tag$fd407141() {
        super();
    }

    /**
     * Builds an icon-only button. As with every constructor here, no mapped function can intercept
     * calls made during super(icon), because the map is not yet installed.
     */
    public JButton$Tag$fd407141(final Icon icon) {
        super(icon);
    }

    /**
     * Builds a text-only button. The text goes straight to JButton while the map is null, so a
     * setText function installed later never sees this initial value being set.
     */
    public JButton$Tag$fd407141(final String text) {
        super(text);
    }

    /**
     * Builds the button from an Action. The button is configured from that Action during
     * construction, before any map exists, so a configurePropertiesFromAction entry has no effect
     * on this first configuration.
     */
    public JButton$Tag$fd407141(final Action action) {
        super(action);
    }

    /**
     * Text-and-icon form, the most general of the five constructors. Like the others, it reaches
     * the matching JButton constructor while the map is still null.
     */
    public JButton$Tag$fd407141(final String text, final Icon icon) {
        super(text, icon);
    }

    /**
     * Replaces the whole map with m and discards any earlier entries. Passing null sends every
     * override back to its JButton behaviour and makes tag_name throw.
     */
    public void __initClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map. Each entry of m is added, and a key already present takes its
     * value from m, so {"getText" f2} merged over {"getText" f1, "setText" g} leaves f2 and g.
     */
    public void __updateClojureFnMappings(final IPersistentMap m) {
        // Needs __initClojureFnMappings to have stored a map first: on a null field this
        // cast-and-cons throws NullPointerException. The field then receives a new persistent map,
        // and the previous map object is left unchanged.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons((Object)m);
    }

    /**
     * Returns the map object itself. Persistent maps are immutable, so a caller holding it keeps a
     * snapshot that later updates replace rather than alter.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Declared public here, although the AbstractButton version is protected, so callers outside
     * the class hierarchy can reach it. A mapped function receives this and the Action and must
     * return a PropertyChangeListener or nil.
     */
    @Override
	public PropertyChangeListener createActionPropertyChangeListener(final Action action) {
        // Looks the function up under the bare method name as a String. A map keyed by keywords or
        // symbols would never match these keys, and every override would fall through.
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"createActionPropertyChangeListener");
        // A function result of the wrong type fails here with ClassCastException, when the
        // listener is returned, rather than later when it is used.
        return (PropertyChangeListener)((k != null) ? ((IFn)k).invoke((Object)this, (Object)action) : super.createActionPropertyChangeListener(action));
    }

    /**
     * A mapped function takes over entirely, so the superclass record of the next focusable
     * component is not updated unless the function does that itself.
     */
    @Override
	public void setNextFocusableComponent(final Component compon) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"setNextFocusableComponent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)compon);
        }
        else {
            super.setNextFocusableComponent(compon);
        }
    }

    /**
     * The function's result is cast to Boolean and unboxed, so it must return a real Boolean. nil
     * gives NullPointerException, and a truthy non-Boolean such as a keyword gives
     * ClassCastException.
     */
    @Override
	public boolean isLightweight() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"isLightweight");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isLightweight();
    }

    /**
     * The no-argument form shares the key "getPropertyChangeListeners" with the String overload
     * further down. One function therefore sees either (this) or (this, name) and must return a
     * PropertyChangeListener array in both cases.
     */
    @Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return (PropertyChangeListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getPropertyChangeListeners());
    }

    /**
     * One of five add overloads that all look up "add". Here the function gets (this, popup) and
     * its result is dropped, while the overloads that return Component cast the function's result
     * back to Component.
     */
    public void add(final PopupMenu popup) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)popup);
        }
        else {
            super.add(popup);
        }
    }

    /**
     * When a function is mapped, the listener is never handed to the superclass, so
     * getMouseWheelListeners lists it only if that getter is also mapped.
     */
    @Override
	public void addMouseWheelListener(final MouseWheelListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addMouseWheelListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The primitive flag is passed as Boolean.TRUE or Boolean.FALSE, the canonical instances. The
     * function can therefore test it by identity as well as by value.
     */
    @Override
	public void setBorderPainted(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setBorderPainted");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setBorderPainted(b);
        }
    }

    /**
     * The index is autoboxed to Integer by the cast to Object, so for n = 2 the function receives
     * Integer 2. Its result is then cast to Component.
     */
    @Override
	public Component getComponent(final int n) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getComponent");
        return (Component)((k != null) ? ((IFn)k).invoke((Object)this, (Object)n) : super.getComponent(n));
    }

    /**
     * Every caller gets the function's Dimension instead of the computed minimum size, and a nil
     * result comes back as null.
     */
    @Override
	public Dimension getMinimumSize() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getMinimumSize");
        return (Dimension)((k != null) ? ((IFn)k).invoke((Object)this) : super.getMinimumSize());
    }

    /**
     * Has its own key. The JButton fallback runs with normal dynamic dispatch, so any overridden
     * method it calls on this, under whatever key, can still reach a mapped function.
     */
    @Override
	public void setVisible(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setVisible");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setVisible(b);
        }
    }

    /**
     * The function may return any Number. Long 30 becomes 30, and a value beyond int range is
     * narrowed by intValue, so 4294967297 becomes 1.
     */
    @Override
	public int getHeight() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getHeight");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.getHeight();
    }

    /**
     * Shares the "setMnemonic" key with the int overload. From here the function receives a
     * Character such as 'A', and from the other an Integer such as 65, so it must handle both.
     */
    @Override
	public void setMnemonic(final char c) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setMnemonic");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)c);
        }
        else {
            super.setMnemonic(c);
        }
    }

    /**
     * Whatever Number the function returns is narrowed to int. Nothing here checks that the value
     * is one of the position constants the superclass accepts.
     */
    @Override
	public int getVerticalTextPosition() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getVerticalTextPosition");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * One of five list overloads behind the single "list" key. The function sees (this, stream),
     * (this), (this, stream, indent), (this, writer, indent) or (this, writer), so it must tell
     * PrintStream from PrintWriter itself.
     */
    @Override
	public void list(final PrintStream stream) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)stream);
        }
        else {
            super.list(stream);
        }
    }

    /**
     * The flag is passed in as a canonical Boolean. When a function is mapped, the superclass
     * input-method setting stays as it was.
     */
    @Override
	public void enableInputMethods(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"enableInputMethods");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.enableInputMethods(b);
        }
    }

    /**
     * A mapped function replaces the colour change entirely. getBackground has its own key, so it
     * keeps returning the superclass value unless it is mapped as well.
     */
    public void setBackground(final Color color) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setBackground");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)color);
        }
        else {
            super.setBackground(color);
        }
    }

    /**
     * Shares the "show" key with the no-argument show(), so the function is called with either
     * (this, flag) or just (this).
     */
    @Override
	public void show(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.show(b);
        }
    }

    /**
     * Boxes the coordinates as Integer, so a drag at (12, 40) calls the function with (this,
     * event, 12, 40). The function's Boolean is returned unchanged.
     */
    @Override
	public boolean mouseDrag(final Event event, final int x, final int y) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"mouseDrag");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)event, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Returns the function's count narrowed to int. The count need not agree with getComponents or
     * getComponent, which use separate keys.
     */
    @Override
	public int getComponentCount() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getComponentCount");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.getComponentCount();
    }

    /**
     * Unboxes the function's Boolean. setDoubleBuffered uses a separate key, so a mapped getter
     * can report a value the setter never stored.
     */
    @Override
	public boolean isDoubleBuffered() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isDoubleBuffered");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Uses its own key "insets", which is distinct from the two getInsets overloads that share
     * "getInsets". The result is cast to Insets.
     */
    @Override
	public Insets insets() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"insets");
        return (Insets)((k != null) ? ((IFn)k).invoke((Object)this) : super.insets());
    }

    /**
     * Shares "checkImage" with the four-argument overload. This form passes (this, image,
     * observer), the other adds boxed width and height, and both narrow the result to int.
     */
    @Override
	public int checkImage(final Image image, final ImageObserver observer) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this, (Object)image, (Object)observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Shares its key with the overload that takes a property name, so the function gets (this,
     * listener) here and (this, name, listener) there.
     */
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The what argument is already an Object and is passed on without boxing. The function must
     * answer with a Boolean, and that answer is unboxed as the return value.
     */
    @Override
	public boolean lostFocus(final Event event, final Object what) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"lostFocus");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * When a function is mapped, the superclass paints nothing here. The function does all drawing
     * on the given Graphics, or nothing appears.
     */
    @Override
	public void paintAll(final Graphics graphics) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"paintAll");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintAll(graphics);
        }
    }

    /**
     * Registration happens only in the superclass branch. getItemListeners, under its own key,
     * lists only listeners that reached JButton.
     */
    @Override
	public void addItemListener(final ItemListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addItemListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.addItemListener(listener);
        }
    }

    /**
     * Casts the function's value to DropTarget, so a nil result returns null to the caller.
     */
    public DropTarget getDropTarget() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getDropTarget");
        return (DropTarget)((k != null) ? ((IFn)k).invoke((Object)this) : super.getDropTarget());
    }

    /**
     * One of five repaint overloads that share "repaint". Calls arrive with 1, 2, 6, 2 or 5
     * arguments counting this. Both two-argument cases exist, a Long from repaint(long) and a
     * Rectangle from repaint(Rectangle), so the function has to test the argument's type.
     */
    @Override
	public void repaint() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.repaint();
        }
    }

    /**
     * Shares its shape with lostFocus but uses its own key. The event and the what object pass
     * through unchanged, and a Boolean must come back.
     */
    @Override
	public boolean gotFocus(final Event event, final Object what) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"gotFocus");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Unboxes the function's Boolean. setDefaultCapable has a separate key, so mapping only the
     * getter does not change what the setter stores.
     */
    @Override
	public boolean isDefaultCapable() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isDefaultCapable");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isDefaultCapable();
    }

    /**
     * Casts the function's value to a HierarchyBoundsListener array. An array of another element
     * type fails with ClassCastException here.
     */
    @Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getHierarchyBoundsListeners());
    }

    /**
     * Narrows the function's Number with intValue. A Double 2.7 would become 2, because intValue
     * truncates toward zero.
     */
    @Override
	public int getHorizontalAlignment() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getHorizontalAlignment");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * The function must return a ChangeListener array or nil. The superclass array is returned
     * only when no "getChangeListeners" entry exists.
     */
    @Override
	public ChangeListener[] getChangeListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getChangeListeners");
        return (ChangeListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getChangeListeners());
    }

    /**
     * When a function is mapped, the superclass listener list keeps the listener unless the
     * function removes it some other way.
     */
    @Override
	public void removeChangeListener(final ChangeListener l) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"removeChangeListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)l);
        }
        else {
            super.removeChangeListener(l);
        }
    }

    /**
     * Replaces the print pass completely when mapped. printComponent, printBorder and
     * printChildren have their own keys and are only reached through the superclass path.
     */
    @Override
	public void printAll(final Graphics graphics) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"printAll");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printAll(graphics);
        }
    }

    /**
     * Boxes x and y as Integer for the function. A non-Boolean result fails on the cast before
     * anything is returned.
     */
    @Override
	public boolean mouseExit(final Event event, final int x, final int y) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"mouseExit");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)event, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * Unlike the int getters, this narrows with longValue, so an Integer 500 from the function
     * becomes 500L. The outer long cast leaves that value unchanged.
     */
    @Override
	public long getMultiClickThreshhold() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getMultiClickThreshhold");
        return (long)((k != null) ? ((Number)((IFn)k).invoke((Object)this)).longValue() : super.getMultiClickThreshhold());
    }

    /**
     * A function here replaces the backward focus move. The caller gets no result either way, so
     * the function's return value is dropped.
     */
    @Override
	public void transferFocusBackward() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusBackward");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.transferFocusBackward();
        }
    }

    /**
     * Mirrors addItemListener: removal from JButton's list happens only in the else branch.
     */
    @Override
	public void removeItemListener(final ItemListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeItemListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeItemListener(listener);
        }
    }

    /**
     * One of nine firePropertyChange overloads that share a key. This one boxes both values
     * through Numbers.num, so the function sees Longs, for example (this, "delay", 100, 200).
     */
    @Override
	public void firePropertyChange(final String s, final long n, final long n2) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)s, (Object)Numbers.num(n), (Object)Numbers.num(n2));
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }

    /**
     * Passes the flag as a canonical Boolean. getFocusTraversalKeysEnabled has its own key and
     * still reads the superclass value unless it is mapped too.
     */
    @Override
	public void setFocusTraversalKeysEnabled(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    /**
     * The long threshold is boxed by Numbers.num before the call, so the function receives a Long.
     * getMultiClickThreshhold is keyed separately.
     */
    @Override
	public void setMultiClickThreshhold(final long n) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"setMultiClickThreshhold");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Numbers.num(n));
        }
        else {
            super.setMultiClickThreshhold(n);
        }
    }

    /**
     * The function's value is cast to a ContainerListener array. nil returns null rather than an
     * empty array.
     */
    @Override
	public ContainerListener[] getContainerListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getContainerListeners");
        return (ContainerListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getContainerListeners());
    }

    /**
     * Boxes both coordinates as Integer and casts the result to Component. The key "locate" is
     * separate from getComponentAt and findComponentAt.
     */
    @Override
	public Component locate(final int x, final int y) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"locate");
        return (Component)((k != null) ? ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y)) : super.locate(x, y));
    }

    /**
     * Shares the key "enable" with the no-argument enable(). The function receives either (this,
     * flag) or (this), and disable() has its own key.
     */
    @Override
	public void enable(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.enable(b);
        }
    }

    /**
     * The flag arrives as a canonical Boolean. isRolloverEnabled is read under its own key, so the
     * two can disagree if only one is mapped.
     */
    @Override
	public void setRolloverEnabled(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setRolloverEnabled");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setRolloverEnabled(b);
        }
    }

    /**
     * When a function is mapped, the listener is not registered with the superclass.
     * getKeyListeners then lists it only if that getter is mapped as well.
     */
    @Override
	public void addKeyListener(final KeyListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addKeyListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the overload that takes a Container, so the function gets
     * (this) here and (this, container) there, and must return a Boolean for both.
     */
    @Override
	public boolean isFocusCycleRoot() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The rectangle is an out-parameter in the superclass version. A mapped function must fill it
     * itself, because nothing here copies a result into it.
     */
    @Override
	public void computeVisibleRect(final Rectangle rectangle) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"computeVisibleRect");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Same boxing as the other old mouse methods: (this, event, x, y), with x and y as Integer and
     * a Boolean result.
     */
    @Override
	public boolean mouseDown(final Event event, final int x, final int y) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"mouseDown");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)event, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * When a function is mapped, this returns whatever object the function builds, which need not
     * be a JButton. Otherwise it runs the inherited clone, declared to throw
     * CloneNotSupportedException.
     */
    @Override
	public Object clone() throws CloneNotSupportedException {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"clone");
        return (k != null) ? ((IFn)k).invoke((Object)this) : super.clone();
    }

    /**
     * A mapped function replaces storing the popup menu. getComponentPopupMenu, under its own key,
     * returns the superclass value unless it is mapped.
     */
    @Override
	public void setComponentPopupMenu(final JPopupMenu popupMenu) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setComponentPopupMenu");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)popupMenu);
        }
        else {
            super.setComponentPopupMenu(popupMenu);
        }
    }

    /**
     * The listener reaches the superclass only when no "addFocusListener" entry exists.
     */
    @Override
	public void addFocusListener(final FocusListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addFocusListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Declared public here. A mapped function draws the printed component area itself on the given
     * Graphics.
     */
    @Override
	public void printComponent(final Graphics graphics) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"printComponent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printComponent(graphics);
        }
    }

    /**
     * Casts the function's value to Point. Without a function, the superclass computes the
     * on-screen position.
     */
    @Override
	public Point getLocationOnScreen() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getLocationOnScreen");
        return (Point)((k != null) ? ((IFn)k).invoke((Object)this) : super.getLocationOnScreen());
    }

    /**
     * Separate key from getComponentCount, so the two counts can disagree if only one of them is
     * mapped.
     */
    @Override
	public int countComponents() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"countComponents");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.countComponents();
    }

    /**
     * The orientation object is passed unchanged. applyComponentOrientation uses a separate key.
     */
    @Override
	public void setComponentOrientation(final ComponentOrientation o) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setComponentOrientation");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)o);
        }
        else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * Shares "createImage" with the two-int overload. This one passes (this, producer), arity 2
     * against arity 3 there, so the function can branch on argument count.
     */
    @Override
	public Image createImage(final ImageProducer producer) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return (Image)((k != null) ? ((IFn)k).invoke((Object)this, (Object)producer) : super.createImage(producer));
    }

    /**
     * Receives (this, event) and must return a Boolean. The other old-style event methods have
     * their own keys.
     */
    @Override
	public boolean handleEvent(final Event event) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"handleEvent");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Separate key from setName, so a mapped getter can return a name that setName never stored.
     */
    @Override
	public String getName() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getName");
        return (String)((k != null) ? ((IFn)k).invoke((Object)this) : super.getName());
    }

    /**
     * Declared public here, although JComponent's version is protected. When a function is mapped,
     * the superclass key handling for this event is skipped.
     */
    @Override
	public void processComponentKeyEvent(final KeyEvent event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The hierarchy event passes unchanged. processHierarchyEvent is keyed separately, even though
     * both take a HierarchyEvent.
     */
    @Override
	public void processHierarchyBoundsEvent(final HierarchyEvent event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Returns the function's Rectangle. computeVisibleRect has its own key and is not affected by
     * mapping this one.
     */
    @Override
	public Rectangle getVisibleRect() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getVisibleRect");
        return (Rectangle)((k != null) ? ((IFn)k).invoke((Object)this) : super.getVisibleRect());
    }

    /**
     * The traversal id is boxed to Integer, and the Set is passed as given. getFocusTraversalKeys
     * and areFocusTraversalKeysSet are separate keys.
     */
    @Override
	public void setFocusTraversalKeys(final int n, final Set s) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeys");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(n), (Object)s);
        }
        else {
            super.setFocusTraversalKeys(n, s);
        }
    }

    /**
     * Narrows the function's Number with floatValue, so a Double 0.5 becomes 0.5f and a Long 1
     * becomes 1.0f.
     */
    @Override
	public float getAlignmentY() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentY");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The listener is registered only in the superclass branch.
     */
    @Override
	public void addHierarchyListener(final HierarchyListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Shares "getInsets" with the no-argument overload. This form passes (this, insets) and that
     * one (this), so the function branches on arity.
     */
    @Override
	public Insets getInsets(final Insets insets) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return (Insets)((k != null) ? ((IFn)k).invoke((Object)this, (Object)insets) : super.getInsets(insets));
    }

    /**
     * Cast to a VetoableChangeListener array. nil returns null to the caller.
     */
    @Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getVetoableChangeListeners");
        return (VetoableChangeListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getVetoableChangeListeners());
    }

    /**
     * When a function is mapped, getDropTarget, under its own key, still returns the superclass
     * value unless it is also mapped.
     */
    @Override
	public void setDropTarget(final DropTarget target) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setDropTarget");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)target);
        }
        else {
            super.setDropTarget(target);
        }
    }

    /**
     * The no-argument "show" call. The same function also receives the (this, flag) calls from
     * show(boolean).
     */
    @Override
	public void show() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.show();
        }
    }

    /**
     * Declared public here. JButton calls init from its constructors while the map is still null,
     * so an "init" function runs only when something calls init again after installation.
     */
    @Override
	public void init(final String text, final Icon icon) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"init");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)text, (Object)icon);
        }
        else {
            super.init(text, icon);
        }
    }

    /**
     * A function here replaces the forward focus transfer. transferFocusBackward and the cycle
     * transfers use their own keys.
     */
    @Override
	public void transferFocus() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"transferFocus");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.transferFocus();
        }
    }

    /**
     * Declared public here. When a function is mapped, the border is not painted by the
     * superclass.
     */
    @Override
	public void paintBorder(final Graphics graphics) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"paintBorder");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintBorder(graphics);
        }
    }

    /**
     * The keystroke passes unchanged. The matching registerKeyboardAction overloads share a
     * different key.
     */
    @Override
	public void unregisterKeyboardAction(final KeyStroke stroke) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"unregisterKeyboardAction");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)stroke);
        }
        else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    /**
     * Any code that reaches the model through this method gets the function's ButtonModel, instead
     * of the one stored by setModel, whose key is separate.
     */
    public ButtonModel getModel() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getModel");
        return (ButtonModel)((k != null) ? ((IFn)k).invoke((Object)this) : super.getModel());
    }

    /**
     * Declared public here. When a function is mapped, the superclass focus-event processing is
     * skipped.
     */
    @Override
	public void processFocusEvent(final FocusEvent event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"processFocusEvent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Returns the function's Dimension. isMaximumSizeSet is keyed separately, so it can disagree
     * with this value.
     */
    @Override
	public Dimension getMaximumSize() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getMaximumSize");
        return (Dimension)((k != null) ? ((IFn)k).invoke((Object)this) : super.getMaximumSize());
    }

    /**
     * Unboxes a Boolean. nil from the function throws NullPointerException.
     */
    @Override
	public boolean isMaximumSizeSet() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isMaximumSizeSet");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The locale object passes through. getLocale, under its own key, still reads the superclass
     * value unless it is mapped.
     */
    @Override
	public void setLocale(final Locale locale) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setLocale");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)locale);
        }
        else {
            super.setLocale(locale);
        }
    }

    /**
     * When a function is mapped, the superclass teardown on removal from the hierarchy does not
     * run.
     */
    @Override
	public void removeNotify() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeNotify");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.removeNotify();
        }
    }

    /**
     * The listener is registered with the superclass only in the else branch.
     */
    @Override
	public void addContainerListener(final ContainerListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addContainerListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Boxes width and height as Integers. Together with the ImageProducer overload on the same
     * key, the function sees arity 3 here and arity 2 there.
     */
    @Override
	public Image createImage(final int n, final int n2) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return (Image)((k != null) ? ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2)) : super.createImage(n, n2));
    }

    /**
     * Declared public here. It receives (this, action, propertyName), and when mapped the
     * superclass reaction to the Action property change is skipped.
     */
    @Override
	public void actionPropertyChanged(final Action action, final String s) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"actionPropertyChanged");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)action, (Object)s);
        }
        else {
            super.actionPropertyChanged(action, s);
        }
    }

    /**
     * The int overload of "setMnemonic" delivers an Integer such as 65. The char overload delivers
     * a Character.
     */
    @Override
	public void setMnemonic(final int n) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setMnemonic");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(n));
        }
        else {
            super.setMnemonic(n);
        }
    }

    /**
     * Separate key from getText, so mapping one leaves the other on the superclass path.
     */
    @Override
	public String getLabel() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getLabel");
        return (String)((k != null) ? ((IFn)k).invoke((Object)this) : super.getLabel());
    }

    /**
     * The listener class passes unchanged, and the result is cast to EventListener[]. The typed
     * getters such as getActionListeners are separate keys.
     */
    @Override
	public EventListener[] getListeners(final Class listenerType) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getListeners");
        return (EventListener[])((k != null) ? ((IFn)k).invoke((Object)this, (Object)listenerType) : super.getListeners(listenerType));
    }

    /**
     * Shares its key with the single-argument overload, so the function sees (this, name,
     * listener) here and (this, listener) there.
     */
    @Override
	public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)propertyName, (Object)listener);
        }
        else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Unboxes the function's Boolean. setOpaque is keyed separately.
     */
    @Override
	public boolean isOpaque() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isOpaque");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isOpaque();
    }

    /**
     * A Boolean is required. The result replaces the superclass answer for every caller of
     * isFocusable.
     */
    @Override
	public boolean isFocusable() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isFocusable");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isFocusable();
    }

    /**
     * Separate key from getPreferredSize. Each of the two sizing names needs its own entry.
     */
    @Override
	public Dimension preferredSize() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"preferredSize");
        return (Dimension)((k != null) ? ((IFn)k).invoke((Object)this) : super.preferredSize());
    }

    /**
     * Boxes the index as Integer. getDisplayedMnemonicIndex reads its own key.
     */
    @Override
	public void setDisplayedMnemonicIndex(final int n) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setDisplayedMnemonicIndex");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(n));
        }
        else {
            super.setDisplayedMnemonicIndex(n);
        }
    }

    /**
     * Unboxes a Boolean. validate, invalidate and validateTree have separate keys.
     */
    @Override
	public boolean isValid() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isValid");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isValid();
    }

    /**
     * Arity 3 on the shared "add" key: (this, component, index), with the index as an Integer.
     * add(String, Component) also has arity 3, so the function tells them apart by argument type,
     * for example a String first argument.
     */
    @Override
	public Component add(final Component component, final int index) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"add");
        return (Component)((k != null) ? ((IFn)k).invoke((Object)this, (Object)component, (Object)Integer.valueOf(index)) : super.add(component, index));
    }

    /**
     * The Container overload of "isFocusCycleRoot" passes (this, container). The function must
     * return a Boolean here too.
     */
    @Override
	public boolean isFocusCycleRoot(final Container container) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * The flag is boxed as a canonical Boolean. The no-argument getMousePosition shares this key,
     * giving arity 2 here and arity 1 there.
     */
    @Override
	public Point getMousePosition(final boolean b) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return (Point)((k != null) ? ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b));
    }

    /**
     * Boxes all four ints, so setBounds(0, 0, 80, 24) calls the function with (this, 0, 0, 80,
     * 24). setBounds(Rectangle) shares the key with arity 2.
     */
    @Override
	public void setBounds(final int x, final int y, final int width, final int height) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Declared public here. When a function is mapped, the superclass dispatch of the hierarchy
     * event is skipped.
     */
    @Override
	public void processHierarchyEvent(final HierarchyEvent event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyEvent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The Object overload passes old and new values unchanged. The eight primitive overloads box
     * their values first, so the function sees the same arity 4 from all nine.
     */
    @Override
	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)propertyName, oldValue, newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Its own key, separate from both forms of enable and from setEnabled.
     */
    @Override
	public void disable() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"disable");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.disable();
        }
    }

    /**
     * Unboxes a Boolean. setVisible and show are keyed separately from this getter.
     */
    @Override
	public boolean isVisible() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isVisible");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isVisible();
    }

    /**
     * Shares "setSize" with the two-int overload: (this, dimension) here and (this, width, height)
     * there.
     */
    @Override
	public void setSize(final Dimension dimension) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)dimension);
        }
        else {
            super.setSize(dimension);
        }
    }

    /**
     * A function here replaces moving focus down into a cycle.
     */
    @Override
	public void transferFocusDownCycle() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusDownCycle");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * A function here changes how this button compares in collections. hashCode has its own key,
     * and Java's contract requires equal objects to have equal hash codes, so the two are mapped
     * together or not at all.
     */
    @Override
	public boolean equals(final Object other) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"equals");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, other)).booleanValue() : super.equals(other);
    }

    /**
     * Cast to a MouseMotionListener array. nil returns null.
     */
    @Override
	public MouseMotionListener[] getMouseMotionListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getMouseMotionListeners");
        return (MouseMotionListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getMouseMotionListeners());
    }

    /**
     * The old-style event passes unchanged, and with a function mapped the superclass delivery is
     * skipped.
     */
    @Override
	public void deliverEvent(final Event event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"deliverEvent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.deliverEvent(event);
        }
    }

    /**
     * The function's value is cast to Graphics, and nil returns null.
     */
    @Override
	public Graphics getGraphics() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getGraphics");
        return (Graphics)((k != null) ? ((IFn)k).invoke((Object)this) : super.getGraphics());
    }

    /**
     * Shares "getComponentAt" with the two-int overload, so arity 2 here means a Point and arity 3
     * there means coordinates.
     */
    @Override
	public Component getComponentAt(final Point point) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return (Component)((k != null) ? ((IFn)k).invoke((Object)this, (Object)point) : super.getComponentAt(point));
    }

    /**
     * One of three remove overloads on "remove". The MenuComponent, int index and Component forms
     * all arrive with arity 2, so the function distinguishes them by type; an Integer means the
     * index form.
     */
    @Override
	public void remove(final MenuComponent component) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)component);
        }
        else {
            super.remove(component);
        }
    }

    /**
     * The listener is registered only in the superclass branch.
     */
    @Override
	public void addComponentListener(final ComponentListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addComponentListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Unboxes a Boolean that replaces the superclass answer.
     */
    @Override
	public boolean isOptimizedDrawingEnabled() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The flag arrives as a canonical Boolean. getInheritsPopupMenu has its own key.
     */
    @Override
	public void setInheritsPopupMenu(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setInheritsPopupMenu");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setInheritsPopupMenu(b);
        }
    }

    /**
     * Cast to JPopupMenu. A function returning another menu type fails here.
     */
    @Override
	public JPopupMenu getComponentPopupMenu() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getComponentPopupMenu");
        return (JPopupMenu)((k != null) ? ((IFn)k).invoke((Object)this) : super.getComponentPopupMenu());
    }

    /**
     * When a function is mapped, the superclass does not store the Action or configure properties
     * from it. getAction, under its own key, then still returns the earlier Action.
     */
    @Override
	public void setAction(final Action action) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setAction");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)action);
        }
        else {
            super.setAction(action);
        }
    }

    /**
     * Declared public here. The input-method event passes unchanged to the function.
     */
    @Override
	public void processInputMethodEvent(final InputMethodEvent event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"processInputMethodEvent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Unboxes a Boolean. getMinimumSize and setMinimumSize are keyed separately.
     */
    @Override
	public boolean isMinimumSizeSet() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isMinimumSizeSet");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The font passes unchanged. The result is cast to FontMetrics.
     */
    @Override
	public FontMetrics getFontMetrics(final Font font) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getFontMetrics");
        return (FontMetrics)((k != null) ? ((IFn)k).invoke((Object)this, (Object)font) : super.getFontMetrics(font));
    }

    /**
     * Declared public here. When a function is mapped, the superclass component-event processing
     * is skipped.
     */
    @Override
	public void processComponentEvent(final ComponentEvent event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"processComponentEvent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The result is narrowed to int. setComponentZOrder is a separate key.
     */
    @Override
	public int getComponentZOrder(final Component component) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getComponentZOrder");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Unboxes a Boolean. nil throws NullPointerException.
     */
    @Override
	public boolean isFocusTraversalPolicySet() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Removal from JButton's listener list happens only in the superclass branch.
     */
    @Override
	public void removeActionListener(final ActionListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeActionListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeActionListener(listener);
        }
    }

    /**
     * The flag arrives as a canonical Boolean. isFocusPainted reads its own key.
     */
    @Override
	public void setFocusPainted(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setFocusPainted");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusPainted(b);
        }
    }

    /**
     * The flag arrives as a canonical Boolean. The matching getter is isDefaultCapable.
     */
    @Override
	public void setDefaultCapable(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setDefaultCapable");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setDefaultCapable(b);
        }
    }

    /**
     * Boxes both bytes with Byte.valueOf, so among the nine firePropertyChange forms the function
     * must accept Byte values too.
     */
    @Override
	public void firePropertyChange(final String s, final byte b, final byte b2) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)s, (Object)Byte.valueOf(b), (Object)Byte.valueOf(b2));
        }
        else {
            super.firePropertyChange(s, b, b2);
        }
    }

    /**
     * The flag is a canonical Boolean. isSelected, under its own key, still reads the superclass
     * state unless it is mapped.
     */
    @Override
	public void setSelected(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setSelected");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setSelected(b);
        }
    }

    /**
     * The command string passes unchanged. getActionCommand reads its own key.
     */
    @Override
	public void setActionCommand(final String command) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setActionCommand");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)command);
        }
        else {
            super.setActionCommand(command);
        }
    }

    /**
     * The long delay is boxed by Numbers.num. This is one of the two two-argument "repaint" calls;
     * the other carries a Rectangle.
     */
    @Override
	public void repaint(final long n) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Numbers.num(n));
        }
        else {
            super.repaint(n);
        }
    }

    /**
     * Boxes the alignment as Integer. Nothing here checks the value before the function or the
     * superclass receives it.
     */
    @Override
	public void setVerticalAlignment(final int n) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setVerticalAlignment");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(n));
        }
        else {
            super.setVerticalAlignment(n);
        }
    }

    /**
     * Shares "contains" with the Point overload: (this, x, y) here and (this, point) there, both
     * with a Boolean result.
     */
    @Override
	public boolean contains(final int x, final int y) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * The function's Number is narrowed to int. For Java's hashing contract it has to agree with
     * any mapped equals function.
     */
    @Override
	public int hashCode() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"hashCode");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.hashCode();
    }

    /**
     * Cast to Container. nil returns null.
     */
    @Override
	public Container getFocusCycleRootAncestor() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getFocusCycleRootAncestor");
        return (Container)((k != null) ? ((IFn)k).invoke((Object)this) : super.getFocusCycleRootAncestor());
    }

    /**
     * Six arguments counting this: the delay boxed by Numbers.num, then four Integers for the
     * area.
     */
    @Override
	public void repaint(final long n, final int x, final int y, final int width, final int height) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Numbers.num(n), (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        else {
            super.repaint(n, x, y, width, height);
        }
    }

    /**
     * Declared public here. The function builds the ItemListener, and the result is cast to that
     * type.
     */
    @Override
	public ItemListener createItemListener() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"createItemListener");
        return (ItemListener)((k != null) ? ((IFn)k).invoke((Object)this) : super.createItemListener());
    }

    /**
     * Boxes the alignment with Float.valueOf, so 0.5f arrives as a Float. getAlignmentX narrows
     * whatever it gets back with floatValue.
     */
    @Override
	public void setAlignmentX(final float alignment) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentX");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Float.valueOf(alignment));
        }
        else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * Cast to Insets. setMargin is keyed separately.
     */
    @Override
	public Insets getMargin() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getMargin");
        return (Insets)((k != null) ? ((IFn)k).invoke((Object)this) : super.getMargin());
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload that adds ImageCapabilities,
     * so the arity is 3 here and 4 there.
     */
    @Override
	public VolatileImage createVolatileImage(final int n, final int n2) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        return (VolatileImage)((k != null) ? ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2)) : super.createVolatileImage(n, n2));
    }

    /**
     * The verifier passes unchanged. getInputVerifier reads its own key.
     */
    @Override
	public void setInputVerifier(final InputVerifier verifier) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setInputVerifier");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)verifier);
        }
        else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Cast to String. setText and getLabel have their own keys.
     */
    @Override
	public String getText() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getText");
        return (String)((k != null) ? ((IFn)k).invoke((Object)this) : super.getText());
    }

    /**
     * The Dimension passes unchanged. isMinimumSizeSet and getMinimumSize are keyed separately.
     */
    @Override
	public void setMinimumSize(final Dimension dimension) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setMinimumSize");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)dimension);
        }
        else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The flag is a canonical Boolean. isFocusable reads its own key.
     */
    @Override
	public void setFocusable(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setFocusable");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusable(b);
        }
    }

    /**
     * The flag is a canonical Boolean. getAutoscrolls reads its own key.
     */
    @Override
	public void setAutoscrolls(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setAutoscrolls");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setAutoscrolls(b);
        }
    }

    /**
     * Unboxes a Boolean. setBorderPainted is keyed separately.
     */
    @Override
	public boolean isBorderPainted() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isBorderPainted");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Shares "getSize" with the no-argument overload. The Dimension passed here is an
     * out-parameter that the function fills or replaces.
     */
    @Override
	public Dimension getSize(final Dimension dimension) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return (Dimension)((k != null) ? ((IFn)k).invoke((Object)this, (Object)dimension) : super.getSize(dimension));
    }

    /**
     * A function here replaces validation. invalidate and validateTree are separate keys.
     */
    @Override
	public void validate() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"validate");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.validate();
        }
    }

    /**
     * Registration with the superclass happens only in the else branch.
     */
    @Override
	public void addMouseMotionListener(final MouseMotionListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addMouseMotionListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Declared public here. When a function is mapped, no property is copied from the Action by
     * the superclass.
     */
    @Override
	public void configurePropertiesFromAction(final Action action) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"configurePropertiesFromAction");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)action);
        }
        else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Declared public here. The key is boxed as Integer, the message String passes unchanged, and
     * the result is narrowed to int.
     */
    @Override
	public int checkVerticalKey(final int key, final String exception) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"checkVerticalKey");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this, (Object)Integer.valueOf(key), (Object)exception)).intValue() : super.checkVerticalKey(key, exception);
    }

    /**
     * The icon passes unchanged. getSelectedIcon reads its own key.
     */
    @Override
	public void setSelectedIcon(final Icon icon) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setSelectedIcon");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)icon);
        }
        else {
            super.setSelectedIcon(icon);
        }
    }

    /**
     * Boxes all four ints like setBounds, but under its own key "reshape".
     */
    @Override
	public void reshape(final int x, final int y, final int width, final int height) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"reshape");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Unboxes a Boolean. setSelected is keyed separately.
     */
    @Override
	public boolean isSelected() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isSelected");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isSelected();
    }

    /**
     * Boxes x and y. Its key "inside" is distinct from "contains".
     */
    @Override
	public boolean inside(final int x, final int y) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"inside");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * Cast to an InputMethodListener array.
     */
    @Override
	public InputMethodListener[] getInputMethodListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodListeners");
        return (InputMethodListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getInputMethodListeners());
    }

    /**
     * Shares "setLocation" with the Point overload: (this, x, y) here and (this, point) there.
     */
    @Override
	public void setLocation(final int x, final int y) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        else {
            super.setLocation(x, y);
        }
    }

    /**
     * Cast to a ComponentListener array. nil returns null.
     */
    @Override
	public ComponentListener[] getComponentListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getComponentListeners");
        return (ComponentListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getComponentListeners());
    }

    /**
     * Declared public here. When a function is mapped, no event reaches the superclass processing
     * chain through this method.
     */
    @Override
	public void processEvent(final AWTEvent event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"processEvent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.processEvent(event);
        }
    }

    /**
     * Shares "doClick" with the no-argument form. The press time is boxed as Integer, giving arity
     * 2 here and arity 1 there.
     */
    @Override
	public void doClick(final int n) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"doClick");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(n));
        }
        else {
            super.doClick(n);
        }
    }

    /**
     * Boxes the id as Integer and unboxes the Boolean result.
     */
    @Override
	public boolean areFocusTraversalKeysSet(final int id) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Cast to Icon. setSelectedIcon is keyed separately.
     */
    @Override
	public Icon getSelectedIcon() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getSelectedIcon");
        return (Icon)((k != null) ? ((IFn)k).invoke((Object)this) : super.getSelectedIcon());
    }

    /**
     * The label passes unchanged. getLabel reads its own key.
     */
    @Override
	public void setLabel(final String label) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setLabel");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)label);
        }
        else {
            super.setLabel(label);
        }
    }

    /**
     * Single-argument form of the shared "addPropertyChangeListener" key. The two-argument form
     * adds the property name before the listener.
     */
    @Override
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Boxes with Double.valueOf, so the function receives Doubles, for example (this, "ratio",
     * 0.25, 0.5).
     */
    @Override
	public void firePropertyChange(final String s, final double n, final double n2) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)s, (Object)Double.valueOf(n), (Object)Double.valueOf(n2));
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }

    /**
     * Cast to ButtonUI. A function returning some other ComponentUI fails with ClassCastException.
     */
    @Override
	public ButtonUI getUI() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getUI");
        return (ButtonUI)((k != null) ? ((IFn)k).invoke((Object)this) : super.getUI());
    }

    /**
     * Cast to a MouseWheelListener array.
     */
    @Override
	public MouseWheelListener[] getMouseWheelListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getMouseWheelListeners");
        return (MouseWheelListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getMouseWheelListeners());
    }

    /**
     * When a function is mapped, it replaces notification of the action listeners: the superclass
     * branch is the only place here that passes the event on.
     */
    public void fireActionPerformed(final ActionEvent event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"fireActionPerformed");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.fireActionPerformed(event);
        }
    }

    /**
     * Boxes x and y. Its key "move" is separate from both setLocation forms.
     */
    @Override
	public void move(final int x, final int y) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"move");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        else {
            super.move(x, y);
        }
    }

    /**
     * Cast to String. The value replaces the superclass answer for every caller.
     */
    @Override
	public String getUIClassID() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getUIClassID");
        return (String)((k != null) ? ((IFn)k).invoke((Object)this) : super.getUIClassID());
    }

    /**
     * Cast to Icon. setDisabledIcon is keyed separately.
     */
    @Override
	public Icon getDisabledIcon() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getDisabledIcon");
        return (Icon)((k != null) ? ((IFn)k).invoke((Object)this) : super.getDisabledIcon());
    }

    /**
     * Narrows the function's Number to int. The two setMnemonic overloads share a different key.
     */
    @Override
	public int getMnemonic() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getMnemonic");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.getMnemonic();
    }

    /**
     * Cast to TransferHandler. setTransferHandler is keyed separately.
     */
    @Override
	public TransferHandler getTransferHandler() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getTransferHandler");
        return (TransferHandler)((k != null) ? ((IFn)k).invoke((Object)this) : super.getTransferHandler());
    }

    /**
     * The no-argument "getInsets" call, arity 1. The Insets overload uses arity 2.
     */
    @Override
	public Insets getInsets() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return (Insets)((k != null) ? ((IFn)k).invoke((Object)this) : super.getInsets());
    }

    /**
     * Boxes x and y as Integer. The function must return a Boolean.
     */
    @Override
	public boolean mouseUp(final Event event, final int x, final int y) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"mouseUp");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)event, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * Declared public here. The function builds the ActionListener, and the result is cast to that
     * type.
     */
    @Override
	public ActionListener createActionListener() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"createActionListener");
        return (ActionListener)((k != null) ? ((IFn)k).invoke((Object)this) : super.createActionListener());
    }

    /**
     * Declared public here. It boxes the key as Integer, passes the message, and narrows the
     * result to int.
     */
    @Override
	public int checkHorizontalKey(final int key, final String exception) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"checkHorizontalKey");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this, (Object)Integer.valueOf(key), (Object)exception)).intValue() : super.checkHorizontalKey(key, exception);
    }

    /**
     * The result is narrowed to int. getY, getLocation and getBounds are separate keys.
     */
    @Override
	public int getX() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getX");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.getX();
    }

    /**
     * Declared public here. When a function is mapped, no mouse event reaches the superclass
     * processing through this method.
     */
    @Override
	public void processMouseEvent(final MouseEvent event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"processMouseEvent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Declared public here. The result must be a ChangeListener or nil.
     */
    @Override
	public ChangeListener createChangeListener() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"createChangeListener");
        return (ChangeListener)((k != null) ? ((IFn)k).invoke((Object)this) : super.createChangeListener());
    }

    /**
     * Declared public here. When a function is mapped, the change listeners are not notified by
     * the superclass.
     */
    @Override
	public void fireStateChanged() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"fireStateChanged");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.fireStateChanged();
        }
    }

    /**
     * Declared public here. The wheel event passes unchanged.
     */
    @Override
	public void processMouseWheelEvent(final MouseWheelEvent event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"processMouseWheelEvent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Anything the function throws leaves through this method. The declared PropertyVetoException
     * comes from the superclass path.
     */
    @Override
	public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) throws PropertyVetoException {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"fireVetoableChange");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)propertyName, oldValue, newValue);
        }
        else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Point overload of "setLocation", arity 2 against arity 3 for the int form.
     */
    @Override
	public void setLocation(final Point point) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)point);
        }
        else {
            super.setLocation(point);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload: four Integers here, one Rectangle
     * there.
     */
    @Override
	public void paintImmediately(final int x, final int y, final int width, final int height) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The model passes unchanged. getModel reads its own key, so a mapped setter does not change
     * what the superclass getModel returns.
     */
    public void setModel(final ButtonModel buttonModel) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"setModel");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)buttonModel);
        }
        else {
            super.setModel(buttonModel);
        }
    }

    /**
     * The name passes unchanged. getName is keyed separately.
     */
    @Override
	public void setName(final String name) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setName");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)name);
        }
        else {
            super.setName(name);
        }
    }

    /**
     * The flag is a canonical Boolean. getIgnoreRepaint reads its own key.
     */
    @Override
	public void setIgnoreRepaint(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setIgnoreRepaint");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setIgnoreRepaint(b);
        }
    }

    /**
     * Removal from the superclass list happens only in the else branch.
     */
    @Override
	public void removeHierarchyListener(final HierarchyListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * A function here replaces marking the component invalid.
     */
    @Override
	public void invalidate() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"invalidate");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.invalidate();
        }
    }

    /**
     * Cast to String. setActionCommand is keyed separately.
     */
    public String getActionCommand() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getActionCommand");
        return (String)((k != null) ? ((IFn)k).invoke((Object)this) : super.getActionCommand());
    }

    /**
     * Narrows the function's Number to int. A Double 99.9 would give 99.
     */
    @Override
	public int getWidth() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getWidth");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.getWidth();
    }

    /**
     * Cast to a HierarchyListener array.
     */
    @Override
	public HierarchyListener[] getHierarchyListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyListeners");
        return (HierarchyListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getHierarchyListeners());
    }

    /**
     * The Rectangle form of "repaint", arity 2. The function must check the type to tell it from
     * the long form.
     */
    @Override
	public void repaint(final Rectangle rectangle) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.repaint(rectangle);
        }
    }

    /**
     * The Rectangle form of "paintImmediately", arity 2 against 5 for the int form.
     */
    @Override
	public void paintImmediately(final Rectangle rectangle) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Narrows the function's Number to int. setIconTextGap is keyed separately.
     */
    @Override
	public int getIconTextGap() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getIconTextGap");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.getIconTextGap();
    }

    /**
     * The what object passes unboxed, and the function must return a Boolean.
     */
    @Override
	public boolean action(final Event event, final Object what) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"action");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * Boxes the alignment with Float.valueOf. getAlignmentY narrows the function's answer with
     * floatValue.
     */
    @Override
	public void setAlignmentY(final float alignment) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentY");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Float.valueOf(alignment));
        }
        else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * Its own key "layout", separate from doLayout.
     */
    @Override
	public void layout() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"layout");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.layout();
        }
    }

    /**
     * Boxes the gap as Integer. Nothing here checks whether it is negative.
     */
    @Override
	public void setIconTextGap(final int n) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setIconTextGap");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(n));
        }
        else {
            super.setIconTextGap(n);
        }
    }

    /**
     * The border passes unchanged. getBorder reads its own key.
     */
    @Override
	public void setBorder(final Border border) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setBorder");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)border);
        }
        else {
            super.setBorder(border);
        }
    }

    /**
     * Its key "location" is separate from both getLocation overloads.
     */
    @Override
	public Point location() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"location");
        return (Point)((k != null) ? ((IFn)k).invoke((Object)this) : super.location());
    }

    /**
     * The no-argument "enable" call, arity 1. enable(boolean) sends arity 2 to the same function.
     */
    @Override
	public void enable() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.enable();
        }
    }

    /**
     * Unboxes a Boolean. setVerifyInputWhenFocusTarget is keyed separately.
     */
    @Override
	public boolean getVerifyInputWhenFocusTarget() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The constraints object passes unboxed: (this, component, constraints), arity 3 like two
     * other add overloads. The function must inspect argument types.
     */
    @Override
	public void add(final Component component, final Object constraints) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)component, constraints);
        }
        else {
            super.add(component, constraints);
        }
    }

    /**
     * Cast to FocusTraversalPolicy. setFocusTraversalPolicy is keyed separately.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
        return (FocusTraversalPolicy)((k != null) ? ((IFn)k).invoke((Object)this) : super.getFocusTraversalPolicy());
    }

    /**
     * Declared public here. Its key "paramString" is separate from "toString".
     */
    @Override
	public String paramString() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"paramString");
        return (String)((k != null) ? ((IFn)k).invoke((Object)this) : super.paramString());
    }

    /**
     * Unboxes a Boolean. nil throws NullPointerException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "requestFocus" with the boolean overload, whose result is unboxed as a Boolean. Here
     * the function's result is dropped, so it can return anything.
     */
    @Override
	public void requestFocus() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.requestFocus();
        }
    }

    /**
     * Cast to Icon. setDisabledSelectedIcon is keyed separately.
     */
    @Override
	public Icon getDisabledSelectedIcon() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getDisabledSelectedIcon");
        return (Icon)((k != null) ? ((IFn)k).invoke((Object)this) : super.getDisabledSelectedIcon());
    }

    /**
     * Shares "getLocation" with the Point overload, so arity is 1 here and 2 there.
     */
    @Override
	public Point getLocation() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return (Point)((k != null) ? ((IFn)k).invoke((Object)this) : super.getLocation());
    }

    /**
     * Cast to ColorModel. nil returns null.
     */
    @Override
	public ColorModel getColorModel() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getColorModel");
        return (ColorModel)((k != null) ? ((IFn)k).invoke((Object)this) : super.getColorModel());
    }

    /**
     * The no-argument "doClick", arity 1. doClick(int) sends a press time as a second argument.
     */
    public void doClick() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"doClick");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.doClick();
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload, so arity is 1 here and 2 there, with a
     * String result in both.
     */
    @Override
	public String getToolTipText() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return (String)((k != null) ? ((IFn)k).invoke((Object)this) : super.getToolTipText());
    }

    /**
     * Declared public here. When a function is mapped, children are not printed by the superclass.
     */
    @Override
	public void printChildren(final Graphics graphics) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"printChildren");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printChildren(graphics);
        }
    }

    /**
     * Cast to InputVerifier. setInputVerifier is keyed separately.
     */
    @Override
	public InputVerifier getInputVerifier() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getInputVerifier");
        return (InputVerifier)((k != null) ? ((IFn)k).invoke((Object)this) : super.getInputVerifier());
    }

    /**
     * Cast to Icon. setIcon is keyed separately.
     */
    public Icon getIcon() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getIcon");
        return (Icon)((k != null) ? ((IFn)k).invoke((Object)this) : super.getIcon());
    }

    /**
     * The layout manager passes unchanged. getLayout reads its own key.
     */
    @Override
	public void setLayout(final LayoutManager manager) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setLayout");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)manager);
        }
        else {
            super.setLayout(manager);
        }
    }

    /**
     * A function here replaces clearing the keyboard bindings.
     */
    @Override
	public void resetKeyboardActions() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"resetKeyboardActions");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Cast to a FocusListener array.
     */
    @Override
	public FocusListener[] getFocusListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getFocusListeners");
        return (FocusListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getFocusListeners());
    }

    /**
     * Both flags are passed as canonical Boolean instances, so the function sees (this, name,
     * false, true) with arity 4.
     */
    @Override
	public void firePropertyChange(final String s, final boolean b, final boolean b2) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.firePropertyChange(s, b, b2);
        }
    }

    /**
     * Separate key from setComponentOrientation. The orientation passes unchanged.
     */
    @Override
	public void applyComponentOrientation(final ComponentOrientation orientation) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"applyComponentOrientation");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)orientation);
        }
        else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The no-argument "list", arity 1, the shortest of the five list calls.
     */
    @Override
	public void list() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.list();
        }
    }

    /**
     * Boxes x and y as Integer and unboxes the Boolean result.
     */
    @Override
	public boolean mouseEnter(final Event event, final int x, final int y) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"mouseEnter");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)event, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * Its own key "hide". show and setVisible are keyed separately.
     */
    @Override
	public void hide() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"hide");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.hide();
        }
    }

    /**
     * JButton calls updateUI during construction, while the map is null. Later calls reach a
     * mapped function, which then takes over installing the UI.
     */
    @Override
	public void updateUI() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"updateUI");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.updateUI();
        }
    }

    /**
     * Narrows the function's Number to int.
     */
    @Override
	public int getConditionForKeyStroke(final KeyStroke stroke) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getConditionForKeyStroke");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this, (Object)stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    /**
     * The text passes unchanged. getText reads its own key, so a mapped setter does not change
     * what the superclass getter returns.
     */
    @Override
	public void setText(final String text) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setText");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)text);
        }
        else {
            super.setText(text);
        }
    }

    /**
     * Cast to Toolkit. nil returns null.
     */
    @Override
	public Toolkit getToolkit() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getToolkit");
        return (Toolkit)((k != null) ? ((IFn)k).invoke((Object)this) : super.getToolkit());
    }

    /**
     * Shares "prepareImage" with the four-argument overload: arity 3 here, arity 5 there with
     * boxed width and height.
     */
    @Override
	public boolean prepareImage(final Image image, final ImageObserver observer) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)image, (Object)observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Cast to Component[]. The count methods are separate keys.
     */
    @Override
	public Component[] getComponents() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getComponents");
        return (Component[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getComponents());
    }

    /**
     * Unboxes a Boolean. nil throws NullPointerException.
     */
    public boolean isValidateRoot() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isValidateRoot");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The icon passes unchanged. getRolloverIcon reads its own key.
     */
    @Override
	public void setRolloverIcon(final Icon icon) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"setRolloverIcon");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)icon);
        }
        else {
            super.setRolloverIcon(icon);
        }
    }

    /**
     * Cast to a MouseListener array.
     */
    @Override
	public MouseListener[] getMouseListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getMouseListeners");
        return (MouseListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getMouseListeners());
    }

    /**
     * A function here replaces the focus grab.
     */
    @Override
	public void grabFocus() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"grabFocus");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.grabFocus();
        }
    }

    /**
     * Removal from the superclass list happens only in the else branch.
     */
    @Override
	public void removeKeyListener(final KeyListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeKeyListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Removal from the superclass list happens only in the else branch.
     */
    @Override
	public void removeInputMethodListener(final InputMethodListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeInputMethodListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    @Override
	public GraphicsConfiguration getGraphicsConfiguration() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getGraphicsConfiguration");
        return (GraphicsConfiguration)((k != null) ? ((IFn)k).invoke((Object)this) : super.getGraphicsConfiguration());
    }

    /**
     * Boxes the alignment as Integer, with no check before the function sees it.
     */
    @Override
	public void setHorizontalAlignment(final int n) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setHorizontalAlignment");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(n));
        }
        else {
            super.setHorizontalAlignment(n);
        }
    }

    /**
     * A function here changes the text that printing or concatenating this button produces. Its
     * result is cast to String.
     */
    @Override
	public String toString() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"toString");
        return (String)((k != null) ? ((IFn)k).invoke((Object)this) : super.toString());
    }

    /**
     * When a function is mapped, the superclass setup on joining a displayable hierarchy does not
     * run.
     */
    @Override
	public void addNotify() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addNotify");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.addNotify();
        }
    }

    /**
     * Removal from the superclass list happens only in the else branch.
     */
    public void removeMouseWheelListener(final MouseWheelListener listener) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseWheelListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The flag is a canonical Boolean, and the function's Boolean is returned. The same function
     * also receives the no-argument requestFocus call.
     */
    @Override
	public boolean requestFocus(final boolean b) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(b);
    }

    /**
     * Unboxes a Boolean. setPreferredSize is keyed separately.
     */
    @Override
	public boolean isPreferredSizeSet() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isPreferredSizeSet");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The component passes unchanged, and the answer must be a Boolean.
     */
    @Override
	public boolean isAncestorOf(final Component component) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"isAncestorOf");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Declared public here. Both events pass unchanged, and the result is cast to AWTEvent.
     */
    @Override
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"coalesceEvents");
        return (AWTEvent)((k != null) ? ((IFn)k).invoke((Object)this, (Object)existingEvent, (Object)newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * Cast to Color. setForeground is keyed separately.
     */
    @Override
	public Color getForeground() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getForeground");
        return (Color)((k != null) ? ((IFn)k).invoke((Object)this) : super.getForeground());
    }

    /**
     * Shares "getBounds" with the no-argument overload. The Rectangle here is an out-parameter for
     * the function to fill or replace.
     */
    @Override
	public Rectangle getBounds(final Rectangle rectangle) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return (Rectangle)((k != null) ? ((IFn)k).invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle));
    }

    /**
     * Unboxes a Boolean. setRolloverEnabled is keyed separately.
     */
    @Override
	public boolean isRolloverEnabled() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isRolloverEnabled");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * The indent is boxed as Integer, so the call is (this, stream, indent) with arity 3, the same
     * arity as the PrintWriter form.
     */
    @Override
	public void list(final PrintStream stream, final int indent) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)stream, (Object)Integer.valueOf(indent));
        }
        else {
            super.list(stream, indent);
        }
    }

    /**
     * Cast to LayoutManager. setLayout is keyed separately.
     */
    @Override
	public LayoutManager getLayout() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getLayout");
        return (LayoutManager)((k != null) ? ((IFn)k).invoke((Object)this) : super.getLayout());
    }

    /**
     * Unboxes a Boolean. setRequestFocusEnabled is keyed separately.
     */
    @Override
	public boolean isRequestFocusEnabled() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isRequestFocusEnabled");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Two-argument form of the shared "removePropertyChangeListener" key.
     */
    @Override
	public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)propertyName, (Object)listener);
        }
        else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Narrows the function's Number to int.
     */
    @Override
	public int getHorizontalTextPosition() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getHorizontalTextPosition");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * The PrintWriter with a boxed indent. The function tells this apart from the PrintStream form
     * only by the stream's type.
     */
    @Override
	public void list(final PrintWriter writer, final int indent) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)writer, (Object)Integer.valueOf(indent));
        }
        else {
            super.list(writer, indent);
        }
    }

    /**
     * The PrintWriter form at arity 2, which matches list(PrintStream) at the same arity.
     */
    @Override
	public void list(final PrintWriter writer) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)writer);
        }
        else {
            super.list(writer);
        }
    }

    /**
     * The flag is a canonical Boolean. getVerifyInputWhenFocusTarget reads its own key.
     */
    public void setVerifyInputWhenFocusTarget(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setVerifyInputWhenFocusTarget(b);
        }
    }

    /**
     * Unboxes a Boolean. setHideActionText is keyed separately.
     */
    public boolean getHideActionText() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getHideActionText");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.getHideActionText();
    }

    /**
     * Shares "setUI" with the ButtonUI overload further down. Both call at arity 2, and a ButtonUI
     * is also a ComponentUI, so the function cannot tell the two calls apart by argument.
     */
    @Override
	public void setUI(final ComponentUI ui) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)ui);
        }
        else {
            super.setUI(ui);
        }
    }

    /**
     * The icon passes unchanged. getIcon reads its own key.
     */
    @Override
	public void setIcon(final Icon icon) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setIcon");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)icon);
        }
        else {
            super.setIcon(icon);
        }
    }

    /**
     * Declared public here. The condition is boxed as Integer and the pressed flag as a canonical
     * Boolean, so the function receives five arguments counting this and must return a Boolean.
     */
    @Override
	public boolean processKeyBinding(final KeyStroke stroke, final KeyEvent event, final int condition, final boolean b) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"processKeyBinding");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)stroke, (Object)event, (Object)Integer.valueOf(condition), b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, b);
    }

    /**
     * The two-int form of "setSize", arity 3 against 2 for the Dimension form.
     */
    @Override
	public void setSize(final int width, final int height) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        else {
            super.setSize(width, height);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload, so arity is 1 here and 2 there,
     * with a Boolean result in both.
     */
    @Override
	public boolean requestFocusInWindow() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Five arguments counting this, width and height boxed as Integer. The result is unboxed as a
     * Boolean.
     */
    @Override
	public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)image, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height), (Object)observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Unboxes a Boolean. The background getter and setter have their own keys.
     */
    @Override
	public boolean isBackgroundSet() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isBackgroundSet");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Boxes the id as Integer and casts the result to Set. setFocusTraversalKeys is keyed
     * separately.
     */
    public Set getFocusTraversalKeys(final int n) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeys");
        return (Set)((k != null) ? ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(n)) : super.getFocusTraversalKeys(n));
    }

    /**
     * Unboxes a Boolean. nil throws NullPointerException.
     */
    @Override
	public boolean isDisplayable() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isDisplayable");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isDisplayable();
    }

    /**
     * A function here replaces moving focus up a cycle.
     */
    @Override
	public void transferFocusUpCycle() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusUpCycle");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Arity 4, with capabilities last. The declared AWTException comes from the superclass branch.
     */
    @Override
	public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities capabilities) throws AWTException {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        return (VolatileImage)((k != null) ? ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height), (Object)capabilities) : super.createVolatileImage(width, height, capabilities));
    }

    /**
     * Cast to an AncestorListener array.
     */
    @Override
	public AncestorListener[] getAncestorListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getAncestorListeners");
        return (AncestorListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getAncestorListeners());
    }

    /**
     * The key code is boxed as Integer, and a Boolean must come back.
     */
    @Override
	public boolean keyUp(final Event event, final int key) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"keyUp");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)event, (Object)Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Removal from the superclass list happens only in the else branch.
     */
    @Override
	public void removeMouseMotionListener(final MouseMotionListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseMotionListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Cast to Border. setBorder is keyed separately.
     */
    @Override
	public Border getBorder() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getBorder");
        return (Border)((k != null) ? ((IFn)k).invoke((Object)this) : super.getBorder());
    }

    /**
     * Boxes both chars with Character.valueOf, so the function sees Characters, for example (this,
     * "key", 'a', 'b').
     */
    @Override
	public void firePropertyChange(final String s, final char c, final char c2) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)s, (Object)Character.valueOf(c), (Object)Character.valueOf(c2));
        }
        else {
            super.firePropertyChange(s, c, c2);
        }
    }

    /**
     * Unboxes a Boolean. setFocusPainted is keyed separately.
     */
    @Override
	public boolean isFocusPainted() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isFocusPainted");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * Unboxes a Boolean. The result replaces the superclass answer for every caller.
     */
    public boolean isDefaultButton() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isDefaultButton");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isDefaultButton();
    }

    /**
     * Four Integers, arity 5. This is the only repaint form with that arity.
     */
    @Override
	public void repaint(final int x, final int y, final int width, final int height) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The Dimension passes unchanged. getMaximumSize and isMaximumSizeSet are separate keys.
     */
    @Override
	public void setMaximumSize(final Dimension dimension) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setMaximumSize");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)dimension);
        }
        else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Cast to Color. setBackground is keyed separately.
     */
    @Override
	public Color getBackground() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getBackground");
        return (Color)((k != null) ? ((IFn)k).invoke((Object)this) : super.getBackground());
    }

    /**
     * A function here replaces the superclass revalidation request.
     */
    @Override
	public void revalidate() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"revalidate");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.revalidate();
        }
    }

    /**
     * Width and height are boxed as Integer, arity 5. The result is narrowed to int.
     */
    @Override
	public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this, (Object)image, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height), (Object)observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Cast to an ActionListener array. nil returns null.
     */
    @Override
	public ActionListener[] getActionListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getActionListeners");
        return (ActionListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getActionListeners());
    }

    /**
     * The Point form of "contains", arity 2.
     */
    @Override
	public boolean contains(final Point point) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)point)).booleanValue() : super.contains(point);
    }

    /**
     * Narrows the function's Number to int.
     */
    @Override
	public int getY() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getY");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.getY();
    }

    /**
     * Boxes with Float.valueOf, so the function receives Floats.
     */
    @Override
	public void firePropertyChange(final String s, final float n, final float n2) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)s, (Object)Float.valueOf(n), (Object)Float.valueOf(n2));
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }

    /**
     * Cast to Icon. setPressedIcon is keyed separately.
     */
    @Override
	public Icon getPressedIcon() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getPressedIcon");
        return (Icon)((k != null) ? ((IFn)k).invoke((Object)this) : super.getPressedIcon());
    }

    /**
     * Unboxes a Boolean. nil throws NullPointerException.
     */
    @Override
	public boolean isManagingFocus() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isManagingFocus");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Unboxes a Boolean. The foreground getter and setter have their own keys.
     */
    @Override
	public boolean isForegroundSet() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isForegroundSet");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Declared public here. When a function is mapped, children are not painted by the superclass.
     */
    @Override
	public void paintChildren(final Graphics graphics) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"paintChildren");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Cast to Cursor. setCursor is keyed separately.
     */
    @Override
	public Cursor getCursor() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getCursor");
        return (Cursor)((k != null) ? ((IFn)k).invoke((Object)this) : super.getCursor());
    }

    /**
     * The listener is registered with the superclass only in the else branch.
     */
    @Override
	public void addVetoableChangeListener(final VetoableChangeListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addVetoableChangeListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The Dimension passes unchanged. getPreferredSize and isPreferredSizeSet are separate keys.
     */
    @Override
	public void setPreferredSize(final Dimension dimension) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setPreferredSize");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)dimension);
        }
        else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * The policy passes unchanged. getFocusTraversalPolicy reads its own key.
     */
    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)policy);
        }
        else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Removal from the superclass list happens only in the else branch.
     */
    @Override
	public void removeContainerListener(final ContainerListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeContainerListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The ButtonUI overload of "setUI". The same function also receives the ComponentUI calls at
     * the same arity.
     */
    public void setUI(final ButtonUI buttonUI) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)buttonUI);
        }
        else {
            super.setUI(buttonUI);
        }
    }

    /**
     * Shares "findComponentAt" with the Point overload: arity 3 here, arity 2 there.
     */
    @Override
	public Component findComponentAt(final int x, final int y) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return (Component)((k != null) ? ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y)) : super.findComponentAt(x, y));
    }

    /**
     * The handler passes unchanged. getTransferHandler reads its own key.
     */
    @Override
	public void setTransferHandler(final TransferHandler handler) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setTransferHandler");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)handler);
        }
        else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Cast to AccessibleContext. nil returns null.
     */
    @Override
	public AccessibleContext getAccessibleContext() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getAccessibleContext");
        return (AccessibleContext)((k != null) ? ((IFn)k).invoke((Object)this) : super.getAccessibleContext());
    }

    /**
     * Unboxes a Boolean. hasFocus is keyed separately.
     */
    @Override
	public boolean isFocusOwner() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isFocusOwner");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Its own key, separate from "layout".
     */
    @Override
	public void doLayout() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"doLayout");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.doLayout();
        }
    }

    /**
     * Unboxes a Boolean that replaces the superclass answer.
     */
    @Override
	public boolean isPaintingTile() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isPaintingTile");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Unboxes a Boolean. isVisible and isDisplayable are separate keys.
     */
    @Override
	public boolean isShowing() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isShowing");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isShowing();
    }

    /**
     * Cast to InputMethodRequests.
     */
    @Override
	public InputMethodRequests getInputMethodRequests() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodRequests");
        return (InputMethodRequests)((k != null) ? ((IFn)k).invoke((Object)this) : super.getInputMethodRequests());
    }

    /**
     * Seven arguments counting this, with the flags and the four geometry ints boxed as Integer.
     * The function must return a Boolean.
     */
    @Override
	public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y, final int width, final int height) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"imageUpdate");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)image, (Object)Integer.valueOf(infoflags), (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The Insets pass unchanged. getMargin reads its own key.
     */
    @Override
	public void setMargin(final Insets insets) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setMargin");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)insets);
        }
        else {
            super.setMargin(insets);
        }
    }

    /**
     * The old-style event passes unchanged, and a Boolean must come back.
     */
    @Override
	public boolean postEvent(final Event event) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"postEvent");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The Rectangle form of "setBounds", arity 2.
     */
    @Override
	public void setBounds(final Rectangle rectangle) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Cast to a KeyStroke array.
     */
    @Override
	public KeyStroke[] getRegisteredKeyStrokes() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getRegisteredKeyStrokes");
        return (KeyStroke[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getRegisteredKeyStrokes());
    }

    /**
     * Declared public here. The Graphics passes unchanged, and the result is cast back to
     * Graphics.
     */
    @Override
	public Graphics getComponentGraphics(final Graphics graphics) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getComponentGraphics");
        return (Graphics)((k != null) ? ((IFn)k).invoke((Object)this, (Object)graphics) : super.getComponentGraphics(graphics));
    }

    /**
     * Cast to Object[]. nil returns null.
     */
    public Object[] getSelectedObjects() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getSelectedObjects");
        return (Object[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getSelectedObjects());
    }

    /**
     * Cast to a KeyListener array.
     */
    @Override
	public KeyListener[] getKeyListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getKeyListeners");
        return (KeyListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getKeyListeners());
    }

    /**
     * Narrows the function's Number to int.
     */
    @Override
	public int getVerticalAlignment() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getVerticalAlignment");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * (this, name, component), arity 3 on "add". A String first argument distinguishes it from
     * add(Component, int).
     */
    @Override
	public Component add(final String name, final Component component) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"add");
        return (Component)((k != null) ? ((IFn)k).invoke((Object)this, (Object)name, (Object)component) : super.add(name, component));
    }

    /**
     * Removal from the superclass list happens only in the else branch.
     */
    @Override
	public void removeComponentListener(final ComponentListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeComponentListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Boxes the option bits as Integer. getDebugGraphicsOptions reads its own key.
     */
    @Override
	public void setDebugGraphicsOptions(final int n) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setDebugGraphicsOptions");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(n));
        }
        else {
            super.setDebugGraphicsOptions(n);
        }
    }

    /**
     * The keystroke passes unchanged, and the result is cast to ActionListener.
     */
    @Override
	public ActionListener getActionForKeyStroke(final KeyStroke stroke) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getActionForKeyStroke");
        return (ActionListener)((k != null) ? ((IFn)k).invoke((Object)this, (Object)stroke) : super.getActionForKeyStroke(stroke));
    }

    /**
     * The no-argument "getBounds", arity 1.
     */
    @Override
	public Rectangle getBounds() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return (Rectangle)((k != null) ? ((IFn)k).invoke((Object)this) : super.getBounds());
    }

    /**
     * The Rectangle passes unchanged. The function decides what scrolling, if any, happens.
     */
    @Override
	public void scrollRectToVisible(final Rectangle rectangle) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"scrollRectToVisible");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Cast to JRootPane. nil returns null.
     */
    @Override
	public JRootPane getRootPane() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getRootPane");
        return (JRootPane)((k != null) ? ((IFn)k).invoke((Object)this) : super.getRootPane());
    }

    /**
     * Its own key "print", separate from printAll and the print helpers.
     */
    @Override
	public void print(final Graphics graphics) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"print");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)graphics);
        }
        else {
            super.print(graphics);
        }
    }

    /**
     * The colour passes unchanged. getForeground reads its own key.
     */
    @Override
	public void setForeground(final Color color) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setForeground");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)color);
        }
        else {
            super.setForeground(color);
        }
    }

    /**
     * Unboxes a Boolean. setInheritsPopupMenu is keyed separately.
     */
    @Override
	public boolean getInheritsPopupMenu() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getInheritsPopupMenu");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The icon passes unchanged. getDisabledIcon reads its own key.
     */
    public void setDisabledIcon(final Icon disabledIcon) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"setDisabledIcon");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)disabledIcon);
        }
        else {
            super.setDisabledIcon(disabledIcon);
        }
    }

    /**
     * The flag is a canonical Boolean. Both isFocusCycleRoot overloads read a different key.
     */
    public void setFocusCycleRoot(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setFocusCycleRoot");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusCycleRoot(b);
        }
    }

    /**
     * The font passes unchanged. getFont reads its own key.
     */
    @Override
	public void setFont(final Font font) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setFont");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)font);
        }
        else {
            super.setFont(font);
        }
    }

    /**
     * The index is boxed as Integer. On the shared "remove" key, that Integer is what marks this
     * overload.
     */
    @Override
	public void remove(final int n) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(n));
        }
        else {
            super.remove(n);
        }
    }

    /**
     * Unboxes a Boolean. setAutoscrolls is keyed separately.
     */
    @Override
	public boolean getAutoscrolls() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getAutoscrolls");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Narrows the function's Number to int.
     */
    @Override
	public int getDebugGraphicsOptions() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The key code is boxed as Integer, and a Boolean must come back.
     */
    @Override
	public boolean keyDown(final Event event, final int key) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"keyDown");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)event, (Object)Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * Cast to ComponentOrientation.
     */
    @Override
	public ComponentOrientation getComponentOrientation() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getComponentOrientation");
        return (ComponentOrientation)((k != null) ? ((IFn)k).invoke((Object)this) : super.getComponentOrientation());
    }

    /**
     * Cast to ComponentPeer. nil returns null.
     */
    @Override
	public ComponentPeer getPeer() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getPeer");
        return (ComponentPeer)((k != null) ? ((IFn)k).invoke((Object)this) : super.getPeer());
    }

    /**
     * Narrows the function's Number to int. setDisplayedMnemonicIndex is keyed separately.
     */
    @Override
	public int getDisplayedMnemonicIndex() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getDisplayedMnemonicIndex");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * The listener is registered with the superclass only in the else branch.
     */
    @Override
	public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * When a function is mapped, the listener is not added to JButton's list, so the superclass
     * fireActionPerformed never notifies it.
     */
    @Override
	public void addActionListener(final ActionListener l) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addActionListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)l);
        }
        else {
            super.addActionListener(l);
        }
    }

    /**
     * Cast to Component. setNextFocusableComponent is keyed separately.
     */
    @Override
	public Component getNextFocusableComponent() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getNextFocusableComponent");
        return (Component)((k != null) ? ((IFn)k).invoke((Object)this) : super.getNextFocusableComponent());
    }

    /**
     * Removal from the superclass list happens only in the else branch.
     */
    @Override
	public void removeFocusListener(final FocusListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeFocusListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Cast to Container. nil returns null.
     */
    @Override
	public Container getTopLevelAncestor() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getTopLevelAncestor");
        return (Container)((k != null) ? ((IFn)k).invoke((Object)this) : super.getTopLevelAncestor());
    }

    /**
     * When a function is mapped, the superclass paint pass, including border and children, does
     * not run.
     */
    @Override
	public void paint(final Graphics graphics) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"paint");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paint(graphics);
        }
    }

    /**
     * The mouse event passes unchanged, and the result is cast to Point.
     */
    @Override
	public Point getPopupLocation(final MouseEvent event) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getPopupLocation");
        return (Point)((k != null) ? ((IFn)k).invoke((Object)this, (Object)event) : super.getPopupLocation(event));
    }

    /**
     * Unboxes a Boolean. setContentAreaFilled is keyed separately.
     */
    public boolean isContentAreaFilled() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isContentAreaFilled");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * Declared public here. When a function is mapped, item listeners are not notified by the
     * superclass.
     */
    public void fireItemStateChanged(final ItemEvent event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"fireItemStateChanged");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.fireItemStateChanged(event);
        }
    }

    /**
     * Boxes x and y as Integer and unboxes the Boolean result.
     */
    @Override
	public boolean mouseMove(final Event event, final int x, final int y) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"mouseMove");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, (Object)event, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * The no-argument "getMousePosition", arity 1, against arity 2 for the boolean form.
     */
    @Override
	public Point getMousePosition() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return (Point)((k != null) ? ((IFn)k).invoke((Object)this) : super.getMousePosition());
    }

    /**
     * Unboxes a Boolean. setFont and getFont are separate keys.
     */
    @Override
	public boolean isFontSet() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isFontSet");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isFontSet();
    }

    /**
     * Unboxes a Boolean. setEnabled, enable and disable use other keys.
     */
    @Override
	public boolean isEnabled() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isEnabled");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isEnabled();
    }

    /**
     * When a function is mapped, the superclass update does not run, so nothing is cleared or
     * painted unless the function does it.
     */
    @Override
	public void update(final Graphics graphics) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"update");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)graphics);
        }
        else {
            super.update(graphics);
        }
    }

    /**
     * Declared public here. When a function is mapped, the border is not printed by the
     * superclass.
     */
    @Override
	public void printBorder(final Graphics graphics) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"printBorder");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printBorder(graphics);
        }
    }

    /**
     * Printing of child components is replaced by the function when mapped.
     */
    @Override
	public void printComponents(final Graphics graphics) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"printComponents");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printComponents(graphics);
        }
    }

    /**
     * Boxes with Integer.valueOf, so the function receives Integers, for example (this, "count",
     * 1, 2).
     */
    @Override
	public void firePropertyChange(final String s, final int n, final int n2) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)s, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2));
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }

    /**
     * The int form of "getComponentAt", arity 3.
     */
    @Override
	public Component getComponentAt(final int x, final int y) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return (Component)((k != null) ? ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y)) : super.getComponentAt(x, y));
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument overload: (this, listener, stroke,
     * condition) here and (this, listener, command, stroke, condition) there.
     */
    @Override
	public void registerKeyboardAction(final ActionListener listener, final KeyStroke stroke, final int condition) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener, (Object)stroke, (Object)Integer.valueOf(condition));
        }
        else {
            super.registerKeyboardAction(listener, stroke, condition);
        }
    }

    /**
     * The mouse event passes unchanged, and the result is cast to Point.
     */
    @Override
	public Point getToolTipLocation(final MouseEvent event) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipLocation");
        return (Point)((k != null) ? ((IFn)k).invoke((Object)this, (Object)event) : super.getToolTipLocation(event));
    }

    /**
     * The five-argument form, counting this, with the condition boxed as Integer last.
     */
    @Override
	public void registerKeyboardAction(final ActionListener listener, final String command, final KeyStroke stroke, final int condition) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener, (Object)command, (Object)stroke, (Object)Integer.valueOf(condition));
        }
        else {
            super.registerKeyboardAction(listener, command, stroke, condition);
        }
    }

    /**
     * (this, component), arity 2 on "add", the same arity as add(PopupMenu), whose result is
     * dropped.
     */
    @Override
	public Component add(final Component component) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"add");
        return (Component)((k != null) ? ((IFn)k).invoke((Object)this, (Object)component) : super.add(component));
    }

    /**
     * The Point out-parameter form of "getLocation", arity 2.
     */
    @Override
	public Point getLocation(final Point point) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return (Point)((k != null) ? ((IFn)k).invoke((Object)this, (Object)point) : super.getLocation(point));
    }

    /**
     * Declared public here. When a function is mapped, the superclass container-event processing
     * is skipped.
     */
    @Override
	public void processContainerEvent(final ContainerEvent event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"processContainerEvent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Narrows the function's Number with floatValue.
     */
    @Override
	public float getAlignmentX() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentX");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Shares "resize" with the two-int overload: (this, dimension) here and (this, width, height)
     * there.
     */
    @Override
	public void resize(final Dimension dimension) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)dimension);
        }
        else {
            super.resize(dimension);
        }
    }

    /**
     * Its own key "minimumSize", separate from getMinimumSize.
     */
    @Override
	public Dimension minimumSize() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"minimumSize");
        return (Dimension)((k != null) ? ((IFn)k).invoke((Object)this) : super.minimumSize());
    }

    /**
     * The name-filtered form of "getPropertyChangeListeners", arity 2.
     */
    @Override
	public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return (PropertyChangeListener[])((k != null) ? ((IFn)k).invoke((Object)this, (Object)propertyName) : super.getPropertyChangeListeners(propertyName));
    }

    /**
     * The index is boxed as Integer. getComponentZOrder reads its own key.
     */
    public void setComponentZOrder(final Component component, final int n) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setComponentZOrder");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)component, (Object)Integer.valueOf(n));
        }
        else {
            super.setComponentZOrder(component, n);
        }
    }

    /**
     * The two-int form of "resize", arity 3.
     */
    @Override
	public void resize(final int width, final int height) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        else {
            super.resize(width, height);
        }
    }

    /**
     * Removal from the superclass list happens only in the else branch.
     */
    @Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Unboxes a Boolean. nil throws NullPointerException.
     */
    @Override
	public boolean isCursorSet() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isCursorSet");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The listener is registered with the superclass only in the else branch.
     */
    @Override
	public void addInputMethodListener(final InputMethodListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addInputMethodListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Cast to Icon. setRolloverSelectedIcon is keyed separately.
     */
    @Override
	public Icon getRolloverSelectedIcon() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getRolloverSelectedIcon");
        return (Icon)((k != null) ? ((IFn)k).invoke((Object)this) : super.getRolloverSelectedIcon());
    }

    /**
     * The listener is registered with the superclass only in the else branch.
     */
    @Override
	public void addMouseListener(final MouseListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addMouseListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Cast to Icon. setRolloverIcon is keyed separately.
     */
    @Override
	public Icon getRolloverIcon() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getRolloverIcon");
        return (Icon)((k != null) ? ((IFn)k).invoke((Object)this) : super.getRolloverIcon());
    }

    /**
     * Its own key "size", separate from both getSize overloads.
     */
    @Override
	public Dimension size() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"size");
        return (Dimension)((k != null) ? ((IFn)k).invoke((Object)this) : super.size());
    }

    /**
     * Cast to InputContext.
     */
    @Override
	public InputContext getInputContext() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getInputContext");
        return (InputContext)((k != null) ? ((IFn)k).invoke((Object)this) : super.getInputContext());
    }

    /**
     * Cast to Container. Callers walking up the hierarchy through this method see the function's
     * answer.
     */
    @Override
	public Container getParent() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getParent");
        return (Container)((k != null) ? ((IFn)k).invoke((Object)this) : super.getParent());
    }

    /**
     * Unboxes a Boolean. isFocusable is keyed separately.
     */
    @Override
	public boolean isFocusTraversable() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversable");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The flag is a canonical Boolean. isRequestFocusEnabled reads its own key.
     */
    @Override
	public void setRequestFocusEnabled(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setRequestFocusEnabled");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setRequestFocusEnabled(b);
        }
    }

    /**
     * Cast to Dimension. A nil result returns null to every caller.
     */
    @Override
	public Dimension getPreferredSize() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getPreferredSize");
        return (Dimension)((k != null) ? ((IFn)k).invoke((Object)this) : super.getPreferredSize());
    }

    /**
     * The MouseEvent form of "getToolTipText", arity 2.
     */
    public String getToolTipText(final MouseEvent event) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return (String)((k != null) ? ((IFn)k).invoke((Object)this, (Object)event) : super.getToolTipText(event));
    }

    /**
     * Boxes the position as Integer. getVerticalTextPosition reads its own key.
     */
    @Override
	public void setVerticalTextPosition(final int n) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setVerticalTextPosition");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(n));
        }
        else {
            super.setVerticalTextPosition(n);
        }
    }

    /**
     * The flag is a canonical Boolean. isDoubleBuffered reads its own key.
     */
    @Override
	public void setDoubleBuffered(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setDoubleBuffered");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setDoubleBuffered(b);
        }
    }

    /**
     * Declared public here. When a function is mapped, motion events are not processed by the
     * superclass.
     */
    @Override
	public void processMouseMotionEvent(final MouseEvent event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"processMouseMotionEvent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The listener is registered with the superclass only in the else branch.
     */
    @Override
	public void addAncestorListener(final AncestorListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addAncestorListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Declared public here. When a function is mapped, key events are not processed by the
     * superclass.
     */
    @Override
	public void processKeyEvent(final KeyEvent event) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"processKeyEvent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)event);
        }
        else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Boxes with Short.valueOf, so the function receives Shorts.
     */
    @Override
	public void firePropertyChange(final String s, final short n, final short n2) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)s, (Object)Short.valueOf(n), (Object)Short.valueOf(n2));
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }

    /**
     * (this, component, constraints, index), arity 4. This is the only add overload with that
     * arity.
     */
    @Override
	public void add(final Component component, final Object constraints, final int index) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)component, constraints, (Object)Integer.valueOf(index));
        }
        else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Boxes the position as Integer. getHorizontalTextPosition reads its own key.
     */
    @Override
	public void setHorizontalTextPosition(final int n) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setHorizontalTextPosition");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)Integer.valueOf(n));
        }
        else {
            super.setHorizontalTextPosition(n);
        }
    }

    /**
     * The no-argument "getSize", arity 1.
     */
    @Override
	public Dimension getSize() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return (Dimension)((k != null) ? ((IFn)k).invoke((Object)this) : super.getSize());
    }

    /**
     * Cast to JToolTip. nil returns null.
     */
    @Override
	public JToolTip createToolTip() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"createToolTip");
        return (JToolTip)((k != null) ? ((IFn)k).invoke((Object)this) : super.createToolTip());
    }

    /**
     * The icon passes unchanged. getDisabledSelectedIcon reads its own key.
     */
    public void setDisabledSelectedIcon(final Icon disabledSelectedIcon) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"setDisabledSelectedIcon");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)disabledSelectedIcon);
        }
        else {
            super.setDisabledSelectedIcon(disabledSelectedIcon);
        }
    }

    /**
     * The Component form of "remove", arity 2, told apart from the other two by the argument's
     * type.
     */
    @Override
	public void remove(final Component component) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)component);
        }
        else {
            super.remove(component);
        }
    }

    /**
     * The text passes unchanged. getToolTipText reads its own key.
     */
    public void setToolTipText(final String text) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setToolTipText");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)text);
        }
        else {
            super.setToolTipText(text);
        }
    }

    /**
     * A function here replaces the old focus advance.
     */
    @Override
	public void nextFocus() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"nextFocus");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.nextFocus();
        }
    }

    /**
     * Removal from the superclass list happens only in the else branch.
     */
    @Override
	public void removeAncestorListener(final AncestorListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeAncestorListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Declared public here. It unboxes a Boolean.
     */
    @Override
	public boolean isPaintingOrigin() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"isPaintingOrigin");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * When a function is mapped, no child is removed by the superclass.
     */
    @Override
	public void removeAll() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeAll");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.removeAll();
        }
    }

    /**
     * Cast to BaselineResizeBehavior.
     */
    @Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
        return (BaselineResizeBehavior)((k != null) ? ((IFn)k).invoke((Object)this) : super.getBaselineResizeBehavior());
    }

    /**
     * The flag is a canonical Boolean. isContentAreaFilled reads its own key.
     */
    @Override
	public void setContentAreaFilled(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setContentAreaFilled");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setContentAreaFilled(b);
        }
    }

    /**
     * Removal from the superclass list happens only in the else branch.
     */
    @Override
	public void removeMouseListener(final MouseListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Cast to an ItemListener array.
     */
    @Override
	public ItemListener[] getItemListeners() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getItemListeners");
        return (ItemListener[])((k != null) ? ((IFn)k).invoke((Object)this) : super.getItemListeners());
    }

    /**
     * Declared public here. Its own key, separate from validate.
     */
    @Override
	public void validateTree() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"validateTree");
        if (k != null) {
            ((IFn)k).invoke((Object)this);
        }
        else {
            super.validateTree();
        }
    }

    /**
     * The flag is a canonical Boolean, and the function's Boolean is returned.
     */
    public boolean requestFocusInWindow(final boolean b) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(b);
    }

    /**
     * Removal from the superclass list happens only in the else branch.
     */
    @Override
	public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"removeVetoableChangeListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * When a function is mapped, child components are not painted by the superclass.
     */
    @Override
	public void paintComponents(final Graphics graphics) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"paintComponents");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The cursor passes unchanged. getCursor and isCursorSet use other keys.
     */
    @Override
	public void setCursor(final Cursor cursor) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setCursor");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)cursor);
        }
        else {
            super.setCursor(cursor);
        }
    }

    /**
     * Unboxes a Boolean. isFocusOwner is keyed separately.
     */
    @Override
	public boolean hasFocus() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"hasFocus");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.hasFocus();
    }

    /**
     * Unboxes a Boolean. nil throws NullPointerException.
     */
    @Override
	public boolean requestDefaultFocus() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"requestDefaultFocus");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Cast to Locale. setLocale is keyed separately.
     */
    @Override
	public Locale getLocale() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getLocale");
        return (Locale)((k != null) ? ((IFn)k).invoke((Object)this) : super.getLocale());
    }

    /**
     * Declared public here. It sends (this, component, constraints, index), with the index boxed
     * as Integer, under "addImpl", not "add".
     */
    @Override
	public void addImpl(final Component component, final Object constraints, final int index) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"addImpl");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)component, constraints, (Object)Integer.valueOf(index));
        }
        else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * Its own key "bounds", separate from both getBounds overloads.
     */
    @Override
	public Rectangle bounds() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"bounds");
        return (Rectangle)((k != null) ? ((IFn)k).invoke((Object)this) : super.bounds());
    }

    /**
     * The icon passes unchanged. getPressedIcon reads its own key.
     */
    @Override
	public void setPressedIcon(final Icon icon) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"setPressedIcon");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)icon);
        }
        else {
            super.setPressedIcon(icon);
        }
    }

    /**
     * Boxes width and height as Integer and narrows the result to int.
     */
    @Override
	public int getBaseline(final int width, final int height) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getBaseline");
        return (k != null) ? ((Number)((IFn)k).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Declared public here. When a function is mapped, the button's own content is not painted by
     * the superclass.
     */
    public void paintComponent(final Graphics graphics) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"paintComponent");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintComponent(graphics);
        }
    }

    /**
     * The Point form of "findComponentAt", arity 2.
     */
    @Override
	public Component findComponentAt(final Point point) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return (Component)((k != null) ? ((IFn)k).invoke((Object)this, (Object)point) : super.findComponentAt(point));
    }

    /**
     * The flag is a canonical Boolean. isEnabled reads its own key.
     */
    @Override
	public void setEnabled(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setEnabled");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setEnabled(b);
        }
    }

    /**
     * The flag is a canonical Boolean. isOpaque reads its own key.
     */
    @Override
	public void setOpaque(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setOpaque");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setOpaque(b);
        }
    }

    /**
     * The flag is a canonical Boolean. getHideActionText reads its own key.
     */
    public void setHideActionText(final boolean b) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"setHideActionText");
        if (k != null) {
            ((IFn)k).invoke((Object)this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setHideActionText(b);
        }
    }

    /**
     * The icon passes unchanged. getRolloverSelectedIcon reads its own key.
     */
    public void setRolloverSelectedIcon(final Icon rolloverSelectedIcon) {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"setRolloverSelectedIcon");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)rolloverSelectedIcon);
        }
        else {
            super.setRolloverSelectedIcon(rolloverSelectedIcon);
        }
    }

    /**
     * Cast to Font. A nil result returns null to every caller.
     */
    @Override
	public Font getFont() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getFont");
        return (Font)((k != null) ? ((IFn)k).invoke((Object)this) : super.getFont());
    }

    /**
     * The listener is registered with the superclass only in the else branch.
     */
    @Override
	public void addChangeListener(final ChangeListener l) {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"addChangeListener");
        if (k != null) {
            ((IFn)k).invoke((Object)this, (Object)l);
        }
        else {
            super.addChangeListener(l);
        }
    }

    /**
     * Unboxes a Boolean. setIgnoreRepaint is keyed separately.
     */
    @Override
	public boolean getIgnoreRepaint() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"getIgnoreRepaint");
        return (k != null) ? (boolean)((Boolean)((IFn)k).invoke((Object)this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Cast to Action. setAction is keyed separately.
     */
    @Override
	public Action getAction() {
        final Object k = (Object)RT.get((Object)this.__clojureFnMap, (Object)"getAction");
        return (Action)((k != null) ? ((IFn)k).invoke((Object)this) : super.getAction());
    }

    /**
     * Implements Tag. Unlike every other method here, it has no superclass version to fall back
     * on.
     */
    public Object tag_name() {
        final Object k = RT.get((Object)this.__clojureFnMap, (Object)"tag_name");
        if (k != null) {
            // Returns the function's value as an Object with no cast, so any value, including nil,
            // passes straight through.
            return ((IFn)k).invoke((Object)this);
        }
        // With no "tag_name" entry, or before any map is installed, the call fails with
        // UnsupportedOperationException, whose message is the method name.
        throw new UnsupportedOperationException("tag_name");
    }
}
