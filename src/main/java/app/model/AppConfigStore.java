/*
 * Keeps an app's settings as a list of TypedValue entries looked up by name. get scans the list
 * and returns the first entry with that name; getInt, getBool and getStr go through typed, which
 * also demands the value's runtime class. set replaces the first same-named entry in place or
 * appends a new one, so names stay unique as long as the list started that way. The constructor
 * walks a state loop that makes a new list, fills it from the given list or an empty collection,
 * and stores it as configList.
 */
package app.model;

import app.context.ContextHelper;

import androidx.appcompat.widget.WidgetSwitch;
import androidx.cardview.widget.CardSwitch;
import androidx.databinding.BindingSwitch;
import androidx.databinding.library.baseAdapters.AdapterSwitch;
import androidx.startup.StartupRoute;

import app.contracts.ContractHelper;

import app.step.StepResolver;

import vpn.service.StringCodec;

import app.cases.CaseTable;

import com.quatanix.data.db.user.NativeSupport;
import com.google.android.gms.measurement.internal.MeasurementSwitch;
import com.google.firebase.datatransport.TransportSwitch;
import com.google.firebase.installations.ktx.InstallationsDecoder;
import com.google.firebase.ktx.KtxSwitch;
import com.google.firebase.messaging.ktx.MessagingSwitch;
import com.trilead.ssh2.crypto.cipher.CipherSwitch;

import app.dispatch.DispatchTable;

import app.flags.FlagSource;

import app.session.XorStringDecoder;

import app.hooks.ClassHook;

import go.GoSwitch;

import app.guard.GuardCheck;

import app.toggle.ToggleCheck;

import app.di2.StringDecoderHelpers;

import app.vpn.detect.DetectCodec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.prefs.PrefsKeys;

import app.math.MathUtils;

import app.layout.LayoutCheck;

import libv2ray.V2RaySwitch;

import app.map.StateMap;

import app.signal.SignalHelper;

import app.util3.UtilCodec;

import app.setup.SetupHelper;

import app.tables.OrderTable;

import app.paths.PathCheck;
import app.paths.PathTable;

import app.resolve.ResolveTable;

import app.entry.EntryTable;

import app.versioncheck.TextCodec;

import app.collections.EmptyCollection;

import app.values.ValueTable;

import app.watch.WatchCheck;

import app.pulse.PulseCheck;

import app.zone.ZoneTable;

public final class AppConfigStore {

    /**
     * Shared parser used to build stores from JSON; it is created with a null marker because that
     * constructor ignores the marker.
     */
    public static final AppConfigParser Companion = new AppConfigParser(null);

    /**
     * Set by the constructor's state 1749633; getConfigList hands out this same list, so changes
     * made through it change the store.
     */
    private List<TypedValue> configList;

    // state-driven dispatch: each state key is resolved to the next case through the helper tables
    static {
        // Each state does one step and names the next through a helper table until case 1754472
        // breaks out.
        int state = EntryTable.stateOf("\u06e6\u06e3\u06e4");
        Class<AppConfigStore> type = null;
        int key = 0;
        dispatch: while (true) {
            String next;
            switch (state) {
                // With a negative PulseCheck probe this state resolves the key the loop started
                // from, going back to the first state.
                case 56507:
                    if (PulseCheck.probe() >= 0) {
                        CardSwitch.tick();
                        next = "\u06df\u06e6\u06e2";
                        break;
                    }
                    state = SetupHelper.stateOf("\u06e6\u06e3\u06e4");
                    continue;
                // Sets type to this class while choosing the next state; later states pass it to
                // ClassHook.prepare and bindNatives.
                case 1747811:
                    state = InstallationsDecoder.stateOf("\u06e2\u06e4\u06e2");
                    type = AppConfigStore.class;
                    continue;
                case 1749728:
                    // Equals key XOR 0x891cce; both probe outcomes go on with the same key, only
                    // resolved through different tables.
                    StringDecoderHelpers.bindNatives(~key & 0x891cce | ~0x891cce & key, type);
                    if (GuardCheck.probe() >= 0) {
                        state = CaseTable.stateOf("\u06e2\u06e6\u06e7");
                        continue;
                    }
                    next = "\u06e2\u06e6\u06e7";
                    break;
                case 1749795:
                    ClassHook.prepare(type);
                    state = StateMap.stateOf("\u06e7\u06e2\u06e3");
                    continue;
                case 1753543:
                    {
                        short[] table = TextCodec.table;
                        // Loads the key that bindNatives uses; the next key depends on the
                        // ContextHelper probe.
                        key = (Integer) (new Object[]{new Integer(8985845)})[0];
                        state = NativeSupport.stateOf(ContextHelper.probe() >= 0
                                ? "\u06e7\u06e2\u06e3" : "\u06e0\u06e4\u06e7");
                        continue;
                    }
                case 1754472:
                    break dispatch;
                default:
                    continue;
            }
            // Only breaks from the switch arrive here, with next already set.
            state = ZoneTable.stateOf(next);
        }
    }

