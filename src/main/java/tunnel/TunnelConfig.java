/*
 * Pairs a core type code with that core's settings text; of maps a stored Entry's type name onto
 * the code.
 */
package tunnel;

import app.model.Entry;

import java.util.Arrays;
import java.util.Locale;

/**
 * The server config the tunnel runs: its core (the kinds of VpnDetectionRules' TypeMatchPredicate) and the
 * core's settings (OpenVPN: the config text; SSH: "user:password@host:port"; V2Ray: the core's JSON config).
 */
public final class TunnelConfig {
    /**
     * Each code equals its name's index in the list that of searches, so the two orders must stay
     * in step.
     */
    public static final int OPENVPN = 0;
    public static final int SSH = 1;
    public static final int V2RAY = 2;

    public final int type;
    public final String data;

    public TunnelConfig(int type, String data) {
        this.type = type;
        this.data = data;
    }

    /** The config of a stored server ("openvpn", "ssh" or "v2ray"), or null when its type names no core. */
    public static TunnelConfig of(Entry entry) {
        // Lower-casing with Locale.ROOT lets "SSH" match under any device locale; "V2Ray" gives
        // index 2, while an unknown or null type gives -1 and so null.
        int type = Arrays.asList("openvpn", "ssh", "v2ray").indexOf(String.valueOf(entry.getType()).toLowerCase(Locale.ROOT));
        return type < 0 ? null : new TunnelConfig(type, entry.getData());
    }
}
