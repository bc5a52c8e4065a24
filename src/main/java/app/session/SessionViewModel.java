/*
 * Builds three MutableLiveData values for a ViewModel from a DataSource. The constructor checks
 * the repository argument, stores it, and creates three LazyImpl holders, each around a
 * LiveDataCollector that gets this and an index. It then pulls each value through
 * LazyValues.getValue, passes it to a check together with a decoded message, and stores it in a
 * LiveData field. All of this runs in one loop whose cases hand over control by keys from many
 * stateOf helpers, so each step must still come after the step that fills the local it reads.
 * loadTable supplies the short table that both decodings cut their text from.
 */
package app.session;

import app.support.AppHelper;

import android.support.v4.graphics.drawable.DrawableSwitch;

import androidx.activity.result.ResultRoute;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.startup.StartupRoute;

import app.loader.TokenStringDecoder;

import branch.Branches;

import common.CommonStates;

import flags.Flags;

import com.quatanix.data.db.user.NativeSupport;
import com.google.android.gms.common.internal.InternalSwitch;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.DynamiteRoute;
import com.google.firebase.datatransport.TransportSwitch;

import gate.Gate;

import route.Routes;

import toggle.Toggle;

import app.support2.AppHelpers;

import probe.Probe;

import signal.Signal;

import state.StateTable;

import go.GoSwitch;

import marker.Markers;

import app.widget.WidgetCodec;

import values.LazyValues;

import app.decode.DecodeUtil;

import receiver.KeyDecoder;
import app.receiver.ReceiverBridge;

import keys.KeyStates;

import codes.CodeStates;

import app.vpn.detect.StringCodec;

import app.util2.HexCodec;

import app.tasks.NativeTasks;

import meters.Meters;

import tokens.Tokens;

import switches.Switches;

import app.session2.SessionHelper;

import net.NetStates;

import tables.Tables;

import natives.NativeStates;

import predicates.Predicates;

import steps.Steps;

import hashes.Hashes;

import r9.LazyImpl;
import checks.Preconditions;

import stubs.Stubs;

import app.usercheck.TextDecoder;

import text.TextTable;

import hooks.Hooks;

import arrays.ShortArrays;

import filters.Filters;

import counters.Counters;

import paths.PathStates;
import paths.Paths;

import data.DataSource;

/**
 * ViewModel that exposes the user name, the profile and the password of the stored credentials
 * (what the UserValue, ProfileValue and SettingsValue bridges read) as three MutableLiveData values, each
 * taken once from its own LazyImpl. The constructor fills the fields through a state loop that
 * ends only at the return case.
 */
public final class SessionViewModel extends ViewModel {
    /**
     * Character data that TextTable.decode and HexCodec.decode read by offset, length and key; it
     * is reached only through loadTable.
     */
    private static final short[] encodedTable = {2254, 2248, 2270, 2249, 2281, 2270, 2251, 2260, 2248, 2258, 2255, 2260, 2249, 2242, 2737, 2730, 2739, 2739, 2815, 2748, 2750, 2737, 2737, 2736, 2731, 2815, 2749, 2746, 2815, 2748, 2750, 2732, 2731, 2815, 2731, 2736, 2815, 2737, 2736, 2737, 2802, 2737, 2730, 2739, 2739, 2815, 2731, 2726, 2735, 2746, 2815, 2750, 2737, 2747, 2733, 2736, 2742, 2747, 2727, 2801, 2739, 2742, 2745, 2746, 2748, 2726, 2748, 2739, 2746, 2801, 2707, 2742, 2729, 2746, 2715, 2750, 2731, 2750, 2787, 2740, 2736, 2731, 2739, 2742, 2737, 2801, 2700, 2731, 2733, 2742, 2737, 2744, 2785};

    /**
     * Set in case 1752584 from the constructor argument, after the argument check has passed.
     */
    public DataSource repository;
    /**
     * Built in case 1750563 with an index derived from lazyIndexSeed, so it depends on case
     * 1752617 having loaded the seed.
     */
    public LazyImpl passwordLazy;
    /**
     * Created with index 1 in case 1752584 and stored into this field in case 1749820.
     */
    public LazyImpl profileLazy;

