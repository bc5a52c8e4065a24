/*
 * Runs a coroutine that takes a view model and an address, awaits a connect block on a dispatcher
 * from the session service, and copies three fields of the returned version output into the view
 * model. It then awaits a status block, turns its result into a count and builds a new ticket when
 * that count differs from the one the view model reports. Each method apart from the constructor
 * is a loop over an int state, and each next state comes from a static lookup keyed by a short
 * string, so the order of work is set by those lookups rather than by source order. create builds
 * a fresh copy bound to a continuation, invoke starts a copy, and invokeSuspend holds the body,
 * which writes the public step field before each await. Exceptions from the body steps wrapped in
 * try are passed to Router.report, and the loop goes on.
 */
package app.session;

import a1.StateLookup;

import app.bridge.StringDecoder;

import a9.Flags;

import aa.SharedPool;
import aa.StaticTable;

import androidx.appcompat.view.menu.MenuHelper;
import androidx.databinding.BindingHelper;
import androidx.databinding.library.baseAdapters.AdapterHelper;
import androidx.profileinstaller.ProfileHelper;
import androidx.savedstate.SavedStateHelper;
import androidx.startup.StartupHelper;
import androidx.webkit.WebViewHelper;

import app.contracts.ContractHelper;

import app.text.KeyDecoder;

import app.loader.TokenStringDecoder;

import app.bridge2.Codec;

import bb.Dispatcher;

import bc.Extras;

import c.Holder;

import c6.Scheme;

import vpn.service.StringCodec;

import ca.Bundler;

import com.google.android.datatransport.cct.Transport;
import com.google.android.gms.common.api.ApiHelper;
import com.google.android.gms.common.internal.InternalHelper;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.MeasurementDescriptor;
import com.google.android.gms.measurement.internal.MeasurementInternal;
import com.google.firebase.installations.ktx.InstallationsKtx;
import com.google.firebase.ktx.FirebaseKtx;
import com.google.firebase.messaging.ktx.MessagingKtx;
import com.google.protobuf.ProtoStrings;
import com.sshlib.service.SshService;

import d0.Pager;

import app.support2.AppHelpers;
import app.support2.CipherHelper;
import app.support2.SorterHelper;

import db.Store;

import de.blinkt.openvpn.utils.OvpnUtils;

import eb.Bridge;

import app.tile.MiscUtils;

import app.hosts.HostCodec;

import g6.Gate;

import app.factory.ValueHelpers;

import h8.Vault;

import ha.Guard;
import ha.Guard2;
import ha.Guard3;

import app.tls.CodecHelper;

import app.widget.WidgetCodec;

import app.decode.DecodeUtil;

import app.receiver.ReceiverBridge;

import app.executor.ModuleUtil;

import i8.Pump;

import ia.Tracker;
import ia.Tracker2;

import ib.Latch;

import app.util.ObfuscationHelpers;

import app.di2.MiscHelpers;
import app.di2.StringDecoderHelpers;

import j2.Sink;

import app.prefs.PrefsHelper;

import app.tasks.NativeTasks;

import k5.Spawner;

import k8.Reader;

import k9.Writer;

import app.codec.XorStringUtil;

import app.cache.ObjectUtil;

import l9.Mapper;

import la.Glue;

import libv2ray.Core;
import libv2ray.Core2;

import m.Marker;

import app.io.StreamDecoder;

import app.webview.PermissionUtil;

import n3.Joiner;

import n5.Stepper;

import app.socket.SocketHelper;

import app.cache.decode.CacheDecoder;

import net.i2p.crypto.eddsa.spec.SpecStateDecoder;
import net.i2p.crypto.eddsa.spec.SpecStringDecoder;

import npdcc0.Native;

import o6.Tuner;

import o8.Cleaner;

import oa.Loader;

import p8.Pipe;

import q0.Timer;

import qa.Reporter;

import r1.Binder;

import r4.Adder;

import s.Mapper2;
import s.Mapper3;

import s1.Reader2;

import app.usercheck.TextDecoder;

import t0.Parser;

import app.ui.NetworkHelpers;
import app.ui.ViewHelpers;

import u7.Sorter;

import w.Counter;
import w.Counter2;

import w1.Index;

import w5.Scanner;

import w6.Router;

import w7.Fetcher;

import w9.SuspendMarker;

import x0.Reader3;

import x4.Writer2;

import xa.Tracer;

import y9.Clock;

import ya.Wrapper;

import app.data.HexXorCodec;

import za.Lazy;

/**
 * A suspend lambda that holds two values, the view model host and the address, and a step counter.
 * invoke with a scope and a completion is the two-argument entry point, create makes per-run
 * copies, and invokeSuspend does the work.
 */
