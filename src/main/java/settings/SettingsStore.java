/*
 * Reads the selected server config from the Koin-provided LocalRepository and keeps a running flag
 * in the private "tunnel" SharedPreferences. getConfig blocks the calling thread until
 * loadSelected finishes, then converts the entry through TunnelConfig.of.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.LocalRepository;
import app.model.Entry;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.koin.java.KoinJavaComponent;

import tunnel.TunnelConfig;

/**
 * The tunnel's settings: the server config selected in the app (the device's config store, LocalRepository) and
 * whether the tunnel was left running (resumed at boot).
 */
public final class SettingsStore {
    private final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("tunnel", Context.MODE_PRIVATE);
    }

    /** The selected config, or null when none is selected or its type names no core; waits for the store. */
    public final TunnelConfig getConfig() {
        LocalRepository repository = KoinJavaComponent.get(LocalRepository.class);
        // The suspend loadSelected runs inside a blocking call, so this thread waits until the
        // store answers.
        Entry selected = (Entry) ma.Builders.runBlocking((Function2<Object, Object, Object>) (scope, c) -> repository.loadSelected((Continuation) c));
        return selected == null ? null : TunnelConfig.of(selected);
    }

    public final boolean isRunning() {
        // Returns false when the key has never been written.
        return prefs.getBoolean("running", false);
    }

    public final void setRunning(boolean running) {
        // apply writes to disk asynchronously, but the in-memory value updates at once, so a
        // following isRunning call already sees it.
        prefs.edit().putBoolean("running", running).apply();
    }
}
