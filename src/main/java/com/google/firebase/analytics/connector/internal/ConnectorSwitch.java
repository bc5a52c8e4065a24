/*
 * level always returns 1 and stateOf gives the key's hashCode; table stays null until assigned.
 */
package com.google.firebase.analytics.connector.internal;

public class ConnectorSwitch {
    public static short[] table;

    public static int level() {
        return 1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
