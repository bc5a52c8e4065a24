/*
 * Runs a two-argument Kotlin suspend lambda that binds a SessionTask for the host view model's
 * session. create and invoke produce a fresh instance carrying the same host, and invoke starts it
 * through Finisher.finish. invokeSuspend follows the usual label scheme: label 0 rethrows a failed
 * input, wraps the host's session in a SessionTask, sets label to 1 and calls Binder.bind with
 * this instance as continuation; label 1 rethrows a failed input or returns it; any other label
 * throws IllegalStateException with a message built from TABLE. Each method runs as a loop over an
 * integer mode, where each case does one step and picks the next mode from a keyed jump helper.
 */
package app.session;

import app.sinks.Sink;

import app.recording.Recorder;

import app.support.AppHelper;

import app.switches.SwitchIndex;
import app.switches.SwitchTable;

import app.tables.Tables;

import app.cardview.CardStates;
import app.profile.ProfileChecks;
import app.startup.StartupHelper;
import androidx.webkit.WebViewHelper;

import app.loader.CipherStringDecoder;

import app.scheduling.Scheduler;

import app.guard.Guard;

import app.tls.CodecHelper;

import net.relay.TextHelpers;

import vpn.service.StringCodec;

import app.backends.Backends;
import app.common.CommonInternal;
import app.dynamite.DynamiteHelper;
import app.measurement.MeasurementInternal;
import app.concurrent.ConcurrentHelper;
import app.installations.InstallationsKtx;
import app.lambdas.LambdaFactory;
import app.ssh.SshHelper;
import app.ssh.SshService;

import app.host.HostAccess;

import app.linking.Linker;

import app.switching.Switcher;

import app.support2.CipherHelper;

import app.openvpn.VpnStates;

import app.routing.Router;

import app.probing.Probe;

import app.evaluation.Evaluator;

import app.timing.Timer;

import app.runtime.RuntimeChecks;

import app.factory.ValueHelpers;

import app.pathing.Pathing;

import app.suspension.Halter;

import app.codecs.CodecCheck;

import app.widget.WidgetCodec;

import app.executor.ModuleUtil;

import app.counters.Counter2;

import app.di2.MiscHelpers;

import app.results.Applier;

import app.util2.HexCodec;

import app.tasks.NativeTasks;

import app.dispatch.Dispatcher;

import app.counting.CounterSet;
import app.counting.Counters;

import app.checking.Checker;

import app.codec.XorStringUtil;

import app.lookuptables.Tables2;

import app.selection.Selector;

import app.misc.Helper;

import app.gauges.Gauge3;

import app.slots.Slots;

import app.socket.Binder;

import app.eddsa.SpecChecks;

import app.mapping.Mapper2;

import app.queue.Checks;

import app.resolve.Resolver;

import app.sessions.SessionSource;

import app.gates.Gate;
import app.finish.Finisher;

import app.metering.Gauge;

import app.ui.NetworkHelpers;

import app.indexing.Lookup;

import app.mappers.Mapper;

import app.extract.Extractor;

import app.jumping.Jumper;

import app.waiting.Waiter;

import app.resetting.Reset;

import app.flags.Flags;

import app.grids.Tables3;

import app.reporting.Reporter;

import app.jumptable.Jumps;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.flow.SessionTask;
import app.flow.TunnelSession;

