package app.webcompat;

/** Stand-in for webkit's WebViewCompat.VisualStateCallback. */
public interface VisualStateListener {
    void onComplete(long requestId);
}
