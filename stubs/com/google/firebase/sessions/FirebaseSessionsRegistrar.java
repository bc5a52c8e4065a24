package com.google.firebase.sessions;

import app.widget.ComponentLookup;

/**
 * Stand-in for Firebase sessions' registrar, which is not in the project: each of its six
 * component factories (a to f) builds a plain instance of this class.
 */
public final class FirebaseSessionsRegistrar {
    public static Object a(ComponentLookup container) {
        return new FirebaseSessionsRegistrar();
    }

    public static Object b(ComponentLookup container) {
        return new FirebaseSessionsRegistrar();
    }

    public static Object c(ComponentLookup container) {
        return new FirebaseSessionsRegistrar();
    }

    public static Object d(ComponentLookup container) {
        return new FirebaseSessionsRegistrar();
    }

    public static Object e(ComponentLookup container) {
        return new FirebaseSessionsRegistrar();
    }

    public static Object f(ComponentLookup container) {
        return new FirebaseSessionsRegistrar();
    }
}
