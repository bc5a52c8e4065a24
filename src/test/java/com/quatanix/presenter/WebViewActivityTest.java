/*
 * Checks the activity's screen: the page it loads, the bridges it registers on its WebView, and
 * its back handling. It also provides helpers that the other presenter tests reuse. web finds the
 * WebView behind an activity, start builds one for a chosen config list, off runs database work on
 * a worker thread, and await pumps the main looper until a value arrives. The tests cover
 * recreation keeping the same TaskHost and destroy cancelling its scope, the confirm dialog on
 * back at the page start, and values stored through the bridges. They also cover the JSON that the
 * Items bridge builds from the groups.
 */
package com.quatanix.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.bridge.IntCommandBridge;
import app.bridge.IntQueryBridge;
import app.bridge.ItemsBridge;
import app.bridge.SettingsValueBridge;
import app.bridge.UserValueBridge;
import app.catalog.Group;
import app.catalog.Item;
import app.session.TaskHost;

import client.ApiClient;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScopeKt;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import ui.ConfirmDialog;

/** The start, the main screen and its bridges, taken from the activity's WebView; its back dialog. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * Each name must be both registered on the WebView and called as "Name." somewhere in
     * index.html.
     */
    static final String[] BRIDGES = {"UserValue", "ProfileValue", "SettingsValue", "Items", "TunnelState",
            "TunnelInfo", "Status", "Dispatch", "Execute"};

    /**
     * setup runs create, start and resume, so the WebView and its bridges exist when this returns.
     */
    static ShadowWebView open(ActivityController<WebViewActivity> controller) {
        return web(controller.setup().get());
    }

    public static ShadowWebView web(WebViewActivity activity) {
        return shadowOf((WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The app's databases refuse the main thread: tests read and write them from another. */
    public static <T> T off(Callable<T> work) {
        try {
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new screen (a new TaskHost) that loads the config list tag, as the app's setting names it. */
    public static WebViewActivity start(String tag) {
        System.setProperty(ApiClient.CONFIGS, tag);
        return Robolectric.buildActivity(WebViewActivity.class).setup().get();
    }

    /** Runs the main looper until the value shows (the set goes to the database and back). */
    public static Object await(Supplier<Object> value, Object expected) throws InterruptedException {
        for (int i = 0; i < 500 && !expected.equals(value.get()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return value.get();
    }

    @Test
    public void opensWithThePageAndAllBridgesAndGoesBackOrFinishes() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class);
        ShadowWebView web = open(controller);
        // The WebView's last loaded URL must be the bundled index.html asset.
        assertEquals("file:///android_asset/index.html", web.getLastLoadedUrl());
        assertTrue(web.getWebViewClient() instanceof app.web.CustomWebViewClient);
        String page;
        try (InputStream in = controller.get().getAssets().open("index.html")) {
            // The \A delimiter makes next() return the whole stream as one token.
            page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
        for (String name : BRIDGES) {
            assertTrue(name, web.getJavascriptInterface(name) != null);
            assertTrue(name, page.contains(name + "."));
        }
        // Saved and restored (a configuration change): the new screen shows the page again, with the
        // same view models; the screen's final destroy clears them.
        TaskHost host = ((ItemsBridge) web.getJavascriptInterface("Items")).config;
        // recreate destroys and rebuilds the activity, so the WebView is looked up again
        // afterwards.
        controller.recreate();
        web = web(controller.get());
        assertEquals("file:///android_asset/index.html", web.getLastLoadedUrl());
        // The same TaskHost instance shows that the view models outlived the configuration change.
        assertSame(host, ((ItemsBridge) web.getJavascriptInterface("Items")).config);
        web.setCanGoBack(true);
        controller.get().onBackPressed();
        // With history available, back goes back once in the WebView instead of asking to leave.
        assertEquals(1, web.getGoBackInvocations());
        controller.get().finish();
        controller.pause().stop().destroy();
        assertTrue(web.wasDestroyCalled());
        // Only after finishing and destroying is the host's coroutine scope cancelled.
        assertFalse(CoroutineScopeKt.isActive(com.bumptech.glide.ViewModelKt.getViewModelScope(host)));
    }

    @Test
    public void backAtThePageStartAsksFirst() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        // No WebView history means back must show the confirm dialog instead of navigating.
        web(activity).setCanGoBack(false);
        activity.onBackPressed();
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.cancel.performClick();
        assertFalse(dialog.isShowing());
        // Cancel only dismisses the dialog; the activity keeps running.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((ConfirmDialog) ShadowDialog.getLatestDialog()).ok.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void valuesSetThroughTheBridgesAreReadBackAndStored() throws Exception {
        ShadowWebView web = open(Robolectric.buildActivity(WebViewActivity.class));
        UserValueBridge user = (UserValueBridge) web.getJavascriptInterface("UserValue");
        SettingsValueBridge password = (SettingsValueBridge) web.getJavascriptInterface("SettingsValue");
        user.set("alice");
        assertEquals("alice", await(user::get, "alice"));
        password.set("s3cret");
        assertEquals("s3cret", await(password::get, "s3cret"));
        // A new screen has a new SessionViewModel: it reads what was stored.
        ShadowWebView second = open(Robolectric.buildActivity(WebViewActivity.class));
        assertEquals("alice", await(((UserValueBridge) second.getJavascriptInterface("UserValue"))::get, "alice"));
        assertEquals("s3cret", await(((SettingsValueBridge) second.getJavascriptInterface("SettingsValue"))::get, "s3cret"));
        // A null value is refused before anything runs.
        assertThrows(NullPointerException.class, () -> user.set(null));
    }

    @Test
    public void itemsBridgeGivesTheGroupsInOrderAndTheStatusSetIsReadBack() throws Exception {
        ShadowWebView web = open(Robolectric.buildActivity(WebViewActivity.class));
        ItemsBridge items = (ItemsBridge) web.getJavascriptInterface("Items");
        // Nothing has been published to profileState yet, so execute gives null rather than an
        // empty array.
        assertNull(items.execute());
        Group group = new Group(7, "Europe", 1, "#00f", new ArrayList<>(Arrays.asList(
                new Item(2, "b", "second", "ssh", "on", 20, "b.png"),
                new Item(1, "a", "first", "v2ray", "off", 10, "a.png"))));
        TaskHost host = items.config;
        // Publishing directly into the host's state skips the backend; setValue runs synchronously
        // on the test's main thread.
        host.profileState.setValue(Arrays.asList(group));
        JSONArray json = new JSONArray(items.execute());
        assertEquals("Europe", json.getJSONObject(0).getString("name"));
        JSONArray listed = json.getJSONObject(0).getJSONArray("items");
        assertEquals("a", listed.getJSONObject(0).getString("name"));
        // The fourth Item argument comes back under the key "mode".
        assertEquals("v2ray", listed.getJSONObject(0).getString("mode"));
        assertEquals("b", listed.getJSONObject(1).getString("name"));
        // A group without an item list is a fault of the list, not an empty group.
        host.profileState.setValue(Arrays.asList(new Group(8, "Empty", 2, "#fff", null)));
        assertThrows(NullPointerException.class, items::execute);
        // The status the page sets is the tunnel state it reads.
        ((IntCommandBridge) web.getJavascriptInterface("Status")).execute(3);
        // The status goes through the host and back, so the read polls until it shows 3.
        assertEquals(3, await(((IntQueryBridge) web.getJavascriptInterface("TunnelState"))::execute, 3));
    }
}
