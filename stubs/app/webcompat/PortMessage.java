package app.webcompat;

import com.google.android.gms.internal.measurement.WebMessagePortImpl;

/** Stand-in for webkit's WebMessageCompat (served only as an AAR): message data and the ports it carries. */
public class PortMessage {
    public final String data;
    public final WebMessagePortImpl[] ports;

    public PortMessage(String data, WebMessagePortImpl[] ports) {
        this.data = data;
        this.ports = ports;
    }
}
