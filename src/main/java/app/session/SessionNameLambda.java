package app.session;

import app.access.ViewModelAccess;
import app.continuation.Completion;
import app.decode.Decoder;
import app.fields.CredentialFields;
import app.func.TwoArgFunction;
import app.invoke.CreateCall;
import app.label.LabelAccess;
import app.lookup.SourceLookup;
import app.model.Credentials;
import app.resume.ResumeCall;
import app.scope.TaskScope;
import app.source.DataSource;
import app.suspension.Suspension;
import app.task.SuspendBlock;

import com.bumptech.glide.load.data._u6dfu6e4u6e2u6e2u6e3;

import de.blinkt.openvpn.utils._u6e8u6e0u6e2u6e3;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SessionNameLambda extends SuspendBlock implements TwoArgFunction {
    // Encoded error message, decoded with Decoder.
    private static final short[] byteTable = {2314, 2312, 2309, 2309, 2377, 2333, 2310, 2377, 2382, 2331, 2316, 2330,
            2332, 2308, 2316, 2382, 2377, 2315, 2316, 2319, 2310, 2331, 2316, 2377, 2382, 2304, 2311, 2335, 2310, 2306,
            2316, 2382, 2377, 2334, 2304, 2333, 2305, 2377, 2314, 2310, 2331, 2310, 2332, 2333, 2304, 2311, 2316};
    /**
     * Starts at 0 in each new instance and is set to 1 just before the only call that can suspend.
     */
    public int suspendState;
    public final SessionViewModel viewModel;

    public SessionNameLambda(SessionViewModel viewModel, Completion completion) {
        // Arity of the lambda.
        super(5365356 & ~0x51de6e | ~5365356 & 0x51de6e, completion);
        this.viewModel = viewModel;
    }

    /**
     * Hands out the shared array itself, so callers must not modify it.
     */
    public static short[] pickByteTable() {
        return byteTable;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        // Builds a fresh block for every run, reusing this block's view model; the incoming value
        // is ignored.
        return new SessionNameLambda(ViewModelAccess.viewModelOf(this), completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ResumeCall.resume((SessionNameLambda) CreateCall.create(this, (TaskScope) value,
                (Completion) value2), Unit.INSTANCE);
    }

    @Override
    public final Object resume(Object result) {
        Object suspended = Suspension.marker();
        int state = LabelAccess.labelOf(this);
        Object value;
        if (state == 0) {
            ResultKt.throwOnFailure(result);
            DataSource dataSource = SourceLookup.sourceOf(ViewModelAccess.viewModelOf(this));
            // Set before the call so that, if it suspends, the later resume takes the second
            // branch.
            suspendState = 1;
            value = _u6e8u6e0u6e2u6e3._ۨۨ۟ۥ(dataSource, this);
            // Hand the marker back unchanged so the caller knows this block has suspended.
            if (value == suspended) {
                return suspended;
            }
        } else if (state == 1) {
            ResultKt.throwOnFailure(result);
            // On resume the result carries the credentials the suspended call produced.
            value = result;
        } else {
            // Offset, length and key of the encoded message.
            throw new IllegalStateException(Decoder.decode(pickByteTable(), 0, 1533103 ^ 0x176480,
                    5163975 ^ 0x4ec2ae));
        }
        String name = CredentialFields.nameOf((Credentials) value);
        // A missing name is never returned; the fallback value goes back instead.
        if (name == null) {
            return _u6dfu6e4u6e2u6e2u6e3._ۧۦۨۤ();
        }
        return name;
    }
}
