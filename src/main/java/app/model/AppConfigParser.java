/*
 * Builds settings from JSON: parseAppConfigJson copies one ConfigJson record's name, type and
 * value into a NamedValue, and createFromJsonArray converts a list of those with
 * AppConfigConverter and wraps the result in an AppConfigStore. One instance is held as
 * AppConfigStore.Companion. The static block runs the same kind of state loop as the converter.
 */
package app.model;

import app.service.ServiceUtils;

import androidx.activity.result.ResultRoute;

import app.bridge.BranchTable;

import com.google.android.gms.common.internal.InternalRoute;

import app.support2.SorterHelper;

import app.receiver.ReceiverBridge;

import app.executor.ModuleUtil;

import app.flow.FlowKeys;

import app.di2.StringDecoderHelpers;

import java.util.ArrayList;
import java.util.List;

import libv2ray.V2RayRoute;

import app.json.ConfigJson;

import app.route.RouteTable;

import app.label.LabelMapper;

import app.gate.GateCheck;

import app.data.HexXorCodec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppConfigParser {

    // state-driven dispatch: each state key is resolved to the next case through the helper tables
    static {
        // Starts from a LabelMapper key; case 1749696 can return to this same key when the
        // ServiceUtils probe is negative.
        int state = LabelMapper.stateOf("\u06e6\u06e6\u06e7");
        Class<AppConfigParser> type = null;
        int key = 0;
        dispatch: while (true) {
            switch (state) {
                case 56419:
                    break dispatch;
                case 1747775:
                    // Equals key XOR 0x1b315a; key comes from case 1753639 and type from case
                    // 1751710 when those states have run before this one.
                    StringDecoderHelpers.bindNatives(~key & 0x1b315a | ~0x1b315a & key, type);
                    if (GateCheck.probe() <= 0) {
                        ModuleUtil.touch();
                        break;
                    }
                    state = ReceiverBridge.stateOf("\u06e8\u06e2\u06e0");
                    continue;
                case 1749696:
                    state = ServiceUtils.probe() >= 0 ? ResultRoute.stateOf("\u06e2\u06e3\u06e6")
                            : LabelMapper.stateOf("\u06e6\u06e6\u06e7");
                    continue;
                case 1751710:
                    type = AppConfigParser.class;
                    state = RouteTable.stateOf(V2RayRoute.level() <= 0 ? "\u06e8\u06e2\u06e0"
                            : "\u06e0\u06e3\u06e2");
                    continue;
                case 1753639:
                    {
                        short[] table = HexXorCodec.data;
                        key = (Integer) (new Object[]{new Integer(1782112)})[0];
                        state = BranchTable.stateOf("\u06e4\u06e6\u06e0");
                        continue;
                    }
                case 1755430:
                    InternalRoute.prepare(type);
                    if (SorterHelper.probe() >= 0) {
                        state = LabelMapper.stateOf("\u06e2\u06e3\u06e1");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Every break out of the switch resolves this one fixed key, so all those paths lead
            // to the same next state.
            state = FlowKeys.stateOf("\u06e3\u06e6");
        }
    }

    private AppConfigParser() {}

    /**
     * The marker is ignored; AppConfigStore passes null here to create its Companion.
     */
    public AppConfigParser(DefaultConstructorMarker marker) {
        this();
    }

    public final AppConfigStore createFromJsonArray(List<NamedValue> namedValues) {
        // Presized to the input count, since exactly one value is added per entry; a null list
        // throws here.
        List<TypedValue> values = new ArrayList<>(namedValues.size());
        for (NamedValue value : namedValues) {
            // Entries keep their input order; one bad int value stops the whole build with
            // NumberFormatException.
            values.add(AppConfigConverter.toAppConfig(value));
        }
        return new AppConfigStore(values);
    }

    public final NamedValue parseAppConfigJson(ConfigJson json) {
        // Fields are copied as they are, with no checks, so a null type in the JSON reaches
        // toAppConfig as null and throws there.
        return new NamedValue(json.name, json.type, json.value);
    }

}
