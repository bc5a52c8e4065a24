/*
 * Runs as a suspendable coroutine body that walks a list of strings, appends each one to the
 * session's shared log and then emits it on the session's lines flow. create builds a fresh
 * instance over the same session and list, invoke runs that instance from the start, and
 * invokeSuspend picks up again from the saved label and iterator after an emit suspends. The
 * static initializer steps through a state loop of helper calls until it reaches its exit state.
 */
package app.flow;

import app.contracts.ContractHelper;

import app.bridge2.Codec;

import com.google.android.gms.common.internal.InternalSwitch;

import app.hosts.StringCodec;

import app.session.XorStringDecoder;

import app.decode.DecodeUtil;

import app.executor.ModuleUtil;

import ia.Gate;
import ia.Gauge;

import app.util.ObfuscationHelpers;

import app.di2.StringDecoderHelpers;

import java.util.Iterator;
import java.util.List;

import n2.StateJumper;

import p8.Measure;

import ya.Switcher;

import app.crypto2.ByteStringCodec;

/**
 * Instances keep the enclosing TunnelSession and the list passed in. The job of
 * TunnelSession.collect: adds each line of newLines to the log and emits it on lines; label is the
 * resume point, lineIterator the place in the list across a suspended emit.
 */
public final class ListTask extends x9.AnySuspendLambda implements app.hooks.Combiner {
    /**
     * Saved before each emit, so a resumed call continues after the element just emitted instead
     * of restarting the list.
     */
    public Iterator lineIterator;
    /**
     * 0 means not yet started and 1 means resuming after an emit; invokeSuspend throws for any
     * other value.
     */
    public int label;
    public final TunnelSession session;
    public final List newLines;

    // State-driven static initialization: each state code selects the next step.
    static {
        Class<ListTask> cls = null;
        int state = InternalSwitch.stateOf("\u06e4\u06e0\u06e4");
        int seed = 0;
        // Each case either sets state and continues, or picks a key that Switcher.toState turns
        // into the next state after the switch; only state 1750780 leaves the loop.
        loop: while (true) {
            String key;
            switch (state) {
                case 56476:
                    // The argument is seed XOR 0x885c8a; with seed 8936614 (0x885ca6) it is 0x2c,
                    // or 44.
                    StringDecoderHelpers.record(~seed & 0x885c8a | ~0x885c8a & seed, cls);
                    state = StateJumper.toState(Measure.peek() <= 0 ? "\u06e4\u06e0\u06e4"
                            : "\u06e5\u06df\u06e3");
                    continue;
                case 1750780:
                    break loop;
                case 1751528:
                    {
                        short[] table = StringCodec.table;
                        seed = (Integer) (new Object[]{new Integer(8936614)})[0];
                        if (ObfuscationHelpers.peek() <= 0) {
                            ContractHelper.run();
                            state = XorStringDecoder.hashOf("\u06e5\u06e1");
                            continue;
                        }
                        state = Gate.toState("\u06e8\u06e6\u06e4");
                        continue;
                    }
                case 1752457:
                    ByteStringCodec.register(cls);
                    if (Gauge.peek() >= 0) {
                        state = Codec.toState("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    key = "\u06e3\u06e7\u06e0";
                    break;
                case 1754595:
                    state = ModuleUtil.hashOf("\u06e4\u06e0\u06e4");
                    continue;
                case 1755558:
                    cls = ListTask.class;
                    if (DecodeUtil.peek() >= 0) {
                        key = "\u06e3\u06e7\u06e0";
                        break;
                    }
                    key = "\u06e5\u06e1";
                    break;
                default:
                    continue;
            }
            state = Switcher.toState(key);
        }
    }

    public ListTask(TunnelSession tunnelSession, List list, kotlin.coroutines.Continuation continuation) {
        // The operand is 7639081 XOR 0x74902b. 7639081 is 0x749029, so 2 reaches the superclass
        // constructor.
        super(7639081 & ~0x74902b | ~7639081 & 0x74902b, continuation);
        Integer integer = new Integer(7639081);
        session = tunnelSession;
        newLines = list;
        int intValue = (Integer) (new Object[]{integer})[0];
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored, and the new instance starts with label 0, so it reads the
        // list from its first element.
        return new ListTask(session, newLines, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Unit is passed as the first result, which the label 0 branch checks and then discards.
        return ((ListTask) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterator iterator;
        if (label == 0) {
            // Rethrows if the incoming result carries a failure, so an emit that failed ends the
            // loop with that exception.
            kotlin.ResultKt.throwOnFailure(result);
            iterator = newLines.iterator();
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            iterator = lineIterator;
        } else {
            throw new IllegalStateException("bad label " + label);
        }
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            // Holding session.log's monitor orders this add with any other block that synchronizes
            // on the same object.
            synchronized (session.log) {
                session.log.add(line);
            }
            // Both must be stored before emit, because a suspended emit returns control and the
            // later resume reads only these fields.
            lineIterator = iterator;
            label = 1;
            // If emit finishes without suspending, the loop goes straight on to the next line.
            if (session.lines.emit(line, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Also reached at once for an empty list, after nothing is logged or emitted.
        return kotlin.Unit.INSTANCE;
    }
}
