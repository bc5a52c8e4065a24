package com.google.firebase.messaging.ktx;

public class MessagingKtx {
    public static int topicOf(Object key) {
        return key.hashCode();
    }
}
