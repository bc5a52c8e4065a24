package app.webview;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for webkit's ApiFeature (served only as an AAR): a feature that the framework supports
 * from some API level (isSdkSupported) or that the installed WebView APK lists (isAvailable).
 */
public abstract class Feature {
    public final String publicName;
    public final String internalName;

    protected Feature(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
        FeatureRegistry.ALL.add(this);
    }

    public abstract boolean isSdkSupported();

    /** isSupportedByWebView: the WebView APK lists the internal name. */
    public boolean isAvailable() {
        return Arrays.asList(StaticsAccess.provider.getWebViewFeatures()).contains(internalName);
    }

    public boolean isSupported() {
        return isSdkSupported() || isAvailable();
    }

    public static List<Feature> values() {
        return FeatureRegistry.ALL;
    }
}
