package seesaw;

import clojure.java.api.Clojure;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Reaches the proxies the way Clojure does: through clojure.core's own proxy functions,
 * with *ns* bound to the namespace that asks for them.
 */
final class ClojureHost {

    private static final IFn GET_PROXY_CLASS = Clojure.var("clojure.core", "get-proxy-class");
    private static final IFn CONSTRUCT_PROXY = Clojure.var("clojure.core", "construct-proxy");
    private static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");
    private static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");
    private static final IFn PROXY_MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");
    private static final IFn EVAL = Clojure.var("clojure.core", "eval");

    private ClojureHost() {
    }

    static Class<?> proxyClass(final String ns, final Class<?>... bases) {
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.findOrCreate(Symbol.intern(ns))));
        try {
            return (Class<?>) GET_PROXY_CLASS.applyTo(ArraySeq.create((Object[]) bases));
        } finally {
            Var.popThreadBindings();
        }
    }

    static Object construct(final Class<?> proxyClass, final Object... ctorArgs) {
        return CONSTRUCT_PROXY.applyTo(RT.cons(proxyClass, ArraySeq.create(ctorArgs)));
    }

    /** init-proxy with the mappings given as name, fn pairs. */
    static <T> T init(final T proxy, final Object... mappings) {
        INIT_PROXY.invoke(proxy, RT.map(mappings));
        return proxy;
    }

    static void update(final Object proxy, final Object... mappings) {
        UPDATE_PROXY.invoke(proxy, RT.map(mappings));
    }

    static IPersistentMap mappings(final Object proxy) {
        return (IPersistentMap) PROXY_MAPPINGS.invoke(proxy);
    }

    /** A Clojure fn, compiled from its source. */
    static IFn fn(final String source) {
        return (IFn) EVAL.invoke(Clojure.read(source));
    }
}
