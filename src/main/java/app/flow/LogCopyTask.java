/*
 * Snapshots a TunnelSession's log into a Buffer as a suspend job. TunnelSession.await hands a new
 * instance to withContext on the session's one-worker context, and invoke makes a fresh copy
 * through create and runs invokeSuspend on it. The static block runs once at class load, calling
 * hooks in an order set by state codes from string lookups, and records the class with
 * StringDecoderHelpers.
 */
package app.flow;

import a3.StateLookup;

import a9.SignProbe;

import aa.StepRunner;

import com.google.android.gms.common.internal.InternalSwitch;
import com.google.android.gms.measurement.internal.MeasurementSwitch;
import com.trilead.ssh2.crypto.cipher.CipherSwitch;

import h7.StateMapper;

import app.di2.StringDecoderHelpers;

import k5.Checker;

import app.strings.KeyIndex;

import m0.Dispatcher;

import net.i2p.crypto.eddsa.math.bigint.BigintSwitch;

import app.net2.StateEntry;

import w0.Buffers;

/**
 * Instances keep the enclosing TunnelSession. The job of TunnelSession.await: a Buffer with a copy
 * of the log lines.
 */
public final class LogCopyTask extends x9.AnySuspendLambda implements app.hooks.Combiner {
    public int label;
    public final TunnelSession session;

    // State-driven static initialization: each state code selects the next step.
    static {
        Class<LogCopyTask> cls = null;
        // StateEntry gives the first state; the path from there depends only on what each lookup
        // returns.
        int state = StateEntry.toState("\u06e7\u06e4\u06e7");
        int seed = 0;
        // The loop ends only at state 1748735. Every other case either sets state directly or
        // leaves the switch with a key that is mapped to the next state.
        loop: while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1748735:
                    break loop;
                case 1749639:
                    // A negative CipherSwitch level picks the key the walk started from, which
                    // Dispatcher maps here instead of StateEntry.
                    key = CipherSwitch.level() >= 0 ? "\u06e1\u06e3\u06e2" : "\u06e7\u06e4\u06e7";
                    break;
                case 1751499:
                    // cls is set before the probe, so both branches carry a non-null class into
                    // the cases that pass it on.
                    cls = LogCopyTask.class;
                    if (SignProbe.peek() >= 0) {
                        BigintSwitch.level();
                        state = StateLookup.toState("\u06e6\u06e5\u06e3");
                        cls = LogCopyTask.class;
                        continue;
                    }
                    altKey = "\u06e6\u06e5\u06e3";
                    state = StateMapper.toState(altKey);
                    continue;
                case 1753604:
                    // The operand is seed XOR 0x582b02. For example, seed 5778218 is 0x582b2a,
                    // which gives 40. Cases 1751499 and 1754538 must run first; otherwise cls is
                    // null and seed is 0, which passes 0x582b02 itself.
                    StringDecoderHelpers.record(~seed & 0x582b02 | ~0x582b02 & seed, cls);
                    // Both branches map their key through StateMapper; a non-negative Checker
                    // result also runs StepRunner first.
                    if (Checker.peek() >= 0) {
                        StepRunner.run();
                        altKey = "\u06e4\u06df\u06e6";
                        state = StateMapper.toState(altKey);
                        continue;
                    }
                    altKey = "\u06e8\u06e2\u06e7";
                    state = StateMapper.toState(altKey);
                    continue;
                case 1754538:
                    {
                        short[] table = Buffers.table;
                        // Unboxing through a one-element array yields 5778218 unchanged.
                        seed = (Integer) (new Object[]{new Integer(5778218)})[0];
                        key = "\u06e4\u06df\u06e6";
                        break;
                    }
                case 1755437:
                    // cls is still null here unless case 1751499 has already run.
                    InternalSwitch.prepare(cls);
                    // A non-negative level jumps through KeyIndex; otherwise the key goes to
                    // Dispatcher at the loop's end.
                    if (MeasurementSwitch.level() >= 0) {
                        state = KeyIndex.toState("\u06e8\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e1";
                    break;
                // An unlisted code leaves state as it is, so the loop would never end. Every
                // lookup must return one of the codes above.
                default:
                    continue;
            }
            state = Dispatcher.toState(key);
        }
    }

    public LogCopyTask(TunnelSession tunnelSession, kotlin.coroutines.Continuation continuation) {
        // The operand is 9197352 XOR 0x8c572a. 9197352 is 0x8c5728, so 2 reaches the superclass
        // constructor.
        super(9197352 & ~0x8c572a | ~9197352 & 0x8c572a, continuation);
        Integer integer = new Integer(9197352);
        session = tunnelSession;
        int intValue = (Integer) (new Object[]{integer})[0];
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // value is ignored; the copy shares this task's session and takes completion as its
        // continuation.
        return new LogCopyTask(session, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Runs a fresh copy started with Unit, so throwOnFailure lets it through and the copy's
        // Buffer comes back.
        return ((LogCopyTask) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The new ArrayList is filled while the lock is held, so the Buffer's lines stay the same
        // when the tunnel later adds or clears lines. Returning from inside the block still
        // releases the lock.
        synchronized (session.log) {
            return new app.buffer.Buffer(new java.util.ArrayList<>(session.log));
        }
    }
}
