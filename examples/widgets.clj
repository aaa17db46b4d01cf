;; Shows seesaw's widget proxies, made as seesaw's widget constructors make them: Clojure's own proxy
;; machinery (get-proxy-class, construct-proxy, init-proxy) finds the project's classes by name on the
;; classpath. Prints one line per widget: its class and its tag_name() ("-" for the three without Tag).
;; Ends when the frame is closed, or after the number of seconds given as its argument.
(ns seesaw.core
  (:import [java.awt BorderLayout Dimension GridLayout]
           [java.awt.event WindowAdapter]
           [javax.swing DefaultListCellRenderer JButton JCheckBox JComboBox JDialog JEditorPane JFrame
            JLabel JList JMenu JMenuBar JMenuItem JPanel JPasswordField JPopupMenu JProgressBar JRadioButton
            JScrollPane JSeparator JSlider JSpinner JSplitPane JTabbedPane JTable JTextArea JTextField
            JTextPane JToggleButton JToolBar JTree JWindow SwingConstants SwingUtilities Timer]
           [javax.swing.tree DefaultTreeCellRenderer]
           [seesaw.selector Tag]))

(defn- report
  "Prints the class of w and its tag; refuses a class that Clojure generated instead of finding it."
  [w tag]
  (let [c (class w)]
    (assert (not (instance? clojure.lang.DynamicClassLoader (.getClassLoader c))) (str (.getName c) " was generated"))
    (println (.getName c) tag)
    w))

(defn- widget
  "A widget as seesaw makes one: the proxy of class c with Tag, constructed with args, tagged tag."
  [c tag & args]
  (let [w (init-proxy (apply construct-proxy (get-proxy-class c Tag) args) {"tag_name" (fn [this] tag)})]
    (report w (.tag_name ^Tag w))))

(defn- renderer
  "A seesaw.cells renderer: its fn calls Swing's own first (proxy-super), then sets the text."
  [c method]
  (let [r (binding [*ns* (create-ns 'seesaw.cells)] (construct-proxy (get-proxy-class c)))
        render (case method
                 "getListCellRendererComponent"
                 (fn [this list value index selected? focus?]
                   (doto (proxy-super getListCellRendererComponent list value index selected? focus?)
                     (.setText (str "* " value))))
                 "getTreeCellRendererComponent"
                 (fn [this tree value selected? expanded? leaf? row focus?]
                   (doto (proxy-super getTreeCellRendererComponent tree value selected? expanded? leaf? row focus?)
                     (.setText (str "> " value)))))]
    (report (init-proxy r {method render}) "-")))

(defn- show []
  (let [frame (widget JFrame "frame" "seesaw widgets")
        text (report (init-proxy (construct-proxy (get-proxy-class JTextPane))
                                 {"getScrollableTracksViewportWidth" (fn [this] false)})
                     "-")
        _ (.setText text (apply str "A long line that is not wrapped: " (repeat 20 "more words, ")))
        label (widget JLabel "label" "A label with a popup menu (right click)")
        popup (doto (widget JPopupMenu "popup-menu" "Popup") (.add (JMenuItem. "Popup item")))
        items (to-array ["one" "two" "three"])
        list (doto (widget JList "listbox" items)
               (.setCellRenderer (renderer DefaultListCellRenderer "getListCellRendererComponent")))
        tree (doto (JTree.) (.setCellRenderer (renderer DefaultTreeCellRenderer "getTreeCellRendererComponent")))
        panel (widget JPanel "grid-panel" (GridLayout. 0 3 4 4))]
    (.setComponentPopupMenu label popup)
    (doseq [c [(widget JButton "button" "Button") (widget JCheckBox "checkbox" "Check box" true)
               (widget JComboBox "combobox" items) (widget JEditorPane "editor-pane" "text/plain" "Editor pane")
               label (widget JPasswordField "password" "secret" 8)
               (doto (widget JProgressBar "progress-bar" 0 10) (.setValue 7))
               (widget JRadioButton "radio" "Radio button") (doto (widget JScrollPane "scrollable" text) (.setPreferredSize (Dimension. 160 60)))
               (widget JSeparator "separator" SwingConstants/HORIZONTAL) (widget JSlider "slider" 0 10 3)
               (widget JSpinner "spinner") (widget JSplitPane "splitter" JSplitPane/HORIZONTAL_SPLIT list tree)
               (doto (widget JTabbedPane "tabbed-panel") (.addTab "Tab" (JLabel. "In a tab")))
               (widget JTable "table" 3 2) (widget JTextArea "text-area" "Text area" 2 10)
               (widget JTextField "text" "Text field" 10) (widget JToggleButton "toggle" "Toggle")]]
      (.add panel c))
    (doto frame
      (.setJMenuBar (doto (widget JMenuBar "menubar") (.add (JMenu. "Menu"))))
      (.add (doto (widget JToolBar "toolbar" "Tools") (.add (JButton. "Tool"))) BorderLayout/NORTH)
      (.add panel BorderLayout/CENTER)
      (.setDefaultCloseOperation JFrame/DISPOSE_ON_CLOSE)
      (.pack)
      (.setVisible true))
    [frame
     (doto (widget JDialog "dialog" frame "A dialog") (.add (JLabel. " The dialog ")) (.pack)
       (.setLocation (+ 10 (.getWidth frame)) 0) (.setVisible true))
     (doto (widget JWindow "window" frame) (.add (JLabel. " The window ")) (.pack)
       (.setLocation 0 (+ 10 (.getHeight frame))) (.setVisible true))]))

(let [closed (promise)
      windows (atom nil)]
  (SwingUtilities/invokeAndWait
   (bound-fn []
     (let [[frame :as ws] (show)]
       (reset! windows ws)
       (.addWindowListener frame (proxy [WindowAdapter] [] (windowClosed [_] (deliver closed true))))
       (when-let [seconds (first *command-line-args*)]
         (doto (Timer. (* 1000 (Long/parseLong seconds)) (reify java.awt.event.ActionListener
                                                            (actionPerformed [_ _] (.dispose frame))))
           (.setRepeats false)
           (.start))))))
  @closed
  (SwingUtilities/invokeAndWait (fn [] (run! #(.dispose %) @windows))))
