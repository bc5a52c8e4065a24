package com.bumptech.glide;

import app.webview.ApiFeature;

import com.google.common.base.Preconditions;

/** Stand-in for Glide's Preconditions.checkNotNull and webkit's WebViewFeature.isFeatureSupported. */
public final class e_2 {
    private e_2() {
    }

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNull(value, "Argument must not be null");
    }

    /** Whether the framework or the WebView APK supports the feature with this public name. */
    public static boolean isFeatureSupported(String feature) {
        boolean known = false;
        for (ApiFeature candidate : ApiFeature.values()) {
            if (candidate.publicName.equals(feature)) {
                known = true;
                if (candidate.isSupported()) {
                    return true;
                }
            }
        }
        if (!known) {
            throw new RuntimeException("Unknown feature " + feature);
        }
        return false;
    }
}
