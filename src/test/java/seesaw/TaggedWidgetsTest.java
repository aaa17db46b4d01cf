/*
 * Builds, for each Swing class listed in widgets, a seesaw.core proxy that also implements Tag,
 * constructed with that class's arguments. Each instance gets a tag_name fn and a toString fn that
 * calls tag_name through the object. The test then checks three things in turn: that Swing's own
 * getters read back what the constructor was given, that tag_name returns the Swing class's simple
 * name, and that toString builds on it. Windows are disposed afterwards even when an assertion
 * fails, and the shared owner frame is disposed once all cases have run.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.swing.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import seesaw.selector.Tag;

/** Each tagged widget, as seesaw.core's widget constructors make it. */
class TaggedWidgetsTest {

    /**
     * Shared owner for the JDialog and JWindow cases, whose getOwner must return this same frame.
     */
    private static final JFrame OWNER = new JFrame();
    /**
     * VIEW, LAYOUT and SPINNER_MODEL are shared so that each expected value is the instance the
     * constructor received; a BorderLayout is only equal to itself, so the layout check needs the
     * same object.
     */
    private static final JLabel VIEW = new JLabel();
    private static final BorderLayout LAYOUT = new BorderLayout();
    /**
     * Starts at 5 within 0 to 10, so the spinner's getValue is expected to return 5.
     */
    private static final SpinnerNumberModel SPINNER_MODEL = new SpinnerNumberModel(5, 0, 10, 1);

    /**
     * Runs once after every case, disposing the owner frame that the dialog and window cases
     * share.
     */
    @AfterAll
    static void disposeOwner() {
        OWNER.dispose();
    }

    /** The Swing class, its constructor's arguments, and what Swing's own getters read of them. */
    private static Arguments widget(final Class<?> type, final Object[] ctorArgs,
                                    final Function<Component, List<?>> swingReads, final Object... expected) {
        // Expected values are wrapped as a list so the test can compare them with the getters'
        // list by List.equals, element by element; int literals box to Integer and match the
        // getters' boxed ints.
        return Arguments.of(type, ctorArgs, swingReads, Arrays.asList(expected));
    }

    /**
     * A single array argument must be cast to Object, as for JComboBox and JList, or varargs would
     * take it as the whole argument array instead of one argument.
     */
    private static Object[] args(final Object... args) {
        return args;
    }

