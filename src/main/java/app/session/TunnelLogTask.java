/*
 * invoke builds a fresh copy through Invoker.create and runs it through Finisher with unit.
 * invokeSuspend looks up the tunnel, awaits it through Starter, then extracts text from the
 * resulting Buffer. The step is written to state and read back through DecodeUtil.label. The
 * encoded table is used only for the invalid-step message.
 */
package app.session;

import app.buffer.Buffer;
import app.decode.DecodeUtil;
import app.decode.Decoder;
import app.extract.Extractor;
import app.factory.Factory;
import app.finish.Finisher;
import app.flow.TunnelSession;
import app.invoke.Invoker;
import app.start.Starter;
import app.ui.NetworkHelpers;
import kotlin.ResultKt;

/**
 * Suspend lambda of arity 2 whose body awaits a copy of the tunnel session's log (a Buffer of its
 * lines) and gives its lines as one text, for the TunnelInfo bridge; invokeSuspend runs it as a step machine.
 */
public final class TunnelLogTask extends x9.AnySuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Passed only to Decoder.decode, with offset 0, length 47 and key 3101, to build the
     * invalid-step message.
     */
    private static final short[] encodedTable;
    /**
     * The next step to run. It is set to 1 before the await so that a resumed call continues after
     * it.
     */
    public int state;
    /**
     * create does not copy this field; it gives each new task NetworkHelpers.sessionOf(this) as
     * its host.
     */
    public final ConfigListViewModel host;

    static {
        // Filled one entry at a time. The array must stay exactly 47 long, because decode reads 47
        // entries from offset 0.
        short[] sArr = new short[47];
        sArr[0] = (short) 3198;
        sArr[1] = (short) 3196;
        sArr[2] = (short) 3185;
        sArr[3] = (short) 3185;
        sArr[4] = (short) 3133;
        sArr[5] = (short) 3177;
        sArr[6] = (short) 3186;
        sArr[7] = (short) 3133;
        sArr[8] = (short) 3130;
        sArr[9] = (short) 3183;
        sArr[10] = (short) 3192;
        sArr[11] = (short) 3182;
        sArr[12] = (short) 3176;
        sArr[13] = (short) 3184;
        sArr[14] = (short) 3192;
        sArr[15] = (short) 3130;
        sArr[16] = (short) 3133;
        sArr[17] = (short) 3199;
        sArr[18] = (short) 3192;
        sArr[19] = (short) 3195;
        sArr[20] = (short) 3186;
        sArr[21] = (short) 3183;
        sArr[22] = (short) 3192;
        sArr[23] = (short) 3133;
        sArr[24] = (short) 3130;
        sArr[25] = (short) 3188;
        sArr[26] = (short) 3187;
        sArr[27] = (short) 3179;
        sArr[28] = (short) 3186;
        sArr[29] = (short) 3190;
        sArr[30] = (short) 3192;
        sArr[31] = (short) 3130;
        sArr[32] = (short) 3133;
        sArr[33] = (short) 3178;
        sArr[34] = (short) 3188;
        sArr[35] = (short) 3177;
        sArr[36] = (short) 3189;
        sArr[37] = (short) 3133;
        sArr[38] = (short) 3198;
        sArr[39] = (short) 3186;
        sArr[40] = (short) 3183;
        sArr[41] = (short) 3186;
        sArr[42] = (short) 3176;
        sArr[43] = (short) 3177;
        sArr[44] = (short) 3188;
        sArr[45] = (short) 3187;
        sArr[46] = (short) 3192;
        encodedTable = sArr;
    }

    public TunnelLogTask(ConfigListViewModel host, kotlin.coroutines.Continuation continuation) {
        // 2 is the arity of this suspend lambda
        super(2, continuation);
        this.host = host;
    }

    /**
     * Returns the shared array itself, so callers must not change it.
     */
    public static short[] getEncodedTable() {
        return encodedTable;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each completion gets a fresh instance, so one run's state never leaks into another.
        return new TunnelLogTask(NetworkHelpers.sessionOf(this), completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new task for this scope and continuation, then runs it with the Unit that
        // NetworkHelpers gives as its first result.
        return Finisher.finish((TunnelLogTask) Invoker.create(this, (kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation),
                NetworkHelpers.unit());
    }

    /**
     * Step 0 starts the await; step 1 takes the resumed value; any other step is invalid.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Compared by identity with whatever the await returns.
        kotlin.coroutines.intrinsics.CoroutineSingletons marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The step is read through DecodeUtil.label, not straight from the state field.
        int label = DecodeUtil.label(this);
        Object value;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The tunnel is looked up on every entry into step 0, from the session NetworkHelpers
            // finds for this task.
            TunnelSession tunnel = Factory.tunnelOf(NetworkHelpers.sessionOf(this));
            // Recorded before awaiting, because the await may suspend and the next call must carry
            // on from step 1.
            state = 1;
            value = Starter.await(tunnel, this);
            // The marker means the await suspended, so it is passed up unchanged and no buffer is
            // read yet.
            if (value == marker) {
                return marker;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            // On resumption the argument is the awaited value; throwOnFailure has already rethrown
            // any failure.
            value = result;
        } else {
            // Reached only with a step other than 0 or 1.
            throw new IllegalStateException(Decoder.decode(getEncodedTable(), 0, 47, 3101));
        }
        // Anything other than a Buffer or null here throws ClassCastException.
        Buffer buffer = (Buffer) value;
        // A null buffer yields null rather than its text.
        if (buffer != null) {
            return Extractor.textOf(buffer);
        }
        return null;
    }
}
