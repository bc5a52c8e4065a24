// Stand-in for the SSH core's runner stop step (outside code), as StopVpnCoroutine launches it.
package app.runner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stops a VpnRunner (StopVpnCoroutine launches it on a worker thread). */
public final class RunnerStopTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnRunner runner;

    public RunnerStopTask(VpnRunner runner, Continuation completion) {
        super(2, completion);
        this.runner = runner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RunnerStopTask(runner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RunnerStopTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        runner.stop();
        return Unit.INSTANCE;
    }
}
