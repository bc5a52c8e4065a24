/*
 * Room implementation of the user database: a version-1 schema with one user table, no
 * auto-migrations and one lazily created UserDao. Room uses createOpenHelper to create or check
 * the table and createInvalidationTracker to watch it. userDao() builds the DAO once and caches it
 * in a volatile field. The static initializer runs a switch loop whose cases share type and key,
 * and each step picks the next state through a resolver.
 */
package com.quatanix.data.db.user;

import a1.DatabaseConfiguration;
import a1.InvalidationTracker;

import app.crypto.StringDecoder;

import android.support.v4.graphics.drawable.DrawableSwitch;

import androidx.databinding.library.baseAdapters.AdapterSwitch;

import c6.ValueSource;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.DynamiteSwitch;

import d0.Counter;

import d3.UserDao;

import e1.RoomOpenHelper;

import app.factory.ValueHelpers;

import app.di2.StringDecoderHelpers;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.prefs.PrefsHelper;

import q3.InitState;

import app.decode3.HexStringDecoder;

import x8.StateStepper;

public final class UserDatabase_Impl extends UserDatabase {

    /**
     * The field is volatile so that the DAO published under the lock is visible, fully built, to
     * the unlocked fast path.
     */
    public volatile UserDao _userDao;

    static {
        // Registers this class with native code through a state dispatch loop
        int state = InitState.resolve("\u06df\u06e6\u06e5");
        Class<UserDatabase_Impl> type = null;
        int key = 0;
        loop: while (true) {
            String label;
            switch (state) {
                case 56572:
                    PrefsHelper.register(type);
                    if (AdapterSwitch.level() <= 0) {
                        state = ValueHelpers.resolve("\u06e8\u06e4");
                        continue;
                    }
                    label = "\u06df\u06e3\u06e7";
                    break;
                case 1746819:
                    break loop;
                case 1746910:
                    {
                        // Reading this field makes DrawableSwitch's static initializer run first.
                        short[] table = DrawableSwitch.table;
                        key = (Integer) (new Object[]{new Integer(5702613)})[0];
                        if (DynamiteSwitch.level() >= 0) {}
                        state = StringDecoder.resolve("\u06e0\u06e0\u06df");
                        continue;
                    }
                case 1747679:
                    if (Counter.getCount() <= 0) {}
                    state = HexStringDecoder.resolve("\u06e0\u06e1\u06e7");
                    // Sets type for the initClass and register cases, provided the resolvers reach
                    // this case before them.
                    type = UserDatabase_Impl.class;
                    continue;
                case 1747718:
                    // Key XOR 0x5703dd: with key 5702613 (0x5703d5) this passes 8, or the mask
                    // itself if key is still 0.
                    StringDecoderHelpers.initClass(~key & 0x5703dd | ~0x5703dd & key, type);
                    label = "\u06e8\u06e4";
                    break;
                case 1748735:
                    // Picks one of two labels by the sign of getValue(); the break then sends that
                    // label to the resolver below.
                    label = ValueSource.getValue() <= 0 ? "\u06e1\u06e8\u06e6" : "\u06df\u06e6\u06e5";
                    break;
                default:
                    continue;
            }
            state = StateStepper.resolve(label);
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "user");
    }

    @Override
    public final RoomOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SQLiteDatabase db) {
                // IF NOT EXISTS lets this run against an existing table. Only id is NOT NULL, and
                // it is the primary key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `username` TEXT, `password` TEXT, `uuid` TEXT, PRIMARY KEY(`id`))");
            }

            @Override
            public String validate(SQLiteDatabase db) {
                // The digits follow the CREATE statement. id is NOT NULL and the first primary-key
                // column (1 1); the three text columns are nullable and not keys (0 0).
                return RoomOpenHelper.check(db, "user(id INTEGER 1 1,username TEXT 0 0,password TEXT 0 0,uuid TEXT 0 0)");
            }
        }, "2256353e9e814d8f741c4993f0b8d447");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap converters = new HashMap();
        // UserDao maps to an empty list, so it needs no type converters.
        converters.put(UserDao.class, Collections.emptyList());
        return converters;
    }

    @Override
    public final UserDao userDao() {
        if (_userDao != null) {
            return _userDao;
        }
        synchronized (this) {
            // Checked again under the lock so that concurrent first calls still share one UserDao.
            if (_userDao == null) {
                _userDao = new UserDao(this);
            }
            return _userDao;
        }
    }
}
