/*
 * Implements AppTextDatabase over two tables: text, keyed by an integer id with nullable label and
 * value, and version, keyed by vid with a required integer value. createOpenHelper creates both
 * tables and checks them in turn, stopping at the first mismatch, and createInvalidationTracker
 * watches both. textDao() and versionDao() each build their DAO once per instance under the
 * instance lock and reuse it. A static initializer assigns VERSION and runs class-load set-up
 * calls through a state loop.
 */
package com.quatanix.data.db.appText;

import a1.DatabaseConfiguration;
import a1.InvalidationTracker;

import androidx.databinding.BindingSwitch;
import androidx.savedstate.SavedStateSwitch;
import androidx.startup.StartupSwitch;

import app.loader.TokenStringDecoder;

import constants.ConstantResolver;

import app.support2.SorterHelper;

import e1.RoomOpenHelper;

import resources.ResourceCodes;

import app.receiver.ReceiverBridge;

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

import app.strings.StringDecoder;

import resetting.Resetter;

import flow.FlowChecker;

import app.data.CompositeHandler;
import app.data.VersionDao;

/**
 * Room's generated database: the text and version tables, their schema check and the two DAOs.
 */
public final class AppTextDatabase_Impl extends AppTextDatabase {
  /**
   * A blank final, given 0 in the static block.
   */
  public static final int VERSION;

  /**
   * volatile, so textDao() can return an already published handler without locking.
   */
  public volatile CompositeHandler _textDao;

  /**
   * volatile, for the lock-free read in versionDao().
   */
  public volatile VersionDao _versionDao;

  // Class set-up calls, run in the order chosen by a flattened state machine.
  static {
    VERSION = 0;
    Class<AppTextDatabase_Impl> target = null;
    // The starting case is whatever ResourceCodes.codeOf returns for this key.
    int state = ResourceCodes.codeOf("\u06e2\u06e0\u06e5");
    int key = 0;
    loop: while (true) {
      String nextKey;
      // routeKey is set by cases that break out of the switch. The others set state through
      // StringDecoder.decode or a lookup helper and continue.
      String routeKey;
      switch (state) {
        case 56291:
          SavedStateSwitch.prepare(target);
          if (ReceiverBridge.state() >= 0) {
            SorterHelper.tick();
            nextKey = "\u06e7\u06e1\u06df";
            state = StringDecoder.decode(nextKey);
            continue;
          }
          routeKey = "\u06e3\u06e4\u06e8";
          break;
        case 1746820:
          // key XOR 0x62afed. This is 5 when key holds 6467560 (0x62afe8) from the 1749607 case,
          // or the constant itself if key is still 0.
          StringDecoderHelpers.register(~key & 0x62afed | ~0x62afed & key, target);
          if (Resetter.reset() >= 0) {
            state = StringDecoderHelpers.lookup("\u06e2\u06e0\u06e5");
            continue;
          }
          nextKey = "\u06df\u06e2";
          state = StringDecoder.decode(nextKey);
          continue;
        case 1749607:
          {
            short[] table = ConstantResolver.TABLE;
            // Boxes and unboxes 6467560, so key ends up equal to it.
            key = (Integer) (new Object[]{new Integer(6467560)})[0];
            if (TokenStringDecoder.peek() <= 0) {
              state = BindingSwitch.stateOf("\u06e2\u06e1\u06e5");
              continue;
            }
            nextKey = "\u06e7\u06e1\u06df";
            state = StringDecoder.decode(nextKey);
            continue;
          }
        case 1749638:
          if (FlowChecker.check() >= 0) {
            routeKey = "\u06e3\u06e6\u06e8";
            break;
          }
          routeKey = "\u06e2\u06e0\u06e5";
          break;
        case 1750695:
          // The loop's only exit.
          break loop;
        case 1754437:
          target = AppTextDatabase_Impl.class;
          routeKey = "\u06df\u06e3\u06e8";
          break;
        default:
          continue;
      }
      // Turns the routeKey of a breaking case into the next state.
      state = StartupSwitch.stateOf(routeKey);
    }
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both table names are tracked, and the two maps passed are empty.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "text", "version");
  }

  @Override
  public final RoomOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1; the string passed after the delegate goes to RoomOpenHelper with it.
    return new RoomOpenHelper(configuration, new e1.RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SQLiteDatabase db) {
        // id is the primary key, so ids are unique; label and value may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `text` (`id` INTEGER NOT NULL, `label` TEXT, `value` TEXT, PRIMARY KEY(`id`))");
        // A version row needs both vid and value, and vid is unique.
        db.execSQL("CREATE TABLE IF NOT EXISTS `version` (`vid` INTEGER NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`vid`))");
      }

      @Override
      public String validate(SQLiteDatabase db) {
        String invalid = e1.RoomOpenHelper.check(db, "text(id INTEGER 1 1,label TEXT 0 0,value TEXT 0 0)");
        // A non-null result from the text check is returned at once, so the version table is
        // checked only when the text check returns null.
        return invalid != null ? invalid : e1.RoomOpenHelper.check(db, "version(vid INTEGER 1 1,value INTEGER 1 1)");
      }
    }, "7044e17b7d08ed050cbdb005733baab4");
  }

  @Override
  public final List getAutoMigrations(LinkedHashMap map) {
    // Empty, so there are no auto-migrations; the map argument is not read.
    return new ArrayList();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    HashMap converters = new HashMap();
    // Neither DAO class lists a required type converter.
    converters.put(CompositeHandler.class, Collections.emptyList());
    converters.put(VersionDao.class, Collections.emptyList());
    return converters;
  }

  @Override
  public final CompositeHandler textDao() {
    // Fast path without the lock once the handler exists.
    if (_textDao != null) {
      return _textDao;
    }
    synchronized (this) {
      // The second check under the lock stops two racing threads from each building a handler.
      if (_textDao == null) {
        // The cast selects the CompositeHandler constructor that takes a RoomDatabase; this object
        // already is one, so the cast changes no value.
        _textDao = new CompositeHandler((a1.RoomDatabase) this);
      }
      return _textDao;
    }
  }

  @Override
  public final VersionDao versionDao() {
    if (_versionDao != null) {
      return _versionDao;
    }
    synchronized (this) {
      // The same second check under the lock for VersionDao, so only one is stored per instance.
      if (_versionDao == null) {
        _versionDao = new VersionDao(this);
      }
      return _versionDao;
    }
  }
}
