/*
 * Extends kotlin's SuspendLambda for lambdas that supply invokeSuspend, and also serves as a
 * Function1 and a Function2. The two-argument invoke builds a fresh instance with create(receiver,
 * completion) and runs that instance's invokeSuspend with Unit. Each call therefore starts a new
 * frame instead of reusing this one. The one-argument invoke routes through transform.
 * create(completion) wraps a reference to that invoke in an unintercepted coroutine.
 */
package x9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kotlin's SuspendLambda. Suspend lambdas extend it directly
 * or through a base that maps its own names for invoke and invokeSuspend onto kotlin's; the
 * arity-1 names transform and l (Function1.invoke) are mapped here.
 */
public abstract class AnySuspendLambda extends SuspendLambda
        implements Function1<Object, Object>, Function2<Object, Object, Object> {

    protected AnySuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** Function2.invoke as kotlin compiles it: a fresh instance run with Unit. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        // The cast through Object lets create's Continuation be treated as this class, and a
        // create that returns anything else throws ClassCastException.
        return ((AnySuspendLambda) (Object) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object completion) {
        return transform(completion);
    }

    public Object transform(Object completion) {
        return l(completion);
    }

    public Object l(Object completion) {
        return transform(completion);
    }

    /** Arity 1 has no create of its own: kotlin wraps invoke. */
    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        Function1 body = this::invoke;
        return IntrinsicsKt.createCoroutineUnintercepted(body, completion);
    }
}
