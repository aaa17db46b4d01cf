/*
 * Subclasses JCheckBox so that each overridden method can be replaced while the program runs by a
 * Clojure function stored in a persistent map keyed by the method's name. Every override reads the
 * volatile map and looks up its own name with RT.get. If it finds a function, it invokes it with
 * this followed by the boxed arguments; otherwise it runs the inherited JCheckBox body. Entries
 * are installed with __initClojureFnMappings and merged in with __updateClojureFnMappings, and
 * because lookup happens on each call, a change applies to the very next call. Overloads share one
 * key, so a single function must accept every arity used under its name, and tag_name alone has no
 * inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.Numbers;

/**
 * Implements IProxy for the three mapping accessors and seesaw.selector.Tag for tag_name. While
 * the map field is null, RT.get returns null for every key, so each method behaves like JCheckBox
 * except tag_name, which throws.
 */
public class JCheckBox$Tag$fd407141 extends javax.swing.JCheckBox implements clojure.lang.IProxy, seesaw.selector.Tag {

  /**
   * Each of the eight constructors passes its arguments unchanged to the matching JCheckBox
   * constructor. Any override reached while super(...) runs sees a null map and takes the
   * inherited path, because no mapping can be stored before the constructor returns.
   */
  public JCheckBox$Tag$fd407141(){
    super();
  }

  /**
   * Takes text, icon and initial selection, so a box built with true starts checked, with no
   * function consulted during construction.
   */
  public JCheckBox$Tag$fd407141(java.lang.String arg0, javax.swing.Icon arg1, boolean arg2){
    super(arg0, arg1, arg2);
  }

  /**
   * An icon-only box has no text; getText then reports whatever the inherited body or a later
   * "getText" entry returns.
   */
  public JCheckBox$Tag$fd407141(javax.swing.Icon arg0){
    super(arg0);
  }

  /**
   * Icon plus initial selected flag; the flag is applied by the superclass constructor, not
   * through the "setSelected" entry, because the map is still null at that point.
   */
  public JCheckBox$Tag$fd407141(javax.swing.Icon arg0, boolean arg1){
    super(arg0, arg1);
  }

  /**
   * Text-only constructor; the label is stored by the superclass while every lookup still falls
   * through.
   */
  public JCheckBox$Tag$fd407141(java.lang.String arg0){
    super(arg0);
  }

  /**
   * Text and icon, not selected at first.
   */
  public JCheckBox$Tag$fd407141(java.lang.String arg0, javax.swing.Icon arg1){
    super(arg0, arg1);
  }

  /**
   * Text plus selected flag, e.g. ("Remember me", true) yields a checked box.
   */
  public JCheckBox$Tag$fd407141(java.lang.String arg0, boolean arg1){
    super(arg0, arg1);
  }

  /**
   * JCheckBox's Action constructor applies the action through setAction; that override is looked
   * up by name here, but during construction the map is null, so the inherited setAction runs.
   */
  public JCheckBox$Tag$fd407141(javax.swing.Action arg0){
    super(arg0);
  }

