/*
 * Declares the abstract database for the app's text and version data, with textDao() returning a
 * CompositeHandler and versionDao() a VersionDao, both supplied by a generated subclass. Its
 * static initializer runs when the class loads and walks a state loop. Each case does one set-up
 * step, such as storing the class literal, adding it to Registry or registering it with
 * StringDecoderHelpers under a derived number, then picks the next state. Some cases set the state
 * directly through JumpResolver or ObjectUtil; others leave a key for Router.route at the bottom
 * of the loop.
 */
package com.quatanix.data.db.appText;

import a1.RoomDatabase;

import app.support.AppHelper;

import switches.SwitchTable;

import gates.LengthChecker;

import dbmigration.Migration;

import app.di2.StringDecoderHelpers;

import app.vpn.detect.StringCodec;

import app.cache.ObjectUtil;

import flags.ClassFlags;

import records.Registry;

import resetting.Resetter;

import jumps.JumpResolver;

import routing.Router;

import app.ui.NetworkHelpers;

import counters.StatusCounter;

import dao.Callback;

import app.data.CompositeHandler;
import app.data.VersionDao;

/**
 * Abstract database whose textDao() and versionDao() return the DAOs of the text and version
 * tables, both supplied by a subclass.
 */
public abstract class AppTextDatabase extends RoomDatabase {
    public abstract CompositeHandler textDao();
    public abstract VersionDao versionDao();


    public static final Migration migration = null;

    public static final Callback callback = null;

    // Class set-up calls, run in the order chosen by a flattened state machine.
    static {
        Class<AppTextDatabase> target = null;
        // The first state comes from AppHelper.hashOf, so that lookup decides the starting case.
        int state = AppHelper.hashOf("\u06e5\u06df\u06e4");
        int key = 0;
        loop: while (true) {
            String nextKey;
            // branchKey feeds JumpResolver inside a case, while nextKey feeds Router.route after
            // the switch.
            String branchKey;
            switch (state) {
                case 1752458:
                    {
                        short[] table = ClassFlags.TABLE;
                        // After boxing and unboxing, key equals 8856391 (0x872347).
                        key = (Integer) (new Object[]{new Integer(8856391)})[0];
                        if (StringCodec.mode() != 0) {
                            state = SwitchTable.select("\u06e5\u06e4\u06e5");
                            continue;
                        }
                        nextKey = "\u06e8\u06e5\u06e7";
                        break;
                    }
                case 1752614:
                    // key XOR 0x872343. This is 4 when key holds 0x872347, or 0x872343 if this
                    // case runs before key is set.
                    StringDecoderHelpers.register(~key & 0x872343 | ~0x872343 & key, target);
                    if (NetworkHelpers.magic() <= 0) {
                        Resetter.reset();
                        state = ObjectUtil.indexOf("\u06e8\u06df\u06df");
                        continue;
                    }
                    nextKey = "\u06e8\u06df\u06df";
                    break;
                case 1753452:
                    // The only way out of the loop.
                    break loop;
                case 1754409:
                    branchKey = LengthChecker.length() <= 0 ? "\u06e2\u06df\u06e7" : "\u06e5\u06df\u06e4";
                    state = JumpResolver.resolve(branchKey);
                    continue;
                case 1755336:
                    // target may still be null here if this case runs before the 1755530 case.
                    Registry.put(target);
                    if (LengthChecker.length() <= 0) {
                        nextKey = "\u06e5\u06df\u06e4";
                        break;
                    }
                    state = ObjectUtil.indexOf("\u06e6\u06e0\u06e6");
                    continue;
                case 1755530:
                    target = AppTextDatabase.class;
                    if (StatusCounter.count() <= 0) {
                        state = ObjectUtil.indexOf("\u06e6\u06e0\u06e6");
                        continue;
                    }
                    branchKey = "\u06e5\u06e4\u06e5";
                    target = AppTextDatabase.class;
                    state = JumpResolver.resolve(branchKey);
                    continue;
                default:
                    continue;
            }
            // Runs only for cases that left the switch with nextKey set.
            state = Router.route(nextKey);
        }
    }
}
