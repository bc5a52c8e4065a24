/*
 * prepare has an empty body; level always returns the constant 1.
 */
package com.google.firebase.concurrent;

public class ConcurrentSwitch {
    public static void prepare(Class<?> target) {
    }

    public static int level() {
        return 1;
    }
}
