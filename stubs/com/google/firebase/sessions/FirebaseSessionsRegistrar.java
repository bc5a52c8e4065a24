package com.google.firebase.sessions;

import app.widget.ComponentContainer;

/**
 * Stand-in for Firebase sessions' registrar, which is not in the project: each of its six
 * component factories (a to f) builds a plain instance of this class.
 */
public final class FirebaseSessionsRegistrar {
    /**
     * Each factory here returns the registrar itself, whereas Firebase's factories build the
     * sessions SDK's own objects.
     */
    public static Object a(ComponentContainer container) {
        return new FirebaseSessionsRegistrar();
    }

    public static Object b(ComponentContainer container) {
        return new FirebaseSessionsRegistrar();
    }

    public static Object c(ComponentContainer container) {
        return new FirebaseSessionsRegistrar();
    }

    public static Object d(ComponentContainer container) {
        return new FirebaseSessionsRegistrar();
    }

    public static Object e(ComponentContainer container) {
        return new FirebaseSessionsRegistrar();
    }

    public static Object f(ComponentContainer container) {
        return new FirebaseSessionsRegistrar();
    }
}
