/*
 * Enumerates tunnel status and control messages and broadcasts them one at a time: send puts a
 * constant's ordinal under the int extra "key" of an ACTION intent that is limited to the sender's
 * package.
 */
package o2;

import android.content.Context;
import android.content.Intent;

/**
 * The messages the app and the tunnel services exchange as broadcasts on one action, the code in the "key" extra.
 * One enum for both sides: app.ipc.IpcMessage is its name on the service side, i2.ConnectionStatus.fromCode and
 * app.ipckeys.IpcMessageKeys.fromKey read a code back. The code is the ordinal, which the receivers switch on.
 */
public enum ServiceMessage implements app.ipc.IpcMessage {
    MSG_REGISTER_CLIENT,
    MSG_UNREGISTER_CLIENT,
    MSG_STATE_RUNNING,
    MSG_STATE_NOT_RUNNING,
    MSG_STATE_STARTING,
    MSG_STATE_CONNECTED,
    MSG_STATE_STOPPED,
    MSG_STATE_AUTH,
    MSG_STATE_UNKNOWN,
    MSG_STATE_AUTH_FAILED,
    MSG_STOP_VPN,
    MSG_STATE_STOPPING,
    MSG_STATE_DISCONNECTED,
    MSG_STOP_SERVICE,
    MSG_STATE_NO_NETWORK;

    public static final String ACTION = "DT_ACTION_ACTIVITY";
    public static final Companion Companion = new Companion();

    /**
     * Codes follow declaration order, so MSG_STATE_CONNECTED is 5 and MSG_STATE_NO_NETWORK is 14;
     * inserting or moving a constant shifts every later code the receivers switch on.
     */
    public final int getCode() {
        return ordinal();
    }

    @Override
    public final void send(Context context) {
        // setPackage keeps the broadcast inside the sending app's own package.
        context.sendBroadcast(new Intent(ACTION).setPackage(context.getPackageName()).putExtra("key", getCode()));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
