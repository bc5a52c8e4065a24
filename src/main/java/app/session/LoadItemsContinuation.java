/*
 * Keeps the resume state for a suspending call on TextSyncViewModel and runs it as a keyed state
 * loop. Its cases store the incoming result, read this frame's label through LabelAccess, and
 * write that label into state with the top bit forced on. The return case hands the owner from
 * OwnerAccess, a null argument and this frame to SuspendHelper.callSuspend. Each next case is
 * picked by stateOf or hashOf helpers that turn short strings into labels, with sign checks
 * choosing between two keys. The viewModel and items fields are not read or written in this loop.
 */
package app.session;

import guard.GuardStates;

import app.bridge2.Codec;

import com.google.firebase.datatransport.TransportSwitch;
import com.google.firebase.ktx.KtxSwitch;

import kotlin.coroutines.Continuation;

import x9.ContinuationImpl;

import probe.Probe;

import dispatch.SuspendHelper;

import app.tls.CodecHelper;

import app.decode.DecodeUtil;

import access.OwnerAccess;

import app.di2.MiscHelpers;

import labels.LabelAccess;

import java.util.List;

import switches.Switches;

import cache.StringDecoder;

import checks.Checks;

/**
 * Resumption frame for a call on TextSyncViewModel. source is fixed at construction, while state
 * and result are rewritten on every resume.
 */
public final class LoadItemsContinuation extends ContinuationImpl {
    /**
     * Set in invokeSuspend from the label kept in previous, with the top bit forced on, so it is
     * negative after any resume that reaches that step.
     */
    public int state;
    /**
     * Receives the argument of invokeSuspend in case 1746718, before that case picks the next
     * label.
     */
    public Object result;

    public TextSyncViewModel viewModel;
    public List items;
    public final TextSyncViewModel source;

    /**
     * Passes continuation to ContinuationImpl and keeps source; state starts at 0 and result at
     * null until invokeSuspend writes them.
     */
    public LoadItemsContinuation(TextSyncViewModel source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The first case is whatever KtxSwitch.stateOf returns; a label with no matching case
        // falls into default, which loops again with label unchanged.
        int label = KtxSwitch.stateOf("\u06df\u06e0\u06df");
        // previous stays 0 until case 1746727 reads the label; if case 1754629 ran before that,
        // state would become 0x80000000.
        int previous = 0;
        while (true) {
            String nextKey;
            switch (label) {
                case 1746718:
                    {
                        short[] table = DecodeUtil.shortData;
                        this.result = result;
                        if (Checks.sign() >= 0) {
                            label = Codec.stateOf("\u06e5\u06e2\u06e0");
                            continue;
                        }
                        nextKey = "\u06df\u06e0\u06e8";
                        break;
                    }
                case 1746727:
                    // The label read here is only kept in previous; it reaches state in case
                    // 1754629.
                    previous = LabelAccess.labelOf(this);
                    if (StringDecoder.sign() >= 0) {
                        label = DecodeUtil.hashOf("\u06df\u06e0\u06df");
                        continue;
                    }
                    label = GuardStates.stateOf("\u06e7\u06e7\u06e5");
                    continue;
                case 1752547:
                    // The result of callSuspend is returned as the result of invokeSuspend, with
                    // this frame passed so the call has a continuation to resume.
                    return SuspendHelper.callSuspend(OwnerAccess.ownerOf(this), null, this);
                case 1753418:
                    if (Probe.sign() <= 0) {
                        nextKey = "\u06e1\u06df\u06e3";
                        break;
                    }
                    label = TransportSwitch.stateOf("\u06df\u06e0\u06df");
                    continue;
                case 1754629:
                    // sets the sign bit of the previous label
                    this.state = previous ^ 0x80000000 | previous & 0x80000000;
                    if (CodecHelper.sign() >= 0) {
                        Switches.touch();
                        label = MiscHelpers.stateOf("\u06df\u06e0\u06e8");
                        continue;
                    }
                    nextKey = "\u06e5\u06e2\u06e0";
                    break;
                default:
                    continue;
            }
            // Only cases that break reach this line; they turn nextKey into the next label through
            // OwnerAccess, while the other cases set label themselves and continue.
            label = OwnerAccess.stateOf(nextKey);
        }
    }
}
