package com.google.protobuf;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/** protobuf-lite's MapFieldSchemaLite: the map field operations over g1_2 (MapFieldLite). */
public final class h1_2 {
    public static void forMapMetadata(Object mapDefaultEntry) {
        androidx.activity.d_2.failCast(mapDefaultEntry);
        throw null;
    }

    public static boolean isImmutable(Object mapField) {
        return !((g1_2) mapField).isMutable;
    }

    /**
     * An empty source returns target unchanged. If target.isMutable is false, a copy is merged into
     * instead, or a new map if target is empty, so the passed map is not changed.
     */
    public static g1_2 mergeFrom(Object destMap, Object srcMap) {
        g1_2 target = (g1_2) destMap;
        AbstractMap source = (g1_2) srcMap;
        if (!source.isEmpty()) {
            if (!target.isMutable) {
                if (target.isEmpty()) {
                    target = new g1_2();
                } else {
                    target = new g1_2(target);
                }
            }
            target.ensureMutable();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }

    public static g1_2 newMapField() {
        AbstractMap defaults = g1_2.EMPTY_MAP_FIELD;
        // Always a new map, copying g1_2.EMPTY_MAP_FIELD only when it has entries.
        return defaults.isEmpty() ? new g1_2() : new g1_2(defaults);
    }

    public static void getSerializedSize(Object mapField, Object mapDefaultEntry) {
        g1_2 map = (g1_2) mapField;
        androidx.activity.d_2.failCast(mapDefaultEntry);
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
