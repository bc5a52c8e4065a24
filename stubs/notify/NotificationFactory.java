package notify;

import android.content.Context;

import notification.NotificationHelper;

/** Stand-in for androidx NotificationManagerCompat.from(Context). */
public final class NotificationFactory {
    private NotificationFactory() {
    }

    public static NotificationHelper create(Context context) {
        return new NotificationHelper(context);
    }
}
