package app.webview;

import app.bridge.WebkitToCompatConverter;

/** Stand-in for webkit's lazy holder of the WebView APK's compat converter. */
public final class ConverterAccess {
    public static final WebkitToCompatConverter holder = new WebkitToCompatConverter(WebViewGlueCommunicator.provider.getWebkitToCompatConverter());

    private ConverterAccess() {
    }
}
