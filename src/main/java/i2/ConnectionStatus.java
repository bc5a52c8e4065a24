/*
 * Non-instantiable; turns an int code into the ServiceMessage with that ordinal.
 */
package i2;

import o2.ServiceMessage;

/** ServiceMessage's companion lookup: the message of a code; an unknown code reads as MSG_STATE_UNKNOWN. */
public final class ConnectionStatus {
    private ConnectionStatus() {
    }

    public static ServiceMessage fromCode(int code) {
        ServiceMessage[] all = ServiceMessage.values();
        // The bounds check keeps bad codes from indexing: with five constants, code 5 or -1 gives
        // MSG_STATE_UNKNOWN.
        return code >= 0 && code < all.length ? all[code] : ServiceMessage.MSG_STATE_UNKNOWN;
    }
}
