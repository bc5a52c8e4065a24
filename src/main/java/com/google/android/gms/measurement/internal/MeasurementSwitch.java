/*
 * stateOf gives the key's hashCode, level is always -1, and idOf reads an Entry's id field.
 */
package com.google.android.gms.measurement.internal;

public class MeasurementSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return -1;
    }

    /** Outlined read of Entry.id. */
    public static int idOf(model.Entry entry) {
        return entry.id;
    }
}
