/*
 * Runs a component-backed task as a resumable coroutine step for the owner. The component is
 * fetched, cast to a SuspendTask and run through ResultRoute with this instance as its
 * continuation. The label field holds progress: state 0 starts the task and returns the suspended
 * marker if the task suspends, and state 1 returns the result delivered on resumption. invoke
 * builds a fresh instance through create, so each invocation starts at label 0.
 */
package app.session;

import androidx.activity.result.ResultRoute;

import checks.Preconditions;

import com.google.firebase.ktx.KtxSwitch;

import component.Component;

import kotlin.coroutines.Continuation;

import x9.AnySuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import decoding.ShortStringDecoder;

import kotlin.jvm.functions.Function2;

import markers.SuspendedMarker;

import results.ResultChecks;

import tasks.SuspendTask;

import units.Units;

public final class SessionCoroutine extends AnySuspendLambda implements Function2<Object, Object, Object> {

    private static final short[] encodedTable = {
            2435, 2433, 2444, 2444, 2496, 2452, 2447, 2496, 2503, 2450, 2437, 2451, 2453, 2445, 2437,
            2503, 2496, 2434, 2437, 2438, 2447, 2450, 2437, 2496, 2503, 2441, 2446, 2454, 2447, 2443, 2437,
            2503, 2496, 2455, 2441, 2452, 2440, 2496, 2435, 2447, 2450, 2447, 2453, 2452, 2441, 2446, 2437
    };

    /**
     * Resume point read by invokeSuspend: 0 for a first run, 1 after the task has started.
     */
    public int label;
    public final SessionOwner owner;

    public SessionCoroutine(SessionOwner owner, Continuation completion) {
        super(7529574 & ~0x72e464 | ~7529574 & 0x72e464, completion);
        this.owner = owner;
    }

    public static short[] decodeTable() {
        return encodedTable;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionCoroutine(owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast and then dropped by create, and the body starts with the
        // unit value as its initial result.
        return ((SessionCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Units.unit());
    }

    // label 0: first run; label 1: resumed after the task has suspended
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = SuspendedMarker.get();
        int state = label;
        Object lastResult;
        if (state == 0) {
            ResultChecks.throwOnFailure(result);
            Component component = KtxSwitch.componentOf(owner);
            // Set before the task runs so that a later resume enters state 1 instead of repeating
            // the lookup.
            label = 1;
            SuspendTask task = (SuspendTask) component;
            // A null component passes the cast, so this check is what rejects it.
            Preconditions.checkNotNull(task);
            lastResult = ResultRoute.run(task, this);
            // The marker is handed up unchanged, and the real value arrives later through state 1.
            if (lastResult == suspended) {
                return suspended;
            }
        } else if (state == 1) {
            // A failed result is thrown here rather than returned as a value.
            ResultChecks.throwOnFailure(result);
            lastResult = result;
        } else {
            // Any label other than 0 or 1 is an invalid state.
            throw new IllegalStateException(ShortStringDecoder.decode(decodeTable(), 0,
                    ~3222988 & 0x312de3 | ~0x312de3 & 3222988, ~6224232 & 0x5ef088 | ~0x5ef088 & 6224232));
        }
        return lastResult;
    }
}
