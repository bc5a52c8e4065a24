/*
 * check always returns -1; lookup returns the key's hashCode value.
 */
package com.google.protobuf;

public class ProtoStrings {
    public static int check() {
        return -1;
    }

    public static int lookup(Object key) {
        return key.hashCode();
    }
}
