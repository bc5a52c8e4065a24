package app.webcompat;

import com.google.android.gms.internal.measurement.m4_2;

/** Stand-in for webkit's WebMessageCompat (served only as an AAR): message data and the ports it carries. */
public class PortMessage {
    public final String data;
    public final m4_2[] ports;

    public PortMessage(String data, m4_2[] ports) {
        this.data = data;
        this.ports = ports;
    }
}
