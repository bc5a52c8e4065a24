/*
 * Turns a received int code into its ServiceMessage by asking ConnectionStatus, adding nothing of
 * its own.
 */
package app.ipckeys;

import i2.ConnectionStatus;

import o2.ServiceMessage;

/** The service side's lookup of a received code (ConnectionStatus.fromCode). */
public final class IpcMessageKeys {
    private IpcMessageKeys() {
    }

    public static ServiceMessage fromKey(int key) {
        return ConnectionStatus.fromCode(key);
    }
}
