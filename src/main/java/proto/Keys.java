/*
 * Holds one descriptor slot that starts null; because it is volatile, a write from one thread is
 * seen by the others.
 */
package proto;

import runtime.MethodInfo;

/** Method descriptors of the notification service, built once on first use. */
public final class Keys {
    public static volatile MethodInfo saveDeviceMethod;

    private Keys() {
    }
}
