package com.google.firebase.messaging.ktx;

public class u6e6u6e5u6dfu6e3 {
    public static int _۟ۧۢۡۧ(Object key) {
        return key.hashCode();
    }

    public static int _ۣۥۥۦ() {
        return -1;
    }

    /** A hook the AppConfigStore constructor runs on its new, empty list; the list is filled later by its addAll step. */
    public static void _۟ۢۤ۠ۦ(java.util.ArrayList list) {
    }

    /** The username of the credentials, null when there are none. */
    public static String _ۣ۟۟ۥۢ(app.model.Credentials credentials) {
        return credentials != null ? credentials.getUsername() : null;
    }
}
