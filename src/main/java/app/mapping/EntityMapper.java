/*
 * Converts a list of LabelledText objects into LabeledText entities by calling each element's
 * toEntity, keeping list order. A static initializer runs a switch-driven state loop before first
 * use; one of its steps passes this class and a key derived from a fixed constant to
 * StringDecoderHelpers.registerClass. LabelledText builds its Companion instance through the
 * marker constructor.
 */
package app.mapping;

import androidx.databinding.BindingSwitch;
import androidx.databinding.library.baseAdapters.AdapterSwitch;

import com.google.firebase.installations.ktx.InstallationsSwitch;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.hooks.HookRunner;

import app.checks.CheckCounter;

import app.di2.StringDecoderHelpers;

import java.util.ArrayList;
import java.util.List;

import app.flow.FlowSwitch;

import app.states.StateSelector;

import app.model.LabeledText;

import app.routing.RouteSelector;

import app.tables.ShortTable;

import app.decode3.StringDecoder;

import app.guards.GuardLevel;
import app.guards.GuardReset;

/**
 * Mapper that transforms a list of {@link LabelledText} instances to a list of {@link LabeledText} entities.
 */
public final class EntityMapper { private EntityMapper(){};

    // Flattened state machine that registers the native methods of this class.
    static {
        // Each case either sets state and continues, or sets next and breaks out of the switch so
        // that RouteSelector.stateOf(next) picks the following state; only case 1755430 leaves the
        // loop.
        int state = FlowSwitch.stateOf("\u06e2\u06e6\u06e6");
        Class<EntityMapper> type = null;
        int key = 0;
        loop: while (true) {
            String next;
            switch (state) {
                case 1747719:
                    // The expression is key XOR 0x92c882, so the argument depends on key having
                    // been set by case 1749794; while key is still 0 the argument is the mask
                    // itself.
                    StringDecoderHelpers.registerClass(~key & 0x92c882 | ~0x92c882 & key, type);
                    next = "\u06e6\u06e1\u06df";
                    break;
                case 1748617:
                    // Until this case runs, type is null, so a registration reached earlier would
                    // pass null.
                    type = EntityMapper.class;
                    if (CheckCounter.value() <= 0) {
                        GuardReset.run();
                    }
                    state = StringDecoder.stateOf("\u06e0\u06e1\u06e8");
                    continue;
                case 1749794:
                    {
                        short[] table = ShortTable.data;
                        // Boxing into an array and unboxing back leaves key equal to 9619616.
                        key = (Integer) (new Object[]{new Integer(9619616)})[0];
                        if (GuardLevel.value() >= 0) {}
                        state = BindingSwitch.stateOf("\u06e1\u06df\u06e7");
                        continue;
                    }
                case 1750627:
                    if (StateSelector.level() <= 0) {
                        HookRunner.run();
                        next = "\u06e7\u06e0\u06e0";
                        break;
                    }
                    next = "\u06e2\u06e6\u06e6";
                    break;
                case 1753476:
                    AdapterSwitch.prepare(type);
                    state = InstallationsSwitch.stateOf("\u06e8\u06e2\u06e0");
                    continue;
                case 1755430:
                    break loop;
                default:
                    continue;
            }
            state = RouteSelector.stateOf(next);
        }
    }

    /**
     * The marker is ignored; this only delegates to the private constructor, and LabelledText
     * calls it with null.
     */
    public EntityMapper(DefaultConstructorMarker marker) {
        this();
    }

    public final List<LabeledText> toEntities(List<LabelledText> texts) {
        // The capacity matches the input size; an empty input yields an empty list, and a null
        // list or null element throws NullPointerException.
        List<LabeledText> entities = new ArrayList<>(texts.size());
        for (LabelledText text : texts) {
            entities.add(text.toEntity());
        }
        return entities;
    }
}
