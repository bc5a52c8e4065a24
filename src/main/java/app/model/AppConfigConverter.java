/*
 * Turns a named, loosely typed setting into a TypedValue whose value gets a Java type chosen from
 * the setting's type text. The static block first runs through numbered states, each doing one
 * step and asking a helper table for the next state, until the exit state breaks out. toAppConfig
 * is the converter that AppConfigParser.createFromJsonArray calls once per entry.
 */
package app.model;

import androidx.profileinstaller.ProfileSwitch;

import app.loader.TokenStringDecoder;

import app.cycle.CycleTable;

import com.google.firebase.sessions.SessionsSwitch;

import app.blocks.BlockTable;

import app.guard.GuardProbe;

import app.widget.WidgetCodec;

import app.decode.DecodeUtil;

import app.flow.FlowHook;

import app.di2.StringDecoderHelpers;

import app.classinfo.ClassFlags;

import app.io.IoDecoder;

import app.setup.SetupHelper;

import app.control.ControlFlow;

import app.router.RouterTable;

import app.verify.VerifyTable;

public abstract class AppConfigConverter {

    // state-driven dispatch: each state key is resolved to the next case through the helper tables
    static {
        // Null until state 1755462 assigns this class; SetupHelper.prepare and bindNatives receive
        // whatever it holds when they run.
        Class<AppConfigConverter> type = null;
        // The first state comes from hashing this key through WidgetCodec; each later state comes
        // from one table's stateOf.
        int state = WidgetCodec.hashOf("\u06e6\u06e2");
        int key = 0;
        // Cases that end in continue have already set state; cases that end in break leave a key
        // in next, and the line after the switch turns that key into the state.
        dispatch: while (true) {
            String next;
            switch (state) {
                case 56508:
                    {
                        short[] table = BlockTable.table;
                        // Sets the key that bindNatives reads later; boxing it through a
                        // one-element array still yields the plain int value.
                        key = (Integer) (new Object[]{new Integer(6737287)})[0];
                        if (GuardProbe.probe() <= 0) {
                            IoDecoder.touch();
                            state = RouterTable.stateOf("\u06e7\u06e4\u06e5");
                            continue;
                        }
                        state = CycleTable.stateOf("\u06e8\u06e3\u06e1");
                        continue;
                    }
                // The only exit: leaving the labelled loop ends the static initializer.
                case 1747866:
                    break dispatch;
                case 1753570:
                    // The mask expression equals key XOR 0x66cdbb, since each bit is kept only
                    // where exactly one of the two has it set.
                    StringDecoderHelpers.bindNatives(~key & 0x66cdbb | ~0x66cdbb & key, type);
                    if (DecodeUtil.probe() >= 0) {
                        FlowHook.touch();
                        next = "\u06e0\u06e6\u06e0";
                        break;
                    }
                    next = "\u06e7\u06e4\u06e5";
                    break;
                // Chooses between two keys by the ClassFlags probe; one of them is the same key
                // that gave the starting state.
                case 1754476:
                    state = ControlFlow.stateOf(ClassFlags.probe() <= 0 ? "\u06e6\u06e2\u06e8"
                            : "\u06e6\u06e2");
                    continue;
                case 1754536:
                    {
                        SetupHelper.prepare(type);
                        String hookKey;
                        if (BlockTable.probe() <= 0) {
                            ProfileSwitch.level();
                            hookKey = "\u06e7\u06e2\u06e7";
                        } else {
                            hookKey = "\u06e0\u06e6\u06e0";
                        }
                        state = TokenStringDecoder.stateOf(hookKey);
                        continue;
                    }
                case 1755462:
                    type = AppConfigConverter.class;
                    if (CycleTable.probe() <= 0) {
                        state = SessionsSwitch.stateOf("\u06e6\u06e4\u06e0");
                        type = AppConfigConverter.class;
                        continue;
                    }
                    next = "\u06e6\u06e4\u06e0";
                    break;
                default:
                    continue;
            }
            // Reached only from a break inside the switch, with next holding the key for
            // VerifyTable.
            state = VerifyTable.stateOf(next);
        }
    }

    /**
     * Maps by the lowercased type text; a null type throws when lowercased, and Locale.ROOT keeps
     * "INT" mapping to "int" whatever the default locale is.
     */
    public static final TypedValue toAppConfig(NamedValue src) {
        Object value = src.getValue();
        switch (src.getType().toLowerCase(java.util.Locale.ROOT)) {
            case "bool":
            case "boolean":
                // A Boolean passes through; anything else becomes text and is parsed, so only
                // "true" in any letter case gives true, while "yes", "1" or a null value (text
                // "null") give false.
                return new TypedValue(src.getName(), value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value)));
            case "int":
            case "integer":
                // A Number is cut to int, so 3.9 gives 3 and a long past the int range wraps; text
                // is trimmed and parsed, so " 42 " gives 42, while "4.2" or a null value throws
                // NumberFormatException.
                return new TypedValue(src.getName(), value instanceof Number ? ((Number) value).intValue()
                        : Integer.valueOf(String.valueOf(value).trim()));
            default:
                // Any other type, unknown ones included, keeps the value as text, except that null
                // stays null rather than becoming "null".
                return new TypedValue(src.getName(), value == null ? null : String.valueOf(value));
        }
    }
}
