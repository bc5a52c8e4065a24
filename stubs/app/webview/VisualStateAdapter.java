package app.webview;

import android.webkit.WebView;

import app.webcompat.VisualStateCallback;

/** Stand-in for webkit's framework visual state callback: hands the request id on. */
public final class VisualStateAdapter extends WebView.VisualStateCallback {
    private final VisualStateCallback listener;

    public VisualStateAdapter(VisualStateCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onComplete(long requestId) {
        listener.onComplete(requestId);
    }
}
