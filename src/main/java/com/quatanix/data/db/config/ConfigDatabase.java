/*
 * Declares the abstract Room database for config rows, and ConfigDatabase_Impl supplies both DAO
 * accessors. Its static initializer runs a switch loop once per class load: each case does one
 * step and then picks the next state through a resolver, until the case that breaks the loop is
 * reached. The cases share the locals type and key.
 */
package com.quatanix.data.db.config;

import a1.RoomDatabase;

import app.support.AppHelper;

import androidx.appcompat.widget.WidgetSwitch;

import b3.ConfigDao;
import b3.SelectionDao;

import c6.ValueSource;

import ca.ClassRegistry;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.DynamiteSwitch;
import com.google.firebase.sessions.SessionsSwitch;
import com.sshlib.service.SshSwitch;

import d0.Counter;

import i2.AutoMigrationSpec;

import app.di2.StringDecoderHelpers;

import n5.StepResolver;

import net.i2p.crypto.eddsa.spec.SpecSwitch;

import app.versioncheck.TextCodec;

import w1.Transitions;

import x2.SpecMarker;

public abstract class ConfigDatabase extends RoomDatabase {
    /**
     * Both constants are null and are not assigned anywhere else in this class.
     */
    public static final AutoMigrationSpec MIGRATION_SPEC = null;
    public static final SpecMarker SPEC_MARKER = null;

    static {
        // Registers this class with native code through a state dispatch loop
        int state = DynamiteSwitch.stateOf("\u06e0\u06e6");
        Class<ConfigDatabase> type = null;
        int key = 0;
        loop: while (true) {
            String label;
            switch (state) {
                case 56326:
                    {
                        // Reading this static field makes SshSwitch's static initializer run
                        // first.
                        short[] table = SshSwitch.table;
                        // Unboxing through the one-element array gives the plain literal 6411569.
                        key = (Integer) (new Object[]{new Integer(6411569)})[0];
                        state = SessionsSwitch.stateOf("\u06e8\u06e6\u06e0");
                        continue;
                    }
                case 1749670:
                    ClassRegistry.register(type);
                    if (ValueSource.getValue() <= 0) {
                        SpecSwitch.level();
                        label = "\u06e4\u06e5\u06df";
                        break;
                    }
                    label = "\u06e7\u06e3\u06e6";
                    break;
                case 1751678:
                    // The mask expression equals key XOR 0x61d537. With key 6411569 (0x61d531) it
                    // passes 6, but it passes 0x61d537 if key is still 0.
                    StringDecoderHelpers.initClass(~key & 0x61d537 | ~0x61d537 & key, type);
                    if (Counter.getCount() <= 0) {
                        state = AppHelper.hashOf("\u06e8\u06e6\u06e0");
                        continue;
                    }
                    label = "\u06e2\u06e2\u06e6";
                    break;
                case 1753414:
                    state = Transitions.next("\u06e0\u06e6");
                    continue;
                case 1754506:
                    break loop;
                case 1755554:
                    type = ConfigDatabase.class;
                    // The sign of getFlag() decides which of the two labels feeds the next state.
                    state = WidgetSwitch.stateOf(TextCodec.getFlag() >= 0 ? "\u06e7\u06e3\u06e6"
                            : "\u06e4\u06e5\u06df");
                    continue;
                default:
                    continue;
            }
            // Only cases that set label and break reach this line; cases that set state directly
            // skip it with continue.
            state = StepResolver.resolve(label);
        }
    }

    /**
     * Both accessors are overridden in ConfigDatabase_Impl.
     */
    public abstract ConfigDao configDao();

    public abstract SelectionDao selectionDao();
}
