/*
 * Runs a Quick Settings tile that mirrors a tunnel's state and toggles it. A static initializer
 * and the constructor each step through a switch-driven state machine whose next state comes from
 * helper lookups on key strings. The constructor uses that machine to fill the status label, the
 * lazy repository and handlers, and the coroutine scope. While the tile listens, onStartListening
 * launches the registration job on tileManager and, once it completes normally, marks the tile
 * active if the stored TileState says the tunnel runs. onStopListening cancels that work and drops
 * the receiver and client registration, and onClick starts or stops the session from the tile's
 * current state.
 */
package com.quatanix.presenter.services;

import timing.TimeHelper;

import arrays.ArrayHelper;

import holders.HolderHelper;

import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import androidx.activity.result.ResultSwitch;
import androidx.appcompat.widget.WidgetSwitch;
import androidx.databinding.library.baseAdapters.AdapterSwitch;

import app.loader.CipherStringDecoder;

import resources.ResourceHelper;

import core.CoreHelper;

import lists.ListHelper;

import com.Protect;
import com.bumptech.glide.load.data.DataSwitch;
import com.google.android.datatransport.cct.CctSwitch;
import com.google.android.datatransport.runtime.backends.BackendsRoute;
import com.google.android.gms.common.internal.InternalSwitch;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.DynamiteSwitch;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.DynamiteRoute;
import com.google.firebase.analytics.connector.internal.ConnectorSwitch;
import com.google.firebase.installations.ktx.InstallationsSwitch;

import scopes.ScopeHelper;

import app.support2.AppHelpers;

import threads.ThreadHelper;

import di.DiHelper;

import app.tile.ServiceResolver;
import app.tile.ConnectionStateReceiver;
import app.tile.TileRegistrationLambda;

import app.state.TileState;

import app.concurrent.CoroutineBuilders;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobKt;

import o2.ServiceMessage;

import session.SessionManager;

import lookup.LookupHelper;

import app.core.DispatchProvider;

import app.factory.ValueHelpers;

import app.tls.CodecHelper;

import app.receiver.ReceiverBridge;

import app.executor.ModuleUtil;

import app.di2.StringDecoderHelpers;

import prefs.PrefsHelper;

import net.NetHelper;

import config.ConfigHelper;

import math.MathHelper;

import flags.FlagHelper;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import r9.LazyImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import app.usercheck.TextDecoder;

import timer.TimerHelper;

import logging.LogHelper;

import states.StateHelper;

import util.ListUtil;

import view.ViewHelper;

import web.WebHelper;

import switching.SwitchHelper;

import app.crypto2.ByteStringCodec;

/**
 * Quick settings tile service. Its fields are filled by the constructor; the tile callbacks register
 * for the tunnel's state broadcasts, show them on the tile and start or stop the tunnel.
 */
public final class QSTileService extends TileService {
    /**
     * Status text that updateTile shows, as the subtitle on Android Q and later or as the label
     * before that; it is set once in the constructor and set to "CONNECTED" by the completion
     * handler in onStartListening.
     */
    public String label;
    /**
     * Lazily built around a DispatchProvider; onStartListening reads its value as a TileState and
     * checks only its running flag.
     */
    public Lazy tileRepository;
    /**
     * Null whenever no receiver is registered; onStopListening clears it before unregistering, so
     * a second stop call finds null and skips unregisterReceiver.
     */
    public ConnectionStateReceiver stateReceiver;

    /**
     * Static table of 12 values set once by the static initializer; the constructor reads it
     * through codeTable() and passes it to TimerHelper.decode with offset 0.
     */
    private static short[] codeTable;

    /**
     * Each of the four handler fields comes from CodecHelper.createHandler with the same
     * thread-safety mode and a ServiceResolver that differs only in its integer argument.
     */
    public Lazy tileHandler;
    public Lazy toggleHandler;
    public Lazy listeningHandler;
    public Lazy pollHandler;
    /**
     * Scope for the tile's coroutines; onStopListening cancels only its children, so the scope
     * stays usable and the next onStartListening can launch on it again.
     */
    public CoroutineScope tileManager;

