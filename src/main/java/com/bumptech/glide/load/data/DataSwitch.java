/*
 * level is always -1 and stateOf gives the key's hashCode. recordOf casts its argument to
 * ProfileSaveTask, throwing ClassCastException for anything else, and reads its L$0 field.
 */
package com.bumptech.glide.load.data;

public class DataSwitch {
    public static int level() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    // The record a ProfileSaveTask keeps in L$0 across its suspension.
    public static model.Record recordOf(Object coroutine) {
        return ((app.session.ProfileSaveTask) coroutine).L$0;
    }

    // The empty text that stands in for a missing one.
    public static String emptyText() {
        return "";
    }
}
