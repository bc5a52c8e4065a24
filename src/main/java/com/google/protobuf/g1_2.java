package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

/** protobuf-lite's MapFieldLite: a map that can be frozen (s false), t the shared empty one. */
public final class g1_2 extends LinkedHashMap {
    public static final g1_2 t;

    static {
        t = new g1_2();
        t.s = false;
    }

    public boolean s = true;

    public g1_2() {
    }

    public g1_2(Map map) {
        super(map);
    }

    /** Throws UnsupportedOperationException once the map is frozen. */
    public final void a() {
        if (!s) {
            throw new UnsupportedOperationException();
        }
    }
}
