package com.quatanix.presenter;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import app.bridge.IntQueryBridge;
import app.bridge.ItemsBridge;
import app.bridge.SettingsValueBridge;
import app.bridge.StringQueryBridge;
import app.bridge.UserValueBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The start as the README shows it: mvn -q test -Dtest=StartExample (the host's part of the page). */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void run() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        ShadowWebView web = shadowOf((WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        System.out.println("Page: " + web.getLastLoadedUrl());
        for (String name : WebViewActivityTest.BRIDGES) {
            System.out.println("Bridge " + name + ": " + web.getJavascriptInterface(name).getClass().getName());
        }
        UserValueBridge user = (UserValueBridge) web.getJavascriptInterface("UserValue");
        SettingsValueBridge password = (SettingsValueBridge) web.getJavascriptInterface("SettingsValue");
        user.set("alice");
        password.set("s3cret");
        System.out.println("UserValue.get() = " + WebViewActivityTest.await(user::get, "alice"));
        System.out.println("SettingsValue.get() = " + WebViewActivityTest.await(password::get, "s3cret"));
        System.out.println("Items.execute() = " + ((ItemsBridge) web.getJavascriptInterface("Items")).execute());
        System.out.println("TunnelState.execute() = " + ((IntQueryBridge) web.getJavascriptInterface("TunnelState")).execute());
        System.out.println("TunnelInfo.execute() = " + ((StringQueryBridge) web.getJavascriptInterface("TunnelInfo")).execute());
    }
}
