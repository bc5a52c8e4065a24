package app.webcompat;

import com.google.android.gms.internal.measurement.WebMessagePortImpl;

/** Stand-in for webkit's WebMessagePortCompat.WebMessageCallbackCompat. */
public abstract class WebMessageCallbackCompat {
    /**
     * This is abstract here, so every subclass must implement it; in androidx.webkit it has an
     * empty default body.
     */
    public abstract void onMessage(WebMessagePortImpl port, PortMessage message);
}
