package com.google.android.gms.internal.measurement;

import android.webkit.WebMessagePort;

/**
 * Stand-in for webkit's WebMessagePortImpl: t = the framework port (converted from u on first
 * use), u = the WebView APK's boundary port.
 */
public class m4_2 {
    public Object t;
    public Object u;

    public m4_2(WebMessagePort port) {
        this.t = port;
    }
}
