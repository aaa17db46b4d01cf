/*
 * Checks that a fn mapped to getScrollableTracksViewportWidth on a JTextPane proxy decides whether
 * the pane wraps inside a JScrollPane. With the fn returning false the laid-out pane is wider than
 * the viewport; after the mapping is cleared, JTextPane's own method runs and the pane matches the
 * viewport's width. Each check lays the scroll pane out afresh.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.StyledDocument;

import org.junit.jupiter.api.Test;

/** A styled text pane whose line wrapping a fn turns off. */
class TextPaneTest {

    @Test
    void getScrollableTracksViewportWidthFnDecidesWhetherLongLinesWrap() throws BadLocationException {
        final Class<?> proxyClass = ClojureHost.proxyClass("seesaw.core", JTextPane.class);
        // No interface is added here, so the pinned name holds only the superclass and the suffix.
        assertEquals("seesaw.core.proxy$javax.swing.JTextPane$ff19274a", proxyClass.getName());

        final StyledDocument doc = new DefaultStyledDocument();
        // One line with no break, so unwrapped it is wider than the 200-pixel scroll pane.
        doc.insertString(0, "a long line of text that does not fit into the viewport at all, not even nearly", null);
        // Passing the document selects JTextPane's StyledDocument constructor, as the next check
        // confirms.
        final JTextPane pane = ClojureHost.init((JTextPane) ClojureHost.construct(proxyClass, doc),
            "getScrollableTracksViewportWidth", ClojureHost.fn("(fn [this] false)"));
        assertEquals(doc, pane.getStyledDocument());

        final JScrollPane scroll = new JScrollPane(pane);
        layOut(scroll);
        assertTrue(pane.getWidth() > scroll.getViewport().getWidth(), "not wrapped: wider than the viewport");

        // Clearing the mapping falls back to JTextPane's own method, and the relayout must then
        // make the pane exactly as wide as the viewport.
        ClojureHost.update(pane, "getScrollableTracksViewportWidth", null);
        layOut(scroll);
        assertEquals(scroll.getViewport().getWidth(), pane.getWidth(), "Swing's own: follows the viewport");
    }

    /**
     * Sizes the scroll pane, then lays it out so the viewport gets its bounds, then lays out the
     * viewport so it sizes the pane from those bounds; the second step needs the first.
     */
    private static void layOut(final JScrollPane scroll) {
        scroll.setSize(200, 100);
        scroll.doLayout();
        scroll.getViewport().doLayout();
    }
}
