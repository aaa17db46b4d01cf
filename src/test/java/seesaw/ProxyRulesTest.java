/*
 * Checks how Clojure proxy mappings behave on a JLabel proxy from seesaw.core that also implements
 * Tag. The label helper constructs the proxy with "text" and installs method-name and fn pairs;
 * each test then calls methods from Java to see whether the mapped fn or JLabel's own code runs.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import seesaw.selector.Tag;

/** The rules of init-proxy, update-proxy and proxy-mappings that every widget rests on. */
class ProxyRulesTest {

    /**
     * mappings alternates method name and fn (or null) and is handed to init as given.
     */
    private static JLabel label(final Object... mappings) {
        final Class<?> proxyClass = ClojureHost.proxyClass("seesaw.core", JLabel.class, Tag.class);
        // "text" is what JLabel's own getText returns once no fn is mapped, which the nil-mapping
        // test depends on.
        return ClojureHost.init((JLabel) ClojureHost.construct(proxyClass, "text"), mappings);
    }

    @Test
    void tagNameWithoutAFnThrows() {
        // tag_name is mapped to no fn here, and as an interface method it has no superclass body
        // to fall back to, so the call throws with the method name as the message.
        final JLabel w = label("getText", ClojureHost.fn("(fn [this] \"mapped\")"));
        final UnsupportedOperationException e =
            assertThrows(UnsupportedOperationException.class, () -> ((Tag) w).tag_name());
        assertEquals("tag_name", e.getMessage());

        // Mapping the name explicitly to nil counts as no fn, so the call still throws.
        ClojureHost.update(w, "tag_name", null);
        assertThrows(UnsupportedOperationException.class, () -> ((Tag) w).tag_name());
    }

    @Test
    void updateProxyAddsAMappingAndKeepsTheEarlierOnes() {
        final JLabel w = label("getText", ClojureHost.fn("(fn [this] \"mapped\")"));
        // Updating one name adds to the mappings; the getText fn from construction is still used.
        ClojureHost.update(w, "getToolTipText", ClojureHost.fn("(fn [this] \"tip\")"));
        assertEquals("mapped", w.getText());
        assertEquals("tip", w.getToolTipText());
    }

    @Test
    void aMappingSetToNilFallsBackToSwing() {
        final JLabel w = label("getText", ClojureHost.fn("(fn [this] \"mapped\")"));
        ClojureHost.update(w, "getText", null);
        assertEquals("text", w.getText());
    }

    @Test
    void argumentsReachTheFnAndItsValueIsConvertedToTheReturnType() {
        // The fn receives the two int arguments and returns (- 10 3), which the proxy converts to
        // getBaseline's int result, 7.
        final JLabel w = label("getBaseline", ClojureHost.fn("(fn [this width height] (- width height))"));
        assertEquals(7, w.getBaseline(10, 3));
    }

    @Test
    void proxyMappingsHandsBackTheMapThatWasSet() {
        final IFn tagName = ClojureHost.fn("(fn [this] \"label\")");
        final JLabel w = label("tag_name", tagName);
        // The map holds only the one name set at construction, and its value is the very fn
        // instance that was passed in.
        final IPersistentMap mappings = ClojureHost.mappings(w);
        assertEquals(1, mappings.count());
        assertSame(tagName, mappings.valAt("tag_name"));
    }
}
