/*
 * Keeps the resume state for a suspending call on ConfigListViewModel and steps through it in a
 * keyed loop. Its cases save the incoming result in lastResult, read this frame's label through
 * Counters.labelOf, and write that label into state with the top bit forced on. The return case
 * passes BackendsSwitch.sourceOf(this) and this frame to AppHelpers.callSuspend. The next case
 * comes from stateOf helpers, with sign or level checks choosing between two keys. viewModel and
 * result are not read or written in this loop.
 */
package app.session;

import androidx.startup.StartupRoute;

import flags.Flags;

import com.bumptech.glide.load.data.DataSwitch;
import com.google.android.datatransport.runtime.backends.BackendsSwitch;

import kotlin.coroutines.Continuation;

import x9.ContinuationImpl;

import buffers.Buffer;

import app.support2.AppHelpers;

import state.StateKeys;

import dispatch.SuspendHelper;

import values.LazyValues;

import access.OwnerAccess;

import pulses.Pulse;

import counters.Counters;

import pools.Pools;

/**
 * Resumption frame for a call on ConfigListViewModel. source is set once at construction, while
 * state and lastResult change on each resume.
 */
public final class SyncContinuation extends ContinuationImpl {
    /**
     * Negative whenever invokeSuspend last wrote it, because the top bit is forced on.
     */
    public int state;
    /**
     * Holds the argument of invokeSuspend; it is separate from the Buffer field named result,
     * which this loop does not touch.
     */
    public Object lastResult;

    public ConfigListViewModel viewModel;

    /**
     * Declared as a Buffer and separate from the argument stored in lastResult.
     */
    public Buffer result;

    public final ConfigListViewModel source;

    /**
     * Keeps source final; state and lastResult start as 0 and null until invokeSuspend runs.
     */
    public SyncContinuation(ConfigListViewModel source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // previous is 0 until case 1752741 reads the label; if case 1752461 ran before that, state
        // would be 0x80000000.
        int previous = 0;
        int label = OwnerAccess.stateOf("\u06e1\u06e7\u06df");
        while (true) {
            String next;
            switch (label) {
                case 1748857:
                    {
                        short[] table = Pools.table;
                        this.lastResult = result;
                        next = "\u06e5\u06e8\u06e8";
                        break;
                    }
                case 1751771:
                    // The result of callSuspend is returned directly from invokeSuspend, with this
                    // frame as the continuation.
                    return AppHelpers.callSuspend(BackendsSwitch.sourceOf(this), this);
                // Example: previous = 5 is stored as 0x80000005, and a previous value that is
                // already negative is stored unchanged.
                case 1752461:
                    {
                        // sets the sign bit of the previous label
                        this.state = previous ^ 0x80000000 | previous & 0x80000000;
                        String key;
                        if (StartupRoute.level() <= 0) {
                            Pulse.touch();
                            key = "\u06e1\u06e7\u06df";
                        } else {
                            key = "\u06e4\u06e8\u06df";
                        }
                        label = SessionStates.stateOf(key);
                        continue;
                    }
                case 1752741:
                    // Reads the label through Counters.labelOf instead of LabelAccess; the value
                    // is held in previous for case 1752461.
                    previous = Counters.labelOf(this);
                    if (Flags.sign() >= 0) {
                        label = StateKeys.stateOf("\u06e5\u06df\u06e7");
                        continue;
                    }
                    next = "\u06e5\u06df\u06e7";
                    break;
                case 1754501:
                    if (SuspendHelper.sign() >= 0) {
                        next = "\u06e6\u06e5\u06e2";
                        break;
                    }
                    label = LazyValues.stateOf("\u06e1\u06e7\u06df");
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, and DataSwitch turns their next key into the
            // label; the other cases set label themselves and continue.
            label = DataSwitch.stateOf(next);
        }
    }
}
