/*
 * Coroutine task whose e, j and p bodies are native, so the static block below must finish on
 * class load before they are used. That block is a state machine: it passes the class to
 * StringCodec.prepare and to StringDecoderHelpers.register with an XOR-derived key, then ends. The
 * constructor keeps the owning AppComponents and hands 2 and the continuation to SuspendTask.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import androidx.activity.result.ResultSwitch;

import app.clock.Clock;
import app.constants.ConstantLookup;
import app.coroutine.SuspendTask;
import app.di2.StringDecoderHelpers;
import app.hooks.Combiner;
import app.intflags.IntFlags;
import app.loader.CipherStringDecoder;
import app.options.OptionTable;
import app.service.ServiceUtils;
import app.session2.SessionHelper;
import app.shorttable.ShortTable;
import app.text.MathUtils;

import com.quatanix.data.db.user.NativeSupport;
import com.google.android.gms.common.api.ApiSwitch;

import net.i2p.crypto.eddsa.spec.SpecSwitch;

import vpn.service.StringCodec;

public final class ProxyChannel extends SuspendTask implements Combiner
{
    public int step;
    public final AppComponents owner;

    // State machine that registers this class's native methods.
    static {
        Class<ProxyChannel> type = null;
        // Each state is an int returned by a lookup on a short string. Any value that is not a
        // listed case re-enters the switch unchanged, so every lookup must yield one of the cases.
        int state = MathUtils.stateOf("\u06e6\u06e2\u06e2");
        int key = 0;
        loop: while (true) {
            switch (state) {
                // This is the only exit, so class initialisation ends only once a lookup yields
                // this state.
                case 56570:
                    break loop;
                case 1749672:
                    // Reads type and key as earlier states left them; if those states had not run,
                    // the call would get null and 0.
                    StringDecoderHelpers.register(key ^ 0x7becfa, type);
                    state = ApiSwitch.stateOf("\u06e7\u06e6\u06e5");
                    continue;
                case 1752672:
                    state = ServiceUtils.stateOf("\u06e6\u06e2\u06e2");
                    continue;
                case 1753510: {
                    short[] table = ShortTable.table;
                    key = 8121571;
                    // A positive Clock.level() breaks out of the switch instead, and the
                    // SessionHelper lookup after the switch then picks the next state.
                    if (Clock.level() <= 0) {
                        state = CipherStringDecoder.stateOf("\u06e5\u06e6\u06e1");
                        continue;
                    }
                    break;
                }
                case 1754598:
                    StringCodec.prepare(type);
                    // A level of zero or below calls NativeSupport.touch and takes that same exit
                    // after the switch; otherwise ResultSwitch picks the next state.
                    if (IntFlags.level() <= 0) {
                        NativeSupport.touch();
                        break;
                    }
                    state = ResultSwitch.stateOf("\u06e8\u06e2");
                    continue;
                case 1755403:
                    type = ProxyChannel.class;
                    state = SpecSwitch.level() >= 0 ? ConstantLookup.stateOf("\u06e7\u06e6\u06e5")
                            : OptionTable.stateOf("\u06e2\u06e2\u06e8");
                    continue;
                default:
                    continue;
            }
            state = SessionHelper.hashOf("\u06e8\u06e1\u06e4");
        }
    }

    public ProxyChannel(final AppComponents owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final native Continuation e(final Object o, final Continuation continuation);

    @Override
    public final native Object j(final Object o, final Object o2);

    @Override
    public final native Object p(final Object o);
}
