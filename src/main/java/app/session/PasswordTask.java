/*
 * Runs one suspend step that turns the owner's value source into a string result. invokeSuspend
 * loops over numbered cases; each case does one piece of work and then hands a token to a helper
 * resolver, which returns the next case number. The cases share data only through locals such as
 * keyParts, source, awaited, value and name. Their work: fetch the owner's ValueSource, set step
 * and call UtilsSwitch.load with it and this, return the pending marker when that call gives it
 * back, else cast the value to Credentials, take CounterHelper.passwordOf of it and put
 * DataSwitch.emptyText() in place of a null. Another case throws an IllegalStateException whose
 * text InstallationsDecoder builds from loadShorts' table and the two keyParts numbers.
 */
package app.session;

import a3.FlowStates;

import app.crypto.StringDecoder;
import app.crypto.DeviceInfoDecoder;

import androidx.appcompat.view.menu.MenuSwitch;
import androidx.databinding.BindingSwitch;
import androidx.savedstate.SavedStateSwitch;

import app.loader.CipherStringDecoder;

import bc.ReadyCheck;

import c6.FlowGate;

import ca.Counter;

import cb.DispatchHelper;

import com.bumptech.glide.load.data.DataSwitch;
import com.google.android.gms.common.api.ApiSwitch;
import com.google.android.gms.common.internal.InternalSwitch;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.DynamiteSwitch;
import com.google.firebase.concurrent.ConcurrentSwitch;
import com.google.firebase.installations.ktx.InstallationsDecoder;
import com.google.firebase.sessions.SessionsSwitch;
import com.sshlib.service.ServiceHelper;
import com.trilead.ssh2.crypto.cipher.CipherSwitch;

import d0.Hasher;

import d2.CounterHelper;

import app.support2.CipherHelper;

import de.blinkt.openvpn.utils.UtilsSwitch;

import f2.F2Helper;

import app.di.DiHelper;

import go.GoSwitch;

import h.HHelper;

import ha.HaHelper;

import i2.I2Helper;

import ia.IaHelper;

import ib.IbHelper;

import j2.J2Helper;

import app.util2.HexCodec;

import app.prefs.PrefsHelper;

import k5.K5Helper;

import k9.K9Helper;

import app.codec.XorStringUtil;

import app.cache.ObjectUtil;

import la.LaHelper;

import libv2ray.V2RaySwitch;

import m4.M4Helper;

import app.session2.SessionHelper;

import n5.N5Helper;

import app.flow2.N7Helper;

import net.i2p.crypto.eddsa.spec.SpecSwitch;

import o.OHelper;

import o6.O6Helper;

import o8.O8Helper;

import p8.P8aHelper;
import p8.P8bHelper;

import q0.Q0Helper;

import q4.Q4Helper;

import s.SHelper;

import t0.T0Helper;

import app.ui.NetworkHelpers;

import u7.U7Helper;

import w.WHelper;

import w4.W4aHelper;
import w4.W4bHelper;

import w5.W5Helper;

import x8.X8Helper;

import ya.YaHelper;

import z4.Z4Helper;

import m3.ValueSource;

import app.model.Credentials;

import kotlin.coroutines.Continuation;

import x9.AnySuspendLambda;

import app.hooks.Combiner;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspending lambda that takes two arguments through invoke. create builds a new instance per
 * call, so step and the locals of invokeSuspend start fresh each time.
 */
public final class PasswordTask extends AnySuspendLambda implements Combiner {

    // Encoded text for the error message thrown from invokeSuspend.
    private static final short[] encodedTable = {3036, 3038, 3027, 3027, 2975, 3019, 3024, 2975, 2968, 3021, 3034,
            3020, 3018, 3026, 3034, 2968, 2975, 3037, 3034, 3033, 3024, 3021, 3034, 2975, 2968, 3030, 3025, 3017, 3024,
            3028, 3034, 2968, 2975, 3016, 3030, 3019, 3031, 2975, 3036, 3024, 3021, 3024, 3018, 3019, 3030, 3025, 3034};