    static {
        // Runs before any state of the loop below, so everything the states call sees its effects.
        Protect.classes2Init0(13);
        // Flattened initializer: each state computes the next one from a key string.
        int state = InternalSwitch.stateOf("\u06df\u06e3\u06e7");
        // Filled in state 1746819 and unboxed in state 1755624; unboxing a null Integer throws
        // NullPointerException, so 1746819 must come first.
        Integer boxed = null;
        Class<QSTileService> type = null;
        int registerId = 0;
        loop: while (true) {
            String dynamiteKey;
            String analyticsKey;
            String lookupKey;
            switch (state) {
                case 56288:
                    type = QSTileService.class;
                    if (DataSwitch.level() >= 0) {
                        ByteStringCodec.probe();
                        dynamiteKey = "\u06df\u06e0\u06e5";
                        state = DynamiteSwitch.stateOf(dynamiteKey);
                        continue;
                    }
                    lookupKey = "\u06df\u06e3\u06e4";
                    // This break leaves only the switch, so the next state comes from
                    // LookupHelper.keyOf after it; the same holds for the other breaks that set
                    // lookupKey.
                    break;
                case 56383:
                    codeTable = new short[]{1139, 1150, 1124, 1140, 1144, 1145, 1145, 1138, 1140, 1123, 1138, 1139};
                    if (ArrayHelper.probe() >= 0) {
                        state = ViewHelper.keyOf("\u06e2\u06e1");
                        continue;
                    }
                    dynamiteKey = "\u06e8\u06e8\u06e8";
                    state = DynamiteSwitch.stateOf(dynamiteKey);
                    continue;
                case 1746724:
                    analyticsKey = ResourceHelper.probe() >= 0 ? "\u06e8\u06e7\u06e5" : "\u06df\u06e3\u06e7";
                    state = ConnectorSwitch.stateOf(analyticsKey);
                    continue;
                case 1746816:
                    // The expression ~a & K | ~K & a equals a ^ K: with a = 5 and K = 3 it gives 2
                    // | 4 = 6, which is 5 ^ 3. It needs registerId and type, so states 1755624 and
                    // 56288 must already have run.
                    StringDecoderHelpers.register(~registerId & 0x8c3908 | ~0x8c3908 & registerId, type);
                    analyticsKey = "\u06e5\u06e8\u06e1";
                    state = ConnectorSwitch.stateOf(analyticsKey);
                    continue;
                case 1746819:
                    {
                        short[] table = ArrayHelper.table;
                        boxed = new Integer(9189637);
                        dynamiteKey = "\u06e2\u06e1";
                        state = DynamiteSwitch.stateOf(dynamiteKey);
                        continue;
                    }
                case 1752734:
                    // Needs type, so state 56288 must have run first, or null is passed.
                    LogHelper.prepare(type);
                    lookupKey = "\u06e8\u06e2\u06e4";
                    break;
                case 1755434:
                    // The only exit from the loop; any other state goes on to compute a further
                    // state.
                    break loop;
                case 1755624:
                    // Wrapping boxed in a one-element array and reading it back gives the same
                    // Integer, which is then unboxed into registerId.
                    registerId = (Integer) (new Object[]{boxed})[0];
                    if (TimerHelper.probe() > 0) {
                        lookupKey = "\u06df\u06df";
                        break;
                    }
                    lookupKey = "\u06e8\u06e2\u06e4";
                    break;
                default:
                    continue;
            }
            state = LookupHelper.keyOf(lookupKey);
        }
    }