public final class ConnectSessionCoroutine extends x9.AnySuspendLambda implements app.hooks.Combiner {
    /**
     * Encoded message table. It leaves the class only through decodeShorts, and invokeSuspend
     * decodes it with the two integers it stores in args, so the contents of this table and those
     * integers have to be changed together.
     */
    private static final short[] encodedShorts = {968, 970, 967, 967, 907, 991, 964, 907, 908, 985, 974, 984, 990, 966, 974,
            908, 907, 969, 974, 973, 964, 985, 974, 907, 908, 962, 965, 989, 964, 960, 974, 908, 907, 988, 962, 991,
            963, 907, 968, 964, 985, 964, 990, 991, 962, 965, 974};
    /**
     * Written by invokeSuspend as 1 just before the connect phase and as 2 just before the status
     * phase. On entry the body compares the value from Codec.stepOf(this) with 0, 1 and 2 to pick
     * a path, and a new instance starts with the int default of zero.
     */
    public int step;
    /**
     * The view model that receives pageIndex, currentTitle, currentUrl and the posted values.
     * create passes whatever Mapper2.hostOf(this) returns into the new copy's host.
     */
    public final ConfigListViewModel host;
    /**
     * The address given to the connect block. The body reads it through Guard.addressOf(this)
     * instead of using the field directly.
     */
    public final String address;

    /**
     * Only stores the two values and passes the continuation up to the base class. No work starts
     * until invoke or invokeSuspend runs.
     */
    public ConnectSessionCoroutine(ConfigListViewModel host, String address, kotlin.coroutines.Continuation continuation) {
        // The first argument has the form a & ~b | ~a & b, which is the bitwise XOR of the two
        // constants. The base class receives only that combined value.
        super(5154780 & ~0x4ea7de | ~5154780 & 0x4ea7de, continuation);
        this.host = host;
        this.address = address;
    }

    // Returns the encoded message table through a keyed state machine.
    public static short[] decodeShorts() {
        // The loop starts at the state Tracer.stateOf gives for its key. Each case either picks
        // the next state and continues, or breaks to the shared tail, and only the 56417 case
        // leaves the method.
        int state = Tracer.stateOf("\u06e6\u06e7\u06e2");
        // Both arrays start as null. The table reaches result only when the 1755554 case first
        // loads it into encoded and the 1751590 case later copies it across.
        short[] encoded = null;
        short[] result = null;
        while (true) {
            // These keys are redeclared on each pass. Any case that breaks out of the switch must
            // set profileKey, because the tail after the switch reads it.
            String pagerKey;
            String profileKey;
            String routeKey;
            switch (state) {
                // This is the only exit, and it returns whatever result holds right then. A run
                // that passes through 1753483 after 1751590 therefore returns null, not the table.
                case 56417:
                    return result;
                case 1746880:
                    if (Index.position() >= 0) {}
                    // This case always breaks to the shared tail, which maps profileKey to the
                    // next state through ProfileHelper.
                    profileKey = "\u06e6\u06e1\u06e6";
                    break;
                // Two state values share this body. When Mapper3.mappedCount is not positive,
                // Tracker.track runs first and one pager key is used; otherwise the other pager
                // key is used.
                case 1747868:
                case 1748735:
                    if (Mapper3.mappedCount() <= 0) {
                        Tracker.track();
                        pagerKey = "\u06e7\u06e6\u06df";
                        state = Pager.pageFor(pagerKey);
                        continue;
                    }
                    pagerKey = "\u06e3\u06e4";
                    state = Pager.pageFor(pagerKey);
                    continue;
                // A non-positive MiscHelpers.mode takes the profile tail. With a positive mode
                // there is no break, so execution falls into the 1748857 case and its Extras test.
                case 1753665:
                    {
                        short[] table = StaticTable.TABLE;
                        if (MiscHelpers.mode() <= 0) {
                            profileKey = "\u06e8\u06e6\u06e0";
                            break;
                        }
                    }
                case 1748857:
                    if (Extras.count() <= 0) {
                        state = Timer.tickFor("\u06e6\u06e8\u06df");
                        continue;
                    }
                    routeKey = "\u06df\u06e5\u06e6";
                    state = Transport.routeOf(routeKey);
                    continue;
                // Copies the loaded table into result. Only after this step can the 56417 exit
                // return something other than null.
                case 1751590:
                    pagerKey = "\u06e3\u06e4";
                    result = encoded;
                    state = Pager.pageFor(pagerKey);
                    continue;
                // Both branches set result back to null, so reaching this case undoes any earlier
                // copy of the table. DecodeUtil.reset runs only on the branch where
                // MiscUtils.version is non-negative.
                case 1753483:
                    if (MiscUtils.version() >= 0) {
                        DecodeUtil.reset();
                        state = Pager.pageFor("\u06df\u06e5\u06e6");
                        result = null;
                        continue;
                    }
                    pagerKey = "\u06e8\u06e6\u06e8";
                    result = null;
                    state = Pager.pageFor(pagerKey);
                    continue;
                // A positive Lazy.initCount sends the loop back to the state for the method's
                // starting key. A count of zero or less goes on through Transport.
                case 1754630:
                    if (Lazy.initCount() <= 0) {
                        routeKey = "\u06e5\u06e7\u06e2";
                        state = Transport.routeOf(routeKey);
                        continue;
                    }
                    state = Tracer.stateOf("\u06e6\u06e7\u06e2");
                    continue;
                // Loads the static table into encoded before branching. AdapterHelper.refresh runs
                // only on the branch where SpecStateDecoder.stateCount is non-negative.
                case 1755554:
                    encoded = encodedShorts;
                    if (SpecStateDecoder.stateCount() >= 0) {
                        AdapterHelper.refresh();
                        state = CipherHelper.codeOf("\u06e3\u06e4");
                        continue;
                    }
                    pagerKey = "\u06e4\u06e2\u06e4";
                    state = Pager.pageFor(pagerKey);
                    continue;
                case 1755562:
                    routeKey = "\u06e1\u06e3\u06e1";
                    state = Transport.routeOf(routeKey);
                    continue;
                // An unlisted state keeps its value and the loop spins on it. Every lookup used
                // above must therefore return one of the case labels.
                default:
                    continue;
            }
            // Shared tail for the two cases that break out of the switch: their profileKey becomes
            // the next state.
            state = ProfileHelper.profileOf(profileKey);
        }
    }

