/*
 * stateFor returns the key's hashCode; null keys throw NullPointerException.
 */
package com.quatanix.data.db.user;

public class UserFlowTable {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
