package app.webview;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for webkit's ApiFeature (served only as an AAR): a feature that the framework supports
 * from some API level (isSdkSupported) or that the installed WebView APK lists (isAvailable).
 */
public abstract class ApiFeature {
    public final String publicName;
    public final String internalName;

    protected ApiFeature(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
        WebViewFeatureInternal.ALL.add(this);
    }

    public abstract boolean isSdkSupported();

    /** isSupportedByWebView: the WebView APK lists the internal name. */
    public boolean isAvailable() {
        // This asks the provider on every call, where androidx.webkit reads the WebView APK's
        // feature list once and keeps it.
        return Arrays.asList(WebViewGlueCommunicator.provider.getWebViewFeatures()).contains(internalName);
    }

    public boolean isSupported() {
        return isSdkSupported() || isAvailable();
    }

    public static List<ApiFeature> values() {
        return WebViewFeatureInternal.ALL;
    }
}
