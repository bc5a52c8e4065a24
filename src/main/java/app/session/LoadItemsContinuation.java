package app.session;

import guard.GuardStates;

import app.bridge2.Codec;

import com.google.firebase.datatransport._u6dfu6e5u6e3u6e0u6e1;
import com.google.firebase.ktx._u6dfu6e1u6dfu6dfu6e3;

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
 * Resumption frame for a call on SessionViewModel2. source is fixed at construction, while state
 * and result are rewritten on every resume.
 */
public final class LoadItemsContinuation extends ContinuationImpl {
    public int state;
    public Object result;

    public SessionViewModel2 repo;
    public List items;
    public final SessionViewModel2 source;

    public LoadItemsContinuation(SessionViewModel2 session2Repository, Continuation continuation) {
        super(continuation);
        this.source = session2Repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case picks the next label from a key lookup. A label that matches no case falls to
        // default and spins forever, and the method leaves only through the return at 1752547.
        int label = _u6dfu6e1u6dfu6dfu6e3._ۣ۟ۢ۟۠("\u06df\u06e0\u06df");
        int previous = 0;
        while (true) {
            String label2;
            switch (label) {
                case 1746718:
                    {
                        short[] table = DecodeUtil.shortData;
                        // The resumed value is stored before any branch, so every path through the
                        // loop leaves result holding the latest argument.
                        this.result = obj;
                        if (Checks.sign() >= 0) {
                            label = Codec.stateOf("\u06e5\u06e2\u06e0");
                            continue;
                        }
                        label2 = "\u06df\u06e0\u06e8";
                        break;
                    }
                case 1746727:
                    // previous is read from this frame before state is overwritten at 1754629, so
                    // the new state is built from the old label.
                    previous = LabelAccess.labelOf(this);
                    if (StringDecoder.sign() >= 0) {
                        label = DecodeUtil.hashOf("\u06df\u06e0\u06df");
                        continue;
                    }
                    label = GuardStates.stateOf("\u06e7\u06e7\u06e5");
                    continue;
                case 1752547:
                    // This frame is passed on as the continuation, and whatever the call returns
                    // goes back to the caller unchanged.
                    return SuspendHelper.callSuspend(OwnerAccess.ownerOf(this), null, this);
                case 1753418:
                    if (Probe.sign() <= 0) {
                        label2 = "\u06e1\u06df\u06e3";
                        break;
                    }
                    label = _u6dfu6e5u6e3u6e0u6e1._ۢۥۨۨ("\u06df\u06e0\u06df");
                    continue;
                // Worked example: previous 0x00000005 becomes 0x80000005, and 0x80000005 stays
                // 0x80000005. The low 31 bits are never changed.
                case 1754629:
                    // sets the sign bit of the previous label
                    this.state = previous ^ 0x80000000 | previous & 0x80000000;
                    if (CodecHelper.sign() >= 0) {
                        Switches.touch();
                        label = MiscHelpers.stateOf("\u06df\u06e0\u06e8");
                        continue;
                    }
                    label2 = "\u06e5\u06e2\u06e0";
                    break;
                default:
                    continue;
            }
            label = OwnerAccess.stateOf(label2);
        }
    }
}
