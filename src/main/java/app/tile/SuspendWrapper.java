/*
 * Continuation frame for Collector.collect. When resumed, it stores the result, sets the top bit
 * of label and calls collect again with itself as the frame.
 */
package app.tile;

import d.Collector;

import kotlin.coroutines.Continuation;

import x9.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public int label;
    public Object result;
    public final Collector owner;

    public SuspendWrapper(Collector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return Collector.collect(this.owner, null, this);
    }
}
