package com.quatanix.presenter.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;

import app.compat.AndroidCompat;

import app.notification.NotificationClient;
import app.notification.SaveDeviceCoroutine;
import app.notification.SaveDeviceInput;

import io.grpc.StatusRuntimeException;

import kotlin.Unit;

import registry.Registry;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.tile.ServiceResolver;

import app.tls.CodecHelper;

import app.executor.ModuleUtil;

import app.di2.StringDecoderHelpers;

import graphics.RemoteMessage;

import kotlin.Lazy;

import notification.NotificationManagerCompat;

import context.AppContextProvider;

public final class DtFirebaseMessagingService extends FirebaseMessagingService {

    public final NotificationManagerCompat notificationHelper;
    public final Lazy notificationClient;

    static {
        // Binds the native methods of this class.
        StringDecoderHelpers.registerNatives(11, DtFirebaseMessagingService.class);
        // This runs once at class load, after the natives are bound and before any constructor
        // call.
        Registry.register(DtFirebaseMessagingService.class);
    }

    public DtFirebaseMessagingService() {
        super();
        notificationClient = CodecHelper.create(ModuleUtil.getMode(), new ServiceResolver(this, 0));
        // Both final fields are set here, once per service instance, before any callback can use
        // them.
        notificationHelper = NotificationManagerCompat.from(AppContextProvider.get());
    }

    /**
     * A new registration token is saved with the backend (NotificationService.saveDevice) under
     * this device's id and name. Firebase calls this on a worker thread, so the call blocks here.
     */
    @Override
    public final void onNewToken(String token) {
        NotificationClient client = (NotificationClient) notificationClient.getValue();
        String id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        String device = Build.MANUFACTURER + " " + Build.MODEL;
        // The request's string fields take no null, so an unknown id or user is sent empty.
        SaveDeviceInput input = new SaveDeviceInput(id != null ? id : "", "", token, device);
        try {
            new SaveDeviceCoroutine(input, client, null).invokeSuspend(Unit.INSTANCE);
        } catch (StatusRuntimeException e) {
            // The token is sent again with the next one; a failed save only gets logged.
            Log.w("DtFirebaseMessaging", "saveDevice failed: " + e.getStatus());
        }
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        if (notification != null) {
            showNotification(notification.getTitle(), notification.getBody(), notification.getLink());
        }
    }

    /**
     * Posts the message on the fallback channel (created on first use). Tapping it opens link, or
     * the app when there is none.
     */
    public final void showNotification(String title, String body, String link) {
        NotificationManager manager = notificationHelper.manager;
        NotificationChannel channel = AndroidCompat.getFallbackChannel(manager);
        if (channel == null) {
            channel = AndroidCompat.createFallbackChannel(getApplicationInfo().loadLabel(getPackageManager()).toString());
            manager.createNotificationChannel(channel);
        }
        Intent intent = link != null && !link.isEmpty()
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                : getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notice = new Notification.Builder(this, channel.getId())
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(contentIntent)
                .build();
        notificationHelper.notify((int) SystemClock.uptimeMillis(), notice);
    }
}
