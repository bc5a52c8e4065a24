package graphics;

import android.os.Bundle;

/**
 * Stand-in for Firebase's RemoteMessage: a push message carried in a Bundle as the real one is.
 * Its notification part sits under the keys gcm.notification.title, .body and .link.
 */
public final class RemoteMessage {
    public final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        String title = bundle.getString("gcm.notification.title");
        String body = bundle.getString("gcm.notification.body");
        if (title == null && body == null) {
            return null;
        }
        return new Notification(title, body, bundle.getString("gcm.notification.link"));
    }

    /** RemoteMessage.Notification: the title, body and link shown to the user. */
    public static final class Notification {
        private final String title;
        private final String body;
        private final String link;

        Notification(String title, String body, String link) {
            this.title = title;
            this.body = body;
            this.link = link;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        /**
         * Firebase's getLink returns a Uri; this stub returns the raw string.
         */
        public String getLink() {
            return link;
        }
    }
}
