package app.session;

import androidx.databinding.library.baseAdapters._u6dfu6e4u6e2u6df;

import bits.BitFlags;

import com.bumptech.glide.load.data._u6dfu6e4u6e2u6e2u6e3;
import com.google.firebase.datatransport._u6dfu6e5u6e3u6e0u6e1;
import com.google.firebase.messaging.ktx.u6e6u6e5u6dfu6e3;

import app.model.Credentials;

import datasource.DataSource;

import de.blinkt.openvpn.utils._u6e8u6e0u6e2u6e3;

import flush.Flusher;

import inject.Injector;

import kotlin.jvm.functions.Function2;

import ma.v_2;

import messages.ErrorMessages;

import app.ui.NetworkHelpers;

import result.ResultHelper;

import runtime.RuntimeFlags;

import v9.d_2;

import w9.a_2;

import x9.h_2;

public final class SuspendTask extends h_2 implements Function2<Object, Object, Object> {
    private static final short[] ENCODED_SHORTS = {1550, 1548, 1537, 1537, 1613, 1561, 1538, 1613, 1610, 1567, 1544, 1566, 1560, 1536, 1544, 1610, 1613, 1551, 1544, 1547, 1538, 1567, 1544, 1613, 1610, 1540, 1539, 1563, 1538, 1542, 1544, 1610, 1613, 1562, 1540, 1561, 1541, 1613, 1550, 1538, 1567, 1538, 1560, 1561, 1540, 1539, 1544};
    public int label;
    public final SessionViewModel this$0;

    public SuspendTask(SessionViewModel sessionViewModel, d_2 continuation) {
        super(2, continuation);
        this.this$0 = sessionViewModel;
    }

    public static short[] loadChars() {
        return ENCODED_SHORTS;
    }

    @Override
    public final d_2 e(Object value, d_2 completion) {
        return new SuspendTask(RuntimeFlags.viewModelOf(this), completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return _u6dfu6e4u6e2u6df._۟ۧۤۥۨ((SuspendTask) Injector.createTask(this, (v_2) p1, (d_2) p2),
                NetworkHelpers.emptyResult());
    }

    @Override
    public final Object p(Object result) {
        a_2 suspended = Flusher.suspendedMarker();
        Object value;
        switch (_u6dfu6e5u6e3u6e0u6e1._۟ۧۥۨۦ(this)) {
            case 0:
                ResultHelper.checkResult(result);
                DataSource dataSource = BitFlags.dataSourceOf(RuntimeFlags.viewModelOf(this));
                // Recorded before the call, since the call may suspend and the next call of p then
                // continues in case 1 rather than fetching again.
                label = 1;
                value = _u6e8u6e0u6e2u6e3._ۨۨ۟ۥ(dataSource, this);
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
        String text = u6e6u6e5u6dfu6e3._ۣ۟۟ۥۢ((Credentials) value);
        // A null text is never returned. The other helper's result stands in for it.
        if (text == null) {
            return _u6dfu6e4u6e2u6e2u6e3._ۧۦۨۤ();
        }
        return text;
    }
}
