/*
 * Runs one start of the app end to end and prints what each piece yields, as a walkthrough rather
 * than a set of assertions. It serves two config lists plus each list's settings, texts, count and
 * page, and starts the activity on "home". It sets values through the bridges and selects a
 * profile, then starts a second screen on "travel". It ends by printing each host's page version
 * and status count, the stored texts, the app settings and the tunnel bridges. Each await waits
 * until the flow being shown has delivered before the printout reads it.
 */
package com.quatanix.presenter;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import app.bridge.IntQueryBridge;
import app.bridge.ItemsBridge;
import app.bridge.ProfileValueBridge;
import app.bridge.SettingsValueBridge;
import app.bridge.StringQueryBridge;
import app.bridge.UserValueBridge;
import app.data.DataHolder;
import app.data.DataLoadTask;
import app.session.TaskHost;

import backend.Backend;

import client.ApiClient;

import com.quatanix.data.db.appConfig.AppConfigDatabase;
import com.quatanix.data.db.appText.AppTextDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The start as the README shows it: mvn -q test -Dtest=StartExample (the host's part of the page). */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void run() throws Exception {
        // The backend stand-in on loopback, with two config lists and the main screen's list.
        Backend backend = new Backend().start();
        backend.put("/configs/home", "[{\"id\":1,\"name\":\"Home SSH\",\"type\":\"ssh\",\"data\":\"127.0.0.1:22\"},"
                + "{\"id\":2,\"name\":\"Home V2Ray\",\"type\":\"v2ray\",\"data\":\"{}\"}]", 0);
        backend.put("/configs/travel", "[{\"id\":3,\"name\":\"Travel SSH\",\"type\":\"ssh\",\"data\":\"127.0.0.1:22\"}]", 0);
        backend.put("/items", "{\"items\":[{\"id\":9,\"name\":\"Welcome\",\"detail\":\"first start\"}]}", 0);
        // What each list's start also fetches: its app settings, texts and their count, its page; and the status count.
        String[] tags = {"home", "travel"};
        // The index makes the count differ per list: home serves 1 and travel 2.
        for (int i = 0; i < tags.length; i++) {
            String tag = tags[i];
            backend.put("/config/" + tag, "[{\"name\":\"APP_ALERT_SOUND_ENABLED\",\"type\":\"bool\",\"value\":true}]", 0);
            backend.put("/count/" + tag, String.valueOf(i + 1), 0);
            backend.put("/texts/" + tag, "[{\"id\":1,\"label\":\"title\",\"value\":\"Hello from " + tag + "\"}]", 0);
            backend.put("/page/" + tag, "{\"version\":2,\"notes\":\"" + tag + " notes\",\"image\":\"\"}", 0);
        }
        // Both hosts read this one status path, so each should reach a known count of 3.
        backend.put("/status", "3", 0);
        // The app's setting names the config list it loads.
        System.setProperty(ApiClient.CONFIGS, "home");
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        // The WebView is the first child of the content view; the shadow exposes the loaded URL
        // and the registered bridges.
        ShadowWebView web = shadowOf((WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        System.out.println("Page: " + web.getLastLoadedUrl());
        // A registered bridge that is missing would end the run here with a NullPointerException
        // on getClass.
        for (String name : WebViewActivityTest.BRIDGES) {
            System.out.println("Bridge " + name + ": " + web.getJavascriptInterface(name).getClass().getName());
        }
        UserValueBridge user = (UserValueBridge) web.getJavascriptInterface("UserValue");
        SettingsValueBridge password = (SettingsValueBridge) web.getJavascriptInterface("SettingsValue");
        ProfileValueBridge profile = (ProfileValueBridge) web.getJavascriptInterface("ProfileValue");
        ItemsBridge items = (ItemsBridge) web.getJavascriptInterface("Items");
        user.set("alice");
        password.set("s3cret");
        // The set goes to the database and back, so the read polls until the value appears.
        System.out.println("UserValue.get() = " + WebViewActivityTest.await(user::get, "alice"));
        System.out.println("SettingsValue.get() = " + WebViewActivityTest.await(password::get, "s3cret"));
        // The configs listed under "home", a group per type, and the main screen's list (the list refresh).
        WebViewActivityTest.await(() -> String.valueOf(items.execute()).contains("Home SSH"), true);
        System.out.println("Items.execute() = " + items.execute());
        // The profile chosen on the page selects the config of that name.
        profile.set("Home V2Ray");
        // Waits for the exact JSON fragment in which item id 2 carries the selected status.
        WebViewActivityTest.await(() -> String.valueOf(items.execute()).contains("\"name\":\"Home V2Ray\",\"id\":2,\"status\":\"selected\""), true);
        System.out.println("ProfileValue.set(\"Home V2Ray\"): Items.execute() = " + items.execute());
        // A screen started with the other list.
        ItemsBridge travelItems = (ItemsBridge) WebViewActivityTest.web(WebViewActivityTest.start("travel"))
                .getJavascriptInterface("Items");
        WebViewActivityTest.await(() -> String.valueOf(travelItems.execute()).contains("Travel SSH"), true);
        System.out.println("travel: Items.execute() = " + travelItems.execute());
        // The other flows of each start: the page's version and the status count, the texts, the app settings.
        for (TaskHost host : new TaskHost[] {items.config, travelItems.config}) {
            WebViewActivityTest.await(() -> host.knownCount, 3);
            System.out.println(host.address + ": page version " + host.pageIndex + ", status count " + host.knownCount);
        }
        DataHolder texts = new DataHolder(KoinJavaComponent.get(AppTextDatabase.class));
        // Waits until the stored texts include the travel text, which shows the second screen's
        // sync has run.
        WebViewActivityTest.await(() -> WebViewActivityTest.off(new DataLoadTask(texts, 0)).toString().contains("travel"), true);
        System.out.println("Texts: " + WebViewActivityTest.off(new DataLoadTask(texts, 0)));
        AppConfigDatabase settings = KoinJavaComponent.get(AppConfigDatabase.class);
        System.out.println("App settings: " + WebViewActivityTest.off(() -> settings.configDao().getAll()));
        System.out.println("TunnelState.execute() = " + ((IntQueryBridge) web.getJavascriptInterface("TunnelState")).execute());
        System.out.println("TunnelInfo.execute() = " + ((StringQueryBridge) web.getJavascriptInterface("TunnelInfo")).execute());
        // Clears the config list and stops the backend so later tests in the same JVM start from
        // neither.
        System.clearProperty(ApiClient.CONFIGS);
        backend.stop();
    }
}