    /**
     * Fixed at construction.
     */
    public final SessionViewModel owner;

    /**
     * Set to 1 only in the case 1755341 step, just before the call that receives this.
     */
    public int step;

    /**
     * create does not copy owner; it builds each new task for the owner that
     * SessionsSwitch.ownerOf(this) returns.
     */
    public PasswordTask(SessionViewModel owner, Continuation completion) {
        // The arity expression is an XOR of the two constants, so 4927319 ^ 4927317 = 2, matching
        // the two arguments that invoke receives.
        super(4927319 & ~0x4b2f55 | ~4927319 & 0x4b2f55, completion);
        this.owner = owner;
    }

    /**
     * Returns either encodedTable or null, depending on the path the sequence takes, so callers
     * must accept a null table.
     */
    public static short[] loadShorts() {
        // Flattened control flow: each token resolves to the next case to run.
        int sequenceState = M4Helper.start("\u06e0\u06e7\u06df");
        // loaded and composite pass the table between cases: 1752706 fills loaded, 1749668 copies
        // loaded into composite, 1754501 clears composite, and 1755522 returns composite. What
        // comes back therefore depends on which of these cases the resolvers visit last before
        // 1755522.
        short[] loaded = null;
        short[] composite = null;
        // Only case 1755522 leaves the loop. Every other case sets sequenceState through a
        // resolver, except default, which leaves it as it is.
        while (true) {
            String gateToken;
            // A break out of l3 sends encodedIndicator to WHelper.run, and a break out of l2 sends
            // gateToken to Q0Helper.go. A plain break out of the switch reaches the FlowGate.check
            // test below, which then picks one of those two exits.
            l2: {
                String encodedIndicator;
                l3: {
                    String nextSeq;
                    String returnToken;
                    switch (sequenceState) {
                        case 1747650:
                            // A non-positive ApiSwitch level resolves the next state through
                            // FlowGate; otherwise the state goes out through l2 and Q0Helper.go.
                            if (ApiSwitch.level() <= 0) {
                                DynamiteSwitch.level();
                                nextSeq = "\u06e5\u06e7\u06e4";
                                sequenceState = FlowGate.resolve(nextSeq);
                                continue;
                            }
                            gateToken = "\u06e7\u06e3\u06e1";
                            break l2;
                        // Does no work of its own and goes straight to the FlowGate.check test
                        // after the switch.
                        case 1747871:
                            break;
                        case 1747896:
                            {
                                short[] stringData = CipherHelper.encodedKey;
                                // Only a negative DiHelper.check leads to the inner test; any
                                // other result leaves through the FlowGate.check test after the
                                // switch.
                                if (DiHelper.check() < 0) {
                                    if (M4Helper.count() <= 0) {
                                        N7Helper.reset();
                                        sequenceState = CipherStringDecoder.step("\u06e0\u06df\u06e1");
                                        continue;
                                    }
                                    encodedIndicator = "\u06e5\u06e7\u06e4";
                                    break l3;
                                }
                                break;
                            }
                        // Both states share one indicator, so they resolve to the same next state
                        // through WHelper.run.
                        case 1748705:
                        case 1750539:
                            encodedIndicator = "\u06e8\u06e5\u06df";
                            break l3;
                        case 1749668:
                            if (N5Helper.check() >= 0) {}
                            returnToken = "\u06e8\u06e5\u06df";
                            // composite takes loaded, which is still null unless the case 1752706
                            // step ran first.
                            composite = loaded;
                            sequenceState = TokenDecoder.resolve(returnToken);
                            continue;
                        case 1749820:
                            // The sign of SessionHelper.constantValue decides which resolver, and
                            // which token, gives the next state.
                            sequenceState = SessionHelper.constantValue() <= 0
                                    ? DiHelper.go("\u06e0\u06e7\u06df")
                                    : HexCodec.run("\u06e1\u06e2\u06e2");
                            continue;
                        case 1752706:
                            // This assigns the static array itself, not a copy, so writing into
                            // the returned array changes encodedTable for every later call.
                            loaded = encodedTable;
                            if (Q0Helper.check() <= 0) {
                                F2Helper.reset();
                                sequenceState = FlowStates.resolve("\u06e1\u06e2\u06e2");
                                continue;
                            }
                            nextSeq = "\u06e2\u06e2\u06e4";
                            sequenceState = FlowGate.resolve(nextSeq);
                            continue;
                        // A non-negative DiHelper.check sends a fixed indicator to WHelper.run; a
                        // negative one resolves through U7Helper.
                        case 1753664:
                            if (DiHelper.check() >= 0) {
                                encodedIndicator = "\u06df\u06e1\u06e7";
                                break l3;
                            }
                            sequenceState = U7Helper.go("\u06e0\u06e7\u06df");
                            continue;
                        case 1754501:
                            returnToken = "\u06e2\u06e7\u06e1";
                            // This path discards any earlier assignment and yields null.
                            composite = null;
                            sequenceState = TokenDecoder.resolve(returnToken);
                            continue;
                        case 1755522:
                            return composite;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 1747871 or 1747896. A non-positive
                    // FlowGate.check leaves through l2, and any other result leaves through l3.
                    if (FlowGate.check() <= 0) {
                        V2RaySwitch.level();
                        gateToken = "\u06e2\u06df\u06e5";
                        break l2;
                    }
                    encodedIndicator = "\u06e0\u06df\u06e1";
                }
                // Every exit from l3 ends here, so WHelper.run alone maps those indicators to
                // states.
                sequenceState = WHelper.run(encodedIndicator);
                continue;
            }
            // Every exit from l2 ends here, resolved through Q0Helper.go.
            sequenceState = Q0Helper.go(gateToken);
        }
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        // The result argument is never read here. Only case 1754623 returns, and it hands the
        // given completion to the new task; 1750755 re-resolves the same token through SHelper.
        int sequenceState = Hasher.start("\u06e7\u06e7\u06df");
        while (true) {
            switch (sequenceState) {
                case 1750755:
                    sequenceState = SHelper.go("\u06e7\u06e7\u06df");
                    continue;
                case 1754623:
                    {
                        short[] stringDataEncrypted = F2Helper.table;
                        return new PasswordTask(SessionsSwitch.ownerOf(this), completion);
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Only case 1749820 returns. Case 1746906 picks a token from the sign of MenuSwitch.level
        // and re-resolves it through CipherSwitch.
        int localSequenceIndex = DispatchHelper.next("\u06e2\u06e7\u06e1");
        while (true) {
            switch (localSequenceIndex) {
                case 1746906:
                    localSequenceIndex = CipherSwitch.stateOf(MenuSwitch.level() <= 0 ? "\u06e7\u06e7\u06e4"
                            : "\u06e2\u06e7\u06e1");
                    continue;
                case 1749820:
                    {
                        short[] stringDataEncrypted = HHelper.table;
                        // scope and completion are cast to CoroutineScope and Continuation, so a
                        // caller that passes other types gets ClassCastException. X8Helper.build's
                        // result is cast to PasswordTask and handed to O6Helper.wrap together with
                        // NetworkHelpers.unit().
                        return O6Helper.wrap((PasswordTask) X8Helper.build(this, (CoroutineScope) scope,
                                (Continuation) completion), NetworkHelpers.unit());
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // All working values are locals, reset to null or 0 on every entry, and step is the only
        // field written here. Data from before a suspension therefore comes back only through
        // result and through what the helpers report.
        Object[] keyParts = null;
        Object input = null;
        Object suspended = null;
        int label = 0;
        short[] table = null;
        int firstKey = 0;
        int secondKey = 0;
        Object awaited = null;
        Object value = null;
        String name = null;
        String fallback = null;
        String resultName = null;
        // Flattened control flow: each token resolves to the next case to run.
        int sequenceState = OHelper.start("\u06e1\u06e1\u06e5");
        // source carries the owner's ValueSource from case 1751748 to the load call in case
        // 1755341.
        ValueSource source = null;
        // The loop leaves only by returning in case 56443 or 1750756, or by throwing in case
        // 1750568; every other case sets sequenceState and goes around again.
        while (true) {
            String nextSequenceToken;
            // Each labelled block is an exit with its own resolver. A break out of l5 sends
            // fallbackToken to ServiceHelper.resolve. A break out of l4 goes through the
            // ConcurrentSwitch test. A break out of l3 uses one fixed token. All of these end at
            // P8bHelper.start.
            l2: {
                l3: {
                    l4: {
                        String fallbackToken;
                        l5: {
                            String retryToken;
                            String jumpToken;
                            String branchToken;
                            String skipToken;
                            switch (sequenceState) {
                                case 56443:
                                    // Returns the marker object itself rather than a computed
                                    // result.
                                    return suspended;
                                // Both states share the l3 exit, so they resolve to the same next
                                // state.
                                case 56475:
                                case 1754383:
                                    break l3;
                                case 56537:
                                    // Uses the same token as the non-null branch of case 1750818,
                                    // so both resolve to the same next state.
                                    nextSequenceToken = "\u06e3\u06e6\u06e7";
                                    break l2;
                                case 1746784:
                                    // Unboxing throws NullPointerException unless keyParts was
                                    // created in the 1748677 step and its slot 1 was filled in the
                                    // 1746906 step first.
                                    secondKey = (Integer) keyParts[1];
                                    if (GateCheck.check() <= 0) {
                                        NetworkHelpers.reset();
                                        sequenceState = W5Helper.start("\u06e5\u06e0");
                                        continue;
                                    }
                                    nextSequenceToken = "\u06e3\u06e0\u06e5";
                                    break l2;
                                case 1746877:
                                    // label 0 takes the fresh-start branch and 1 picks a resume
                                    // token. Any other value leaves the switch for the shared
                                    // check after it.
                                    if (label != 0) {
                                        if (label == 1) {
                                            // On a resume (label 1) the sign of IaHelper.check
                                            // picks one of two tokens for Hasher.start.
                                            sequenceState = Hasher.start(IaHelper.check() >= 0
                                                    ? "\u06df\u06e2\u06e3" : "\u06e1\u06e1\u06e2");
                                            continue;
                                        }
                                        // Any label other than 0 or 1 falls out of the switch to
                                        // the GoSwitch test below.
                                        break;
                                    }
                                    break l4;
                                case 1746906:
                                    // Together with slot 0, this value is fixed input for the
                                    // error-message arguments; the worked numbers are at the
                                    // throw.
                                    keyParts[1] = new Integer(9746240);
                                    jumpToken = "\u06e3\u06e8\u06e4";
                                    // input keeps the value this entry was resumed with; cases
                                    // 1748674 and 1751748 pass it to J2Helper.checkResult before
                                    // it is used.
                                    input = result;
                                    sequenceState = YaHelper.go(jumpToken);
                                    continue;
                                case 1747686:
                                    break l4;
                                case 1748617:
                                    // value must be a Credentials here, or the cast throws
                                    // ClassCastException.
                                    name = CounterHelper.passwordOf((Credentials) value);
                                    if (PrefsHelper.check() >= 0) {
                                        IbHelper.reset();
                                        sequenceState = Z4Helper.start("\u06e1\u06e1\u06e2");
                                        // resultName is set on both branches, so the return step
                                        // sees name whichever way the sequence goes.
                                        resultName = name;
                                        continue;
                                    }
                                    branchToken = "\u06e3\u06e8\u06e7";
                                    resultName = name;
                                    sequenceState = SavedStateSwitch.stateOf(branchToken);
                                    continue;
                                case 1748674:
                                    // checkResult runs on input before input is copied into value,
                                    // and both branches copy it. So value equals input whichever
                                    // token comes next, ready for the Credentials cast in case
                                    // 1748617.
                                    J2Helper.checkResult(input);
                                    if (LaHelper.check() <= 0) {
                                        branchToken = "\u06e7\u06e1\u06e3";
                                        value = input;
                                        sequenceState = SavedStateSwitch.stateOf(branchToken);
                                        continue;
                                    }
                                    fallbackToken = "\u06e5\u06e1\u06df";
                                    value = input;
                                    break l5;
                                case 1748677:
                                    {
                                        short[] ignoredTable = SpecSwitch.table;
                                        // A fresh two-slot array on each pass through this case.
                                        // Slot 0 is filled here and slot 1 in case 1746906, and
                                        // cases 1751685 and 1746784 read them back into firstKey
                                        // and secondKey.
                                        keyParts = new Object[2];
                                        keyParts[0] = new Integer(8662321);
                                        retryToken = "\u06df\u06e6\u06e1";
                                        // K5Helper.go with this token is also where the match
                                        // branch of case 1750810 resolves.
                                        sequenceState = K5Helper.go(retryToken);
                                        continue;
                                    }
                                case 1750568:
                                    // The second argument is secondKey ^ 0x94b76f, so 9746240 ^
                                    // 9746287 = 47, which is the number of entries in
                                    // encodedTable. The third argument is firstKey ^ 0x84268e.
                                    // table comes from loadShorts and may be null.
                                    throw new IllegalStateException(InstallationsDecoder.decode(table, 0,
                                            ~secondKey & 0x94b76f | ~0x94b76f & secondKey,
                                            ~firstKey & 0x84268e | firstKey & ~0x84268e));
                                case 1750726:
                                    fallbackToken = "\u06e3\u06e6\u06e7";
                                    // fallback is only assigned when name was null, so on other
                                    // paths this copies null into resultName.
                                    resultName = fallback;
                                    break l5;
                                case 1750756:
                                    // Holds name, or the fallback value when describe returned
                                    // null.
                                    return resultName;
                                case 1750810:
                                    // This is a reference comparison, not equals, so only the
                                    // exact object from HaHelper.pending() counts as a match.
                                    // value takes awaited on every branch.
                                    if (awaited == suspended) {
                                        // On a match the sign of P8aHelper.check picks between the
                                        // K5Helper and YaHelper resolvers; both branches set value
                                        // first.
                                        if (P8aHelper.check() >= 0) {
                                            XorStringUtil.reset();
                                            value = awaited;
                                            retryToken = "\u06df\u06e6\u06e1";
                                            sequenceState = K5Helper.go(retryToken);
                                            continue;
                                        }
                                        jumpToken = "\u06e4\u06df";
                                        value = awaited;
                                        sequenceState = YaHelper.go(jumpToken);
                                        continue;
                                    }
                                    value = awaited;
                                    // A non-matching awaited, which is the load's direct result,
                                    // leaves through l3 as value.
                                    break l3;
                                case 1750815:
                                    // suspended and label are captured on each entry; label comes
                                    // from DeviceInfoDecoder.labelOf(this), not from the step
                                    // field directly.
                                    suspended = HaHelper.pending();
                                    label = DeviceInfoDecoder.labelOf(this);
                                    if (ReadyCheck.check() <= 0) {
                                        jumpToken = "\u06e4\u06e5\u06e6";
                                        sequenceState = YaHelper.go(jumpToken);
                                        continue;
                                    }
                                    // A positive ReadyCheck resolves through O8Helper; any other
                                    // result takes the YaHelper token.
                                    sequenceState = O8Helper.go("\u06df\u06e5\u06e3");
                                    continue;
                                case 1750818:
                                    if (name == null) {
                                        // A null name is replaced by this fallback value before it
                                        // is returned.
                                        fallback = DataSwitch.emptyText();
                                        sequenceState = K9Helper.start("\u06e3\u06e5\u06e8");
                                        continue;
                                    }
                                    nextSequenceToken = "\u06e3\u06e6\u06e7";
                                    break l2;
                                case 1751650:
                                    // Re-resolves the token the loop first started from, this time
                                    // through StringDecoder instead of OHelper.
                                    sequenceState = StringDecoder.decode("\u06e1\u06e1\u06e5");
                                    continue;
                                case 1751685:
                                    // firstKey relies on keyParts having been created in the
                                    // 1748677 step; a null array here throws NullPointerException.
                                    table = loadShorts();
                                    firstKey = (Integer) keyParts[0];
                                    // A non-negative BindingSwitch level resolves through
                                    // I2Helper; a negative one leaves through l5 with its own
                                    // fallback token.
                                    if (BindingSwitch.level() >= 0) {
                                        skipToken = "\u06e0\u06e0\u06e6";
                                        sequenceState = I2Helper.start(skipToken);
                                        continue;
                                    }
                                    fallbackToken = "\u06df\u06e2\u06e3";
                                    break l5;
                                case 1751748:
                                    J2Helper.checkResult(input);
                                    // source must be set before the call in the 1755341 step,
                                    // which passes it on together with this.
                                    source = O8Helper.sourceOf(SessionsSwitch.ownerOf(this));
                                    if (W4aHelper.check() >= 0) {
                                        // Either sign of W4aHelper.check leads on through a
                                        // resolver; neither branch touches source after this
                                        // assignment.
                                        sequenceState = W4bHelper.goTo("\u06e4\u06e4\u06e2");
                                        continue;
                                    }
                                    sequenceState = Counter.resolve("\u06e8\u06df\u06e4");
                                    continue;
                                case 1752515:
                                    // The sign of ObjectUtil.check picks between the
                                    // InternalSwitch and K5Helper resolvers.
                                    if (ObjectUtil.check() <= 0) {
                                        sequenceState = InternalSwitch.stateOf("\u06e5\u06e1\u06df");
                                        continue;
                                    }
                                    retryToken = "\u06e7\u06df\u06e7";
                                    sequenceState = K5Helper.go(retryToken);
                                    continue;
                                case 1754441:
                                    // Leaves the switch for the GoSwitch test, as do the labels
                                    // that case 1746877 does not handle.
                                    break;
                                case 1755341:
                                    // step is written before the call that is handed this, so the
                                    // value is already in place if that object is resumed later.
                                    step = 1;
                                    // awaited holds either the load's direct result or the marker
                                    // from HaHelper.pending(). Case 1750810 tells the two apart by
                                    // identity.
                                    awaited = UtilsSwitch.load(source, this);
                                    skipToken = "\u06e3\u06e8\u06df";
                                    sequenceState = I2Helper.start(skipToken);
                                    continue;
                                default:
                                    // An index that matches no case is left unchanged, so the loop
                                    // keeps running on that same index.
                                    continue;
                            }
                            // Reached only by a plain break from the switch. A negative GoSwitch
                            // level resolves through T0Helper, and any other level leaves through
                            // l5 with a fixed fallback token.
                            if (GoSwitch.level() < 0) {
                                sequenceState = T0Helper.start("\u06e4\u06e5\u06e6");
                                continue;
                            }
                            fallbackToken = "\u06df\u06e2\u06e0";
                        }
                        // Every exit from l5 ends here, so ServiceHelper.resolve alone maps
                        // fallback tokens to states.
                        sequenceState = ServiceHelper.resolve(fallbackToken);
                        continue;
                    }
                    // Reached from the label-0 branch of case 1746877 or from case 1747686; the
                    // sign of ConcurrentSwitch.level picks which of two tokens goes to P8bHelper.
                    if (ConcurrentSwitch.level() <= 0) {
                        Q4Helper.reset();
                        nextSequenceToken = "\u06e2\u06e8\u06e5";
                        break l2;
                    }
                    nextSequenceToken = "\u06e4\u06e7\u06e7";
                    break l2;
                }
                // Every exit from l3 uses this one token.
                nextSequenceToken = "\u06e1\u06df\u06e7";
            }
            // Every exit through the labelled blocks ends here, so one resolver decides the next
            // case for all of them.
            sequenceState = P8bHelper.start(nextSequenceToken);
        }
    }
}