public final class TunnelStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read only through loadTable, whose result becomes the table argument of the
     * IllegalStateException message; the array itself is never written.
     */
    private static final short[] TABLE = {3278, 3276, 3265, 3265, 3213, 3289, 3266, 3213, 3210, 3295, 3272, 3294, 3288,
            3264, 3272, 3210, 3213, 3279, 3272, 3275, 3266, 3295, 3272, 3213, 3210, 3268, 3267, 3291, 3266, 3270, 3272,
            3210, 3213, 3290, 3268, 3289, 3269, 3213, 3278, 3266, 3295, 3266, 3288, 3289, 3268, 3267, 3272};
    /**
     * Resume point of the coroutine: 0 on first entry and set to 1 just before the bind call, so
     * that a resumption takes the label 1 path instead of starting over.
     */
    public int label;
    /**
     * The view model this task acts for; create and the session lookup both read it back through
     * HostAccess.hostOf(this) rather than through the field.
     */
    public final ConfigListViewModel host;

    public TunnelStateTask(ConfigListViewModel host, Continuation completion) {
        // Arity 2 matches Function2: invoke takes the scope and the completion continuation.
        super(2, completion);
        this.host = host;
    }

    // Returns the encoded table used for the exception message; control flow runs through state keys.
    public static short[] loadTable() {
        // Each case either returns, sets mode and continues, or sets key and breaks so that
        // XorStringUtil.decode picks the next mode; a mode matching no case is re-tested
        // unchanged, so the loop ends only at the return case.
        int mode = RuntimeChecks.jump("\u06e7\u06e0\u06e1");
        // table receives TABLE only in case 1755437, and result copies table only in case 1751679,
        // while case 1749764 clears result; TABLE is returned only if 1755437 then 1751679 run
        // before the return case with no 1749764 between them.
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            String next;
            switch (mode) {
                case 1746851:
                // Shared entry for two modes: a non-negative CodecCheck result routes through a
                // decoded key, and a negative one goes straight to CommonInternal.jump.
                case 1747927:
                    if (CodecCheck.compare() >= 0) {
                        key = "\u06e6\u06e3\u06e2";
                        break;
                    }
                    mode = CommonInternal.jump("\u06e8\u06e2\u06e5");
                    continue;
                case 1747804:
                    mode = Counters.compare() >= 0 ? CounterSet.jump("\u06e8\u06e2\u06e7")
                            : Selector.jump("\u06e0\u06e8\u06df");
                    continue;
                case 1749764:
                    if (MiscHelpers.compare() >= 0) {
                        // Both arms of this case clear result, so any table picked up earlier is
                        // dropped on this path, whichever way the check goes.
                        AppHelper.reset();
                        mode = Selector.jump("\u06e3\u06e0\u06e5");
                        result = null;
                        continue;
                    }
                    mode = Dispatcher.jump("\u06e0\u06e4\u06e0");
                    result = null;
                    continue;
                case 1749853:
                    mode = CodecHelper.compare() >= 0 ? MeasurementInternal.jump("\u06e3\u06e3\u06e0")
                            : Router.jump("\u06e8\u06e0\u06e8");
                    continue;
                case 1750568:
                    mode = Gauge.compare() <= 0 ? Mapper.jump("\u06e0\u06e2\u06e8")
                            : Mapper2.jump("\u06e7\u06e0\u06e1");
                    continue;
                case 1751679:
                    if (Probe.compare() <= 0) {
                        Reporter.reset();
                        mode = Pathing.jump("\u06e0\u06e4\u06e0");
                        // Both arms copy table into result; if case 1755437 has not run yet,
                        // result becomes null here.
                        result = table;
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e5";
                    result = table;
                    break;
                case 1754408:
                    {
                        short[] sharedTable = Tables.table;
                        if (ModuleUtil.getCode() > 0) {
                            next = "\u06e8\u06e2\u06e7";
                            mode = Jumper.jump(next);
                            continue;
                        }
                        mode = CodecHelper.compare() >= 0 ? MeasurementInternal.jump("\u06e3\u06e3\u06e0")
                                : Router.jump("\u06e8\u06e0\u06e8");
                        continue;
                    }
                case 1755376:
                    if (Checker.compare() <= 0) {
                        mode = Lookup.jump("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    next = "\u06e2\u06e5\u06e7";
                    mode = Jumper.jump(next);
                    continue;
                case 1755435:
                    // The only exit from the loop.
                    return result;
                case 1755437:
                    // Loads the static table before either arm routes onward, so every path
                    // through this case leaves table set.
                    table = TABLE;
                    if (Flags.compare() >= 0) {
                        next = "\u06e2\u06e5\u06e7";
                        mode = Jumper.jump(next);
                        continue;
                    }
                    mode = SshService.jump("\u06e4\u06e5\u06e0");
                    continue;
                default:
                    // An unknown mode keeps its value, so control spins here until some other code
                    // changes nothing; the loop relies on every produced mode being a listed case.
                    continue;
            }
            // Only reached from a break, so every key set above is turned into a mode here rather
            // than by a jump helper.
            mode = XorStringUtil.decode(key);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is never used; only completion and the host reach the new instance.
        int mode = NativeTasks.resolveId("\u06e1\u06e3\u06e7");
        while (true) {
            switch (mode) {
                case 1748741:
                    {
                        short[] slotTable = Slots.table;
                        // Builds a fresh instance bound to the caller's continuation, with label
                        // starting at 0 and the same host read back from this one.
                        return new TunnelStateTask(HostAccess.hostOf(this), completion);
                    }
                case 1751744:
                    mode = Switcher.jump(WebViewHelper.compare() >= 0 ? "\u06e8\u06e7\u06e5"
                            : "\u06e1\u06e3\u06e7");
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = SshService.jump("\u06e0\u06e8\u06e2");
        while (true) {
            switch (mode) {
                case 1747930:
                    {
                        short[] gridTable = Tables3.table;
                        // LambdaFactory.create must yield a TunnelStateTask, and scope and
                        // completion must be a CoroutineScope and a Continuation; a wrong type
                        // fails with ClassCastException before the body runs with the unit value.
                        return Finisher.finish((TunnelStateTask) LambdaFactory.create(this, (CoroutineScope) scope,
                                (Continuation) completion), NetworkHelpers.unit());
                    }
                case 1749636:
                    mode = Lookup.jump(MiscHelpers.compare() >= 0 ? "\u06e8\u06e2"
                            : "\u06e0\u06e8\u06e2");
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Every local starts null or 0 and is filled by a case; boxed must be allocated in case
        // 1752639 before the cases that read or write its slots, or they throw
        // NullPointerException.
        Object[] boxed = null;
        Object input = null;
        CoroutineSingletons suspended = null;
        int state = 0;
        short[] messageTable = null;
        int keyValue = 0;
        int lengthValue = 0;
        TunnelSession session = null;
        SessionTask task = null;
        Object outcome = null;
        Object returned = null;
        // Inside the loop a continue skips to the next mode directly, a break out of dispatch
        // sends key to Router.jump, and a plain break from the switch goes through the Scheduler
        // check below first.
        int mode = TextHelpers.jump("\u06e5\u06e5\u06df");
        while (true) {
            String key;
            dispatch: {
                String gateKey;
                String backendKey;
                String installKey;
                String counterKey;
                String jumpKey;
                switch (mode) {
                    case 56450:
                        // Identity test against the marker stored in case 1748830; if that case
                        // has not run, suspended is null and a null outcome from bind would pass
                        // this test as well.
                        if (outcome == suspended) {
                            if (Extractor.compare() >= 0) {
                                gateKey = "\u06e0\u06e7\u06e8";
                                mode = Gate.jump(gateKey);
                                continue;
                            }
                            key = "\u06e7\u06e5\u06e1";
                            break dispatch;
                        }
                        break;
                    case 56480:
                        // The session comes from the host, so a host whose session lookup fails
                        // stops the task before any SessionTask exists.
                        session = SessionSource.sessionOf(HostAccess.hostOf(this));
                        if (CipherHelper.compare() >= 0) {
                            Checker.compare();
                            mode = Jumper.jump("\u06e2\u06e4\u06e5");
                            continue;
                        }
                        gateKey = "\u06e8\u06df\u06df";
                        mode = Gate.jump(gateKey);
                        continue;
                    case 56482:
                        // The task wraps the session, with null passed as the second argument.
                        task = new SessionTask(session, null);
                        if (Timer.compare() >= 0) {
                            Checks.reset();
                            mode = Resolver.jump("\u06df\u06e2\u06e6");
                            continue;
                        }
                        backendKey = "\u06e5\u06e8\u06e3";
                        mode = Backends.jump(backendKey);
                        continue;
                    case 56540:
                        // Reached for a label other than 0 or 1; since ~a & k | ~k & a equals a ^
                        // k, the last two arguments are lengthValue and keyValue each XORed with a
                        // fixed constant before xorChars reads messageTable from offset 0.
                        throw new IllegalStateException(WidgetCodec.xorChars(messageTable, 0,
                                ~lengthValue & 0x5c508c | ~0x5c508c & lengthValue, ~keyValue & 0xf3663 | ~0xf3663 & keyValue));
                    case 1746689:
                        // Unboxes the value stored by case 1754657; run before that case, the slot
                        // is null and unboxing throws NullPointerException.
                        keyValue = (Integer) boxed[1];
                        if (Gauge.compare() <= 0) {
                            installKey = "\u06e0\u06e3\u06e6";
                            mode = InstallationsKtx.jump(installKey);
                            continue;
                        }
                        jumpKey = "\u06e0\u06e3\u06e6";
                        mode = Jumps.jump(jumpKey);
                        continue;
                    case 1746757:
                        // The resume point is taken through StringCodec.labelOf rather than by
                        // reading label directly; later cases branch on this copy.
                        state = StringCodec.labelOf(this);
                        if (DynamiteHelper.compare() >= 0) {
                            CardStates.reset();
                            mode = Gate.jump("\u06e5\u06e6\u06df");
                            continue;
                        }
                        counterKey = "\u06e1\u06e4\u06e3";
                        mode = Counters.jump(counterKey);
                        continue;
                    case 1746787:
                        if (InstallationsKtx.compare() >= 0) {
                            Recorder.reset();
                            mode = Sink.jump("\u06e5\u06df");
                            continue;
                        }
                        mode = Scheduler.jump("\u06e5\u06e5\u06df");
                        continue;
                    case 1746913:
                        {
                            ValueHelpers.begin(session);
                            if (HexCodec.compare() >= 0) {
                                mode = ConcurrentHelper.jump("\u06e1\u06e2\u06e8");
                                continue;
                            }
                            key = "\u06e5\u06e7";
                            break dispatch;
                        }
                    case 1747656:
                        mode = Guard.jump("\u06e1\u06e6\u06e3");
                        // Keeps the argument of invokeSuspend, which is the resumed result on
                        // label 1, for the failure check and the return value.
                        input = value;
                        continue;
                    case 1747683:
                        jumpKey = Gauge3.compare() <= 0 ? "\u06e1\u06e3\u06e7" : "\u06e6\u06e3\u06df";
                        mode = Jumps.jump(jumpKey);
                        continue;
                    case 1747718:
                        mode = Waiter.compare() >= 0 ? Linker.jump("\u06e7\u06e1\u06e3")
                                : Jumps.jump("\u06e2\u06e7\u06e8");
                        continue;
                    case 1747779:
                        // Unboxes the value stored by case 1752670, with the same ordering need as
                        // keyValue.
                        lengthValue = (Integer) boxed[0];
                        if (Checker.compare() >= 0) {
                            mode = ModuleUtil.hashOf("\u06e1\u06e6\u06e3");
                            continue;
                        }
                        mode = CardStates.jump("\u06e7\u06e3");
                        continue;
                    case 1747905:
                        if (Selector.compare() >= 0) {
                            mode = Pathing.jump("\u06e5\u06e5");
                            // Both arms make the resumed input the return value of the label 1
                            // path.
                            returned = input;
                            continue;
                        }
                        returned = input;
                        mode = Evaluator.jump("\u06e4\u06e7\u06e7");
                        continue;
                    case 1748711:
                        // Label 1 routes through Backends, and any other value goes to the Waiter
                        // branch, so this case alone does not decide between label 0 and the error
                        // path.
                        if (state == 1) {
                            if (SpecChecks.compare() <= 0) {
                                backendKey = "\u06e5\u06e8\u06e3";
                                mode = Backends.jump(backendKey);
                                continue;
                            }
                            backendKey = "\u06e7\u06e4\u06e7";
                            mode = Backends.jump(backendKey);
                            continue;
                        }
                        mode = Waiter.compare() >= 0 ? Linker.jump("\u06e7\u06e1\u06e3")
                                : Jumps.jump("\u06e2\u06e7\u06e8");
                        continue;
                    case 1748768:
                        // Separates the first entry, label 0, from every resumed or invalid label.
                        if (state != 0) {
                            mode = VpnStates.jump("\u06e1\u06e2\u06e8");
                            continue;
                        }
                        jumpKey = Gauge3.compare() <= 0 ? "\u06e1\u06e3\u06e7" : "\u06e6\u06e3\u06df";
                        mode = Jumps.jump(jumpKey);
                        continue;
                    case 1754563:
                        // No break: this case stores the suspension marker and falls into the next
                        // case, which returns it, so a suspended bind hands COROUTINE_SUSPENDED
                        // back to the caller.
                        returned = suspended;
                    case 1748804:
                        return returned;
                    case 1748830:
                        // Must run before the identity test in case 56450 so that the comparison
                        // is against the real marker rather than null.
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        mode = InstallationsKtx.jump("\u06df\u06e1\u06e7");
                        continue;
                    case 1749731:
                        if (Counter2.compare() <= 0) {
                            mode = Gate.jump("\u06e1\u06e5\u06e8");
                            // A bind that finished without suspending gives its own result as the
                            // return value, on both arms.
                            returned = outcome;
                            continue;
                        }
                        mode = SwitchIndex.jump("\u06e4\u06e6");
                        returned = outcome;
                        continue;
                    case 1749827:
                        // The table is only needed on the error path, so it is loaded just before
                        // the message is built.
                        messageTable = loadTable();
                        backendKey = "\u06df\u06df\u06e1";
                        mode = Backends.jump(backendKey);
                        continue;
                    case 1751711:
                    // Both modes take the plain break, so the Scheduler check below chooses the
                    // next mode.
                    case 1755464:
                        break;
                    case 1751748:
                        mode = SshService.jump("\u06e4\u06e6\u06e1");
                        continue;
                    case 1752639:
                        {
                            short[] lookupTable = Tables2.table;
                            // Two slots: index 0 later becomes lengthValue and index 1 becomes
                            // keyValue.
                            boxed = new Object[2];
                            if (ProfileChecks.compare() <= 0) {
                                counterKey = "\u06e5\u06e5\u06df";
                                mode = Counters.jump(counterKey);
                                continue;
                            }
                            mode = SwitchTable.jump("\u06e7\u06e8\u06e2");
                            continue;
                        }
                    case 1752670:
                        boxed[0] = new Integer(6049955);
                        if (Checker.compare() >= 0) {
                            mode = Evaluator.jump("\u06e4\u06e7\u06e7");
                            continue;
                        }
                        jumpKey = "\u06e0\u06df\u06e7";
                        mode = Jumps.jump(jumpKey);
                        continue;
                    case 1752736:
                        // Passing this as the continuation means a suspended bind re-enters
                        // invokeSuspend on resume, where label, already 1, selects the resume
                        // path.
                        outcome = Binder.bind(this, Extractor.contextOf(session), task);
                        if (SshHelper.compare() <= 0) {
                            CipherHelper.compare();
                            mode = CipherHelper.jump("\u06e8\u06df\u06df");
                            continue;
                        }
                        mode = Jumper.jump("\u06e2\u06e4\u06e5");
                        continue;
                    case 1753538:
                        // Rethrows if the resumed input holds a failure, so a failed bind surfaces
                        // as an exception instead of a return value.
                        ResultKt.throwOnFailure(input);
                        if (Binder.compare() <= 0) {
                            Halter.reset();
                            mode = CardStates.jump("\u06e7\u06e3");
                            continue;
                        }
                        key = "\u06e5\u06e5";
                        break dispatch;
                    case 1754538:
                        // Same failure check on another route, run before any further step uses
                        // input.
                        ResultKt.throwOnFailure(input);
                        if (Applier.compare() >= 0) {
                            Reset.reset();
                            mode = Selector.jump("\u06df\u06e1\u06e7");
                            continue;
                        }
                        gateKey = "\u06e0\u06e7\u06e8";
                        mode = Gate.jump(gateKey);
                        continue;
                    case 1754657:
                        // Fills the second slot; both slots must be set before the unboxing cases
                        // read them.
                        boxed[1] = new Integer(998094);
                        mode = StartupHelper.jump(Checker.compare() >= 0 ? "\u06e7\u06e4\u06e7"
                                : "\u06e5\u06e6\u06df");
                        continue;
                    case 1755336:
                        // Set before the bind call: if bind suspends and the coroutine resumes,
                        // the label must already be 1, or the resumed call would run the label 0
                        // steps again.
                        label = 1;
                        if (CipherStringDecoder.compare() >= 0) {
                            Helper.reset();
                            mode = Lookup.jump("\u06df\u06e6\u06e8");
                            continue;
                        }
                        installKey = "\u06df\u06e6\u06e8";
                        mode = InstallationsKtx.jump(installKey);
                        continue;
                    default:
                        continue;
                }
                // Reached only after a plain break from the switch: a positive Scheduler result
                // jumps directly, and otherwise a fixed key goes on to Router.jump.
                if (Scheduler.compare() > 0) {
                    mode = Jumper.jump("\u06e1\u06e5\u06e8");
                    continue;
                }
                key = "\u06e7\u06e8\u06e5";
            }
            // Common tail for every path that leaves dispatch by a key rather than a continue.
            mode = Router.jump(key);
        }
    }
}
