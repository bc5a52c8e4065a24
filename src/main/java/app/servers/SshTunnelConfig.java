/*
 * A final ServerConfig subtype that passes all four values to the base constructor unchanged.
 */
package app.servers;

/** A server config for the SSH tunnel core. */
public final class SshTunnelConfig extends ServerConfig {
    public SshTunnelConfig(int id, String name, String network, String data) {
        super(id, name, network, data);
    }
}
