package app.vpn;

import com.sshlib.service.VpnServiceManager;

import app.coroutines.LambdaTask;
import app.coroutines.ResumeHandle;
import app.functions.BinaryFunction;

import app.runner.RunnerState;
import app.runner.RunnerStopTask;
import app.runner.VpnRunner;

import app.scope.TaskDispatchers;
import app.scope.TaskLauncher;
import app.scopes.ScopeFactory;

import app.units.UnitValue;

// Marks the active VPN runner as stopped and launches its stop task
public final class StopVpnCoroutine extends LambdaTask implements BinaryFunction {

    public StopVpnCoroutine(ResumeHandle continuation) {
        // Arity 2 matches the two-argument invoke(scope, continuation).
        super(2, continuation);
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle continuation) {
        return new StopVpnCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new instance, so no state carries over between calls.
        return new StopVpnCoroutine((ResumeHandle) continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.throwOnFailure(result);

        // With no runner this returns null and launches nothing. The state is set to STOPPED
        // before the stop task is launched, so the task always sees it stopped.
        VpnRunner runner = VpnServiceManager.vpnRunner;
        UnitValue unit = null;
        if (runner != null) {
            runner.state = RunnerState.STOPPED;
            TaskLauncher.launch(ScopeFactory.create(TaskDispatchers.worker), null, new RunnerStopTask(runner, null), 3);
            unit = UnitValue.INSTANCE;
        }
        return unit;
    }
}