    public QSTileService() {
        super();
        // Seven boxed integers, each read into its own seed variable by a single state: slot 0 for
        // listening, 1 for poll, 2 for the key, 3 for the length, 4 for toggle, 5 for the
        // repository and 6 for the tile.
        Object[] seeds = new Object[7];
        seeds[2] = new Integer(9051662);
        seeds[3] = new Integer(1017869);
        seeds[0] = new Integer(1762125);
        seeds[6] = new Integer(6643343);
        seeds[4] = new Integer(4299579);
        seeds[1] = new Integer(2813798);
        seeds[5] = new Integer(1378058);
        short[] codes = null;
        LazyThreadSafetyMode scope = null;
        int listeningSeed = 0;
        int tileSeed = 0;
        int toggleSeed = 0;
        int pollSeed = 0;
        int repositorySeed = 0;
        // Flattened initializer: each state computes the next one from a key string.
        int state = InstallationsSwitch.stateOf("\u06e5\u06e0\u06e7");
        int keySeed = 0;
        int lengthSeed = 0;
        while (true) {
            String cctKey;
            String textKey;
            String resultKey;
            String receiverKey;
            String widgetKey;
            String internalKey;
            switch (state) {
                case 1746851:
                    lengthSeed = (Integer) seeds[3];
                    state = StateHelper.keyOf("\u06e7\u06e6\u06e3");
                    continue;
                case 1747686:
                    // The argument is repositorySeed ^ 0x150707, so state 1749605 must read slot 5
                    // first; otherwise the seed is still 0 and the constant alone is passed.
                    tileRepository = new LazyImpl(new DispatchProvider(~repositorySeed & 0x150707 | ~0x150707 & repositorySeed, this));
                    cctKey = "\u06e8\u06e3\u06e3";
                    // As in the static initializer, this break only leaves the switch; the next
                    // state is computed from cctKey by CctSwitch.stateOf at the bottom of the
                    // loop.
                    break;
                case 1747712:
                    // scope stays null until the state that calls ModuleUtil.tileLazyMode has run,
                    // so every createHandler state must follow that one.
                    tileHandler = CodecHelper.createHandler(scope, new ServiceResolver(this, ~tileSeed & 0x655e89 | ~0x655e89 & tileSeed));
                    if (ResourceHelper.probe() >= 0) {
                        textKey = "\u06e5\u06e0\u06e7";
                        state = TextDecoder.keyOf(textKey);
                        continue;
                    }
                    resultKey = "\u06e8\u06e5\u06e7";
                    state = ResultSwitch.stateOf(resultKey);
                    continue;
                case 1749605:
                    repositorySeed = (Integer) seeds[5];
                    if (TimeHelper.probe() >= 0) {
                        CoreHelper.probe();
                        state = WebHelper.keyOf("\u06e2\u06e1\u06e2");
                        continue;
                    }
                    resultKey = "\u06e0\u06e0\u06e6";
                    state = ResultSwitch.stateOf(resultKey);
                    continue;
                case 1749635:
                    scope = ModuleUtil.tileLazyMode();
                    if (ThreadHelper.probe() <= 0) {
                        TextDecoder.probe();
                        receiverKey = "\u06e8\u06e3\u06e3";
                        state = ReceiverBridge.keyOf(receiverKey);
                        continue;
                    }
                    cctKey = "\u06e4\u06e7\u06e1";
                    break;
                case 1749636:
                    // Needs pollSeed from state 1755368 and scope from state 1749635, like the
                    // other handler states.
                    pollHandler = CodecHelper.createHandler(scope, new ServiceResolver(this, ~pollSeed & 0x2aef6e | ~0x2aef6e & pollSeed));
                    resultKey = "\u06e2\u06e0\u06e3";
                    state = ResultSwitch.stateOf(resultKey);
                    continue;
                case 1751742:
                    listeningSeed = (Integer) seeds[0];
                    internalKey = "\u06e7\u06e7\u06e6";
                    state = InternalSwitch.stateOf(internalKey);
                    continue;
                case 1752458:
                    // The context comes from HolderHelper.instance(); CoroutineScope adds a Job to
                    // it if it has none, which is what lets cancelChildren in onStopListening
                    // reach the launched jobs.
                    this.tileManager = CoroutineScopeKt.CoroutineScope(HolderHelper.instance());
                    if (MathHelper.probe() >= 0) {
                        internalKey = "\u06e8\u06e0\u06e1";
                        state = InternalSwitch.stateOf(internalKey);
                        continue;
                    }
                    widgetKey = "\u06e8\u06e0\u06e4";
                    state = WidgetSwitch.stateOf(widgetKey);
                    continue;
                case 1752492:
                    {
                        short[] table = ListUtil.table;
                        TimeHelper.tick();
                        state = DynamiteRoute.level() <= 0
                                ? AdapterSwitch.stateOf("\u06e2\u06e0\u06e3")
                                : PrefsHelper.keyOf("\u06e5\u06df\u06e4");
                        continue;
                    }
                case 1752550:
                    state = ValueHelpers.keyOf("\u06e5\u06e0\u06e7");
                    continue;
                case 1752581:
                    tileSeed = (Integer) seeds[6];
                    if (ListHelper.probe() <= 0) {
                        TimerHelper.probe();
                        state = AppHelpers.keyOf("\u06e4\u06e7\u06e1");
                        continue;
                    }
                    receiverKey = "\u06e0\u06e1\u06e1";
                    state = ReceiverBridge.keyOf(receiverKey);
                    continue;
                case 1754596:
                    // This needs codes from the table getter; it is null before that state
                    // runs. The length argument is lengthSeed ^ 0xf8801 and the key argument is
                    // keySeed ^ 0x8a1a39, so both seeds must be read first.
                    label = TimerHelper.decode(codes, 0, ~lengthSeed & 0xf8801 | ~0xf8801 & lengthSeed,
                            ~keySeed & 0x8a1a39 | ~0x8a1a39 & keySeed);
                    textKey = "\u06e2\u06e1\u06e2";
                    state = TextDecoder.keyOf(textKey);
                    continue;
                case 1754630:
                    // Needs listeningSeed from state 1751742, read from slot 0.
                    listeningHandler = CodecHelper.createHandler(scope, new ServiceResolver(this, ~listeningSeed & 0x1ae348 | ~0x1ae348 & listeningSeed));
                    if (ConfigHelper.probe() <= 0) {
                        state = SwitchHelper.keyOf("\u06e5\u06e3\u06e3");
                        continue;
                    }
                    receiverKey = "\u06e5\u06e3\u06e3";
                    state = ReceiverBridge.keyOf(receiverKey);
                    continue;
                case 1755368:
                    pollSeed = (Integer) seeds[1];
                    if (ScopeHelper.probe() >= 0) {
                        cctKey = "\u06e0\u06e1\u06e1";
                        break;
                    }
                    cctKey = "\u06e2\u06e1\u06e3";
                    break;
                case 1755369:
                    // Needs toggleSeed from state 1755530, read from slot 4.
                    toggleHandler = CodecHelper.createHandler(scope, new ServiceResolver(this, ~toggleSeed & 0x419b3c | ~0x419b3c & toggleSeed));
                    if (NetHelper.probe() >= 0) {
                        widgetKey = "\u06e8\u06e5\u06e7";
                        state = WidgetSwitch.stateOf(widgetKey);
                        continue;
                    }
                    resultKey = "\u06e8\u06e0\u06e0";
                    state = ResultSwitch.stateOf(resultKey);
                    continue;
                case 1755372:
                    // Reads the static table that the static initializer filled; until this state
                    // runs, codes is null.
                    codes = codeTable();
                    if (BackendsRoute.level() >= 0) {
                        resultKey = "\u06e8\u06e0\u06e0";
                        state = ResultSwitch.stateOf(resultKey);
                        continue;
                    }
                    cctKey = "\u06e8\u06e6\u06e6";
                    break;
                case 1755464:
                    // The constructor's only exit; all fields it sets must be assigned by states
                    // that run before this one.
                    return;
                case 1755530:
                    toggleSeed = (Integer) seeds[4];
                    if (FlagHelper.probe() >= 0) {
                        state = DiHelper.keyOf("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    textKey = "\u06e8\u06e0\u06e1";
                    state = TextDecoder.keyOf(textKey);
                    continue;
                case 1755560:
                    keySeed = (Integer) seeds[2];
                    state = CipherStringDecoder.keyOf("\u06df\u06e4\u06e8");
                    continue;
                default:
                    continue;
            }
            state = CctSwitch.stateOf(cctKey);
        }
    }

    /**
     * Returns the static array itself, so any caller that changes an element changes what later
     * callers and the constructor see.
     */
    public static short[] codeTable() {
        return codeTable;
    }

    /**
     * Shows the state (Tile.STATE_INACTIVE or STATE_ACTIVE) and the status in label on the tile.
     */
    public static final void updateTile(QSTileService service, int state) {
        // getQsTile can return null, for example when the tile is not bound or listening; nothing
        // is updated then.
        Tile tile = service.getQsTile();
        if (tile == null) {
            return;
        }
        // The state is set before the text, and nothing is shown until tile.updateTile() pushes
        // both at once.
        tile.setState(state);
        // setSubtitle exists only from API 29 (Q); on older versions the status text takes the
        // place of the tile's label instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            tile.setSubtitle(service.label);
        } else {
            tile.setLabel(service.label);
        }
        tile.updateTile();
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        // The registration shows the tile inactive; the stored tile state (tileRepository) then shows a tunnel
        // left running, until the tunnel's own answer comes.
        CoroutineBuilders.launch(tileManager, null, new TileRegistrationLambda(this, null), 3).invokeOnCompletion(cause -> {
            // A non-null cause means the job failed or was cancelled, for example by
            // onStopListening, so a stopped listener never marks the tile active.
            if (cause == null && ((TileState) tileRepository.getValue()).running) {
                label = "CONNECTED";
                updateTile(this, Tile.STATE_ACTIVE);
            }
            // The completion callback must return Unit; the value itself is not used.
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final void onStopListening() {
        super.onStopListening();
        // Cancels only the jobs launched on tileManager, including a registration still running,
        // so its completion handler gets a cancellation cause and does not touch the tile.
        JobKt.cancelChildren(tileManager.getCoroutineContext(), (CancellationException) null);
        ConnectionStateReceiver receiver = stateReceiver;
        if (receiver != null) {
            stateReceiver = null;
            unregisterReceiver(receiver);
        }
        // Sent through the application context, not this service, so the message does not rely on
        // the service's own context.
        ServiceMessage.MSG_UNREGISTER_CLIENT.send(getApplicationContext());
    }

    @Override
    public final void onClick() {
        super.onClick();
        // A null tile or any state other than STATE_ACTIVE, such as STATE_INACTIVE or
        // STATE_UNAVAILABLE, leads to start; only an active tile leads to stop.
        Tile tile = getQsTile();
        // A new SessionManager is made on each click; no manager is kept between clicks.
        SessionManager manager = new SessionManager();
        if (tile != null && tile.getState() == Tile.STATE_ACTIVE) {
            manager.stop(this);
        } else {
            manager.start(this);
        }
    }
}
