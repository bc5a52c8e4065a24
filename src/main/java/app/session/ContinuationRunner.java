/*
 * A coroutine continuation for a suspending call on SshSessionViewModel. It keeps the resumed
 * result in input and loops over a switch whose next case index comes from helper calls on string
 * tokens. The loop ends only when the case that returns ReceiverBridge.wrap, applied to
 * SessionHelper.sessionViewModel(this), null and this, is reached.
 */
package app.session;

import androidx.startup.StartupRoute;

import app.loader.CipherStringDecoder;

import cb.DispatchHelper;

import com.sshlib.service.ServiceHelper;

import d2.CounterHelper;

import app.tls.Codec;

import app.decode.DecodeUtil;

import app.receiver.ReceiverBridge;

import app.session2.SessionHelper;

import s.FlowHelper;

import v1.TimeHelper;

import w.ThisHelper;

import app.model.AppConfigStore;

import kotlin.coroutines.Continuation;

import x9.ContinuationImpl;

public final class ContinuationRunner extends ContinuationImpl {

    public SshSessionViewModel viewModel;

    public AppConfigStore settings;

    /**
     * Receives the result handed to invokeSuspend, so it stays reachable after the method returns.
     */
    public Object input;

    /**
     * Receives the label with its sign bit forced on in case 1746909.
     */
    public int state;

    /**
     * The view model given to the constructor; final, so fixed for the continuation's lifetime.
     */
    public final SshSessionViewModel owner;

    public ContinuationRunner(SshSessionViewModel owner, Continuation completion) {
        // The completion goes to the superclass, which ties this continuation to its caller.
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Starts at 0 and is replaced only in case 1753477 by ThisHelper.flag(this).
        int label = 0;
        // Flattened control flow: each token resolves to the next case to run.
        int localSequenceIndex = StartupRoute.stateOf("\u06e5\u06e6\u06e5");
        while (true) {
            String nextSequenceToken;
            switch (localSequenceIndex) {
                case 1746909:
                    // Marks the continuation as resumed by setting the sign bit of the label.
                    state = label ^ 0x80000000 | label & 0x80000000;
                    if (ServiceHelper.remaining() <= 0) {
                        localSequenceIndex = DispatchHelper.next("\u06e5\u06e6\u06e5");
                        continue;
                    }
                    nextSequenceToken = "\u06e7\u06e3\u06e2";
                    break;
                case 1752613:
                    if (CounterHelper.compare() >= 0) {
                        nextSequenceToken = "\u06e0\u06e1\u06df";
                        break;
                    }
                    localSequenceIndex = DecodeUtil.hashOf("\u06e5\u06e6\u06e5");
                    continue;
                case 1752676:
                    {
                        short[] stringDataEncrypted = CipherStringDecoder.encoded;
                        // Stored before jumping on, since later cases do not read result again.
                        this.input = result;
                        localSequenceIndex = Codec.decode("\u06e6\u06e1\u06e0");
                        continue;
                    }
                case 1753477:
                    label = ThisHelper.flag(this);
                    if (TimeHelper.check() >= 0) {
                        TimeHelper.check();
                        localSequenceIndex = FlowHelper.jump("\u06df\u06e6\u06e4");
                        continue;
                    }
                    nextSequenceToken = "\u06df\u06e6\u06e4";
                    break;
                case 1754502:
                    // The only exit from the loop.
                    return ReceiverBridge.wrap(SessionHelper.sessionViewModel(this), null, this);
                default:
                    continue;
            }
            // Cases that break pick their next index by passing the chosen token to
            // FlowHelper.jump.
            localSequenceIndex = FlowHelper.jump(nextSequenceToken);
        }
    }
}
