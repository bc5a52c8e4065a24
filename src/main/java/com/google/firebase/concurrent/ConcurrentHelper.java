/*
 * run is a static method with an empty body and no effect.
 */
package com.google.firebase.concurrent;

public class ConcurrentHelper {
    public static void run() {
    }
}
