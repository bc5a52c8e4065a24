/*
 * A final ServerConfig subtype that passes all four values to the base constructor.
 */
package app.servers;

/** A server config for the SSH core. */
public final class SshConfig extends ServerConfig {
    public SshConfig(int id, String name, String network, String data) {
        super(id, name, network, data);
    }
}
