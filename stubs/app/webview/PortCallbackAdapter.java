package app.webview;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import app.webcompat.WebMessageCallbackCompat;

import com.google.android.gms.internal.measurement.WebMessagePortImpl;

/** Stand-in for webkit's framework port callback: hands each message on in compat form. kind 1 is the Handler variant. */
public final class PortCallbackAdapter extends WebMessagePort.WebMessageCallback {
    public final int kind;
    private final WebMessageCallbackCompat callback;

    public PortCallbackAdapter(int kind, WebMessageCallbackCompat callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onMessage(WebMessagePort port, WebMessage message) {
        callback.onMessage(new WebMessagePortImpl(port), WebMessageCompat.fromWebMessage(message));
    }
}
