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
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, falling back to the superclass when none is mapped.
public class JEditorPane$Tag$fd407141
  extends JEditorPane
  implements IProxy, Tag
{
  /**
   * Holds the map from method-name strings to fns that every override consults. It is null until
   * __initClojureFnMappings runs, and RT.get on a null map yields null, so an unset map means
   * superclass behaviour everywhere. Volatile, so a map installed on one thread is seen by the
   * next call on any other. Each call reads the field once, so one dispatch never mixes entries
   * from two maps.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Delegates to the superclass page-loading constructor, which can throw IOException. The fn map
   * is still null while it runs, so any override the superclass constructor reaches looks up
   * nothing and runs the inherited code.
   */
  public JEditorPane$Tag$fd407141(URL paramURL)
    throws IOException
  {
    super(paramURL);
  }
  
  /**
   * Same as the URL form but takes the location as a string. No fn can intercept the work done
   * here, because mappings can only be installed on the object after construction returns.
   */
  public JEditorPane$Tag$fd407141(String paramString)
    throws IOException
  {
    super(paramString);
  }
  
  /**
   * Passes a content type and initial text to the superclass. Unlike the two location-based
   * constructors it declares no IOException. The fn map starts null, as with the others.
   */
  public JEditorPane$Tag$fd407141(String paramString1, String paramString2)
  {
    super(paramString1, paramString2);
  }
  
  /**
   * Builds an empty pane with a null fn map, so until mappings are installed the object answers
   * every call exactly as a plain JEditorPane would, except tag_name.
   */
  public JEditorPane$Tag$fd407141() {}
  
  /**
   * Replaces the whole map in one write, discarding every earlier entry. Passing null restores
   * inherited behaviour for all methods, but it also leaves nothing for __updateClojureFnMappings
   * to merge into.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the given entries into the current map instead of replacing it: cons of a map onto a
   * Clojure persistent map associates each of its entries, and a new fn wins on a duplicate key.
   * For example, a current map holding setText and getText plus an update holding only getText
   * keeps the old setText and takes the new getText.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // The cast back to IPersistentMap holds because cons on a persistent map returns a map. The
    // current map must already be set: with a null field the cast gives null and the cons call
    // throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the map currently installed, or null before any init. The map is persistent and
   * immutable, so a caller holding it cannot change how this pane dispatches.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Calls the fn as (fn pane color), passing the colour unchanged, nil included, and ignores its
   * return value. Once the key is mapped the inherited setter does not run, so
   * getDisabledTextColor, which has its own key, keeps reporting the old colour unless the fn
   * arranges otherwise.
   */
  public void setDisabledTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setDisabledTextColor(paramColor);
    }
  }
  
  /**
   * The int is boxed as an Integer, so setSelectionEnd(5) reaches the fn as (fn pane 5). The
   * superclass call is skipped when mapped, so none of the inherited selection logic runs unless
   * the fn does it.
   */
  public void setSelectionEnd(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionEnd(paramInt);
    }
  }
  
  /**
   * Passes the component reference as is. getNextFocusableComponent looks up its own key, so
   * mapping only this setter leaves the inherited getter unaware of anything the fn stored.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * The fn's result is cast to Boolean and unboxed, so it must return a java.lang.Boolean. nil
   * makes booleanValue throw NullPointerException, and any other truthy value, such as a keyword,
   * throws ClassCastException.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    // The inherited answer is boxed only so both branches yield an Object for the single unboxing
    // on the next line.
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isLightweight());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The result is cast to PropertyChangeListener[], so the fn must return a Java array of that
   * component type, for example from into-array with the type given. A Clojure vector or an
   * Object[] fails the cast. The key is shared with the String overload, so the fn is called as
   * (fn pane) or (fn pane name).
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    localObject = localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : (PropertyChangeListener[])super.getPropertyChangeListeners();
    return (PropertyChangeListener[])localObject;
  }
  
  /**
   * Shares the add key with five Component overloads. This one calls (fn pane popup);
   * add(Component) also has two arguments in all, so the fn can tell them apart only by type,
   * PopupMenu being a MenuComponent rather than a Component. The result is dropped.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * When mapped, the listener goes to the fn and the superclass registration is skipped. The
   * inherited getMouseWheelListeners then lists it only if the fn arranges that.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The index arrives as an Integer. The result is cast to Component, so nil comes back as null
   * and any non-Component throws ClassCastException.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    localObject = localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    return (Component)localObject;
  }
  
  /**
   * Whatever the fn returns is cast to Dimension. setMinimumSize and isMinimumSizeSet look up
   * separate keys, so mapping this getter alone does not change what those report.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    localObject = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
    return (Dimension)localObject;
  }
  
  /**
   * The flag goes as Boolean.TRUE or Boolean.FALSE rather than a fresh box. This matters because
   * Clojure treats only the canonical false as falsey, so an (if flag ...) test inside the fn
   * branches correctly.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Declares IOException like the superclass. The setPage key also serves the String overload, so
   * the fn's second argument is either a java.net.URL or a String.
   */
  public void setPage(URL paramURL)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPage");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramURL);
    } else {
      super.setPage(paramURL);
    }
  }
  
  /**
   * The result is read through Number.intValue, so any Clojure number works: a Long 120 gives 120,
   * and a Double 120.9 truncates to 120. nil throws NullPointerException at the unboxing.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Integer.valueOf(super.getHeight());
    return ((Number)localObject).intValue();
  }
  
  /**
   * Called as (fn pane writer). When mapped, the inherited writing of the content never happens,
   * so the fn alone decides what reaches the Writer.
   */
  public void write(Writer paramWriter)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "write");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWriter);
    } else {
      super.write(paramWriter);
    }
  }
  
  /**
   * Passes the Document unchanged. getDocument dispatches on its own key, so a fn that keeps the
   * document somewhere else needs getDocument mapped too for callers to see it.
   */
  public void setDocument(Document paramDocument)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDocument");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDocument);
    } else {
      super.setDocument(paramDocument);
    }
  }
  
  /**
   * One of five list overloads on one key: (fn pane), (fn pane stream), (fn pane writer), and the
   * two forms with an Integer indent. The fn tells a PrintStream from a PrintWriter by type, since
   * the arities match.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * The flag is passed as a canonical Boolean constant and the fn's return value is ignored.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * A null colour reaches the fn as nil. getBackground and isBackgroundSet look up their own keys
   * and are not affected when only this setter is mapped.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Shares the show key with show(), so the fn is called as (fn pane) or (fn pane flag) and must
   * accept both arities.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * AWT 1.0-style callback: the old Event and the two coordinates, boxed as Integers, go to (fn
   * pane event x y). The reply must be a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : Boolean.valueOf(super.mouseDrag(paramEvent, paramInt1, paramInt2));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * countComponents looks up a separate key, so mapping only one of the two leaves the other
   * reporting the inherited count. A fn result of Long 3 yields 3.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Integer.valueOf(super.getComponentCount());
    return ((Number)localObject).intValue();
  }
  
  /**
   * Needs a java.lang.Boolean back, as with the other boolean getters; nil fails at the unboxing.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isDoubleBuffered());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Older name for getInsets, under its own insets key, so each name is mapped separately. The
   * result must be an Insets or nil.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    localObject = localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
    return (Insets)localObject;
  }
  
  /**
   * Returns the fn's result cast to Keymap. setKeymap dispatches independently, so the pair only
   * stays consistent when both are mapped together or neither is.
   */
  public Keymap getKeymap()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeymap");
    localObject = localObject != null ? (Keymap)((IFn)localObject).invoke(this) : super.getKeymap();
    return (Keymap)localObject;
  }
  
  /**
   * Shares the checkImage key with the four-argument form, so the fn is called with two or four
   * arguments after the pane. The reply is read with intValue, so status flags returned as a Long
   * keep only their low 32 bits.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramImage, paramImageObserver) : Integer.valueOf(super.checkImage(paramImage, paramImageObserver));
    return ((Number)localObject).intValue();
  }
  
  /**
   * Shares its key with the named-property overload: (fn pane listener) here versus (fn pane name
   * listener) there, so the fn can branch on arity.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * AWT 1.0 focus callback. The Event and the extra Object go to the fn unchanged, and the reply
   * must be a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramEvent, paramObject) : Boolean.valueOf(super.lostFocus(paramEvent, paramObject));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * When mapped, none of the inherited paintAll work runs. The fn gets the Graphics, and its
   * return value is discarded.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Cast to DropTarget; nil passes through as null, meaning the pane reports no drop target.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    localObject = localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
    return (DropTarget)localObject;
  }
  
  /**
   * Five repaint overloads share this key: (), (long), (long x y w h), (Rectangle) and (x y w h),
   * which reach the fn with one, two, six, two and five arguments counting the pane. The two
   * two-argument forms differ only by type, Long versus Rectangle.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Counterpart of lostFocus under its own key, with the same Event plus Object arguments and a
   * Boolean reply.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramEvent, paramObject) : Boolean.valueOf(super.gotFocus(paramEvent, paramObject));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Needs a HierarchyBoundsListener[] back. An empty Java array of that type reports none; nil
   * would reach callers as a null array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    localObject = localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : (HierarchyBoundsListener[])super.getHierarchyBoundsListeners();
    return (HierarchyBoundsListener[])localObject;
  }
  
  /**
   * Cast to URL. It shares nothing with setPage, so a fn here reports whatever page it returns,
   * regardless of what setPage loaded.
   */
  public URL getPage()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPage");
    localObject = localObject != null ? (URL)((IFn)localObject).invoke(this) : super.getPage();
    return (URL)localObject;
  }
  
  /**
   * Printing counterpart of paintAll with its own key; the Graphics goes to the fn and the result
   * is dropped.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Takes no arguments besides the pane. saveComposedText looks up its own key, so mapping only
   * one of the two separates the save step from the restore step.
   */
  public void restoreComposedText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.restoreComposedText();
    }
  }
  
  /**
   * When mapped, caret listeners hear nothing through this path unless the fn notifies them. The
   * CaretEvent is passed through as is.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretEvent);
    } else {
      super.fireCaretUpdate(paramCaretEvent);
    }
  }
  
  /**
   * The position is boxed as an Integer. setCaretPosition has its own key, so either can be
   * intercepted without the other.
   */
  public void moveCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.moveCaretPosition(paramInt);
    }
  }
  
  /**
   * Called as (fn pane event x y) with Integer coordinates; the reply must be a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : Boolean.valueOf(super.mouseExit(paramEvent, paramInt1, paramInt2));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Zero-argument dispatch; when mapped, the fn replaces the inherited backward focus move
   * entirely.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * One of nine firePropertyChange overloads on a single key, each calling the fn with a name and
   * two values. This one boxes through Numbers.num, so 3000000000L arrives as a Long. The fn can
   * tell the overloads apart only by the boxed types.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE. getFocusTraversalKeysEnabled reads its
   * own key, so it keeps the inherited answer unless mapped too.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * The fn must return a ContainerListener[]; an Object[] holding listeners fails the cast.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    localObject = localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : (ContainerListener[])super.getContainerListeners();
    return (ContainerListener[])localObject;
  }
  
  /**
   * Cast to EditorKit. The method is overridden, so any superclass code that calls getEditorKit on
   * this object also lands here and sees whatever kit the fn returns.
   */
  public EditorKit getEditorKit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorKit");
    localObject = localObject != null ? (EditorKit)((IFn)localObject).invoke(this) : super.getEditorKit();
    return (EditorKit)localObject;
  }
  
  /**
   * Older form of getComponentAt under its own locate key. x and y arrive as Integers, and the
   * reply is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    localObject = localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    return (Component)localObject;
  }
  
  /**
   * Shares the enable key with enable(), so the fn must handle both (fn pane) and (fn pane flag).
   * setEnabled and disable are separate keys.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * When mapped, the listener goes to the fn instead of the superclass list. getKeyListeners and
   * removeKeyListener dispatch on their own keys.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Shares its key with isFocusCycleRoot(Container), so the fn sees (fn pane) or (fn pane
   * container) and must return a Boolean in both cases.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isFocusCycleRoot());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The Rectangle is an output argument that the inherited method fills in. The fn's return value
   * is discarded, so a mapped fn has to write the result into the passed Rectangle itself.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * AWT 1.0 press callback: (fn pane event x y) with Integer coordinates and a Boolean reply.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : Boolean.valueOf(super.mouseDown(paramEvent, paramInt1, paramInt2));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The fn's result is returned uncast, as in tag_name, so any object the fn produces comes back
   * as the clone. Unmapped, whatever super.clone throws propagates.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    return localObject;
  }
  
  /**
   * Passes the JPopupMenu or nil. getComponentPopupMenu reads a different key, so the two can
   * disagree when only one is mapped.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * When mapped, the superclass registration is skipped. getFocusListeners lists the listener only
   * if the fn arranges that.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * When mapped, the fn receives the printing Graphics and the inherited component printing is
   * skipped.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * Cast to Point; nil passes through as null.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    localObject = localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
    return (Point)localObject;
  }
  
  /**
   * Reply read with intValue, so a Long 2 yields 2. It is separate from the getComponentCount key.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Integer.valueOf(super.countComponents());
    return ((Number)localObject).intValue();
  }
  
  /**
   * The orientation passes through unchanged. applyComponentOrientation has its own key and is not
   * redirected here.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Shares createImage with the (int int) form: (fn pane producer) here versus (fn pane w h)
   * there. The result is cast to Image.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    localObject = localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    return (Image)localObject;
  }
  
  /**
   * Receives the AWT 1.0 Event. When mapped, the inherited handling of it is skipped, and the fn's
   * reply must be a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramEvent) : Boolean.valueOf(super.handleEvent(paramEvent));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Cast to String, so a keyword reply throws ClassCastException. setName uses a separate key, so
   * a fn here can report a name unrelated to what setName stored.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    localObject = localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
    return (String)localObject;
  }
  
  /**
   * When mapped, the fn receives the KeyEvent and the inherited processing of it does not run.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The HierarchyEvent goes to the fn unchanged, and the inherited dispatch to bounds listeners is
   * skipped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Returns the fn's Rectangle. computeVisibleRect is a separate key, so the two may report
   * different rectangles when only one is mapped.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    localObject = localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
    return (Rectangle)localObject;
  }
  
  /**
   * The traversal id is boxed as an Integer, and the Set passes through unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Boolean reply required; setDragEnabled dispatches on its own key.
   */
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.getDragEnabled());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Read through Number.floatValue, so a Double 0.5 and the Clojure ratio 1/2 both give 0.5f. nil
   * throws NullPointerException.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Float.valueOf(super.getAlignmentY());
    return ((Number)localObject).floatValue();
  }
  
  /**
   * When mapped, the superclass registration is skipped, and removeHierarchyListener dispatches
   * separately.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Shares the getInsets key with the no-argument form, so the fn sees (fn pane insets) or (fn
   * pane). The Insets passed here is a buffer the inherited method may fill and return.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    localObject = localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
    return (Insets)localObject;
  }
  
  /**
   * The fn must return a VetoableChangeListener[]; an empty one reports none.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    localObject = localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : (VetoableChangeListener[])super.getVetoableChangeListeners();
    return (VetoableChangeListener[])localObject;
  }
  
  /**
   * Passes the DropTarget or nil unchanged. getDropTarget reads its own key.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Zero-argument member of the show pair; its fn receives only the pane.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * When mapped, the inherited forward focus transfer does not run.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * When mapped, no border is painted through this path unless the fn paints it with the given
   * Graphics.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * The KeyStroke passes through unchanged. registerKeyboardAction and resetKeyboardActions have
   * their own keys.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Cast to Document. Because the method is overridden, superclass code that reads the document
   * through getDocument on this object also gets the fn's answer.
   */
  public Document getDocument()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDocument");
    localObject = localObject != null ? (Document)((IFn)localObject).invoke(this) : super.getDocument();
    return (Document)localObject;
  }
  
  /**
   * When mapped, the fn receives the FocusEvent and the inherited notification of focus listeners
   * through this path is skipped.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * No arguments besides the pane. The fn takes over the whole paste.
   */
  public void paste()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paste");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.paste();
    }
  }
  
  /**
   * The Keymap passes through unchanged, nil included. getKeymap is a separate key.
   */
  public void setKeymap(Keymap paramKeymap)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setKeymap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeymap);
    } else {
      super.setKeymap(paramKeymap);
    }
  }
  
  /**
   * Cast to Dimension. setMaximumSize and isMaximumSizeSet look up their own keys.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    localObject = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
    return (Dimension)localObject;
  }
  
  /**
   * The print key covers four overloads. print(), this two-argument form and the six-argument form
   * need a Boolean back, while print(Graphics) ignores the result, so one fn must return a Boolean
   * in those three cases.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2) : Boolean.valueOf(super.print(paramMessageFormat1, paramMessageFormat2));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Boolean reply required; nil fails at the unboxing.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isMaximumSizeSet());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The Locale passes through unchanged. getLocale reads its own key.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * When mapped, the inherited teardown this call would perform does not run from here.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Cast to Color; independent of the setDisabledTextColor key.
   */
  public Color getDisabledTextColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    localObject = localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getDisabledTextColor();
    return (Color)localObject;
  }
  
  /**
   * When mapped, the listener goes only to the fn. removeContainerListener dispatches separately.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Width and height arrive as Integers. The two createImage forms reach the fn with two and three
   * arguments in all, so the fn can branch on arity.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    localObject = localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    return (Image)localObject;
  }
  
  /**
   * Cast to Color. setSelectionColor has its own key.
   */
  public Color getSelectionColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");
    localObject = localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionColor();
    return (Color)localObject;
  }
  
  /**
   * Cast to EventListener[]. Array covariance lets a fn return, say, a MouseListener[] here, but
   * an Object[] fails.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    localObject = localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : (EventListener[])super.getListeners(paramClass);
    return (EventListener[])localObject;
  }
  
  /**
   * Named-property form: (fn pane name listener), versus (fn pane listener) for the other overload
   * on the same key.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * A java.lang.Boolean reply is required. setOpaque has its own key.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isOpaque());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Boolean reply required. setFocusable is looked up separately.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isFocusable());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Older name with its own key. getPreferredSize is looked up separately, so each name must be
   * mapped on its own.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    localObject = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
    return (Dimension)localObject;
  }
  
  /**
   * setUI also serves the ComponentUI overload. Both pass a single UI object, and a TextUI is
   * itself a ComponentUI, so the fn cannot tell from the argument which overload was called.
   */
  public void setUI(TextUI paramTextUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTextUI);
    } else {
      super.setUI(paramTextUI);
    }
  }
  
  /**
   * Boolean reply required. validate and invalidate are separate keys.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isValid());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The index is boxed as an Integer, so (fn pane comp 2) here looks exactly like add(Component,
   * Object) with a constraint of 2. For this overload the result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    localObject = localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    return (Component)localObject;
  }
  
  /**
   * Cast to InputStream. When mapped, the fn decides how the URL is opened; an IOException from
   * the inherited path propagates.
   */
  public InputStream getStream(URL paramURL)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "getStream");
    localObject = localObject != null ? (InputStream)((IFn)localObject).invoke(this, paramURL) : super.getStream(paramURL);
    return (InputStream)localObject;
  }
  
  /**
   * The fn must return an Action[]; an Object[] holding actions fails the cast.
   */
  public Action[] getActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActions");
    localObject = localObject != null ? (Action[])((IFn)localObject).invoke(this) : (Action[])super.getActions();
    return (Action[])localObject;
  }
  
  /**
   * The container passes through unchanged; Boolean reply, on the key shared with
   * isFocusCycleRoot().
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramContainer) : Boolean.valueOf(super.isFocusCycleRoot(paramContainer));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Shares its key with the no-argument form. The flag arrives as a Boolean constant, the reply is
   * cast to Point, and nil comes back as null.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    localObject = localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    return (Point)localObject;
  }
  
  /**
   * Four Integers go to the fn. setBounds(Rectangle) shares the key with a two-argument call,
   * while reshape, setLocation and setSize are looked up separately.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The HierarchyEvent goes to the fn, and the inherited processing of it is skipped.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Object overload: old and new values pass through as they are, so Integer values here reach the
   * fn looking just like the int overload's.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Zero-argument member of the enable and disable family. Its key is separate from enable and
   * setEnabled.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Boolean reply required. setVisible, show and hide each have their own keys.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isVisible());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Shares setSize with the (int int) form: (fn pane dimension) here versus (fn pane w h) there.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * When mapped, the inherited downward focus-cycle transfer does not run.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Called as (fn pane other), and it must return a Boolean. hashCode dispatches on its own key,
   * and Java requires equal objects to have equal hashes, so the two mappings have to agree.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramObject) : Boolean.valueOf(super.equals(paramObject));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The fn must return a MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    localObject = localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : (MouseMotionListener[])super.getMouseMotionListeners();
    return (MouseMotionListener[])localObject;
  }
  
  /**
   * The AWT 1.0 Event passes through unchanged, and the inherited delivery is skipped when mapped.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * Cast to Graphics; nil comes back as null.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    localObject = localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
    return (Graphics)localObject;
  }
  
  /**
   * Shares its key with getComponentAt(int, int): (fn pane point) here versus (fn pane x y) there.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    localObject = localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    return (Component)localObject;
  }
  
  /**
   * The remove key serves remove(MenuComponent), remove(int) and remove(Component), each with one
   * argument after the pane, so the fn must branch on MenuComponent, Integer or Component.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * When mapped, the superclass registration is skipped. getComponentListeners lists the listener
   * only if the fn arranges that.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Boolean reply required.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isOptimizedDrawingEnabled());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * No arguments besides the pane. select, setSelectionStart and setSelectionEnd are separate keys
   * and are not involved.
   */
  public void selectAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "selectAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * The flag is passed as a canonical Boolean constant. getInheritsPopupMenu has its own key.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * Cast to JPopupMenu; nil comes back as null.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    localObject = localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
    return (JPopupMenu)localObject;
  }
  
  /**
   * The Rectangle plus orientation and direction, both boxed as Integers, go to the fn. The reply
   * is read with intValue, so a Long 16 yields 16.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : Integer.valueOf(super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2));
    return ((Number)localObject).intValue();
  }
  
  /**
   * When mapped, the fn receives the InputMethodEvent and the inherited handling of composed text
   * through this path is skipped.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Boolean reply required. setMinimumSize has its own key.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isMinimumSizeSet());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * When mapped, the inherited removal is skipped. getHyperlinkListeners dispatches separately.
   */
  public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkListener);
    } else {
      super.removeHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  /**
   * The Font passes through unchanged, and the reply is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    localObject = localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    return (FontMetrics)localObject;
  }
  
  /**
   * The ComponentEvent goes to the fn unchanged, and the inherited notification of component
   * listeners is skipped.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * Reply read with intValue, so a fn returning -1 passes through as -1 and a Long 0 as 0.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramComponent) : Integer.valueOf(super.getComponentZOrder(paramComponent));
    return ((Number)localObject).intValue();
  }
  
  /**
   * Boolean reply required. setFocusTraversalPolicy and getFocusTraversalPolicy have their own
   * keys.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isFocusTraversalPolicySet());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Cast to String; nil comes back as null, and any non-String throws ClassCastException.
   */
  public String getSelectedText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");
    localObject = localObject != null ? (String)((IFn)localObject).invoke(this) : super.getSelectedText();
    return (String)localObject;
  }
  
  /**
   * Byte values are boxed with Byte.valueOf, so a change from 1 to 2 reaches the fn as two Byte
   * objects, not Longs, which is what tells this overload apart from the others.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * The colour passes through unchanged. getSelectionColor reads its own key.
   */
  public void setSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectionColor(paramColor);
    }
  }
  
  /**
   * The reference string passes through unchanged, and the inherited scrolling is skipped when
   * mapped.
   */
  public void scrollToReference(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollToReference");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.scrollToReference(paramString);
    }
  }
  
  /**
   * The delay goes through Numbers.num and arrives as a Long. (fn pane 100) here and (fn pane
   * rect) from repaint(Rectangle) have the same arity.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Shares contains with the Point form. x and y arrive as Integers, and the reply must be a
   * Boolean.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : Boolean.valueOf(super.contains(paramInt1, paramInt2));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Read through intValue, so a fn returning a Long keeps only the low 32 bits: 4294967298 becomes
   * 2. The result must agree with whatever equals is mapped to.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Integer.valueOf(super.hashCode());
    return ((Number)localObject).intValue();
  }
  
  /**
   * Cast to Container; nil comes back as null.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    localObject = localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
    return (Container)localObject;
  }
  
  /**
   * The read key serves both the Reader and the InputStream overloads, each as (fn pane source
   * desc), so the fn tells them apart by the source's type.
   */
  public void read(Reader paramReader, Object paramObject)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "read");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramReader, paramObject);
    } else {
      super.read(paramReader, paramObject);
    }
  }
  
  /**
   * Six arguments reach the fn counting the pane: a Long delay, then four Integers. This arity is
   * unique among the repaint overloads.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf, so 0.5f arrives as a java.lang.Float, not a Double.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Cast to Insets. setMargin has its own key.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    localObject = localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
    return (Insets)localObject;
  }
  
  /**
   * Shares its key with the three-argument form that also takes ImageCapabilities. Width and
   * height arrive as Integers.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    localObject = localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    return (VolatileImage)localObject;
  }
  
  /**
   * The InputVerifier passes through unchanged. getInputVerifier is looked up separately.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * getText also serves getText(int, int), so the fn sees (fn pane) or (fn pane offset length) and
   * must return a String or nil in both cases.
   */
  public String getText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    localObject = localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
    return (String)localObject;
  }
  
  /**
   * The Dimension passes through unchanged. getMinimumSize and isMinimumSizeSet are separate keys.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * The kit passes through unchanged. getEditorKit reads its own key, so a mapped setter alone
   * does not change what getEditorKit returns.
   */
  public void setEditorKit(EditorKit paramEditorKit)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditorKit");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEditorKit);
    } else {
      super.setEditorKit(paramEditorKit);
    }
  }
  
  /**
   * The flag is passed as a Boolean constant. isFocusable dispatches separately.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * The flag is passed as a Boolean constant. getAutoscrolls has its own key.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Shares getSize with the no-argument form. The Dimension here is a buffer the inherited method
   * may fill and return.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    localObject = localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
    return (Dimension)localObject;
  }
  
  /**
   * When mapped, the inherited layout validation does not run from this call.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * When mapped, the superclass registration is skipped. getMouseMotionListeners lists the
   * listener only if the fn arranges that.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The offset arrives as an Integer, and the reply is cast to Rectangle. The unmapped path can
   * throw BadLocationException for an offset outside the document.
   */
  public Rectangle modelToView(int paramInt)
    throws BadLocationException
  {
    Object localObject = RT.get(this.__clojureFnMap, "modelToView");
    localObject = localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
    return (Rectangle)localObject;
  }
  
  /**
   * Older bounds setter under its own key. It is not redirected by a setBounds mapping; the four
   * values arrive as Integers.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Older form of contains under its own inside key. Integer coordinates, Boolean reply.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : Boolean.valueOf(super.inside(paramInt1, paramInt2));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The fn must return an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    localObject = localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : (InputMethodListener[])super.getInputMethodListeners();
    return (InputMethodListener[])localObject;
  }
  
  /**
   * Shares its key with setLocation(Point), which calls the fn with one argument after the pane
   * instead of two.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * The fn must return a ComponentListener[].
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    localObject = localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : (ComponentListener[])super.getComponentListeners();
    return (ComponentListener[])localObject;
  }
  
  /**
   * Boolean reply required; a scroll pane that asks this gets the fn's answer.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.getScrollableTracksViewportHeight());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * When mapped, the inherited routing of the event by type is skipped, so processFocusEvent,
   * processMouseEvent and the similar keys are not reached from here unless the fn calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * The key-set id is boxed as an Integer; Boolean reply.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : Boolean.valueOf(super.areFocusTraversalKeysSet(paramInt));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Stream form of read on the shared key: (fn pane stream desc). The IOException the inherited
   * version can raise propagates when unmapped.
   */
  public void read(InputStream paramInputStream, Object paramObject)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "read");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputStream, paramObject);
    } else {
      super.read(paramInputStream, paramObject);
    }
  }
  
  /**
   * Unnamed form on the shared key: (fn pane listener), versus (fn pane name listener) for the
   * other overload.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Double values are boxed with Double.valueOf. The Object overload passes Doubles in the same
   * shape, so the fn sees no difference between the two.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Both flags become canonical Boolean constants, giving (fn pane header footer showDialog
   * service attributes interactive), seven arguments in all. This arity is unique among the print
   * overloads.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The fn must return a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    localObject = localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : (MouseWheelListener[])super.getMouseWheelListeners();
    return (MouseWheelListener[])localObject;
  }
  
  /**
   * Cast to EditorKit; the fn decides which kit counts as the default.
   */
  public EditorKit createDefaultEditorKit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
    localObject = localObject != null ? (EditorKit)((IFn)localObject).invoke(this) : super.createDefaultEditorKit();
    return (EditorKit)localObject;
  }
  
  /**
   * A content-type string goes in and an EditorKit is expected back. setEditorKitForContentType is
   * a separate key.
   */
  public EditorKit getEditorKitForContentType(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
    localObject = localObject != null ? (EditorKit)((IFn)localObject).invoke(this, paramString) : super.getEditorKitForContentType(paramString);
    return (EditorKit)localObject;
  }
  
  /**
   * Older location setter under its own move key. x and y arrive as Integers.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Cast to String. The UI manager picks the UI delegate by this id, so a mapped value affects
   * which delegate later calls to updateUI install.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    localObject = localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
    return (String)localObject;
  }
  
  /**
   * Cast to TransferHandler; nil comes back as null.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    localObject = localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
    return (TransferHandler)localObject;
  }
  
  /**
   * Zero-argument form on the getInsets key shared with getInsets(Insets).
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    localObject = localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
    return (Insets)localObject;
  }
  
  /**
   * AWT 1.0 release callback: (fn pane event x y) with Integer coordinates and a Boolean reply.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : Boolean.valueOf(super.mouseUp(paramEvent, paramInt1, paramInt2));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The char is boxed with Character.valueOf, so 'k' arrives as a java.lang.Character.
   */
  public void setFocusAccelerator(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setFocusAccelerator(paramChar);
    }
  }
  
  /**
   * Read with intValue, so a Double 10.9 yields 10. getY and getLocation are separate keys.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Integer.valueOf(super.getX());
    return ((Number)localObject).intValue();
  }
  
  /**
   * When mapped, the fn receives the MouseEvent and the inherited notification of mouse listeners
   * through this path is skipped.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * The MouseWheelEvent goes to the fn unchanged, and the inherited handling is skipped.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * The fn receives the name and the old and new values. On the unmapped path a
   * PropertyVetoException propagates as declared.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Point form on the setLocation key: (fn pane point), versus (fn pane x y).
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Shares paintImmediately with the Rectangle form. Four Integers versus one Rectangle give
   * arities of five and two.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The string passes through unchanged, nil included. getName reads its own key.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * The flag is passed as a Boolean constant. getIgnoreRepaint dispatches separately.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * When mapped, the inherited removal is skipped, and addHierarchyListener has its own key.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * When mapped, the inherited invalidation does not run from this call.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Read with intValue, so a Long 300 yields 300. getHeight and getSize are separate keys.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Integer.valueOf(super.getWidth());
    return ((Number)localObject).intValue();
  }
  
  /**
   * The fn must return a HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    localObject = localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : (HierarchyListener[])super.getHierarchyListeners();
    return (HierarchyListener[])localObject;
  }
  
  /**
   * Rectangle form on the shared repaint key, with two arguments in all, the same count as
   * repaint(long).
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Rectangle form of paintImmediately: (fn pane rect).
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * AWT 1.0 action callback. The Event and the extra Object pass through, and the reply must be a
   * Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramEvent, paramObject) : Boolean.valueOf(super.action(paramEvent, paramObject));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The float is boxed with Float.valueOf. getAlignmentY reads its own key and accepts any Number
   * back.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Older name for doLayout under its own layout key.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Start and end are boxed as Integers. selectAll, setSelectionStart and setSelectionEnd each
   * dispatch on their own keys.
   */
  public void select(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "select");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.select(paramInt1, paramInt2);
    }
  }
  
  /**
   * When mapped, the inherited removal is skipped. getCaretListeners dispatches separately.
   */
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
    } else {
      super.removeCaretListener(paramCaretListener);
    }
  }
  
  /**
   * The Border passes through unchanged, nil included. getBorder reads its own key.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * Older name for getLocation under its own location key; cast to Point.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    localObject = localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
    return (Point)localObject;
  }
  
  /**
   * Zero-argument form on the enable key, which the fn must distinguish from enable(boolean) by
   * arity.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * The same shape as getScrollableUnitIncrement, under its own key: Rectangle plus two Integers
   * in, intValue of the reply out.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : Integer.valueOf(super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2));
    return ((Number)localObject).intValue();
  }
  
  /**
   * Boolean reply required. setVerifyInputWhenFocusTarget has its own key.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.getVerifyInputWhenFocusTarget());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Void overload, so the fn's result is dropped here. It is cast to Component when the same fn
   * serves add(Component, int) or add(String, Component), which also pass two arguments after the
   * pane.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * The position is boxed as an Integer. getCaretPosition reads its own key.
   */
  public void setCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setCaretPosition(paramInt);
    }
  }
  
  /**
   * Cast to FocusTraversalPolicy; nil comes back as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    localObject = localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
    return (FocusTraversalPolicy)localObject;
  }
  
  /**
   * Cast to String. This is the superclass piece used when building the default toString text, and
   * it is looked up separately from toString.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    localObject = localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
    return (String)localObject;
  }
  
  /**
   * No arguments besides the pane; the fn takes over the whole cut.
   */
  public void cut()
  {
    Object localObject = RT.get(this.__clojureFnMap, "cut");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.cut();
    }
  }
  
  /**
   * Cast to TextUI, which is narrower than ComponentUI, so a fn returning a plain ComponentUI
   * throws ClassCastException.
   */
  public TextUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    localObject = localObject != null ? (TextUI)((IFn)localObject).invoke(this) : super.getUI();
    return (TextUI)localObject;
  }
  
  /**
   * Boolean reply required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.getFocusTraversalKeysEnabled());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Void here, but the same key serves requestFocus(boolean), which needs a Boolean back, so the
   * fn's zero-extra-argument branch may return anything.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * String form on the setPage key, which the fn tells apart from the URL form by type.
   */
  public void setPage(String paramString)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPage");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setPage(paramString);
    }
  }
  
  /**
   * Offset and length arrive as Integers. The unmapped path can throw BadLocationException for a
   * range outside the document.
   */
  public String getText(int paramInt1, int paramInt2)
    throws BadLocationException
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    localObject = localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
    return (String)localObject;
  }
  
  /**
   * Zero-argument form on the getLocation key; the Point form passes a buffer as a second
   * argument.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    localObject = localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
    return (Point)localObject;
  }
  
  /**
   * Cast to ColorModel; nil comes back as null.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    localObject = localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
    return (ColorModel)localObject;
  }
  
  /**
   * Shares its key with getToolTipText(MouseEvent), so the fn sees (fn pane) or (fn pane event).
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    localObject = localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
    return (String)localObject;
  }
  
  /**
   * When mapped, child printing through this path is left to the fn.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Cast to InputVerifier. setInputVerifier has its own key.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    localObject = localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
    return (InputVerifier)localObject;
  }
  
  /**
   * The LayoutManager passes through unchanged. getLayout reads its own key.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * No arguments besides the pane; when mapped, the inherited clearing of keyboard bindings does
   * not run.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The fn must return a FocusListener[].
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    localObject = localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : (FocusListener[])super.getFocusListeners();
    return (FocusListener[])localObject;
  }
  
  /**
   * Booleans go as Boolean.TRUE or Boolean.FALSE, so the fn's own truth tests treat them
   * correctly.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * The orientation passes through unchanged. setComponentOrientation has its own key.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Zero-argument member of the list family, reaching the fn as (fn pane).
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * AWT 1.0 enter callback: (fn pane event x y) with Integer coordinates and a Boolean reply.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : Boolean.valueOf(super.mouseEnter(paramEvent, paramInt1, paramInt2));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Older visibility method under its own hide key. setVisible and show are not redirected here.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * When mapped, the pane does not reinstall its UI delegate from this call, so look-and-feel
   * changes take effect only if the fn applies them.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Boolean reply required, like the height variant.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.getScrollableTracksViewportWidth());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * One-argument call (fn pane) on the print key. The reply must be a Boolean.
   */
  public boolean print()
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.print());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The KeyStroke passes through, and the reply is read with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramKeyStroke) : Integer.valueOf(super.getConditionForKeyStroke(paramKeyStroke));
    return ((Number)localObject).intValue();
  }
  
  /**
   * The string passes through unchanged, nil included. getText reads its own key, so the two are
   * kept consistent only if both are mapped or neither is.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * Cast to Dimension; a scroll pane sizing its viewport gets the fn's answer.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    localObject = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
    return (Dimension)localObject;
  }
  
  /**
   * Cast to Toolkit; nil comes back as null.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    localObject = localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
    return (Toolkit)localObject;
  }
  
  /**
   * Cast to Caret. setCaret dispatches separately.
   */
  public Caret getCaret()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaret");
    localObject = localObject != null ? (Caret)((IFn)localObject).invoke(this) : super.getCaret();
    return (Caret)localObject;
  }
  
  /**
   * Two-argument form on the prepareImage key; the four-argument form adds width and height as
   * Integers. Boolean reply.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramImage, paramImageObserver) : Boolean.valueOf(super.prepareImage(paramImage, paramImageObserver));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The fn must return a Component[], not a Clojure vector.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    localObject = localObject != null ? (Component[])((IFn)localObject).invoke(this) : (Component[])super.getComponents();
    return (Component[])localObject;
  }
  
  /**
   * Boolean reply required; revalidate in the superclass consults this when deciding where to
   * validate.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isValidateRoot());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The fn must return a MouseListener[].
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    localObject = localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : (MouseListener[])super.getMouseListeners();
    return (MouseListener[])localObject;
  }
  
  /**
   * When mapped, the inherited focus grab does not run.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * When mapped, the inherited removal is skipped, and addKeyListener has its own key.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * When mapped, the inherited removal is skipped.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Cast to GraphicsConfiguration; nil comes back as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    localObject = localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
    return (GraphicsConfiguration)localObject;
  }
  
  /**
   * The fn must return a HyperlinkListener[].
   */
  public HyperlinkListener[] getHyperlinkListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
    localObject = localObject != null ? (HyperlinkListener[])((IFn)localObject).invoke(this) : (HyperlinkListener[])super.getHyperlinkListeners();
    return (HyperlinkListener[])localObject;
  }
  
  /**
   * Reply read with intValue. setSelectionEnd has its own key.
   */
  public int getSelectionEnd()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Integer.valueOf(super.getSelectionEnd());
    return ((Number)localObject).intValue();
  }
  
  /**
   * Cast to String, so a keyword or number reply throws ClassCastException. String concatenation
   * and printing of the pane go through here.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    localObject = localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
    return (String)localObject;
  }
  
  /**
   * When mapped, the inherited set-up this call performs does not run from here.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * When mapped, the inherited removal is skipped.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Boolean form on the requestFocus key: the flag arrives as a Boolean constant and a Boolean
   * must come back.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.requestFocus(paramBoolean));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Boolean reply required.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isPreferredSizeSet());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The component passes through unchanged; Boolean reply.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramComponent) : Boolean.valueOf(super.isAncestorOf(paramComponent));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The existing and the new event are passed as they are. The reply is cast to AWTEvent, and nil
   * comes back as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    localObject = localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    return (AWTEvent)localObject;
  }
  
  /**
   * Cast to Color. setForeground and isForegroundSet are separate keys.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    localObject = localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
    return (Color)localObject;
  }
  
  /**
   * Rectangle form on the getBounds key; the Rectangle is a buffer the inherited method fills and
   * returns.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    localObject = localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    return (Rectangle)localObject;
  }
  
  /**
   * Stream and Integer indent, (fn pane stream 2) for an indent of 2, on the shared list key.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Cast to LayoutManager; nil comes back as null.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    localObject = localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
    return (LayoutManager)localObject;
  }
  
  /**
   * Boolean reply required.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isRequestFocusEnabled());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Named form on the shared key: (fn pane name listener).
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Writer and Integer indent on the shared list key, the same arity as the stream-with-indent
   * form.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Writer-only form on the list key, the same arity as list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * The flag is passed as a Boolean constant.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * ComponentUI form of setUI; it reaches the fn in the same shape as the TextUI form.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Four arguments follow the pane: the KeyStroke, the KeyEvent, the condition as an Integer and
   * the pressed flag as a Boolean constant. The Boolean reply reports whether the binding was
   * consumed.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Width and height arrive as Integers on the setSize key shared with the Dimension form.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Zero-argument form; Boolean reply.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.requestFocusInWindow());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Four-argument form: the Image, width and height as Integers, and the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver) : Boolean.valueOf(super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Boolean reply required.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isBackgroundSet());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Cast to java.util.Set. Clojure persistent sets implement that interface, so a set literal is
   * an acceptable reply.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    localObject = localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    return (Set)localObject;
  }
  
  /**
   * Boolean reply required.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isDisplayable());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * When mapped, the inherited upward focus-cycle transfer does not run.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Three-argument form on the shared key. On the unmapped path an AWTException propagates as
   * declared.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    localObject = localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    return (VolatileImage)localObject;
  }
  
  /**
   * The fn must return an AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    localObject = localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : (AncestorListener[])super.getAncestorListeners();
    return (AncestorListener[])localObject;
  }
  
  /**
   * AWT 1.0 key callback: the Event and the key code as an Integer, with a Boolean reply.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt)) : Boolean.valueOf(super.keyUp(paramEvent, paramInt));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * When mapped, the inherited removal is skipped.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Header and footer formats pass through, and the reply is cast to Printable.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
    localObject = localObject != null ? (Printable)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
    return (Printable)localObject;
  }
  
  /**
   * Cast to Border; nil comes back as null.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    localObject = localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
    return (Border)localObject;
  }
  
  /**
   * When mapped, the superclass registration is skipped. getCaretListeners lists the listener only
   * if the fn arranges that.
   */
  public void addCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
    } else {
      super.addCaretListener(paramCaretListener);
    }
  }
  
  /**
   * Char values are boxed with Character.valueOf, so 'a' to 'b' reaches the fn as two Characters.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Boolean reply required. setEditable has its own key.
   */
  public boolean isEditable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEditable");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isEditable());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Four Integers give five arguments in all, one fewer than the form with a delay.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The Dimension passes through unchanged.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * When mapped, the superclass registration is skipped, and fireHyperlinkUpdate dispatches
   * separately.
   */
  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkListener);
    } else {
      super.addHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  /**
   * Cast to Color. setBackground and isBackgroundSet are separate keys.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    localObject = localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
    return (Color)localObject;
  }
  
  /**
   * When mapped, the inherited revalidation request does not run.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The Caret passes through unchanged, nil included.
   */
  public void setCaret(Caret paramCaret)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaret");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaret);
    } else {
      super.setCaret(paramCaret);
    }
  }
  
  /**
   * Four-argument checkImage: width and height are boxed as Integers, and the reply is read with
   * intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver) : Integer.valueOf(super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver));
    return ((Number)localObject).intValue();
  }
  
  /**
   * Point form of contains on the shared key, reaching the fn with two arguments in all.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramPoint) : Boolean.valueOf(super.contains(paramPoint));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The colour passes through unchanged. getSelectedTextColor reads its own key.
   */
  public void setSelectedTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectedTextColor(paramColor);
    }
  }
  
  /**
   * Read with intValue, so a Double 4.5 yields 4.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Integer.valueOf(super.getY());
    return ((Number)localObject).intValue();
  }
  
  /**
   * Float values are boxed with Float.valueOf, so the fn sees java.lang.Float objects.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Boolean reply required.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isManagingFocus());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Boolean reply required.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isForegroundSet());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * When mapped, children are not painted through this path unless the fn paints them.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * Cast to Cursor. setCursor and isCursorSet are separate keys.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    localObject = localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
    return (Cursor)localObject;
  }
  
  /**
   * When mapped, the superclass registration is skipped, and fireVetoableChange does not see the
   * listener unless the fn arranges that.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * The replacement string passes through unchanged, nil included.
   */
  public void replaceSelection(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.replaceSelection(paramString);
    }
  }
  
  /**
   * The Dimension passes through unchanged. getPreferredSize and isPreferredSizeSet read their own
   * keys.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * The policy passes through unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * When mapped, the inherited removal is skipped.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Shares its key with the Point form. x and y arrive as Integers, and the reply is cast to
   * Component.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    localObject = localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    return (Component)localObject;
  }
  
  /**
   * The handler passes through unchanged. getTransferHandler reads its own key.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Cast to AccessibleContext; nil comes back as null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    localObject = localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
    return (AccessibleContext)localObject;
  }
  
  /**
   * Boolean reply required.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isFocusOwner());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * When mapped, the inherited layout pass does not run from this call.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Boolean reply required.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isPaintingTile());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Boolean reply required.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isShowing());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Cast to InputMethodRequests; nil comes back as null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    localObject = localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
    return (InputMethodRequests)localObject;
  }
  
  /**
   * The Image plus five Integers, the info flags, x, y, width and height, go to the fn. The
   * Boolean reply tells the image producer whether more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)) : Boolean.valueOf(super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The Insets passes through unchanged. getMargin reads its own key.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * The AWT 1.0 Event passes through; Boolean reply.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramEvent) : Boolean.valueOf(super.postEvent(paramEvent));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Rectangle form on the setBounds key, with two arguments in all.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * The fn must return a KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    localObject = localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : (KeyStroke[])super.getRegisteredKeyStrokes();
    return (KeyStroke[])localObject;
  }
  
  /**
   * The Graphics passes through, and the reply is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    localObject = localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    return (Graphics)localObject;
  }
  
  /**
   * The filter passes through unchanged, nil included.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramNavigationFilter);
    } else {
      super.setNavigationFilter(paramNavigationFilter);
    }
  }
  
  /**
   * The fn must return a KeyListener[].
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    localObject = localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : (KeyListener[])super.getKeyListeners();
    return (KeyListener[])localObject;
  }
  
  /**
   * The reply is cast to Character and unboxed, so the fn must return a char value such as \k. A
   * one-letter String throws ClassCastException, and nil throws NullPointerException.
   */
  public char getFocusAccelerator()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    localObject = localObject != null ? (Character)((IFn)localObject).invoke(this) : Character.valueOf(super.getFocusAccelerator());
    return ((Character)localObject).charValue();
  }
  
  /**
   * Name then component on the add key; the result is cast to Component, and the fn tells this
   * call from the other two-argument add forms by the String in first place.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    localObject = localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    return (Component)localObject;
  }
  
  /**
   * When mapped, the inherited removal is skipped.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The option bits are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * The KeyStroke passes through, and the reply is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    localObject = localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    return (ActionListener)localObject;
  }
  
  /**
   * Zero-argument form on the getBounds key.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    localObject = localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
    return (Rectangle)localObject;
  }
  
  /**
   * The Rectangle passes through unchanged, and the inherited scrolling is skipped when mapped.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * Reply read with intValue. setSelectionStart has its own key.
   */
  public int getSelectionStart()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Integer.valueOf(super.getSelectionStart());
    return ((Number)localObject).intValue();
  }
  
  /**
   * Cast to JRootPane; nil comes back as null.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    localObject = localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
    return (JRootPane)localObject;
  }
  
  /**
   * Void member of the print family: (fn pane graphics), result dropped.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * The Point passes through, and the reply is read with intValue, so a Long 12 yields offset 12.
   */
  public int viewToModel(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "viewToModel");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramPoint) : Integer.valueOf(super.viewToModel(paramPoint));
    return ((Number)localObject).intValue();
  }
  
  /**
   * The flag is passed as a Boolean constant. getDragEnabled reads its own key.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  /**
   * The colour passes through unchanged, nil included.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Boolean reply required.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.getInheritsPopupMenu());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The flag is passed as a Boolean constant.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * The Font passes through unchanged. getFont and isFontSet are separate keys.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * Index form on the remove key: the position arrives as an Integer.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Boolean reply required.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.getAutoscrolls());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Reply read with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Integer.valueOf(super.getDebugGraphicsOptions());
    return ((Number)localObject).intValue();
  }
  
  /**
   * Reply read with intValue. setCaretPosition and moveCaretPosition are separate keys.
   */
  public int getCaretPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Integer.valueOf(super.getCaretPosition());
    return ((Number)localObject).intValue();
  }
  
  /**
   * AWT 1.0 key callback: the Event and the key code as an Integer; Boolean reply.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt)) : Boolean.valueOf(super.keyDown(paramEvent, paramInt));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Cast to ComponentOrientation; nil comes back as null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    localObject = localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
    return (ComponentOrientation)localObject;
  }
  
  /**
   * Cast to ComponentPeer; nil comes back as null.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    localObject = localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
    return (ComponentPeer)localObject;
  }
  
  /**
   * When mapped, the superclass registration is skipped.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Cast to Component. setNextFocusableComponent has its own key.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    localObject = localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
    return (Component)localObject;
  }
  
  /**
   * When mapped, the inherited removal is skipped.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Cast to Color. setCaretColor reads its own key.
   */
  public Color getCaretColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");
    localObject = localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getCaretColor();
    return (Color)localObject;
  }
  
  /**
   * Cast to Container; nil comes back as null.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    localObject = localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
    return (Container)localObject;
  }
  
  /**
   * When mapped, the inherited painting of the pane, its border and its children through this
   * entry point is left to the fn.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * The MouseEvent passes through, and the reply is cast to Point; nil leaves placement to the
   * caller.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    localObject = localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    return (Point)localObject;
  }
  
  /**
   * The content type and kit pass through unchanged. getEditorKitForContentType has its own key.
   */
  public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramEditorKit);
    } else {
      super.setEditorKitForContentType(paramString, paramEditorKit);
    }
  }
  
  /**
   * AWT 1.0 move callback: (fn pane event x y) with a Boolean reply.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : Boolean.valueOf(super.mouseMove(paramEvent, paramInt1, paramInt2));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Zero-argument form on the getMousePosition key.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    localObject = localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
    return (Point)localObject;
  }
  
  /**
   * Boolean reply required.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isFontSet());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Boolean reply required. setEnabled, enable and disable are separate keys.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isEnabled());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The Graphics passes through, and the inherited update is skipped when mapped.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * When mapped, the border is not printed through this path unless the fn does it.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * When mapped, child components are not printed through this path unless the fn does it.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Int values are boxed with Integer.valueOf, so 1 to 2 reaches the fn as two Integers, just as
   * the Object overload would deliver Integer values.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * x and y arrive as Integers, and the reply is cast to Component.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    localObject = localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    return (Component)localObject;
  }
  
  /**
   * Listener, KeyStroke and condition as an Integer; three arguments after the pane.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The MouseEvent passes through, and the reply is cast to Point.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    localObject = localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    return (Point)localObject;
  }
  
  /**
   * Cast to Color.
   */
  public Color getSelectedTextColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    localObject = localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectedTextColor();
    return (Color)localObject;
  }
  
  /**
   * The command string makes four arguments after the pane, so the fn separates the two
   * registerKeyboardAction forms by arity.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Single-argument add: (fn pane comp) with the reply cast to Component, the same arity as
   * add(PopupMenu), whose result is dropped.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    localObject = localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
    return (Component)localObject;
  }
  
  /**
   * Point form on the getLocation key; the Point is a buffer the inherited method fills and
   * returns.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    localObject = localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
    return (Point)localObject;
  }
  
  /**
   * The ContainerEvent goes to the fn, and the inherited notification of container listeners is
   * skipped.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Read through floatValue, so a Long 1 yields 1.0f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Float.valueOf(super.getAlignmentX());
    return ((Number)localObject).floatValue();
  }
  
  /**
   * Older size setter under its own resize key: (fn pane dimension).
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Older name for getMinimumSize under its own minimumSize key.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    localObject = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
    return (Dimension)localObject;
  }
  
  /**
   * Named form on the shared key: (fn pane name) must return a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    localObject = localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : (PropertyChangeListener[])super.getPropertyChangeListeners(paramString);
    return (PropertyChangeListener[])localObject;
  }
  
  /**
   * The component and the index, boxed as an Integer, pass through.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Width and height arrive as Integers on the resize key.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * When mapped, the inherited removal is skipped.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Boolean reply required.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isCursorSet());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * When mapped, the superclass registration is skipped.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * When mapped, the superclass registration is skipped. getMouseListeners lists the listener only
   * if the fn arranges that.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The fn must return a CaretListener[].
   */
  public CaretListener[] getCaretListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");
    localObject = localObject != null ? (CaretListener[])((IFn)localObject).invoke(this) : (CaretListener[])super.getCaretListeners();
    return (CaretListener[])localObject;
  }
  
  /**
   * The Highlighter passes through unchanged, nil included.
   */
  public void setHighlighter(Highlighter paramHighlighter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHighlighter);
    } else {
      super.setHighlighter(paramHighlighter);
    }
  }
  
  /**
   * Older name for getSize under its own size key.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    localObject = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
    return (Dimension)localObject;
  }
  
  /**
   * Cast to InputContext; nil comes back as null.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    localObject = localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
    return (InputContext)localObject;
  }
  
  /**
   * Cast to Container. A mapped fn changes what this pane reports as its parent, but nothing here
   * moves it in the component hierarchy.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    localObject = localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
    return (Container)localObject;
  }
  
  /**
   * The colour passes through unchanged.
   */
  public void setCaretColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setCaretColor(paramColor);
    }
  }
  
  /**
   * Boolean reply required.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isFocusTraversable());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * The flag is passed as a Boolean constant.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Cast to Dimension; layout managers that ask this pane for its preferred size get the fn's
   * answer.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    localObject = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
    return (Dimension)localObject;
  }
  
  /**
   * The MouseEvent passes through, and the reply is cast to String.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    localObject = localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    return (String)localObject;
  }
  
  /**
   * The flag is passed as a Boolean constant. isDoubleBuffered has its own key.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * The motion MouseEvent goes to the fn, and the inherited notification of motion listeners is
   * skipped.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * When mapped, the superclass registration is skipped.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * The KeyEvent goes to the fn, and the inherited key handling through this path is skipped.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Short values are boxed with Short.valueOf, so the fn sees java.lang.Short objects.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Component, constraint and index as an Integer; four arguments after the pane, and the result
   * is dropped.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Zero-argument form on the getSize key.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    localObject = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
    return (Dimension)localObject;
  }
  
  /**
   * Cast to JToolTip; nil comes back as null.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    localObject = localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
    return (JToolTip)localObject;
  }
  
  /**
   * Cast to Highlighter. setHighlighter has its own key.
   */
  public Highlighter getHighlighter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");
    localObject = localObject != null ? (Highlighter)((IFn)localObject).invoke(this) : super.getHighlighter();
    return (Highlighter)localObject;
  }
  
  /**
   * Component form on the remove key, which has the same arity as the MenuComponent and index
   * forms.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * The text passes through unchanged, nil included.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * Older focus-transfer method under its own nextFocus key.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * When mapped, the inherited removal is skipped.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Boolean reply required.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.isPaintingOrigin());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * When mapped, the inherited removal of children does not run.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Cast to Component.BaselineResizeBehavior; nil comes back as null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    localObject = localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
    return (Component.BaselineResizeBehavior)localObject;
  }
  
  /**
   * When mapped, the inherited removal is skipped.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * When mapped, the inherited recursive validation does not run from this call.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * The flag is passed as a Boolean constant. isEditable reads its own key.
   */
  public void setEditable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  /**
   * Boolean form on the requestFocusInWindow key: the flag arrives as a Boolean constant and the
   * reply must be a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.requestFocusInWindow(paramBoolean));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * When mapped, the inherited removal is skipped.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * The position is boxed as an Integer. getSelectionStart reads its own key.
   */
  public void setSelectionStart(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionStart(paramInt);
    }
  }
  
  /**
   * When mapped, the children are painted through this path only if the fn paints them.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * The Cursor passes through unchanged.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Boolean reply required.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.hasFocus());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Boolean reply required.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.requestDefaultFocus());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Cast to NavigationFilter; nil comes back as null.
   */
  public NavigationFilter getNavigationFilter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");
    localObject = localObject != null ? (NavigationFilter)((IFn)localObject).invoke(this) : super.getNavigationFilter();
    return (NavigationFilter)localObject;
  }
  
  /**
   * The position is boxed as an Integer, and a Boolean must come back; restoreComposedText is a
   * separate key.
   */
  public boolean saveComposedText(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "saveComposedText");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : Boolean.valueOf(super.saveComposedText(paramInt));
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Cast to Locale. setLocale has its own key.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    localObject = localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
    return (Locale)localObject;
  }
  
  /**
   * Container's add methods route through addImpl, so a fn here sees an addition even when the add
   * key is unmapped. The constraint passes as is and the index arrives as an Integer.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Older name for getBounds under its own bounds key.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    localObject = localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
    return (Rectangle)localObject;
  }
  
  /**
   * Width and height arrive as Integers, and the reply is read with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    localObject = localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : Integer.valueOf(super.getBaseline(paramInt1, paramInt2));
    return ((Number)localObject).intValue();
  }
  
  /**
   * When mapped, the pane's own content is painted through this path only by the fn, which
   * receives the Graphics to draw with.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Point form of findComponentAt on the shared key.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    localObject = localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    return (Component)localObject;
  }
  
  /**
   * The flag is passed as a Boolean constant. isEnabled reads its own key.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * The flag is passed as a Boolean constant. isOpaque reads its own key.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * When mapped, registered hyperlink listeners are notified through this path only if the fn does
   * it.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkEvent);
    } else {
      super.fireHyperlinkUpdate(paramHyperlinkEvent);
    }
  }
  
  /**
   * Cast to Font; nil comes back as null.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    localObject = localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
    return (Font)localObject;
  }
  
  /**
   * No arguments besides the pane; the fn takes over the whole copy.
   */
  public void copy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "copy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.copy();
    }
  }
  
  /**
   * Boolean reply required.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    localObject = localObject != null ? ((IFn)localObject).invoke(this) : Boolean.valueOf(super.getIgnoreRepaint());
    return ((Boolean)localObject).booleanValue();
  }
  
  /**
   * Implements the Tag interface method, which has no superclass version to fall back on. The fn's
   * result is returned uncast, so any Clojure value, such as a keyword or a string, serves as the
   * tag.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // Reached whenever the map is null or has no tag_name entry, which includes every call made
    // before __initClojureFnMappings.
    throw new UnsupportedOperationException("tag_name");
  }
}
