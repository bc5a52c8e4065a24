package com.google.firebase.datatransport;

import app.widget.ComponentContainer;

/**
 * Stand-in for the Firebase registrar of this SDK, which is not in the project: its component
 * factory a builds a plain instance of this class as the SDK's entry object.
 */
public final class TransportRegistrar {
    public static Object a(ComponentContainer container) {
        // This returns the registrar itself, whereas Firebase's factory builds the SDK's own
        // object.
        return new TransportRegistrar();
    }
}
