/*
 * A final ServerConfig subtype that passes all four values to the base constructor.
 */
package app.servers;

/** A server config for the OpenVPN core. */
public final class OpenVpnConfig extends ServerConfig {
    public OpenVpnConfig(int id, String name, String network, String data) {
        super(id, name, network, data);
    }
}
