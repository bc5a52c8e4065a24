package app.webcompat;

/** Stand-in for webkit's WebViewCompat.VisualStateCallback. */
public interface VisualStateCallback {
    void onComplete(long requestId);
}
