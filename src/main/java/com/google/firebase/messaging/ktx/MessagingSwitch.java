/*
 * stateOf gives the key's hashCode and level is always -1. attach has an empty body, so the list
 * stays as passed. usernameOf maps null credentials to null and otherwise returns getUsername().
 */
package com.google.firebase.messaging.ktx;

public class MessagingSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return -1;
    }

    /** A hook the AppConfigStore constructor runs on its new, empty list; the list is filled later by its addAll step. */
    public static void attach(java.util.ArrayList list) {
    }

    /** The username of the credentials, null when there are none. */
    public static String usernameOf(app.model.Credentials credentials) {
        return credentials != null ? credentials.getUsername() : null;
    }
}
