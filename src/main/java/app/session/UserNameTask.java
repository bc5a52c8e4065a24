/*
 * A suspend lambda of arity 2 that loads the stored Credentials from a SessionViewModel's data
 * source and gives the user name taken from them. When there is no name it falls back to
 * DataSwitch.emptyText. invoke makes a fresh task through Injector.createTask and starts it with
 * unit through AdapterSwitch.resume. invokeSuspend runs in two steps, and the label carries it
 * past the load, which may suspend.
 */
package app.session;

import androidx.databinding.library.baseAdapters.AdapterSwitch;

import bits.BitFlags;

import com.bumptech.glide.load.data.DataSwitch;
import com.google.firebase.datatransport.TransportSwitch;
import com.google.firebase.messaging.ktx.MessagingSwitch;

import app.model.Credentials;

import datasource.DataSource;

import de.blinkt.openvpn.utils.UtilsSwitch;

import flush.Flusher;

import inject.Injector;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import messages.ErrorMessages;

import app.ui.NetworkHelpers;

import result.ResultHelper;

import runtime.RuntimeFlags;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import x9.AnySuspendLambda;

public final class UserNameTask extends AnySuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used only to build the invalid-step message. decode reads 47 entries from offset 0 with key
     * 1645, so the array must stay 47 long.
     */
    private static final short[] ENCODED_SHORTS = {1550, 1548, 1537, 1537, 1613, 1561, 1538, 1613, 1610, 1567, 1544, 1566, 1560, 1536, 1544, 1610, 1613, 1551, 1544, 1547, 1538, 1567, 1544, 1613, 1610, 1540, 1539, 1563, 1538, 1542, 1544, 1610, 1613, 1562, 1540, 1561, 1541, 1613, 1550, 1538, 1567, 1538, 1560, 1561, 1540, 1539, 1544};
    /**
     * The next step, set to 1 before the load. The current step is read back through
     * TransportSwitch.labelOf.
     */
    public int label;
    public final SessionViewModel viewModel;

    public UserNameTask(SessionViewModel viewModel, Continuation continuation) {
        // 2 is the arity: a scope and a continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public static short[] loadChars() {
        return ENCODED_SHORTS;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Gives a fresh instance per completion so labels never carry over between runs. Its view
        // model comes from RuntimeFlags.viewModelOf(this).
        return new UserNameTask(RuntimeFlags.viewModelOf(this), completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return AdapterSwitch.resume((UserNameTask) Injector.createTask(this, (CoroutineScope) scope, (Continuation) completion),
                NetworkHelpers.unit());
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Compared by identity with what the load returns.
        CoroutineSingletons suspended = Flusher.suspendedMarker();
        Object value;
        switch (TransportSwitch.labelOf(this)) {
            case 0:
                ResultHelper.checkResult(result);
                // The data source belongs to the view model found for this task, not to the field
                // directly.
                DataSource dataSource = BitFlags.dataSourceOf(RuntimeFlags.viewModelOf(this));
                // Recorded before the call, since the call may suspend and the next call of invokeSuspend then
                // continues in case 1 rather than fetching again.
                label = 1;
                value = UtilsSwitch.load(dataSource, this);
                // Compared by identity. When the call suspends, the marker is handed straight back
                // and this method runs again later with the fetched value as result.
                if (value == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultHelper.checkResult(result);
                // On resumption the argument already holds the value the suspended call produced.
                value = result;
                break;
            default:
                // resumed with a label other than 0 or 1
                throw new IllegalStateException(ErrorMessages.decode(loadChars(), 0, 47, 1645));
        }
        // The loaded value must be Credentials or null; any other type throws ClassCastException.
        String text = MessagingSwitch.usernameOf((Credentials) value);
        // A null text is never returned. The other helper's result stands in for it.
        if (text == null) {
            return DataSwitch.emptyText();
        }
        return text;
    }
}