    /**
     * Stored in case 1752617; its holder is created with index 0 in case 1749820.
     */
    public LazyImpl userLazy;

    /**
     * Assigned in case 1750627 from the value that userLazy yields, after that value has gone
     * through the check in case 1753639.
     */
    public MutableLiveData userLiveData;

    /**
     * Assigned in case 1750564 only after the check on the same value has run.
     */
    public MutableLiveData profileLiveData;
    /**
     * Assigned in case 1750626 from the value that passwordLazy yields, right after its check.
     */
    public MutableLiveData passwordLiveData;

    /**
     * The repository check runs before the loop, so if it throws, no field is set; its text is
     * decoded from the table that loadTable returns.
     */
    public SessionViewModel(DataSource repository) {
        super();
        // Indexes 1 and 2 feed the argument-check text, indexes 0, 3 and 4 the message decoded in
        // case 1755523, and index 5 the seed for the password index.
        Object[] constants = new Object[6];
        constants[1] = new Integer(6100379);
        constants[2] = new Integer(3100777);
        constants[5] = new Integer(7918986);
        constants[4] = new Integer(6596658);
        constants[3] = new Integer(7143477);
        constants[0] = new Integer(3473656);
        short[] table = loadTable();
        // Each expression of the form a & ~k | ~a & k equals a ^ k, so the length and key given to
        // TextTable.decode are the stored constants XORed with fixed masks; for example, a = 5 and
        // k = 3 give 6.
        int paramKey = (Integer) constants[1];
        int paramLength = (Integer) constants[2];
        SessionHelper.checkArg(TextTable.decode(table, 0, paramLength & ~0x2f5067 | ~paramLength & 0x2f5067,
                paramKey & ~0x5d1d20 | ~paramKey & 0x5d1d20), repository);
        // These locals carry values between cases. Each starts as null or 0 and is filled by the
        // case that produces it, so a case that reads one before its producer has run sees null or
        // 0.
        LazyImpl userLazyValue = null;
        int lazyIndexSeed = 0;
        LazyImpl passwordLazyValue = null;
        MutableLiveData profileValue = null;
        short[] messageTable = null;
        int messageStart = 0;
        String message = null;
        MutableLiveData passwordValue = null;
        // The loop leaves only through the return in case 1753696; every other case sets step and
        // loops again.
        int step = Hashes.stateOf("\u06e5\u06e3\u06e6");
        LazyImpl profileLazyValue = null;
        MutableLiveData userValue = null;
        int messageKey = 0;
        while (true) {
            String next;
            String fallback;
            String alternate;
            switch (step) {
                case 1748673:
                    // profileLazyValue is created with index 1 at 1752584. That step must come
                    // first, or getValue receives null.
                    profileValue = (MutableLiveData) LazyValues.getValue(profileLazyValue);
                    // messageTable is read by case 1755523 to decode message; until that case
                    // runs, message stays null in the checks that pass it.
                    messageTable = loadTable();
                    if (Signal.sign() <= 0) {
                        step = CodeStates.stateOf("\u06e5\u06e3\u06e6");
                        continue;
                    }
                    fallback = "\u06e7\u06e5\u06e5";
                    break;
                case 1749820:
                    this.profileLazy = profileLazyValue;
                    // userLazy is built with index 0, so profile and user use different factory
                    // indexes.
                    userLazyValue = new LazyImpl(new LiveDataCollector(this, 0));
                    if (Steps.sign() <= 0) {
                        step = AppHelpers.stateOf("\u06e1\u06e1\u06e1");
                        continue;
                    }
                    next = "\u06e5\u06e4\u06e8";
                    step = StateTable.stateOf(next);
                    continue;
                case 1750563:
                    // The index is lazyIndexSeed ^ 0x78d588 written out in full. If case 1752617
                    // has not yet loaded constants[5], the seed is 0 and the index is 0x78d588
                    // itself.
                    passwordLazyValue = new LazyImpl(new LiveDataCollector(this, ~lazyIndexSeed & 0x78d588 | ~0x78d588 & lazyIndexSeed));
                    this.passwordLazy = passwordLazyValue;
                    next = "\u06e1\u06e1\u06e1";
                    step = StateTable.stateOf(next);
                    continue;
                case 1750564:
                    // The check comes before the field write, so if it throws, profileLiveData
                    // keeps its previous value of null.
                    Preconditions.checkNotNullExpressionValue(message, profileValue);
                    this.profileLiveData = profileValue;
                    if (Predicates.sign() >= 0) {
                        step = KeyDecoder.stateOf("\u06e8\u06e2\u06e4");
                        continue;
                    }
                    alternate = "\u06e6\u06e6\u06e7";
                    step = Flags.stateOf(alternate);
                    continue;
                case 1750626:
                    // Same order as for the profile value: check first, then the field write.
                    Preconditions.checkNotNullExpressionValue(message, passwordValue);
                    this.passwordLiveData = passwordValue;
                    if (NativeTasks.sign() >= 0) {
                        step = Routes.stateOf("\u06e2\u06e7\u06e1");
                        continue;
                    }
                    next = "\u06e6\u06e8\u06e2";
                    step = StateTable.stateOf(next);
                    continue;
                case 1750627:
                    // userValue comes from case 1753639; if that case has not run yet, this stores
                    // null.
                    this.userLiveData = userValue;
                    // passwordLiveData is the value that passwordLazyValue yields.
                    passwordValue = (MutableLiveData) LazyValues.getValue(passwordLazyValue);
                    if (Meters.sign() >= 0) {
                        Probe.sign();
                        next = "\u06e3\u06e0\u06e1";
                        step = StateTable.stateOf(next);
                        continue;
                    }
                    step = Switches.stateOf("\u06e3\u06e2\u06e1");
                    continue;
                case 1752584:
                    {
                        short[] tableRef = Tables.table;
                        this.repository = repository;
                        // repository is stored just before the collector receives this, so a
                        // collector that reads it through this finds it set.
                        profileLazyValue = new LazyImpl(new LiveDataCollector(this, 1));
                        step = DrawableSwitch.stateOf(Markers.sign() <= 0
                                ? "\u06e6\u06e8\u06e2" : "\u06e2\u06e7\u06e1");
                        continue;
                    }
                case 1752617:
                    this.userLazy = userLazyValue;
                    // This loads the seed that case 1750563 XORs into the password index, so that
                    // case must come after this one.
                    lazyIndexSeed = (Integer) constants[5];
                    alternate = Predicates.sign() >= 0 ? "\u06e6\u06e6\u06e7" : "\u06e3\u06e0\u06e0";
                    step = Flags.stateOf(alternate);
                    continue;
                case 1753639:
                    // userValue is checked here, but userLiveData is assigned later, at 1750627.
                    userValue = (MutableLiveData) LazyValues.getValue(userLazyValue);
                    Preconditions.checkNotNullExpressionValue(message, userValue);
                    if (Paths.sign() >= 0) {}
                    step = ResultRoute.stateOf("\u06e3\u06e2\u06e2");
                    continue;
                case 1753696:
                    // This is the only exit from the constructor loop.
                    return;
                case 1754567:
                    // These are the key and start offset for the message decoding in case 1755523;
                    // that case also reads constants[0] as the length.
                    messageKey = (Integer) constants[4];
                    messageStart = (Integer) constants[3];
                    if (Toggle.sign() >= 0) {
                        step = TokenStringDecoder.stateOf("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    step = StartupRoute.stateOf("\u06e8\u06e5\u06e0");
                    continue;
                case 1755434:
                    if (Filters.sign() <= 0) {
                        Hooks.touch();
                        fallback = "\u06e0\u06e6\u06e5";
                        break;
                    }
                    step = TransportSwitch.stateOf("\u06e5\u06e3\u06e6");
                    continue;
                case 1755523:
                    {
                        int messageLength = (Integer) constants[0];
                        // Offset, length and key are each XORed with their own mask, in the same a
                        // & ~k | ~a & k form, before HexCodec.decode cuts the message out of
                        // messageTable.
                        message = HexCodec.decode(messageTable, ~messageStart & 0x6d003b | ~0x6d003b & messageStart,
                                messageLength & ~0x3500b7 | ~messageLength & 0x3500b7, ~messageKey & 0x64a2ed | ~0x64a2ed & messageKey);
                        if (Branches.sign() >= 0) {
                            Stubs.touch();
                            step = DecodeUtil.hashOf("\u06e3\u06e2\u06e1");
                            continue;
                        }
                        next = "\u06e3\u06e0\u06e1";
                        step = StateTable.stateOf(next);
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases 1748673 and 1755434 break to this line; they turn fallback into the next
            // step through DynamiteRoute.
            step = DynamiteRoute.stateOf(fallback);
        }
    }

    /**
     * Returns table, which gets encodedTable only when case 1748702 fills loaded and case 1753573
     * then copies it; case 56452 resets it to null. The result therefore depends on which of those
     * cases ran last before case 1747835.
     */
    public static short[] loadTable() {
        int stage = KeyStates.stateOf("\u06e4\u06e6\u06e7");
        short[] loaded = null;
        short[] table = null;
        while (true) {
            String nextKey;
            // break outer sends nextKey to NetStates, and break inner sends guardKey to
            // TransportSwitch. A plain break out of the switch first runs the Counters check,
            // which either jumps through PathStates or sets guardKey and falls through to
            // TransportSwitch.
            outer: {
                String guardKey;
                inner: {
                    String commonKey;
                    String goKey;
                    switch (stage) {
                        case 56452:
                            if (Gate.sign() >= 0) {
                                stage = AppHelper.hashOf("\u06e3\u06e2\u06e4");
                                table = null;
                                continue;
                            }
                            stage = StringCodec.stateOf("\u06e8\u06e8\u06e6");
                            table = null;
                            continue;
                        case 56511:
                        // Both labels lead to the same next key.
                        case 56544:
                            nextKey = "\u06e0\u06e5\u06e0";
                            break outer;
                        case 1747835:
                            // This is the only exit; table may still be null if case 1753573 has
                            // not copied loaded into it.
                            return table;
                        case 1748702:
                            loaded = encodedTable;
                            goKey = "\u06e6\u06e4\u06e3";
                            stage = GoSwitch.stateOf(goKey);
                            continue;
                        case 1748897:
                            goKey = NativeSupport.sign() >= 0 ? "\u06e1\u06e8\u06e8" : "\u06e4\u06e8";
                            stage = GoSwitch.stateOf(goKey);
                            continue;
                        case 1750629:
                            // A plain break goes to the Counters check after the switch.
                            break;
                        case 1751717:
                            {
                                short[] tableRef = ShortArrays.table;
                                if (Tokens.sign() <= 0) {
                                    guardKey = "\u06e1\u06e2\u06df";
                                    break inner;
                                }
                                break;
                            }
                        case 1753573:
                            if (TextTable.sign() <= 0) {
                                InternalSwitch.level();
                                commonKey = "\u06e6\u06e5";
                                table = loaded;
                                stage = CommonStates.stateOf(commonKey);
                                continue;
                            }
                            stage = NativeStates.stateOf("\u06e0\u06e5\u06e0");
                            table = loaded;
                            continue;
                        case 1753600:
                            if (GoSwitch.level() >= 0) {
                                nextKey = "\u06df\u06e3\u06e2";
                                break outer;
                            }
                            stage = ResultRoute.stateOf("\u06e4\u06e6\u06e7");
                            continue;
                        case 1755622:
                            if (WidgetCodec.computeSeed() <= 0) {
                                stage = TextDecoder.stateOf("\u06e0\u06e5\u06e0");
                                continue;
                            }
                            commonKey = "\u06e7\u06e7";
                            stage = CommonStates.stateOf(commonKey);
                            continue;
                        default:
                            continue;
                    }
                    if (Counters.sign() < 0) {
                        stage = PathStates.stateOf("\u06e1\u06e8\u06e8");
                        continue;
                    }
                    ReceiverBridge.touch();
                    guardKey = "\u06e3\u06df\u06e5";
                }
                stage = TransportSwitch.stateOf(guardKey);
                continue;
            }
            stage = NetStates.stateOf(nextKey);
        }
    }

}
