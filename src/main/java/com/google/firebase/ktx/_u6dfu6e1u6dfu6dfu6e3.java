package com.google.firebase.ktx;

public class _u6dfu6e1u6dfu6dfu6e3 {
    public static int _۟ۢ۟ۤۡ() {
        return -1;
    }

    public static int _ۣ۟ۢ۟۠(Object key) {
        return key.hashCode();
    }

    /** Outlined SessionOwner.component(). */
    public static component.Component _۠۟ۤ(app.session.SessionOwner owner) {
        return owner.component();
    }
}
