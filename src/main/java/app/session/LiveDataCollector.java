/*
 * Supplies a LiveData holder and a produced value for a SessionViewModel, with behaviour chosen by
 * an int index fixed at construction. Both methods run a loop that keeps an int state, switches on
 * it, and on each pass either returns or gets the next state by passing a string key to a static
 * stateOf or hashOf lookup on a helper class. Many branches also test the sign of values read from
 * other static helpers, so the path taken is settled outside this class. asLiveData can return a
 * MutableLiveData wrapping a password, profile or user-name task built on a fetched view model,
 * while create hands this object to Bridge.produce.
 */
package app.session;

import app.guard.Guard;

import app.support.AppHelper;

import app.crypto.DeviceInfoDecoder;

import androidx.activity.result.ResultRoute;
import androidx.appcompat.view.menu.MenuSwitch;
import androidx.appcompat.widget.WidgetSwitch;
import androidx.cardview.widget.CardSwitch;
import androidx.webkit.WebkitDecoder;

import app.pulse.Pulse;

import app.route.RouteTable;

import app.access.FieldAccess;

import net.relay.TextHelpers;

import com.google.android.datatransport.cct.CctSwitch;
import com.google.android.gms.common.internal.InternalRoute;
import com.sshlib.service.SshSwitch;

import app.probe.Probe;

import app.relay.RelayState;

import app.table.StateTable;

import app.cycle.Cycle;

import app.jump.JumpTable;

import app.vpn.detect.StringCodec;

import app.util2.HexCodec;

import app.sense.Sense;

import app.keys.KeyTable;

import app.tasks.NativeTasks;

import app.map.StateMap;

import app.cache.ObjectUtil;

import app.step.StepTable;

import app.session2.SessionHelper;

import app.shift.ShiftTable;

import app.cache.decode.StringDecoder;

import app.data.DataTables;

import app.store.ShortStore;

import app.signal.Signal;

import app.bridge.Bridge;

import app.ui.NetworkHelpers;

import app.start.StartState;

import app.turn.TurnTable;

import app.loop.LoopTable;

import app.walk.WalkTable;

import app.hooks.Producer;

import kotlin.jvm.internal.Lambda;

/**
 * Implements Producer through create and extends the Kotlin Lambda base with arity zero; the two
 * final fields are its only state.
 */
public final class LiveDataCollector extends Lambda<Object> implements Producer {
    /**
     * Set once by the constructor; both methods branch on what FieldAccess.index(this) returns,
     * with 0 and 1 taking their own paths and any other value falling through to a shared check.
     */
    public final int index;
    /**
     * View model given at construction; asLiveData does not read it directly but gets its session
     * through NativeTasks.receiverOf(this).
     */
    public final SessionViewModel receiver;

    public LiveDataCollector(SessionViewModel receiver, int index) {
        // Passes 0 to Lambda; index and receiver are the only fields this class sets.
        super(0);
        this.index = index;
        this.receiver = receiver;
    }

