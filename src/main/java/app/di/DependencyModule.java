/*
 * Builds the module that loads server configs. The constructor checks the router against text
 * decoded from the static short table, then runs a state loop that stores the channel source and
 * the router and wraps a DispatchProvider in an r9.LazyImpl as configService. load does a blocking
 * GET of /configs/TAG through ApiClient and maps each JSON row to an Entry. getDispatcher gives
 * the IO dispatcher that the caller of ModuleStartLambda runs that blocking load on.
 */
package app.di;

import app.model.Entry;
import app.text.Runner;

import app.bridge2.Codec;
import com.Protect;
import com.google.firebase.analytics.connector.internal.ConnectorSwitch;

import f2.Buffers;

import app.session.XorStringDecoder;

import client.ApiClient;

import h.Bits;

import app.core.DispatchProvider;

import h8.Steps;

import app.session2.SessionHelper;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import ma.SessionConfig;
import ma.Sockets;

import app.socket.SocketSteps;

import p7.Ints;

import p8.Loop;

import v0.Guards;

import ya.Gates;
import ya.Choice;

/**
 * Holds the config service's channel source, the router and the config service's stub (built
 * lazily by a DispatchProvider), all assigned inside the state loop of the constructor.
 */
public final class DependencyModule extends Sockets {
    private static final short[] encoded;
    public r9.LazyImpl configService;
    public app.tasks.ChannelSource channelSource;
    public SessionConfig router;

    static {
        // This runs before encoded is assigned, so the field is still null while the call
        // executes.
        Protect.classes2Init0(1);
        // These values are read only through Buffers.decode in the constructor, by way of
        // loadShortTable.
        encoded = new short[]{2785, 2796, 2806, 2805, 2788, 2801, 2790, 2797, 2784, 2807};
    }

    public DependencyModule(app.tasks.ConfigChannelSource channelSource, SessionConfig router) {
        super();
        // keys holds three boxed ints. Index 1 becomes the decode key, index 0 the length input,
        // and index 2 later becomes argument.
        Object[] keys = new Object[3];
        keys[1] = new Integer(8135366);
        keys[0] = new Integer(733511);
        keys[2] = new Integer(4453381);
        short[] table = loadShortTable();
        int keyValue = (Integer) keys[1];
        int lengthValue = (Integer) keys[0];
        // Both derived values use the form a & ~m | ~a & m, which equals a ^ m. The decoded text
        // goes to SessionHelper.checkArg together with router before any field is set.
        SessionHelper.checkArg(Buffers.decode(table, 0, lengthValue & ~0xb314d | ~lengthValue & 0xb314d,
                keyValue & ~0x7c2843 | ~keyValue & 0x7c2843), router);
        // argument holds keys[2] only after the state that reads it has run. The LazyImpl state
        // XORs whatever argument holds with 0x43f406, so the provider's value depends on that
        // order.
        int argument = 0;
        // Flattened control flow: each state is the hash of a marker string.
        int state = Choice.hashOf("\u06e2\u06df\u06e5");
        // A case either sets state and continues, returns, or breaks out of the switch. After a
        // break, state is recomputed at the bottom of the loop.
        while (true) {
            String next;
            switch (state) {
                case 56389:
                    configService = new r9.LazyImpl(new DispatchProvider(~argument & 0x43f406 | ~0x43f406 & argument, this));
                    break;
                case 1746966:
                    return;
                case 1748768:
                    state = Ints.hashOf("\u06e2\u06df\u06e5");
                    continue;
                case 1748897:
                    this.router = router;
                    // Both branches have already stored router. Gates.level() only picks which
                    // marker hash comes next.
                    if (Gates.level() >= 0) {
                        Runner.tick();
                        next = "\u06e2\u06df\u06e5";
                        state = XorStringDecoder.hashOf(next);
                        continue;
                    }
                    state = SocketSteps.hashOf("\u06e3\u06e5\u06e0");
                    continue;
                case 1749576:
                    {
                        short[] marks = ConnectorSwitch.table;
                        this.channelSource = channelSource;
                        if (Bits.level() < 0) {
                            next = "\u06e1\u06e8\u06e8";
                            state = XorStringDecoder.hashOf(next);
                            continue;
                        }
                        break;
                    }
                case 1750718:
                    // Here argument takes the third key, the value the LazyImpl state later XORs.
                    argument = (Integer) keys[2];
                    if (Codec.level() <= 0) {
                        state = Guards.hashOf("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    state = Steps.hashOf("\u06e2\u06e7");
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch end up here and take the state derived from this
            // marker.
            state = Loop.hashOf("\u06df\u06e8\u06df");
        }
    }

    /**
     * The method returns the shared array itself, so writes by a caller change what the
     * constructor decodes.
     */
    public static short[] loadShortTable() {
        return encoded;
    }

    /** The context the config loads run in (ModuleStartLambda). */
    public final CoroutineDispatcher getDispatcher() {
        return Dispatchers.getIO();
    }

    /** Blocking; the server configs the backend lists under tag (/configs/TAG, a JSON array of {id, name, type, data}), none selected. */
    public final List<Entry> load(String tag) {
        // ApiClient.rows applies the mapper to each row. type and data fall back to null when
        // absent, and the final false creates every entry unselected.
        return ApiClient.rows(ApiClient.get("/configs/" + tag), item -> new Entry(item.getInt("id"),
                item.getString("name"), item.optString("type", null), item.optString("data", null), false));
    }
}
