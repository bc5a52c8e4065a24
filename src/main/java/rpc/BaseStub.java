/*
 * Holds a channel and call options, and subclasses make new stubs through build; withTimeUnit
 * keeps the channel and adds only a deadline of DEADLINE in the chosen unit.
 */
package rpc;

import java.util.concurrent.TimeUnit;

import runtime.CallChannel;
import runtime.CallConfig;

/** gRPC AbstractStub: a channel and the call options its calls use. */
public abstract class BaseStub {
    // The deadline withTimeUnit sets, counted in the unit it is given.
    public static final long DEADLINE = 10;

    public final CallChannel channel;
    public final CallConfig callOptions;

    protected BaseStub(CallChannel channel, CallConfig callOptions) {
        this.channel = channel;
        this.callOptions = callOptions;
    }

    public abstract BaseStub build(CallChannel channel, CallConfig callOptions);

    /** A copy of this stub whose calls fail once DEADLINE units have passed. */
    public final BaseStub withTimeUnit(TimeUnit unit) {
        // For example, TimeUnit.SECONDS gives a deadline 10 seconds away; this stub's final fields
        // stay as they were, because build returns a separate instance.
        return build(channel, new CallConfig(callOptions.options.withDeadlineAfter(DEADLINE, unit)));
    }
}
