/*
 * Checks that Clojure proxies of Swing's default list and tree cell renderers keep Swing's own
 * selection colouring while showing the text their fn sets. The renderer helper builds the proxy
 * class in seesaw.cells, constructs one instance and maps the renderer method to a fn that calls
 * the superclass method through proxy-super, then overwrites the text of the component it got
 * back. Each test calls that method twice on the same instance, once selected and once not.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Color;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import org.junit.jupiter.api.Test;

/** seesaw.cells' renderers, whose fns call Swing's own first (proxy-super), then set the text. */
class CellRenderersTest {

    /**
     * params is a space-separated list of argument names, spliced into both the fn's parameter
     * vector and the proxy-super call, so the superclass gets exactly the arguments the fn
     * received; "list value index selected focus" gives (fn [this list value index selected focus]
     * ...). The list must include value, which the fn reads for the text.
     */
    private static Object renderer(final Class<?> type, final String method, final String params) {
        final Class<?> proxyClass = ClojureHost.proxyClass("seesaw.cells", type);
        // Pins the generated class name: the namespace, proxy$, the superclass's full name and a
        // fixed suffix.
        assertEquals("seesaw.cells.proxy$" + type.getName() + "$ff19274a", proxyClass.getName());
        // The fn returns c, the component proxy-super handed back, with its text replaced by "item
        // " followed by the value.
        return ClojureHost.init(ClojureHost.construct(proxyClass), method, ClojureHost.fn(
            "(fn [this " + params + "]"
            + "  (let [c (proxy-super " + method + " " + params + ")]"
            + "    (.setText c (str \"item \" value))"
            + "    c))"));
    }

    @Test
    void listCellRendererFnCallsSwingsOwnThenSetsTheText() {
        final DefaultListCellRenderer renderer = (DefaultListCellRenderer) renderer(DefaultListCellRenderer.class,
            "getListCellRendererComponent", "list value index selected focus");
        final JList<String> list = new JList<>(new String[] {"a", "b"});

        final JLabel selected = (JLabel) renderer.getListCellRendererComponent(list, "a", 0, true, false);
        // The returned component is the renderer itself, so the fn passed proxy-super's result
        // through unchanged.
        assertSame(renderer, selected);
        assertEquals("item a", selected.getText());
        // Selected: Swing's own call applied the list's selection colours, and the fn, which only
        // sets the text, left them in place.
        assertEquals(list.getSelectionBackground(), selected.getBackground());
        assertEquals(list.getSelectionForeground(), selected.getForeground());

        // The same instance is reused unselected; the colours revert to the list's plain ones,
        // which shows Swing's own code ran again on this call.
        final JLabel plain = (JLabel) renderer.getListCellRendererComponent(list, "b", 1, false, false);
        assertEquals("item b", plain.getText());
        assertEquals(list.getBackground(), plain.getBackground());
        assertEquals(list.getForeground(), plain.getForeground());
    }

    @Test
    void treeCellRendererFnCallsSwingsOwnThenSetsTheText() {
        final DefaultTreeCellRenderer renderer = (DefaultTreeCellRenderer) renderer(DefaultTreeCellRenderer.class,
            "getTreeCellRendererComponent", "tree value selected expanded leaf row focus");
        final JTree tree = new JTree();
        renderer.setTextSelectionColor(Color.RED);

        final JLabel selected = (JLabel) renderer.getTreeCellRendererComponent(tree, "a", true, false, true, 0, false);
        assertSame(renderer, selected);
        assertEquals("item a", selected.getText());
        assertEquals(Color.RED, selected.getForeground());

        final JLabel plain = (JLabel) renderer.getTreeCellRendererComponent(tree, "b", false, false, true, 1, false);
        assertEquals("item b", plain.getText());
        // Unselected, the foreground comes from the renderer's non-selection colour.
        assertEquals(renderer.getTextNonSelectionColor(), plain.getForeground());
    }
}
