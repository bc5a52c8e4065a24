/*
 * Writes a new state code into a TunnelSession as a suspend job. TunnelSession.update hands a new
 * instance holding the code to withContext on the session's one-worker context, and invoke makes a
 * fresh copy through create and runs invokeSuspend on it. The static block runs once at class
 * load, calling hooks in an order set by state codes from string lookups, and records the class
 * with StringDecoderHelpers.
 */
package app.flow;

import androidx.savedstate.SavedStateSwitch;

import ba.StateResolver;

import c6.LevelProbe;

import com.trilead.ssh2.crypto.cipher.CipherSwitch;

import d3.StateTable;

import app.factory.ValueHelpers;

import app.di2.StringDecoderHelpers;

import k5.Checker;

import k9.StateIndex;

import ka.Counter;

import oa.StateChooser;

import r9.Tick;

import s.Pulse;

import app.usercheck.TextDecoder;

import app.data.HexXorCodec;

/**
 * Instances keep the enclosing TunnelSession and the state code given at construction. The job of
 * TunnelSession.update: sets the session's state to code.
 */
public final class StateUpdateTask extends x9.AnySuspendLambda implements app.hooks.Combiner {
    public int label;
    public final TunnelSession session;
    public final int code;

    // State-driven static initialization: each state code selects the next step.
    static {
        Class<StateUpdateTask> cls = null;
        // SavedStateSwitch gives the first state; every later step follows from what the lookups
        // return.
        int state = SavedStateSwitch.stateOf("\u06e3\u06e2\u06e5");
        int seed = 0;
        // The only exit is state 1753545. Cases that break out of the switch leave a key that
        // StateIndex turns into the next state.
        loop: while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1748831:
                    // Only this case sets cls, so cases 1751681 and 1751748 pass null until it has
                    // run.
                    cls = StateUpdateTask.class;
                    key = "\u06e4\u06e5\u06e2";
                    break;
                case 1749788:
                    // A Counter value of zero or less runs Pulse and takes one key; a positive
                    // value takes the key the walk started from.
                    if (Counter.peek() <= 0) {
                        Pulse.run();
                        key = "\u06e8\u06e6\u06e7";
                        break;
                    }
                    key = "\u06e3\u06e2\u06e5";
                    break;
                case 1750630:
                    {
                        short[] table = TextDecoder.table;
                        // Unboxing through a one-element array yields 1517988 unchanged.
                        seed = (Integer) (new Object[]{new Integer(1517988)})[0];
                        // A LevelProbe value of zero or less runs Tick and maps the starting key
                        // through CipherSwitch; otherwise StateResolver picks the next state.
                        if (LevelProbe.peek() <= 0) {
                            Tick.run();
                            state = CipherSwitch.stateOf("\u06e3\u06e2\u06e5");
                            continue;
                        }
                        altKey = "\u06e1\u06e6\u06e4";
                        state = StateResolver.toState(altKey);
                        continue;
                    }
                case 1751681:
                    // The operand is seed XOR 0x17298d. For example, seed 1517988 is 0x1729a4,
                    // which gives 41. This needs cases 1748831 and 1750630 to have run first;
                    // otherwise cls is null and 0x17298d is passed unchanged.
                    StringDecoderHelpers.record(~seed & 0x17298d | ~0x17298d & seed, cls);
                    // A non-negative HexXorCodec result moves on through StateResolver; otherwise
                    // StateTable maps a second key.
                    if (HexXorCodec.peek() >= 0) {
                        altKey = "\u06e6\u06e3\u06e6";
                        state = StateResolver.toState(altKey);
                        continue;
                    }
                    state = StateTable.toState("\u06e4\u06e7\u06e7");
                    continue;
                case 1751748:
                    Checker.check(cls);
                    // The sign of ValueHelpers picks between the same two keys that case 1751681
                    // uses, but here StateChooser maps them.
                    state = StateChooser.toState(ValueHelpers.peek() <= 0 ? "\u06e4\u06e7\u06e7"
                            : "\u06e6\u06e3\u06e6");
                    continue;
                case 1753545:
                    break loop;
                // An unlisted code keeps state unchanged and the loop spins forever, so every
                // lookup must land on a listed case.
                default:
                    continue;
            }
            state = StateIndex.toState(key);
        }
    }

    public StateUpdateTask(TunnelSession tunnelSession, int code, kotlin.coroutines.Continuation continuation) {
        // The operand is 4662453 XOR 0x4724b7. 4662453 is 0x4724b5, so the superclass constructor
        // receives 2.
        super(4662453 & ~0x4724b7 | ~4662453 & 0x4724b7, continuation);
        Integer integer = new Integer(4662453);
        session = tunnelSession;
        // code is kept so that create can hand it to each copy; it is the value invokeSuspend
        // writes.
        this.code = code;
        int intValue = (Integer) (new Object[]{integer})[0];
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // value is ignored; the copy keeps this task's session and code, so running the copy still
        // writes the first code.
        return new StateUpdateTask(session, code, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StateUpdateTask) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // This runs on the session's one-worker context, so writes land in the order update was
        // called. Because the field is volatile, readers on other threads see the latest one.
        session.state = code;
        return kotlin.Unit.INSTANCE;
    }
}
