/*
 * Runs the connected check as a suspend lambda: invoke builds a fresh copy through create, bound
 * to the given continuation, and invokeSuspend compares the session's state code with the
 * connected message code. A static initializer runs once when the class loads. It steps a state
 * machine that passes the class to Registrar and StringDecoderHelpers before any instance exists.
 * The session set in the constructor is carried into every copy that create makes.
 */
package app.flow;

import a3.ModeProbe;

import androidx.webkit.WebkitDecoder;

import cb.Router;

import app.receiver.StatusCheck;

import app.di2.StringDecoderHelpers;

import app.codec.XorStringUtil;

import la.Sampler;

import app.net.Indexer;

import net.i2p.crypto.eddsa.spec.SpecSwitch;

import app.decode3.HexStringDecoder;

import x4.Registrar;

import x8.Resolver;

import y9.Jumper;

import ya.Lookups;

/**
 * Instances keep the enclosing TunnelSession. The job of TunnelSession.isConnected: whether the
 * state is MSG_STATE_CONNECTED.
 */
public final class IsConnectedTask extends x9.AnySuspendLambda implements app.hooks.Combiner {
    public int label;
    public final TunnelSession session;

    // State-driven static initialization: each state code selects the next step.
    static {
        Class<IsConnectedTask> cls = null;
        int state = Indexer.toState("\u06e5\u06e1\u06e2");
        // seed stays 0 unless case 1752518 runs before case 1755528.
        int seed = 0;
        // The loop exits only at state 1754507. Keys left by breaking cases are resolved through
        // WebkitDecoder into the next state.
        loop: while (true) {
            // key is assigned only by cases that break and feeds the WebkitDecoder lookup after
            // the switch; altKey is used by cases that jump straight through Router.
            String key;
            String altKey;
            switch (state) {
                case 1746906:
                    // cls is null here unless case 1751711 ran earlier.
                    Registrar.register(cls);
                    // A non-positive sample restarts from the state Jumper gives for the same key
                    // that Indexer used at the start.
                    if (Sampler.peek() <= 0) {
                        state = Jumper.toState("\u06e5\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e3\u06e7";
                    break;
                case 1747874:
                    // The sign of XorStringUtil.peek() picks which of two keys sets the next
                    // state; zero counts as non-negative.
                    key = XorStringUtil.peek() >= 0 ? "\u06e3\u06e0\u06df" : "\u06e5\u06e1\u06e2";
                    break;
                case 1751711:
                    cls = IsConnectedTask.class;
                    altKey = "\u06e8\u06e5\u06e5";
                    state = Router.toState(altKey);
                    continue;
                case 1752518:
                    {
                        short[] table = Lookups.table;
                        // Unboxing through a one-element array yields 4828443 unchanged.
                        seed = (Integer) (new Object[]{new Integer(4828443)})[0];
                        // A non-negative ModeProbe value calls SpecSwitch.level and jumps through
                        // HexStringDecoder; otherwise Resolver picks the next state.
                        if (ModeProbe.peek() >= 0) {
                            SpecSwitch.level();
                            state = HexStringDecoder.toState("\u06e7\u06e3\u06e7");
                            continue;
                        }
                        state = Resolver.toState("\u06e4\u06e6\u06e1");
                        continue;
                    }
                case 1754507:
                    break loop;
                case 1755528:
                    // The operand is seed XOR 0x49ad30. For example, seed 4828443 is 0x49ad1b,
                    // which gives 43. With seed still 0, the value passed is 0x49ad30 itself.
                    StringDecoderHelpers.record(~seed & 0x49ad30 | ~0x49ad30 & seed, cls);
                    if (StatusCheck.peek() >= 0) {
                        altKey = "\u06df\u06e6\u06e1";
                        state = Router.toState(altKey);
                        continue;
                    }
                    key = "\u06df\u06e6\u06e1";
                    break;
                // Any unlisted code repeats forever because state is not changed. Each lookup must
                // yield a listed case.
                default:
                    continue;
            }
            // Only cases that break reach this line, so key is always assigned here.
            state = WebkitDecoder.hashOf(key);
        }
    }

    public IsConnectedTask(TunnelSession tunnelSession, kotlin.coroutines.Continuation continuation) {
        // The operand is 9106844 XOR 0x8af59e. 9106844 is 0x8af59c, so the superclass constructor
        // gets 2.
        super(9106844 & ~0x8af59e | ~9106844 & 0x8af59e, continuation);
        Integer integer = new Integer(9106844);
        // session must be set here, because create copies it into each new instance.
        session = tunnelSession;
        int intValue = (Integer) (new Object[]{integer})[0];
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // create ignores value and binds a new instance to completion, keeping the same session.
        return new IsConnectedTask(session, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke never reuses this instance: it runs invokeSuspend on the fresh copy, with Unit as
        // the starting result.
        return ((IsConnectedTask) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the result carries a failure, so a failed resume ends here.
        kotlin.ResultKt.throwOnFailure(result);
        // The int comparison is boxed into a Boolean for the Object return; any state other than
        // the connected code gives false.
        return session.state == o2.ServiceMessage.MSG_STATE_CONNECTED.getCode();
    }
}
