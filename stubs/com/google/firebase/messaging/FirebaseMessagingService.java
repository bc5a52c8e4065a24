package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import graphics.RemoteMessage;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Firebase's messaging service base (the SDK is not in the project): a started
 * intent is handled on one worker thread, in order, as the SDK does. A new-token intent
 * (com.google.firebase.messaging.NEW_TOKEN, extra "token") goes to onNewToken(token); any other intent (the
 * messaging event) carries a push message in its extras and goes to onMessageReceived(message). The service stops
 * itself after each intent.
 */
public abstract class FirebaseMessagingService extends Service {
    private static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        worker.execute(() -> {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            } else {
                // Every action that is not a new token lands here, whereas Firebase handles only
                // its receive action, drops messages whose ids it has already seen and shows
                // notification messages itself.
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
            stopSelfResult(startId);
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