    /**
     * Builds a new instance bound to the given continuation and ignores value. The copy gets its
     * host from Mapper2.hostOf(this) and its address from Guard.addressOf(this), and its step
     * starts at zero, so each run keeps its own step.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The loop leaves only through the case that builds the copy. The 56384 case works out a
        // new state from the same starting key through Timer.tickFor.
        int state = Wrapper.unwrap("\u06e0\u06e8\u06e2");
        while (true) {
            switch (state) {
                case 56384:
                    state = Timer.tickFor("\u06e0\u06e8\u06e2");
                    continue;
                case 1747930:
                    {
                        short[] marks = SuspendMarker.MARKS;
                        return new ConnectSessionCoroutine(Mapper2.hostOf(this), Guard.addressOf(this),
                                continuation);
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Two-argument entry point. Reporter.createCoroutine builds an instance for the scope and
     * completion, the result is cast back to this class, and Reader3.startWith runs it with the
     * unit value from NetworkHelpers. Whatever startWith returns is handed back unchanged.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int state = Fetcher.fetch("\u06e6\u06e4\u06e8");
        while (true) {
            switch (state) {
                case 56383:
                    // The sign of ContractHelper.getKey picks the key. The negative branch reuses
                    // the method's starting key, so the loop may pass through here more than once
                    // before it reaches the case that starts the instance.
                    state = Spawner.spawn(ContractHelper.getKey() >= 0 ? "\u06e8\u06e7\u06e7"
                            : "\u06e6\u06e4\u06e8");
                    continue;
                case 1753578:
                    {
                        short[] entries = Vault.ENTRIES;
                        return Reader3.startWith((ConnectSessionCoroutine) Reporter.createCoroutine(this,
                                (kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion), NetworkHelpers.unit());
                    }
                default:
                    continue;
            }
        }
    }

    // Coroutine body as a keyed state machine; step holds the resume point.
    @Override
    public final Object invokeSuspend(Object result) {
        // All locals are declared before the loop so their values carry across passes. Each case
        // does one piece of work, stores what it produced here and picks the next state, and later
        // cases read those stored values.
        Object[] args = null;
        Object currentResult = null;
        // Holds the marker from Guard2.suspendedMarker. Both await results are compared with it by
        // reference to tell a paused call from a finished one.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = null;
        ConfigListViewModel sessionViewModel = null;
        short[] encoded = null;
        // textKey and textLength come from args, and they are used only to build the message of
        // the IllegalStateException.
        int textKey = 0;
        int textLength = 0;
        app.flow.SessionService sessionService = null;
        String targetAddress = null;
        app.flow.ConnectBlock connectBlock = null;
        // connectResult is the raw return of the connect await, and connectOutcome is the value
        // used afterwards. connectOutcome comes either from connectResult or, on another path,
        // from currentResult. statusResult and statusOutcome work the same way for the second
        // await.
        Object connectResult = null;
        Object connectOutcome = null;
        app.versioncheck.VersionOutput versionOutput = null;
        app.flow.StatusService statusService = null;
        app.flow.StatusBlock statusBlock = null;
        Object statusResult = null;
        Object statusOutcome = null;
        androidx.lifecycle.MutableLiveData ticketState = null;
        x3.Ticket ticket = null;
        // The loop starts at the state Reader3.read gives for its key.
        int state = Reader3.read("\u06e0\u06e3\u06e7");
        // Both counters start at zero. fetchedCount keeps that zero until the 1754473 case
        // converts the status outcome, so the comparison in 1749761 is only meaningful once that
        // case has run.
        int currentStep = 0;
        int fetchedCount = 0;
        // The nested labelled blocks act as shared tails. A labelled break skips to the code just
        // after that block, which turns a key set before the break into the next state. A plain
        // break out of the switch runs the MenuHelper and Reader2 tail.
        while (true) {
            String resolveKey;
            resolveNext: {
                checkDone: {
                    String cleanKey;
                    cleanNext: {
                        postDone: {
                            Exception error;
                            // Every try below stores its exception here and breaks to onError. The
                            // tail of that block reports the exception instead of rethrowing it,
                            // and the loop goes on.
                            onError: {
                                String receiveKey;
                                receiveNext: {
                                    statusDone: {
                                        String bridgeKey;
                                        bridgeNext: {
                                            statusChecked: {
                                                String timeKey;
                                                timeNext: {
                                                    String nativeKey;
                                                    androidx.lifecycle.MutableLiveData pendingTicketState;
                                                    String reportKey;
                                                    String lazyKey;
                                                    String decoderKey;
                                                    String networkKey;
                                                    String markKey;
                                                    String positionKey;
                                                    String topicKey;
                                                    String taskKey;
                                                    String viewKey;
                                                    String codeKey;
                                                    String storeKey;
                                                    switch (state) {
                                                        // Runs after the connect await. If the await
                                                        // returned the suspension marker, one of two lookups
                                                        // picks the next state, chosen by the sign of
                                                        // ApiHelper.apiLevel. Any other value is already
                                                        // usable, and control leaves through checkDone.
                                                        case 56290:
                                                            if (connectResult == suspended) {
                                                                if (ApiHelper.apiLevel() <= 0) {
                                                                    state = Counter.countOf("\u06e4\u06df\u06e2");
                                                                    continue;
                                                                }
                                                                positionKey = "\u06e6\u06df\u06e6";
                                                                state = AdapterHelper.positionOf(positionKey);
                                                                continue;
                                                            }
                                                            break checkDone;
                                                        case 56293:
                                                            // Second await: statusBlock runs on the dispatcher
                                                            // that Counter.dispatcherOf derives from
                                                            // statusService, with this coroutine as the first
                                                            // argument. A positive-or-zero Writer2.pendingWrites
                                                            // picks the Tuner state; otherwise a messaging topic
                                                            // key is used.
                                                            try {
                                                                statusResult = SocketHelper.awaitIn(this,
                                                                        Counter.dispatcherOf(statusService), statusBlock);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (Writer2.pendingWrites() >= 0) {
                                                                state = Tuner.tune("\u06df\u06e6\u06e7");
                                                                continue;
                                                            }
                                                            topicKey = "\u06e7\u06e1\u06e4";
                                                            state = MessagingKtx.topicOf(topicKey);
                                                            continue;
                                                        case 56382:
                                                            try {
                                                                ValueHelpers.touch(statusService);
                                                                // ValueHelpers.touch runs on the service before the
                                                                // block is built, in the same try. If either throws,
                                                                // control goes to onError and no StatusBlock exists.
                                                                statusBlock = new app.flow.StatusBlock(statusService, null);
                                                                break statusDone;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                        case 1746750:
                                                            try {
                                                                // First of three view-model fields taken from
                                                                // versionOutput. They are written in separate
                                                                // states, so if one of them fails, the fields
                                                                // written before it stay updated and the later ones
                                                                // keep their old values.
                                                                sessionViewModel.pageIndex = Parser.pageOf(versionOutput);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (StringDecoderHelpers.state() >= 0) {
                                                                break statusDone;
                                                            }
                                                            state = WidgetCodec.hashOf("\u06df\u06e6\u06e7");
                                                            continue;
                                                        case 1746850:
                                                            // Gets the inputs for the exception message. The
                                                            // table comes from decodeShorts and the two integers
                                                            // from args, and the 1747780 case must already have
                                                            // filled args, otherwise indexing a null array
                                                            // throws here.
                                                            encoded = decodeShorts();
                                                            textKey = (Integer) args[0];
                                                            textLength = (Integer) args[1];
                                                            if (WidgetCodec.computeSeed() <= 0) {
                                                                decoderKey = "\u06e6\u06e4\u06e4";
                                                                state = KeyDecoder.decode(decoderKey);
                                                                continue;
                                                            }
                                                            cleanKey = "\u06e6\u06e4\u06e2";
                                                            break cleanNext;
                                                        case 1746910:
                                                        case 1755437:
                                                            // These two states skip the status check and go
                                                            // straight to the Flags test in front of the bridge
                                                            // tail.
                                                            break statusChecked;
                                                        case 1746912:
                                                            try {
                                                                // currentTitle comes from ContractHelper.getNotes
                                                                // applied to the same versionOutput used for
                                                                // pageIndex.
                                                                sessionViewModel.currentTitle = ContractHelper.getNotes(versionOutput);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (StartupHelper.startCount() <= 0) {
                                                                viewKey = "\u06e1\u06e1\u06e2";
                                                                state = ViewHelpers.hashOf(viewKey);
                                                                continue;
                                                            }
                                                            bridgeKey = "\u06e5\u06df\u06e4";
                                                            break bridgeNext;
                                                        case 1746940:
                                                        case 1753422:
                                                            break checkDone;
                                                        case 1746971:
                                                            try {
                                                                // Passes the incoming result to Sink.throwIfFailed
                                                                // before anything else runs on this path. Anything
                                                                // it throws is caught and sent to onError.
                                                                Sink.throwIfFailed(currentResult);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (Bundler.bundleSize() <= 0) {
                                                                state = NativeTasks.taskOf("\u06e8\u06e1\u06e6");
                                                                continue;
                                                            }
                                                            nativeKey = "\u06e7\u06e5\u06e2";
                                                            state = Native.lookup(nativeKey);
                                                            continue;
                                                        case 1747780:
                                                            {
                                                                short[] values = FirebaseKtx.VALUES;
                                                                // Stores the two integers that the 1746850 case
                                                                // later reads as textKey and textLength. Each is
                                                                // XORed with a different constant when the message
                                                                // is built, so neither is used as written here.
                                                                args = new Object[]{new Integer(1887595),
                                                                        new Integer(2217589)};
                                                                if (Reporter.pending() >= 0) {
                                                                    state = StreamDecoder.decode("\u06e1\u06df\u06e0");
                                                                    continue;
                                                                }
                                                                viewKey = "\u06e1\u06e2\u06e4";
                                                                state = ViewHelpers.hashOf(viewKey);
                                                                continue;
                                                            }
                                                        case 1747901:
                                                            // Only a currentStep of 2 takes the SshService.ping
                                                            // or time branch; any other value goes to
                                                            // resolveNext.
                                                            if (currentStep == 2) {
                                                                if (CacheDecoder.decoderCount() >= 0) {
                                                                    SshService.ping();
                                                                    state = NativeTasks.taskOf("\u06e5\u06df\u06e4");
                                                                    continue;
                                                                }
                                                                timeKey = "\u06df\u06e8\u06e4";
                                                                break timeNext;
                                                            }
                                                            resolveKey = "\u06df\u06e4\u06e7";
                                                            break resolveNext;
                                                        case 1748610:
                                                            // Returns the suspension marker so the caller sees
                                                            // that the body has paused. The step written before
                                                            // the await stays in the field.
                                                            return suspended;
                                                        case 1748674:
                                                            try {
                                                                Sink.throwIfFailed(currentResult);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (MeasurementInternal.sampleRate() >= 0) {
                                                                TextDecoder.flush();
                                                                state = Guard2.guardOf("\u06e0\u06e7\u06e4");
                                                                continue;
                                                            }
                                                            state = FirebaseKtx.resolve("\u06e5\u06e7\u06e1");
                                                            continue;
                                                        case 1748707:
                                                            // Records the values for this run: the suspension
                                                            // marker, the step that Codec.stepOf(this) reports,
                                                            // and the value passed into invokeSuspend.
                                                            // currentResult is assigned after the lookup but
                                                            // before continue, so the order of these lines
                                                            // changes nothing.
                                                            suspended = Guard2.suspendedMarker();
                                                            currentStep = Codec.stepOf(this);
                                                            state = AppHelpers.resolve("\u06e4\u06e2\u06e2");
                                                            currentResult = result;
                                                            continue;
                                                        case 1748798:
                                                            if (Mapper2.mapCount() <= 0) {
                                                                codeKey = "\u06e5\u06e4\u06e1";
                                                                state = CodecHelper.codeOf(codeKey);
                                                                continue;
                                                            }
                                                            resolveKey = "\u06e5\u06e7\u06e1";
                                                            break resolveNext;
                                                        case 1748833:
                                                            if (ApiHelper.apiLevel() <= 0) {
                                                                state = ProtoStrings.lookup("\u06e7\u06e1\u06e4");
                                                                continue;
                                                            }
                                                            timeKey = "\u06e6\u06df\u06e7";
                                                            break timeNext;
                                                        case 1748857:
                                                            // Same test as after the connect await, now for the
                                                            // status call. A suspended result goes to the report
                                                            // lookup, and the ticketState round trip leaves that
                                                            // value as it was. A ready result goes on through
                                                            // statusChecked.
                                                            if (statusResult == suspended) {
                                                                reportKey = "\u06e1\u06df\u06e0";
                                                                pendingTicketState = ticketState;
                                                                state = Reporter.report(reportKey);
                                                                ticketState = pendingTicketState;
                                                                continue;
                                                            }
                                                            break statusChecked;
                                                        case 1748890:
                                                            codeKey = "\u06e3\u06e8\u06e7";
                                                            state = CodecHelper.codeOf(codeKey);
                                                            continue;
                                                        case 1749570:
                                                        case 1749634:
                                                            // A plain break drops to the tail after the switch,
                                                            // where MenuHelper.itemCount picks the Reader2 key.
                                                            break;
                                                        case 1749699:
                                                            // Normal completion returns the unit value from
                                                            // NetworkHelpers.
                                                            return NetworkHelpers.unit();
                                                        case 1749729:
                                                            if (Guard3.guardLevel() <= 0) {
                                                                ObjectUtil.clear();
                                                                timeKey = "\u06e1\u06e4\u06e2";
                                                                break timeNext;
                                                            }
                                                            timeKey = "\u06e0\u06e3\u06e7";
                                                            break timeNext;
                                                        case 1749761:
                                                            try {
                                                                // Compares the count the view model already knows
                                                                // with the fetched one. If they match, the break
                                                                // skips ticket creation: for example, a known count
                                                                // of 4 and a fetchedCount of 4 go to the post-switch
                                                                // tail. With a known count of 5, a new Ticket with a
                                                                // null argument is built.
                                                                if (OvpnUtils.knownCountOf(sessionViewModel) == fetchedCount) {
                                                                    break;
                                                                }
                                                                // pendingTicketState holds the live data the ticket
                                                                // will be posted to. It is copied into ticketState
                                                                // on both exits below, so ticketState is set
                                                                // whichever branch runs.
                                                                pendingTicketState = Core.ticketStateOf(sessionViewModel);
                                                                ticket = new x3.Ticket(null);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (BindingHelper.bindingCount() >= 0) {
                                                                reportKey = "\u06e4\u06df\u06e1";
                                                                state = Reporter.report(reportKey);
                                                                ticketState = pendingTicketState;
                                                                continue;
                                                            }
                                                            timeKey = "\u06e4\u06df\u06e2";
                                                            ticketState = pendingTicketState;
                                                            break timeNext;
                                                        case 1749765:
                                                            try {
                                                                // step becomes 1 before the connect await in the
                                                                // 1749796 case, so the field already records the
                                                                // next phase if that await pauses.
                                                                step = 1;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (ObfuscationHelpers.depth() <= 0) {
                                                                CodecHelper.clear();
                                                                state = Reader.read("\u06e1\u06e8\u06e1");
                                                                continue;
                                                            }
                                                            lazyKey = "\u06e8\u06e6\u06e2";
                                                            state = Lazy.resolve(lazyKey);
                                                            continue;
                                                        case 1749794:
                                                            if (StringCodec.codecLevel() >= 0) {
                                                                topicKey = "\u06e1\u06e5\u06e2";
                                                                state = MessagingKtx.topicOf(topicKey);
                                                                continue;
                                                            }
                                                            bridgeKey = "\u06e2\u06e1\u06e1";
                                                            break bridgeNext;
                                                        case 1749796:
                                                            try {
                                                                // First await: connectBlock runs on the dispatcher
                                                                // that Writer.dispatcherOf gives for sessionService,
                                                                // with this coroutine as the first argument. The
                                                                // 56290 case compares its return value with the
                                                                // suspension marker.
                                                                connectResult = SocketHelper.awaitIn(this,
                                                                        Writer.dispatcherOf(sessionService), connectBlock);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (Native.status() >= 0) {
                                                                lazyKey = "\u06e8\u06e2\u06e7";
                                                                state = Lazy.resolve(lazyKey);
                                                                continue;
                                                            }
                                                            decoderKey = "\u06e5\u06e4\u06e3";
                                                            state = KeyDecoder.decode(decoderKey);
                                                            continue;
                                                        case 1750750:
                                                            timeKey = "\u06df\u06e8\u06e4";
                                                            break timeNext;
                                                        case 1750818:
                                                            // Unlike the other throwIfFailed calls, this one is
                                                            // outside any try. Anything it throws leaves
                                                            // invokeSuspend and is not passed to Router.report.
                                                            Sink.throwIfFailed(currentResult);
                                                            if (Tracer.level() >= 0) {
                                                                HostCodec.reset();
                                                                state = Joiner.join("\u06e2\u06e0");
                                                                continue;
                                                            }
                                                            timeKey = "\u06e4\u06e6\u06e1";
                                                            break timeNext;
                                                        case 1751494:
                                                            if (TokenStringDecoder.tokenCount() <= 0) {
                                                                markKey = "\u06e5\u06e7\u06e3";
                                                                state = Marker.markOf(markKey);
                                                                continue;
                                                            }
                                                            state = PermissionUtil.hashOf("\u06e4\u06e6\u06e1");
                                                            continue;
                                                        case 1751495:
                                                            try {
                                                                // Posts the new ticket to ticketState through
                                                                // Dispatcher.post, and a failure goes to onError.
                                                                // When WebViewHelper.webViewCount is non-negative,
                                                                // Gate.open also runs before control leaves through
                                                                // postDone.
                                                                Dispatcher.post(ticketState, ticket);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (WebViewHelper.webViewCount() >= 0) {
                                                                Gate.open();
                                                                break postDone;
                                                            }
                                                            topicKey = "\u06e2\u06e6\u06e6";
                                                            state = MessagingKtx.topicOf(topicKey);
                                                            continue;
                                                        case 1751588:
                                                            // Reads the view model and branches on currentStep.
                                                            // A step of 0 starts from the beginning through the
                                                            // codec lookup, 1 goes to resolveNext, and any other
                                                            // value takes the Index.position branch.
                                                            sessionViewModel = Mapper2.hostOf(this);
                                                            if (currentStep != 0) {
                                                                if (currentStep != 1) {
                                                                    if (Index.position() >= 0) {
                                                                        StringDecoder.prime();
                                                                        state = Fetcher.fetch("\u06e7\u06e0\u06e5");
                                                                        continue;
                                                                    }
                                                                    networkKey = "\u06e0\u06e7\u06e4";
                                                                    state = NetworkHelpers.hashOf(networkKey);
                                                                    continue;
                                                                }
                                                                resolveKey = "\u06e1\u06e1\u06e2";
                                                                break resolveNext;
                                                            }
                                                            codeKey = "\u06e3\u06e8\u06e7";
                                                            state = CodecHelper.codeOf(codeKey);
                                                            continue;
                                                        case 1751683:
                                                            if (MiscHelpers.mode() >= 0) {
                                                                state = PermissionUtil.hashOf("\u06e2\u06e6\u06e8");
                                                                continue;
                                                            }
                                                            state = PermissionUtil.hashOf("\u06df\u06e6\u06e5");
                                                            continue;
                                                        case 1751711:
                                                            try {
                                                                // Gets from the view model the service that the
                                                                // connect phase needs, both for its dispatcher and
                                                                // as the first argument of ConnectBlock.
                                                                sessionService = Joiner.sessionServiceOf(sessionViewModel);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (Pump.pressure() <= 0) {
                                                                Mapper2.mapCount();
                                                                networkKey = "\u06df\u06e8\u06e4";
                                                                state = NetworkHelpers.hashOf(networkKey);
                                                                continue;
                                                            }
                                                            markKey = "\u06e8\u06e1\u06e6";
                                                            state = Marker.markOf(markKey);
                                                            continue;
                                                        case 1752458:
                                                            try {
                                                                // currentUrl and statusService are set in one try.
                                                                // If the service lookup throws, the URL has already
                                                                // been written to the view model.
                                                                sessionViewModel.currentUrl = WidgetCodec.getImage(versionOutput);
                                                                statusService = Adder.statusServiceOf(sessionViewModel);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (MiscHelpers.mode() >= 0) {
                                                                nativeKey = "\u06e5\u06e4\u06e3";
                                                                state = Native.lookup(nativeKey);
                                                                continue;
                                                            }
                                                            cleanKey = "\u06e6\u06e3\u06e1";
                                                            break cleanNext;
                                                        case 1752612:
                                                            // Both branches copy connectResult into
                                                            // connectOutcome before continue, so the next cases
                                                            // see the same value whichever lookup runs.
                                                            if (HexXorCodec.blockSize() >= 0) {
                                                                StringCodec.codecLevel();
                                                                state = Counter.countOf("\u06e2\u06e4\u06e3");
                                                                connectOutcome = connectResult;
                                                                continue;
                                                            }
                                                            state = ModuleUtil.hashOf("\u06df\u06e1");
                                                            connectOutcome = connectResult;
                                                            continue;
                                                        case 1752703:
                                                            if (Stepper.stepCount() >= 0) {
                                                                positionKey = "\u06e2\u06e3\u06e4";
                                                                // This path takes connectOutcome from currentResult,
                                                                // the value passed into invokeSuspend, instead of
                                                                // from the await's own return value.
                                                                connectOutcome = currentResult;
                                                                state = AdapterHelper.positionOf(positionKey);
                                                                continue;
                                                            }
                                                            state = StateLookup.lookupState("\u06e1\u06e6\u06e6");
                                                            connectOutcome = currentResult;
                                                            continue;
                                                        case 1752741:
                                                            if (Tracker2.traceCount() >= 0) {
                                                                MeasurementDescriptor.describe();
                                                                storeKey = "\u06e7\u06e3\u06df";
                                                                state = Store.load(storeKey);
                                                                continue;
                                                            }
                                                            state = Binder.bind("\u06e2\u06e6\u06e6");
                                                            continue;
                                                        case 1753421:
                                                            return suspended;
                                                        case 1753540:
                                                            try {
                                                                // step becomes 2 before the status await. The try
                                                                // only sends any failure from this assignment to
                                                                // onError.
                                                                step = 2;
                                                                timeKey = "\u06e2\u06e0";
                                                                break timeNext;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                        case 1753572:
                                                            // Throws an IllegalStateException whose message
                                                            // Writer2.decode builds from the table, starting at
                                                            // offset 0, with a length and a key each obtained by
                                                            // XORing the args value with a constant. There is no
                                                            // surrounding try, so this leaves invokeSuspend.
                                                            throw new IllegalStateException(Writer2.decode(encoded,
                                                                    0, ~textLength & 0x21d65a | ~0x21d65a & textLength,
                                                                    ~textKey & 0x1ccec0 | ~0x1ccec0 & textKey));
                                                        case 1753574:
                                                            // Posts a helper-supplied pending value to the live
                                                            // data that MiscHelpers.pendingStateOf returns for
                                                            // the view model. This runs outside any try, so a
                                                            // failure leaves the method.
                                                            Dispatcher.post(MiscHelpers.pendingStateOf(sessionViewModel),
                                                                    ObfuscationHelpers.pendingValue());
                                                            if (Mapper.mapSize() <= 0) {
                                                                state = ApiHelper.resolve("\u06df\u06e7\u06e4");
                                                                continue;
                                                            }
                                                            receiveKey = "\u06e2\u06e3\u06e4";
                                                            break receiveNext;
                                                        case 1754406:
                                                            try {
                                                                // Casts the connect outcome to VersionOutput. A
                                                                // value of another type throws ClassCastException,
                                                                // which this try sends to onError before any
                                                                // view-model field is written.
                                                                versionOutput = (app.versioncheck.VersionOutput) connectOutcome;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (StaticTable.size() >= 0) {
                                                                state = InternalHelper.resolve("\u06e8\u06e6\u06e2");
                                                                continue;
                                                            }
                                                            markKey = "\u06df\u06e1\u06e0";
                                                            state = Marker.markOf(markKey);
                                                            continue;
                                                        case 1754412:
                                                            if (MeasurementInternal.sampleRate() >= 0) {
                                                                resolveKey = "\u06e0\u06df\u06e4";
                                                                break resolveNext;
                                                            }
                                                            timeKey = "\u06e7\u06e5\u06e2";
                                                            break timeNext;
                                                        // Both branches copy statusResult into
                                                        // statusOutcome; only the next-state lookup differs.
                                                        case 1754442:
                                                            if (SpecStringDecoder.decodeCount() <= 0) {
                                                                state = Scheme.schemeOf("\u06e7\u06e1\u06e6");
                                                                statusOutcome = statusResult;
                                                                continue;
                                                            }
                                                            taskKey = "\u06e1\u06e7\u06df";
                                                            statusOutcome = statusResult;
                                                            state = NativeTasks.taskOf(taskKey);
                                                            continue;
                                                        case 1754444:
                                                            resolveKey = "\u06e1\u06e1\u06e2";
                                                            break resolveNext;
                                                        case 1754473:
                                                            try {
                                                                // Converts the status outcome to an int. A value
                                                                // that is not a Number fails the cast and goes to
                                                                // onError, and the int is what the 1749761 case
                                                                // compares with the view model's known count.
                                                                fetchedCount = HostCodec.intOf((Number) statusOutcome);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (SorterHelper.sortOrder() >= 0) {
                                                                PermissionUtil.refresh();
                                                                state = Scanner.scan("\u06e4\u06e6\u06e1");
                                                                continue;
                                                            }
                                                            state = InstallationsKtx.lookup("\u06e2\u06e5\u06e4");
                                                            continue;
                                                        case 1754564:
                                                            if (SavedStateHelper.savedCount() <= 0) {
                                                                Glue.attach();
                                                                state = Pipe.pick("\u06e2\u06e6\u06e6");
                                                                statusOutcome = currentResult;
                                                                continue;
                                                            }
                                                            storeKey = "\u06e4\u06e5\u06e4";
                                                            statusOutcome = currentResult;
                                                            state = Store.load(storeKey);
                                                            continue;
                                                        case 1755405:
                                                            try {
                                                                // Gets the address for the connect block through
                                                                // Guard.addressOf(this). The 1755556 case later
                                                                // reads targetAddress.
                                                                targetAddress = Guard.addressOf(this);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (Mapper3.mappedCount() <= 0) {
                                                                taskKey = "\u06e7\u06e2\u06e4";
                                                                state = NativeTasks.taskOf(taskKey);
                                                                continue;
                                                            }
                                                            state = Holder.hold("\u06e2\u06e5\u06e8");
                                                            continue;
                                                        case 1755556:
                                                            try {
                                                                ValueHelpers.touch(sessionService);
                                                                // ConnectBlock gets the service, the address and a
                                                                // null third argument. touch runs on the service
                                                                // first in the same try, so a failure from either
                                                                // call goes to onError without a block being built.
                                                                connectBlock = new app.flow.ConnectBlock(sessionService, targetAddress, null);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break onError;
                                                            }
                                                            if (XorStringUtil.size() >= 0) {
                                                                Bridge.sync();
                                                                state = SharedPool.acquire("\u06df\u06e1\u06e0");
                                                                continue;
                                                            }
                                                            state = PermissionUtil.hashOf("\u06e2\u06e6\u06e8");
                                                            continue;
                                                        case 1755619:
                                                            resolveKey = "\u06df\u06e4\u06e7";
                                                            break resolveNext;
                                                        // An unlisted state keeps its value and the loop
                                                        // spins. Every lookup in this method must therefore
                                                        // resolve to a listed case.
                                                        default:
                                                            continue;
                                                    }
                                                    String readKey;
                                                    // Tail for cases that leave the switch with a plain
                                                    // break. A non-positive MenuHelper.itemCount
                                                    // releases Latch and selects one Reader2 key;
                                                    // otherwise the other key is used.
                                                    if (MenuHelper.itemCount() <= 0) {
                                                        Latch.release();
                                                        readKey = "\u06e3\u06e6\u06e5";
                                                    } else {
                                                        readKey = "\u06e6\u06e4\u06e4";
                                                    }
                                                    state = Reader2.read(readKey);
                                                    continue;
                                                }
                                                // Tail for breaks to timeNext: Clock.timeOf turns
                                                // the chosen timeKey into the next state.
                                                state = Clock.timeOf(timeKey);
                                                continue;
                                            }
                                            // Tail for statusChecked. A negative Flags value jumps
                                            // straight to a Counter2 state; otherwise a fixed
                                            // bridge key is chosen and the Bridge tail below
                                            // applies.
                                            if (Flags.value() < 0) {
                                                state = Counter2.countOf("\u06e7\u06e2\u06e4");
                                                continue;
                                            }
                                            Tracker2.traceCount();
                                            bridgeKey = "\u06e0\u06e5\u06e6";
                                        }
                                        // Shared by bridgeNext breaks and the statusChecked tail:
                                        // Bridge.bridge maps bridgeKey to the next state.
                                        state = Bridge.bridge(bridgeKey);
                                        continue;
                                    }
                                    // Breaks to statusDone set a fixed receive key here, and then
                                    // ReceiverBridge.receive maps it, the same way as for cases
                                    // that break to receiveNext with their own key.
                                    receiveKey = "\u06df\u06e4";
                                }
                                state = ReceiverBridge.receive(receiveKey);
                                continue;
                            }
                            // Error tail: the exception is passed to Router.report and is not
                            // rethrown. A non-negative Sorter.sortCount picks a preferences state;
                            // otherwise execution falls into the postDone tail and its fixed clean
                            // key.
                            Router.report(error);
                            if (Sorter.sortCount() >= 0) {
                                state = PrefsHelper.pref("\u06e2\u06e5\u06e4");
                                continue;
                            }
                        }
                        // Reached after a postDone break, and after the error tail when
                        // Sorter.sortCount is negative. Both use this same clean key.
                        cleanKey = "\u06e2\u06df\u06df";
                    }
                    // Breaks to cleanNext arrive here with their own cleanKey, and Cleaner.clean
                    // turns it into the next state.
                    state = Cleaner.clean(cleanKey);
                    continue;
                }
                // checkDone tail: a non-negative Loader.loadedCount sends control through
                // StateRouter; otherwise a fixed resolve key falls through to the tail below.
                if (Loader.loadedCount() >= 0) {
                    state = StateRouter.route("\u06e8\u06e0\u06e8");
                    continue;
                }
                resolveKey = "\u06e7\u06e0\u06df";
            }
            // Tail for resolveNext, also reached from the checkDone fallback: Core2.resolve maps
            // the key to the next state, and the loop runs again.
            state = Core2.resolve(resolveKey);
        }
    }
}
