/*
 * level always returns -1 and stateOf gives the key's hashCode; componentOf calls
 * SessionOwner.component() and returns the Component it gives.
 */
package com.google.firebase.ktx;

public class KtxSwitch {
    public static int level() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    /** Outlined SessionOwner.component(). */
    public static component.Component componentOf(app.session.SessionOwner owner) {
        return owner.component();
    }
}
