/*
 * Lets Clojure code decide, at run time, how a Swing JFrame subclass behaves; the class also
 * implements Clojure's IProxy and the seesaw.selector Tag interface. One volatile persistent map,
 * keyed by method-name strings, is installed by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings. Every override reads that map once, boxes its primitive arguments and
 * invokes the mapped IFn with the frame itself as the first argument. The result is unboxed or
 * cast back to the Java return type, so a mapped function must return a value of that type (any
 * Number for int and float results). Overloads share one key, and only tag_name has no inherited
 * fallback.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each method calls the Clojure function mapped under its name, or JFrame's own when none is mapped.
public class JFrame$Tag$fd407141
  extends JFrame
  implements IProxy, Tag
{
  /**
   * Holds the name-to-IFn table; it is null until __initClojureFnMappings runs, and RT.get on a
   * null map yields null, so until then every method takes the JFrame path. Being volatile, a map
   * installed on one thread is seen by calls on another. Each method reads the field once per
   * call, so a single call works against one unchanging persistent map even if the field is
   * replaced meanwhile.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes the graphics configuration straight to JFrame. JFrame's constructors run setup such as
   * frameInit inside super(...), before any mapping can exist, so the overrides reached at that
   * point find a null map and run JFrame's own code.
   */
  public JFrame$Tag$fd407141(GraphicsConfiguration gc)
  {
    super(gc);
  }
  
  /**
   * Like every constructor here, this one leaves __clojureFnMap null, so the caller must install
   * mappings afterwards with __initClojureFnMappings before any function takes effect.
   */
  public JFrame$Tag$fd407141() {}
  
  /**
   * The title reaches JFrame during construction while the map is still null, so a 'setTitle'
   * function mapped later never sees this initial title.
   */
  public JFrame$Tag$fd407141(String title)
  {
    super(title);
  }
  
  /**
   * Combines the title and graphics-configuration forms; both values reach JFrame unchanged.
   */
  public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc)
  {
    super(title, gc);
  }
  
  /**
   * Replaces the whole table, dropping any earlier entries. This must run before
   * __updateClojureFnMappings, which builds on the current map and so needs one to exist. A name
   * with no entry stays on JFrame's behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    __clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // cons on a persistent map with a map argument adds each of that map's entries, replacing any
    // key already present, and returns a new map; the old map stays intact for calls already using
    // it. Example: {"paint" f, "pack" g} updated with {"paint" h} becomes {"paint" h, "pack" g}.
    // The current value is dereferenced here, so init must have stored a map first.
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map);
  }
  
  /**
   * Returns the live persistent map. Because that map is immutable and updates swap in a new one,
   * a caller holding this value does not see later changes.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }
  
  public boolean isResizable()
  {
    Object fn = RT.get(__clojureFnMap, "isResizable");
    if (fn != null) {
      // Shows the contract for every boolean method: the function gets only the frame, and its
      // result is cast to Boolean and unboxed at once, so it must return true or false, not nil or
      // another truthy value. The fallback runs only when the name has no entry, not when the
      // function answers false.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isResizable();
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    if (fn != null) {
      // Same Boolean contract; a nil result cannot be unboxed.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      // The cast needs a real PropertyChangeListener array; a Clojure vector or a seq fails it.
      // The same function also serves getPropertyChangeListeners(String) further down, where it is
      // called with the property name as well.
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  public void add(PopupMenu popup)
  {
    // The key 'add' serves five overloads in this class. This one and add(Component) both call the
    // function with the frame plus one argument, so a shared function must check whether that
    // argument is a PopupMenu or a Component.
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    // When a function is mapped, JFrame's own listener list never receives the listener, so the
    // fallback getMouseWheelListeners will not report it unless the function registers it there.
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  public Component getGlassPane()
  {
    Object fn = RT.get(__clojureFnMap, "getGlassPane");
    if (fn != null) {
      // Whatever the function returns becomes the glass pane seen by callers; null passes the
      // Component cast.
      return (Component)((IFn)fn).invoke(this);
    }
    return super.getGlassPane();
  }
  
  public Component getComponent(int n)
  {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    if (fn != null) {
      // The function receives the frame and n boxed as a java.lang.Integer.
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(n));
    }
    return super.getComponent(n);
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    if (fn != null) {
      // This key is separate from the older minimumSize() below, so a function mapped for one is
      // not used when the other is called directly.
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMinimumSize();
  }
  
  public void setTitle(String title)
  {
    // With a function mapped, JFrame's stored title is not updated, so getTitle keeps reporting
    // the old value unless 'getTitle' is mapped too.
    Object fn = RT.get(__clojureFnMap, "setTitle");
    if (fn != null) {
      ((IFn)fn).invoke(this, title);
    } else {
      super.setTitle(title);
    }
  }
  
  public void setVisible(boolean visible)
  {
    // The flag reaches the function as Boolean.TRUE or Boolean.FALSE. A mapped function replaces
    // the whole show or hide step, because nothing here calls JFrame's setVisible after it.
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  public Component getFocusOwner()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusOwner");
    if (fn != null) {
      // The cast allows null, for a frame with no focus owner.
      return (Component)((IFn)fn).invoke(this);
    }
    return super.getFocusOwner();
  }
  
  public int getHeight()
  {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    if (fn != null) {
      // Any Number from the function is narrowed with intValue: a Clojure Long 480 gives 480, a
      // Double 480.7 gives 480, and a value above Integer.MAX_VALUE wraps to its low 32 bits.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  public void list(PrintStream out)
  {
    // The key 'list' serves five overloads, calling the function with the frame alone or with one
    // or two more arguments. With one or two extra arguments it must also check whether out is a
    // PrintStream or a PrintWriter, since both shapes occur.
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public void enableInputMethods(boolean enable)
  {
    // The flag is boxed to one of the two canonical Boolean constants before the call.
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  public void setBackground(Color color)
  {
    // With a function mapped, JFrame's background is never set, so isBackgroundSet and
    // getBackground keep their earlier answers unless they are mapped as well.
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  public void show(boolean visible)
  {
    // This shares the 'show' key with show() further down: the function receives (frame, Boolean)
    // here and (frame) there, so one function must handle both arities.
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  public void setFocusableWindowState(boolean focusable)
  {
    // The getter has its own key, so mapping only this setter leaves getFocusableWindowState
    // reporting JFrame's stored state.
    Object fn = RT.get(__clojureFnMap, "setFocusableWindowState");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusableWindowState(focusable);
    }
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    if (fn != null) {
      // The old-style Event plus x and y boxed as Integers reach the function as three arguments
      // after the frame; the answer must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDrag(event, x, y);
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    if (fn != null) {
      // This key is distinct from countComponents, so mapping one leaves direct calls to the other
      // on JFrame.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  public Insets insets()
  {
    Object fn = RT.get(__clojureFnMap, "insets");
    if (fn != null) {
      // This older name has its own key, apart from getInsets.
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.insets();
  }
  
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if (fn != null) {
      // The same function serves the four-argument checkImage below. It receives (frame, image,
      // observer) here and (frame, image, width, height, observer) there, and its numeric result
      // is narrowed with intValue.
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    }
    return super.checkImage(image, observer);
  }
  
  public boolean getFocusableWindowState()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusableWindowState");
    if (fn != null) {
      // Boolean result, unboxed immediately.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getFocusableWindowState();
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    if (fn != null) {
      // The Event and the 'what' object are handed over unchanged, and the answer must be a
      // Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }
  
  public List getIconImages()
  {
    Object fn = RT.get(__clojureFnMap, "getIconImages");
    if (fn != null) {
      // The List the function returns is passed back as is; nothing here copies it or checks its
      // element types.
      return (List)((IFn)fn).invoke(this);
    }
    return super.getIconImages();
  }
  
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    if (fn != null) {
      return (DropTarget)((IFn)fn).invoke(this);
    }
    return super.getDropTarget();
  }
  
  public void repaint()
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    if (fn != null) {
      // The Event and 'what' are passed unchanged; the result must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.gotFocus(event, what);
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null) {
      // The cast needs an actual HierarchyBoundsListener array.
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }
  
  public boolean isFocused()
  {
    Object fn = RT.get(__clojureFnMap, "isFocused");
    if (fn != null) {
      // Boolean result; JFrame's own focus state is consulted only on the fallback path.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocused();
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    if (fn != null) {
      // Three arguments follow the frame: the Event, then x and y as Integers.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseExit(event, x, y);
  }
  
  public void setRootPane(JRootPane rootPane)
  {
    Object fn = RT.get(__clojureFnMap, "setRootPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, rootPane);
    } else {
      super.setRootPane(rootPane);
    }
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      // The cast needs an actual ContainerListener array.
      return (ContainerListener[])((IFn)fn).invoke(this);
    }
    return super.getContainerListeners();
  }
  
  public void setModalExclusionType(Dialog.ModalExclusionType exclusionType)
  {
    Object fn = RT.get(__clojureFnMap, "setModalExclusionType");
    if (fn != null) {
      ((IFn)fn).invoke(this, exclusionType);
    } else {
      super.setModalExclusionType(exclusionType);
    }
  }
  
  public void toFront()
  {
    Object fn = RT.get(__clojureFnMap, "toFront");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.toFront();
    }
  }
  
  public void setGlassPane(Component glassPane)
  {
    Object fn = RT.get(__clojureFnMap, "setGlassPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, glassPane);
    } else {
      super.setGlassPane(glassPane);
    }
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "locate");
    if (fn != null) {
      // x and y are boxed as Integers; the Component cast allows a null result.
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }
  
  public void enable(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  public void removeWindowStateListener(WindowStateListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeWindowStateListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeWindowStateListener(listener);
    }
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    if (fn != null) {
      // Three arguments follow the frame, and the result must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDown(event, x, y);
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(__clojureFnMap, "clone");
    if (fn != null) {
      // The result is returned uncast because the return type is Object; only the inherited
      // fallback can raise the declared CloneNotSupportedException.
      return ((IFn)fn).invoke(this);
    }
    return super.clone();
  }
  
  public void setJMenuBar(JMenuBar menuBar)
  {
    Object fn = RT.get(__clojureFnMap, "setJMenuBar");
    if (fn != null) {
      ((IFn)fn).invoke(this, menuBar);
    } else {
      super.setJMenuBar(menuBar);
    }
  }
  
  public Image getIconImage()
  {
    Object fn = RT.get(__clojureFnMap, "getIconImage");
    if (fn != null) {
      // The Image cast allows null.
      return (Image)((IFn)fn).invoke(this);
    }
    return super.getIconImage();
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  public void addWindowStateListener(WindowStateListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addWindowStateListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addWindowStateListener(listener);
    }
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    if (fn != null) {
      // The Point cast allows null.
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  public int countComponents()
  {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    if (fn != null) {
      // Any Number result is narrowed with intValue.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if (fn != null) {
      // 'createImage' is shared with the (width, height) form: the function receives (frame,
      // producer) here and (frame, width, height) there.
      return (Image)((IFn)fn).invoke(this, producer);
    }
    return super.createImage(producer);
  }
  
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    if (fn != null) {
      // The old-style Event passes unchanged, and the answer must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.handleEvent(event);
  }
  
  public String getName()
  {
    Object fn = RT.get(__clojureFnMap, "getName");
    if (fn != null) {
      // The String cast allows null.
      return (String)((IFn)fn).invoke(this);
    }
    return super.getName();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public boolean isAutoRequestFocus()
  {
    Object fn = RT.get(__clojureFnMap, "isAutoRequestFocus");
    if (fn != null) {
      // Boolean result; the setter has its own key.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isAutoRequestFocus();
  }
  
  public float getAlignmentY()
  {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    if (fn != null) {
      // floatValue narrows any Number: a Clojure double 0.5 gives 0.5f, and a Long 1 gives 1.0f.
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, dropTarget);
    } else {
      super.setDropTarget(dropTarget);
    }
  }
  
  public void show()
  {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public Window.Type getType()
  {
    Object fn = RT.get(__clojureFnMap, "getType");
    if (fn != null) {
      // The result must be a Window.Type or null; a Clojure keyword fails the cast.
      return (Window.Type)((IFn)fn).invoke(this);
    }
    return super.getType();
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  public void setShape(Shape shape)
  {
    Object fn = RT.get(__clojureFnMap, "setShape");
    if (fn != null) {
      ((IFn)fn).invoke(this, shape);
    } else {
      super.setShape(shape);
    }
  }
  
  public float getOpacity()
  {
    Object fn = RT.get(__clojureFnMap, "getOpacity");
    if (fn != null) {
      // floatValue narrows the function's Number.
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getOpacity();
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    if (fn != null) {
      // The Dimension cast allows null.
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMaximumSize();
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (fn != null) {
      // This reports JFrame's flag on the fallback path; if 'setMaximumSize' is mapped, that flag
      // does not change.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  public void setMaximizedBounds(Rectangle bounds)
  {
    Object fn = RT.get(__clojureFnMap, "setMaximizedBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, bounds);
    } else {
      super.setMaximizedBounds(bounds);
    }
  }
  
  public boolean isLocationByPlatform()
  {
    Object fn = RT.get(__clojureFnMap, "isLocationByPlatform");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isLocationByPlatform();
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  public void removeNotify()
  {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  public void setType(Window.Type type)
  {
    Object fn = RT.get(__clojureFnMap, "setType");
    if (fn != null) {
      ((IFn)fn).invoke(this, type);
    } else {
      super.setType(type);
    }
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if (fn != null) {
      // width and height are boxed as Integers, so the function receives three arguments including
      // the frame.
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }
  
  public MenuBar getMenuBar()
  {
    Object fn = RT.get(__clojureFnMap, "getMenuBar");
    if (fn != null) {
      // This key is separate from getJMenuBar.
      return (MenuBar)((IFn)fn).invoke(this);
    }
    return super.getMenuBar();
  }
  
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    if (fn != null) {
      // The Class is passed through unchanged. The result must be an actual array whose type is
      // assignable to EventListener[]; a typed array such as WindowListener[] also passes the
      // cast.
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    }
    return super.getListeners(listenerType);
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    if (fn != null) {
      // The setter has a separate key.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    if (fn != null) {
      // This older name has its own key, apart from getPreferredSize.
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.preferredSize();
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(__clojureFnMap, "isValid");
    if (fn != null) {
      // Boolean result; validate and invalidate are separate keys.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      // The index is boxed as an Integer. add(Component, Object) also calls the function with the
      // frame, a component and one more value, so a function serving both sees the index in that
      // same second slot.
      return (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    }
    return super.add(comp, index);
  }
  
  public Window[] getOwnedWindows()
  {
    Object fn = RT.get(__clojureFnMap, "getOwnedWindows");
    if (fn != null) {
      // The cast needs an actual Window array.
      return (Window[])((IFn)fn).invoke(this);
    }
    return super.getOwnedWindows();
  }
  
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      // The Container is passed unchanged.
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
    }
    return super.isFocusCycleRoot(container);
  }
  
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null) {
      // This shares the key with getMousePosition(): here allowChildren arrives as a Boolean
      // second argument. The Point cast allows null.
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(allowChildren);
  }
  
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void disable()
  {
    Object fn = RT.get(__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    if (fn != null) {
      // With 'setVisible' mapped but not 'isVisible', this still reports JFrame's own state.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  public void setSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public boolean equals(Object other)
  {
    Object fn = RT.get(__clojureFnMap, "equals");
    if (fn != null) {
      // Equality can be redefined by the function; without one, the inherited comparison applies.
      // hashCode has its own key, so mapping only one of the two leaves the other on the inherited
      // behaviour.
      return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (fn != null) {
      // The cast needs an actual MouseMotionListener array.
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    if (fn != null) {
      // The Graphics cast allows null.
      return (Graphics)((IFn)fn).invoke(this);
    }
    return super.getGraphics();
  }
  
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null) {
      // The key is shared with getComponentAt(int, int): (frame, point) here, (frame, x, y) there.
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.getComponentAt(point);
  }
  
  public void remove(MenuComponent menuComponent)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, menuComponent);
    } else {
      super.remove(menuComponent);
    }
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  public BufferStrategy getBufferStrategy()
  {
    Object fn = RT.get(__clojureFnMap, "getBufferStrategy");
    if (fn != null) {
      // The BufferStrategy cast allows null.
      return (BufferStrategy)((IFn)fn).invoke(this);
    }
    return super.getBufferStrategy();
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  public void addWindowFocusListener(WindowFocusListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addWindowFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addWindowFocusListener(listener);
    }
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      // The Font is passed through, and the result must be a FontMetrics or null.
      return (FontMetrics)((IFn)fn).invoke(this, font);
    }
    return super.getFontMetrics(font);
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    if (fn != null) {
      // comp is passed unchanged and the numeric result is narrowed with intValue, so a function
      // returning -1 yields -1.
      return ((Number)((IFn)fn).invoke(this, comp)).intValue();
    }
    return super.getComponentZOrder(comp);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void repaint(long tm)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    if (fn != null) {
      // This shares 'contains' with contains(Point): two Integers here against one Point there.
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.contains(x, y);
  }
  
  public int hashCode()
  {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    if (fn != null) {
      // The numeric result is narrowed with intValue.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  public void setState(int state)
  {
    Object fn = RT.get(__clojureFnMap, "setState");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(state));
    } else {
      super.setState(state);
    }
  }
  
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      // This shares its key with the three-argument createVolatileImage below.
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createVolatileImage(width, height);
  }
  
  public void setIconImage(Image image)
  {
    Object fn = RT.get(__clojureFnMap, "setIconImage");
    if (fn != null) {
      ((IFn)fn).invoke(this, image);
    } else {
      super.setIconImage(image);
    }
  }
  
  public void setMinimumSize(Dimension minimumSize)
  {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, minimumSize);
    } else {
      super.setMinimumSize(minimumSize);
    }
  }
  
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if (fn != null) {
      // This shares 'getSize' with getSize(). The function receives the caller's Dimension, and
      // its own result, not necessarily that Dimension, is what gets returned.
      return (Dimension)((IFn)fn).invoke(this, size);
    }
    return super.getSize(size);
  }
  
  public void validate()
  {
    Object fn = RT.get(__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  public Component getMostRecentFocusOwner()
  {
    Object fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
    if (fn != null) {
      // The Component cast allows null.
      return (Component)((IFn)fn).invoke(this);
    }
    return super.getMostRecentFocusOwner();
  }
  
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "inside");
    if (fn != null) {
      // x and y are boxed as Integers, and the answer must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.inside(x, y);
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    if (fn != null) {
      // The cast needs an actual InputMethodListener array.
      return (InputMethodListener[])((IFn)fn).invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    if (fn != null) {
      // The cast needs an actual ComponentListener array.
      return (ComponentListener[])((IFn)fn).invoke(this);
    }
    return super.getComponentListeners();
  }
  
  public WindowStateListener[] getWindowStateListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getWindowStateListeners");
    if (fn != null) {
      // The cast needs an actual WindowStateListener array.
      return (WindowStateListener[])((IFn)fn).invoke(this);
    }
    return super.getWindowStateListeners();
  }
  
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  public void setDefaultCloseOperation(int operation)
  {
    Object fn = RT.get(__clojureFnMap, "setDefaultCloseOperation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(operation));
    } else {
      super.setDefaultCloseOperation(operation);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null) {
      // The id is boxed as an Integer.
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(id);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (fn != null) {
      // The cast needs an actual MouseWheelListener array.
      return (MouseWheelListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  public void dispose()
  {
    Object fn = RT.get(__clojureFnMap, "dispose");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.dispose();
    }
  }
  
  public int getCursorType()
  {
    Object fn = RT.get(__clojureFnMap, "getCursorType");
    if (fn != null) {
      // The numeric result is narrowed with intValue.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getCursorType();
  }
  
  public void move(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      // The TransferHandler cast allows null.
      return (TransferHandler)((IFn)fn).invoke(this);
    }
    return super.getTransferHandler();
  }
  
  public Insets getInsets()
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    if (fn != null) {
      // This key is distinct from insets().
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.getInsets();
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    if (fn != null) {
      // Three arguments follow the frame, and the answer must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseUp(event, x, y);
  }
  
  public int getX()
  {
    Object fn = RT.get(__clojureFnMap, "getX");
    if (fn != null) {
      // The numeric result is narrowed with intValue, like getY, getWidth and getHeight.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getX();
  }
  
  public void setLayeredPane(JLayeredPane layeredPane)
  {
    Object fn = RT.get(__clojureFnMap, "setLayeredPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, layeredPane);
    } else {
      super.setLayeredPane(layeredPane);
    }
  }
  
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  public void setContentPane(Container contentPane)
  {
    Object fn = RT.get(__clojureFnMap, "setContentPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, contentPane);
    } else {
      super.setContentPane(contentPane);
    }
  }
  
  public void setRootPaneCheckingEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRootPaneCheckingEnabled(enabled);
    }
  }
  
  public void setLocation(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  public void setIconImages(List icons)
  {
    Object fn = RT.get(__clojureFnMap, "setIconImages");
    if (fn != null) {
      ((IFn)fn).invoke(this, icons);
    } else {
      super.setIconImages(icons);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public void invalidate()
  {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public int getWidth()
  {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    if (fn != null) {
      // The numeric result is narrowed with intValue.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      // The cast needs an actual HierarchyListener array.
      return (HierarchyListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "action");
    if (fn != null) {
      // The Event and 'what' are passed unchanged, and the result must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.action(event, what);
  }
  
  public void setLocationByPlatform(boolean locationByPlatform)
  {
    Object fn = RT.get(__clojureFnMap, "setLocationByPlatform");
    if (fn != null) {
      ((IFn)fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLocationByPlatform(locationByPlatform);
    }
  }
  
  public void layout()
  {
    Object fn = RT.get(__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public Point location()
  {
    Object fn = RT.get(__clojureFnMap, "location");
    if (fn != null) {
      // This older name has its own key, apart from getLocation.
      return (Point)((IFn)fn).invoke(this);
    }
    return super.location();
  }
  
  public void enable()
  {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null) {
      // The FocusTraversalPolicy cast allows null.
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  public String paramString()
  {
    Object fn = RT.get(__clojureFnMap, "paramString");
    if (fn != null) {
      // The String cast allows null.
      return (String)((IFn)fn).invoke(this);
    }
    return super.paramString();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  public void setUndecorated(boolean undecorated)
  {
    Object fn = RT.get(__clojureFnMap, "setUndecorated");
    if (fn != null) {
      ((IFn)fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUndecorated(undecorated);
    }
  }
  
  public void requestFocus()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public Point getLocation()
  {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if (fn != null) {
      // This shares the key with getLocation(Point): (frame) here, (frame, point) there.
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocation();
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    if (fn != null) {
      // The ColorModel cast allows null.
      return (ColorModel)((IFn)fn).invoke(this);
    }
    return super.getColorModel();
  }
  
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    if (fn != null) {
      // The cast needs an actual FocusListener array.
      return (FocusListener[])((IFn)fn).invoke(this);
    }
    return super.getFocusListeners();
  }
  
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void frameInit()
  {
    Object fn = RT.get(__clojureFnMap, "frameInit");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.frameInit();
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  public void list()
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    if (fn != null) {
      // Three arguments follow the frame, and the answer must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseEnter(event, x, y);
  }
  
  public void hide()
  {
    Object fn = RT.get(__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public void processWindowFocusEvent(WindowEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processWindowFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processWindowFocusEvent(event);
    }
  }
  
  public void setCursor(int cursorType)
  {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(cursorType));
    } else {
      super.setCursor(cursorType);
    }
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    if (fn != null) {
      // The Toolkit cast allows null.
      return (Toolkit)((IFn)fn).invoke(this);
    }
    return super.getToolkit();
  }
  
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if (fn != null) {
      // This shares its key with the four-argument prepareImage; the answer must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
    }
    return super.prepareImage(image, observer);
  }
  
  public Component[] getComponents()
  {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    if (fn != null) {
      // The cast needs an actual Component array.
      return (Component[])((IFn)fn).invoke(this);
    }
    return super.getComponents();
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  public void removeWindowListener(WindowListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeWindowListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeWindowListener(listener);
    }
  }
  
  public int getExtendedState()
  {
    Object fn = RT.get(__clojureFnMap, "getExtendedState");
    if (fn != null) {
      // The numeric result is narrowed with intValue.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getExtendedState();
  }
  
  public void addWindowListener(WindowListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addWindowListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addWindowListener(listener);
    }
  }
  
  public void setAutoRequestFocus(boolean autoRequestFocus)
  {
    Object fn = RT.get(__clojureFnMap, "setAutoRequestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoRequestFocus(autoRequestFocus);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      // The cast needs an actual MouseListener array.
      return (MouseListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseListeners();
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  public Container getContentPane()
  {
    Object fn = RT.get(__clojureFnMap, "getContentPane");
    if (fn != null) {
      // Any code that calls getContentPane on this frame, including JFrame's own, dispatches
      // through this override, so a mapped function's container is what all such callers receive.
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getContentPane();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null) {
      // The GraphicsConfiguration cast allows null.
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  public String toString()
  {
    Object fn = RT.get(__clojureFnMap, "toString");
    if (fn != null) {
      // String conversion of the frame, as in concatenation or printing, goes through the function
      // when one is mapped.
      return (String)((IFn)fn).invoke(this);
    }
    return super.toString();
  }
  
  public void addNotify()
  {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) {
      // temporary arrives as a Boolean, and the result must be a Boolean too.
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(temporary);
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    if (fn != null) {
      // The Component is passed unchanged.
      return ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue();
    }
    return super.isAncestorOf(comp);
  }
  
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    if (fn != null) {
      // Both events pass unchanged, and the AWTEvent cast allows null.
      return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
    }
    return super.coalesceEvents(existingEvent, newEvent);
  }
  
  public void applyResourceBundle(ResourceBundle bundle)
  {
    Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
    if (fn != null) {
      ((IFn)fn).invoke(this, bundle);
    } else {
      super.applyResourceBundle(bundle);
    }
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    if (fn != null) {
      // The Color cast allows null.
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getForeground();
  }
  
  public Rectangle getBounds(Rectangle bounds)
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if (fn != null) {
      // This shares 'getBounds' with getBounds(); the caller's Rectangle is passed and the
      // function's result returned.
      return (Rectangle)((IFn)fn).invoke(this, bounds);
    }
    return super.getBounds(bounds);
  }
  
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    if (fn != null) {
      // The LayoutManager cast allows null.
      return (LayoutManager)((IFn)fn).invoke(this);
    }
    return super.getLayout();
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  public void setMenuBar(MenuBar menuBar)
  {
    Object fn = RT.get(__clojureFnMap, "setMenuBar");
    if (fn != null) {
      ((IFn)fn).invoke(this, menuBar);
    } else {
      super.setMenuBar(menuBar);
    }
  }
  
  public void setResizable(boolean resizable)
  {
    Object fn = RT.get(__clojureFnMap, "setResizable");
    if (fn != null) {
      ((IFn)fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setResizable(resizable);
    }
  }
  
  public JLayeredPane getLayeredPane()
  {
    Object fn = RT.get(__clojureFnMap, "getLayeredPane");
    if (fn != null) {
      // The JLayeredPane cast allows null.
      return (JLayeredPane)((IFn)fn).invoke(this);
    }
    return super.getLayeredPane();
  }
  
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public void list(PrintWriter out)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public void removeWindowFocusListener(WindowFocusListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeWindowFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeWindowFocusListener(listener);
    }
  }
  
  public void setSize(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      // This shares its key with requestFocusInWindow(boolean); the answer must be a Boolean in
      // both.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if (fn != null) {
      // Four arguments follow the frame: the image, width and height as Integers, and the
      // observer.
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }
    return super.prepareImage(image, width, height, observer);
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    if (fn != null) {
      // Boolean result; with 'setBackground' mapped this keeps JFrame's flag.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null) {
      // The id is boxed as an Integer, and the raw Set result is not checked.
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
    }
    return super.getFocusTraversalKeys(id);
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      // Three arguments follow the frame; the declared AWTException can come from the fallback.
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
    }
    return super.createVolatileImage(width, height, caps);
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    if (fn != null) {
      // The key is boxed as an Integer, and the answer must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(event, key);
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  public void setMaximumSize(Dimension maximumSize)
  {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, maximumSize);
    } else {
      super.setMaximumSize(maximumSize);
    }
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    if (fn != null) {
      // The Color cast allows null.
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getBackground();
  }
  
  public void revalidate()
  {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if (fn != null) {
      // The numeric result is narrowed with intValue.
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }
    return super.checkImage(image, width, height, observer);
  }
  
  public boolean contains(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    if (fn != null) {
      // The Point is passed, and the answer must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    }
    return super.contains(point);
  }
  
  public int getY()
  {
    Object fn = RT.get(__clojureFnMap, "getY");
    if (fn != null) {
      // The numeric result is narrowed with intValue.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getY();
  }
  
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  public String getTitle()
  {
    Object fn = RT.get(__clojureFnMap, "getTitle");
    if (fn != null) {
      // With 'setTitle' mapped but not this method, the title JFrame reports here is unchanged by
      // that setter.
      return (String)((IFn)fn).invoke(this);
    }
    return super.getTitle();
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    if (fn != null) {
      // The Cursor cast allows null.
      return (Cursor)((IFn)fn).invoke(this);
    }
    return super.getCursor();
  }
  
  public void setPreferredSize(Dimension preferredSize)
  {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, preferredSize);
    } else {
      super.setPreferredSize(preferredSize);
    }
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null) {
      // This shares 'findComponentAt' with the Point overload: two Integers here against one Point
      // there.
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.findComponentAt(x, y);
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      // The AccessibleContext cast allows null.
      return (AccessibleContext)((IFn)fn).invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  public int getState()
  {
    Object fn = RT.get(__clojureFnMap, "getState");
    if (fn != null) {
      // The numeric result is narrowed with intValue.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getState();
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  public void doLayout()
  {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public int getDefaultCloseOperation()
  {
    Object fn = RT.get(__clojureFnMap, "getDefaultCloseOperation");
    if (fn != null) {
      // The numeric result is narrowed with intValue.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getDefaultCloseOperation();
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    if (fn != null) {
      // The InputMethodRequests cast allows null.
      return (InputMethodRequests)((IFn)fn).invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  public void setExtendedState(int state)
  {
    Object fn = RT.get(__clojureFnMap, "setExtendedState");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(state));
    } else {
      super.setExtendedState(state);
    }
  }
  
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    if (fn != null) {
      // The frame is an ImageObserver, so this can be invoked by whichever thread delivers image
      // updates. Six arguments follow the frame, and the answer must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    if (fn != null) {
      // The old-style Event passes unchanged, and the answer must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.postEvent(event);
  }
  
  public void setBounds(Rectangle bounds)
  {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, bounds);
    } else {
      super.setBounds(bounds);
    }
  }
  
  public void processWindowEvent(WindowEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processWindowEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processWindowEvent(event);
    }
  }
  
  public WindowListener[] getWindowListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getWindowListeners");
    if (fn != null) {
      // The cast needs an actual WindowListener array.
      return (WindowListener[])((IFn)fn).invoke(this);
    }
    return super.getWindowListeners();
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    if (fn != null) {
      // The cast needs an actual KeyListener array.
      return (KeyListener[])((IFn)fn).invoke(this);
    }
    return super.getKeyListeners();
  }
  
  public boolean isRootPaneCheckingEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isRootPaneCheckingEnabled();
  }
  
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      // The name comes before the component here, so a shared 'add' function sees a String first
      // in this call.
      return (Component)((IFn)fn).invoke(this, name, comp);
    }
    return super.add(name, comp);
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  public void setLocationRelativeTo(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.setLocationRelativeTo(comp);
    }
  }
  
  public void setOpacity(float opacity)
  {
    Object fn = RT.get(__clojureFnMap, "setOpacity");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(opacity));
    } else {
      super.setOpacity(opacity);
    }
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if (fn != null) {
      // This is the no-argument member of the 'getBounds' pair.
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getBounds();
  }
  
  public void processWindowStateEvent(WindowEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processWindowStateEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processWindowStateEvent(event);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    if (fn != null) {
      // The JRootPane cast allows null.
      return (JRootPane)((IFn)fn).invoke(this);
    }
    return super.getRootPane();
  }
  
  public void print(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  public void applyResourceBundle(String bundleName)
  {
    Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
    if (fn != null) {
      ((IFn)fn).invoke(this, bundleName);
    } else {
      super.applyResourceBundle(bundleName);
    }
  }
  
  public void setFont(Font font)
  {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  public void remove(int index)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    if (fn != null) {
      // The key is boxed as an Integer, and the answer must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyDown(event, key);
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      // The ComponentOrientation cast allows null.
      return (ComponentOrientation)((IFn)fn).invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    if (fn != null) {
      // The ComponentPeer cast allows null.
      return (ComponentPeer)((IFn)fn).invoke(this);
    }
    return super.getPeer();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  public JRootPane createRootPane()
  {
    // During construction JFrame's setup runs with a null map, so the first root pane always comes
    // from JFrame's createRootPane.
    Object fn = RT.get(__clojureFnMap, "createRootPane");
    if (fn != null) {
      return (JRootPane)((IFn)fn).invoke(this);
    }
    return super.createRootPane();
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }
  
  public JMenuBar getJMenuBar()
  {
    Object fn = RT.get(__clojureFnMap, "getJMenuBar");
    if (fn != null) {
      // The JMenuBar cast allows null.
      return (JMenuBar)((IFn)fn).invoke(this);
    }
    return super.getJMenuBar();
  }
  
  public Window getOwner()
  {
    Object fn = RT.get(__clojureFnMap, "getOwner");
    if (fn != null) {
      // The Window cast allows null.
      return (Window)((IFn)fn).invoke(this);
    }
    return super.getOwner();
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    if (fn != null) {
      // Three arguments follow the frame, and the answer must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseMove(event, x, y);
  }
  
  public boolean isAlwaysOnTopSupported()
  {
    Object fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isAlwaysOnTopSupported();
  }
  
  public Point getMousePosition()
  {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null) {
      // This is the no-argument half of 'getMousePosition'.
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getMousePosition();
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    if (fn != null) {
      // Boolean result; enable, disable and setEnabled each have their own key.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  public void update(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }
  
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null) {
      // This is the (x, y) half of 'getComponentAt'.
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.getComponentAt(x, y);
  }
  
  public Component add(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      // This is the one-argument Component call of 'add', and the result must be a Component or
      // null.
      return (Component)((IFn)fn).invoke(this, comp);
    }
    return super.add(comp);
  }
  
  public Point getLocation(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if (fn != null) {
      // The caller's Point is passed, and the function's result is returned.
      return (Point)((IFn)fn).invoke(this, point);
    }
    return super.getLocation(point);
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  public float getAlignmentX()
  {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    if (fn != null) {
      // floatValue narrows the function's Number.
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    Object fn = RT.get(__clojureFnMap, "getModalExclusionType");
    if (fn != null) {
      // The enum cast allows null.
      return (Dialog.ModalExclusionType)((IFn)fn).invoke(this);
    }
    return super.getModalExclusionType();
  }
  
  public void resize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    if (fn != null) {
      // This older name has its own key.
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.minimumSize();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      // The property name follows the frame here.
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }
  
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }
  
  public void resize(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public Dimension size()
  {
    Object fn = RT.get(__clojureFnMap, "size");
    if (fn != null) {
      // This older name has its own key, apart from getSize.
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.size();
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    if (fn != null) {
      // The InputContext cast allows null.
      return (InputContext)((IFn)fn).invoke(this);
    }
    return super.getInputContext();
  }
  
  public Container getParent()
  {
    Object fn = RT.get(__clojureFnMap, "getParent");
    if (fn != null) {
      // The Container cast allows null.
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getParent();
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  public boolean isActive()
  {
    Object fn = RT.get(__clojureFnMap, "isActive");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isActive();
  }
  
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    if (fn != null) {
      // JFrame's pack sizes the window from its preferred size, so a function mapped here also
      // steers the fallback pack.
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getPreferredSize();
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public WindowFocusListener[] getWindowFocusListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
    if (fn != null) {
      // The cast needs an actual WindowFocusListener array.
      return (WindowFocusListener[])((IFn)fn).invoke(this);
    }
    return super.getWindowFocusListeners();
  }
  
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }
  
  public Shape getShape()
  {
    Object fn = RT.get(__clojureFnMap, "getShape");
    if (fn != null) {
      // The Shape cast allows null.
      return (Shape)((IFn)fn).invoke(this);
    }
    return super.getShape();
  }
  
  public Dimension getSize()
  {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if (fn != null) {
      // This is the no-argument half of 'getSize'.
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getSize();
  }
  
  public void toBack()
  {
    Object fn = RT.get(__clojureFnMap, "toBack");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.toBack();
    }
  }
  
  public void remove(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }
  
  public boolean isUndecorated()
  {
    Object fn = RT.get(__clojureFnMap, "isUndecorated");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isUndecorated();
  }
  
  public Rectangle getMaximizedBounds()
  {
    Object fn = RT.get(__clojureFnMap, "getMaximizedBounds");
    if (fn != null) {
      // The Rectangle cast allows null.
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getMaximizedBounds();
  }
  
  public void pack()
  {
    Object fn = RT.get(__clojureFnMap, "pack");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.pack();
    }
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void removeAll()
  {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void createBufferStrategy(int numBuffers)
  {
    Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
    } else {
      super.createBufferStrategy(numBuffers);
    }
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null) {
      // The enum cast allows null.
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  public void validateTree()
  {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      // temporary arrives as a Boolean, and the answer must be a Boolean.
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(temporary);
  }
  
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    if (fn != null) {
      // The Locale cast allows null.
      return (Locale)((IFn)fn).invoke(this);
    }
    return super.getLocale();
  }
  
  public void addImpl(Component comp, Object constraints, int index)
  {
    // Container's add overloads funnel into addImpl on the fallback path. JFrame's addImpl, when
    // root-pane checking is on, forwards children to the content pane, so a mapped 'addImpl' takes
    // over that routing.
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(__clojureFnMap, "bounds");
    if (fn != null) {
      // This older name has its own key.
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.bounds();
  }
  
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    if (fn != null) {
      // width and height are boxed as Integers, and the numeric result is narrowed with intValue.
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }
    return super.getBaseline(width, height);
  }
  
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null) {
      // This is the Point half of 'findComponentAt'.
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.findComponentAt(point);
  }
  
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  public Font getFont()
  {
    Object fn = RT.get(__clojureFnMap, "getFont");
    if (fn != null) {
      // The Font cast allows null.
      return (Font)((IFn)fn).invoke(this);
    }
    return super.getFont();
  }
  
  public void createBufferStrategy(int numBuffers, BufferCapabilities caps)
    throws AWTException
  {
    Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), caps);
    } else {
      super.createBufferStrategy(numBuffers, caps);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      // Boolean result.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  /**
   * Implements the selector Tag method. Unlike every other method here there is no JFrame version
   * to fall back on, and the function's result is returned as a plain Object, uncast.
   */
  public Object tag_name()
  {
    Object fn = RT.get(__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Reached whenever 'tag_name' has no entry, including before __initClojureFnMappings, so an
    // unmapped frame cannot report a tag name.
    throw new UnsupportedOperationException("tag_name");
  }
}
