/*
 * A final ServerConfig subtype that passes all four values to the base constructor.
 */
package app.servers;

/** A server config for the V2Ray core. */
public final class V2RayConfig extends ServerConfig {
    public V2RayConfig(int id, String name, String network, String data) {
        super(id, name, network, data);
    }
}
