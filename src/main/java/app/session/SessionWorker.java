/*
 * Loads a Credentials value from a data source of a SessionViewModel, applies text built by
 * TextReplacer.replace to it through Invoker.assign, stores it in the credentials field, saves it
 * with CredentialStore.save and posts a value taken from those credentials to a MutableLiveData
 * holder on the same view model. invoke() passes this worker, the scope and the continuation to
 * WorkerFactory.create and runs the result through Invoker.resume, while create() copies viewModel
 * and text into a new worker. encoded(), create(), invoke() and invokeSuspend() each loop over an
 * int state, where a case does a little work and gets the next state from a key string passed to
 * another class's stateOf or hashOf lookup.
 */
package app.session;

import app.support.AppHelper;

import app.protect.ContextHelper;

import app.lock.LockState;

import app.unlock.WorkerAccess;

import androidx.activity.result.ResultSwitch;
import androidx.activity.result.ResultRoute;
import androidx.appcompat.view.menu.MenuSwitch;
import androidx.savedstate.SavedStateSwitch;
import androidx.startup.StartupSwitch;
import androidx.startup.StartupRoute;
import androidx.webkit.WebkitDecoder;

import app.contracts.ContractHelper;

import app.text.StringDecoder;

import app.gate.Gate;

import app.poster.LiveDataPoster;

import app.handshake.Handshake;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import net.relay.TextHelpers;

import vpn.service.StringCodec;

import app.display.DisplayFlags;

import com.bumptech.glide.load.data.DataSwitch;
import com.quatanix.data.db.user.NativeSupport;
import com.google.android.datatransport.cct.CctSwitch;
import com.google.android.gms.common.internal.InternalSwitch;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.DynamiteSwitch;
import com.google.android.gms.measurement.internal.MeasurementSwitch;
import com.google.firebase.datatransport.TransportSwitch;
import com.google.firebase.messaging.ktx.MessagingSwitch;
import com.google.firebase.sessions.SessionsSwitch;
import com.sshlib.service.ServiceState;
import com.sshlib.service.ServiceRoute;

import app.prefs.Prefs;

import app.flags.StartFlags;
import app.flags.CheckFlags;

import app.entry.EntryState;

import app.operation.OperationHelper;
import app.operation.ConstantResolver;

import app.support2.CipherHelper;

import de.blinkt.openvpn.utils.UtilsSwitch;

import app.worker.TextAccess;

import app.config.ConfigFlags;

import app.hosts.HostCodec;

import app.store.CredentialStore;

import app.route.RouteState;

import app.numbers.NumberFlags;
import app.numbers.NumberUtil;

import app.delegate.Delegate;

import app.options.OptionTable;

import app.suspension.Suspension;

import app.tls.Codec;

import app.holder.Holders;

import app.decode.DecodeUtil;

import app.receiver.ReceiverBridge;

import app.tick.Ticker;

import app.di.Injector;
import app.di2.StringDecoderHelpers;

import app.jobs.JobState;

import app.decoding.DecodeHelper;

import app.replace.TextReplacer;

import app.tasks.TaskFlags;

import app.keys.KeyTable;

import app.invoke.Invoker;

import app.notification.NotificationState;

import app.levels.LevelCheck;

import app.signal.SignalHelper;

import app.strings.StringsHelper;

import app.choreo.ChoreoHelper;

import app.cache.ObjectUtil;

import net.i2p.crypto.eddsa.spec.SpecRoute;

import app.runtime.RuntimeState;

import app.textutil.TextUtil;

import app.background.BackgroundTask;

import app.repo.DataSources;

import app.queue.QueueState;

import app.livedata.LiveDataAccess;

import app.factory.WorkerFactory;

import app.refresh.Refresher;

import app.status.StatusCheck;
import app.status.StatusFlags;

import app.usercheck.TextDecoder;

import app.versioncheck.TextCodec;

import app.network.NetworkState;

import app.ui.ViewHelpers;
import app.ui.NetworkHelpers;

import app.usage.UsageState;

import app.update.UpdateState;
import app.update.UpdateTicker;

import app.util.ThreadUtils;

import app.views.ViewState;

import app.progress.LabelAccess;

import app.values.ValueTable;

import app.versions.VersionState;

import app.window.WindowState;

import app.wait.WaitState;

import app.watch.Watcher;

import app.threads.ThreadHelper;

import app.widget.WidgetCheck;

import app.work.WorkState;

import app.res.ResourceTable;

import app.labels.LabelMapper;

import app.layout.LayoutState;

import app.sync.SyncState;
import app.sync.SyncCheck;

import app.tables.ShortTables;

import app.access.CredentialAccess;

import app.zone.ZoneState;

import app.model.Credentials;

import app.data.DataSource;

import kotlin.ResultKt;

/**
 * Each instance is bound to one viewModel and text pair. Between calls invokeSuspend() keeps its progress only
 * in label and credentials, because it resets every local at the top of each call.
 */
