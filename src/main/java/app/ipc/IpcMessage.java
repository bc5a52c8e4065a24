/*
 * Names the four state replies as IpcMessage constants backed by ServiceMessage values, and lets
 * each be sent through a Context.
 */
package app.ipc;

import android.content.Context;

import o2.ServiceMessage;

/** o2.ServiceMessage under the name the service side uses: the state replies it sends. */
public interface IpcMessage {
    IpcMessage MSG_STATE_RUNNING = ServiceMessage.MSG_STATE_RUNNING;
    IpcMessage MSG_STATE_NOT_RUNNING = ServiceMessage.MSG_STATE_NOT_RUNNING;
    IpcMessage MSG_STATE_STARTING = ServiceMessage.MSG_STATE_STARTING;
    IpcMessage MSG_STATE_AUTH_FAILED = ServiceMessage.MSG_STATE_AUTH_FAILED;

    /**
     * Implementations deliver this message using the given Context.
     */
    void send(Context context);
}
