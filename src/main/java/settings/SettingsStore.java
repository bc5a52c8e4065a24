package settings;

import android.content.Context;
import android.content.SharedPreferences;

import tunnel.TunnelConfig;

/** The tunnel's stored settings: the selected server config and whether the tunnel was left running (resumed at boot). */
public final class SettingsStore {
    private final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("tunnel", Context.MODE_PRIVATE);
    }

    public final TunnelConfig getConfig() {
        int type = prefs.getInt("type", -1);
        return type < 0 ? null : new TunnelConfig(type, prefs.getString("data", ""));
    }

    public final void setConfig(TunnelConfig config) {
        prefs.edit().putInt("type", config.type).putString("data", config.data).apply();
    }

    public final boolean isRunning() {
        return prefs.getBoolean("running", false);
    }

    public final void setRunning(boolean running) {
        prefs.edit().putBoolean("running", running).apply();
    }
}
