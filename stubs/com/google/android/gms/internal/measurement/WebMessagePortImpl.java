package com.google.android.gms.internal.measurement;

import android.webkit.WebMessagePort;

/**
 * Stand-in for webkit's WebMessagePortImpl: the framework port (converted from the boundary port on
 * first use) and the WebView APK's boundary port.
 */
public class WebMessagePortImpl {
    public Object frameworksImpl;
    /**
     * This stays null because the stub never converts between the two ports, as androidx.webkit's
     * class does.
     */
    public Object boundaryInterface;

    public WebMessagePortImpl(WebMessagePort port) {
        this.frameworksImpl = port;
    }
}
