/*
 * Declares the abstract database for app configuration, with configDao() and settingDao() left for
 * a generated subclass to implement. Its static initializer runs once when the class loads and
 * walks a loop in which the current state picks one set-up step. Each step calls helpers, then
 * sets the next state from a lookup on a short key. Along the way the class literal is stored,
 * added to ClassRegistry and registered with StringDecoderHelpers under a derived number. The loop
 * ends only on the case that breaks out.
 */
package com.quatanix.data.db.appConfig;

import a1.RoomDatabase;

import androidx.appcompat.view.menu.MenuSwitch;
import androidx.profileinstaller.ProfileSwitch;

import values.ValueProvider;

import com.google.android.datatransport.cct.CctSwitch;
import com.google.android.gms.measurement.internal.MeasurementSwitch;

import dbmigration.Migration;

import app.util.ObfuscationHelpers;

import app.di2.StringDecoderHelpers;

import statemachine.StateMachine;

import registry.ClassRegistry;

import levels.LevelChecker;

import init.Initializer;

import app.versioncheck.TextCodec;

import threads.ThreadUtils;

import codes.CodeTable;

import tables.StringTable;

import dao.Callback;
import dao.ConfigDao;
import dao.SettingDao;

import lookup.StateLookup;

/**
 * Abstract database with two abstract accessors, configDao() and settingDao(), for the two DAOs.
 * A subclass must supply both.
 */
public abstract class AppConfigDatabase extends RoomDatabase {
    public abstract ConfigDao configDao();
    public abstract SettingDao settingDao();


    public static final Migration migration = null;

    public static final Callback callback = null;

    // Class set-up calls, run in the order chosen by a flattened state machine.
    static {
        // Starts null and is set to the class literal by the 56509 case, so any step reached
        // before that one passes null along.
        Class<AppConfigDatabase> target = null;
        // The first state comes from a lookup, not a literal, so TextCodec.stateOf decides which
        // case runs first.
        int state = TextCodec.stateOf("\u06e5\u06e1");
        int key = 0;
        // Each pass runs one case. A case either sets state itself and continues, or sets nextKey
        // and leaves the switch so the lookup below picks the state.
        loop: while (true) {
            String nextKey;
            switch (state) {
                case 56476:
                    {
                        // Reading this static array makes the JVM initialize CctSwitch before the
                        // step goes on.
                        short[] table = CctSwitch.table;
                        // Boxes and unboxes 2368297 (0x242329), so key simply becomes that number.
                        key = (Integer) (new Object[]{new Integer(2368297)})[0];
                        if (LevelChecker.level() >= 0) {
                            ObfuscationHelpers.touch();
                        }
                        state = StateMachine.next("\u06e6\u06e3");
                        continue;
                    }
                case 56509:
                    target = AppConfigDatabase.class;
                    if (ProfileSwitch.level() <= 0) {
                        state = MenuSwitch.stateOf("\u06df\u06e3\u06e6");
                        target = AppConfigDatabase.class;
                        continue;
                    }
                    nextKey = "\u06e0\u06e3\u06df";
                    break;
                case 1746818:
                    state = ThreadUtils.resolve(ValueProvider.value() <= 0 ? "\u06e8\u06e7\u06e7"
                            : "\u06e5\u06e1");
                    continue;
                case 1747772:
                    // The first argument works out to key XOR 0x24232b. With key 0x242329 from the
                    // 56476 case it is 2; with key still 0 it is 0x24232b itself.
                    StringDecoderHelpers.register(~key & 0x24232b | ~0x24232b & key, target);
                    if (StringTable.count() >= 0) {
                        Initializer.initialize();
                    }
                    nextKey = "\u06e5\u06e3\u06e3";
                    break;
                case 1752581:
                    ClassRegistry.add(target);
                    if (MeasurementSwitch.level() >= 0) {
                        state = CodeTable.codeOf("\u06e5\u06e1");
                        continue;
                    }
                    nextKey = "\u06e7\u06df\u06e2";
                    break;
                case 1754378:
                    // The only exit from the loop, which ends class set-up.
                    break loop;
                default:
                    continue;
            }
            // Reached only by cases that broke out of the switch, and turns their nextKey into the
            // next state.
            state = StateLookup.lookup(nextKey);
        }
    }
}