  /**
   * Maps method-name strings to Clojure functions and is consulted by every override. volatile
   * makes a map stored on one thread visible to the next lookup on another, and since persistent
   * maps never change in place, a reader always sees either the old map or the new one as a whole.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;
  /**
   * Replaces the whole map and drops earlier entries. Passing null sends every method back to its
   * inherited body, while tag_name then throws.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap m){
    __clojureFnMap = m;
  }
  /**
   * Merges m into the current map through cons, so keys in m overwrite matching keys and the rest
   * are kept. For example, {"paint" f, "isOpaque" g} updated with {"isOpaque" h} becomes {"paint"
   * f, "isOpaque" h}. An earlier init is required, because cons on a null field throws
   * NullPointerException.
   */
  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m){
    __clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
  }
  /**
   * Returns the stored map itself rather than a copy. The map is persistent, so a caller cannot
   * change this component's mapping through the returned value, only through the two methods
   * above.
   */
  public clojure.lang.IPersistentMap __getClojureFnMappings(){
    return __clojureFnMap;
  }
  /**
   * Protected in AbstractButton but public here. Shows the value-returning pattern: look up the
   * name, invoke with this first, then cast. A function returning anything but a
   * PropertyChangeListener causes ClassCastException, and a nil return passes on as null.
   */
  public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    	return (java.beans.PropertyChangeListener)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.createActionPropertyChangeListener(arg0));
  }

  /**
   * Void overrides ignore what the function returns. When an entry exists, the inherited setter is
   * not run at all, so the component's own state changes only if the function changes it.
   */
  public void setNextFocusableComponent(java.awt.Component arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setNextFocusableComponent(arg0);
  		}
  }

  /**
   * Boolean results are cast to Boolean and unboxed; Clojure truthiness is not applied. A function
   * returning nil fails with NullPointerException, and one returning 1 fails with
   * ClassCastException.
   */
  public boolean isLightweight(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isLightweight();
  }

  /**
   * Shares "getPropertyChangeListeners" with the String overload further down. The function is
   * called with (this) here and with (this, name) there, and must return a
   * PropertyChangeListener[] in both cases.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
    	return (java.beans.PropertyChangeListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getPropertyChangeListeners());
  }

  /**
   * The "add" key serves six overloads: add(PopupMenu) and add(Component) with two arguments,
   * add(Component,int), add(String,Component) and add(Component,Object) with three, and
   * add(Component,Object,int) with four. The function must dispatch on arity and argument type.
   * Its result is ignored here but cast to Component where the overload returns one.
   */
  public void add(java.awt.PopupMenu arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "add");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.add(arg0);
  		}
  }

  /**
   * A function replacing this skips the inherited registration. The inherited
   * getMouseWheelListeners then will not list the listener unless the function records it some
   * other way.
   */
  public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addMouseWheelListener(arg0);
  		}
  }

  /**
   * Primitive booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE objects, so
   * a function sees (this, true) or (this, false).
   */
  public void setBorderPainted(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setBorderPainted(arg0);
  		}
  }

  /**
   * The int index is autoboxed to an Integer, so asking for the first child calls the function
   * with (this, 0). The result must be a Component or nil.
   */
  public java.awt.Component getComponent(int arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getComponent");
    	return (java.awt.Component)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getComponent(arg0));
  }

  /**
   * Layout code that asks this box for its minimum gets exactly the Dimension the function
   * returns. Nothing compares it with the maximum or preferred size, which have their own keys.
   */
  public java.awt.Dimension getMinimumSize(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
    	return (java.awt.Dimension)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getMinimumSize());
  }

  /**
   * Replacing setVisible does not touch show(), show(boolean) or hide, which are looked up under
   * their own keys. Each name must be mapped separately to change all of them.
   */
  public void setVisible(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setVisible");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setVisible(arg0);
  		}
  }

  /**
   * Numeric results are cast to Number and narrowed with intValue. A function returning the Long
   * 20 gives 20, the Double 20.9 gives 20, and 4294967297 wraps to 1 because only the low 32 bits
   * are kept.
   */
  public int getHeight(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getHeight");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.getHeight();
  }

  /**
   * The char is autoboxed to a Character and shares "setMnemonic" with the int overload, which
   * also passes two arguments. The function must check the type to tell (this, Character 'A') from
   * (this, Integer 65).
   */
  public void setMnemonic(char arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setMnemonic(arg0);
  		}
  }

  /**
   * The int position comes back through Number.intValue, so a function may return any numeric
   * type; a non-Number throws ClassCastException.
   */
  public int getVerticalTextPosition(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getVerticalTextPosition");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.getVerticalTextPosition();
  }

  /**
   * Five overloads share "list": list() with one argument, list(PrintStream) and list(PrintWriter)
   * with two, and the two (stream, indent) forms with three. Calls with the same arity differ only
   * by stream class.
   */
  public void list(java.io.PrintStream arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "list");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.list(arg0);
  		}
  }

  /**
   * The enable flag arrives as a canonical Boolean. When an entry exists, the inherited
   * input-method switch is never reached.
   */
  public void enableInputMethods(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.enableInputMethods(arg0);
  		}
  }

  /**
   * The Color, including null, is passed through untouched on both paths. A mapped function
   * receives (this, color) and decides alone what the background becomes.
   */
  public void setBackground(java.awt.Color arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setBackground");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setBackground(arg0);
  		}
  }

  /**
   * Shares "show" with the no-argument show() below, so the function is called here with (this,
   * Boolean) and there with only (this).
   */
  public void show(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "show");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.show(arg0);
  		}
  }

  /**
   * Old-style AWT event hook. The Event and the two int coordinates arrive as (this, event,
   * Integer x, Integer y), and the function must return an actual Boolean saying whether the event
   * was handled.
   */
  public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2)).booleanValue():
    		super.mouseDrag(arg0, arg1, arg2);
  }

  /**
   * countComponents has its own key, so mapping one of the two child-count methods leaves the
   * other on the inherited count.
   */
  public int getComponentCount(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.getComponentCount();
  }

  /**
   * The result is unboxed from Boolean; a mapped function decides whether painting code treats
   * this box as buffered.
   */
  public boolean isDoubleBuffered(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isDoubleBuffered();
  }

  /**
   * insets() and getInsets() use separate keys, so mapping "getInsets" alone does not change what
   * this method returns unless the inherited body reaches getInsets.
   */
  public java.awt.Insets insets(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "insets");
    	return (java.awt.Insets)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.insets());
  }

  /**
   * Shares "checkImage" with the four-argument form: arity 3 here and 5 there. The Number result
   * is narrowed to the int status flags with intValue.
   */
  public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "checkImage");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this, arg0, arg1)).intValue():
    		super.checkImage(arg0, arg1);
  }

  /**
   * Shares its key with removePropertyChangeListener(String, listener), which calls with arity 3
   * against 2 here. An entry that handles only one arity fails for the other with an arity
   * exception from the function.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removePropertyChangeListener(arg0);
  		}
  }

  /**
   * The second argument is passed as the raw Object without any conversion, and the Boolean result
   * is unboxed.
   */
  public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1)).booleanValue():
    		super.lostFocus(arg0, arg1);
  }

  /**
   * The Graphics passes straight through. A replacing function that never calls the inherited
   * painting leaves the area unpainted by this component.
   */
  public void paintAll(java.awt.Graphics arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "paintAll");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.paintAll(arg0);
  		}
  }

  /**
   * Item listeners receive the check box's selection changes. A function under this key replaces
   * the inherited registration, so fireItemStateChanged will not reach a listener that the
   * function does not record.
   */
  public void addItemListener(java.awt.event.ItemListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addItemListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addItemListener(arg0);
  		}
  }

  /**
   * The result is cast to DropTarget; nil means no drop target for any caller using this getter.
   */
  public java.awt.dnd.DropTarget getDropTarget(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
    	return (java.awt.dnd.DropTarget)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getDropTarget());
  }

  /**
   * "repaint" covers five overloads: repaint() with arity 1, repaint(long) and repaint(Rectangle)
   * with arity 2, repaint(int,int,int,int) with arity 5, and repaint(long,int,int,int,int) with
   * arity 6. The two arity-2 forms are told apart by a Long delay against a Rectangle.
   */
  public void repaint(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "repaint");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.repaint();
  		}
  }

  /**
   * Receives (this, event, what) with the Object unchanged and must answer with a Boolean.
   */
  public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1)).booleanValue():
    		super.gotFocus(arg0, arg1);
  }

  /**
   * Array results are cast to the exact array type. A Clojure vector or a plain Object[] from the
   * function throws ClassCastException, so the function must build a HierarchyBoundsListener[],
   * for example with into-array on that class.
   */
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    	return (java.awt.event.HierarchyBoundsListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getHierarchyBoundsListeners());
  }

  /**
   * The alignment constant comes back through intValue, so a Long from Clojure arithmetic is
   * accepted.
   */
  public int getHorizontalAlignment(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.getHorizontalAlignment();
  }

  /**
   * Like the other listener getters, this needs a ChangeListener[]; returning nil gives callers a
   * null array instead of an empty one.
   */
  public javax.swing.event.ChangeListener[] getChangeListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");
    	return (javax.swing.event.ChangeListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getChangeListeners());
  }

  /**
   * When mapped, the inherited list keeps the listener unless the function removes it, and
   * getChangeListeners keeps reporting it.
   */
  public void removeChangeListener(javax.swing.event.ChangeListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeChangeListener(arg0);
  		}
  }

  /**
   * The Graphics is forwarded as is; the inherited print path runs only without an entry.
   */
  public void printAll(java.awt.Graphics arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "printAll");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.printAll(arg0);
  		}
  }

  /**
   * Arrives as (this, event, Integer x, Integer y) and must return a Boolean.
   */
  public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2)).booleanValue():
    		super.mouseExit(arg0, arg1, arg2);
  }

  /**
   * The only override narrowed with longValue. A function returning the Integer 300 gives 300L,
   * and the Double 300.7 gives 300L. The key must be spelled exactly like the method name, with
   * the doubled h.
   */
  public long getMultiClickThreshhold(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getMultiClickThreshhold");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).longValue():
    		super.getMultiClickThreshhold();
  }

  /**
   * No arguments beyond this are passed, and the return value is discarded.
   */
  public void transferFocusBackward(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.transferFocusBackward();
  		}
  }

  /**
   * The removal happens only on the inherited path, so a function that ignores the listener leaves
   * it registered.
   */
  public void removeItemListener(java.awt.event.ItemListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeItemListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeItemListener(arg0);
  		}
  }

  /**
   * Nine firePropertyChange overloads share one key and all call the function with four arguments,
   * so only the boxed classes tell them apart: a Long here via Numbers.num, and Object, Byte,
   * Double, Boolean, Character, Float, Integer and Short in the other eight. For example, firing
   * ("count", 3L, 4L) becomes (this, "count", 3, 4) with both numbers as Longs.
   */
  public void firePropertyChange(java.lang.String arg0, long arg1, long arg2){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
  		} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  		}
  }

  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE; getFocusTraversalKeysEnabled is looked up
   * separately and is not told about a replaced setter.
   */
  public void setFocusTraversalKeysEnabled(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setFocusTraversalKeysEnabled(arg0);
  		}
  }

  /**
   * The long is boxed with Numbers.num, so the function receives a Long such as 300 rather than an
   * Integer.
   */
  public void setMultiClickThreshhold(long arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setMultiClickThreshhold");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, Numbers.num(arg0));
  		} else {
  		super.setMultiClickThreshhold(arg0);
  		}
  }

  /**
   * Must return a ContainerListener[] when mapped; any other array class fails the cast.
   */
  public java.awt.event.ContainerListener[] getContainerListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
    	return (java.awt.event.ContainerListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getContainerListeners());
  }

  /**
   * Deprecated AWT lookup by point. It uses its own key, independent of the "getComponentAt"
   * entry, and the result is cast to Component.
   */
  public java.awt.Component locate(int arg0, int arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "locate");
    	return (java.awt.Component)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0, arg1):
    		super.locate(arg0, arg1));
  }

  /**
   * Shares "enable" with enable() below: arity 2 with a Boolean here, arity 1 there. setEnabled
   * and disable have keys of their own.
   */
  public void enable(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "enable");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.enable(arg0);
  		}
  }

  /**
   * The flag reaches the function as a canonical Boolean; isRolloverEnabled reads its own entry or
   * the inherited state.
   */
  public void setRolloverEnabled(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setRolloverEnabled");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setRolloverEnabled(arg0);
  		}
  }

  /**
   * A mapped function takes over key-listener registration, so the inherited getKeyListeners
   * reports only listeners added through the inherited path.
   */
  public void addKeyListener(java.awt.event.KeyListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addKeyListener(arg0);
  		}
  }

  /**
   * Shares "isFocusCycleRoot" with the Container overload: arity 1 here, arity 2 there. Both unbox
   * a Boolean.
   */
  public boolean isFocusCycleRoot(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isFocusCycleRoot();
  }

  /**
   * The Rectangle is an output parameter that the inherited body fills with the visible area. A
   * replacing function must write into it itself, or the caller's rectangle keeps its old
   * contents.
   */
  public void computeVisibleRect(java.awt.Rectangle arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.computeVisibleRect(arg0);
  		}
  }

  /**
   * Arrives as (this, event, Integer x, Integer y); the Boolean result is unboxed.
   */
  public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2)).booleanValue():
    		super.mouseDown(arg0, arg1, arg2);
  }

  /**
   * Unlike the other object-returning overrides, the function's result is returned with no cast,
   * so whatever it produces reaches the caller. Without an entry, Object's clone runs, which
   * throws CloneNotSupportedException for a class that does not implement Cloneable.
   */
  public java.lang.Object clone() throws java.lang.CloneNotSupportedException{
    Object ret = clojure.lang.RT.get(__clojureFnMap, "clone");
    	if(ret!=null)
    		return ((clojure.lang.IFn)ret).invoke(this);
    	else {
    		return super.clone();
    		}
  }

  /**
   * Unboxed from a Boolean; setBorderPaintedFlat uses a separate key.
   */
  public boolean isBorderPaintedFlat(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isBorderPaintedFlat");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isBorderPaintedFlat();
  }

  /**
   * The JPopupMenu, including null, is passed on unchanged; getComponentPopupMenu reads its own
   * entry.
   */
  public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setComponentPopupMenu(arg0);
  		}
  }

  /**
   * Registration can be replaced. Focus events then reach a listener only if the function records
   * it somewhere the dispatch uses.
   */
  public void addFocusListener(java.awt.event.FocusListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addFocusListener(arg0);
  		}
  }

  /**
   * Protected in JComponent but public here, so code outside the class can call it, and a
   * "printComponent" entry runs for those calls as well.
   */
  public void printComponent(java.awt.Graphics arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "printComponent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.printComponent(arg0);
  		}
  }

  /**
   * The Point is cast from the function result. Without an entry the inherited body computes
   * screen coordinates from the component's placement.
   */
  public java.awt.Point getLocationOnScreen(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
    	return (java.awt.Point)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getLocationOnScreen());
  }

  /**
   * Independent of the "getComponentCount" entry; the Number result is narrowed to int.
   */
  public int countComponents(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "countComponents");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.countComponents();
  }

  /**
   * applyComponentOrientation has its own key, so mapping this one does not change orientation
   * that is pushed down to children through that method.
   */
  public void setComponentOrientation(java.awt.ComponentOrientation arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setComponentOrientation(arg0);
  		}
  }

  /**
   * Shares "createImage" with createImage(int,int): arity 2 with an ImageProducer here, arity 3
   * with two Integers there.
   */
  public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "createImage");
    	return (java.awt.Image)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.createImage(arg0));
  }

  /**
   * The Event passes unchanged, and the result must be a Boolean saying whether it was handled.
   */
  public boolean handleEvent(java.awt.Event arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0)).booleanValue():
    		super.handleEvent(arg0);
  }

  /**
   * A nil from the function is returned as a null name. The cast rejects any non-String, such as a
   * Clojure keyword.
   */
  public java.lang.String getName(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getName");
    	return (java.lang.String)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getName());
  }

  /**
   * Protected in JComponent but public here. It receives the KeyEvent after key listeners, and the
   * inherited body is skipped when mapped.
   */
  public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.processComponentKeyEvent(arg0);
  		}
  }

  /**
   * Protected in Component but public here. A replacing function takes over delivery to
   * hierarchy-bounds listeners.
   */
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.processHierarchyBoundsEvent(arg0);
  		}
  }

  /**
   * Cast to Rectangle; the computeVisibleRect entry is separate, so the two can disagree when only
   * one is mapped.
   */
  public java.awt.Rectangle getVisibleRect(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
    	return (java.awt.Rectangle)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getVisibleRect());
  }

  /**
   * The int id selecting the traversal direction is autoboxed and the Set is passed as is.
   * getFocusTraversalKeys and areFocusTraversalKeysSet have separate keys.
   */
  public void setFocusTraversalKeys(int arg0, java.util.Set arg1){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1);
  		} else {
  		super.setFocusTraversalKeys(arg0, arg1);
  		}
  }

  /**
   * Narrowed with floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
   */
  public float getAlignmentY(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).floatValue():
    		super.getAlignmentY();
  }

  /**
   * The listener passes through unchanged; removeHierarchyListener uses its own key.
   */
  public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addHierarchyListener(arg0);
  		}
  }

  /**
   * Shares "getInsets" with getInsets(): arity 2 here, arity 1 there. The argument is an Insets
   * the caller offers for reuse, and the function's result is cast to Insets without having to be
   * that object.
   */
  public java.awt.Insets getInsets(java.awt.Insets arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getInsets");
    	return (java.awt.Insets)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getInsets(arg0));
  }

  /**
   * Needs a VetoableChangeListener[] when mapped; nil becomes a null array.
   */
  public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
    	return (java.beans.VetoableChangeListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getVetoableChangeListeners());
  }

  /**
   * Both paths receive the DropTarget or null unchanged.
   */
  public void setDropTarget(java.awt.dnd.DropTarget arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setDropTarget(arg0);
  		}
  }

  /**
   * Arity-1 use of the shared "show" key; the function's return value is ignored.
   */
  public void show(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "show");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.show();
  		}
  }

  /**
   * Protected in AbstractButton but public here, taking the text and icon. A call made while a
   * constructor is running sees a null map, so a mapped "init" only affects calls made after
   * construction.
   */
  public void init(java.lang.String arg0, javax.swing.Icon arg1){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "init");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1);
  		} else {
  		super.init(arg0, arg1);
  		}
  }

  /**
   * Called with only this; focus moves only if the function or the inherited body moves it.
   */
  public void transferFocus(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.transferFocus();
  		}
  }

  /**
   * Protected in JComponent but public here. A function under "paintBorder" decides alone whether
   * a border is drawn.
   */
  public void paintBorder(java.awt.Graphics arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.paintBorder(arg0);
  		}
  }

  /**
   * The KeyStroke is forwarded unchanged; registerKeyboardAction and resetKeyboardActions are
   * mapped independently.
   */
  public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.unregisterKeyboardAction(arg0);
  		}
  }

  /**
   * Cast to ButtonModel, with nil passed on as null. The getter does not change the model the
   * inherited code stores, only what callers of getModel see.
   */
  public javax.swing.ButtonModel getModel(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getModel");
    	return (javax.swing.ButtonModel)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getModel());
  }

  /**
   * Protected in Component but public here. Focus gained and lost events arrive here, and when
   * mapped, focus listeners are reached only through the function.
   */
  public void processFocusEvent(java.awt.event.FocusEvent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.processFocusEvent(arg0);
  		}
  }

  /**
   * The Dimension from the function is used as is; isMaximumSizeSet does not look at it.
   */
  public java.awt.Dimension getMaximumSize(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
    	return (java.awt.Dimension)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getMaximumSize());
  }

  /**
   * Reports through its own key, so it can answer false even after a mapped setMaximumSize stored
   * a size somewhere else.
   */
  public boolean isMaximumSizeSet(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isMaximumSizeSet();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setBorderPaintedFlat(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setBorderPaintedFlat");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setBorderPaintedFlat(arg0);
  		}
  }

  /**
   * The Locale is forwarded unchanged; getLocale reads its own entry.
   */
  public void setLocale(java.util.Locale arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setLocale");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setLocale(arg0);
  		}
  }

  /**
   * Swing calls this when the component leaves a displayable hierarchy. A replacing function that
   * never reaches the inherited body also skips its cleanup.
   */
  public void removeNotify(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.removeNotify();
  		}
  }

  /**
   * Container listeners are registered on the inherited path only when no entry exists.
   */
  public void addContainerListener(java.awt.event.ContainerListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addContainerListener(arg0);
  		}
  }

  /**
   * Arity-3 use of "createImage": width and height arrive as Integers, and the result is cast to
   * Image.
   */
  public java.awt.Image createImage(int arg0, int arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "createImage");
    	return (java.awt.Image)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0, arg1):
    		super.createImage(arg0, arg1));
  }

  /**
   * Protected in AbstractButton but public here. It receives the Action and the changed property
   * name as a String.
   */
  public void actionPropertyChanged(javax.swing.Action arg0, java.lang.String arg1){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1);
  		} else {
  		super.actionPropertyChanged(arg0, arg1);
  		}
  }

  /**
   * Arity 2 like the char overload, but the key code arrives as an Integer, e.g. 65 rather than
   * the Character 'A'.
   */
  public void setMnemonic(int arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setMnemonic(arg0);
  		}
  }

  /**
   * Deprecated alias for the text. It has a separate key from "getText", so mapping one leaves the
   * other inherited.
   */
  public java.lang.String getLabel(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getLabel");
    	return (java.lang.String)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getLabel());
  }

  /**
   * Cast to EventListener[], so array covariance lets any array of a listener subtype through, for
   * example an ActionListener[].
   */
  public java.util.EventListener[] getListeners(java.lang.Class arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getListeners");
    	return (java.util.EventListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getListeners(arg0));
  }

  /**
   * Arity-3 use of "addPropertyChangeListener", with the property name first; the single-listener
   * overload calls with arity 2.
   */
  public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1);
  		} else {
  		super.addPropertyChangeListener(arg0, arg1);
  		}
  }

  /**
   * Unboxed from a Boolean; painting code that asks this box whether it is opaque gets the
   * function's answer.
   */
  public boolean isOpaque(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isOpaque();
  }

  /**
   * The setFocusable entry is separate, so a mapped answer here may differ from the last value
   * set.
   */
  public boolean isFocusable(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isFocusable();
  }

  /**
   * Deprecated counterpart of getPreferredSize with its own key; the result is cast to Dimension.
   */
  public java.awt.Dimension preferredSize(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
    	return (java.awt.Dimension)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.preferredSize());
  }

  /**
   * The index arrives as an Integer.
   */
  public void setDisplayedMnemonicIndex(int arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setDisplayedMnemonicIndex(arg0);
  		}
  }

  /**
   * Unboxed from a Boolean, so a function returning nil throws NullPointerException.
   */
  public boolean isValid(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isValid");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isValid();
  }

  /**
   * Arity 3 under "add", the same as add(String,Component) and add(Component,Object); the Integer
   * position in the last slot tells this overload apart.
   */
  public java.awt.Component add(java.awt.Component arg0, int arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "add");
    	return (java.awt.Component)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0, arg1):
    		super.add(arg0, arg1));
  }

  /**
   * Arity-2 use of "isFocusCycleRoot", asking about the given Container.
   */
  public boolean isFocusCycleRoot(java.awt.Container arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0)).booleanValue():
    		super.isFocusCycleRoot(arg0);
  }

  /**
   * Shares "getMousePosition" with the no-argument form: arity 2 with a Boolean here, arity 1
   * there.
   */
  public java.awt.Point getMousePosition(boolean arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
    	return (java.awt.Point)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE):
    		super.getMousePosition(arg0));
  }

  /**
   * Arity 5 under "setBounds", while the Rectangle overload uses arity 2. reshape, setLocation and
   * setSize have separate keys.
   */
  public void setBounds(int arg0, int arg1, int arg2, int arg3){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setBounds");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
  		} else {
  		super.setBounds(arg0, arg1, arg2, arg3);
  		}
  }

  /**
   * Protected in Component but public here; hierarchy listeners are reached only through the
   * inherited body or the function.
   */
  public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.processHierarchyEvent(arg0);
  		}
  }

  /**
   * Object values pass unchanged, so a fired null old value reaches the function as nil in the
   * third slot.
   */
  public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2);
  		} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  		}
  }

  /**
   * Called with only this; it shares nothing with "enable" or "setEnabled".
   */
  public void disable(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "disable");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.disable();
  		}
  }

  /**
   * Unboxed from a Boolean; setVisible, show and hide are looked up separately.
   */
  public boolean isVisible(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isVisible");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isVisible();
  }

  /**
   * Shares "setSize" with setSize(int,int): arity 2 with a Dimension here, arity 3 with two
   * Integers there.
   */
  public void setSize(java.awt.Dimension arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setSize");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setSize(arg0);
  		}
  }

  /**
   * Called with only this; the return value is dropped.
   */
  public void transferFocusDownCycle(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.transferFocusDownCycle();
  		}
  }

  /**
   * Equality can be replaced. "equals" and "hashCode" are separate entries, so mapping one leaves
   * the other inherited, while hash-based collections depend on the two agreeing.
   */
  public boolean equals(java.lang.Object arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "equals");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0)).booleanValue():
    		super.equals(arg0);
  }

  /**
   * Needs a MouseMotionListener[] when mapped.
   */
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
    	return (java.awt.event.MouseMotionListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getMouseMotionListeners());
  }

  /**
   * The Event passes unchanged; postEvent and handleEvent have their own keys.
   */
  public void deliverEvent(java.awt.Event arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.deliverEvent(arg0);
  		}
  }

  /**
   * Cast to Graphics; nil passes on as null to the caller.
   */
  public java.awt.Graphics getGraphics(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
    	return (java.awt.Graphics)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getGraphics());
  }

  /**
   * Shares "getComponentAt" with the (int, int) form: arity 2 with a Point here, arity 3 there.
   */
  public java.awt.Component getComponentAt(java.awt.Point arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
    	return (java.awt.Component)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getComponentAt(arg0));
  }

  /**
   * "remove" covers remove(MenuComponent), remove(Component) and remove(int), all with arity 2.
   * The function must dispatch on whether it received a MenuComponent, a Component or an Integer.
   */
  public void remove(java.awt.MenuComponent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "remove");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.remove(arg0);
  		}
  }

  /**
   * A mapped function replaces registration; the inherited getComponentListeners lists only
   * listeners added on the inherited path.
   */
  public void addComponentListener(java.awt.event.ComponentListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addComponentListener(arg0);
  		}
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isOptimizedDrawingEnabled(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isOptimizedDrawingEnabled();
  }

  /**
   * The flag arrives as a canonical Boolean; getInheritsPopupMenu reads its own entry.
   */
  public void setInheritsPopupMenu(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setInheritsPopupMenu(arg0);
  		}
  }

  /**
   * Cast to JPopupMenu, with nil meaning no popup for callers of this getter.
   */
  public javax.swing.JPopupMenu getComponentPopupMenu(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
    	return (javax.swing.JPopupMenu)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getComponentPopupMenu());
  }

  /**
   * When mapped, the inherited setter is skipped, so properties are not copied from the Action
   * unless the function does it.
   */
  public void setAction(javax.swing.Action arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setAction");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setAction(arg0);
  		}
  }

  /**
   * Protected in Component but public here; input-method listeners are reached only through the
   * function or the inherited body.
   */
  public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.processInputMethodEvent(arg0);
  		}
  }

  /**
   * Unboxed from a Boolean under its own key.
   */
  public boolean isMinimumSizeSet(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isMinimumSizeSet();
  }

  /**
   * The Font is forwarded and the result is cast to FontMetrics.
   */
  public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
    	return (java.awt.FontMetrics)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getFontMetrics(arg0));
  }

  /**
   * Protected in Component but public here.
   */
  public void processComponentEvent(java.awt.event.ComponentEvent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.processComponentEvent(arg0);
  		}
  }

  /**
   * The child is passed unchanged, and the Number result is narrowed to int with intValue.
   */
  public int getComponentZOrder(java.awt.Component arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this, arg0)).intValue():
    		super.getComponentZOrder(arg0);
  }

  /**
   * Unboxed from a Boolean; getFocusTraversalPolicy is separate.
   */
  public boolean isFocusTraversalPolicySet(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isFocusTraversalPolicySet();
  }

  /**
   * The listener is removed from the inherited list only without an entry.
   */
  public void removeActionListener(java.awt.event.ActionListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeActionListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeActionListener(arg0);
  		}
  }

  /**
   * The flag arrives as a canonical Boolean; isFocusPainted is separate.
   */
  public void setFocusPainted(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setFocusPainted");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setFocusPainted(arg0);
  		}
  }

  /**
   * Autoboxed to Byte. Firing ("level", 1, 2) here and through the int overload both print as 1
   * and 2 in Clojure, but the numbers arrive as Byte here and Integer there.
   */
  public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2);
  		} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  		}
  }

  /**
   * Changes the check box's selection. When mapped, the inherited setter, which updates the button
   * model, is skipped, so the inherited isSelected keeps its old answer unless the function
   * changes the model or "isSelected" is mapped too.
   */
  public void setSelected(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setSelected");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setSelected(arg0);
  		}
  }

  /**
   * The String, including null, passes unchanged; getActionCommand reads its own entry.
   */
  public void setActionCommand(java.lang.String arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setActionCommand");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setActionCommand(arg0);
  		}
  }

  /**
   * The delay is boxed with Numbers.num, so this arity-2 call carries a Long, while
   * repaint(Rectangle) carries a Rectangle in the same slot.
   */
  public void repaint(long arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "repaint");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, Numbers.num(arg0));
  		} else {
  		super.repaint(arg0);
  		}
  }

  /**
   * The alignment constant arrives as an Integer.
   */
  public void setVerticalAlignment(int arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setVerticalAlignment");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setVerticalAlignment(arg0);
  		}
  }

  /**
   * Shares "contains" with contains(Point): arity 3 with two Integers here, arity 2 there.
   */
  public boolean contains(int arg0, int arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "contains");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1)).booleanValue():
    		super.contains(arg0, arg1);
  }

  /**
   * A Long hash from the function is narrowed by intValue to its low 32 bits, so 4294967298
   * becomes 2.
   */
  public int hashCode(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "hashCode");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.hashCode();
  }

  /**
   * Cast to Container.
   */
  public java.awt.Container getFocusCycleRootAncestor(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    	return (java.awt.Container)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getFocusCycleRootAncestor());
  }

  /**
   * Arity 6: a Long delay from Numbers.num, followed by four Integers for x, y, width and height.
   */
  public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "repaint");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
  		} else {
  		super.repaint(arg0, arg1, arg2, arg3, arg4);
  		}
  }

  /**
   * Protected in AbstractButton but public here; the ItemListener it returns is cast from the
   * function's result.
   */
  public java.awt.event.ItemListener createItemListener(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "createItemListener");
    	return (java.awt.event.ItemListener)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.createItemListener());
  }

  /**
   * The float is autoboxed to a Float, unlike long arguments, which go through Numbers.num.
   */
  public void setAlignmentX(float arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setAlignmentX(arg0);
  		}
  }

  /**
   * Cast to Insets.
   */
  public java.awt.Insets getMargin(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getMargin");
    	return (java.awt.Insets)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getMargin());
  }

  /**
   * Shares "createVolatileImage" with the three-argument variant: arity 3 here, arity 4 there.
   */
  public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
    	return (java.awt.image.VolatileImage)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0, arg1):
    		super.createVolatileImage(arg0, arg1));
  }

  /**
   * The verifier, including null, passes on unchanged.
   */
  public void setInputVerifier(javax.swing.InputVerifier arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setInputVerifier(arg0);
  		}
  }

  /**
   * Separate from "getLabel"; the cast requires a String or nil.
   */
  public java.lang.String getText(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getText");
    	return (java.lang.String)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getText());
  }

  /**
   * isMinimumSizeSet has its own key and is not told about a replaced setter.
   */
  public void setMinimumSize(java.awt.Dimension arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setMinimumSize(arg0);
  		}
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusable(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setFocusable(arg0);
  		}
  }

  /**
   * The flag arrives as a canonical Boolean; getAutoscrolls is separate.
   */
  public void setAutoscrolls(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setAutoscrolls(arg0);
  		}
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isBorderPainted(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isBorderPainted();
  }

  /**
   * Arity-2 use of "getSize", where the caller offers a Dimension to fill; the function's result
   * is cast and returned, and need not be that object.
   */
  public java.awt.Dimension getSize(java.awt.Dimension arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getSize");
    	return (java.awt.Dimension)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getSize(arg0));
  }

  /**
   * Called with only this; when mapped, the inherited layout pass runs only if the function starts
   * it.
   */
  public void validate(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "validate");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.validate();
  		}
  }

  /**
   * Registration goes to the inherited list only without an entry.
   */
  public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addMouseMotionListener(arg0);
  		}
  }

  /**
   * Protected in AbstractButton but public here; it receives the Action, which may be null.
   */
  public void configurePropertiesFromAction(javax.swing.Action arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.configurePropertiesFromAction(arg0);
  		}
  }

  /**
   * Protected in AbstractButton but public here. It takes the key code and the message text used
   * if the key is rejected, and the Number result is narrowed to int.
   */
  public int checkVerticalKey(int arg0, java.lang.String arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "checkVerticalKey");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this, arg0, arg1)).intValue():
    		super.checkVerticalKey(arg0, arg1);
  }

  /**
   * The Icon passes through unchanged.
   */
  public void setSelectedIcon(javax.swing.Icon arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setSelectedIcon");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setSelectedIcon(arg0);
  		}
  }

  /**
   * Deprecated resizing method with its own key, separate from "setBounds"; the four ints arrive
   * as Integers.
   */
  public void reshape(int arg0, int arg1, int arg2, int arg3){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "reshape");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
  		} else {
  		super.reshape(arg0, arg1, arg2, arg3);
  		}
  }

  /**
   * Reports the check mark. The Boolean cast means a function returning nil fails with
   * NullPointerException rather than reading as unchecked.
   */
  public boolean isSelected(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isSelected");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isSelected();
  }

  /**
   * Deprecated point test with a separate key from "contains".
   */
  public boolean inside(int arg0, int arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "inside");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1)).booleanValue():
    		super.inside(arg0, arg1);
  }

  /**
   * Needs an InputMethodListener[] when mapped.
   */
  public java.awt.event.InputMethodListener[] getInputMethodListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
    	return (java.awt.event.InputMethodListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getInputMethodListeners());
  }

  /**
   * Shares "setLocation" with the Point form: arity 3 here, arity 2 there. The deprecated move has
   * its own key.
   */
  public void setLocation(int arg0, int arg1){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setLocation");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1);
  		} else {
  		super.setLocation(arg0, arg1);
  		}
  }

  /**
   * Needs a ComponentListener[] when mapped.
   */
  public java.awt.event.ComponentListener[] getComponentListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
    	return (java.awt.event.ComponentListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getComponentListeners());
  }

  /**
   * Central AWT event dispatch, protected in Component but public here. A replacing function
   * receives every event routed to this component, and the per-type process methods run only if it
   * calls them.
   */
  public void processEvent(java.awt.AWTEvent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "processEvent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.processEvent(arg0);
  		}
  }

  /**
   * Shares "doClick" with doClick(): arity 2 with an Integer press time here, arity 1 there.
   */
  public void doClick(int arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "doClick");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.doClick(arg0);
  		}
  }

  /**
   * The id arrives as an Integer, and the answer is unboxed from a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0)).booleanValue():
    		super.areFocusTraversalKeysSet(arg0);
  }

  /**
   * Cast to Icon.
   */
  public javax.swing.Icon getSelectedIcon(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getSelectedIcon");
    	return (javax.swing.Icon)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getSelectedIcon());
  }

  /**
   * Deprecated label setter with its own key, separate from "setText".
   */
  public void setLabel(java.lang.String arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setLabel");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setLabel(arg0);
  		}
  }

  /**
   * Arity-2 use of "addPropertyChangeListener", so the function tells it from the named form by
   * arity.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addPropertyChangeListener(arg0);
  		}
  }

  /**
   * Autoboxed to Double in the four-argument call shared with the other eight firePropertyChange
   * overloads.
   */
  public void firePropertyChange(java.lang.String arg0, double arg1, double arg2){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2);
  		} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  		}
  }

  /**
   * Cast to ButtonUI. The two setUI overloads share a separate key.
   */
  public javax.swing.plaf.ButtonUI getUI(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getUI");
    	return (javax.swing.plaf.ButtonUI)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getUI());
  }

  /**
   * Needs a MouseWheelListener[] when mapped.
   */
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
    	return (java.awt.event.MouseWheelListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getMouseWheelListeners());
  }

  /**
   * Protected in AbstractButton but public here. When mapped, action listeners are notified only
   * if the function does it.
   */
  public void fireActionPerformed(java.awt.event.ActionEvent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.fireActionPerformed(arg0);
  		}
  }

  /**
   * Deprecated; it has its own key, separate from "setLocation".
   */
  public void move(int arg0, int arg1){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "move");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1);
  		} else {
  		super.move(arg0, arg1);
  		}
  }

  /**
   * The string names the look-and-feel delegate kind that UIManager looks up; the cast requires a
   * String.
   */
  public java.lang.String getUIClassID(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
    	return (java.lang.String)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getUIClassID());
  }

  /**
   * Cast to Icon.
   */
  public javax.swing.Icon getDisabledIcon(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getDisabledIcon");
    	return (javax.swing.Icon)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getDisabledIcon());
  }

  /**
   * The key code comes back through intValue.
   */
  public int getMnemonic(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getMnemonic");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.getMnemonic();
  }

  /**
   * Cast to TransferHandler, with nil meaning no handler for callers of this getter.
   */
  public javax.swing.TransferHandler getTransferHandler(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
    	return (javax.swing.TransferHandler)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getTransferHandler());
  }

  /**
   * Arity-1 use of the shared "getInsets" key.
   */
  public java.awt.Insets getInsets(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getInsets");
    	return (java.awt.Insets)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getInsets());
  }

  /**
   * Arrives as (this, event, Integer x, Integer y).
   */
  public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2)).booleanValue():
    		super.mouseUp(arg0, arg1, arg2);
  }

  /**
   * Protected in AbstractButton but public here; the result is cast to ActionListener.
   */
  public java.awt.event.ActionListener createActionListener(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "createActionListener");
    	return (java.awt.event.ActionListener)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.createActionListener());
  }

  /**
   * Protected in AbstractButton but public here. It takes the key code and the message for a
   * rejected key, and the Number result is narrowed to int.
   */
  public int checkHorizontalKey(int arg0, java.lang.String arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "checkHorizontalKey");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this, arg0, arg1)).intValue():
    		super.checkHorizontalKey(arg0, arg1);
  }

  /**
   * Narrowed with intValue; getLocation and getBounds are looked up separately and may disagree
   * when only one is mapped.
   */
  public int getX(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getX");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.getX();
  }

  /**
   * Protected in Component but public here; mouse listeners are reached only through the inherited
   * body or the function.
   */
  public void processMouseEvent(java.awt.event.MouseEvent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.processMouseEvent(arg0);
  		}
  }

  /**
   * Protected in AbstractButton but public here.
   */
  public javax.swing.event.ChangeListener createChangeListener(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "createChangeListener");
    	return (javax.swing.event.ChangeListener)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.createChangeListener());
  }

  /**
   * Protected in AbstractButton but public here; when mapped, change listeners are notified only
   * by the function.
   */
  public void fireStateChanged(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.fireStateChanged();
  		}
  }

  /**
   * Protected in Component but public here.
   */
  public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.processMouseWheelEvent(arg0);
  		}
  }

  /**
   * Declares PropertyVetoException. The inherited path may throw it, and anything thrown inside
   * the function propagates out of invoke unchanged.
   */
  public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) throws java.beans.PropertyVetoException{
    Object ret = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
    	if(ret!=null)
    		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2);
    	else {
    		super.fireVetoableChange(arg0, arg1, arg2);
    		}
  }

  /**
   * Arity-2 use of "setLocation", with the Point unchanged.
   */
  public void setLocation(java.awt.Point arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setLocation");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setLocation(arg0);
  		}
  }

  /**
   * Shares "paintImmediately" with the Rectangle form: arity 5 with four Integers here, arity 2
   * there.
   */
  public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
  		} else {
  		super.paintImmediately(arg0, arg1, arg2, arg3);
  		}
  }

  /**
   * The model, including null, passes unchanged; getModel reads its own entry.
   */
  public void setModel(javax.swing.ButtonModel arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setModel");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setModel(arg0);
  		}
  }

  /**
   * The name passes through; getName is separate, so mapping only the getter hides names stored
   * here.
   */
  public void setName(java.lang.String arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setName");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setName(arg0);
  		}
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setIgnoreRepaint(arg0);
  		}
  }

  /**
   * Removal from the inherited list happens only without an entry.
   */
  public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeHierarchyListener(arg0);
  		}
  }

  /**
   * Called with only this; the return value is ignored.
   */
  public void invalidate(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "invalidate");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.invalidate();
  		}
  }

  /**
   * Cast to String.
   */
  public java.lang.String getActionCommand(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getActionCommand");
    	return (java.lang.String)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getActionCommand());
  }

  /**
   * Narrowed with intValue, so a Double width of 80.6 becomes 80.
   */
  public int getWidth(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getWidth");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.getWidth();
  }

  /**
   * Needs a HierarchyListener[] when mapped.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
    	return (java.awt.event.HierarchyListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getHierarchyListeners());
  }

  /**
   * Arity-2 use of "repaint" carrying a Rectangle, in the slot where repaint(long) puts a Long.
   */
  public void repaint(java.awt.Rectangle arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "repaint");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.repaint(arg0);
  		}
  }

  /**
   * Arity-2 use of "paintImmediately" with the Rectangle unchanged.
   */
  public void paintImmediately(java.awt.Rectangle arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.paintImmediately(arg0);
  		}
  }

  /**
   * The gap comes back through intValue.
   */
  public int getIconTextGap(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getIconTextGap");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.getIconTextGap();
  }

  /**
   * The Object argument passes raw, and the result is unboxed from a Boolean.
   */
  public boolean action(java.awt.Event arg0, java.lang.Object arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "action");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1)).booleanValue():
    		super.action(arg0, arg1);
  }

  /**
   * The float is autoboxed to a Float.
   */
  public void setAlignmentY(float arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setAlignmentY(arg0);
  		}
  }

  /**
   * Deprecated; its key is separate from "doLayout".
   */
  public void layout(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "layout");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.layout();
  		}
  }

  /**
   * The gap arrives as an Integer.
   */
  public void setIconTextGap(int arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setIconTextGap");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setIconTextGap(arg0);
  		}
  }

  /**
   * The Border, including null, passes unchanged.
   */
  public void setBorder(javax.swing.border.Border arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setBorder");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setBorder(arg0);
  		}
  }

  /**
   * Deprecated; its key is separate from "getLocation".
   */
  public java.awt.Point location(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "location");
    	return (java.awt.Point)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.location());
  }

  /**
   * Arity-1 use of the shared "enable" key.
   */
  public void enable(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "enable");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.enable();
  		}
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Arity 3 under "add", with a constraints Object in the last slot; the function's result is
   * discarded.
   */
  public void add(java.awt.Component arg0, java.lang.Object arg1){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "add");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1);
  		} else {
  		super.add(arg0, arg1);
  		}
  }

  /**
   * Cast to FocusTraversalPolicy.
   */
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    	return (java.awt.FocusTraversalPolicy)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getFocusTraversalPolicy());
  }

  /**
   * Protected in AbstractButton but public here. The inherited toString builds its text from
   * paramString, so a mapped "paramString" also changes that output while "toString" stays
   * unmapped.
   */
  public java.lang.String paramString(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "paramString");
    	return (java.lang.String)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.paramString());
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.getFocusTraversalKeysEnabled();
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). The same function is called with arity 1
   * here, where its result is ignored, and with arity 2 there, where it must return a Boolean.
   */
  public void requestFocus(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.requestFocus();
  		}
  }

  /**
   * Cast to Icon.
   */
  public javax.swing.Icon getDisabledSelectedIcon(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getDisabledSelectedIcon");
    	return (javax.swing.Icon)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getDisabledSelectedIcon());
  }

  /**
   * Shares "getLocation" with getLocation(Point): arity 1 here, arity 2 there.
   */
  public java.awt.Point getLocation(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getLocation");
    	return (java.awt.Point)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getLocation());
  }

  /**
   * Cast to ColorModel.
   */
  public java.awt.image.ColorModel getColorModel(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
    	return (java.awt.image.ColorModel)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getColorModel());
  }

  /**
   * Arity-1 use of "doClick".
   */
  public void doClick(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "doClick");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.doClick();
  		}
  }

  /**
   * Shares "getToolTipText" with the MouseEvent form: arity 1 here, arity 2 there.
   */
  public java.lang.String getToolTipText(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
    	return (java.lang.String)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getToolTipText());
  }

  /**
   * Protected in JComponent but public here.
   */
  public void printChildren(java.awt.Graphics arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "printChildren");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.printChildren(arg0);
  		}
  }

  /**
   * Cast to InputVerifier.
   */
  public javax.swing.InputVerifier getInputVerifier(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
    	return (javax.swing.InputVerifier)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getInputVerifier());
  }

  /**
   * Cast to Icon.
   */
  public javax.swing.Icon getIcon(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getIcon");
    	return (javax.swing.Icon)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getIcon());
  }

  /**
   * The LayoutManager, including null, passes unchanged.
   */
  public void setLayout(java.awt.LayoutManager arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setLayout");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setLayout(arg0);
  		}
  }

  /**
   * Called with only this; when mapped, registered keyboard actions stay in place unless the
   * function clears them.
   */
  public void resetKeyboardActions(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.resetKeyboardActions();
  		}
  }

  /**
   * Needs a FocusListener[] when mapped.
   */
  public java.awt.event.FocusListener[] getFocusListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
    	return (java.awt.event.FocusListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getFocusListeners());
  }

  /**
   * Both flags become Boolean.TRUE or Boolean.FALSE, so firing ("selected", false, true) arrives
   * as (this, "selected", false, true).
   */
  public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
  		} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  		}
  }

  /**
   * The orientation passes unchanged; setComponentOrientation uses its own key.
   */
  public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.applyComponentOrientation(arg0);
  		}
  }

  /**
   * Arity-1 use of the shared "list" key.
   */
  public void list(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "list");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.list();
  		}
  }

  /**
   * Arrives as (this, event, Integer x, Integer y).
   */
  public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2)).booleanValue():
    		super.mouseEnter(arg0, arg1, arg2);
  }

  /**
   * Deprecated; its key is separate from "setVisible" and "show".
   */
  public void hide(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "hide");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.hide();
  		}
  }

  /**
   * Reinstalls the look-and-feel delegate. A call during construction runs the inherited body,
   * since the map is still null then.
   */
  public void updateUI(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "updateUI");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.updateUI();
  		}
  }

  /**
   * The KeyStroke passes unchanged, and the condition comes back through intValue.
   */
  public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this, arg0)).intValue():
    		super.getConditionForKeyStroke(arg0);
  }

  /**
   * The text, including null, passes unchanged; getText reads its own entry.
   */
  public void setText(java.lang.String arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setText");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setText(arg0);
  		}
  }

  /**
   * Cast to Toolkit.
   */
  public java.awt.Toolkit getToolkit(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
    	return (java.awt.Toolkit)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getToolkit());
  }

  /**
   * Shares "prepareImage" with the four-argument form: arity 3 here, arity 5 there.
   */
  public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1)).booleanValue():
    		super.prepareImage(arg0, arg1);
  }

  /**
   * Needs a Component[] when mapped.
   */
  public java.awt.Component[] getComponents(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getComponents");
    	return (java.awt.Component[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getComponents());
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isValidateRoot(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isValidateRoot();
  }

  /**
   * The Icon passes unchanged.
   */
  public void setRolloverIcon(javax.swing.Icon arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setRolloverIcon");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setRolloverIcon(arg0);
  		}
  }

  /**
   * Needs a MouseListener[] when mapped.
   */
  public java.awt.event.MouseListener[] getMouseListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
    	return (java.awt.event.MouseListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getMouseListeners());
  }

  /**
   * Called with only this.
   */
  public void grabFocus(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.grabFocus();
  		}
  }

  /**
   * Removal from the inherited list happens only without an entry.
   */
  public void removeKeyListener(java.awt.event.KeyListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeKeyListener(arg0);
  		}
  }

  /**
   * Removal from the inherited list happens only without an entry.
   */
  public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeInputMethodListener(arg0);
  		}
  }

  /**
   * Cast to GraphicsConfiguration.
   */
  public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
    	return (java.awt.GraphicsConfiguration)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getGraphicsConfiguration());
  }

  /**
   * The alignment constant arrives as an Integer.
   */
  public void setHorizontalAlignment(int arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setHorizontalAlignment(arg0);
  		}
  }

  /**
   * String conversion can be replaced. A nil from the function makes toString return null, which
   * string concatenation prints as "null".
   */
  public java.lang.String toString(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "toString");
    	return (java.lang.String)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.toString());
  }

  /**
   * Swing calls this when the component joins a displayable hierarchy. A replacing function that
   * skips the inherited body also skips its setup.
   */
  public void addNotify(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addNotify");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.addNotify();
  		}
  }

  /**
   * Removal from the inherited list happens only without an entry.
   */
  public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeMouseWheelListener(arg0);
  		}
  }

  /**
   * Arity-2 use of "requestFocus": the flag arrives as a Boolean, and the result must be a
   * Boolean.
   */
  public boolean requestFocus(boolean arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE)).booleanValue():
    		super.requestFocus(arg0);
  }

  /**
   * Unboxed from a Boolean; setPreferredSize is separate.
   */
  public boolean isPreferredSizeSet(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isPreferredSizeSet();
  }

  /**
   * The Component passes unchanged, and the answer is unboxed from a Boolean.
   */
  public boolean isAncestorOf(java.awt.Component arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0)).booleanValue():
    		super.isAncestorOf(arg0);
  }

  /**
   * Protected in Component but public here. It receives the queued event and the new one, and its
   * result is cast to AWTEvent.
   */
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
    	return (java.awt.AWTEvent)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0, arg1):
    		super.coalesceEvents(arg0, arg1));
  }

  /**
   * Cast to Color.
   */
  public java.awt.Color getForeground(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getForeground");
    	return (java.awt.Color)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getForeground());
  }

  /**
   * Shares "getBounds" with getBounds(): arity 2 with the caller's Rectangle here, arity 1 there.
   * The deprecated bounds has its own key.
   */
  public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getBounds");
    	return (java.awt.Rectangle)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getBounds(arg0));
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isRolloverEnabled(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isRolloverEnabled");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isRolloverEnabled();
  }

  /**
   * Arity 3 under "list": a PrintStream and an Integer indent.
   */
  public void list(java.io.PrintStream arg0, int arg1){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "list");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1);
  		} else {
  		super.list(arg0, arg1);
  		}
  }

  /**
   * Cast to LayoutManager.
   */
  public java.awt.LayoutManager getLayout(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getLayout");
    	return (java.awt.LayoutManager)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getLayout());
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isRequestFocusEnabled(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isRequestFocusEnabled();
  }

  /**
   * Arity-3 use of "removePropertyChangeListener", with the property name first.
   */
  public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1);
  		} else {
  		super.removePropertyChangeListener(arg0, arg1);
  		}
  }

  /**
   * Narrowed with intValue.
   */
  public int getHorizontalTextPosition(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getHorizontalTextPosition");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.getHorizontalTextPosition();
  }

  /**
   * Arity 3 under "list": a PrintWriter and an Integer indent, told apart from the PrintStream
   * form only by class.
   */
  public void list(java.io.PrintWriter arg0, int arg1){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "list");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1);
  		} else {
  		super.list(arg0, arg1);
  		}
  }

  /**
   * Arity 2 under "list" with a PrintWriter, sharing that arity with list(PrintStream).
   */
  public void list(java.io.PrintWriter arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "list");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.list(arg0);
  		}
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setVerifyInputWhenFocusTarget(arg0);
  		}
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean getHideActionText(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getHideActionText");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.getHideActionText();
  }

  /**
   * Protected in JComponent but public here. It shares "setUI" with setUI(ButtonUI), both with
   * arity 2, and because a ButtonUI is also a ComponentUI, checking the argument's type cannot
   * show which overload was called.
   */
  public void setUI(javax.swing.plaf.ComponentUI arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setUI");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setUI(arg0);
  		}
  }

  /**
   * The Icon, including null, passes unchanged.
   */
  public void setIcon(javax.swing.Icon arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setIcon");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setIcon(arg0);
  		}
  }

  /**
   * Protected in JComponent but public here. It receives the KeyStroke, the KeyEvent, the
   * condition as an Integer and the pressed flag as a Boolean, and must return a Boolean saying
   * whether a binding handled the key.
   */
  public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2, arg3? Boolean.TRUE : Boolean.FALSE)).booleanValue():
    		super.processKeyBinding(arg0, arg1, arg2, arg3);
  }

  /**
   * Arity-3 use of "setSize", with width and height as Integers.
   */
  public void setSize(int arg0, int arg1){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setSize");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1);
  		} else {
  		super.setSize(arg0, arg1);
  		}
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload: arity 1 here, arity 2 there, and both
   * must return a Boolean.
   */
  public boolean requestFocusInWindow(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.requestFocusInWindow();
  }

  /**
   * Arity 5 under "prepareImage": the image, Integer width and height, and the observer.
   */
  public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2, arg3)).booleanValue():
    		super.prepareImage(arg0, arg1, arg2, arg3);
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isBackgroundSet(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isBackgroundSet();
  }

  /**
   * The id arrives as an Integer, and the result is cast to the raw Set type, so any Clojure set
   * passes the cast.
   */
  public java.util.Set getFocusTraversalKeys(int arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
    	return (java.util.Set)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getFocusTraversalKeys(arg0));
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isDisplayable(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isDisplayable();
  }

  /**
   * Called with only this.
   */
  public void transferFocusUpCycle(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.transferFocusUpCycle();
  		}
  }

  /**
   * Arity-4 use of "createVolatileImage". Only the inherited path can raise the declared
   * AWTException, and the function's result is cast to VolatileImage.
   */
  public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException{
    Object ret = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
    	if(ret!=null)
    		return (java.awt.image.VolatileImage)((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2);
    	else {
    		return super.createVolatileImage(arg0, arg1, arg2);
    		}
  }

  /**
   * Needs an AncestorListener[] when mapped.
   */
  public javax.swing.event.AncestorListener[] getAncestorListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
    	return (javax.swing.event.AncestorListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getAncestorListeners());
  }

  /**
   * Arrives as (this, event, Integer key) and must return a Boolean.
   */
  public boolean keyUp(java.awt.Event arg0, int arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "keyUp");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1)).booleanValue():
    		super.keyUp(arg0, arg1);
  }

  /**
   * Removal from the inherited list happens only without an entry.
   */
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeMouseMotionListener(arg0);
  		}
  }

  /**
   * Cast to Border.
   */
  public javax.swing.border.Border getBorder(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getBorder");
    	return (javax.swing.border.Border)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getBorder());
  }

  /**
   * The chars are autoboxed to Character in the shared four-argument call.
   */
  public void firePropertyChange(java.lang.String arg0, char arg1, char arg2){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2);
  		} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  		}
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isFocusPainted(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isFocusPainted");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isFocusPainted();
  }

  /**
   * Arity 5 under "repaint": four Integers, with no delay, which separates it from the arity-6
   * form.
   */
  public void repaint(int arg0, int arg1, int arg2, int arg3){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "repaint");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
  		} else {
  		super.repaint(arg0, arg1, arg2, arg3);
  		}
  }

  /**
   * isMaximumSizeSet is not told about a replaced setter.
   */
  public void setMaximumSize(java.awt.Dimension arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setMaximumSize(arg0);
  		}
  }

  /**
   * Cast to Color.
   */
  public java.awt.Color getBackground(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getBackground");
    	return (java.awt.Color)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getBackground());
  }

  /**
   * Called with only this; when mapped, no revalidation is queued unless the function does it.
   */
  public void revalidate(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "revalidate");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.revalidate();
  		}
  }

  /**
   * Arity 5 under "checkImage", narrowed to the int status flags.
   */
  public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "checkImage");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2, arg3)).intValue():
    		super.checkImage(arg0, arg1, arg2, arg3);
  }

  /**
   * Needs an ActionListener[] when mapped.
   */
  public java.awt.event.ActionListener[] getActionListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getActionListeners");
    	return (java.awt.event.ActionListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getActionListeners());
  }

  /**
   * Arity-2 use of "contains" with a Point.
   */
  public boolean contains(java.awt.Point arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "contains");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0)).booleanValue():
    		super.contains(arg0);
  }

  /**
   * Narrowed with intValue.
   */
  public int getY(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getY");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.getY();
  }

  /**
   * The floats are autoboxed to Float in the shared four-argument call.
   */
  public void firePropertyChange(java.lang.String arg0, float arg1, float arg2){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2);
  		} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  		}
  }

  /**
   * Cast to Icon.
   */
  public javax.swing.Icon getPressedIcon(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getPressedIcon");
    	return (javax.swing.Icon)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getPressedIcon());
  }

  /**
   * Deprecated; the answer is unboxed from a Boolean.
   */
  public boolean isManagingFocus(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isManagingFocus();
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isForegroundSet(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isForegroundSet();
  }

  /**
   * Protected in JComponent but public here; when mapped, children are painted only if the
   * function paints them.
   */
  public void paintChildren(java.awt.Graphics arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.paintChildren(arg0);
  		}
  }

  /**
   * Cast to Cursor.
   */
  public java.awt.Cursor getCursor(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getCursor");
    	return (java.awt.Cursor)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getCursor());
  }

  /**
   * Registration goes to the inherited list only without an entry.
   */
  public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addVetoableChangeListener(arg0);
  		}
  }

  /**
   * isPreferredSizeSet is not told about a replaced setter.
   */
  public void setPreferredSize(java.awt.Dimension arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setPreferredSize(arg0);
  		}
  }

  /**
   * The policy, including null, passes unchanged.
   */
  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setFocusTraversalPolicy(arg0);
  		}
  }

  /**
   * Removal from the inherited list happens only without an entry.
   */
  public void removeContainerListener(java.awt.event.ContainerListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeContainerListener(arg0);
  		}
  }

  /**
   * Public AbstractButton form of "setUI", with the same arity as the ComponentUI form.
   */
  public void setUI(javax.swing.plaf.ButtonUI arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setUI");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setUI(arg0);
  		}
  }

  /**
   * Shares "findComponentAt" with the Point form: arity 3 here, arity 2 there.
   */
  public java.awt.Component findComponentAt(int arg0, int arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
    	return (java.awt.Component)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0, arg1):
    		super.findComponentAt(arg0, arg1));
  }

  /**
   * The handler, including null, passes unchanged.
   */
  public void setTransferHandler(javax.swing.TransferHandler arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setTransferHandler(arg0);
  		}
  }

  /**
   * Cast to AccessibleContext.
   */
  public javax.accessibility.AccessibleContext getAccessibleContext(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
    	return (javax.accessibility.AccessibleContext)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getAccessibleContext());
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isFocusOwner(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isFocusOwner();
  }

  /**
   * Called with only this; the layout manager runs only if the function or the inherited body
   * invokes it.
   */
  public void doLayout(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "doLayout");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.doLayout();
  		}
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isPaintingTile(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isPaintingTile();
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isShowing(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isShowing");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isShowing();
  }

  /**
   * Cast to InputMethodRequests.
   */
  public java.awt.im.InputMethodRequests getInputMethodRequests(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
    	return (java.awt.im.InputMethodRequests)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getInputMethodRequests());
  }

  /**
   * Arity 7: the Image, then the info flags, x, y, width and height as Integers. The Boolean
   * result tells the image loader whether more updates are wanted.
   */
  public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue():
    		super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
  }

  /**
   * The Insets, including null, pass unchanged.
   */
  public void setMargin(java.awt.Insets arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setMargin");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setMargin(arg0);
  		}
  }

  /**
   * The Event passes unchanged, and the answer is unboxed from a Boolean.
   */
  public boolean postEvent(java.awt.Event arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "postEvent");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0)).booleanValue():
    		super.postEvent(arg0);
  }

  /**
   * Arity-2 use of "setBounds" with a Rectangle.
   */
  public void setBounds(java.awt.Rectangle arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setBounds");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setBounds(arg0);
  		}
  }

  /**
   * Needs a KeyStroke[] when mapped.
   */
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    	return (javax.swing.KeyStroke[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getRegisteredKeyStrokes());
  }

  /**
   * Protected in JComponent but public here. It receives the painting Graphics and returns a
   * Graphics cast from the function's result.
   */
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
    	return (java.awt.Graphics)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getComponentGraphics(arg0));
  }

  /**
   * The selection seen as an ItemSelectable. It is cast to Object[], so any array of a reference
   * type passes, such as a String[] holding the label.
   */
  public java.lang.Object[] getSelectedObjects(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getSelectedObjects");
    	return (java.lang.Object[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getSelectedObjects());
  }

  /**
   * Needs a KeyListener[] when mapped.
   */
  public java.awt.event.KeyListener[] getKeyListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
    	return (java.awt.event.KeyListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getKeyListeners());
  }

  /**
   * Narrowed with intValue.
   */
  public int getVerticalAlignment(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getVerticalAlignment");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.getVerticalAlignment();
  }

  /**
   * Arity 3 under "add", with the String name first and then the Component.
   */
  public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "add");
    	return (java.awt.Component)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0, arg1):
    		super.add(arg0, arg1));
  }

  /**
   * Removal from the inherited list happens only without an entry.
   */
  public void removeComponentListener(java.awt.event.ComponentListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeComponentListener(arg0);
  		}
  }

  /**
   * The option bits arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setDebugGraphicsOptions(arg0);
  		}
  }

  /**
   * The KeyStroke passes unchanged, and the result is cast to ActionListener.
   */
  public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
    	return (java.awt.event.ActionListener)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getActionForKeyStroke(arg0));
  }

  /**
   * Arity-1 use of "getBounds".
   */
  public java.awt.Rectangle getBounds(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getBounds");
    	return (java.awt.Rectangle)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getBounds());
  }

  /**
   * The Rectangle passes unchanged.
   */
  public void scrollRectToVisible(java.awt.Rectangle arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.scrollRectToVisible(arg0);
  		}
  }

  /**
   * Cast to JRootPane.
   */
  public javax.swing.JRootPane getRootPane(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
    	return (javax.swing.JRootPane)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getRootPane());
  }

  /**
   * The Graphics passes unchanged.
   */
  public void print(java.awt.Graphics arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "print");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.print(arg0);
  		}
  }

  /**
   * The Color, including null, passes unchanged.
   */
  public void setForeground(java.awt.Color arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setForeground");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setForeground(arg0);
  		}
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean getInheritsPopupMenu(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.getInheritsPopupMenu();
  }

  /**
   * The Icon passes unchanged.
   */
  public void setDisabledIcon(javax.swing.Icon arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setDisabledIcon");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setDisabledIcon(arg0);
  		}
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setFocusCycleRoot(arg0);
  		}
  }

  /**
   * The Font, including null, passes unchanged.
   */
  public void setFont(java.awt.Font arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setFont");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setFont(arg0);
  		}
  }

  /**
   * Arity 2 under "remove" with an Integer index, sharing that arity with the Component and
   * MenuComponent forms.
   */
  public void remove(int arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "remove");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.remove(arg0);
  		}
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean getAutoscrolls(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.getAutoscrolls();
  }

  /**
   * Narrowed with intValue.
   */
  public int getDebugGraphicsOptions(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.getDebugGraphicsOptions();
  }

  /**
   * Arrives as (this, event, Integer key) and must return a Boolean.
   */
  public boolean keyDown(java.awt.Event arg0, int arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "keyDown");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1)).booleanValue():
    		super.keyDown(arg0, arg1);
  }

  /**
   * Cast to ComponentOrientation.
   */
  public java.awt.ComponentOrientation getComponentOrientation(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
    	return (java.awt.ComponentOrientation)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getComponentOrientation());
  }

  /**
   * Deprecated; the result is cast to ComponentPeer.
   */
  public java.awt.peer.ComponentPeer getPeer(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getPeer");
    	return (java.awt.peer.ComponentPeer)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getPeer());
  }

  /**
   * Narrowed with intValue.
   */
  public int getDisplayedMnemonicIndex(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).intValue():
    		super.getDisplayedMnemonicIndex();
  }

  /**
   * Registration goes to the inherited list only without an entry.
   */
  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addHierarchyBoundsListener(arg0);
  		}
  }

  /**
   * A function under this key replaces registration, so fireActionPerformed reaches the listener
   * only if the function records it where dispatch looks.
   */
  public void addActionListener(java.awt.event.ActionListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addActionListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addActionListener(arg0);
  		}
  }

  /**
   * Deprecated; the result is cast to Component.
   */
  public java.awt.Component getNextFocusableComponent(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
    	return (java.awt.Component)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getNextFocusableComponent());
  }

  /**
   * Removal from the inherited list happens only without an entry.
   */
  public void removeFocusListener(java.awt.event.FocusListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeFocusListener(arg0);
  		}
  }

  /**
   * Cast to Container.
   */
  public java.awt.Container getTopLevelAncestor(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
    	return (java.awt.Container)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getTopLevelAncestor());
  }

  /**
   * Entry point for painting. When mapped, the inherited chain into paintComponent, paintBorder
   * and paintChildren, each looked up under its own key, runs only if the function calls it.
   */
  public void paint(java.awt.Graphics arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "paint");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.paint(arg0);
  		}
  }

  /**
   * Cast to Point, where nil lets the caller choose the position.
   */
  public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
    	return (java.awt.Point)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getPopupLocation(arg0));
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isContentAreaFilled(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isContentAreaFilled");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isContentAreaFilled();
  }

  /**
   * Protected in AbstractButton but public here. When mapped, item listeners receive the ItemEvent
   * only through the function.
   */
  public void fireItemStateChanged(java.awt.event.ItemEvent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "fireItemStateChanged");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.fireItemStateChanged(arg0);
  		}
  }

  /**
   * Arrives as (this, event, Integer x, Integer y).
   */
  public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2)).booleanValue():
    		super.mouseMove(arg0, arg1, arg2);
  }

  /**
   * Arity-1 use of "getMousePosition".
   */
  public java.awt.Point getMousePosition(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
    	return (java.awt.Point)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getMousePosition());
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isFontSet(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isFontSet();
  }

  /**
   * Unboxed from a Boolean; setEnabled, enable and disable have separate keys.
   */
  public boolean isEnabled(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isEnabled();
  }

  /**
   * The Graphics passes unchanged.
   */
  public void update(java.awt.Graphics arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "update");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.update(arg0);
  		}
  }

  /**
   * Protected in JComponent but public here.
   */
  public void printBorder(java.awt.Graphics arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "printBorder");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.printBorder(arg0);
  		}
  }

  /**
   * The Graphics passes unchanged.
   */
  public void printComponents(java.awt.Graphics arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "printComponents");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.printComponents(arg0);
  		}
  }

  /**
   * The ints are autoboxed to Integer, the most common case for a Clojure caller.
   */
  public void firePropertyChange(java.lang.String arg0, int arg1, int arg2){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2);
  		} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  		}
  }

  /**
   * Arity-3 use of "getComponentAt", with two Integer coordinates.
   */
  public java.awt.Component getComponentAt(int arg0, int arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
    	return (java.awt.Component)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0, arg1):
    		super.getComponentAt(arg0, arg1));
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument form: arity 4 here, with the listener,
   * KeyStroke and Integer condition.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2);
  		} else {
  		super.registerKeyboardAction(arg0, arg1, arg2);
  		}
  }

  /**
   * Cast to Point.
   */
  public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
    	return (java.awt.Point)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getToolTipLocation(arg0));
  }

  /**
   * Arity 5 under "registerKeyboardAction", with the command String in the second slot.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
  		} else {
  		super.registerKeyboardAction(arg0, arg1, arg2, arg3);
  		}
  }

  /**
   * Arity-2 use of "add", sharing that arity with add(PopupMenu); the result is cast to Component.
   */
  public java.awt.Component add(java.awt.Component arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "add");
    	return (java.awt.Component)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.add(arg0));
  }

  /**
   * Arity-2 use of "getLocation", with the caller's Point.
   */
  public java.awt.Point getLocation(java.awt.Point arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getLocation");
    	return (java.awt.Point)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getLocation(arg0));
  }

  /**
   * Protected in Container but public here.
   */
  public void processContainerEvent(java.awt.event.ContainerEvent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.processContainerEvent(arg0);
  		}
  }

  /**
   * Narrowed with floatValue, so a Long 0 gives 0.0f.
   */
  public float getAlignmentX(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this)).floatValue():
    		super.getAlignmentX();
  }

  /**
   * Shares "resize" with resize(int,int): arity 2 here, arity 3 there.
   */
  public void resize(java.awt.Dimension arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "resize");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.resize(arg0);
  		}
  }

  /**
   * Deprecated; its key is separate from "getMinimumSize".
   */
  public java.awt.Dimension minimumSize(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
    	return (java.awt.Dimension)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.minimumSize());
  }

  /**
   * Arity-2 use of "getPropertyChangeListeners", with the property name.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
    	return (java.beans.PropertyChangeListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getPropertyChangeListeners(arg0));
  }

  /**
   * The Component passes unchanged and the index as an Integer.
   */
  public void setComponentZOrder(java.awt.Component arg0, int arg1){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1);
  		} else {
  		super.setComponentZOrder(arg0, arg1);
  		}
  }

  /**
   * Arity-3 use of "resize", with Integer width and height.
   */
  public void resize(int arg0, int arg1){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "resize");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1);
  		} else {
  		super.resize(arg0, arg1);
  		}
  }

  /**
   * Removal from the inherited list happens only without an entry.
   */
  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeHierarchyBoundsListener(arg0);
  		}
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isCursorSet(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isCursorSet();
  }

  /**
   * Registration goes to the inherited list only without an entry.
   */
  public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addInputMethodListener(arg0);
  		}
  }

  /**
   * Cast to Icon.
   */
  public javax.swing.Icon getRolloverSelectedIcon(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getRolloverSelectedIcon");
    	return (javax.swing.Icon)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getRolloverSelectedIcon());
  }

  /**
   * A mapped function replaces registration; mouse events reach the listener only if the function
   * records it.
   */
  public void addMouseListener(java.awt.event.MouseListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addMouseListener(arg0);
  		}
  }

  /**
   * Cast to Icon.
   */
  public javax.swing.Icon getRolloverIcon(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getRolloverIcon");
    	return (javax.swing.Icon)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getRolloverIcon());
  }

  /**
   * Deprecated; its key is separate from "getSize".
   */
  public java.awt.Dimension size(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "size");
    	return (java.awt.Dimension)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.size());
  }

  /**
   * Cast to InputContext.
   */
  public java.awt.im.InputContext getInputContext(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
    	return (java.awt.im.InputContext)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getInputContext());
  }

  /**
   * Cast to Container. A mapped answer changes only what callers of this getter see.
   */
  public java.awt.Container getParent(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getParent");
    	return (java.awt.Container)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getParent());
  }

  /**
   * Deprecated; unboxed from a Boolean.
   */
  public boolean isFocusTraversable(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isFocusTraversable();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setRequestFocusEnabled(arg0);
  		}
  }

  /**
   * Cast to Dimension. Layout code that asks this box for its preferred size gets whatever the
   * function returns.
   */
  public java.awt.Dimension getPreferredSize(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
    	return (java.awt.Dimension)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getPreferredSize());
  }

  /**
   * Arity-2 use of "getToolTipText", with the MouseEvent unchanged.
   */
  public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
    	return (java.lang.String)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.getToolTipText(arg0));
  }

  /**
   * The position constant arrives as an Integer.
   */
  public void setVerticalTextPosition(int arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setVerticalTextPosition");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setVerticalTextPosition(arg0);
  		}
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setDoubleBuffered(arg0);
  		}
  }

  /**
   * Protected in JComponent but public here.
   */
  public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.processMouseMotionEvent(arg0);
  		}
  }

  /**
   * Registration goes to the inherited list only without an entry.
   */
  public void addAncestorListener(javax.swing.event.AncestorListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addAncestorListener(arg0);
  		}
  }

  /**
   * Protected in JComponent but public here. When mapped, key listeners and bindings are reached
   * only if the function passes the event on.
   */
  public void processKeyEvent(java.awt.event.KeyEvent arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.processKeyEvent(arg0);
  		}
  }

  /**
   * The shorts are autoboxed to Short in the shared four-argument call.
   */
  public void firePropertyChange(java.lang.String arg0, short arg1, short arg2){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2);
  		} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  		}
  }

  /**
   * The only arity-4 use of "add": the Component, the constraints Object and an Integer index.
   */
  public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "add");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2);
  		} else {
  		super.add(arg0, arg1, arg2);
  		}
  }

  /**
   * The position constant arrives as an Integer.
   */
  public void setHorizontalTextPosition(int arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setHorizontalTextPosition");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setHorizontalTextPosition(arg0);
  		}
  }

  /**
   * Arity-1 use of "getSize".
   */
  public java.awt.Dimension getSize(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getSize");
    	return (java.awt.Dimension)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getSize());
  }

  /**
   * Cast to JToolTip.
   */
  public javax.swing.JToolTip createToolTip(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
    	return (javax.swing.JToolTip)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.createToolTip());
  }

  /**
   * The Icon passes unchanged.
   */
  public void setDisabledSelectedIcon(javax.swing.Icon arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setDisabledSelectedIcon");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setDisabledSelectedIcon(arg0);
  		}
  }

  /**
   * Arity 2 under "remove" with a Component, the same arity as the index and MenuComponent forms.
   */
  public void remove(java.awt.Component arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "remove");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.remove(arg0);
  		}
  }

  /**
   * The text, including null, passes unchanged.
   */
  public void setToolTipText(java.lang.String arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setToolTipText(arg0);
  		}
  }

  /**
   * Deprecated; called with only this.
   */
  public void nextFocus(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.nextFocus();
  		}
  }

  /**
   * Removal from the inherited list happens only without an entry.
   */
  public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeAncestorListener(arg0);
  		}
  }

  /**
   * Protected in JComponent but public here; unboxed from a Boolean.
   */
  public boolean isPaintingOrigin(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.isPaintingOrigin();
  }

  /**
   * Called with only this; children stay in place unless the function removes them.
   */
  public void removeAll(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeAll");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.removeAll();
  		}
  }

  /**
   * Cast to the BaselineResizeBehavior enum.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    	return (java.awt.Component.BaselineResizeBehavior)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getBaselineResizeBehavior());
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setContentAreaFilled(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setContentAreaFilled");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setContentAreaFilled(arg0);
  		}
  }

  /**
   * Removal from the inherited list happens only without an entry.
   */
  public void removeMouseListener(java.awt.event.MouseListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeMouseListener(arg0);
  		}
  }

  /**
   * Needs an ItemListener[] when mapped.
   */
  public java.awt.event.ItemListener[] getItemListeners(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getItemListeners");
    	return (java.awt.event.ItemListener[])((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getItemListeners());
  }

  /**
   * Protected in Container but public here.
   */
  public void validateTree(){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "validateTree");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this);
  		} else {
  		super.validateTree();
  		}
  }

  /**
   * Arity-2 use of "requestFocusInWindow", with a Boolean flag.
   */
  public boolean requestFocusInWindow(boolean arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE)).booleanValue():
    		super.requestFocusInWindow(arg0);
  }

  /**
   * Removal from the inherited list happens only without an entry.
   */
  public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.removeVetoableChangeListener(arg0);
  		}
  }

  /**
   * The Graphics passes unchanged.
   */
  public void paintComponents(java.awt.Graphics arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.paintComponents(arg0);
  		}
  }

  /**
   * The Cursor, including null, passes unchanged.
   */
  public void setCursor(java.awt.Cursor arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setCursor");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setCursor(arg0);
  		}
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean hasFocus(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.hasFocus();
  }

  /**
   * Deprecated; unboxed from a Boolean.
   */
  public boolean requestDefaultFocus(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.requestDefaultFocus();
  }

  /**
   * Cast to Locale.
   */
  public java.util.Locale getLocale(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getLocale");
    	return (java.util.Locale)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getLocale());
  }

  /**
   * Protected in Container but public here, with arity 4. Container's inherited add methods
   * delegate to addImpl, so a function under this key also sees children added through unmapped
   * add calls.
   */
  public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addImpl");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0, arg1, arg2);
  		} else {
  		super.addImpl(arg0, arg1, arg2);
  		}
  }

  /**
   * Deprecated; its key is separate from "getBounds".
   */
  public java.awt.Rectangle bounds(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "bounds");
    	return (java.awt.Rectangle)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.bounds());
  }

  /**
   * The Icon passes unchanged.
   */
  public void setPressedIcon(javax.swing.Icon arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setPressedIcon");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setPressedIcon(arg0);
  		}
  }

  /**
   * Width and height arrive as Integers, and the baseline comes back through intValue.
   */
  public int getBaseline(int arg0, int arg1){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
    	return (ret!=null)?
    		((Number)((clojure.lang.IFn)ret).invoke(this, arg0, arg1)).intValue():
    		super.getBaseline(arg0, arg1);
  }

  /**
   * Protected in JComponent but public here. It draws the box and its check mark through the UI
   * delegate unless a function replaces it.
   */
  public void paintComponent(java.awt.Graphics arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.paintComponent(arg0);
  		}
  }

  /**
   * Arity-2 use of "findComponentAt", with a Point.
   */
  public java.awt.Component findComponentAt(java.awt.Point arg0){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
    	return (java.awt.Component)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this, arg0):
    		super.findComponentAt(arg0));
  }

  /**
   * The flag arrives as a canonical Boolean; isEnabled reads its own entry.
   */
  public void setEnabled(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setEnabled(arg0);
  		}
  }

  /**
   * The flag arrives as a canonical Boolean; isOpaque reads its own entry.
   */
  public void setOpaque(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setOpaque(arg0);
  		}
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setHideActionText(boolean arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setHideActionText");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
  		} else {
  		super.setHideActionText(arg0);
  		}
  }

  /**
   * The Icon passes unchanged.
   */
  public void setRolloverSelectedIcon(javax.swing.Icon arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "setRolloverSelectedIcon");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.setRolloverSelectedIcon(arg0);
  		}
  }

  /**
   * Cast to Font.
   */
  public java.awt.Font getFont(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getFont");
    	return (java.awt.Font)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getFont());
  }

  /**
   * Registration goes to the inherited list only without an entry.
   */
  public void addChangeListener(javax.swing.event.ChangeListener arg0){
  	Object ret = clojure.lang.RT.get(__clojureFnMap, "addChangeListener");
  	if(ret!=null) {
  		((clojure.lang.IFn)ret).invoke(this, arg0);
  		} else {
  		super.addChangeListener(arg0);
  		}
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean getIgnoreRepaint(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
    	return (ret!=null)?
    		((Boolean)((clojure.lang.IFn)ret).invoke(this)).booleanValue():
    		super.getIgnoreRepaint();
  }

  /**
   * Cast to Action.
   */
  public javax.swing.Action getAction(){
    	Object ret = clojure.lang.RT.get(__clojureFnMap, "getAction");
    	return (javax.swing.Action)((ret!=null)?
    		((clojure.lang.IFn)ret).invoke(this):
    		super.getAction());
  }

  /**
   * Belongs to seesaw.selector.Tag and is the single method with no inherited body. Without a
   * "tag_name" entry it throws UnsupportedOperationException with the message "tag_name".
   * Otherwise the function's result is returned uncast, as an Object.
   */
  public java.lang.Object tag_name(){
    Object ret = clojure.lang.RT.get(__clojureFnMap, "tag_name");
    	if(ret!=null)
    		return ((clojure.lang.IFn)ret).invoke(this);
    	else
    		throw new java.lang.UnsupportedOperationException("tag_name");
  }

}
