package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import backend.Backend;

import com.quatanix.presenter.services.DtFirebaseMessagingService;

import graphics.DrawableTint;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private Backend backend;
    private DtFirebaseMessagingService service;

    @Before
    public void setUp() throws Exception {
        backend = new Backend().start();
        // MainApplication has started Koin with the NotificationClient the service looks up.
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        service = Robolectric.setupService(DtFirebaseMessagingService.class);
    }

    @After
    public void tearDown() throws InterruptedException {
        backend.stop();
    }

    @Test
    public void newTokenReachesTheBackendWithTheDeviceFields() {
        service.d("token-1");
        service.d("token-2");
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("id", "a1b2");
        expected.put("userId", "");
        expected.put("token", "token-2");
        expected.put("platform", "ANDROID");
        expected.put("device", Build.MANUFACTURER + " " + Build.MODEL);
        // The second token replaced the first under the same device id.
        assertEquals(Collections.singletonList(expected), backend.devices());
    }

    @Test
    public void messagePostsANotificationThatOpensItsLink() {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.notification.title", "Hello");
        bundle.putString("gcm.notification.body", "New servers");
        bundle.putString("gcm.notification.link", "https://example.org/news");
        service.c(new DrawableTint(bundle));
        Bundle data = new Bundle();
        data.putString("key", "data only");
        service.c(new DrawableTint(data));

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Hello", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New servers", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("fcm_fallback_notification_channel", notification.getChannelId());
        assertTrue(manager.getNotificationChannel(notification.getChannelId()) != null);
        ShadowPendingIntent tap = shadowOf(notification.contentIntent);
        Intent opened = tap.getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/news", opened.getDataString());
    }

    @Test
    public void unreachableBackendOnlyLogs() throws Exception {
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("app.backend.grpc.port", String.valueOf(closed.getLocalPort()));
        }
        service.d("token-3");
        assertTrue(backend.devices().isEmpty());
    }
}