    /**
     * Linear scan that returns the first match, so with duplicate names later entries are hidden;
     * a key that matches nothing, or a null key, gives null.
     */
    public final TypedValue get(String key) {
        for (TypedValue value : configList) {
            // Calls equals on the stored name, so an entry with a null name throws once the scan
            // reaches it.
            if (value.getName().equals(key)) {
                return value;
            }
        }
        return null;
    }

    /** The setting of that name when its value is of type, else null. */
    private TypedValue typed(String key, Class<?> type) {
        TypedValue value = get(key);
        // Both a missing name and a value of another class give null: an "int" entry holds an
        // Integer, so getStr on it gives null even though get finds it.
        return value != null && type.isInstance(value.getValue()) ? value : null;
    }

    /**
     * Only entries converted as "int" or "integer" hold an Integer; a port stored as the text
     * "8080" under type "string" gives null here.
     */
    public final TypedValue getInt(String key) {
        return typed(key, Integer.class);
    }

    /**
     * Needs a Boolean value, which toAppConfig produces for the types "bool" and "boolean".
     */
    public final TypedValue getBool(String key) {
        return typed(key, Boolean.class);
    }

    public final List<TypedValue> getConfigList() {
        return configList;
    }

    /**
     * Matches text values, which toAppConfig produces for every type other than the bool and int
     * names; a null value never matches, since isInstance is false for null.
     */
    public final TypedValue getStr(String key) {
        return typed(key, String.class);
    }

    /** Replaces the setting of the same name, or adds it. */
    public final void set(TypedValue newValue) {
        // Index loop so the match can be replaced in place, keeping its position in the list.
        for (int i = 0; i < configList.size(); i++) {
            if (configList.get(i).getName().equals(newValue.getName())) {
                configList.set(i, newValue);
                // Stops at the first match, so with duplicate names only the first one changes.
                return;
            }
        }
        // No entry had this name, so the new one goes at the end of the list.
        configList.add(newValue);
    }

