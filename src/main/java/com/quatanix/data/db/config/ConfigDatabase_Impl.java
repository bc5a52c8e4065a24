/*
 * Room implementation of the config database: a version-1 schema with one config table, no
 * auto-migrations and two lazily built DAOs. Room calls createOpenHelper to create or check the
 * table and createInvalidationTracker to watch it. configDao() and selectionDao() each build their
 * DAO once and cache it in a volatile field. The static initializer runs the same kind of switch
 * loop as the parent class, sharing type and key across its cases.
 */
package com.quatanix.data.db.config;

import a1.DatabaseConfiguration;
import a1.InvalidationTracker;

import androidx.databinding.library.baseAdapters.AdapterSwitch;

import app.loader.CipherStringDecoder;

import b3.ConfigDao;
import b3.SelectionDao;

import bb.StepState;

import cb.Initializer;

import e1.RoomOpenHelper;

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

import k9.K9State;

import la.Lookup;

import m4.FinalStateResolver;

import net.i2p.crypto.eddsa.spec.SpecRoute;

import q0.Probe;

import q4.TableResolver;

import r1.LengthSource;

import app.ui.NetworkHelpers;

import w0.ClassUtils;

import z4.ChainState;

import za.Sizer;

public final class ConfigDatabase_Impl extends ConfigDatabase {
    public static final int INITIAL_STATE;

    /**
     * The field is volatile so that a DAO written inside the lock is seen fully built by threads
     * that read it without locking.
     */
    public volatile ConfigDao _configDao;

    public volatile SelectionDao _selectionDao;

    static {
        INITIAL_STATE = 0;
        // Registers this class with native code through a state dispatch loop
        int state = TableResolver.resolve("\u06e5\u06e3\u06e3");
        Class<ConfigDatabase_Impl> type = null;
        int key = 0;
        loop: while (true) {
            String label;
            switch (state) {
                case 1748737:
                    ClassUtils.register(type);
                    if (LengthSource.getLength() >= 0) {
                        Initializer.init();
                        state = AdapterSwitch.stateOf("\u06e1\u06e6\u06e5");
                        continue;
                    }
                    label = "\u06e3\u06e6\u06e6";
                    break;
                case 1748832:
                    // Both branches set type to this class; they differ only in which resolver
                    // derives the next state.
                    if (SpecRoute.level() <= 0) {
                        state = K9State.resolve("\u06e5\u06e3\u06e3");
                        type = ConfigDatabase_Impl.class;
                        continue;
                    }
                    state = ChainState.resolve("\u06e8\u06df\u06df");
                    type = ConfigDatabase_Impl.class;
                    continue;
                case 1750755:
                    break loop;
                case 1752486:
                    if (Sizer.getSize() <= 0) {
                        label = "\u06e6\u06e5\u06e2";
                        break;
                    }
                    state = StepState.resolve("\u06e5\u06e3\u06e3");
                    continue;
                case 1752581:
                    {
                        short[] table = CipherStringDecoder.table;
                        key = (Integer) (new Object[]{new Integer(5559966)})[0];
                        state = Lookup.find(Probe.check() <= 0 ? "\u06e1\u06e3\u06e3"
                                : "\u06e1\u06e6\u06e5");
                        continue;
                    }
                case 1755336:
                    // Key XOR 0x54d699: with key 5559966 (0x54d69e) this passes 7, or the mask
                    // itself if key is still 0.
                    StringDecoderHelpers.initClass(~key & 0x54d699 | ~0x54d699 & key, type);
                    state = NetworkHelpers.hashOf("\u06e1\u06e3\u06e3");
                    continue;
                default:
                    continue;
            }
            state = FinalStateResolver.resolve(label);
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Passes two empty maps and the single table name config, the only table this schema
        // creates.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "config");
    }

    @Override
    public final RoomOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 given to the delegate is the schema version. createAllTables builds the table, and
        // validate compares the live table with the expected columns.
        return new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SQLiteDatabase db) {
                // IF NOT EXISTS lets this run harmlessly when the table is already present. id is
                // the primary key, and selected is a non-null integer.
                db.execSQL("CREATE TABLE IF NOT EXISTS `config` (`id` INTEGER NOT NULL, `name` TEXT, `type` TEXT, `data` TEXT, `selected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            }

            @Override
            public String validate(SQLiteDatabase db) {
                // The two digits after each type follow the CREATE statement: first NOT NULL, then
                // primary-key position. So id is 1 1, selected is 1 0 and the nullable text
                // columns are 0 0.
                return RoomOpenHelper.check(db, "config(id INTEGER 1 1,name TEXT 0 0,type TEXT 0 0,data TEXT 0 0,selected INTEGER 1 0)");
            }
        }, "fa5cad31ecf86bf566b6f1955aee6e5c");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap map) {
        // Returns a fresh empty list and ignores the map, so no automatic migrations apply.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap converters = new HashMap();
        // Each DAO maps to an empty list, which declares that it needs no type converters.
        converters.put(ConfigDao.class, Collections.emptyList());
        converters.put(SelectionDao.class, Collections.emptyList());
        return converters;
    }

    @Override
    public final ConfigDao configDao() {
        if (_configDao != null) {
            return _configDao;
        }
        synchronized (this) {
            // Checked again under the lock so that two threads racing past the first check still
            // create only one ConfigDao.
            if (_configDao == null) {
                _configDao = new ConfigDao(this);
            }
            return _configDao;
        }
    }

    @Override
    public final SelectionDao selectionDao() {
        if (_selectionDao != null) {
            return _selectionDao;
        }
        synchronized (this) {
            if (_selectionDao == null) {
                _selectionDao = new SelectionDao(this);
            }
            return _selectionDao;
        }
    }
}
