/*
 * Holds a mutable label and text and turns them into a LabeledText through toEntity. A static
 * initializer runs a switch-driven state loop in which one step passes this class and a key XORed
 * with a fixed mask to StringDecoderHelpers.registerClass. It also exposes an EntityMapper as
 * Companion for converting whole lists.
 */
package app.mapping;

import androidx.appcompat.view.menu.MenuSwitch;
import androidx.appcompat.widget.WidgetSwitch;

import app.counters.CounterCheck;

import app.dispatch.DispatchTable;

import app.support2.AppHelpers;
import app.support2.CipherHelper;
import app.support2.SorterHelper;

import de.blinkt.openvpn.utils.UtilsSwitch;

import go.GoSwitch;

import app.probes.ProbeLevel;

import app.tls.CodecHelper;

import app.di2.StringDecoderHelpers;

import app.lookup.LookupSwitch;

import app.states.StateSelector;

import app.model.LabeledText;

import app.selectors.SelectorSwitch;

import app.metrics.MetricLevel;

import app.status.StatusLevel;

/**
 * Data transfer object for {@link LabeledText}
 */
public final class LabelledText {
    /**
     * Static initializers run in textual order, so Companion is created before the static block
     * below starts.
     */
    public static final EntityMapper Companion = new EntityMapper(null);
    /**
     * label and text are reached only through the accessors below.
     */
    private String label;
    private String text;

    // Flattened state machine that registers the native methods of this class.
    static {
        // A case that breaks out of the switch always goes to the fixed DispatchTable.stateOf
        // lookup at the bottom, not to next; next only feeds the StateSelector lookups made inside
        // cases, and only case 1753515 leaves the loop.
        int state = CipherHelper.stateOf("\u06e5\u06e2\u06df");
        Class<LabelledText> type = null;
        int key = 0;
        loop: while (true) {
            String next;
            switch (state) {
                case 1746789:
                    AppHelpers.prepare(type);
                    // When MetricLevel.value() is zero or more, the break hands the choice of
                    // state to the DispatchTable lookup; otherwise WidgetSwitch picks it.
                    if (MetricLevel.value() >= 0) {
                        break;
                    }
                    state = WidgetSwitch.stateOf("\u06e6\u06e2\u06e7");
                    continue;
                case 1749790:
                    {
                        type = LabelledText.class;
                        String nextKey;
                        // The ProbeLevel check only chooses which of two strings GoSwitch.stateOf
                        // resolves.
                        if (ProbeLevel.value() <= 0) {
                            MenuSwitch.level();
                            nextKey = "\u06e5\u06e2\u06df";
                        } else {
                            nextKey = "\u06e3\u06e0\u06e0";
                        }
                        state = GoSwitch.stateOf(nextKey);
                        continue;
                    }
                case 1750563:
                    // This is key XOR 0x675ddd, so type and key must already have been set by
                    // cases 1749790 and 1752546; otherwise null or the bare mask is passed.
                    StringDecoderHelpers.registerClass(~key & 0x675ddd | ~0x675ddd & key, type);
                    if (CounterCheck.value() >= 0) {
                        SorterHelper.run();
                        state = SelectorSwitch.stateOf("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    break;
                case 1750625:
                    next = UtilsSwitch.level() <= 0 ? "\u06e0\u06e4\u06e3" : "\u06e5\u06e2\u06df";
                    state = StateSelector.stateOf(next);
                    continue;
                case 1752546:
                    {
                        short[] table = CodecHelper.table;
                        // Boxing into an array and unboxing back leaves key equal to 6774270.
                        key = (Integer) (new Object[]{new Integer(6774270)})[0];
                        if (StatusLevel.value() >= 0) {
                            state = LookupSwitch.stateOf("\u06e3\u06e0\u06e0");
                            continue;
                        }
                        next = "\u06e2\u06e6\u06e2";
                        state = StateSelector.stateOf(next);
                        continue;
                    }
                case 1753515:
                    break loop;
                default:
                    continue;
            }
            state = DispatchTable.stateOf("\u06df\u06e2\u06e8");
        }
    }

    public final LabeledText toEntity() {
        // The current field values are passed as they are, so a LabeledText built before either
        // setter runs receives null for that value.
        return new LabeledText(label, text);
    }

    public final String getLabel() {
        return label;
    }

    /**
     * No check is made, so null or empty labels are stored unchanged and reach toEntity.
     */
    public final void setLabel(final String label) {
        this.label = label;
    }

    public final String getText() {
        return text;
    }

    public final void setText(final String text) {
        this.text = text;
    }
}
