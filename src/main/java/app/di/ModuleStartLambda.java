/*
 * Suspend block that loads the configs for one tag. create builds a fresh instance with the same
 * owner and tag and the given continuation. invoke creates that instance and runs it with Unit.
 * invokeSuspend rethrows a failed result, then returns owner.load(tag) directly. The load call
 * blocks and nothing suspends, so label is never advanced in this file. The static block runs a
 * state loop whose states pass the class to Prefs.prepare and to StringDecoderHelpers.register.
 */
package app.di;

import a1.Trace;

import app.support.AppHelper;

import app.crypto.MiscUtilsHelper;

import aa.Hashes;

import androidx.savedstate.SavedStateSwitch;

import c6.Counter;

import d2.ShortTable;

import app.hooks.Combiner;

import app.tile.MiscUtils;

import app.di2.StringDecoderHelpers;

import j2.Flags;

import app.prefs.Prefs;

import kotlin.ResultKt;
import kotlin.Unit;

import la.Labels;

import app.net.Network;

import r4.Clock;

import r8.Ticker;

import kotlin.coroutines.Continuation;

import w0.Guard;

import x0.Limits;

import x9.AnySuspendLambda;

/**
 * Coroutine block of arity 2 bound to a DependencyModule and a tag: loads the configs the backend
 * lists under tag (ConnectFlow runs it on the module's dispatcher).
 */
public final class ModuleStartLambda extends AnySuspendLambda implements Combiner {
    public int label;
    public final DependencyModule owner;
    public final String tag;

    static {
        // Flattened control flow: each state is the hash of a marker string.
        Class<ModuleStartLambda> type = null;
        int state = Hashes.hashOf("\u06e0\u06e4\u06e0");
        int code = 0;
        loop: while (true) {
            String next;
            switch (state) {
                case 56383:
                    Prefs.prepare(type);
                    if (Limits.level() <= 0) {
                        Guard.tick();
                        state = MiscUtilsHelper.hashOf("\u06e1\u06e8\u06e1");
                        continue;
                    }
                    state = Ticker.hashOf("\u06e3\u06e0\u06e5");
                    continue;
                case 1747804:
                    {
                        short[] table = ShortTable.table;
                        // code takes the boxed constant here. The register state XORs code with
                        // 0x4ea05d, and gets 0x4ea05d alone if it runs before this state.
                        code = (Integer) (new Object[]{new Integer(5152842)})[0];
                        next = "\u06e2\u06e3\u06e4";
                        break;
                    }
                case 1748704:
                    StringDecoderHelpers.register(~code & 0x4ea05d | ~0x4ea05d & code, type);
                    if (SavedStateSwitch.level() <= 0) {
                        state = Network.hashOf("\u06e1\u06e2\u06e1");
                        continue;
                    }
                    state = AppHelper.hashOf("\u06e2\u06e1");
                    continue;
                case 1748890:
                    if (Clock.level() >= 0) {
                        Flags.tick();
                        next = "\u06e4\u06e1\u06e4";
                        break;
                    }
                    next = "\u06e0\u06e4\u06e0";
                    break;
                case 1749699:
                    type = ModuleStartLambda.class;
                    if (Counter.level() <= 0) {
                        Trace.tick();
                        state = MiscUtils.hashOf("\u06e0\u06e4\u06e0");
                        type = ModuleStartLambda.class;
                        continue;
                    }
                    state = Network.hashOf("\u06e1\u06e2\u06e1");
                    continue;
                case 1750568:
                    // This is the only exit from the static initializer's loop.
                    break loop;
                default:
                    continue;
            }
            // Cases that break take the next hash from Labels.hashOf(next). The other cases set
            // state themselves and continue.
            state = Labels.hashOf(next);
        }
    }

    public ModuleStartLambda(DependencyModule owner, String tag, Continuation continuation) {
        // The arity of 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value is ignored. The copy keeps owner and tag and changes only the continuation, so
        // each run gets its own label.
        return new ModuleStartLambda(owner, tag, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // second must be a Continuation or the cast throws, and first is dropped by create. The
        // return value is whatever invokeSuspend returns, here the entry list.
        return ((ModuleStartLambda) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is thrown here, before any network call.
        ResultKt.throwOnFailure(result);
        // The blocking call runs on whatever thread resumes this block. It stays off the main
        // thread only when the caller uses getDispatcher's IO dispatcher.
        return owner.load(tag);
    }
}
