/*
 * Runs one refresh of a session list as a coroutine body. invoke builds a fresh task through
 * create and resumes it. invokeSuspend gets an Api from the view model, calls it through
 * ResultRoute.run, and collects a Row for each Entry of the ListResponse into a new ListState,
 * which it posts to liveData. Both loops advance by a step value that each case resets by looking
 * up a key string, and the field label is the only progress kept across a suspension. On a caught
 * failure, an empty ListState goes to liveData and an ErrorEvent goes to the view model's error
 * channel, while a few unguarded steps throw straight out of invokeSuspend.
 */
package app.session;

import anchor.Ballast;

import arbor.Branch;

import atlas.Compass;
import atlas.Meridian;

import axis.Pivot;

import androidx.activity.result.ResultSwitch;
import androidx.activity.result.ResultRoute;
import androidx.databinding.BindingSwitch;
import androidx.startup.StartupSwitch;

import basin.Reservoir;

import beacon.Lamp;

import bridge.Cursor;
import bridge.Resumer;

import bundle.Items;

import badge.CodeDecoder;
import badge.Emblem;

import binder.Poster;

import cargo.ErrorChannel;

import canal.Lock;

import cedar.Grove;

import circuit.Breaker;

import client.ApiClient;

import com.bumptech.glide.load.data.DataSwitch;
import com.google.android.datatransport.cct.CctSwitch;
import com.google.android.datatransport.runtime.backends.BackendsSwitch;
import com.google.android.gms.common.internal.InternalRoute;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.DynamiteRoute;
import com.google.android.gms.measurement.internal.MeasurementSwitch;
import com.google.firebase.analytics.connector.internal.ConnectorSwitch;
import com.google.firebase.datatransport.TransportSwitch;
import com.google.firebase.installations.ktx.InstallationsDecoder;
import com.google.firebase.sessions.SessionsSwitch;
import com.google.protobuf.ProtoDecoder;
import com.sshlib.service.SshRoute;
import com.trilead.ssh2.crypto.cipher.CipherSwitch;

import delta.Current;

import app.support2.AppHelpers;
import app.support2.CipherHelper;
import app.support2.SorterHelper;

import de.blinkt.openvpn.core.OpenVpnSwitch;

import ember.RandomGate;

import event.ErrorEvent;

import fabric.LevelFlags;
import fabric.Weave;

import falcon.StringCodec;

import garnet.Facet;

import harbor.Dock;
import harbor.NumberFlags;

import haven.Suspension;

import app.factory.ValueHelpers;

import indigo.StringDecoder;

import inlet.Sluice;

import ingot.Mold;

import app.executor.ModuleUtil;

import iris.Iteration;
import iris.Petal;

import app.widget.WidgetCodec;

import ivory.Tusk;

import app.util.ObfuscationHelpers;

import journal.Ledger;

import app.util2.HexCodec;

import java.util.Iterator;

import keel.Hull;

import kernel.Seed;

import app.tasks.NativeTasks;

import knot.Hitch;

import lantern.Wick;

import libv2ray.V2RaySwitch;

import mantle.Crust;

import marble.Vein;

import meadow.CodecSwitch;

import model.Entry;
import model.ListResponse;

import app.session2.SessionHelper;

import nectar.Bloom;

import needle.OuterAccess;

import nimbus.Cloud;

import north.Bearing;

import net.i2p.crypto.eddsa.math.bigint.BigintSwitch;
import net.i2p.crypto.eddsa.spec.SpecSwitch;

import oasis.ByteHelper;

import onyx.BitFlags;

import orbit.Ellipse;

import prism.Collector;

import pylon.Span;

import quarry.Slate;

import quartz.Crystal;

import quest.Trail;

import quill.Nib;

import relay.TaskFactory;

import remote.Api;

import ridge.RowAccess;

import shield.Guard;

import app.usercheck.TextDecoder;

import tablet.Fields;

import app.ui.NetworkHelpers;
import app.ui.ViewHelpers;

import ui.ListState;
import ui.Row;

import umber.Pigment;

import unity.Accord;

import valley.Brook;

import vector.Heading;

import velvet.DecoderSwitch;
import app.decode3.HexStringDecoder;

import vista.Horizon;
import vista.Outlook;

import wharf.Pier;

import warden.Watch;

import wave.Crest;

import wicket.ThreadHelper;

import willow.Bough;

import xenon.ResourceTable;

import xylem.LabelMapper;

import yarrow.Stem;

import yeoman.Steward;

import yonder.Distance;

import app.crypto2.ByteStringCodec;

import app.data.HexXorCodec;

import zinc.PoolHelper;

/**
 * This is the coroutine body for one list refresh of the session view model. create makes a new
 * instance over the same viewModel and liveData, and invoke creates and starts it. invokeSuspend fetches the list, turns
 * the entries into rows, and posts the result or an error.
 */
