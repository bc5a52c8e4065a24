package app.webview;

import app.bridge.ConverterHolder;

/** Stand-in for webkit's lazy holder of the WebView APK's compat converter. */
public final class ConverterAccess {
    public static final ConverterHolder holder = new ConverterHolder(StaticsAccess.provider.getWebkitToCompatConverter());

    private ConverterAccess() {
    }
}
