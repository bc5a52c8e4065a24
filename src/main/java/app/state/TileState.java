/*
 * of builds a new SettingsStore over the context on each call and reads the config and the running
 * flag once. The fields are final, so a TileState keeps the values it was built with.
 */
package app.state;

import android.content.Context;

import settings.SettingsStore;

import tunnel.TunnelConfig;

/** What the tile knows of the tunnel from its stored settings: the selected config and whether it was left running. */
public final class TileState {
    public final TunnelConfig config;
    public final boolean running;

    public TileState(TunnelConfig config, boolean running) {
        this.config = config;
        this.running = running;
    }

    /** The tile's state as the settings hold it. */
    public static TileState of(Context context) {
        SettingsStore settings = new SettingsStore(context);
        return new TileState(settings.getConfig(), settings.isRunning());
    }
}
