/*
 * Holds a server's id, name, network and data in public final fields that the constructor sets
 * once. Subclasses add no fields and only fix which core the config belongs to. Nothing here
 * checks the values, so null strings are kept as given.
 */
package app.servers;

/** A server config of one VPN core: its id and name, the mobile network it is tied to (or null) and its raw settings. */
public abstract class ServerConfig {
    public final int id;
    public final String name;
    public final String network;
    public final String data;

    protected ServerConfig(int id, String name, String network, String data) {
        this.id = id;
        this.name = name;
        this.network = network;
        this.data = data;
    }
}
