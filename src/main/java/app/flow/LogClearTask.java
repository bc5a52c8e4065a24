/*
 * Empties a TunnelSession's log as a suspend job. TunnelSession.clear hands a new instance to
 * withContext on the session's one-worker context, and invoke then makes a fresh copy through
 * create and runs invokeSuspend on it. The static block runs once at class load, calling hooks in
 * an order set by state codes from string lookups, and records the class with StringDecoderHelpers
 * before any instance exists.
 */
package app.flow;

import androidx.activity.result.ResultSwitch;

import app.contracts.ContractHelper;

import app.text.StringDecoder;

import com.google.firebase.datatransport.TransportSwitch;
import com.sshlib.service.ServiceResolver;

import app.tile.MiscUtils;

import app.di2.StringDecoderHelpers;

import app.tasks.NativeTasks;

import m4.Pointer;

import app.flow2.FlowProbe;

import npdcc0.ClassTracker;

import app.util4.KeyDecoder;

import r1.Transition;

import s1.BitProbe;

import u0.Pool;

import w.Cleaner;

/**
 * Instances keep the enclosing TunnelSession. The job of TunnelSession.clear: empties the log.
 */
public final class LogClearTask extends x9.AnySuspendLambda implements app.hooks.Combiner {
    public int label;
    public final TunnelSession session;

    // State-driven static initialization: each state code selects the next step.
    static {
        // The first state comes from StringDecoder, so which cases run, and in what order, depends
        // on the codes these lookups return.
        int state = StringDecoder.toState("\u06e2\u06e2\u06e5");
        Class<LogClearTask> cls = null;
        int seed = 0;
        // Only state 1752736 leaves the loop. A case that breaks out of the switch hands its key
        // to KeyDecoder to get the next state.
        loop: while (true) {
            String key;
            String nextKey;
            String altKey;
            switch (state) {
                case 1746819:
                    ClassTracker.track(cls);
                    // Both branches use the same key string, but a non-negative peek runs Cleaner
                    // and maps it through ServiceResolver, while a negative one is mapped by
                    // KeyDecoder at the loop's end.
                    if (NativeTasks.peek() >= 0) {
                        Cleaner.run();
                        state = ServiceResolver.toState("\u06e5\u06e8\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e8\u06e3";
                    break;
                case 1748734:
                    // A negative BitProbe result picks the key the walk started from, though here
                    // ResultSwitch maps it rather than StringDecoder.
                    nextKey = BitProbe.peek() >= 0 ? "\u06e4\u06e2\u06e8" : "\u06e2\u06e2\u06e5";
                    state = ResultSwitch.stateOf(nextKey);
                    continue;
                case 1749669:
                    {
                        short[] table = Pool.table;
                        // Unboxing through a one-element array yields 3197302 unchanged.
                        seed = (Integer) (new Object[]{new Integer(3197302)})[0];
                        // FlowProbe.peek always returns 1, so ContractHelper.run always runs and
                        // Transition picks the next state; the ResultSwitch path below is not
                        // taken.
                        if (FlowProbe.peek() >= 0) {
                            ContractHelper.run();
                            altKey = "\u06e2\u06e8\u06e0";
                            state = Transition.toState(altKey);
                            continue;
                        }
                        nextKey = "\u06e2\u06e8\u06e0";
                        state = ResultSwitch.stateOf(nextKey);
                        continue;
                    }
                case 1749850:
                    state = Pointer.toState("\u06e4\u06e2\u06df");
                    // cls is set here, after the next state is chosen. Case 1746819 and case
                    // 1751585 both read it, so reaching either of them before this case passes
                    // null.
                    cls = LogClearTask.class;
                    continue;
                case 1751585:
                    // The operand is seed XOR 0x30c95c. For example, seed 3197302 is 0x30c976,
                    // which gives 42. If case 1749669 has not run yet, seed is still 0 and
                    // 0x30c95c is passed as is.
                    StringDecoderHelpers.record(~seed & 0x30c95c | ~0x30c95c & seed, cls);
                    // A level of zero or less runs MiscUtils and hands its key to KeyDecoder at
                    // the loop's end; a positive level goes through Transition instead.
                    if (TransportSwitch.level() <= 0) {
                        MiscUtils.run();
                        key = "\u06e1\u06e3\u06e0";
                        break;
                    }
                    altKey = "\u06df\u06e3\u06e7";
                    state = Transition.toState(altKey);
                    continue;
                case 1752736:
                    break loop;
                // An unlisted code leaves state unchanged, so the loop cannot end. Lookups must
                // return listed codes.
                default:
                    continue;
            }
            state = KeyDecoder.toState(key);
        }
    }

    public LogClearTask(TunnelSession tunnelSession, kotlin.coroutines.Continuation continuation) {
        // The operand is 9801269 XOR 0x958e37. 9801269 is 0x958e35, so 2 goes to the superclass
        // constructor.
        super(9801269 & ~0x958e37 | ~9801269 & 0x958e37, continuation);
        Integer integer = new Integer(9801269);
        session = tunnelSession;
        int intValue = (Integer) (new Object[]{integer})[0];
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // value is ignored; each call yields a new task on the same session, with completion as
        // its continuation.
        return new LogClearTask(session, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Runs a fresh copy, not this instance, and starts it with Unit, so throwOnFailure has no
        // failure to rethrow.
        return ((LogClearTask) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the resume result is rethrown before the lock is taken, so the log
        // stays untouched.
        kotlin.ResultKt.throwOnFailure(result);
        // LogCopyTask locks this same list, so a copy cannot be taken part-way through clearing.
        synchronized (session.log) {
            session.log.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
