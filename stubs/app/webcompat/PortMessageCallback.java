package app.webcompat;

import com.google.android.gms.internal.measurement.m4_2;

/** Stand-in for webkit's WebMessagePortCompat.WebMessageCallbackCompat. */
public abstract class PortMessageCallback {
    public abstract void onMessage(m4_2 port, PortMessage message);
}
