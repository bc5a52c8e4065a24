/*
 * Coroutine task whose e, j and p bodies are native, preceded by a static state machine that runs
 * on class load. That machine passes the class to SignalGate.prepare and to
 * StringDecoderHelpers.register with an XOR-derived key before leaving the loop. The constructor
 * keeps the owning AppComponents and passes 2 and the continuation to SuspendTask.
 */
package app.coroutines;

import androidx.startup.StartupSwitch;

import app.bytes.ByteHelper;
import app.context.ContextHelper;
import app.controlflow.ControlFlow;
import app.coroutine.SuspendTask;
import app.delegate.Delegate;
import app.di2.StringDecoderHelpers;
import app.gates.RandomGate;
import app.hooks.Combiner;
import app.prefs.Prefs;
import app.signals.SignalGate;
import app.threadhelper.ThreadHelper;
import app.widget.WidgetCodec;

import com.google.android.gms.common.internal.InternalSwitch;
import com.google.android.gms.common.internal.InternalRoute;

import kotlin.coroutines.Continuation;

public final class ProxySession extends SuspendTask implements Combiner
{
    public int step;
    public final AppComponents owner;

    // State machine that registers this class's native methods.
    static {
        Class<ProxySession> type = null;
        int state = InternalRoute.stateOf("\u06e6\u06e6\u06e3");
        int key = 0;
        loop: while (true) {
            // Set only by cases that break; StartupSwitch turns it into the next state after the
            // switch.
            String next;
            switch (state) {
                case 1747808:
                    // RandomGate.level() at zero or below selects one string and a positive level
                    // selects the other, both resolved by StartupSwitch.
                    next = RandomGate.level() <= 0 ? "\u06e8\u06e5" : "\u06e6\u06e6\u06e3";
                    break;
                case 1747839:
                    SignalGate.prepare(type);
                    // After prepare, a non-negative ThreadHelper level moves on through
                    // ControlFlow; a negative one moves on through InternalSwitch.
                    if (ThreadHelper.level() >= 0) {
                        state = ControlFlow.stateOf("\u06e4\u06e2\u06e7");
                        continue;
                    }
                    state = InternalSwitch.stateOf("\u06e6\u06e8\u06e6");
                    continue;
                case 1751593:
                    type = ProxySession.class;
                    state = ControlFlow.stateOf("\u06e7\u06e0\u06e5");
                    continue;
                case 1753635: {
                    short[] table = ByteHelper.table;
                    key = 3016054;
                    String choice;
                    // ContextHelper.touch runs only for a Prefs level of zero or below; Delegate
                    // resolves whichever string was chosen.
                    if (Prefs.level() <= 0) {
                        ContextHelper.touch();
                        choice = "\u06e6\u06e8\u06e6";
                    } else {
                        choice = "\u06e4\u06e2\u06e7";
                    }
                    state = Delegate.stateOf(choice);
                    continue;
                }
                case 1753700:
                    // The sole way out of the loop.
                    break loop;
                case 1754412:
                    StringDecoderHelpers.register(key ^ 0x2e056c, type);
                    // Register sees type and key only as earlier states set them. A computeSeed
                    // result of zero or below routes through InternalSwitch; otherwise the
                    // StartupSwitch lookup follows.
                    if (WidgetCodec.computeSeed() <= 0) {
                        state = InternalSwitch.stateOf("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    next = "\u06e0\u06e5\u06e4";
                    break;
                default:
                    continue;
            }
            state = StartupSwitch.stateOf(next);
        }
    }

    public ProxySession(final AppComponents owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final native Continuation e(final Object o, final Continuation continuation);

    @Override
    public final native Object j(final Object o, final Object o2);

    @Override
    public final native Object p(final Object o);
}
