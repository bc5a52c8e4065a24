package app.compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.os.StrictMode;

/**
 * Each method touches only platform members added in API level 26, so callers must check the SDK
 * level before calling any of them.
 */
public abstract class AndroidCompat {
    public static void setChannelPrivateOnLockscreen(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }

    /**
     * A channel with IMPORTANCE_NONE shows no notifications at all.
     */
    public static NotificationChannel createHotspotChannel() {
        return new NotificationChannel("QUATANIX HOTSPOT CHANNEL","QUATANIX HOTSPOT NAME", NotificationManager.IMPORTANCE_NONE);
    }

    public static NotificationChannel getFallbackChannel(NotificationManager manager) {
        // Returns null until a channel with this id exists. createFallbackChannel uses the same
        // id.
        return manager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(String channelName) {
        return new NotificationChannel("fcm_fallback_notification_channel", channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void setBlueLightColor(NotificationChannel channel) {
        channel.setLightColor(Color.BLUE);
    }

    public static void launchForegroundService(Context context, Intent service) {
        // The started service must call startForeground soon after it starts, or the system stops
        // it.
        context.startForegroundService(service);
    }

    public static void setColorMode(Configuration config, int mode) {
        config.colorMode = mode;
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder threadPolicy) {
        threadPolicy.detectUnbufferedIo();
    }

    public static NotificationChannel createOpvpnChannel() {
        return new NotificationChannel(
                "QUATANIX_OPVNVPN_ID",
                "QUATANIX_OPVNVPN_NAME",
                NotificationManager.IMPORTANCE_NONE
        );
    }

}