    /**
     * list may be null: case 1750663 branches on that, and case 1753508 picks the empty fallback
     * collection as what to add.
     */
    public AppConfigStore(List<? extends TypedValue> list) {
        int state = WidgetSwitch.stateOf("\u06e7\u06e7\u06df");
        // Working values shared across states: items is the new list, source the caller's list,
        // fallback an empty collection, and toAdd whichever of the two gets added.
        ArrayList<TypedValue> items = null;
        Collection source = null;
        EmptyCollection fallback = null;
        Collection toAdd = null;
        // Each pass runs one state; the labelled blocks give each kind of exit its own way of
        // finding the next state.
        while (true) {
            String stepKey;
            // Breaking out of toStep resolves stepKey through StepResolver.
            toStep: {
                String startupKey;
                // Breaking out of toStartup resolves startupKey through StartupRoute.
                toStartup: {
                    // Breaking out of toDefaultStartup uses a fixed startup key instead of a
                    // chosen one.
                    toDefaultStartup: {
                        String measureKey;
                        String contractKey;
                        String goKey;
                        switch (state) {
                            // Either goes on through StepResolver or resolves its own key through
                            // ValueTable, depending on the GoSwitch level.
                            case 56412:
                                if (GoSwitch.level() >= 0) {
                                    stepKey = "\u06df\u06df\u06e0";
                                    break toStep;
                                }
                                state = ValueTable.stateOf("\u06df\u06e8\u06e3");
                                continue;
                            case 56510:
                                {
                                    // Fills the new list from toAdd, which earlier states set to
                                    // the caller's list or the empty fallback.
                                    SignalHelper.addAll(items, toAdd);
                                    if (V2RaySwitch.level() >= 0) {
                                        state = ResolveTable.stateOf("\u06e3\u06e1\u06e3");
                                        continue;
                                    }
                                    state = CipherSwitch.stateOf("\u06df\u06e4\u06e1");
                                    continue;
                                }
                            // Two states that share one next key.
                            case 1746688:
                            case 1746970:
                                contractKey = "\u06e6\u06e4";
                                state = ContractHelper.hashOf(contractKey);
                                continue;
                            case 1746844:
                                // Ends the constructor; no other case returns, so the loop keeps
                                // running until this state is reached.
                                return;
                            case 1746879:
                                if (StringCodec.probe() >= 0) {
                                    state = DispatchTable.stateOf("\u06e8\u06e6\u06e7");
                                    // Assigned on both branches so the add step sees the caller's
                                    // list whichever table picks the next state.
                                    toAdd = source;
                                    continue;
                                }
                                toAdd = source;
                                break toDefaultStartup;
                            case 1749633:
                                // The store's list becomes items, the list this constructor
                                // created and filled.
                                configList = items;
                                if (ContextHelper.probe() >= 0) {
                                    goKey = "\u06e7\u06e7\u06df";
                                    state = GoSwitch.stateOf(goKey);
                                    continue;
                                }
                                stepKey = "\u06e3\u06e1\u06e3";
                                break toStep;
                            case 1750597:
                                // Hands the new list to MessagingSwitch before the ToggleCheck
                                // probe picks the next state.
                                MessagingSwitch.attach(items);
                                state = ToggleCheck.probe() <= 0
                                        ? AdapterSwitch.stateOf("\u06df\u06e8\u06e3")
                                        : BindingSwitch.stateOf("\u06e3\u06e3\u06e7");
                                continue;
                            case 1750663:
                                // A non-null list goes on to a cipher or startup key; a null one
                                // breaks out of the switch to the flag-based next state.
                                if (list != null) {
                                    if (MathUtils.probe() <= 0) {
                                        SignalHelper.touch();
                                        state = CipherSwitch.stateOf("\u06df\u06e4\u06e1");
                                        continue;
                                    }
                                    startupKey = "\u06e7\u06e3\u06e5";
                                    break toStartup;
                                }
                                break;
                            case 1752579:
                                if (LayoutCheck.probe() <= 0) {
                                    TransportSwitch.level();
                                    contractKey = "\u06e3\u06e5\u06e4";
                                    state = ContractHelper.hashOf(contractKey);
                                    continue;
                                }
                                contractKey = "\u06e7\u06e7\u06df";
                                state = ContractHelper.hashOf(contractKey);
                                continue;
                            case 1753508:
                                if (KtxSwitch.level() >= 0) {
                                    state = DetectCodec.stateOf("\u06e5\u06e3\u06e1");
                                    // Uses the empty collection as what to add, set on both
                                    // branches just as toAdd is in case 1746879.
                                    toAdd = fallback;
                                    continue;
                                }
                                goKey = "\u06e6\u06e4";
                                toAdd = fallback;
                                state = GoSwitch.stateOf(goKey);
                                continue;
                            case 1754505:
                                // Keeps the caller's list as a raw Collection for the later add
                                // step.
                                source = (Collection) list;
                                if (WatchCheck.probe() <= 0) {
                                    state = PathTable.stateOf("\u06df\u06e5\u06e5");
                                    continue;
                                }
                                measureKey = "\u06df\u06e5\u06e5";
                                state = MeasurementSwitch.stateOf(measureKey);
                                continue;
                            case 1754623:
                                {
                                    short[] table = OrderTable.table;
                                    // The fresh list that later states fill and store as
                                    // configList.
                                    items = new ArrayList<>();
                                    if (UtilCodec.probe() <= 0) {
                                        measureKey = "\u06e6\u06e2\u06e0";
                                        state = MeasurementSwitch.stateOf(measureKey);
                                        continue;
                                    }
                                    measureKey = "\u06e2\u06e1\u06e0";
                                    state = MeasurementSwitch.stateOf(measureKey);
                                    continue;
                                }
                            // Breaks to the flag-based next state, the same route a null list
                            // takes in case 1750663.
                            case 1755561:
                                break;
                            case 1755620:
                                // Prepares the empty collection that case 1753508 picks as toAdd.
                                fallback = SignalHelper.emptyCollection();
                                if (PathCheck.probe() > 0) {
                                    state = PrefsKeys.stateOf("\u06e6\u06e2\u06e0");
                                    continue;
                                }
                                // With a non-positive PathCheck probe, goes to the fixed startup
                                // key.
                                break toDefaultStartup;
                            default:
                                continue;
                        }
                        String flagKey;
                        // Plain breaks from the switch land here; the FlagSource probe picks which
                        // key XorStringDecoder hashes.
                        if (FlagSource.probe() <= 0) {
                            AdapterSwitch.level();
                            flagKey = "\u06e0\u06e2\u06e6";
                        } else {
                            flagKey = "\u06e8\u06e8\u06e4";
                        }
                        state = XorStringDecoder.hashOf(flagKey);
                        continue;
                    }
                    // The fixed key used by every break out of toDefaultStartup.
                    startupKey = "\u06e3\u06df";
                }
                state = StartupRoute.stateOf(startupKey);
                continue;
            }
            // Only breaks out of toStep get here, with stepKey set.
            state = StepResolver.stateOf(stepKey);
        }
    }

}
