/*
 * A LinkedHashMap, so iteration keeps insertion order, with an isMutable flag that ensureMutable
 * checks. EMPTY_MAP_FIELD is built in the static block and frozen there, leaving one shared empty
 * instance.
 */
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

/** protobuf-lite's MapFieldLite: a map that can be frozen (isMutable false), EMPTY_MAP_FIELD the shared empty one. */
public final class g1_2 extends LinkedHashMap {
    public static final g1_2 EMPTY_MAP_FIELD;

    static {
        EMPTY_MAP_FIELD = new g1_2();
        // Runs after the constructor has applied the isMutable = true initializer, so the shared
        // empty map ends up frozen.
        EMPTY_MAP_FIELD.isMutable = false;
    }

    public boolean isMutable = true;

    public g1_2() {
    }

    /**
     * Copies the entries of map in its iteration order, and the copy starts out mutable.
     */
    public g1_2(Map map) {
        super(map);
    }

    /** Throws UnsupportedOperationException once the map is frozen. */
    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
