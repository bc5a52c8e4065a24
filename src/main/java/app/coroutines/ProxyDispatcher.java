/*
 * Coroutine task with native e, j and p bodies. Loading the class runs the static state machine,
 * which passes the class to UtilsSwitch.prepare and to StringDecoderHelpers.register with an
 * XOR-derived key before the loop ends. The constructor stores the owning AppComponents and gives
 * 2 and the continuation to SuspendTask.
 */
package app.coroutines;

import app.bits.BitFlags;
import app.checks.CheckFlags;
import app.classflags.ClassFlags;
import app.constants.ConstantResolver;
import app.coroutine.SuspendTask;
import app.di2.StringDecoderHelpers;
import app.flags.LevelFlags;
import app.hooks.Combiner;
import app.labels.LabelMapper;
import app.pool.PoolHelper;
import app.resourcetable.ResourceTable;
import app.runtime.RuntimeChecks;
import app.signals.SignalHelper;
import app.stringtable.StringTable;
import app.threadhelper.ThreadHelper;
import app.threads.ThreadUtils;
import app.tls.Codec;

import db.SignalCheck;

import de.blinkt.openvpn.utils.UtilsSwitch;

import kotlin.coroutines.Continuation;

public final class ProxyDispatcher extends SuspendTask implements Combiner
{
    public int step;
    public final AppComponents owner;

    // State machine that registers this class's native methods.
    static {
        Class<ProxyDispatcher> type = null;
        int state = ClassFlags.stateOf("\u06e5\u06e0\u06e6");
        int key = 0;
        loop: while (true) {
            // Cases that break set next, which the StringTable lookup after the switch turns into
            // the following state; cases that continue set state themselves.
            String next;
            switch (state) {
                case 56443:
                    // Only a level of zero or below calls PoolHelper.touch and goes through
                    // StringTable; a positive level asks LabelMapper instead.
                    if (ThreadUtils.level() <= 0) {
                        PoolHelper.touch();
                        next = "\u06e7\u06e3\u06e8";
                        break;
                    }
                    state = LabelMapper.stateOf("\u06e5\u06e0\u06e6");
                    continue;
                case 1749700:
                    break loop;
                case 1750570:
                    // Uses type and key as the states that assign them left them; before those
                    // states run, they are still null and 0.
                    StringDecoderHelpers.register(key ^ 0x784a06, type);
                    state = RuntimeChecks.stateOf(BitFlags.level() >= 0 ? "\u06e4\u06df" : "\u06e4\u06e5\u06e5");
                    continue;
                case 1751684:
                    UtilsSwitch.prepare(type);
                    state = StringDecoderHelpers.stateOf(CheckFlags.level() >= 0 ? "\u06e5\u06e0\u06e6" : "\u06e2\u06e3\u06e5");
                    continue;
                case 1752491: {
                    short[] table = Codec.table;
                    key = 7883294;
                    // SignalHelper.touch runs only for a non-negative level; either way,
                    // ResourceTable picks the next state.
                    if (LevelFlags.level() >= 0) {
                        SignalHelper.touch();
                    }
                    state = ResourceTable.stateOf("\u06e5\u06e4\u06e0");
                    continue;
                }
                case 1752609:
                    type = ProxyDispatcher.class;
                    // The same string is looked up by ConstantResolver for a non-negative level
                    // and by StringTable otherwise, so the two paths can lead to different states.
                    if (SignalCheck.level() >= 0) {
                        ThreadHelper.level();
                        state = ConstantResolver.stateOf("\u06e3\u06e0\u06e7");
                        type = ProxyDispatcher.class;
                        continue;
                    }
                    next = "\u06e3\u06e0\u06e7";
                    break;
                // Unlisted values re-enter the switch with state unchanged, so every lookup must
                // return one of the cases above for the loop to reach its exit.
                default:
                    continue;
            }
            state = StringTable.stateOf(next);
        }
    }

    public ProxyDispatcher(final AppComponents owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final native Continuation e(final Object o, final Continuation continuation);

    @Override
    public final native Object j(final Object o, final Object o2);

    @Override
    public final native Object p(final Object o);
}