public final class SessionWorker extends x9.AnySuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The one table behind both decode sites in invokeSuspend(): the lookup in case 1747746 and
     * the exception message in case 1751679. It is private and only encoded() reads it, so every
     * decode starts from this same array. encoded() hands out the array itself, not a copy, so a
     * caller that wrote into it would change it for every later call.
     */
    private static final short[] ENCODED = {3082, 3080, 3077, 3077, 3145, 3101, 3078, 3145, 3150, 3099, 3084, 3098, 3100,
            3076, 3084, 3150, 3145, 3083, 3084, 3087, 3078, 3099, 3084, 3145, 3150, 3072, 3079, 3103, 3078, 3074, 3084,
            3150, 3145, 3102, 3072, 3101, 3073, 3145, 3082, 3078, 3099, 3078, 3100, 3101, 3072, 3079, 3084, 1217};

    /**
     * invokeSuspend() writes the rewritten credentials here. On one path invokeSuspend() also reads this field back
     * through CredentialAccess and publishes it instead of the saved value.
     */
    public Credentials credentials;

    /**
     * This is the resume point for invokeSuspend(). It is set to 1 before the load call and to 2 before the
     * save call. If either call suspends, the next invokeSuspend() reads it through LabelAccess and takes the
     * branch after that call. 0 means a first run, and any other value is routed away from all
     * three branches.
     */
    public int label;

    /**
     * Read back in create() and invokeSuspend() through WorkerAccess.viewModelOf rather than directly. It supplies
     * both data sources and the LiveData holder.
     */
    public final SessionViewModel viewModel;

    /**
     * The input string handed to TextReplacer.replace in invokeSuspend(). It is read back through
     * TextAccess.textOf.
     */
    public final String text;

    /**
     * Only the constructor sets viewModel and text, and both are final, so a worker keeps one pair
     * for its whole life. create() builds a new worker rather than changing this one. The
     * continuation goes straight to the superclass together with the arity from arity().
     */
    public SessionWorker(SessionViewModel viewModel, String text, kotlin.coroutines.Continuation continuation) {
        // arity() is static and reads no instance state, so it can run inside the super call
        // before either field is assigned.
        super(arity(), continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    // Unmasks the arity handed to the superclass.
    private static int arity() {
        // Boxing the seed and reading it back through a one-element array gives the same int
        // again. Only the masking on the return line changes the value.
        Integer boxed = new Integer(8139437);
        int value = (Integer) (new Object[]{boxed})[0];
        // a & ~b | ~a & b is the bitwise XOR of a and b. Traced: 8139437 is 0x7C32AD, and 0x7C32AD
        // XOR 0x7C32AF leaves only bit 1 set, so the result is 2. That matches the two parameters
        // of Function2.invoke.
        return value & ~0x7c32af | ~value & 0x7c32af;
    }

    // Walks the dispatch states until the encoded table is handed back.
    public static short[] encoded() {
        // The entry key is a constant, and the loop ends only at the return in case 1746910. Every
        // other case either sets a new state and continues, or leaves the switch for the lookups
        // below it.
        int state = OperationHelper.stateOf("\u06e6\u06e7\u06e3");
        // table is set only in case 1752615 and copied into result only in case 1753482. A
        // non-null return therefore needs 1752615 to run before 1753482, and 1753482 to run after
        // any pass through 1746878.
        short[] table = null;
        short[] result = null;
        while (true) {
            String notificationKey;
            // A break out of viaNotification jumps past the sessions lookup to the
            // NotificationState call at the bottom of the loop. A break out of viaSessions lands
            // on the SessionsSwitch call instead. Either way, the key just chosen becomes the next
            // state.
            viaNotification: {
                String sessionsKey;
                viaSessions: {
                    String configKey;
                    switch (state) {
                        // Leaves the switch without choosing a state, so the LockState test after
                        // the switch sends the loop on with either a notification key or a
                        // sessions key.
                        case 56569:
                            break;
                        case 1746718:
                        case 1749858:
                            // The sign of TextUtil.check() picks the lookup. Zero or below passes
                            // the key to ConfigFlags; above zero breaks out to NotificationState.
                            if (TextUtil.check() <= 0) {
                                configKey = "\u06e1\u06e6\u06e5";
                                state = ConfigFlags.stateOf(configKey);
                                continue;
                            }
                            notificationKey = "\u06df\u06e6\u06e5";
                            break viaNotification;
                        case 1746878:
                            state = ViewState.stateOf(WorkerAccess.check() >= 0
                                    ? "\u06df\u06e5\u06e4" : "\u06e1\u06e6\u06e4");
                            // Clearing result here means a return reached without passing case
                            // 1753482 yields null, not the table. invokeSuspend() then gets null as charTable
                            // or messageTable.
                            result = null;
                            continue;
                        case 1746910:
                            // This is the only exit of encoded(). result holds either the shared
                            // ENCODED array or null, depending on whether 1753482 or 1746878 ran
                            // last.
                            return result;
                        case 1748831:
                            state = Prefs.check() <= 0 ? NumberUtil.stateOf("\u06e7\u06e5\u06e6")
                                    : QueueState.stateOf("\u06df\u06e0\u06df");
                            continue;
                        case 1749726:
                            if (ReceiverBridge.check() >= 0) {
                                state = SyncState.stateOf("\u06e6\u06e1\u06e5");
                                continue;
                            }
                            configKey = "\u06df\u06e5\u06e4";
                            state = ConfigFlags.stateOf(configKey);
                            continue;
                        case 1752615:
                            // Only the reference to ENCODED is copied into table here. Nothing is
                            // ready to return yet, because result is filled only in case 1753482.
                            table = ENCODED;
                            if (WaitState.check() >= 0) {
                                // The level returned here is discarded. Only WaitState.check()
                                // decides which way this case goes.
                                MenuSwitch.level();
                                state = Gate.stateOf("\u06e2\u06e8\u06e8");
                                continue;
                            }
                            sessionsKey = "\u06e6\u06e1\u06e5";
                            break viaSessions;
                        case 1753482:
                            // MeasurementSwitch.level() only chooses the next lookup. Both
                            // branches set result to table, so after this case a return gives the
                            // table unless 1746878 clears it again.
                            if (MeasurementSwitch.level() >= 0) {
                                ConstantResolver.touch();
                                result = table;
                                state = WindowState.stateOf("\u06e5\u06e4\u06e6");
                                continue;
                            }
                            sessionsKey = "\u06df\u06e6\u06e5";
                            result = table;
                            break viaSessions;
                        case 1753666:
                            {
                                short[] ignored = ResourceTable.DATA;
                                if (StartupSwitch.level() > 0) {
                                    state = WindowState.stateOf("\u06e5\u06e4\u06e6");
                                    continue;
                                }
                                // Like case 56569, this break leaves the switch with no state
                                // chosen and hands the decision to the LockState test below.
                                break;
                            }
                        case 1754568:
                            // TaskFlags.check() decides between two notification keys. The second
                            // is the same constant that opens encoded(), passed here to
                            // NotificationState instead of OperationHelper.
                            notificationKey = TaskFlags.check() >= 0 ? "\u06e6\u06e3\u06e2" : "\u06e6\u06e7\u06e3";
                            break viaNotification;
                        default:
                            // A state not listed here is left as it is, and the loop goes round
                            // again with the same value.
                            continue;
                    }
                    // Only cases 56569 and 1753666 reach this test, through their plain break. A
                    // negative LockState.check() picks a notification key; anything else takes the
                    // sessions key set below.
                    if (LockState.check() < 0) {
                        notificationKey = "\u06e2\u06e4\u06e0";
                        break viaNotification;
                    }
                    sessionsKey = "\u06e1\u06e7";
                }
                // Every path that reaches this line has set sessionsKey, in case 1752615, in case
                // 1753482 or in the assignment just above.
                state = SessionsSwitch.stateOf(sessionsKey);
                continue;
            }
            // Reached by a break out of viaNotification. notificationKey was set in case 1746718,
            // in case 1754568 or by the LockState test before that break.
            state = NotificationState.stateOf(notificationKey);
        }
    }

    /**
     * Builds the worker that actually runs: a new SessionWorker bound to this worker's viewModel
     * and text and to the given continuation. Both fields are read back through WorkerAccess and
     * TextAccess rather than directly, and the loop leaves only through the return in case
     * 1746696.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        int state = ContextHelper.stateOf("\u06df\u06df\u06e8");
        while (true) {
            switch (state) {
                case 1746696:
                    {
                        short[] ignored = ShortTables.DATA;
                        // Because a new object is built, label starts at 0 and credentials at
                        // null, the Java defaults. The new worker's first invokeSuspend()
                        // therefore takes the step 0 branch, however far this worker got.
                        return new SessionWorker(WorkerAccess.viewModelOf(this), TextAccess.textOf(this), continuation);
                    }
                case 1749823:
                    {
                        String workKey;
                        // Injector.check() selects the key handed to WorkState. One of the two
                        // keys is the same constant create() starts from, passed to a different
                        // lookup.
                        if (Injector.check() <= 0) {
                            LabelMapper.touch();
                            workKey = "\u06e6\u06e3\u06e7";
                        } else {
                            workKey = "\u06df\u06df\u06e8";
                        }
                        state = WorkState.stateOf(workKey);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point through Function2. The scope and continuation arrive as Object and are cast to
     * CoroutineScope and Continuation before they reach WorkerFactory.create, so an argument of
     * another type fails here with ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int state = OptionTable.stateOf("\u06e8\u06e4\u06e8");
        while (true) {
            switch (state) {
                case 1749732:
                    // This case does no work. It only routes to a state computed from the entry
                    // key, through UpdateState instead of OptionTable.
                    state = UpdateState.stateOf("\u06e8\u06e4\u06e8");
                    continue;
                case 1755500:
                    {
                        short[] ignored = StartupSwitch.table;
                        // The object WorkerFactory.create returns is cast to SessionWorker and
                        // resumed with the unit value from NetworkHelpers.unit(). Whatever
                        // Invoker.resume returns goes straight back to the caller of invoke(),
                        // whether that is a result or a suspended marker.
                        return Invoker.resume((SessionWorker) WorkerFactory.create(this, (kotlinx.coroutines.CoroutineScope) scope,
                                (kotlin.coroutines.Continuation) continuation), NetworkHelpers.unit());
                    }
                default:
                    continue;
            }
        }
    }

    // Flattened state machine; label records the suspension point to resume from.
    @Override
    public final Object invokeSuspend(Object result) {
        // boxes holds four Integer seeds. Slots 2 and 3 are filled where the array is created
        // (1752485), and slots 0 and 1 in 1749636. The array must exist before 1749636, 1751621,
        // 1753702 or 1751618 run. A NullPointerException in the last two goes to onFailure; in the
        // first two it leaves invokeSuspend().
        Object[] boxes = null;
        // outcome stays null until case 1749636 copies result into it. The throwOnFailure calls in
        // cases 1747681, 1752616 and 1755404 check whatever it holds at that moment.
        Object outcome = null;
        // Filled in case 1754567 with the coroutine marker. The comparisons in cases 1751678 and
        // 1751557 need it set first: while it is still null, a null load or save result would
        // compare equal to it.
        Object suspended = null;
        // A copy of label taken at entry in case 1754567. Case 1747683 branches on this copy, not
        // on the field.
        int step = 0;
        // The view model read in case 1754567. Cases 1752705, 1747746 and 1753602 take the load
        // source, the save target and the LiveData holder from it, so it must be set before any of
        // them runs.
        SessionViewModel model = null;
        // The credentials field as read through CredentialAccess in case 1746968. Case 56475
        // publishes this value in place of saved.
        Credentials current = null;
        // messageTable, messageKey and messageLength are filled together in case 1751621 and used
        // only by the throw in case 1751679.
        short[] messageTable = null;
        int messageKey = 0;
        int messageLength = 0;
        // The data source taken from model in case 1752705. It is the only argument besides this
        // worker that the load in case 1749602 receives.
        DataSource source = null;
        // What the load returned. Case 1751678 compares it with the suspended marker, and case
        // 1749854 copies it into pending.
        Object loaded = null;
        // The value cast to Credentials in case 1753511. It comes either from loaded in case
        // 1749854, when the load returned directly, or from outcome in case 1754468, the value a
        // resumed call received.
        Object pending = null;
        // Set only by the cast in case 1753511. The same object is rewritten in case 1747746,
        // stored in the credentials field in case 1752519, saved in case 1751557 and copied into
        // saved in case 1755401.
        Credentials loadedCredentials = null;
        // charTable, charKey and charStart feed the single decode in case 1747746. charTable comes
        // from encoded() in case 1748642; charKey and charStart come from boxes slots 0 and 1 in
        // cases 1753702 and 1751618.
        short[] charTable = null;
        int charKey = 0;
        int charStart = 0;
        // Taken from model inside the same try as the rewrite in case 1747746. It is the store
        // that the save in case 1751557 writes to.
        DataSource target = null;
        // A copy of loadedCredentials made in case 1755401. Case 1748894 publishes it.
        Credentials saved = null;
        // The value handed to MessagingSwitch.usernameOf in case 1753602. It is saved when set in
        // case 1748894, or current when set in case 56475, and null if neither ran first.
        Credentials published = null;
        // The entry key is a constant. label, read into step in case 1754567, is what tells a
        // resumed call apart from a first run.
        int state = EntryState.stateOf("\u06e5\u06e0\u06e0");
        // The text field read through TextAccess in case 1751587. It is the source string that
        // TextReplacer.replace receives in case 1747746.
        String input = null;
        while (true) {
            String serviceKey;
            // Each labeled block below ends by turning its key into the next state through one
            // class's lookup. viaService uses ServiceState, viaSignal SignalHelper, viaAccess
            // WorkerAccess, viaCommon InternalSwitch, viaReplacer TextReplacer, viaThreads
            // ThreadHelper, viaDecoder StringDecoder, viaViews ViewHelpers and viaSupport
            // NativeSupport.
            viaService: {
                String signalKey;
                viaSignal: {
                    String choreoKey;
                    // A break out of checkSignal lands at the SpecRoute test after the block. That
                    // test picks either a ChoreoHelper key or a SignalHelper key.
                    checkSignal: {
                        String accessKey;
                        viaAccess: {
                            // A break out of checkSync lands at the SyncCheck test, which chooses
                            // between a ChoreoHelper key and a WorkerAccess key.
                            checkSync: {
                                String commonKey;
                                viaCommon: {
                                    // A break out of toCommon skips failure reporting and drops to
                                    // the common key set just after onFailure. The next state then
                                    // comes from InternalSwitch.
                                    toCommon: {
                                        Exception failure;
                                        onFailure: {
                                            String replacerKey;
                                            viaReplacer: {
                                                // A break out of checkProgress reaches the
                                                // LabelAccess test after the block. That test
                                                // chooses between a WorkerAccess key and a
                                                // TextReplacer key.
                                                checkProgress: {
                                                    String threadKey;
                                                    viaThreads: {
                                                        String decoderKey;
                                                        viaDecoder: {
                                                            String viewKey;
                                                            viaViews: {
                                                                String supportKey;
                                                                viaSupport: {
                                                                    String valueKey;
                                                                    String versionKey;
                                                                    String routeKey;
                                                                    String messagingKey;
                                                                    String posterKey;
                                                                    switch (state) {
                                                                        // Both branches copy current into published before
                                                                        // leaving, so on this path case 1753602 posts what
                                                                        // the credentials field held, not the value from
                                                                        // case 1755401.
                                                                        case 56475:
                                                                            if (ObjectUtil.check() <= 0) {
                                                                                Suspension.touch();
                                                                                state = ZoneState.stateOf("\u06e4\u06e2\u06e1");
                                                                                published = current;
                                                                                continue;
                                                                            }
                                                                            serviceKey = "\u06e5\u06e7\u06e5";
                                                                            published = current;
                                                                            break viaService;
                                                                        // Goes straight to the SpecRoute test after
                                                                        // checkSignal, the same place a non-suspended save
                                                                        // reaches from case 1751557.
                                                                        case 1746723:
                                                                            break checkSignal;
                                                                        case 1746850:
                                                                            if (VersionState.check() <= 0) {
                                                                                state = TransportSwitch.stateOf("\u06e1\u06e8\u06e5");
                                                                                continue;
                                                                            }
                                                                            posterKey = "\u06e2\u06e8\u06e7";
                                                                            state = LiveDataPoster.stateOf(posterKey);
                                                                            continue;
                                                                        case 1746937:
                                                                        case 1753542:
                                                                            // Returning the suspended marker hands control back.
                                                                            // invokeSuspend() is entered again later with result, and label
                                                                            // still holds the value set before the suspending
                                                                            // call.
                                                                            return suspended;
                                                                        case 1746939:
                                                                            state = KeyTable.stateOf("\u06e4\u06e3\u06e4");
                                                                            continue;
                                                                        // Goes to the SyncCheck test after checkSync, the
                                                                        // same place step 0 reaches from case 1747683.
                                                                        case 1746967:
                                                                            break checkSync;
                                                                        case 1746968:
                                                                            // The field is read through CredentialAccess, so
                                                                            // this sees whatever case 1752519 last stored,
                                                                            // possibly in an earlier call on this worker.
                                                                            current = CredentialAccess.credentialsOf(this);
                                                                            if (DecodeHelper.check() >= 0) {
                                                                                NetworkHelpers.touch();
                                                                                state = LockState.stateOf("\u06e6\u06e8\u06e8");
                                                                                continue;
                                                                            }
                                                                            state = JobState.stateOf("\u06e5\u06e4\u06e7");
                                                                            continue;
                                                                        case 1747681:
                                                                            try {
                                                                                // outcome is the value this call was resumed with
                                                                                // (set from result in 1749636). It is checked before
                                                                                // being used, and anything the check throws is
                                                                                // reported through onFailure rather than leaving
                                                                                // invokeSuspend().
                                                                                ResultKt.throwOnFailure(outcome);
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break onFailure;
                                                                            }
                                                                            // Reached only after the resumed value passed its
                                                                            // check. StringCodec.check() then picks between the
                                                                            // NetworkState and MessagingSwitch lookups.
                                                                            if (StringCodec.check() >= 0) {
                                                                                Watcher.touch();
                                                                                state = NetworkState.stateOf("\u06e6\u06e5\u06e1");
                                                                                continue;
                                                                            }
                                                                            messagingKey = "\u06e7\u06e2\u06df";
                                                                            state = MessagingSwitch.stateOf(messagingKey);
                                                                            continue;
                                                                        case 1747683:
                                                                            // step is label as it was at entry, not as it is
                                                                            // now, because cases 1749602 and 1753637 change the
                                                                            // field but not this local. Step 0 breaks to
                                                                            // checkSync, step 1 to checkProgress, step 2 picks a
                                                                            // TextDecoder or ResultSwitch key, and any other
                                                                            // value goes to the KeyTable key.
                                                                            if (step != 0) {
                                                                                if (step != 1) {
                                                                                    if (step == 2) {
                                                                                        if (NumberUtil.check() >= 0) {
                                                                                            ContextHelper.touch();
                                                                                            state = TextDecoder.stateOf("\u06df\u06e4\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        state = ResultSwitch.stateOf("\u06df\u06e8\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    state = KeyTable.stateOf("\u06e4\u06e3\u06e4");
                                                                                    continue;
                                                                                }
                                                                                // Label 1 is the value set before the load in case
                                                                                // 1749602, so this branch is the load's resume path.
                                                                                break checkProgress;
                                                                            }
                                                                            break checkSync;
                                                                        case 1747713:
                                                                            if (HostCodec.check() >= 0) {
                                                                                Ticker.touch();
                                                                                accessKey = "\u06e5\u06df\u06e6";
                                                                                break viaAccess;
                                                                            }
                                                                            state = Handshake.stateOf("\u06e5\u06e4\u06e7");
                                                                            continue;
                                                                        case 1747746:
                                                                            {
                                                                                // Both values use the XOR form a & ~b | ~a & b with
                                                                                // a fixed mask. The seeds 5633706 from slot 1 and
                                                                                // 5358094 from slot 0 thus yield the start and mask
                                                                                // passed to DecodeHelper.decode.
                                                                                int start = ~charStart & 0x55f685 | ~0x55f685 & charStart;
                                                                                int mask = ~charKey & 0x51c6ef | ~0x51c6ef & charKey;
                                                                                try {
                                                                                    // TextReplacer.replace receives input, the text
                                                                                    // decoded from charTable, the text from
                                                                                    // DataSwitch.emptyText() and false, and
                                                                                    // Invoker.assign applies the returned string to
                                                                                    // loadedCredentials. target is fetched inside the
                                                                                    // same try, so a failure in either call reaches
                                                                                    // onFailure with target still unset.
                                                                                    Invoker.assign(loadedCredentials,
                                                                                            TextReplacer.replace(input,
                                                                                            DecodeHelper.decode(charTable, start,
                                                                                            1, mask),
                                                                                            DataSwitch.emptyText(),
                                                                                            false));
                                                                                    target = DataSources.dataSourceOf(model);
                                                                                } catch (Exception caught) {
                                                                                    failure = caught;
                                                                                    break onFailure;
                                                                                }
                                                                                if (CheckFlags.check() >= 0) {
                                                                                    state = WorkerFactory.stateOf("\u06e3\u06e8\u06e5");
                                                                                    continue;
                                                                                }
                                                                                threadKey = "\u06e5\u06e1\u06e3";
                                                                                break viaThreads;
                                                                            }
                                                                        case 1747772:
                                                                        case 1750531:
                                                                            // Two cases share this body. StringCodec.check()
                                                                            // decides whether SavedStateSwitch or ValueTable
                                                                            // supplies the next state.
                                                                            if (StringCodec.check() >= 0) {
                                                                                StartFlags.touch();
                                                                                state = SavedStateSwitch.stateOf("\u06df\u06df\u06e7");
                                                                                continue;
                                                                            }
                                                                            valueKey = "\u06e6\u06e8\u06e2";
                                                                            state = ValueTable.stateOf(valueKey);
                                                                            continue;
                                                                        case 1748642:
                                                                            try {
                                                                                // charTable is null if encoded() took its
                                                                                // null-returning path. DecodeHelper.decode then
                                                                                // receives null in 1747746.
                                                                                charTable = encoded();
                                                                                // charTable is filled before the StringDecoder
                                                                                // lookup picks the next state, and case 1747746
                                                                                // reads it later.
                                                                                decoderKey = "\u06e6\u06e8\u06e8";
                                                                                break viaDecoder;
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break onFailure;
                                                                            }
                                                                        case 1748646:
                                                                        case 1750748:
                                                                            // DynamiteSwitch.level() chooses between a
                                                                            // ViewHelpers key and a ValueTable key;
                                                                            // DecodeHelper.check() is called here only for its
                                                                            // effect, and its result is dropped.
                                                                            if (DynamiteSwitch.level() >= 0) {
                                                                                DecodeHelper.check();
                                                                                viewKey = "\u06df\u06e2\u06e2";
                                                                                break viaViews;
                                                                            }
                                                                            valueKey = "\u06e6\u06e5\u06e1";
                                                                            state = ValueTable.stateOf(valueKey);
                                                                            continue;
                                                                        case 1748894:
                                                                            if (ReceiverBridge.check() >= 0) {
                                                                                // Both branches copy saved into published, so on
                                                                                // this path case 1753602 posts the credentials that
                                                                                // went to the store.
                                                                                published = saved;
                                                                                break toCommon;
                                                                            }
                                                                            state = ThreadUtils.stateOf("\u06e6\u06e5\u06e1");
                                                                            published = saved;
                                                                            continue;
                                                                        case 1749578:
                                                                            posterKey = AppHelper.mask() >= 0
                                                                                    ? "\u06e4\u06e2" : "\u06e5\u06e0\u06e0";
                                                                            state = LiveDataPoster.stateOf(posterKey);
                                                                            continue;
                                                                        case 1749602:
                                                                            try {
                                                                                // label is set before the call, not after. If the
                                                                                // call returns the suspended marker, invokeSuspend() returns at
                                                                                // once, and the next call must already find 1.
                                                                                label = 1;
                                                                                // This worker is passed as the continuation
                                                                                // argument. The returned value is not used until
                                                                                // case 1751678 has compared it with the suspended
                                                                                // marker.
                                                                                loaded = UtilsSwitch.load(source, this);
                                                                                threadKey = "\u06e2\u06e8\u06e4";
                                                                                break viaThreads;
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break onFailure;
                                                                            }
                                                                        case 1749636:
                                                                            // These two seeds feed charKey and charStart.
                                                                            // outcome takes result here so the later throwOnFailure
                                                                            // calls see the value this call was resumed with.
                                                                            boxes[0] = new Integer(5358094);
                                                                            boxes[1] = new Integer(5633706);
                                                                            routeKey = "\u06e7\u06e5\u06e5";
                                                                            outcome = result;
                                                                            state = RouteState.stateOf(routeKey);
                                                                            continue;
                                                                        case 1749854:
                                                                            // Both branches copy loaded into pending, which
                                                                            // covers the load returning directly. Case 1754468
                                                                            // fills pending from outcome instead.
                                                                            if (StringDecoder.check() <= 0) {
                                                                                TextCodec.touch();
                                                                                versionKey = "\u06e7\u06e2\u06df";
                                                                                pending = loaded;
                                                                                state = VersionState.stateOf(versionKey);
                                                                                continue;
                                                                            }
                                                                            replacerKey = "\u06e4\u06e5\u06df";
                                                                            pending = loaded;
                                                                            break viaReplacer;
                                                                        case 1749857:
                                                                        case 1752709:
                                                                            // These two cases leave the switch with no state
                                                                            // chosen, so the LevelCheck test after the switch
                                                                            // picks a ChoreoHelper key or a NativeSupport key.
                                                                            break;
                                                                        case 1750688:
                                                                            if (ZoneState.check() <= 0) {
                                                                                BackgroundTask.touch();
                                                                                serviceKey = "\u06e0\u06e3\u06e6";
                                                                                break viaService;
                                                                            }
                                                                            state = WaitState.stateOf("\u06e5\u06e7\u06e3");
                                                                            continue;
                                                                        case 1750816:
                                                                            signalKey = "\u06e6\u06e2\u06e4";
                                                                            break viaSignal;
                                                                        case 1751500:
                                                                            // Goes to the LabelAccess test after checkProgress,
                                                                            // the same place step 1 reaches from case 1747683.
                                                                            break checkProgress;
                                                                        case 1751557:
                                                                            {
                                                                                Object saveResult;
                                                                                try {
                                                                                    // This worker is also the continuation argument of
                                                                                    // the save. A save that throws goes to onFailure; a
                                                                                    // normal return goes on to the reference check
                                                                                    // below.
                                                                                    saveResult = CredentialStore.save(target, loadedCredentials, this);
                                                                                } catch (Exception caught) {
                                                                                    failure = caught;
                                                                                    break onFailure;
                                                                                }
                                                                                // The comparison is by reference: only the exact
                                                                                // marker from IntrinsicsKt.getCOROUTINE_SUSPENDED() counts as
                                                                                // suspended. Any other return, including null, goes
                                                                                // on to checkSignal.
                                                                                if (saveResult == suspended) {
                                                                                    if (ResourceTable.check() <= 0) {
                                                                                        messagingKey = "\u06e1\u06e0\u06e5";
                                                                                        state = MessagingSwitch.stateOf(messagingKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = LayoutState.stateOf("\u06e6\u06e3\u06e3");
                                                                                    continue;
                                                                                }
                                                                                break checkSignal;
                                                                            }
                                                                        case 1751587:
                                                                            try {
                                                                                // Reading the text field inside a try means a
                                                                                // failure here is reported rather than thrown.
                                                                                // CctSwitch.level() then chooses between two
                                                                                // StartupRoute keys.
                                                                                input = TextAccess.textOf(this);
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break onFailure;
                                                                            }
                                                                            state = StartupRoute.stateOf(CctSwitch.level()
                                                                                    <= 0 ? "\u06e0\u06e0\u06e3"
                                                                                    : "\u06e1\u06e0\u06e1");
                                                                            continue;
                                                                        case 1751618:
                                                                            try {
                                                                                charStart = (Integer) boxes[1];
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break onFailure;
                                                                            }
                                                                            // Codec.check() only chooses the lookup, either
                                                                            // RuntimeState or StringDecoder. Both keys are the
                                                                            // same constant.
                                                                            if (Codec.check() >= 0) {
                                                                                state = RuntimeState.stateOf("\u06e0\u06e2\u06e4");
                                                                                continue;
                                                                            }
                                                                            decoderKey = "\u06e0\u06e2\u06e4";
                                                                            break viaDecoder;
                                                                        case 1751621:
                                                                            // The message table and both seeds are gathered
                                                                            // here, ahead of the throw in case 1751679 that uses
                                                                            // them. messageKey and messageLength come from slots
                                                                            // 2 and 3, which hold 1746220 and 7672578 from case
                                                                            // 1752485.
                                                                            messageTable = encoded();
                                                                            messageKey = (Integer) boxes[2];
                                                                            messageLength = (Integer) boxes[3];
                                                                            if (StatusCheck.check() >= 0) {
                                                                                state = NetworkHelpers.hashOf("\u06e5\u06e7\u06e3");
                                                                                continue;
                                                                            }
                                                                            versionKey = "\u06e4\u06e5\u06e0";
                                                                            state = VersionState.stateOf(versionKey);
                                                                            continue;
                                                                        case 1751652:
                                                                            if (DisplayFlags.check() <= 0) {
                                                                                valueKey = "\u06e3\u06e1\u06e8";
                                                                                state = ValueTable.stateOf(valueKey);
                                                                                continue;
                                                                            }
                                                                            accessKey = "\u06e7\u06e2\u06df";
                                                                            break viaAccess;
                                                                        case 1751678:
                                                                            // If the load returned the suspended marker, one of
                                                                            // two keys is chosen next. Any other value leaves
                                                                            // the switch with no new state, and the LevelCheck
                                                                            // test after it decides.
                                                                            if (loaded == suspended) {
                                                                                if (MenuSwitch.level() <= 0) {
                                                                                    threadKey = "\u06e8\u06e1\u06e2";
                                                                                    break viaThreads;
                                                                                }
                                                                                state = ViewHelpers.hashOf("\u06df\u06e7\u06e1");
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 1751679:
                                                                            // The message comes from messageTable decoded with
                                                                            // messageLength ^ 0x75132d and messageKey ^
                                                                            // 0x1aa945. This throw is outside any try, so it
                                                                            // leaves invokeSuspend() instead of going to onFailure.
                                                                            throw new IllegalStateException(DecodeHelper.decode(messageTable,
                                                                                    0, ~messageLength & 0x75132d | ~0x75132d & messageLength,
                                                                                    ~messageKey & 0x1aa945 | ~0x1aa945 & messageKey));
                                                                        case 1752485:
                                                                            {
                                                                                short[] ignored = NetworkHelpers.table;
                                                                                // boxes is created here with four slots. Slots 0 and
                                                                                // 1 stay null until case 1749636 fills them.
                                                                                boxes = new Object[4];
                                                                                boxes[2] = new Integer(1746220);
                                                                                boxes[3] = new Integer(7672578);
                                                                                if (StringsHelper.check() <= 0) {
                                                                                    decoderKey = "\u06e3\u06df\u06df";
                                                                                    break viaDecoder;
                                                                                }
                                                                                threadKey = "\u06e2\u06e1\u06e3";
                                                                                break viaThreads;
                                                                            }
                                                                        case 1752519:
                                                                            try {
                                                                                // Storing the value in the field lets it outlive
                                                                                // this call. Locals are reset on re-entry, so a call
                                                                                // resumed after the save can reach the value only
                                                                                // through credentials.
                                                                                credentials = loadedCredentials;
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break onFailure;
                                                                            }
                                                                            if (TextHelpers.check() >= 0) {
                                                                                state = ContextHelper.stateOf("\u06df\u06e7\u06e3");
                                                                                continue;
                                                                            }
                                                                            viewKey = "\u06e6\u06e6\u06e5";
                                                                            break viaViews;
                                                                        case 1752616:
                                                                            try {
                                                                                // Unlike case 1755404, this check is inside a try,
                                                                                // so a failed resumed value is reported through
                                                                                // onFailure rather than thrown.
                                                                                ResultKt.throwOnFailure(outcome);
                                                                                viewKey = "\u06e5\u06e0";
                                                                                break viaViews;
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break onFailure;
                                                                            }
                                                                        case 1752705:
                                                                            try {
                                                                                // A failure while fetching the source is reported,
                                                                                // and source stays null for any later load.
                                                                                source = DataSources.dataSourceOf(model);
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break onFailure;
                                                                            }
                                                                            if (StatusFlags.check() <= 0) {
                                                                                StringDecoderHelpers.touch();
                                                                                state = UsageState.stateOf("\u06e4\u06e1\u06e2");
                                                                                continue;
                                                                            }
                                                                            state = CipherHelper.stateOf("\u06e2\u06e0\u06e0");
                                                                            continue;
                                                                        case 1752707:
                                                                            {
                                                                                String webKey;
                                                                                // This case does no work of its own.
                                                                                // ResultRoute.level() only picks which key
                                                                                // WebkitDecoder turns into the next state.
                                                                                if (ResultRoute.level() <= 0) {
                                                                                    ConfigFlags.touch();
                                                                                    webKey = "\u06e4\u06e3\u06e1";
                                                                                } else {
                                                                                    webKey = "\u06e3\u06e6\u06df";
                                                                                }
                                                                                state = WebkitDecoder.hashOf(webKey);
                                                                                continue;
                                                                            }
                                                                        case 1753511:
                                                                            try {
                                                                                // The cast fails with ClassCastException for any
                                                                                // pending value that is not a Credentials, and that
                                                                                // failure goes to onFailure. A null pending passes
                                                                                // the cast and leaves loadedCredentials null.
                                                                                loadedCredentials = (Credentials) pending;
                                                                                serviceKey = "\u06e4\u06e2\u06e1";
                                                                                break viaService;
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break onFailure;
                                                                            }
                                                                        case 1753512:
                                                                            if (WaitState.check() >= 0) {
                                                                                state = Delegate.stateOf("\u06e6\u06e6\u06e5");
                                                                                continue;
                                                                            }
                                                                            valueKey = "\u06e3\u06df\u06df";
                                                                            state = ValueTable.stateOf(valueKey);
                                                                            continue;
                                                                        case 1753602:
                                                                            try {
                                                                                // published is wrapped by the MessagingSwitch call
                                                                                // and posted to the holder taken from model. A
                                                                                // holder of another type fails the cast and is
                                                                                // reported through onFailure.
                                                                                LiveDataPoster.post((androidx.lifecycle.MutableLiveData) Holders.unwrap(LiveDataAccess.holderOf(model)),
                                                                                        MessagingSwitch.usernameOf(published));
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break onFailure;
                                                                            }
                                                                            if (WidgetCheck.check() >= 0) {
                                                                                state = ServiceRoute.stateOf("\u06e4\u06e3\u06e4");
                                                                                continue;
                                                                            }
                                                                            commonKey = "\u06e6\u06e2\u06e4";
                                                                            break viaCommon;
                                                                        case 1753637:
                                                                            try {
                                                                                // After this, a call that reads label in case
                                                                                // 1754567 takes the step 2 branch of case 1747683,
                                                                                // whether or not the save suspended.
                                                                                label = 2;
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break onFailure;
                                                                            }
                                                                            if (TaskFlags.check() >= 0) {
                                                                                CheckFlags.check();
                                                                                routeKey = "\u06e4\u06e5\u06df";
                                                                                state = RouteState.stateOf(routeKey);
                                                                                continue;
                                                                            }
                                                                            state = UsageState.stateOf("\u06e4\u06e1\u06e2");
                                                                            continue;
                                                                        case 1753696:
                                                                            // Returns the unit value from NetworkHelpers.unit()
                                                                            // as the finished result. Apart from the suspended
                                                                            // marker in case 1746937, this is the only value
                                                                            // invokeSuspend() returns.
                                                                            return NetworkHelpers.unit();
                                                                        case 1753702:
                                                                            try {
                                                                                // Unboxing slot 0 inside a try means a null slot is
                                                                                // reported through onFailure and charKey keeps 0.
                                                                                charKey = (Integer) boxes[0];
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break onFailure;
                                                                            }
                                                                            if (NumberFlags.check() >= 0) {
                                                                                state = CredentialStore.stateOf("\u06df\u06e0\u06e4");
                                                                                continue;
                                                                            }
                                                                            supportKey = "\u06e4\u06e3\u06e1";
                                                                            break viaSupport;
                                                                        case 1754468:
                                                                            state = ContractHelper.hashOf("\u06df\u06e4\u06e7");
                                                                            // Fills pending from outcome, the value a resumed
                                                                            // call received, so case 1753511 can cast it as if
                                                                            // the load had returned it directly.
                                                                            pending = outcome;
                                                                            continue;
                                                                        case 1754567:
                                                                            // These three reads come first in a call, and every
                                                                            // later case depends on them. label is read through
                                                                            // LabelAccess rather than the field and kept in
                                                                            // step.
                                                                            suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                                                                            step = LabelAccess.labelOf(this);
                                                                            model = WorkerAccess.viewModelOf(this);
                                                                            if (ViewHelpers.magic() <= 0) {
                                                                                state = NetworkState.stateOf("\u06e0\u06e0\u06e1");
                                                                                continue;
                                                                            }
                                                                            supportKey = "\u06e0\u06e0\u06e3";
                                                                            break viaSupport;
                                                                        case 1755401:
                                                                            replacerKey = "\u06e1\u06e8\u06e5";
                                                                            // Copies loadedCredentials into saved, which case
                                                                            // 1748894 later publishes.
                                                                            saved = loadedCredentials;
                                                                            break viaReplacer;
                                                                        case 1755404:
                                                                            // This call is outside any try, so an exception from
                                                                            // it leaves invokeSuspend() rather than being reported.
                                                                            ResultKt.throwOnFailure(outcome);
                                                                            // StatusCheck.check() picks between SessionKeys and
                                                                            // NetworkHelpers for the next state. The
                                                                            // NetworkHelpers key here is the same one case
                                                                            // 1751621 uses.
                                                                            if (StatusCheck.check() >= 0) {
                                                                                Refresher.touch();
                                                                                state = SessionKeys.stateOf("\u06e6\u06e8\u06e2");
                                                                                continue;
                                                                            }
                                                                            state = NetworkHelpers.hashOf("\u06e5\u06e7\u06e3");
                                                                            continue;
                                                                        case 1755522:
                                                                            accessKey = "\u06e5\u06e0";
                                                                            break viaAccess;
                                                                        default:
                                                                            // A state not listed here is left as it is, and the
                                                                            // loop goes round again with the same value.
                                                                            continue;
                                                                    }
                                                                    // Reached only from the cases that leave the switch
                                                                    // with a plain break: 1749857, 1752709, and 1751678
                                                                    // when the load did not suspend.
                                                                    if (LevelCheck.check() > 0) {
                                                                        choreoKey = "\u06e6\u06e2\u06e3";
                                                                        state = ChoreoHelper.stateOf(choreoKey);
                                                                        continue;
                                                                    }
                                                                    supportKey = "\u06e4\u06e6\u06e0";
                                                                }
                                                                state = NativeSupport.stateOf(supportKey);
                                                                continue;
                                                            }
                                                            state = ViewHelpers.hashOf(viewKey);
                                                            continue;
                                                        }
                                                        state = StringDecoder.stateOf(decoderKey);
                                                        continue;
                                                    }
                                                    state = ThreadHelper.stateOf(threadKey);
                                                    continue;
                                                }
                                                // LabelAccess.check() decides whether the
                                                // checkProgress path goes on through WorkerAccess or
                                                // through TextReplacer.
                                                if (LabelAccess.check() < 0) {
                                                    accessKey = "\u06e0\u06e0\u06e1";
                                                    break viaAccess;
                                                }
                                                replacerKey = "\u06e2\u06e5\u06e6";
                                            }
                                            state = TextReplacer.stateOf(replacerKey);
                                            continue;
                                        }
                                        // Every failure caught in the switch is reported here, and
                                        // the loop carries on instead of rethrowing. Those
                                        // failures never leave invokeSuspend() as exceptions.
                                        ThreadHelper.report(failure);
                                        // When DecodeUtil.check() is negative, control falls out
                                        // of onFailure and toCommon to the common key below. That
                                        // is the same place a break out of toCommon lands.
                                        if (DecodeUtil.check() >= 0) {
                                            UpdateTicker.touch();
                                            state = SignalHelper.stateOf("\u06e2\u06e8\u06e7");
                                            continue;
                                        }
                                    }
                                    commonKey = "\u06e0\u06e3\u06df";
                                }
                                state = InternalSwitch.stateOf(commonKey);
                                continue;
                            }
                            // SyncCheck.check() picks a ChoreoHelper key here. Otherwise the
                            // access key set below goes to WorkerAccess.
                            if (SyncCheck.check() >= 0) {
                                SyncState.touch();
                                choreoKey = "\u06e1\u06e3\u06e8";
                                state = ChoreoHelper.stateOf(choreoKey);
                                continue;
                            }
                            accessKey = "\u06e8\u06e1\u06e5";
                        }
                        state = WorkerAccess.stateOf(accessKey);
                        continue;
                    }
                    // SpecRoute.level() decides whether the next state comes from ChoreoHelper or
                    // from the signal key set below.
                    if (SpecRoute.level() > 0) {
                        choreoKey = "\u06e8\u06e1\u06e2";
                        state = ChoreoHelper.stateOf(choreoKey);
                        continue;
                    }
                    signalKey = "\u06e6\u06e7\u06e0";
                }
                state = SignalHelper.stateOf(signalKey);
                continue;
            }
            // Reached by a break out of viaService. serviceKey was set in case 56475, case 1750688
            // or case 1753511.
            state = ServiceState.stateOf(serviceKey);
        }
    }
}
