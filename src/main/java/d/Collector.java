/*
 * Forwards each emitted value to a wrapped FlowCollector, written as a suspend state machine by
 * hand. emit delegates to the static collect. collect either reuses a SuspendWrapper frame that is
 * being resumed or makes a new one. It then runs label 0, which calls the downstream emit, or
 * label 1, which finishes after a resume.
 */
package d;

import app.tile.SuspendWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector that hands each value on downstream; collect is its suspend emit, SuspendWrapper its frame. */
public final class Collector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;

    public Collector(FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return collect(this, value, completion);
    }

    public static Object collect(Collector collector, Object value, Continuation completion) {
        SuspendWrapper frame;
        // A SuspendWrapper whose label has the sign bit set is taken as a resumption of this call.
        // Subtracting MIN_VALUE clears that bit and restores the real label, so MIN_VALUE + 1
        // becomes 1.
        if (completion instanceof SuspendWrapper && (((SuspendWrapper) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendWrapper) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendWrapper(collector, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                // The label is set to 1 before the downstream call. If that call suspends, the
                // later resume then enters case 1 and does not emit the value a second time.
                frame.label = 1;
                if (collector.downstream.emit(value, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
