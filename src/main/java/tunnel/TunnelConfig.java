package tunnel;

/**
 * The server config the tunnel runs: its core (the kinds of VpnDetectionRules' TypeMatchPredicate) and the
 * core's settings (SSH: "user:password@host:port"; V2Ray: the core's JSON config).
 */
public final class TunnelConfig {
    public static final int OPENVPN = 0;
    public static final int SSH = 1;
    public static final int V2RAY = 2;

    public final int type;
    public final String data;

    public TunnelConfig(int type, String data) {
        this.type = type;
        this.data = data;
    }
}