public final class RefreshTask extends x9.AnySuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    /**
     * Set to 1 in invokeSuspend just before the client call that may suspend.
     */
    public int label;
    /**
     * This is the view model this refresh works for. create fills it from OuterAccess.outer(this),
     * and invokeSuspend reads the view model again through that accessor, so both take it from the
     * same source.
     */
    public final SshSessionViewModel viewModel;
    /**
     * This LiveData receives the finished ListState on success and an empty ListState on a caught
     * failure. invokeSuspend gets it through Reservoir.owner(this), the same call create uses to
     * pass it to the next task.
     */
    public final androidx.lifecycle.MutableLiveData liveData;

    /**
     * Both strings decoded in invokeSuspend are cut from this one array with different start, length and key.
     * Editing an entry changes every string whose slice covers it.
     */
    private static final short[] codes = {3091, 3089, 3100, 3100, 3152, 3076, 3103,
            3152, 3159, 3074, 3093, 3075, 3077, 3101, 3093, 3159, 3152, 3090, 3093,
            3094, 3103, 3074, 3093, 3152, 3159, 3097, 3102, 3078, 3103, 3099, 3093, 3159, 3152, 3079, 3097, 3076, 3096, 3152, 3091, 3103, 3074, 3103, 3077, 3076, 3097, 3102, 3093, 3164, 3161, 3139, 3140}; // encoded strings data

    // Flattened state machine: each step key selects the next case.
    public static short[] decodeShorts()
    {
        // The first case comes from Compass.stateOf on a fixed key. The loop only ends when a step
        // reaches 1754595, the one return. Each level() test only decides which key is looked up
        // next, and a state with no case spins in default without ending.
        int state = Compass.stateOf("\u06e7\u06e3\u06e8");
        // table stays null until 1750726 gives it the codes array, so 1748766 copies null into
        // result if it runs before 1750726.
        short[] table = null;
        // result starts null and is returned as it stands. 1748766 sets it to table and 1746942
        // resets it to null, so whichever of the two ran last on the path decides what callers
        // get.
        short[] result = null;
        while (true) {
            String next;
            String jump;
            String fallback;
            switch (state) {
                // Two state values share this body. Both go on through Petal when Ballast reports
                // a level of zero or more, and otherwise through the fallback key that the line
                // after the switch looks up.
                case 1746788:
                case 1747778:
                    if (Ballast.level() >= 0) {
                        next = "\u06e7\u06e2\u06e5";
                        state = Petal.stateOf(next);
                        continue;
                    }
                    // This break leaves the switch, so the lookup after it turns fallback into the
                    // next state. Every case that breaks sets fallback first.
                    fallback = "\u06e7\u06e6\u06e2";
                    break;
                // Both branches clear result. If this case runs after 1748766, the codes array
                // already copied there is dropped and decodeShorts returns null unless 1748766
                // runs again.
                case 1746942:
                    if (Ledger.level() >= 0) {
                        Bough.tick();
                        state = Meridian.stateOf("\u06e7\u06e6\u06e2");
                        result = null;
                        continue;
                    }
                    state = BindingSwitch.stateOf("\u06e7\u06e4\u06df");
                    result = null;
                    continue;
                // Trail only picks between two keys for the DynamiteRoute lookup. The
                // BindingSwitch.level() call on one branch has no effect on state here.
                case 1746943:
                    {
                        String target;
                        if (Trail.level() >= 0) {
                            BindingSwitch.level();
                            target = "\u06e3\u06e5\u06e8";
                        } else {
                            target = "\u06df\u06e7\u06e6";
                        }
                        state = DynamiteRoute.stateOf(target);
                        continue;
                    }
                // This case has no break or continue at its end. When CctSwitch reports a negative
                // level, control falls into 1746967 and runs its NumberFlags test with the same
                // state value.
                case 1754508:
                    {
                        short[] shared = ModuleUtil.shortData;
                        if (CctSwitch.level() >= 0) {
                            state = TransportSwitch.stateOf(Hull.level() >= 0
                                    ? "\u06e2\u06e3\u06e2" : "\u06e3\u06e5\u06e8");
                            continue;
                        }
                    }
                case 1746967:
                    {
                        // A negative NumberFlags level sends control to the fallback lookup after
                        // the switch. Otherwise SshRoute turns the fixed jump key into the next
                        // state.
                        if (NumberFlags.level() < 0) {
                            fallback = "\u06df\u06e7\u06e7";
                            break;
                        }
                        Emblem.tick();
                        jump = "\u06df\u06e5\u06e3";
                        state = SshRoute.stateOf(jump);
                        continue;
                    }
                // This is the only place result takes table. Both branches make the same copy and
                // differ only in the key for the next state.
                case 1748766:
                    if (Weave.level() >= 0) {
                        state = ObfuscationHelpers.stateOf("\u06df\u06e7\u06e6");
                        result = table;
                        continue;
                    }
                    state = Hitch.stateOf("\u06e7\u06e6\u06e2");
                    result = table;
                    continue;
                case 1749697:
                    // A non-negative Heading level breaks to the fallback lookup. Otherwise the
                    // loop goes back to the Nib lookup of the key used as the starting state.
                    if (Heading.level() >= 0) {
                        fallback = "\u06df\u06e5\u06e6";
                        break;
                    }
                    state = Nib.stateOf("\u06e7\u06e3\u06e8");
                    continue;
                case 1750726:
                    // This is the only step that reads codes. The array goes into table, and
                    // 1748766 later moves it into result.
                    table = codes;
                    if (BitFlags.level() >= 0) {
                        state = Steward.stateOf("\u06e1\u06e4\u06e1");
                        continue;
                    }
                    next = "\u06e1\u06e4\u06e1";
                    state = Petal.stateOf(next);
                    continue;
                // CodecSwitch decides between restarting from the starting key through
                // StartupSwitch and going on through SshRoute.
                case 1754530:
                    if (CodecSwitch.level() <= 0) {
                        state = StartupSwitch.stateOf("\u06e7\u06e3\u06e8");
                        continue;
                    }
                    jump = "\u06e0\u06e3\u06e5";
                    state = SshRoute.stateOf(jump);
                    continue;
                case 1754595:
                    // This is the only exit from decodeShorts. It returns whatever result holds at
                    // this point, so callers must be ready for null as well as the codes array.
                    return result;
                default:
                    // An unknown state changes nothing and is tested again, so a lookup that
                    // returns a value with no case loops here for good.
                    continue;
            }
            // This is reached only from a case that ended in break, and each of those set
            // fallback.
            state = ByteHelper.stateOf(fallback);
        }
    }

    /**
     * The first super argument is an XOR: a & ~b | ~a & b equals a ^ b. For example, 12 (1100) and
     * 10 (1010) give 6 (0110). Changing either constant changes the value passed to x9.AnySuspendLambda.
     */
    public RefreshTask(SshSessionViewModel viewModel, androidx.lifecycle.MutableLiveData liveData, kotlin.coroutines.Continuation continuation)
    {
        // masked arity value
        super(6418751 & ~0x61f13d | ~6418751 & 0x61f13d, continuation);
        // Both fields are final and set only here. create builds each new task from the current
        // task's accessors, so repeated runs keep the same view model and LiveData.
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    /**
     * This returns a fresh task for the given continuation. value is ignored, so nothing from it
     * reaches the new run, and label starts at 0 in the new instance.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation)
    {
        // The loop starts from Current.stateOf on a fixed key. Only 1750694 returns, and 1755399
        // goes back through Lamp to the same starting key or to another one, depending on Sluice.
        int state = Current.stateOf("\u06e3\u06e4\u06e7");
        while (true)
        {
            switch (state)
            {
                case 1750694:
                    {
                        short[] shared = Reservoir.table;
                        // The view model and LiveData are read from this task through
                        // OuterAccess.outer and Reservoir.owner. The continuation is passed to the
                        // constructor, which hands it to the superclass with the arity value.
                        return new RefreshTask(OuterAccess.outer(this), Reservoir.owner(this), continuation);
                    }
                case 1755399:
                    state = Lamp.stateOf(Sluice.level() <= 0 ? "\u06e6\u06e0\u06e3"
                            : "\u06e3\u06e4\u06e7");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * invoke is the two-argument call through Function2. The scope and the continuation arrive as
     * Object and are cast inside, so arguments of any other type throw ClassCastException out of
     * invoke.
     */
    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        // Only 1748860 returns. 1754628 leads back through Horizon to the same starting key, and
        // unknown states spin in default.
        int state = BackendsSwitch.stateOf("\u06e1\u06e7\u06e2");
        while (true)
        {
            switch (state)
            {
                case 1748860:
                    {
                        short[] shared = Stem.table;
                        // TaskFactory.create is given this task, the scope and the continuation,
                        // and its result is cast back to RefreshTask. Resumer.resume then runs the
                        // new task with Unit, and whatever it returns, a finished value or the
                        // suspension marker, goes straight back to the caller.
                        return Resumer.resume((RefreshTask) TaskFactory.create(this, (kotlinx.coroutines.CoroutineScope) scope,
                                (kotlin.coroutines.Continuation) continuation), NetworkHelpers.unit());
                    }
                case 1754628:
                    state = Horizon.stateOf("\u06e1\u06e7\u06e2");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * On the first entry (label 0), invokeSuspend gets the Api from the view model, casts it to ApiClient and
     * calls it. If the call parks, invokeSuspend returns the marker and later resumes with label 1. It then
     * casts the value to ListResponse, checks it with a name decoded from codes, and builds one
     * Row per Entry. Exceptions inside the guarded steps go to the failed path instead of out of
     * invokeSuspend.
     */
    @Override
    public final Object invokeSuspend(Object input)
    {
        // After 1750536 this holds input. On a first entry that is the starting value. On
        // resumption it is what the parked call produced, or the failure that ended it, which
        // Ledger.checkResult throws.
        Object result = null;
        // This holds the suspension marker read in 1750536. 1754500 compares fetched to it by
        // identity, and 56350 returns it to show that the run is parked.
        Object suspended = null;
        // This is a local copy of the field, read once per entry through Lamp.label(this). Setting
        // this.label in 1753418 does not change it within the same entry, so the 0 or 1 branch is
        // fixed when the entry starts.
        int label = 0;
        androidx.lifecycle.MutableLiveData liveData = null;
        SshSessionViewModel viewModel = null;
        // messageCodes and the two masked values below it are used only to build the
        // IllegalStateException text in 1753668. They are filled in 1747929.
        short[] messageCodes = null;
        int maskedMessageKey = 0;
        int maskedMessageLength = 0;
        // api comes from the view model in 1747804, and 1753418 casts it to ApiClient as client.
        // That cast is guarded, so a wrong type goes to failed.
        Api api = null;
        ApiClient client = null;
        // fetched is the raw return of ResultRoute.run. It is either the marker, meaning the call
        // parked, or the finished response.
        Object fetched = null;
        // value is the response in one place for both paths. 1751592 fills it from fetched when
        // the call finished at once, and 56576 fills it from result after a resumption.
        Object value = null;
        ListResponse response = null;
        // keyCodes and the three masked values below are the inputs to StartupSwitch.decode in
        // 1748679. keyCodes is whatever decodeShorts returns, which can be null.
        short[] keyCodes = null;
        int maskedLength = 0;
        // A new ListState is created in 1748679 only after the response check passes. Rows are
        // then added to it one by one, and it is posted in 1747808.
        ListState listState = null;
        Iterator iterator = null;
        Row row = null;
        androidx.lifecycle.MutableLiveData errors = null;
        String message = null;
        // Every entry into invokeSuspend, first or resumed, starts from the same step, so it is
        // the label read in 1750536 and not the step that tells the two apart.
        int step = ProtoDecoder.hashOf("\u06e4\u06e5\u06e0");
        // This has five slots filled in two steps. 1751679 allocates it and sets slots 4 and 0,
        // and 1747803 sets slots 2, 1 and 3. Each slot holds a masked Integer that gives a real
        // key, start or length only after XOR with a constant.
        Object[] masks = null;
        int maskedKey = 0;
        int maskedStart = 0;
        // Each pass either continues with a new step or breaks out of one of the nested labeled
        // blocks. Breaking out runs the code just after that block, which sets step through the
        // lookup named there, so each label serves as a shared exit for many cases.
        while (true) {
            String cipherKey;
            toCipher: {
                String sluiceKey;
                toSluice: {
                    settled: {
                        String dockKey;
                        toDock: {
                            listDone: {
                                messageReady: {
                                    String tuskKey;
                                    toTusk: {
                                        Exception failure;
                                        // Every guarded step stores its exception in failure and
                                        // breaks here. The code after this block is the one place
                                        // that reports a caught failure.
                                        failed: {
                                            String cloudKey;
                                            toCloud: {
                                                toCheck: {
                                                    String bearingKey;
                                                    toBearing: {
                                                        String branchKey;
                                                        String moldKey;
                                                        String v2rayKey;
                                                        String commonKey;
                                                        String pigmentKey;
                                                        String installKey;
                                                        String depotKey;
                                                        String groveKey;
                                                        String lampKey;
                                                        // Any step value not listed here spins in default
                                                        // without ever leaving invokeSuspend.
                                                        switch (step) {
                                                            // Breaking out of settled runs the DecoderSwitch
                                                            // test after that block, which goes on through
                                                            // Sluice or CipherSwitch.
                                                            case 56289:
                                                                break settled;
                                                            case 56294:
                                                                // Returning Unit ends the coroutine with no value.
                                                                // Any ListState or ErrorEvent has to be posted by
                                                                // earlier steps, because nothing is sent from this
                                                                // step.
                                                                return NetworkHelpers.unit();
                                                            // This returns the marker read in 1750536, which
                                                            // tells the caller the run is parked. The next entry
                                                            // comes back through invokeSuspend with the outcome of the
                                                            // parked call in input.
                                                            case 56350:
                                                                return suspended;
                                                            case 56413:
                                                                // StringDecoder only picks one of two keys, and
                                                                // Pigment turns that key into the next step.
                                                                pigmentKey = StringDecoder.level() >= 0
                                                                        ? "\u06e8\u06df\u06e4" : "\u06e1\u06e8\u06e1";
                                                                step = Pigment.stateOf(pigmentKey);
                                                                continue;
                                                            case 56414:
                                                                break listDone;
                                                            case 56507:
                                                            // Two step values share this body. A non-negative
                                                            // Bloom level goes on through Branch after
                                                            // Facet.tick, and otherwise InternalRoute handles a
                                                            // fixed key.
                                                            case 1750626:
                                                                if (Bloom.level() >= 0) {
                                                                    Facet.tick();
                                                                    branchKey = "\u06e2\u06e6";
                                                                    step = Branch.stateOf(branchKey);
                                                                    continue;
                                                                }
                                                                commonKey = "\u06df\u06e5";
                                                                step = InternalRoute.stateOf(commonKey);
                                                                continue;
                                                            case 56545:
                                                                // checkClient runs before the request, so if it
                                                                // throws, failed reports the error and no call is
                                                                // made. ResultRoute.run is given this task as the
                                                                // continuation to resume if the call parks.
                                                                try {
                                                                    ValueHelpers.checkClient(client);
                                                                    fetched = ResultRoute.run(client, this);
                                                                } catch (Exception exception) {
                                                                    failure = exception;
                                                                    break failed;
                                                                }
                                                                // 1754500 is the step that decides whether fetched
                                                                // is the marker. Wick only chooses between the Grove
                                                                // and Lamp keys.
                                                                if (Wick.level() >= 0) {
                                                                    groveKey = "\u06e7\u06e8";
                                                                    step = Grove.stateOf(groveKey);
                                                                    continue;
                                                                }
                                                                lampKey = "\u06e4\u06e2\u06e6";
                                                                step = Lamp.stateOf(lampKey);
                                                                continue;
                                                            case 56576:
                                                                groveKey = "\u06e4\u06e8\u06e3";
                                                                value = result;
                                                                step = Grove.stateOf(groveKey);
                                                                continue;
                                                            case 1747803:
                                                                // This must run after 1751679 has allocated masks.
                                                                // If masks is null, this throws NullPointerException
                                                                // outside any try and leaves invokeSuspend. The three values
                                                                // come back out in 1753547, 1755554 and 1753639 as
                                                                // key, start and length.
                                                                masks[2] = new Integer(687263);
                                                                masks[1] = new Integer(8102793);
                                                                masks[3] = new Integer(7152764);
                                                                // Guard only picks the lookup for the next step. The
                                                                // three slots stay as set above on both paths.
                                                                if (Guard.level() >= 0) {
                                                                    Stem.level();
                                                                    step = Stem.stateOf("\u06e4\u06e5\u06e0");
                                                                    continue;
                                                                }
                                                                depotKey = "\u06e3\u06df\u06e4";
                                                                step = CipherHelper.stateOf(depotKey);
                                                                continue;
                                                            case 1747804:
                                                                try {
                                                                    // This is the first guarded step that uses
                                                                    // viewModel, so viewModel must already have been set
                                                                    // in 1749728. An exception while getting the Api
                                                                    // goes to failed before label is changed.
                                                                    api = HexStringDecoder.api(viewModel);
                                                                } catch (Exception exception) {
                                                                    failure = exception;
                                                                    break failed;
                                                                }
                                                                if (SessionHelper.constantValue() <= 0) {}
                                                                // The SessionHelper test has an empty body, so the
                                                                // Emblem lookup below always picks the next step.
                                                                step = Emblem.stateOf("\u06e6\u06df\u06e3");
                                                                continue;
                                                            case 1747808:
                                                                try {
                                                                    // This is the success post. The filled listState
                                                                    // replaces whatever liveData held. If posting
                                                                    // throws, failed posts an empty ListState instead.
                                                                    Poster.post(liveData, listState);
                                                                } catch (Exception exception) {
                                                                    failure = exception;
                                                                    break failed;
                                                                }
                                                                // Pier only decides between the SessionHelper hash
                                                                // and the InstallationsDecoder lookup for the next
                                                                // step.
                                                                if (Pier.level() >= 0) {
                                                                    ModuleUtil.tick();
                                                                    step = SessionHelper.hashOf("\u06e3\u06e2\u06e1");
                                                                    continue;
                                                                }
                                                                installKey = "\u06e4\u06df\u06e2";
                                                                step = InstallationsDecoder.stateOf(installKey);
                                                                continue;
                                                            case 1747839:
                                                                // Both branches leave through toCipher and differ
                                                                // only in the key that CipherSwitch turns into the
                                                                // next step.
                                                                if (Watch.level() >= 0) {
                                                                    cipherKey = "\u06e5\u06e5";
                                                                    break toCipher;
                                                                }
                                                                cipherKey = "\u06e8\u06e8";
                                                                break toCipher;
                                                            case 1747929:
                                                                // This step is not guarded. A null masks or a
                                                                // non-Integer slot throws out of invokeSuspend rather than
                                                                // reaching failed. masks[4] and masks[0] hold the
                                                                // masked key and length for the error text in
                                                                // 1753668.
                                                                messageCodes = decodeShorts();
                                                                maskedMessageKey = (Integer) masks[4];
                                                                maskedMessageLength = (Integer) masks[0];
                                                                if (Crystal.level() >= 0) {
                                                                    step = Lock.stateOf("\u06e3\u06e1");
                                                                    continue;
                                                                }
                                                                dockKey = "\u06e6\u06e7\u06e5";
                                                                break toDock;
                                                            case 1747933:
                                                            case 1750627:
                                                                // ByteStringCodec picks one of two keys for the same
                                                                // V2RaySwitch lookup. Outlook.tick runs only on the
                                                                // first of them.
                                                                if (ByteStringCodec.level() <= 0) {
                                                                    Outlook.tick();
                                                                    v2rayKey = "\u06df\u06e2\u06e3";
                                                                    step = V2RaySwitch.stateOf(v2rayKey);
                                                                    continue;
                                                                }
                                                                v2rayKey = "\u06e5\u06df\u06e0";
                                                                step = V2RaySwitch.stateOf(v2rayKey);
                                                                continue;
                                                            case 1748646:
                                                                // Weave decides between InternalRoute and Crest for
                                                                // the next step. Crest.tick runs only on the first
                                                                // path.
                                                                if (Weave.level() >= 0) {
                                                                    Crest.tick();
                                                                    commonKey = "\u06df\u06e0\u06e0";
                                                                    step = InternalRoute.stateOf(commonKey);
                                                                    continue;
                                                                }
                                                                step = Crest.stateOf("\u06e4\u06df\u06e2");
                                                                continue;
                                                            case 1748679:
                                                                {
                                                                    // Each of these three lines is XOR written with and
                                                                    // and not: ~m & c | ~c & m equals m ^ c. XOR undoes
                                                                    // itself, so each slot must hold the real value
                                                                    // XORed with the same constant. For example, if
                                                                    // maskedStart held 0x7ba3a6 ^ 7, start would come
                                                                    // out as 7. A constant changed here without its slot
                                                                    // value changing moves or resizes the slice taken
                                                                    // from keyCodes.
                                                                    int start = ~maskedStart & 0x7ba3a6 | ~0x7ba3a6 & maskedStart;
                                                                    int length = ~maskedLength & 0x6d2478 | ~0x6d2478 & maskedLength;
                                                                    int key = ~maskedKey & 0xa70af | ~0xa70af & maskedKey;
                                                                    try {
                                                                        // The decoded name and the response go to
                                                                        // SessionHelper.checkArg. An exception from the
                                                                        // decode or from the check is caught and sent to
                                                                        // failed, so listState is only created once the
                                                                        // check passes.
                                                                        SessionHelper.checkArg(StartupSwitch.decode(keyCodes,
                                                                                start, length, key), response);
                                                                        listState = new ListState();
                                                                    } catch (Exception exception) {
                                                                        failure = exception;
                                                                        break failed;
                                                                    }
                                                                    // Accord only chooses between two ways of looking up
                                                                    // the same key, through ResultSwitch or through
                                                                    // CipherSwitch after toCipher.
                                                                    if (Accord.level() <= 0) {
                                                                        step = ResultSwitch.stateOf("\u06e8\u06e2\u06df");
                                                                        continue;
                                                                    }
                                                                    cipherKey = "\u06e8\u06e2\u06df";
                                                                    break toCipher;
                                                                }
                                                            case 1748890:
                                                                try {
                                                                    // A failure carried in result is rethrown here and
                                                                    // caught. It then becomes an ErrorEvent instead of
                                                                    // escaping invokeSuspend.
                                                                    Ledger.checkResult(result);
                                                                } catch (Exception exception) {
                                                                    failure = exception;
                                                                    break failed;
                                                                }
                                                                // Sluice only picks whether Span or Ellipse supplies
                                                                // the next step after a successful check.
                                                                if (Sluice.level() <= 0) {
                                                                    Collector.tick();
                                                                    step = Span.stateOf("\u06e0\u06e4\u06df");
                                                                    continue;
                                                                }
                                                                step = Ellipse.stateOf("\u06e8\u06e8");
                                                                continue;
                                                            case 1749575:
                                                                try {
                                                                    // The row built in 1752454 is added to the rows of
                                                                    // listState. If this throws, the loop stops and
                                                                    // failed posts a new empty ListState, so any rows
                                                                    // added so far are not shown.
                                                                    Collector.add(RowAccess.rows(listState),
                                                                            row);
                                                                } catch (Exception exception) {
                                                                    failure = exception;
                                                                    break failed;
                                                                }
                                                                // Vein only chooses the lookup that leads back
                                                                // toward the next iteration.
                                                                if (Vein.level() <= 0) {
                                                                    step = BindingSwitch.stateOf("\u06e0\u06e4\u06e4");
                                                                    continue;
                                                                }
                                                                branchKey = "\u06e3\u06e5\u06e0";
                                                                step = Branch.stateOf(branchKey);
                                                                continue;
                                                            case 1749698:
                                                            case 1752515:
                                                                // Both step values set the same key, so they lead to
                                                                // the same next step.
                                                                pigmentKey = "\u06e2\u06e5\u06e0";
                                                                step = Pigment.stateOf(pigmentKey);
                                                                continue;
                                                            case 1749728:
                                                                // Both are read from this task on every entry and
                                                                // not kept across a suspension, so a resumed entry
                                                                // gets them again before it uses them.
                                                                liveData = Reservoir.owner(this);
                                                                viewModel = OuterAccess.outer(this);
                                                                // A label of 0 means a first entry and leaves
                                                                // through toCheck. Any other value goes on through
                                                                // Lamp or Crystal, where only 1 is handled in
                                                                // 1753693 as a resumption.
                                                                if (label != 0) {
                                                                    if (HexXorCodec.level() >= 0) {
                                                                        NetworkHelpers.tick();
                                                                        lampKey = "\u06e1\u06e1\u06e7";
                                                                        step = Lamp.stateOf(lampKey);
                                                                        continue;
                                                                    }
                                                                    step = Crystal.stateOf("\u06e6\u06e8\u06df");
                                                                    continue;
                                                                }
                                                                break toCheck;
                                                            case 1749757:
                                                                try {
                                                                    // A value that is not a ListResponse throws
                                                                    // ClassCastException here. That is caught and
                                                                    // reported through failed like any other error.
                                                                    response = (ListResponse) value;
                                                                } catch (Exception exception) {
                                                                    failure = exception;
                                                                    break failed;
                                                                }
                                                                if (SessionsSwitch.level() >= 0) {
                                                                    installKey = "\u06e4\u06e8\u06e3";
                                                                    step = InstallationsDecoder.stateOf(installKey);
                                                                    continue;
                                                                }
                                                                dockKey = "\u06e2\u06e6\u06e0";
                                                                break toDock;
                                                            case 1749788:
                                                                try {
                                                                    // decodeShorts can return null. Since decode gets
                                                                    // keyCodes in 1748679 inside a try, a failure caused
                                                                    // by a null array is reported through failed and
                                                                    // does not escape.
                                                                    keyCodes = decodeShorts();
                                                                    bearingKey = "\u06e6\u06e3\u06e8";
                                                                    break toBearing;
                                                                } catch (Exception exception) {
                                                                    failure = exception;
                                                                    break failed;
                                                                }
                                                            case 1749824:
                                                                break toCheck;
                                                            case 1750536:
                                                                // The marker and the label are read on every entry
                                                                // into invokeSuspend. result holds input, which on resumption is
                                                                // the outcome of the parked call, or the failure
                                                                // that ended it.
                                                                suspended = Suspension.suspended();
                                                                label = Lamp.label(this);
                                                                // Both branches copy input into result. They differ
                                                                // only in whether StringCodec.tick runs and which
                                                                // lookup picks the next step.
                                                                if (Breaker.level() >= 0) {
                                                                    StringCodec.tick();
                                                                    step = TextDecoder.stateOf("\u06e0\u06e4\u06e0");
                                                                    result = input;
                                                                    continue;
                                                                }
                                                                commonKey = "\u06e2\u06e4\u06e2";
                                                                result = input;
                                                                step = InternalRoute.stateOf(commonKey);
                                                                continue;
                                                            case 1750562:
                                                                step = Crust.stateOf(ObfuscationHelpers.level()
                                                                        <= 0 ? "\u06e3\u06e7\u06e2"
                                                                        : "\u06e4\u06e5\u06e0");
                                                                continue;
                                                            case 1750657:
                                                                // The seed test decides whether Bearing or Cloud
                                                                // looks up the next step. The two paths use
                                                                // different keys.
                                                                if (WidgetCodec.computeSeed() <= 0) {
                                                                    bearingKey = "\u06e8\u06e0\u06e2";
                                                                    break toBearing;
                                                                }
                                                                cloudKey = "\u06e0\u06e4\u06e0";
                                                                break toCloud;
                                                            case 1750661:
                                                                {
                                                                    // errors and message are set in the code after the
                                                                    // failed block, which posts the empty ListState
                                                                    // first. This step sends the ErrorEvent and then
                                                                    // moves on through Seed.
                                                                    Poster.post(errors, new ErrorEvent(message));
                                                                    String seedKey;
                                                                    if (Brook.level() <= 0) {
                                                                        Pivot.tick();
                                                                        seedKey = "\u06e2\u06df\u06e4";
                                                                    } else {
                                                                        seedKey = "\u06df\u06e5";
                                                                    }
                                                                    step = Seed.stateOf(seedKey);
                                                                    continue;
                                                                }
                                                            case 1750718:
                                                                // HexCodec picks between a NetworkHelpers hash and a
                                                                // V2RaySwitch lookup.
                                                                if (HexCodec.level() >= 0) {
                                                                    step = NetworkHelpers.hashOf("\u06e2\u06e7\u06e5");
                                                                    continue;
                                                                }
                                                                v2rayKey = "\u06e3\u06e2\u06e2";
                                                                step = V2RaySwitch.stateOf(v2rayKey);
                                                                continue;
                                                            case 1750788:
                                                                break messageReady;
                                                            case 1751495:
                                                                // RandomGate picks between the toTusk exit, with
                                                                // Hitch.tick, and a Branch lookup.
                                                                if (RandomGate.level() <= 0) {
                                                                    Hitch.tick();
                                                                    tuskKey = "\u06e3\u06e2\u06e2";
                                                                    break toTusk;
                                                                }
                                                                branchKey = "\u06e6\u06e1";
                                                                step = Branch.stateOf(branchKey);
                                                                continue;
                                                            case 1751592:
                                                                if (AppHelpers.level() <= 0) {
                                                                    depotKey = "\u06e3\u06e7\u06e8";
                                                                    // Both branches copy fetched into value, so every
                                                                    // later step reads the response from value. That
                                                                    // holds whether the call finished at once here or
                                                                    // the response came back later through result in
                                                                    // 56576.
                                                                    value = fetched;
                                                                    step = CipherHelper.stateOf(depotKey);
                                                                    continue;
                                                                }
                                                                sluiceKey = "\u06e7\u06e3\u06e0";
                                                                value = fetched;
                                                                break toSluice;
                                                            case 1751679:
                                                                {
                                                                    short[] shared = HexCodec.shorts;
                                                                    // masks is allocated here, and 1747803 writes to it
                                                                    // without a null test. This step must run first on
                                                                    // every path that reaches 1747803 or 1747929.
                                                                    masks = new Object[5];
                                                                    masks[4] = new Integer(5474559);
                                                                    masks[0] = new Integer(8606718);
                                                                    if (BigintSwitch.level() <= 0) {
                                                                        ThreadHelper.tick();
                                                                        step = Distance.stateOf("\u06e6\u06e3\u06e8");
                                                                        continue;
                                                                    }
                                                                    step = Dock.stateOf("\u06e0\u06e4\u06df");
                                                                    continue;
                                                                }
                                                            case 1751775:
                                                                // Slate decides whether ViewHelpers or LabelMapper
                                                                // turns the fixed key into the next step.
                                                                step = Slate.level() <= 0
                                                                        ? ViewHelpers.hashOf("\u06e5\u06e3\u06e0")
                                                                        : LabelMapper.stateOf("\u06e5\u06e1\u06df");
                                                                continue;
                                                            case 1752454:
                                                                try {
                                                                    // Each pass takes one Entry and builds its Row from
                                                                    // an id, a name and a detail, then leaves through
                                                                    // toSluice toward 1749575, which adds it. When the
                                                                    // iterator runs out, listDone ends the loop. A
                                                                    // non-Entry element throws ClassCastException, and
                                                                    // failed reports it.
                                                                    if (Iteration.hasNext(iterator)) {
                                                                        Entry entry = (Entry) Cursor.next(iterator);
                                                                        row = new Row(MeasurementSwitch.idOf(entry),
                                                                                ResourceTable.name(entry),
                                                                                Fields.detail(entry));
                                                                        sluiceKey = "\u06e2\u06df\u06e4";
                                                                        break toSluice;
                                                                    }
                                                                    break listDone;
                                                                } catch (Exception exception) {
                                                                    failure = exception;
                                                                    break failed;
                                                                }
                                                            case 1752578:
                                                                // This is the same check as 1748890, but unguarded.
                                                                // An exception here leaves invokeSuspend without posting an
                                                                // empty list or an ErrorEvent.
                                                                Ledger.checkResult(result);
                                                                // TextDecoder only picks which lookup follows a
                                                                // successful check.
                                                                if (TextDecoder.level() <= 0) {
                                                                    NativeTasks.tick();
                                                                    step = Ledger.stateOf("\u06e2\u06e5\u06e0");
                                                                    continue;
                                                                }
                                                                v2rayKey = "\u06e0\u06e4\u06e0";
                                                                step = V2RaySwitch.stateOf(v2rayKey);
                                                                continue;
                                                            case 1753418:
                                                                try {
                                                                    // label becomes 1 just before the call that may
                                                                    // suspend. invokeSuspend treats label 1 as the only valid
                                                                    // resumed state and checks the outcome in result
                                                                    // before using it.
                                                                    this.label = 1;
                                                                    client = (ApiClient) api;
                                                                } catch (Exception exception) {
                                                                    failure = exception;
                                                                    break failed;
                                                                }
                                                                // ConnectorSwitch only picks the route to the next
                                                                // step. By this point label is already 1, even if a
                                                                // later step fails before the call.
                                                                if (ConnectorSwitch.level() <= 0) {
                                                                    Outlook.tick();
                                                                    step = Pivot.stateOf("\u06e3\u06e3\u06e1");
                                                                    continue;
                                                                }
                                                                sluiceKey = "\u06e7\u06e8";
                                                                break toSluice;
                                                            case 1753547:
                                                                try {
                                                                    // Each of 1753547, 1755554 and 1753639 unboxes one
                                                                    // slot inside a try. A null masks or an empty slot
                                                                    // at that point goes to failed, unlike the unguarded
                                                                    // reads in 1747929.
                                                                    maskedKey = (Integer) masks[2];
                                                                } catch (Exception exception) {
                                                                    failure = exception;
                                                                    break failed;
                                                                }
                                                                // Stem decides between InstallationsDecoder and
                                                                // OpenVpnSwitch for the next step.
                                                                if (Stem.level() >= 0) {
                                                                    RandomGate.level();
                                                                    step = InstallationsDecoder.stateOf("\u06e3\u06df\u06e4");
                                                                    continue;
                                                                }
                                                                step = OpenVpnSwitch.stateOf("\u06e8\u06e6\u06e0");
                                                                continue;
                                                            case 1753639:
                                                                try {
                                                                    maskedLength = (Integer) masks[3];
                                                                } catch (Exception exception) {
                                                                    failure = exception;
                                                                    break failed;
                                                                }
                                                                if (TextDecoder.level() <= 0) {
                                                                    moldKey = "\u06e4\u06e2\u06e6";
                                                                    // This break leaves the switch with moldKey set, so
                                                                    // the Mold lookup after the switch picks the next
                                                                    // step.
                                                                    break;
                                                                }
                                                                lampKey = "\u06e1\u06e1\u06e7";
                                                                step = Lamp.stateOf(lampKey);
                                                                continue;
                                                            case 1753668:
                                                                // This throw is outside every try block, so it
                                                                // leaves invokeSuspend directly. No empty list is posted and no
                                                                // ErrorEvent is sent.
                                                                throw new IllegalStateException(CodeDecoder.decode(messageCodes,
                                                                        0, ~maskedMessageLength & 0x8353d1 | ~0x8353d1 & maskedMessageLength,
                                                                        ~maskedMessageKey & 0x53848f | ~0x53848f & maskedMessageKey));
                                                            case 1753693:
                                                                // Only label 1 counts as a valid resumption and goes
                                                                // on toward checking result. Any other non-zero
                                                                // label leaves through settled.
                                                                if (label == 1) {
                                                                    if (Ballast.level() >= 0) {
                                                                        Bough.tick();
                                                                        step = Grove.stateOf("\u06e4\u06df\u06e2");
                                                                        continue;
                                                                    }
                                                                    step = Petal.stateOf("\u06e1\u06e8\u06e1");
                                                                    continue;
                                                                }
                                                                break settled;
                                                            case 1754500:
                                                                // fetched being the marker means the call parked,
                                                                // and invokeSuspend must hand the marker back unchanged. Any
                                                                // other value is the finished response, which
                                                                // 1751592 copies into value.
                                                                if (fetched == suspended) {
                                                                    installKey = "\u06e1\u06df";
                                                                    step = InstallationsDecoder.stateOf(installKey);
                                                                    continue;
                                                                }
                                                                pigmentKey = "\u06e2\u06e5\u06e0";
                                                                step = Pigment.stateOf(pigmentKey);
                                                                continue;
                                                            case 1755429:
                                                                try {
                                                                    // The iterator runs over Items.items(response). An
                                                                    // empty collection gives an iterator whose first
                                                                    // hasNext check in 1752454 ends the loop at once, so
                                                                    // an empty listState is posted.
                                                                    iterator = LevelFlags.iterator(Items.items(response));
                                                                    // Setting moldKey and then breaking leaves the
                                                                    // switch, so the Mold lookup after it picks the step
                                                                    // that starts the loop.
                                                                    moldKey = "\u06e5\u06df\u06e0";
                                                                    break;
                                                                } catch (Exception exception) {
                                                                    failure = exception;
                                                                    break failed;
                                                                }
                                                            case 1755554:
                                                                try {
                                                                    // This reads the masked start for 1748679. The value
                                                                    // is used only after the XOR there.
                                                                    maskedStart = (Integer) masks[1];
                                                                } catch (Exception exception) {
                                                                    failure = exception;
                                                                    break failed;
                                                                }
                                                                // SorterHelper.stateOf on a fixed key always picks
                                                                // what follows, with no level test on this step.
                                                                step = SorterHelper.stateOf("\u06e6\u06e6\u06e7");
                                                                continue;
                                                            default:
                                                                // An unknown step changes nothing and is tested
                                                                // again, so a lookup that returns a value with no
                                                                // case keeps invokeSuspend looping without end.
                                                                continue;
                                                        }
                                                        // Only the cases that break out of the switch itself
                                                        // reach this line, and each of them sets moldKey
                                                        // first.
                                                        step = Mold.stateOf(moldKey);
                                                        continue;
                                                    }
                                                    // This runs after toBearing is left, from 1749788 or
                                                    // 1750657, both of which set bearingKey.
                                                    step = Bearing.stateOf(bearingKey);
                                                    continue;
                                                }
                                                // This is reached by leaving toCheck, from 1749728
                                                // when label is 0 or from 1749824. A positive
                                                // BigintSwitch level sends control on through
                                                // BigintSwitch itself, and otherwise the Cloud
                                                // lookup uses a fixed key.
                                                if (BigintSwitch.level() > 0) {
                                                    step = BigintSwitch.stateOf("\u06e5\u06e3\u06e0");
                                                    continue;
                                                }
                                                cloudKey = "\u06e4\u06e1\u06e1";
                                            }
                                            // cloudKey is either the value set by 1750657 or the
                                            // fixed key set just above.
                                            step = Cloud.stateOf(cloudKey);
                                            continue;
                                        }
                                        // The empty ListState replaces any earlier or partly built
                                        // list before the error is reported. errors is the view
                                        // model's error channel, which 1750661 later posts to.
                                        Poster.post(liveData, new ListState());
                                        errors = ErrorChannel.errors(viewModel);
                                        message = Fields.message(failure);
                                        // A failure with a message uses that message, and a null
                                        // one is replaced by DataSwitch.emptyText(), so the
                                        // ErrorEvent text is not left null because of the
                                        // exception.
                                        if (message != null) {
                                            break messageReady;
                                        }
                                        message = DataSwitch.emptyText();
                                        tuskKey = "\u06e3\u06e7\u06e8";
                                    }
                                    // This is reached only when the message was null, or from
                                    // 1751495 through toTusk. A non-null message skips it by
                                    // leaving messageReady.
                                    step = Tusk.stateOf(tuskKey);
                                    continue;
                                }
                                // SpecSwitch picks between a ViewHelpers hash and a Wick lookup
                                // for the step that goes on with the prepared message.
                                if (SpecSwitch.level() >= 0) {
                                    step = ViewHelpers.hashOf("\u06e7\u06df\u06e6");
                                    continue;
                                }
                                step = Wick.stateOf("\u06e3\u06e3\u06e5");
                                continue;
                            }
                            // This runs when the row loop ends in 1752454 or when 56414 breaks out
                            // of listDone. PoolHelper chooses between ByteHelper and a fixed key
                            // for Dock.
                            if (PoolHelper.level() > 0) {
                                step = ByteHelper.stateOf("\u06e0\u06e4\u06e4");
                                continue;
                            }
                            dockKey = "\u06e0\u06e0\u06e8";
                        }
                        // dockKey comes from 1747929, from 1749757 or from the fixed key just
                        // above.
                        step = Dock.stateOf(dockKey);
                        continue;
                    }
                    // This runs after settled is left, which 56289 and 1753693 do for a label
                    // other than 1.
                    if (DecoderSwitch.level() < 0) {
                        cipherKey = "\u06e0\u06e8\u06e1";
                        break toCipher;
                    }
                    sluiceKey = "\u06e0\u06e3\u06e1";
                }
                // sluiceKey is set by whichever case left toSluice, or by the line above when
                // DecoderSwitch reports a level of zero or more.
                step = Sluice.stateOf(sluiceKey);
                continue;
            }
            // Every exit through toCipher sets cipherKey first, and CipherSwitch turns it into the
            // next step before the loop starts its next pass.
            step = CipherSwitch.stateOf(cipherKey);
        }
    }
}