    // State machine that picks the LiveData source matching the index.
    public final androidx.lifecycle.MutableLiveData asLiveData() {
        // Holds the index fetched in state 1755500 and is 0 until then, so if state 1747899 came
        // first it would follow the phase-0 path.
        int phase = 0;
        // Starting state comes from a string lookup; the loop ends only at one of the three return
        // cases.
        int next = SshSwitch.stateOf("\u06e8\u06e4\u06e8");
        // Stays null until state 1752647 assigns it; each returned task is built from its value at
        // that moment, so a return reached earlier passes null.
        SessionViewModel session = null;
        while (true) {
            String result;
            // The nested labels give shared tails: break exitC runs the ResultRoute check, break
            // exitB the Probe check, a plain break out of the switch the Sense check, and leaving
            // exitA feeds result to NetworkHelpers.hashOf.
            exitA: {
                exitB: {
                    exitC: {
                        String key;
                        switch (next) {
                            case 56576:
                                // Each return wraps a new task, given the session and a null
                                // second argument, through ObjectUtil.wrap and puts it in a fresh
                                // MutableLiveData, so every exit yields a new holder.
                                return new androidx.lifecycle.MutableLiveData(ObjectUtil.wrap(new PasswordTask(session, null)));
                            case 1746845:
                                return new androidx.lifecycle.MutableLiveData(ObjectUtil.wrap(new ProfileTask(session, null)));
                            case 1747843:
                                break exitB;
                            case 1747899:
                                // Splits on the fetched index: 0 goes to the Probe tail, 1 to the
                                // ResultRoute tail, and any other value to the Sense tail.
                                switch (phase) {
                                    case 0:
                                        break exitB;
                                    case 1:
                                        break exitC;
                                    default:
                                        break;
                                }
                                break;
                            case 1748765:
                                break;
                            case 1748897:
                                // The sign of Bridge.value() decides which of two tables resolves
                                // the next state.
                                next = Bridge.value() >= 0
                                        ? InternalRoute.stateOf("\u06e5\u06e7\u06e6")
                                        : JumpTable.stateOf("\u06e3\u06e4\u06e8");
                                continue;
                            case 1750695:
                            case 1751742:
                                // Cases 1750695 and 1751742 share this body; a non-negative level
                                // uses RouteTable, otherwise AppHelper hashes a different key.
                                if (WidgetSwitch.level() >= 0) {
                                    key = "\u06e0\u06e4\u06e6";
                                    next = RouteTable.stateOf(key);
                                    continue;
                                }
                                next = AppHelper.hashOf("\u06e8\u06e8");
                                continue;
                            case 1752585:
                                return new androidx.lifecycle.MutableLiveData(ObjectUtil.wrap(new UserNameTask(session, null)));
                            case 1752647:
                                // Only assignment of session, so the task constructors depend on
                                // this state having run.
                                session = NativeTasks.receiverOf(this);
                                if (Signal.value() >= 0) {
                                    WebkitDecoder.tick();
                                }
                                next = ShiftTable.stateOf("\u06e0\u06e7\u06e2");
                                continue;
                            case 1752708:
                                break exitC;
                            case 1754599:
                                next = LoopTable.stateOf("\u06e8\u06e4\u06e8");
                                continue;
                            case 1755500:
                                {
                                    short[] table = ShortStore.values;
                                    // Only assignment of phase; the next pass through state
                                    // 1747899 branches on it.
                                    phase = FieldAccess.index(this);
                                    if (Guard.level() >= 0) {
                                        Pulse.beat();
                                        next = CardSwitch.stateOf("\u06e3\u06e4\u06e8");
                                        continue;
                                    }
                                    key = "\u06e5\u06e5\u06e7";
                                    next = RouteTable.stateOf(key);
                                    continue;
                                }
                            // An unlisted state continues with next unchanged, so the same
                            // dispatch repeats.
                            default:
                                continue;
                        }
                        String key2;
                        // Sense tail: it picks one of two keys by sign, and on the non-negative
                        // side first calls SessionHelper.touch.
                        if (Sense.value() >= 0) {
                            SessionHelper.touch();
                            key2 = "\u06e7\u06df";
                        } else {
                            key2 = "\u06e1\u06e8\u06e8";
                        }
                        next = StateMap.stateOf(key2);
                        continue;
                    }
                    // ResultRoute tail: a level of zero or less sets result and leaves exitA; a
                    // positive level looks up the next state directly.
                    if (ResultRoute.level() <= 0) {
                        result = "\u06e7\u06e4\u06df";
                        break exitA;
                    }
                    next = MenuSwitch.stateOf("\u06df\u06e4\u06e2");
                    continue;
                }
                // Probe tail: a non-negative value looks up the next state directly; a negative
                // one falls out with a result key.
                if (Probe.value() >= 0) {
                    next = DeviceInfoDecoder.stateOf("\u06e1\u06e8\u06e1");
                    continue;
                }
                result = "\u06e5\u06e3\u06e7";
            }
            // Every path that leaves exitA ends here, turning the chosen key into the next state.
            next = NetworkHelpers.hashOf(result);
        }
    }

