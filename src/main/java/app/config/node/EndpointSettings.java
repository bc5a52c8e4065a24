package app.config.node;

/**
 * Where the app's gRPC endpoints are. The host and port come from the settings app.backend.host
 * and app.backend.grpc.port (system properties), which point at this machine unless set; every
 * endpoint number (2 to 5) is served by the same backend.
 */
public final class EndpointSettings {
    public static final String HOST = "app.backend.host";
    public static final String PORT = "app.backend.grpc.port";

    private EndpointSettings() {
    }

    /** The host of the endpoint. The name argument is the setting's key as the code stores it. */
    public static String lookup(String name, int endpoint) {
        return System.getProperty(HOST, "127.0.0.1");
    }

    public static int port(int endpoint) {
        return Integer.getInteger(PORT, 50051);
    }
}
