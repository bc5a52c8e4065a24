/*
 * Runs a resumable two-argument suspend task for one host and key. It asks the host's data source
 * for a number for the key, reads a number from the host's local store, compares the two counts,
 * and has steps that write a count to the store and hand a value to the host's state. invoke
 * builds a fresh task through create and starts it. invokeSuspend then walks a switch-driven loop,
 * and each step picks the next step index through a stateFor or stateOf lookup. The label and
 * resultCode fields carry the resume point and a pending count across suspensions, and each
 * exception caught in a step goes to one shared reporting call.
 */
package app.session;

import anchor.AnchorSwitch;
import anchor.AnchorProbe;

import arch.ArchSwitch;
import arch.ArchRoute;

import atlas.AtlasProbe;

import amber.AmberSwitch;

import android.support.v4.graphics.drawable.DrawableSwitch;

import androidx.cardview.widget.CardSwitch;
import androidx.databinding.BindingSwitch;
import androidx.profileinstaller.ProfileSwitch;
import androidx.webkit.WebkitDecoder;

import beacon.BeaconProbe;

import bridge.BridgeProbe;
import bridge.BridgeSwitch;
import bridge.BridgeGate;

import badge.BadgeSwitch;

import basin.BasinSwitch;

import binding.StateUpdates;

import border.BorderProbe;

import canvas.CanvasProbe;

import cedar.CedarSwitch;

import cliff.CliffSwitch;

import cargo.CargoSwitch;

import cobalt.CobaltProbe;

import com.bumptech.glide.load.data.DataSwitch;
import com.quatanix.data.db.user.UserFlowTable;
import com.google.android.datatransport.runtime.backends.BackendsRoute;
import com.google.android.gms.common.api.ApiSwitch;
import com.google.android.gms.common.internal.InternalSwitch;
import com.google.android.gms.common.internal.InternalRoute;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.DynamiteSwitch;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.DynamiteRoute;
import com.google.firebase.analytics.connector.internal.ConnectorSwitch;
import com.google.firebase.concurrent.ConcurrentSwitch;
import com.google.firebase.installations.ktx.InstallationsSwitch;
import com.google.firebase.installations.ktx.InstallationsDecoder;
import com.google.firebase.ktx.KtxSwitch;
import com.google.firebase.messaging.ktx.MessagingSwitch;
import com.google.firebase.sessions.SessionsSwitch;
import com.google.protobuf.ProtoDecoder;
import com.sshlib.service.SshSwitch;
import com.sshlib.service.SshRoute;
import com.trilead.ssh2.crypto.cipher.CipherSwitch;

import kotlin.coroutines.Continuation;

import core.CoreProbe;
import kotlin.Unit;

import data.DataSource;
import data.DataSourceFetchBlock;
import data.LocalStore;
import data.LocalStoreReadBlock;
import data.LocalStoreWriteBlock;

import delta.DeltaSwitch;
import delta.DeltaRoute;

import dune.DuneProbe;

import dock.DockProbe;
import dock.DockGate;

import drift.DriftSwitch;
import drift.DriftRoute;

import db.DbProbe;

import de.blinkt.openvpn.utils.UtilsSwitch;

import ember.EmberAccess;

import echo.EchoSwitch;

import fable.FableSwitch;
import fable.FableProbe;

import falcon.FalconCalls;

import fern.FernProbe;

import flint.FlintNumbers;

import kotlin.jvm.functions.Function2;

import glade.GladeSwitch;

import grove.GroveSwitch;

import guard.GuardSwitch;

import harbor.HarborAccess;
import harbor.HarborProbe;

import helm.HelmChecks;

import heron.HeronSwitch;

import hollow.HollowSwitch;

import haven.HavenSwitch;
import haven.HavenMarkers;

import hearth.HearthAccess;
import hearth.HearthSwitch;

import isle.IsleProbe;

import ivory.IvorySwitch;

import iris.IrisAccess;

import inlet.InletSwitch;

import indigo.IndigoProbe;

import iron.IronSwitch;

import ingot.IngotSwitch;

import inkwell.InkwellSwitch;
import inkwell.InkwellProbe;
import inkwell.InkwellGate;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import intrinsics.StepSwitch;

import jade.JadeValues;

import jetty.JettySwitch;
import jetty.JettyProbe;

import juniper.JuniperResults;

import jasper.JasperSwitch;

import kestrel.KestrelSwitch;
import kestrel.KestrelRoute;

import kiln.KilnSwitch;

import knoll.KnollSwitch;

import kelp.KelpSwitch;

import lagoon.LagoonSwitch;

import x9.AnySuspendLambda;

import lantern.LanternTable;

import ledge.LedgeSwitch;
import ledge.LedgeRoute;

import libv2ray.V2RayRoute;

import meadow.MeadowAccess;

import marble.MarbleProbe;

import mesa.MesaSwitch;
import mesa.MesaRoute;

import mill.MillSwitch;

import nectar.NectarSwitch;
import nectar.NectarProbe;

import nimbus.NimbusProbe;

import north.NorthProbe;

import nook.NookProbe;

import notch.NotchCalls;

import nova.NovaProbe;

import nugget.NuggetSwitch;

import net.i2p.crypto.eddsa.math.bigint.BigintSwitch;
import net.i2p.crypto.eddsa.spec.SpecRoute;
import net.i2p.crypto.eddsa.spec.SpecSwitch;

import orchard.OrchardSwitch;

import onyx.OnyxProbe;

import oasis.OasisSwitch;

import pebble.PebbleSwitch;

import prairie.PrairieSwitch;

import quarry.QuarryCalls;

import quill.QuillSwitch;

import quartz.QuartzSwitch;

import quay.QuayProbe;

import reef.ReefProbe;

import ridge.RidgeCalls;

import kotlinx.coroutines.CoroutineScope;

import spruce.SpruceSwitch;
import spruce.SpruceProbe;

import summit.SummitSwitch;

import thicket.ThicketProbe;

import tundra.TundraProbe;
import tundra.TundraUnits;

import umber.UmberAccess;

import upland.UplandSwitch;

import valley.ValleyAccess;

import app.decode3.VeilProbe;
import app.decode3.VeilSwitch;

import vista.VistaProbe;
import vista.VistaGate;

import vault.VaultSwitch;

import willow.WillowSwitch;

import wharf.WharfSwitch;

import wren.WrenProbe;
import wren.WrenGate;

import wheat.WheatErrors;

import xenon.XenonProbe;

import xylem.XylemSwitch;

import xeric.XericProbe;

import yarrow.YarrowProbe;

import yew.YewProbe;

import yonder.YonderSwitch;

import yucca.YuccaSwitch;
import yucca.YuccaRoute;

import zephyr.ZephyrSwitch;

/**
 * A suspend task object. Each instance holds the host and key it works on, plus the resume label
 * and one saved count, so invokeSuspend can be entered again after a suspension and carry on from
 * the recorded point. The Function2 interface also lets it be called as a plain two-argument
 * function through invoke.
 */
public final class ResumableFetchTask extends AnySuspendLambda implements Function2<Object, Object, Object> {
    // Encoded text of the IllegalStateException message thrown for an unexpected label.
    private static final short[] shorts = {2953, 2955, 2950, 2950, 3018, 2974, 2949, 3018, 3021, 2968, 2959, 2969, 2975,
            2951, 2959, 3021, 3018, 2952, 2959, 2956, 2949, 2968, 2959, 3018, 3021, 2947, 2948, 2972, 2949, 2945, 2959,
            3021, 3018, 2973, 2947, 2974, 2946, 3018, 2953, 2949, 2968, 2949, 2975, 2974, 2947, 2948, 2959};

    /**
     * host and key are fixed at construction. create passes both unchanged into every new
     * instance.
     */
    public final TextSyncViewModel host;
    /**
     * Resume point that invokeSuspend reads back on each entry. The body stores 1, 2, 3 or 4 here
     * in separate steps. The Java default of 0 sends an entry into the branch used before anything
     * has been recorded. Each stored value sends the next entry to its own branch of the label
     * dispatch.
     */
    public int label;
    /**
     * Count kept across a suspension, because invokeSuspend's locals are gone once it returns. The
     * body stores fetchedCount here in one step and expectedCount in another. After resuming,
     * SpecRoute.resultCodeOf(this) reads it back as restoredCount or storedCount.
     */
    public int resultCode;
    public final String key;

    /**
     * Binds a new task to its host and key. The continuation goes to the superclass unchanged.
     */
    public ResumableFetchTask(TextSyncViewModel host, String key, Continuation continuation) {
        // The 2 matches the two arguments that invoke takes, the arity of the Function2 interface
        // this class implements.
        super(2, continuation);
        this.host = host;
        this.key = key;
    }

