package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import graphics.DrawableTint;

/**
 * Stand-in for Firebase's messaging service base (the SDK is not in the project): a plain service
 * whose subclass gets d(token) for a new registration token and c(message) for a push message.
 * Nothing delivers push messages here; callers invoke the callbacks.
 */
public abstract class FirebaseMessagingService extends Service {
    public void d(String token) {
    }

    public void c(DrawableTint message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
