package app.flow;

import a3.StateLookup;

import a9.SignProbe;

import aa.StepRunner;

import com.google.android.gms.common.internal._u6dfu6e5u6e5u6e8u6e4;
import com.google.android.gms.measurement.internal._u6dfu6dfu6e8u6dfu6e0;
import com.trilead.ssh2.crypto.cipher._u6dfu6e0u6e5u6e0u6e3;

import h7.StateMapper;

import app.di2.StringDecoderHelpers;

import k5.Checker;

import app.strings.KeyIndex;

import m0.Dispatcher;

import net.i2p.crypto.eddsa.math.bigint._u6e3u6e3u6e5u6e1;

import app.net2.StateEntry;

import w0.Buffers;

/**
 * Instances keep the enclosing TunnelSession. The job of TunnelSession.await: a Buffer with a copy
 * of the log lines.
 */
public final class LogCopyTask extends x9.ContinuationImpl2 implements app.hooks.Combiner {
    public int label;
    public final TunnelSession session;

    // State-driven static initialization: each state code selects the next step.
    static {
        Class<LogCopyTask> cls = null;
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
                    key = _u6dfu6e0u6e5u6e0u6e3._ۡۦۧ۠() >= 0 ? "\u06e1\u06e3\u06e2" : "\u06e7\u06e4\u06e7";
                    break;
                case 1751499:
                    cls = LogCopyTask.class;
                    if (SignProbe.peek() >= 0) {
                        _u6e3u6e3u6e5u6e1._۠ۦ۟ۥ();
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
                    _u6dfu6e5u6e5u6e8u6e4._۟۟ۤۨۢ(cls);
                    if (_u6dfu6dfu6e8u6dfu6e0.ۥۨ۠۠() >= 0) {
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

    public LogCopyTask(TunnelSession tunnelSession, v9.Continuation continuation) {
        // The operand is 9197352 XOR 0x8c572a. 9197352 is 0x8c5728, so 2 reaches the superclass
        // constructor.
        super(9197352 & ~0x8c572a | ~9197352 & 0x8c572a, continuation);
        Integer integer = new Integer(9197352);
        session = tunnelSession;
        int intValue = (Integer) (new Object[]{integer})[0];
    }

    @Override
    public final v9.Continuation create(Object value, v9.Continuation completion) {
        return new LogCopyTask(session, completion);
    }

    @Override
    public final Object combine(Object value, Object completion) {
        return ((LogCopyTask) create(value, (v9.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        synchronized (session.log) {
            return new app.buffer.Buffer(new java.util.ArrayList<>(session.log));
        }
    }
}