    /**
     * Returns either the shorts table itself or null, depending on the path the loop takes. The
     * only assignments are source = shorts, result = source and result = null, so this method
     * never copies or alters the array. A caller that wrote into the returned array would change
     * it for every later call.
     */
    public static short[] decodeShorts() {
        // The starting index comes from a key lookup, and every later index is produced the same
        // way, through a stateFor or stateOf call. The visiting order is therefore set by those
        // lookups and not by the order in which the cases are written.
        int curIndex = GroveSwitch.stateFor("\u06e6\u06e3\u06df");
        short[] source = null;
        short[] result = null;
        // The loop only ends through the return case. Cases that end in break fall to the
        // PrairieSwitch lookup after the switch, using the prairieKey that the case set.
        while (true) {
            // Both keys are declared inside the loop, so each pass must set the one it uses before
            // reading it; Java's definite-assignment rule enforces this.
            String jasperKey;
            String prairieKey;
            switch (curIndex) {
                // Two indices share this step. The sign of InkwellProbe.check() chooses between
                // two keys for the HollowSwitch lookup: zero or above picks the first key, and a
                // negative value picks the second.
                case 56350:
                case 1752611:
                    curIndex = HollowSwitch.stateFor(InkwellProbe.check() >= 0 ? "\u06e2\u06e1\u06e5"
                            : "\u06df\u06e4\u06e5");
                    continue;
                // This is the only place source is set; result takes its value from source in a
                // later step.
                case 1746721:
                    source = shorts;
                    curIndex = InstallationsSwitch.stateOf("\u06e8\u06e0\u06e7");
                    continue;
                // Exit point. result is null unless a step has copied source into it since the
                // last step that cleared it.
                case 1746848:
                    return result;
                // Both branches clear result. If the loop passes through here after source was
                // copied, the method returns null unless the copying step runs again.
                case 1746906:
                    if (VeilProbe.check() >= 0) {
                        UtilsSwitch.level();
                        curIndex = NuggetSwitch.stateFor("\u06e6\u06e3\u06df");
                        result = null;
                        continue;
                    }
                    curIndex = YuccaSwitch.stateFor("\u06e5\u06e7\u06e4");
                    result = null;
                    continue;
                // When DuneProbe.check() is negative, the key is left in prairieKey and the break
                // hands it to the shared PrairieSwitch lookup after the switch.
                case 1747808:
                    if (DuneProbe.check() >= 0) {
                        NorthProbe.check();
                        curIndex = XylemSwitch.stateFor("\u06e3\u06e4\u06df");
                        continue;
                    }
                    prairieKey = "\u06df\u06e6\u06e1";
                    break;
                // The braces limit pebbleTable to this step. When OnyxProbe.check() is zero or
                // more, control leaves the block without a jump and falls through into the
                // ConnectorSwitch test of the next case.
                case 1753538:
                    {
                        short[] pebbleTable = PebbleSwitch.TABLE;
                        if (OnyxProbe.check() < 0) {
                            // A WheatErrors.check() of zero or above sends a key to the shared
                            // PrairieSwitch tail. A negative value takes the JasperSwitch lookup
                            // directly.
                            if (WheatErrors.check() >= 0) {
                                WebkitDecoder.tick();
                                prairieKey = "\u06e7\u06e2\u06e3";
                                break;
                            }
                            jasperKey = "\u06df\u06e0\u06e2";
                            curIndex = JasperSwitch.stateFor(jasperKey);
                            continue;
                        }
                    }
                // Reached directly or by fall-through from the step above. A positive
                // ConnectorSwitch.level() takes the ProfileSwitch lookup, and zero or below takes
                // JasperSwitch.
                case 1750686:
                    if (ConnectorSwitch.level() > 0) {
                        curIndex = ProfileSwitch.stateOf("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    jasperKey = "\u06e0\u06e5";
                    curIndex = JasperSwitch.stateFor(jasperKey);
                    continue;
                // An OasisSwitch.check() of zero or above picks the first key for VaultSwitch, and
                // a negative value picks the second.
                case 1752706:
                    curIndex = VaultSwitch.stateFor(OasisSwitch.check() >= 0 ? "\u06df\u06e6\u06e1"
                            : "\u06e1\u06df");
                    continue;
                // kilnKey belongs to this block only, and one of the two branches sets it before
                // the KilnSwitch lookup reads it.
                case 1754472:
                    {
                        String kilnKey;
                        if (WheatErrors.check() >= 0) {
                            BeaconProbe.check();
                            kilnKey = "\u06e4\u06e1\u06e0";
                        } else {
                            kilnKey = "\u06e6\u06e3\u06df";
                        }
                        curIndex = KilnSwitch.stateFor(kilnKey);
                        continue;
                    }
                // Both branches copy source into result, so the method returns the table at the
                // next exit unless result is cleared first. The branches differ only in which
                // lookup picks the next index.
                case 1755375:
                    if (DynamiteSwitch.level() >= 0) {
                        curIndex = WillowSwitch.stateFor("\u06df\u06e4\u06e5");
                        result = source;
                        continue;
                    }
                    jasperKey = "\u06df\u06e4\u06e5";
                    result = source;
                    curIndex = JasperSwitch.stateFor(jasperKey);
                    continue;
                // An index with no case here leaves curIndex unchanged for the next pass.
                default:
                    continue;
            }
            // Shared tail for steps that break out of the switch; steps that continue skip it.
            curIndex = PrairieSwitch.stateFor(prairieKey);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The loop only exits through the return. The MessagingSwitch test decides whether the
        // next index is the constructing step.
        int curIndex = IronSwitch.stateFor("\u06e1\u06e1\u06e0");
        while (true) {
            switch (curIndex) {
                case 1748672:
                    {
                        short[] kestrelTable = KestrelSwitch.TABLE;
                        // A new object per call keeps the label and resultCode of separate runs
                        // apart, since both live on the instance rather than in locals.
                        return new ResumableFetchTask(EmberAccess.host(this), UmberAccess.some(this), continuation);
                    }
                // A MessagingSwitch.level() at or below zero picks the first key for ValleyAccess,
                // and a positive level picks the second.
                case 1749570:
                    curIndex = ValleyAccess.stateFor(MessagingSwitch.level() <= 0 ? "\u06e2\u06df\u06e2"
                            : "\u06e1\u06e1\u06e0");
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // As in create, the loop ends only at the return. The MarbleProbe test decides when the
        // index reaches the starting step.
        int curIndex = YonderSwitch.stateFor("\u06e3\u06e4\u06df");
        while (true) {
            switch (curIndex) {
                // A MarbleProbe.check() at or below zero picks the first key for NectarSwitch, and
                // a positive value picks the second.
                case 1748773:
                    curIndex = NectarSwitch.stateFor(MarbleProbe.check() <= 0 ? "\u06e2\u06e0\u06e1"
                            : "\u06e3\u06e4\u06df");
                    continue;
                case 1750686:
                    {
                        short[] jettyTable = JettySwitch.TABLE;
                        // The value from RidgeCalls.create is cast back to ResumableFetchTask, so
                        // it must be an instance of this class. The run then starts on that object
                        // and not on this one, and QuarryCalls.resume receives it together with
                        // the unit value from TundraUnits.
                        return QuarryCalls.resume((ResumableFetchTask) RidgeCalls.create(this, (CoroutineScope) scope,
                                (Continuation) completion), TundraUnits.unit());
                    }
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: curIndex selects the next step of the suspend body.
    @Override
    public final Object invokeSuspend(Object result) {
        // All locals start empty because invokeSuspend starts again at its first step on every
        // entry. Values that must outlive a suspension come back through the label and resultCode
        // fields and through the result argument.
        Object[] keyParts = null;
        Object currentResult = null;
        // Holds the suspended marker once the entry step has loaded it. Each call that may suspend
        // is compared with it by reference, and a step that finds a match leads to returning the
        // marker, as the Kotlin coroutine protocol requires.
        Object suspended = null;
        // Resume point as it stood on entry. It is 0 before anything was recorded, and 1, 2 and 3
        // each have their own branch in the label dispatch; other values go to further checks.
        // Writes to the label field during this pass do not change it.
        int currentLabel = 0;
        Unit unit = null;
        String key = null;
        TextSyncViewModel host = null;
        int lengthKey = 0;
        // storedCount and restoredCount each receive resultCode in their own step, so each resume
        // branch has its own copy of the saved count.
        int storedCount = 0;
        int restoredCount = 0;
        DataSource dataSource = null;
        DataSourceFetchBlock fetchBlock = null;
        // fetchOutcome is what running the fetch block returned. fetchedNumber is taken either
        // from fetchOutcome or from result after a resume, and fetchedCount is its int value.
        Object fetchOutcome = null;
        Object fetchedNumber = null;
        int fetchedCount = 0;
        LocalStore localStore = null;
        Object readOutcome = null;
        int pendingCount = 0;
        Object readValue = null;
        Object storedNumber = null;
        // expectedCount is the count checked against the stored value. countToWrite is the count
        // given to the write block, taken from expectedCount or from storedCount.
        int expectedCount = 0;
        int countToWrite = 0;
        LocalStore writeStore = null;
        Object writeOutcome = null;
        Unit unitOutcome = null;
        Object finalOutcome = null;
        // Index of the step to run next. It starts at the value of an entry lookup and is replaced
        // by a stateFor or stateOf result at the end of most steps.
        int curIndex = DataSwitch.stateOf("\u06e7\u06e0\u06e2");
        short[] messageShorts = null;
        LocalStoreWriteBlock writeBlock = null;
        LocalStoreReadBlock readBlock = null;
        // offsetKey and lengthKey are loaded from keyParts and are used only to build the
        // IllegalStateException message.
        int offsetKey = 0;
        // Each pass runs one step. A step returns, throws, sets curIndex and continues, or breaks
        // out of one of the nested labelled blocks. The code after that block's closing brace then
        // picks the next index from a key the step has set.
        while (true) {
            String archKey;
            // Breaking a labelled block runs the code written just after its closing brace. For
            // archStep this is the ArchSwitch lookup at the bottom of the loop, which uses
            // archKey.
            archStep: {
                String inkwellKey;
                inkwellStep: {
                    helmStep: {
                        String internalKey;
                        internalStep: {
                            fernStep: {
                                String kilnKey;
                                kilnStep: {
                                    gateStep: {
                                        flintStep: {
                                            Exception error;
                                            // Steps that call into data or store code catch
                                            // Exception, keep it in error and break this block.
                                            // Those failures all reach the WheatErrors.report call
                                            // after the block. Non-Exception throwables, and
                                            // anything thrown outside these try blocks, leave
                                            // invokeSuspend instead.
                                            failed: {
                                                String sessionsKey;
                                                sessionsStep: {
                                                    beaconStep: {
                                                        String tundraKey;
                                                        tundraStep: {
                                                            notchStep: {
                                                                String installationsKey;
                                                                installationsStep: {
                                                                    transportStep: {
                                                                        String userKey;
                                                                        userStep: {
                                                                            userDefaultStep: {
                                                                                String wharfKey;
                                                                                wharfStep: {
                                                                                    String oasisKey;
                                                                                    String ledgeKey;
                                                                                    String basinKey;
                                                                                    String apiKey;
                                                                                    String tundraEntryKey;
                                                                                    Object pendingResult;
                                                                                    String archEntryKey;
                                                                                    String juniperKey;
                                                                                    String sshKey;
                                                                                    String xylemKey;
                                                                                    String mesaKey;
                                                                                    String pebbleKey;
                                                                                    String oasisEntryKey;
                                                                                    String yuccaKey;
                                                                                    String amberKey;
                                                                                    String yonderKey;
                                                                                    String millKey;
                                                                                    // Cases are keyed by step index, not by the order in
                                                                                    // which they run. Labels that several cases break to
                                                                                    // act as shared tails.
                                                                                    switch (curIndex) {
                                                                                        // Goes to the HelmChecks test after helmStep, the
                                                                                        // same tail that an entry with currentLabel 1 takes.
                                                                                        case 56295:
                                                                                            break helmStep;
                                                                                        case 56383:
                                                                                            // finalOutcome is compared with the suspended marker
                                                                                            // by reference. If it is the marker, the step picks
                                                                                            // between a MesaRoute lookup and internalStep's
                                                                                            // tail; otherwise fernStep's tail picks the next
                                                                                            // step.
                                                                                            if (finalOutcome == suspended) {
                                                                                                if (InletSwitch.check() >= 0) {
                                                                                                    curIndex = MesaRoute.stateFor("\u06e3\u06e2\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                                internalKey = "\u06e3\u06e4\u06e3";
                                                                                                break internalStep;
                                                                                            }
                                                                                            break fernStep;
                                                                                        // Both branches copy expectedCount into countToWrite
                                                                                        // before moving on, so a write block built from
                                                                                        // countToWrite carries the checked count. For
                                                                                        // example, an expectedCount of 12 gives a
                                                                                        // countToWrite of 12.
                                                                                        case 56390:
                                                                                            if (JettyProbe.check() >= 0) {
                                                                                                curIndex = EchoSwitch.stateFor("\u06e0\u06e3\u06e8");
                                                                                                countToWrite = expectedCount;
                                                                                                continue;
                                                                                            }
                                                                                            amberKey = "\u06e5\u06e8\u06e5";
                                                                                            countToWrite = expectedCount;
                                                                                            curIndex = AmberSwitch.stateFor(amberKey);
                                                                                            continue;
                                                                                        // Two indices share gateStep's tail, which tests
                                                                                        // BridgeGate.
                                                                                        case 56414:
                                                                                        case 1752491:
                                                                                            break gateStep;
                                                                                        case 56415:
                                                                                        case 1748702:
                                                                                        case 1750690:
                                                                                        case 1752670:
                                                                                            // Returns the suspended marker to the caller. The
                                                                                            // label field was set in an earlier step, so the
                                                                                            // next entry is routed by that value, with the
                                                                                            // awaited outcome arriving in result.
                                                                                            return suspended;
                                                                                        case 56418:
                                                                                            // Needs the localStore loaded by the step that reads
                                                                                            // it from the host. HelmChecks.ensure runs on the
                                                                                            // store first, and an exception from it skips
                                                                                            // building the read block. The null last argument
                                                                                            // goes straight to the LocalStoreReadBlock
                                                                                            // constructor.
                                                                                            try {
                                                                                                HelmChecks.ensure(localStore);
                                                                                                readBlock = new LocalStoreReadBlock(localStore, null);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            // Once the read block is built, the path splits on
                                                                                            // DbProbe: zero or above takes BasinSwitch, and a
                                                                                            // negative value takes StepSwitch.
                                                                                            if (DbProbe.check() >= 0) {
                                                                                                MarbleProbe.check();
                                                                                                curIndex = BasinSwitch.stateFor("\u06e2\u06e4\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            curIndex = StepSwitch.stateFor("\u06df\u06e3\u06e3");
                                                                                            continue;
                                                                                        case 56452:
                                                                                            // A SummitSwitch.check() of zero or above takes the
                                                                                            // SpecSwitch lookup, and a negative value takes
                                                                                            // OasisSwitch.
                                                                                            if (SummitSwitch.check() >= 0) {
                                                                                                curIndex = SpecSwitch.stateOf("\u06e4\u06e2\u06e4");
                                                                                                continue;
                                                                                            }
                                                                                            oasisEntryKey = "\u06df\u06e3\u06e8";
                                                                                            curIndex = OasisSwitch.stateFor(oasisEntryKey);
                                                                                            continue;
                                                                                        case 56568:
                                                                                            try {
                                                                                                // Passes the value given to invokeSuspend to
                                                                                                // JuniperResults.throwOnFailure. An exception from
                                                                                                // it goes to the failure handler instead of to the
                                                                                                // next step.
                                                                                                JuniperResults.throwOnFailure(currentResult);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            // An IndigoProbe.check() at or below zero picks the
                                                                                            // PebbleSwitch lookup, and a positive value picks
                                                                                            // JuniperResults.
                                                                                            if (IndigoProbe.check() <= 0) {
                                                                                                pebbleKey = "\u06e5\u06df\u06e2";
                                                                                                curIndex = PebbleSwitch.stateFor(pebbleKey);
                                                                                                continue;
                                                                                            }
                                                                                            juniperKey = "\u06e8\u06e5\u06e4";
                                                                                            curIndex = JuniperResults.stateFor(juniperKey);
                                                                                            continue;
                                                                                        case 56571:
                                                                                            // A DrawableSwitch.level() at or below zero takes
                                                                                            // the HeronSwitch lookup, and a positive level takes
                                                                                            // LedgeRoute.
                                                                                            if (DrawableSwitch.level() <= 0) {
                                                                                                curIndex = HeronSwitch.stateFor("\u06df\u06e0\u06e5");
                                                                                                continue;
                                                                                            }
                                                                                            ledgeKey = "\u06e5\u06e4\u06e4";
                                                                                            curIndex = LedgeRoute.stateFor(ledgeKey);
                                                                                            continue;
                                                                                        case 1746687:
                                                                                            {
                                                                                                Object fetchCall;
                                                                                                try {
                                                                                                    // Calls FalconCalls.fetch with the host, the key and
                                                                                                    // this task as continuation. host and key come from
                                                                                                    // the entry steps of this pass, so they are null if
                                                                                                    // those steps have not run.
                                                                                                    fetchCall = FalconCalls.fetch(host, key, this);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                // A suspended marker sends control to one of two
                                                                                                // lookups chosen by DbProbe. Any other value goes to
                                                                                                // beaconStep's tail, and the returned value is not
                                                                                                // kept.
                                                                                                if (fetchCall == suspended) {
                                                                                                    curIndex = DbProbe.check() >= 0
                                                                                                            ? HearthSwitch.stateFor("\u06e3\u06e5")
                                                                                                            : StepSwitch.stateFor("\u06e3\u06e2");
                                                                                                    continue;
                                                                                                }
                                                                                                break beaconStep;
                                                                                            }
                                                                                        case 1746751:
                                                                                            // This result check is not inside a try block, so an
                                                                                            // exception from throwOnFailure here leaves
                                                                                            // invokeSuspend directly instead of going through
                                                                                            // WheatErrors.report.
                                                                                            JuniperResults.throwOnFailure(currentResult);
                                                                                            if (BorderProbe.check() <= 0) {
                                                                                                curIndex = QuartzSwitch.stateFor("\u06e3\u06e1\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            amberKey = "\u06df\u06e5\u06e1";
                                                                                            curIndex = AmberSwitch.stateFor(amberKey);
                                                                                            continue;
                                                                                        // Two indices share beaconStep's tail.
                                                                                        case 1746753:
                                                                                        case 1746820:
                                                                                            break beaconStep;
                                                                                        case 1746782:
                                                                                            // Takes expectedCount from pendingCount, which holds
                                                                                            // the fetched count, on the branch where the read
                                                                                            // outcome is used directly. For example, a fetch
                                                                                            // giving 8 leaves both pendingCount and
                                                                                            // expectedCount at 8.
                                                                                            if (YewProbe.check() >= 0) {
                                                                                                RidgeCalls.check();
                                                                                                curIndex = IngotSwitch.stateFor("\u06e8\u06e1\u06e1");
                                                                                                expectedCount = pendingCount;
                                                                                                continue;
                                                                                            }
                                                                                            curIndex = SpruceSwitch.stateFor("\u06e2\u06e8");
                                                                                            expectedCount = pendingCount;
                                                                                            continue;
                                                                                        case 1746815:
                                                                                            try {
                                                                                                // Runs readBlock through NotchCalls.runIn with this
                                                                                                // task as continuation and a context that
                                                                                                // MeadowAccess takes from localStore. readBlock must
                                                                                                // already be built, or null is passed. readOutcome
                                                                                                // is compared with the marker in the step that tests
                                                                                                // it.
                                                                                                readOutcome = NotchCalls.runIn(this,
                                                                                                        MeadowAccess.context(localStore), readBlock);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            curIndex = NimbusProbe.check() <= 0
                                                                                                    ? QuarryCalls.stateFor("\u06e6\u06e6\u06e0")
                                                                                                    : CargoSwitch.stateFor("\u06e8\u06df\u06e4");
                                                                                            continue;
                                                                                        case 1746844:
                                                                                            // A SpruceProbe.check() at or below zero sends a key
                                                                                            // to archStep's tail, and a positive value takes the
                                                                                            // ApiSwitch lookup.
                                                                                            if (SpruceProbe.check() <= 0) {
                                                                                                archKey = "\u06e6\u06e1\u06e8";
                                                                                                break archStep;
                                                                                            }
                                                                                            apiKey = "\u06e8\u06e0";
                                                                                            curIndex = ApiSwitch.stateOf(apiKey);
                                                                                            continue;
                                                                                        case 1746875:
                                                                                            try {
                                                                                                // Gets the data source from the host. The fetch
                                                                                                // block built later wraps this same object, and
                                                                                                // IrisAccess derives the run context from it.
                                                                                                dataSource = ValleyAccess.dataSource(host);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (ThicketProbe.check() <= 0) {
                                                                                                curIndex = ZephyrSwitch.stateFor("\u06e3\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            curIndex = MesaRoute.stateFor("\u06e3\u06e2\u06e3");
                                                                                            continue;
                                                                                        case 1746937:
                                                                                            // A KnollSwitch.check() of zero or above goes to
                                                                                            // sessionsStep's tail, and a negative value takes
                                                                                            // SpruceSwitch.
                                                                                            if (KnollSwitch.check() >= 0) {
                                                                                                sessionsKey = "\u06e4\u06df\u06e8";
                                                                                                break sessionsStep;
                                                                                            }
                                                                                            curIndex = SpruceSwitch.stateFor("\u06e8\u06e5\u06e4");
                                                                                            continue;
                                                                                        case 1746938:
                                                                                            // Both branches take countToWrite from storedCount,
                                                                                            // the value read back from resultCode. The write
                                                                                            // count is therefore set on this branch too, not
                                                                                            // only where it comes from expectedCount.
                                                                                            if (DriftRoute.check() >= 0) {
                                                                                                HavenMarkers.check();
                                                                                                curIndex = GladeSwitch.stateFor("\u06e4\u06e4\u06e4");
                                                                                                countToWrite = storedCount;
                                                                                                continue;
                                                                                            }
                                                                                            pebbleKey = "\u06e4\u06e8";
                                                                                            countToWrite = storedCount;
                                                                                            curIndex = PebbleSwitch.stateFor(pebbleKey);
                                                                                            continue;
                                                                                        case 1746940:
                                                                                            // A YuccaRoute.check() at or below zero takes the
                                                                                            // ApiSwitch lookup, and a positive value takes
                                                                                            // JettySwitch.
                                                                                            if (YuccaRoute.check() <= 0) {
                                                                                                apiKey = "\u06e7\u06e8\u06e1";
                                                                                                curIndex = ApiSwitch.stateOf(apiKey);
                                                                                                continue;
                                                                                            }
                                                                                            curIndex = JettySwitch.stateFor("\u06e7\u06e0\u06e2");
                                                                                            continue;
                                                                                        case 1747656:
                                                                                            // Takes the stored number from result, the value a
                                                                                            // resume delivers, rather than from readOutcome.
                                                                                            // Both branches make the same assignment.
                                                                                            if (SessionsSwitch.level() >= 0) {
                                                                                                SpruceProbe.check();
                                                                                                curIndex = ArchRoute.stateFor("\u06df\u06e1\u06e1");
                                                                                                storedNumber = currentResult;
                                                                                                continue;
                                                                                            }
                                                                                            curIndex = PrairieSwitch.stateFor("\u06e3\u06e2\u06e7");
                                                                                            storedNumber = currentResult;
                                                                                            continue;
                                                                                        case 1747718:
                                                                                            try {
                                                                                                // Runs fetchBlock through NotchCalls.runIn with this
                                                                                                // task as continuation and a context that IrisAccess
                                                                                                // takes from dataSource. fetchOutcome is compared
                                                                                                // with the suspended marker in the step that tests
                                                                                                // it.
                                                                                                fetchOutcome = NotchCalls.runIn(this,
                                                                                                        IrisAccess.context(dataSource), fetchBlock);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (YewProbe.check() >= 0) {
                                                                                                curIndex = TundraUnits.stateFor("\u06e4\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            tundraKey = "\u06e6\u06e5\u06e0";
                                                                                            break tundraStep;
                                                                                        case 1747781:
                                                                                            // Loads the host, then dispatches on the entry
                                                                                            // label: 0 goes to notchStep, 1 to helmStep and 2 to
                                                                                            // transportStep. Other values go to flintStep when
                                                                                            // NookProbe.check() is zero or more, or else to the
                                                                                            // XylemSwitch lookup. For example, currentLabel 2
                                                                                            // passes the tests for not 0 and not 1, fails the
                                                                                            // test for not 2, and breaks transportStep.
                                                                                            host = EmberAccess.host(this);
                                                                                            if (currentLabel != 0) {
                                                                                                if (currentLabel != 1) {
                                                                                                    if (currentLabel != 2) {
                                                                                                        if (NookProbe.check() >= 0) {
                                                                                                            break flintStep;
                                                                                                        }
                                                                                                        xylemKey = "\u06e7\u06e3\u06e5";
                                                                                                        curIndex = XylemSwitch.stateFor(xylemKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break transportStep;
                                                                                                }
                                                                                                break helmStep;
                                                                                            }
                                                                                            break notchStep;
                                                                                        case 1747866:
                                                                                            // Takes fetchedNumber from result. In the first
                                                                                            // branch, the assignments through pendingResult
                                                                                            // leave currentResult holding the same value it had.
                                                                                            if (VeilProbe.check() >= 0) {
                                                                                                tundraEntryKey = "\u06e8\u06e7\u06e3";
                                                                                                pendingResult = currentResult;
                                                                                                curIndex = TundraUnits.stateFor(tundraEntryKey);
                                                                                                fetchedNumber = currentResult;
                                                                                                currentResult = pendingResult;
                                                                                                continue;
                                                                                            }
                                                                                            inkwellKey = "\u06e8\u06e0\u06e2";
                                                                                            fetchedNumber = currentResult;
                                                                                            break inkwellStep;
                                                                                        case 1747873:
                                                                                            try {
                                                                                                // Stores 4 as the resume point. An entry with
                                                                                                // currentLabel 4 is routed by the step that tests
                                                                                                // for that value.
                                                                                                label = 4;
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            curIndex = BindingSwitch.level() >= 0
                                                                                                    ? HavenSwitch.stateFor("\u06e1\u06e5\u06e5")
                                                                                                    : InletSwitch.stateFor("\u06e8\u06e5\u06e1");
                                                                                            continue;
                                                                                        case 1748642:
                                                                                            // Sends its fixed key through installationsStep's
                                                                                            // tail to InstallationsDecoder.
                                                                                            installationsKey = "\u06e2\u06e4\u06e2";
                                                                                            break installationsStep;
                                                                                        case 1748677:
                                                                                            // Takes the stored number from readValue, the
                                                                                            // outcome of a read that did not return the marker.
                                                                                            // Both branches make the same assignment.
                                                                                            if (SpecSwitch.level() >= 0) {
                                                                                                MesaSwitch.check();
                                                                                                curIndex = UtilsSwitch.stateOf("\u06e8\u06e0");
                                                                                                storedNumber = readValue;
                                                                                                continue;
                                                                                            }
                                                                                            ledgeKey = "\u06df\u06e2\u06e1";
                                                                                            storedNumber = readValue;
                                                                                            curIndex = LedgeRoute.stateFor(ledgeKey);
                                                                                            continue;
                                                                                        case 1748765:
                                                                                            // An OasisSwitch.check() of zero or above takes the
                                                                                            // MesaSwitch lookup, and a negative value sends a
                                                                                            // key to inkwellStep's tail.
                                                                                            if (OasisSwitch.check() >= 0) {
                                                                                                WrenProbe.check();
                                                                                                mesaKey = "\u06e7\u06e0\u06e8";
                                                                                                curIndex = MesaSwitch.stateFor(mesaKey);
                                                                                                continue;
                                                                                            }
                                                                                            inkwellKey = "\u06df\u06e5\u06e1";
                                                                                            break inkwellStep;
                                                                                        case 1748801:
                                                                                        case 1755340:
                                                                                            // Two indices share this step. An
                                                                                            // InkwellGate.check() of zero or above takes the
                                                                                            // DynamiteSwitch lookup, and a negative value takes
                                                                                            // ApiSwitch.
                                                                                            if (InkwellGate.check() >= 0) {
                                                                                                curIndex = DynamiteSwitch.stateOf("\u06e1\u06e4\u06e6");
                                                                                                continue;
                                                                                            }
                                                                                            apiKey = "\u06e2\u06e1";
                                                                                            curIndex = ApiSwitch.stateOf(apiKey);
                                                                                            continue;
                                                                                        case 1748827:
                                                                                            // Keeps the read outcome as readValue in both
                                                                                            // branches; the FableSwitch sign only chooses the
                                                                                            // next lookup.
                                                                                            if (FableSwitch.check() <= 0) {
                                                                                                curIndex = DriftRoute.stateFor("\u06e8\u06e3");
                                                                                                readValue = readOutcome;
                                                                                                continue;
                                                                                            }
                                                                                            archEntryKey = "\u06e1\u06e1\u06e5";
                                                                                            readValue = readOutcome;
                                                                                            curIndex = ArchSwitch.stateFor(archEntryKey);
                                                                                            continue;
                                                                                        case 1748859:
                                                                                            // Fixed key for the ApiSwitch lookup.
                                                                                            apiKey = "\u06e4\u06e1\u06e7";
                                                                                            curIndex = ApiSwitch.stateOf(apiKey);
                                                                                            continue;
                                                                                        case 1748888:
                                                                                        case 1752485:
                                                                                            // Two indices share this step. A DuneProbe.check()
                                                                                            // of zero or above takes VeilSwitch, and a negative
                                                                                            // value takes KestrelRoute.
                                                                                            curIndex = DuneProbe.check() >= 0
                                                                                                    ? VeilSwitch.stateFor("\u06e2\u06e6\u06e2")
                                                                                                    : KestrelRoute.stateFor("\u06e2\u06e8");
                                                                                            continue;
                                                                                        case 1748892:
                                                                                            try {
                                                                                                // Stores 3 as the resume point. Both branches then
                                                                                                // copy expectedCount into countToWrite, so a write
                                                                                                // block built from it uses the checked count.
                                                                                                label = 3;
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (HollowSwitch.check() <= 0) {
                                                                                                yonderKey = "\u06e3\u06e4\u06e3";
                                                                                                countToWrite = expectedCount;
                                                                                                curIndex = YonderSwitch.stateFor(yonderKey);
                                                                                                continue;
                                                                                            }
                                                                                            oasisKey = "\u06df\u06df\u06df";
                                                                                            countToWrite = expectedCount;
                                                                                            curIndex = OasisSwitch.stateFor(oasisKey);
                                                                                            continue;
                                                                                        case 1749571:
                                                                                            {
                                                                                                // The marker, the resume label, the unit result and
                                                                                                // key are loaded together. Many later steps
                                                                                                // compare against suspended or return unit, so this
                                                                                                // step has to come before any of them on each entry.
                                                                                                CoroutineSingletons marker = HavenMarkers.coroutineSuspended();
                                                                                                // labelOf is read once per entry, and this snapshot
                                                                                                // drives every label test in the pass.
                                                                                                currentLabel = DynamiteSwitch.labelOf(this);
                                                                                                // The unit value is what the body returns when it
                                                                                                // finishes without suspending.
                                                                                                unit = TundraUnits.unit();
                                                                                                // key is needed both by the direct fetch and
                                                                                                // by the fetch block, so it is loaded before either
                                                                                                // of them.
                                                                                                key = UmberAccess.some(this);
                                                                                                if (XenonProbe.check() >= 0) {
                                                                                                    millKey = "\u06e4\u06e7\u06e0";
                                                                                                    // Both branches store the marker in suspended, so it
                                                                                                    // is set whichever branch runs.
                                                                                                    suspended = marker;
                                                                                                    curIndex = MillSwitch.stateFor(millKey);
                                                                                                    continue;
                                                                                                }
                                                                                                archKey = "\u06e0\u06e3\u06e8";
                                                                                                suspended = marker;
                                                                                                break archStep;
                                                                                            }
                                                                                        case 1749728:
                                                                                            try {
                                                                                                // Checks result, then takes expectedCount from
                                                                                                // restoredCount, the count saved in resultCode
                                                                                                // before a suspension. For example, a fetched count
                                                                                                // of 8 saved before suspending comes back here as an
                                                                                                // expectedCount of 8.
                                                                                                JuniperResults.throwOnFailure(currentResult);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (FableProbe.check() >= 0) {
                                                                                                TundraProbe.check();
                                                                                                curIndex = IvorySwitch.stateFor("\u06e0\u06e6\u06e0");
                                                                                                expectedCount = restoredCount;
                                                                                                continue;
                                                                                            }
                                                                                            curIndex = KnollSwitch.stateFor("\u06e0\u06df\u06e7");
                                                                                            expectedCount = restoredCount;
                                                                                            continue;
                                                                                        case 1749824:
                                                                                            // An XericProbe.check() of zero or above picks the
                                                                                            // first key for LedgeSwitch, and a negative value
                                                                                            // picks the second.
                                                                                            curIndex = LedgeSwitch.stateFor(XericProbe.check()
                                                                                                    >= 0 ? "\u06e4\u06e5\u06e2"
                                                                                                    : "\u06e6\u06e7\u06e3");
                                                                                            continue;
                                                                                        case 1750564:
                                                                                            // Passes the host's state, as returned by
                                                                                            // HearthAccess, and the value from JadeValues to
                                                                                            // StateUpdates.update. The call is outside any try
                                                                                            // block, so WheatErrors does not report its
                                                                                            // exceptions.
                                                                                            StateUpdates.update(HearthAccess.state(host),
                                                                                                    JadeValues.value());
                                                                                            if (PebbleSwitch.check() >= 0) {
                                                                                                break userDefaultStep;
                                                                                            }
                                                                                            curIndex = DrawableSwitch.stateOf("\u06e7\u06e5\u06e3");
                                                                                            continue;
                                                                                        case 1750596:
                                                                                            try {
                                                                                                // Loads the local store from the host for the read.
                                                                                                // The write step loads the store again into
                                                                                                // writeStore, so the write does not depend on
                                                                                                // localStore having been set in the same pass.
                                                                                                localStore = HarborAccess.localStore(host);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (WrenProbe.check() >= 0) {
                                                                                                curIndex = OrchardSwitch.stateFor("\u06e1\u06e7\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                            tundraKey = "\u06e7\u06e3\u06e8";
                                                                                            break tundraStep;
                                                                                        case 1750602:
                                                                                            // An AnchorProbe.check() of zero or above goes to
                                                                                            // internalStep's tail, and a negative value takes
                                                                                            // KestrelSwitch.
                                                                                            if (AnchorProbe.check() >= 0) {
                                                                                                internalKey = "\u06e2\u06e7\u06e7";
                                                                                                break internalStep;
                                                                                            }
                                                                                            curIndex = KestrelSwitch.stateFor("\u06df\u06e7\u06e2");
                                                                                            continue;
                                                                                        case 1750628:
                                                                                            try {
                                                                                                // Stores 1 as the resume point, so an entry after a
                                                                                                // suspension takes the currentLabel 1 branch.
                                                                                                label = 1;
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (DockProbe.check() >= 0) {
                                                                                                VistaProbe.check();
                                                                                                curIndex = CardSwitch.stateOf("\u06e2\u06df\u06e0");
                                                                                                continue;
                                                                                            }
                                                                                            mesaKey = "\u06e8\u06e3\u06e2";
                                                                                            curIndex = MesaSwitch.stateFor(mesaKey);
                                                                                            continue;
                                                                                        case 1750632:
                                                                                            // An ArchSwitch.check() of zero or above takes the
                                                                                            // PebbleSwitch lookup, and a negative value takes
                                                                                            // MesaSwitch.
                                                                                            if (ArchSwitch.check() >= 0) {
                                                                                                curIndex = PebbleSwitch.stateFor("\u06df\u06e6");
                                                                                                continue;
                                                                                            }
                                                                                            mesaKey = "\u06e5\u06e0\u06e0";
                                                                                            curIndex = MesaSwitch.stateFor(mesaKey);
                                                                                            continue;
                                                                                        case 1750779:
                                                                                            try {
                                                                                                // Saves expectedCount in resultCode so the count
                                                                                                // survives a suspension. After a resume,
                                                                                                // SpecRoute.resultCodeOf returns it as storedCount.
                                                                                                resultCode = expectedCount;
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (NimbusProbe.check() <= 0) {
                                                                                                TundraUnits.check();
                                                                                                curIndex = SummitSwitch.stateFor("\u06e0\u06e1\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            basinKey = "\u06e1\u06e8\u06e3";
                                                                                            curIndex = BasinSwitch.stateFor(basinKey);
                                                                                            continue;
                                                                                        case 1750817:
                                                                                            // Ends the switch and runs the HarborProbe test that
                                                                                            // follows it.
                                                                                            break;
                                                                                        case 1751562:
                                                                                            // If the write returned the marker, finalOutcome
                                                                                            // takes it, and both branches lead on toward a
                                                                                            // suspended return. Otherwise the FalconCalls test
                                                                                            // picks between two YuccaRoute keys.
                                                                                            if (writeOutcome == suspended) {
                                                                                                if (QuartzSwitch.check() >= 0) {
                                                                                                    VeilProbe.check();
                                                                                                    curIndex = MillSwitch.stateFor("\u06e8\u06df\u06e3");
                                                                                                    finalOutcome = writeOutcome;
                                                                                                    continue;
                                                                                                }
                                                                                                finalOutcome = writeOutcome;
                                                                                                break userDefaultStep;
                                                                                            }
                                                                                            yuccaKey = FalconCalls.check() >= 0
                                                                                                    ? "\u06e4\u06e5\u06e0"
                                                                                                    : "\u06e8\u06e1\u06e1";
                                                                                            curIndex = YuccaRoute.stateFor(yuccaKey);
                                                                                            continue;
                                                                                        case 1751590:
                                                                                            // Sets finalOutcome to unitOutcome, which holds the
                                                                                            // unit value, for the finishing path.
                                                                                            finalOutcome = unitOutcome;
                                                                                            basinKey = "\u06e2\u06e1";
                                                                                            curIndex = BasinSwitch.stateFor(basinKey);
                                                                                            continue;
                                                                                        case 1751652:
                                                                                            try {
                                                                                                // Casts fetchedNumber to Number and converts it with
                                                                                                // FlintNumbers.intValue. A value that is not a
                                                                                                // Number fails the cast with ClassCastException, and
                                                                                                // the catch sends it to the failure path.
                                                                                                fetchedCount = FlintNumbers.intValue((Number) fetchedNumber);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (KelpSwitch.check() >= 0) {
                                                                                                JettyProbe.check();
                                                                                                curIndex = DeltaRoute.stateFor("\u06e5\u06e4\u06e6");
                                                                                                continue;
                                                                                            }
                                                                                            curIndex = DynamiteRoute.stateOf("\u06e3\u06e1\u06e2");
                                                                                            continue;
                                                                                        case 1751654:
                                                                                            // Same choice as in the write-outcome step: a
                                                                                            // FalconCalls.check() of zero or above picks the
                                                                                            // first YuccaRoute key, and a negative value picks
                                                                                            // the second.
                                                                                            yuccaKey = FalconCalls.check() >= 0
                                                                                                    ? "\u06e4\u06e5\u06e0"
                                                                                                    : "\u06e8\u06e1\u06e1";
                                                                                            curIndex = YuccaRoute.stateFor(yuccaKey);
                                                                                            continue;
                                                                                        case 1751741:
                                                                                            try {
                                                                                                // Checks result, and routes an exception through the
                                                                                                // failure handler. YarrowProbe then chooses between
                                                                                                // AnchorSwitch and YonderSwitch.
                                                                                                JuniperResults.throwOnFailure(currentResult);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (YarrowProbe.check() <= 0) {
                                                                                                curIndex = AnchorSwitch.stateFor("\u06e3\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                            yonderKey = "\u06e0\u06e6\u06e0";
                                                                                            curIndex = YonderSwitch.stateFor(yonderKey);
                                                                                            continue;
                                                                                        case 1752456:
                                                                                            try {
                                                                                                // Loads the store again for the write into
                                                                                                // writeStore, separate from the localStore used by
                                                                                                // the read.
                                                                                                writeStore = HarborAccess.localStore(host);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (DockGate.check() >= 0) {
                                                                                                ReefProbe.check();
                                                                                                xylemKey = "\u06e5\u06e6\u06df";
                                                                                                curIndex = XylemSwitch.stateFor(xylemKey);
                                                                                                continue;
                                                                                            }
                                                                                            userKey = "\u06e0\u06e6\u06e7";
                                                                                            break userStep;
                                                                                        case 1752555:
                                                                                            // Goes straight to transportStep's tail, the same
                                                                                            // tail that an entry with currentLabel 2 takes.
                                                                                            break transportStep;
                                                                                        case 1752577:
                                                                                        case 1755433:
                                                                                            // Two indices share fernStep's tail.
                                                                                            break fernStep;
                                                                                        case 1752613:
                                                                                            try {
                                                                                                // Checks result, and routes an exception through the
                                                                                                // failure handler. IsleProbe then chooses between
                                                                                                // InstallationsDecoder and internalStep's tail.
                                                                                                JuniperResults.throwOnFailure(currentResult);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (IsleProbe.check() <= 0) {
                                                                                                NovaProbe.check();
                                                                                                curIndex = InstallationsDecoder.stateOf("\u06e8\u06df\u06e4");
                                                                                                continue;
                                                                                            }
                                                                                            internalKey = "\u06df\u06e7\u06e2";
                                                                                            break internalStep;
                                                                                        case 1752615:
                                                                                            try {
                                                                                                // Runs writeBlock through NotchCalls.runIn with this
                                                                                                // task as continuation and a context that
                                                                                                // MeadowAccess takes from writeStore. writeOutcome
                                                                                                // is compared with the marker in the step that tests
                                                                                                // it.
                                                                                                writeOutcome = NotchCalls.runIn(this,
                                                                                                        MeadowAccess.context(writeStore), writeBlock);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (ProtoDecoder.getKey() >= 0) {
                                                                                                AtlasProbe.check();
                                                                                                oasisEntryKey = "\u06e6\u06e2\u06df";
                                                                                                curIndex = OasisSwitch.stateFor(oasisEntryKey);
                                                                                                continue;
                                                                                            }
                                                                                            yuccaKey = "\u06e4\u06e1\u06e7";
                                                                                            curIndex = YuccaRoute.stateFor(yuccaKey);
                                                                                            continue;
                                                                                        case 1752738:
                                                                                            {
                                                                                                int storedValue;
                                                                                                try {
                                                                                                    // Casts storedNumber to Number and converts it with
                                                                                                    // FlintNumbers.intValue. A failed cast or conversion
                                                                                                    // goes to the failure handler.
                                                                                                    storedValue = FlintNumbers.intValue((Number) storedNumber);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                // Different counts take a lookup chosen by
                                                                                                // VeilProbe, and equal counts go straight to
                                                                                                // beaconStep's tail. For example, an expectedCount
                                                                                                // of 8 against a stored value of 5 takes the lookup,
                                                                                                // while 8 against 8 takes the tail.
                                                                                                if (expectedCount != storedValue) {
                                                                                                    curIndex = VeilProbe.check() >= 0
                                                                                                            ? LagoonSwitch.stateFor("\u06e6\u06e3\u06e0")
                                                                                                            : FableSwitch.stateFor("\u06e3\u06e7\u06df");
                                                                                                    continue;
                                                                                                }
                                                                                                break beaconStep;
                                                                                            }
                                                                                        case 1753422:
                                                                                            // Reads back the count saved in resultCode before
                                                                                            // the suspension.
                                                                                            restoredCount = SpecRoute.resultCodeOf(this);
                                                                                            if (OnyxProbe.check() >= 0) {
                                                                                                curIndex = CipherSwitch.stateOf("\u06e6\u06e7\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                            curIndex = CedarSwitch.stateFor("\u06e2\u06e4\u06e2");
                                                                                            continue;
                                                                                        case 1753507:
                                                                                            // A VistaGate.check() at or below zero takes the
                                                                                            // AmberSwitch lookup, and a positive value takes
                                                                                            // IronSwitch.
                                                                                            if (VistaGate.check() <= 0) {
                                                                                                BridgeProbe.check();
                                                                                                amberKey = "\u06e6\u06e3\u06e7";
                                                                                                curIndex = AmberSwitch.stateFor(amberKey);
                                                                                                continue;
                                                                                            }
                                                                                            curIndex = IronSwitch.stateFor("\u06e0\u06e6\u06e0");
                                                                                            continue;
                                                                                        case 1753539:
                                                                                            // A fetch that returned the marker leads toward a
                                                                                            // suspended return through one of two lookups. Any
                                                                                            // other outcome goes to gateStep's tail.
                                                                                            if (fetchOutcome == suspended) {
                                                                                                if (EmberAccess.check() <= 0) {
                                                                                                    sshKey = "\u06df\u06e4\u06e1";
                                                                                                    curIndex = SshSwitch.stateOf(sshKey);
                                                                                                    continue;
                                                                                                }
                                                                                                mesaKey = "\u06e5\u06e6\u06df";
                                                                                                curIndex = MesaSwitch.stateFor(mesaKey);
                                                                                                continue;
                                                                                            }
                                                                                            break gateStep;
                                                                                        case 1753601:
                                                                                            sessionsKey = "\u06e6\u06e3\u06e0";
                                                                                            // The fetch outcome becomes fetchedNumber directly,
                                                                                            // without passing through result.
                                                                                            fetchedNumber = fetchOutcome;
                                                                                            break sessionsStep;
                                                                                        case 1753632:
                                                                                            // Prepares the exception message. It loads the table
                                                                                            // through decodeShorts and unpacks the two Integers
                                                                                            // from keyParts. keyParts must have been filled by
                                                                                            // the step that creates it; otherwise the array
                                                                                            // access throws NullPointerException.
                                                                                            messageShorts = decodeShorts();
                                                                                            offsetKey = (Integer) keyParts[0];
                                                                                            lengthKey = (Integer) keyParts[1];
                                                                                            if (WrenGate.check() >= 0) {
                                                                                                curIndex = UplandSwitch.stateFor("\u06e5\u06e8\u06e5");
                                                                                                continue;
                                                                                            }
                                                                                            curIndex = OrchardSwitch.stateFor("\u06e7\u06e0\u06e5");
                                                                                            continue;
                                                                                        case 1753638:
                                                                                            // Reads the count saved in resultCode into
                                                                                            // storedCount.
                                                                                            storedCount = SpecRoute.resultCodeOf(this);
                                                                                            if (QuayProbe.check() >= 0) {
                                                                                                HarborProbe.check();
                                                                                                juniperKey = "\u06df\u06df\u06df";
                                                                                                curIndex = JuniperResults.stateFor(juniperKey);
                                                                                                continue;
                                                                                            }
                                                                                            curIndex = DeltaSwitch.stateFor("\u06e5\u06e4\u06e4");
                                                                                            continue;
                                                                                        case 1753666:
                                                                                            // Both branches copy fetchedCount into pendingCount,
                                                                                            // which the step that takes expectedCount from
                                                                                            // pendingCount reads.
                                                                                            if (NectarProbe.check() >= 0) {
                                                                                                curIndex = BigintSwitch.stateOf("\u06e7\u06e2\u06e8");
                                                                                                pendingCount = fetchedCount;
                                                                                                continue;
                                                                                            }
                                                                                            curIndex = InstallationsDecoder.stateOf("\u06e1\u06e6\u06e0");
                                                                                            pendingCount = fetchedCount;
                                                                                            continue;
                                                                                        case 1754562:
                                                                                            // An entry with currentLabel 4 takes one of two
                                                                                            // lookups. Any other label falls through without a
                                                                                            // break into the next case and runs its CobaltProbe
                                                                                            // test.
                                                                                            if (currentLabel == 4) {
                                                                                                if (InternalSwitch.level() >= 0) {
                                                                                                    oasisKey = "\u06df\u06e2\u06e1";
                                                                                                    curIndex = OasisSwitch.stateFor(oasisKey);
                                                                                                    continue;
                                                                                                }
                                                                                                ledgeKey = "\u06e8\u06e0";
                                                                                                curIndex = LedgeRoute.stateFor(ledgeKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 1753698:
                                                                                            // A CobaltProbe.check() of zero or above goes to
                                                                                            // wharfStep's tail, and a negative value goes to
                                                                                            // sessionsStep's tail.
                                                                                            if (CobaltProbe.check() >= 0) {
                                                                                                wharfKey = "\u06e3\u06e5\u06e1";
                                                                                                break wharfStep;
                                                                                            }
                                                                                            sessionsKey = "\u06e6\u06e6\u06e0";
                                                                                            break sessionsStep;
                                                                                        case 1754409:
                                                                                            {
                                                                                                short[] lanternTable = LanternTable.TABLE;
                                                                                                // Fills keyParts with the two integers used for the
                                                                                                // exception message.
                                                                                                keyParts = new Object[]{new Integer(9050955),
                                                                                                        new Integer(7198458)};
                                                                                                // Both branches end with currentResult equal to
                                                                                                // result. In the second branch, the assignments
                                                                                                // through pendingResult leave fetchedNumber as it
                                                                                                // was. For example, with fetchedNumber null and
                                                                                                // result R, fetchedNumber stays null and
                                                                                                // currentResult becomes R.
                                                                                                if (SshRoute.level() >= 0) {
                                                                                                    curIndex = QuillSwitch.stateFor("\u06e6\u06df\u06e7");
                                                                                                    currentResult = result;
                                                                                                    continue;
                                                                                                }
                                                                                                tundraEntryKey = "\u06e2\u06df\u06e0";
                                                                                                currentResult = fetchedNumber;
                                                                                                pendingResult = result;
                                                                                                curIndex = TundraUnits.stateFor(tundraEntryKey);
                                                                                                fetchedNumber = currentResult;
                                                                                                currentResult = pendingResult;
                                                                                                continue;
                                                                                            }
                                                                                        case 1754412:
                                                                                            // Each int argument is a key XORed with a constant,
                                                                                            // since ~a & k | ~k & a keeps exactly the bits where
                                                                                            // a and k differ. For example, a = 5 (0101) and k =
                                                                                            // 3 (0011) give 0010 | 0100 = 0110, which is 6, the
                                                                                            // same as 5 ^ 3.
                                                                                            throw new IllegalStateException(JuniperResults.decode(messageShorts,
                                                                                                    0, ~lengthKey & 0x6dd6d5 | ~0x6dd6d5 & lengthKey,
                                                                                                    ~offsetKey & 0x8a10a1 | ~0x8a10a1 & offsetKey));
                                                                                        case 1754477:
                                                                                            // Goes to notchStep's tail, the same tail that an
                                                                                            // entry with currentLabel 0 takes.
                                                                                            break notchStep;
                                                                                        case 1754505:
                                                                                            // A label other than 3 takes a lookup chosen by
                                                                                            // GroveSwitch. Label 3 ends the switch and goes to
                                                                                            // the HarborProbe test.
                                                                                            if (currentLabel != 3) {
                                                                                                curIndex = GroveSwitch.check() <= 0
                                                                                                        ? ValleyAccess.stateFor("\u06e7\u06e3\u06e8")
                                                                                                        : NotchCalls.stateFor("\u06e7\u06e5\u06e0");
                                                                                                continue;
                                                                                            }
                                                                                            break;
                                                                                        case 1754508:
                                                                                            try {
                                                                                                // Saves fetchedCount in resultCode so the count can
                                                                                                // be read back as restoredCount after a suspension.
                                                                                                resultCode = fetchedCount;
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (KtxSwitch.level() >= 0) {
                                                                                                basinKey = "\u06e2\u06e1";
                                                                                                curIndex = BasinSwitch.stateFor(basinKey);
                                                                                                continue;
                                                                                            }
                                                                                            kilnKey = "\u06e8\u06e7\u06e3";
                                                                                            break kilnStep;
                                                                                        case 1754565:
                                                                                            // Returns the unit value that the entry step loaded.
                                                                                            return unit;
                                                                                        case 1755341:
                                                                                            // A read that returned the marker goes through
                                                                                            // tundraStep's tail. Otherwise XericProbe picks
                                                                                            // between two LedgeSwitch keys, the same choice made
                                                                                            // by another step.
                                                                                            if (readOutcome == suspended) {
                                                                                                tundraKey = "\u06e1\u06e2\u06df";
                                                                                                break tundraStep;
                                                                                            }
                                                                                            curIndex = LedgeSwitch.stateFor(XericProbe.check()
                                                                                                    >= 0 ? "\u06e4\u06e5\u06e2"
                                                                                                    : "\u06e6\u06e7\u06e3");
                                                                                            continue;
                                                                                        case 1755370:
                                                                                            // A CoreProbe.check() at or below zero takes the
                                                                                            // GuardSwitch lookup, and a positive value takes
                                                                                            // MillSwitch.
                                                                                            if (CoreProbe.check() <= 0) {
                                                                                                curIndex = GuardSwitch.stateFor("\u06e7\u06e5\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                            millKey = "\u06e5\u06e0\u06e6";
                                                                                            curIndex = MillSwitch.stateFor(millKey);
                                                                                            continue;
                                                                                        case 1755400:
                                                                                            // Both branches set unitOutcome to the unit value.
                                                                                            if (NimbusProbe.check() <= 0) {
                                                                                                curIndex = CliffSwitch.stateFor("\u06e2\u06e8");
                                                                                                unitOutcome = unit;
                                                                                                continue;
                                                                                            }
                                                                                            basinKey = "\u06e4\u06e2\u06e4";
                                                                                            unitOutcome = unit;
                                                                                            curIndex = BasinSwitch.stateFor(basinKey);
                                                                                            continue;
                                                                                        case 1755463:
                                                                                            try {
                                                                                                // Builds the fetch block from the data source and
                                                                                                // key, after HelmChecks.ensure runs on the data
                                                                                                // source. dataSource must already be loaded, and key
                                                                                                // comes from the entry step, so a block built before
                                                                                                // either step would carry null.
                                                                                                HelmChecks.ensure(dataSource);
                                                                                                fetchBlock = new DataSourceFetchBlock(dataSource, key, null);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (OrchardSwitch.check() >= 0) {
                                                                                                curIndex = DriftSwitch.stateFor("\u06e8\u06e0\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            basinKey = "\u06e0\u06e1\u06e7";
                                                                                            curIndex = BasinSwitch.stateFor(basinKey);
                                                                                            continue;
                                                                                        case 1755524:
                                                                                            try {
                                                                                                // Builds the write block from writeStore and
                                                                                                // countToWrite, after HelmChecks.ensure runs on the
                                                                                                // store. For example, a countToWrite of 8 gives a
                                                                                                // block constructed with 8.
                                                                                                HelmChecks.ensure(writeStore);
                                                                                                writeBlock = new LocalStoreWriteBlock(writeStore, countToWrite, null);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            if (BridgeGate.check() <= 0) {
                                                                                                curIndex = V2RayRoute.stateOf("\u06e7\u06e0\u06e5");
                                                                                                continue;
                                                                                            }
                                                                                            curIndex = VaultSwitch.stateFor("\u06e5\u06e4\u06e6");
                                                                                            continue;
                                                                                        case 1755527:
                                                                                            // A ConcurrentSwitch.level() at or below zero takes
                                                                                            // the SshSwitch lookup, and a positive level takes
                                                                                            // BridgeSwitch.
                                                                                            if (ConcurrentSwitch.level() <= 0) {
                                                                                                JadeValues.check();
                                                                                                curIndex = SshSwitch.stateOf("\u06e0\u06e6\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            curIndex = BridgeSwitch.stateFor("\u06e8\u06e2\u06e3");
                                                                                            continue;
                                                                                        case 1755556:
                                                                                            // A ConnectorSwitch.level() at or below zero takes
                                                                                            // the ArchSwitch lookup, and a positive level takes
                                                                                            // SshSwitch.
                                                                                            if (ConnectorSwitch.level() <= 0) {
                                                                                                archEntryKey = "\u06e7\u06e3\u06e5";
                                                                                                curIndex = ArchSwitch.stateFor(archEntryKey);
                                                                                                continue;
                                                                                            }
                                                                                            sshKey = "\u06e1\u06e5\u06e5";
                                                                                            curIndex = SshSwitch.stateOf(sshKey);
                                                                                            continue;
                                                                                        case 1755588:
                                                                                            try {
                                                                                                // Stores 2 as the resume point, so an entry after a
                                                                                                // suspension takes the currentLabel 2 branch.
                                                                                                label = 2;
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            curIndex = BadgeSwitch.stateFor("\u06e3\u06e5");
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Tail for cases that end the switch with a plain
                                                                                    // break. HarborProbe chooses between a LedgeRoute
                                                                                    // lookup and wharfStep's tail.
                                                                                    if (HarborProbe.check() >= 0) {
                                                                                        ledgeKey = "\u06e4\u06e1\u06e2";
                                                                                        curIndex = LedgeRoute.stateFor(ledgeKey);
                                                                                        continue;
                                                                                    }
                                                                                    wharfKey = "\u06e6\u06e6\u06e6";
                                                                                }
                                                                                // wharfStep's tail, which uses the wharfKey set
                                                                                // before the break.
                                                                                curIndex = WharfSwitch.stateFor(wharfKey);
                                                                                continue;
                                                                            }
                                                                            // userDefaultStep's tail, which sets a fixed userKey
                                                                            // and then continues into userStep's tail.
                                                                            userKey = "\u06e8\u06e6\u06e2";
                                                                        }
                                                                        // userStep's tail, which looks up the next index
                                                                        // through UserFlowTable.
                                                                        curIndex = UserFlowTable.stateFor(userKey);
                                                                        continue;
                                                                    }
                                                                    // transportStep's tail. BackendsRoute chooses which
                                                                    // key goes on to InstallationsDecoder.
                                                                    installationsKey = BackendsRoute.level() >= 0
                                                                            ? "\u06e0\u06e8\u06e4"
                                                                            : "\u06e6\u06df\u06e7";
                                                                }
                                                                // installationsStep's tail, which looks up the next
                                                                // index through InstallationsDecoder.
                                                                curIndex = InstallationsDecoder.stateOf(installationsKey);
                                                                continue;
                                                            }
                                                            // notchStep's tail. A positive NotchCalls.check()
                                                            // goes on to internalStep's tail; otherwise a fixed
                                                            // key goes to tundraStep's tail.
                                                            if (NotchCalls.check() > 0) {
                                                                internalKey = "\u06df\u06e1\u06e1";
                                                                break internalStep;
                                                            }
                                                            tundraKey = "\u06e4\u06e2\u06e7";
                                                        }
                                                        // tundraStep's tail, which looks up the next index
                                                        // through TundraUnits.
                                                        curIndex = TundraUnits.stateFor(tundraKey);
                                                        continue;
                                                    }
                                                    // beaconStep's tail. BeaconProbe at or below zero
                                                    // takes the QuarryCalls lookup; otherwise a fixed
                                                    // key goes to sessionsStep's tail.
                                                    if (BeaconProbe.check() <= 0) {
                                                        ApiSwitch.level();
                                                        curIndex = QuarryCalls.stateFor("\u06df\u06e4\u06df");
                                                        continue;
                                                    }
                                                    sessionsKey = "\u06e5\u06df\u06e2";
                                                }
                                                // sessionsStep's tail, which looks up the next index
                                                // through SessionsSwitch.
                                                curIndex = SessionsSwitch.stateOf(sessionsKey);
                                                continue;
                                            }
                                            // Failure handler. The caught exception goes to
                                            // WheatErrors.report, and the loop then moves to
                                            // another step instead of rethrowing, so a caught
                                            // failure does not make invokeSuspend throw here.
                                            WheatErrors.report(error);
                                            if (CedarSwitch.check() <= 0) {
                                                curIndex = DynamiteRoute.stateOf("\u06e4\u06e4\u06e6");
                                                continue;
                                            }
                                        }
                                        // flintStep's tail, reached from the failure handler when
                                        // CedarSwitch.check() is positive, and from the label
                                        // dispatch for labels other than 0, 1 and 2.
                                        curIndex = FlintNumbers.stateFor("\u06e5\u06e3\u06df");
                                        continue;
                                    }
                                    // gateStep's tail. A positive BridgeGate.check() goes to
                                    // archStep's tail; otherwise it calls CanvasProbe.check() and
                                    // sends a fixed key to kilnStep's tail.
                                    if (BridgeGate.check() > 0) {
                                        archKey = "\u06e4\u06e4\u06e4";
                                        break archStep;
                                    }
                                    CanvasProbe.check();
                                    kilnKey = "\u06e7\u06e2\u06e0";
                                }
                                // kilnStep's tail, which looks up the next index through
                                // KilnSwitch.
                                curIndex = KilnSwitch.stateFor(kilnKey);
                                continue;
                            }
                            // fernStep's tail. FernProbe at zero or above takes KelpSwitch;
                            // otherwise a fixed key goes to internalStep's tail.
                            if (FernProbe.check() >= 0) {
                                curIndex = KelpSwitch.stateFor("\u06e7\u06e4\u06e3");
                                continue;
                            }
                            internalKey = "\u06e3\u06e0\u06e1";
                        }
                        // internalStep's tail, which looks up the next index through
                        // InternalRoute.
                        curIndex = InternalRoute.stateOf(internalKey);
                        continue;
                    }
                    // helmStep's tail, also reached when currentLabel is 1. A positive
                    // HelmChecks.check() goes to archStep's tail; otherwise a fixed key goes to
                    // inkwellStep's tail.
                    if (HelmChecks.check() > 0) {
                        archKey = "\u06e4\u06e7\u06e0";
                        break archStep;
                    }
                    inkwellKey = "\u06e1\u06e5\u06e7";
                }
                // inkwellStep's tail, which looks up the next index through InkwellSwitch.
                curIndex = InkwellSwitch.stateFor(inkwellKey);
                continue;
            }
            // archStep's tail, the last shared lookup before the loop runs the next step.
            curIndex = ArchSwitch.stateFor(archKey);
        }
    }
}
