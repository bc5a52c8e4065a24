package com.google.protobuf;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class h1_2 {
    public static void a(Object obj) {
        androidx.activity.d_2.failCast(obj);
        throw null;
    }

    public static boolean c(Object obj) {
        return !((g1_2) obj).s;
    }

    /**
     * An empty source returns target unchanged. If target.s is false, a copy is merged into
     * instead, or a new map if target is empty, so the passed map is not changed.
     */
    public static g1_2 d(Object obj, Object other) {
        g1_2 target = (g1_2) obj;
        AbstractMap source = (g1_2) other;
        if (!source.isEmpty()) {
            if (!target.s) {
                if (target.isEmpty()) {
                    target = new g1_2();
                } else {
                    target = new g1_2(target);
                }
            }
            target.a();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }

    public static g1_2 e() {
        AbstractMap defaults = g1_2.t;
        // Always a new map, copying g1_2.t only when it has entries.
        return defaults.isEmpty() ? new g1_2() : new g1_2(defaults);
    }

    public static void b(Object obj, Object other) {
        g1_2 map = (g1_2) obj;
        androidx.activity.d_2.failCast(other);
        if (!map.isEmpty()) {
            Iterator it = map.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
    }
}
