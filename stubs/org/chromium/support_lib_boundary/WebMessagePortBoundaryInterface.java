package org.chromium.support_lib_boundary;

/** Stand-in for the WebView APK's message port boundary interface (webkit is served only as an AAR). */
public interface WebMessagePortBoundaryInterface {
    void close();
}
