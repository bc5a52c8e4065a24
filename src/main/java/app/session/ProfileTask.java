/*
 * A suspend block that reads credentials from the view model's data source and returns their
 * profile text, or DataSwitch.emptyText() when the profile is null. It has two states: state 0
 * starts the load and may hand back the suspension marker, and state 1 takes the loaded
 * credentials from the resume result. Nothing is caught, so a failed result, or a value that is
 * not Credentials, propagates to whoever started the block.
 */
package app.session;

import app.access.ViewModelAccess;
import app.decode.Decoder;
import app.fields.CredentialFields;
import app.invoke.Invoker;
import app.label.LabelAccess;
import app.lambdas.LambdaFactory;
import app.lookup.SourceLookup;
import app.model.Credentials;
import app.source.DataSource;
import app.task.SuspendBlock;

import com.bumptech.glide.load.data.DataSwitch;

import de.blinkt.openvpn.utils.UtilsSwitch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileTask extends SuspendBlock implements Function2<Object, Object, Object> {
    // Encoded error message, decoded with Decoder.
    private static final short[] byteTable = {2314, 2312, 2309, 2309, 2377, 2333, 2310, 2377, 2382, 2331, 2316, 2330,
            2332, 2308, 2316, 2382, 2377, 2315, 2316, 2319, 2310, 2331, 2316, 2377, 2382, 2304, 2311, 2335, 2310, 2306,
            2316, 2382, 2377, 2334, 2304, 2333, 2305, 2377, 2314, 2310, 2331, 2310, 2332, 2333, 2304, 2311, 2316};
    /**
     * Starts at 0 in each new instance and is set to 1 just before the only call that can suspend.
     */
    public int suspendState;
    /**
     * The view model whose data source supplies the credentials; create passes it to every new
     * block.
     */
    public final SessionViewModel viewModel;

    public ProfileTask(SessionViewModel viewModel, Continuation completion) {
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
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh block for every run, reusing this block's view model; the incoming value
        // is ignored.
        return new ProfileTask(ViewModelAccess.viewModelOf(this), completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Wraps a new block for the given scope and completion and resumes it with Unit, so each
        // call starts in state 0.
        return Invoker.resume((ProfileTask) LambdaFactory.create(this, (CoroutineScope) scope,
                (Continuation) completion), Unit.INSTANCE);
    }

    @Override
    public final Object resume(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = LabelAccess.labelOf(this);
        Object value;
        if (state == 0) {
            // Rethrows a failure handed to the first step before any load begins.
            ResultKt.throwOnFailure(result);
            DataSource dataSource = SourceLookup.sourceOf(ViewModelAccess.viewModelOf(this));
            // Set before the call so that, if it suspends, the later resume takes the second
            // branch.
            suspendState = 1;
            value = UtilsSwitch.load(dataSource, this);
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
        // Both branches arrive here with value set; a value of any other type throws
        // ClassCastException at this cast.
        String profile = CredentialFields.profileOf((Credentials) value);
        // A missing profile is never returned; the fallback value goes back instead.
        if (profile == null) {
            return DataSwitch.emptyText();
        }
        return profile;
    }
}
