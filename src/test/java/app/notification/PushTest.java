/*
 * Drives the app's Firebase messaging service as the manifest declares it. A new-token intent
 * saves the device to a local Backend, and each message intent posts a notification. Each
 * notification has a title and body, sits on the fallback channel, and opens either the message's
 * link or WebViewActivity. A second case points the backend at a closed port and checks that the
 * token call only logs.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import app.config.node.EndpointSettings;

import backend.Backend;

import com.quatanix.presenter.WebViewActivity;
import com.quatanix.presenter.WebViewActivityTest;
import com.quatanix.presenter.services.DtFirebaseMessagingService;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * The intent action the messaging service is resolved by and started with.
     */
    private static final String EVENT = "com.google.firebase.MESSAGING_EVENT";
    private Backend backend;
    private ServiceController<? extends Service> controller;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        backend = new Backend().start();
        // MainApplication has started Koin with the NotificationClient the service looks up.
        Context context = RuntimeEnvironment.getApplication();
        // Sets ANDROID_ID so the saved device record has the id "a1b2".
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        // The service the manifest declares for the messaging event.
        String name = context.getPackageManager().resolveService(
                new Intent(EVENT).setPackage(context.getPackageName()), 0).serviceInfo.name;
        controller = Robolectric.buildService((Class<? extends Service>) Class.forName(name)).create();
    }

    @After
    public void tearDown() throws InterruptedException {
        controller.destroy();
        backend.stop();
    }

    private void start(Intent intent) {
        // Each message is delivered as a start command with flags 0 and start id 1.
        controller.withIntent(intent).startCommand(0, 1);
    }

    private static Intent message(String title, String link) {
        // The extras the messaging library reads as the notification's title, body and link; the
        // body is the title plus " body".
        return new Intent(EVENT).putExtra("gcm.notification.title", title)
                .putExtra("gcm.notification.body", title + " body").putExtra("gcm.notification.link", link);
    }

    @Test
    public void newTokenSavesTheDeviceAndEachMessageShowsANotification() throws Exception {
        NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
        // The NEW_TOKEN action hands "token-1" to the service, which saves the device.
        start(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-1"));
        start(message("Hello", "https://example.org/news"));
        // Waits for the first notification before the clock moves, so the two posts get different
        // times.
        WebViewActivityTest.await(() -> shadowOf(manager).size(), 1);
        // Notification ids are the post time: the second message comes a second later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        start(message("Servers", null));
        assertEquals(2, WebViewActivityTest.await(() -> shadowOf(manager).size(), 2));

        // The saved record holds, in order, the device id, an empty user id, the token, the
        // platform and "manufacturer model".
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("id", "a1b2");
        expected.put("userId", "");
        expected.put("token", "token-1");
        expected.put("platform", "ANDROID");
        expected.put("device", Build.MANUFACTURER + " " + Build.MODEL);
        assertEquals(Collections.singletonList(expected), backend.devices());
        // An input without an id or user still hashes, equal to its equal.
        assertEquals(new SaveDeviceInput(null, null, "token-1", "d").hashCode(), new SaveDeviceInput(null, null, "token-1", "d").hashCode());
        Map<String, Notification> posted = new LinkedHashMap<>();
        // Notifications are indexed by title, since their order in the manager is not relied on.
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            posted.put(notification.extras.getString(Notification.EXTRA_TITLE), notification);
        }
        Notification first = posted.get("Hello");
        assertEquals("Hello body", first.extras.getString(Notification.EXTRA_TEXT));
        // No channel is named in the message, so it lands on the fallback channel, which the
        // manager then holds.
        assertEquals("fcm_fallback_notification_channel", first.getChannelId());
        assertTrue(manager.getNotificationChannel(first.getChannelId()) != null);
        // A link opens the page; a message without one opens the app.
        Intent opened = shadowOf(first.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/news", opened.getDataString());
        Intent app = shadowOf(posted.get("Servers").contentIntent).getSavedIntent();
        // With a null link, the content intent targets WebViewActivity.
        assertEquals(WebViewActivity.class.getName(), app.getComponent().getClassName());
    }

    @Test
    public void unreachableBackendOnlyLogs() throws Exception {
        // The socket is bound and then closed, so nothing listens on that port while the service
        // tries to reach it.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty(EndpointSettings.PORT, String.valueOf(closed.getLocalPort()));
        }
        // Called directly: on the service's worker a thrown failure would go unseen.
        ((DtFirebaseMessagingService) controller.get()).onNewToken("token-3");
        // The failed save leaves the backend with no devices and throws nothing to the caller.
        assertTrue(backend.devices().isEmpty());
    }
}
