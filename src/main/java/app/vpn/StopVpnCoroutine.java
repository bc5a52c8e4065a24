/*
 * Coroutine body whose only input is the shared VpnServiceManager.vpnRunner; it returns Unit when
 * a runner was found and null when none was set.
 */
package app.vpn;

import com.sshlib.service.VpnServiceManager;

import app.runner.RunnerState;
import app.runner.RunnerStopTask;
import app.runner.VpnRunner;

import app.concurrent.CoroutineBuilders;
import app.scopes.ScopeFactory;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

// Marks the active VPN runner as stopped and launches its stop task
public final class StopVpnCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public StopVpnCoroutine(Continuation continuation) {
        // Arity 2 matches the two-argument invoke of Function2.
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StopVpnCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored and a fresh instance runs per call, so nothing carries
        // over between invocations.
        return new StopVpnCoroutine((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.throwOnFailure(result);

        VpnRunner runner = VpnServiceManager.vpnRunner;
        Unit unit = null;
        if (runner != null) {
            // The state is written before the launch, so it already reads STOPPED while
            // RunnerStopTask may still be waiting on the IO dispatcher.
            runner.state = RunnerState.STOPPED;
            CoroutineBuilders.launch(ScopeFactory.create(Dispatchers.getIO()), null, new RunnerStopTask(runner, null), 3);
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