    /**
     * Each entry reads back what its arguments set, for example JSlider with 0, 10, 3 expects
     * minimum 0, maximum 10 and value 3, and JTable with 3, 2 expects 3 rows and 2 columns.
     */
    static Stream<Arguments> widgets() {
        return Stream.of(
            widget(JButton.class, args("OK"), w -> Arrays.asList(((JButton) w).getText()), "OK"),
            widget(JCheckBox.class, args("Check", true),
                   w -> Arrays.asList(((JCheckBox) w).getText(), ((JCheckBox) w).isSelected()), "Check", true),
            widget(JComboBox.class, args((Object) new Object[] {"a", "b"}),
                   w -> Arrays.asList(((JComboBox<?>) w).getItemCount(), ((JComboBox<?>) w).getItemAt(1)), 2, "b"),
            widget(JDialog.class, args(OWNER, "Dialog", true),
                   w -> Arrays.asList(((JDialog) w).getOwner(), ((JDialog) w).getTitle(), ((JDialog) w).isModal()),
                   OWNER, "Dialog", true),
            widget(JEditorPane.class, args("text/plain", "some text"),
                   w -> Arrays.asList(((JEditorPane) w).getContentType(), ((JEditorPane) w).getText()),
                   "text/plain", "some text"),
            widget(JFrame.class, args("Title"), w -> Arrays.asList(((JFrame) w).getTitle()), "Title"),
            widget(JLabel.class, args("Label", SwingConstants.RIGHT),
                   w -> Arrays.asList(((JLabel) w).getText(), ((JLabel) w).getHorizontalAlignment()),
                   "Label", SwingConstants.RIGHT),
            widget(JList.class, args((Object) new Object[] {"x", "y", "z"}),
                   w -> Arrays.asList(((JList<?>) w).getModel().getSize(), ((JList<?>) w).getModel().getElementAt(2)),
                   3, "z"),
            widget(JMenuBar.class, args(), w -> Arrays.asList(((JMenuBar) w).getMenuCount()), 0),
            widget(JPanel.class, args(LAYOUT), w -> Arrays.asList(((JPanel) w).getLayout()), LAYOUT),
            widget(JPasswordField.class, args("secret", 12),
                   w -> Arrays.asList(new String(((JPasswordField) w).getPassword()), ((JPasswordField) w).getColumns()),
                   "secret", 12),
            widget(JPopupMenu.class, args("Popup"), w -> Arrays.asList(((JPopupMenu) w).getLabel()), "Popup"),
            widget(JProgressBar.class, args(10, 50),
                   w -> Arrays.asList(((JProgressBar) w).getMinimum(), ((JProgressBar) w).getMaximum()), 10, 50),
            widget(JRadioButton.class, args("Radio", true),
                   w -> Arrays.asList(((JRadioButton) w).getText(), ((JRadioButton) w).isSelected()), "Radio", true),
            widget(JScrollPane.class, args(VIEW), w -> Arrays.asList(((JScrollPane) w).getViewport().getView()), VIEW),
            widget(JSeparator.class, args(SwingConstants.VERTICAL),
                   w -> Arrays.asList(((JSeparator) w).getOrientation()), SwingConstants.VERTICAL),
            widget(JSlider.class, args(0, 10, 3),
                   w -> Arrays.asList(((JSlider) w).getMinimum(), ((JSlider) w).getMaximum(), ((JSlider) w).getValue()),
                   0, 10, 3),
            widget(JSpinner.class, args(SPINNER_MODEL),
                   w -> Arrays.asList(((JSpinner) w).getModel(), ((JSpinner) w).getValue()), SPINNER_MODEL, 5),
            widget(JSplitPane.class, args(JSplitPane.VERTICAL_SPLIT),
                   w -> Arrays.asList(((JSplitPane) w).getOrientation()), JSplitPane.VERTICAL_SPLIT),
            widget(JTabbedPane.class, args(SwingConstants.BOTTOM, JTabbedPane.SCROLL_TAB_LAYOUT),
                   w -> Arrays.asList(((JTabbedPane) w).getTabPlacement(), ((JTabbedPane) w).getTabLayoutPolicy()),
                   SwingConstants.BOTTOM, JTabbedPane.SCROLL_TAB_LAYOUT),
            widget(JTable.class, args(3, 2),
                   w -> Arrays.asList(((JTable) w).getRowCount(), ((JTable) w).getColumnCount()), 3, 2),
            widget(JTextArea.class, args("area", 4, 20),
                   w -> Arrays.asList(((JTextArea) w).getText(), ((JTextArea) w).getRows(), ((JTextArea) w).getColumns()),
                   "area", 4, 20),
            widget(JTextField.class, args("field", 12),
                   w -> Arrays.asList(((JTextField) w).getText(), ((JTextField) w).getColumns()), "field", 12),
            widget(JToggleButton.class, args("Toggle", true),
                   w -> Arrays.asList(((JToggleButton) w).getText(), ((JToggleButton) w).isSelected()), "Toggle", true),
            widget(JToolBar.class, args("Tools", SwingConstants.VERTICAL),
                   w -> Arrays.asList(((JToolBar) w).getName(), ((JToolBar) w).getOrientation()),
                   "Tools", SwingConstants.VERTICAL),
            widget(JWindow.class, args(OWNER), w -> Arrays.asList(((JWindow) w).getOwner()), OWNER));
    }

    /**
     * Runs once per entry of widgets and names each run after the Swing class.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("widgets")
    void widgetIsTheProjectsProxyAndDispatchesToItsFns(final Class<?> type, final Object[] ctorArgs,
                                                       final Function<Component, List<?>> swingReads,
                                                       final List<?> expected) {
        final Class<?> proxyClass = ClojureHost.proxyClass("seesaw.core", type, Tag.class);
        // The expected name assumes every listed type lives in javax.swing; it also pins the $Tag$
        // part and a fixed suffix.
        assertEquals("seesaw.core.proxy$javax.swing." + type.getSimpleName() + "$Tag$fd407141", proxyClass.getName());

        // The tag_name fn takes the superclass of the proxy's class, which is the Swing type, so a
        // JButton proxy returns "JButton"; toString calls tag_name on the object, so it too goes
        // through the mapping and gives "a seesaw JButton".
        final Component w = (Component) ClojureHost.init(ClojureHost.construct(proxyClass, ctorArgs),
            "tag_name", ClojureHost.fn("(fn [this] (.getSimpleName (.getSuperclass (class this))))"),
            "toString", ClojureHost.fn("(fn [this] (str \"a seesaw \" (.tag_name this)))"));
        try {
            // Checks first that the constructor received the arguments, before testing the fns.
            assertEquals(expected, swingReads.apply(w));
            assertEquals(type.getSimpleName(), ((Tag) w).tag_name());
            assertEquals("a seesaw " + type.getSimpleName(), w.toString());
        } finally {
            // JFrame, JDialog and JWindow are Windows; disposing them in finally frees them
            // whether or not an assertion failed.
            if (w instanceof java.awt.Window) {
                ((java.awt.Window) w).dispose();
            }
        }
    }
}
