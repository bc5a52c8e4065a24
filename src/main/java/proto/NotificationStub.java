/*
 * Binds a channel and call options; build returns this same type, so copies that BaseStub derives,
 * such as from withTimeUnit, stay NotificationStubs.
 */
package proto;

import rpc.BaseStub;

import runtime.CallChannel;
import runtime.CallConfig;

/** Stub of the backend's com.app.notification.NotificationService. */
public class NotificationStub extends BaseStub {
    public NotificationStub(CallChannel channel, CallConfig callOptions) {
        super(channel, callOptions);
    }

    @Override
    public NotificationStub build(CallChannel channel, CallConfig callOptions) {
        return new NotificationStub(channel, callOptions);
    }
}
