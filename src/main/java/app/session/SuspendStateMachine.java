/*
 * A coroutine continuation for a suspend call on ConfigListViewModel: resume saves the value it is
 * resumed with, then loops over a switch whose next case is computed by lookup helpers from string
 * keys. The loop ends only when a case returns. The fields carry state between resumptions.
 */
package app.session;

import androidx.activity.result.ResultSwitch;
import androidx.startup.StartupRoute;

import app.access.FieldAccess;
import app.cache.decode.StringDecoder;
import app.coroutines.internal.ContinuationImpl;
import app.crypto2.ByteStringCodec;
import app.decode.DecodeUtil;
import app.decode2.LimitChecker;
import app.flow.FlowStateMapper;
import app.progress.ProgressCheck;
import app.state.StateTransformer;
import app.step.StepResolver;
import app.tasks.TaskScheduler;
import app.tile.MiscUtils;

import com.google.android.datatransport.runtime.backends.BackendsRoute;
import com.google.firebase.sessions.SessionsSwitch;
import com.google.protobuf.ProtoDecoder;

import kotlin.coroutines.Continuation;

/**
 * Subclassing ContinuationImpl lets this object be passed as the continuation, so resume receives
 * the result of the suspended call.
 */
public final class SuspendStateMachine extends ContinuationImpl {
    public ConfigListViewModel viewModel;
    public Object result;
    public final ConfigListViewModel owner;
    public int label;

    public SuspendStateMachine(ConfigListViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Flattened state machine: each state is selected by an encoded key.
    @Override
    public final Object resume(Object result) {
        // The starting case comes from lookup. A switchValue that matches no case loops again with
        // the same value.
        int switchValue = MiscUtils.lookup("\u06e1\u06e1");
        int value = 0;
        while (true) {
            String nextKey;
            switch (switchValue) {
                case 56352: {
                    short[] checksum = ByteStringCodec.table;
                    // The resumed value is stored before any branching, so it is saved whichever
                    // path follows.
                    this.result = result;
                    if (StartupRoute.level() <= 0) {
                        StringDecoder.flush();
                        switchValue = FlowStateMapper.map("\u06e5\u06e5\u06e4");
                        continue;
                    }
                    // Keys assigned to nextKey are turned into the next case at the bottom of the
                    // loop, while paths that use continue set switchValue directly.
                    nextKey = "\u06e5\u06e5\u06e4";
                    break;
                }
                case 1746789:
                    if (ProgressCheck.check() >= 0) {
                        nextKey = "\u06e8\u06e7\u06e1";
                        break;
                    }
                    switchValue = StepResolver.resolve("\u06e1\u06e1");
                    continue;
                case 1746911:
                    // This is the only return: the owner obtained from this continuation and the
                    // continuation itself go to refreshConnected, and its result is what resume
                    // returns.
                    return SessionsSwitch.refreshConnected(FieldAccess.ownerOf(this), this);
                case 1747808:
                    // ORing in Integer.MIN_VALUE sets the sign bit, so label is negative here; a
                    // value of 0 gives -2147483648.
                    label = value | Integer.MIN_VALUE;
                    if (LimitChecker.check() >= 0) {
                    }
                    switchValue = ProtoDecoder.hashOf("\u06df\u06e6\u06e6");
                    continue;
                case 1752644:
                    // This value is read from the continuation and used when label is set in the
                    // earlier case.
                    value = ResultSwitch.labelOf(this);
                    if (DecodeUtil.check() >= 0) {
                        TaskScheduler.run();
                    }
                    switchValue = BackendsRoute.stateOf("\u06e0\u06e4\u06e4");
                    continue;
                default:
                    continue;
            }
            // This applies only to cases that break out of the switch with a nextKey.
            switchValue = StateTransformer.transform(nextKey);
        }
    }
}