    // State machine whose every exit delegates to Bridge.produce.
    @Override
    public final Object create() {
        // Starting state comes from a string lookup; the loop ends only at one of the three
        // Bridge.produce returns.
        int state = StartState.stateOf("\u06e5\u06e7\u06e3");
        while (true) {
            String result;
            // Labels give shared tails: break exitA hands result to Cycle.stateOf, break exitB
            // runs the TextHelpers check, and a plain break out of the switch runs the CctSwitch
            // check.
            exitA: {
                String key;
                exitB: {
                    String key2;
                    switch (state) {
                        case 56414:
                            return Bridge.produce(this);
                        case 1748646:
                            return Bridge.produce(this);
                        case 1749695:
                            state = StringDecoder.value() >= 0 ? StepTable.stateOf("\u06e1\u06e8\u06e1")
                                    : KeyTable.stateOf("\u06e5\u06e7\u06e3");
                            continue;
                        case 1749699:
                        case 1755587:
                            // Cases 1749699 and 1755587 share this body; a negative Signal value
                            // leaves with a result key instead of calling SshSwitch.tick.
                            if (Signal.value() >= 0) {
                                SshSwitch.tick();
                                key2 = "\u06e0\u06e6\u06e1";
                                state = Pulse.stateOf(key2);
                                continue;
                            }
                            result = "\u06e8\u06df\u06e8";
                            break exitA;
                        case 1751717:
                            // A nonzero StringCodec value picks the first key and zero picks the
                            // second, the same choice index 0 makes below.
                            result = StringCodec.value() != 0 ? "\u06e1\u06e7\u06e0" : "\u06e1\u06e0\u06e5";
                            break exitA;
                        case 1752547:
                            if (HexCodec.value() >= 0) {
                                state = RelayState.stateOf("\u06e8\u06e3\u06e4");
                                continue;
                            }
                            key2 = "\u06e2\u06e3\u06e4";
                            state = Pulse.stateOf(key2);
                            continue;
                        case 1752705:
                            {
                                short[] table = DataTables.values;
                                // Index 0 picks a result key by whether StringCodec.value() is
                                // nonzero, index 1 goes to the TextHelpers tail, and any other
                                // value breaks to the CctSwitch check.
                                switch (FieldAccess.index(this)) {
                                    case 0:
                                        result = StringCodec.value() != 0 ? "\u06e1\u06e7\u06e0"
                                                : "\u06e1\u06e0\u06e5";
                                        break exitA;
                                    case 1:
                                        break exitB;
                                    default:
                                        break;
                                }
                                break;
                            }
                        case 1753414:
                            break exitB;
                        case 1755345:
                            return Bridge.produce(this);
                        case 1755465:
                            break;
                        default:
                            continue;
                    }
                    // CctSwitch tail: a level of zero or less resolves a key through StateTable,
                    // and a positive level resolves through WalkTable.
                    if (CctSwitch.level() <= 0) {
                        key = "\u06e8\u06df\u06e2";
                        state = StateTable.stateOf(key);
                        continue;
                    }
                    state = WalkTable.stateOf("\u06e5\u06e2\u06e0");
                    continue;
                }
                // TextHelpers tail: a non-negative value resolves through TurnTable, and a
                // negative one falls back to StateTable with another key.
                if (TextHelpers.value() >= 0) {
                    state = TurnTable.stateOf("\u06e0\u06e8\u06e8");
                    continue;
                }
                key = "\u06e3\u06e1";
                state = StateTable.stateOf(key);
                continue;
            }
            // Every path that leaves exitA ends here, turning the chosen key into the next state.
            state = Cycle.stateOf(result);
        }
    }
}
