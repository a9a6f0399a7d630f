// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of every message: o(method, arg) answers 1 init state, 2 store init state, 3 info, 4 new instance, 5 builder, 6 default instance. */
public abstract class bi {
    private static final Map<Class<?>, bi> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Registers a message class's default instance. */
    public static void k(Class<?> type, bi defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** Parses a message. The stand-in knows no wire schema, so it reads only the empty encoding (all defaults). */
    public static bi r(bi defaultInstance, byte[] bytes, nh registry) {
        if (bytes.length != 0) {
            throw new UnsupportedOperationException("the message runtime stand-in parses only empty messages");
        }
        return (bi) defaultInstance.o(4, null);
    }

    public abstract Object o(int method, bi arg);

    /** A new builder of this message. */
    public final wh p() {
        return (wh) o(5, null);
    }
}
