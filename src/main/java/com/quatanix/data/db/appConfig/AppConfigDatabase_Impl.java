/*
 * Implements AppConfigDatabase as a single-table store. createOpenHelper creates app_config, keyed
 * by name, and checks an existing table against the expected columns. createInvalidationTracker
 * watches only that table, and each DAO accessor builds its DAO once per database instance and
 * reuses it after that. No auto-migrations, migration specs or type converters are declared. A
 * static initializer assigns VERSION and makes helper calls at class load in an order set by a
 * state loop.
 */
package com.quatanix.data.db.appConfig;

import a1.DatabaseConfiguration;
import a1.InvalidationTracker;

import guard.Guard;

import android.support.v4.graphics.drawable.DrawableSwitch;

import androidx.appcompat.view.menu.MenuSwitch;

import app.loader.CipherStringDecoder;

import gates.Gate;

import com.google.firebase.datatransport.TransportSwitch;
import com.google.firebase.sessions.SessionsSwitch;
import com.sshlib.service.ServiceCodes;

import app.support2.SorterHelper;

import e1.RoomOpenHelper;

import random.RandomGate;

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

import labels.LabelCodes;

import probes.Probe;

import libv2ray.V2RaySwitch;

import registry.ClassRegistry;

import bytes.ByteHelper;

import app.versioncheck.TextCodec;

import app.decode3.HexStringDecoder;

import dao.ConfigDao;
import dao.SettingDao;

/**
 * Room's generated database: the app_config table, its schema check and the two DAOs.
 */
public final class AppConfigDatabase_Impl extends AppConfigDatabase {
  /**
   * A blank final, assigned 0 once in the static block below.
   */
  public static final int VERSION;

  /**
   * volatile, so a DAO built under the lock in configDao() is seen fully built by threads that
   * read it without the lock.
   */
  public volatile ConfigDao _configDao;

  /**
   * volatile for the same reason, as read by settingDao().
   */
  public volatile SettingDao _settingDao;

  // Class set-up calls, run in the order chosen by a flattened state machine.
  static {
    VERSION = 0;
    int state = TransportSwitch.stateOf("\u06e3\u06e7\u06df");
    Class<AppConfigDatabase_Impl> target = null;
    int key = 0;
    while (true) {
      switch (state) {
        case 1746843:
          if (Probe.probe() <= 0) {
            TextCodec.poll();
            state = LabelCodes.codeOf("\u06e0\u06e5\u06e7");
            target = AppConfigDatabase_Impl.class;
            continue;
          }
          state = CipherStringDecoder.decode("\u06df\u06e4\u06e4");
          target = AppConfigDatabase_Impl.class;
          continue;
        case 1746847:
          // key XOR 0x3e8b3a. This is 3 once the 1750779 case has set key to 4098873 (0x3e8b39);
          // otherwise it is the constant itself.
          StringDecoderHelpers.register(~key & 0x3e8b3a | ~0x3e8b3a & key, target);
          if (Gate.state() <= 0) {}
          state = V2RaySwitch.stateOf("\u06e0\u06e5\u06e8");
          continue;
        case 1747842:
          state = RandomGate.roll() <= 0 ? DrawableSwitch.stateOf("\u06e3\u06e1\u06df")
                  : ByteHelper.toState("\u06e3\u06e7\u06df");
          continue;
        case 1747843:
          HexStringDecoder.attach(target);
          state = Guard.check() >= 0 ? ClassRegistry.find("\u06df\u06e4\u06e4")
                  : ServiceCodes.codeOf("\u06e8\u06e0\u06e7");
          continue;
        case 1750779:
          {
            short[] table = MenuSwitch.table;
            // Boxes and unboxes 4098873, leaving key equal to that number.
            key = (Integer) (new Object[]{new Integer(4098873)})[0];
            if (SorterHelper.tick() >= 0) {}
            state = SessionsSwitch.stateOf("\u06df\u06e4\u06e0");
            continue;
          }
        case 1755375:
          // Leaves the switch; the break after it then ends the loop. Only this case reaches that
          // break, since every other case continues.
          break;
        default:
          continue;
      }
      break;
    }
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Only app_config is tracked, and both maps passed are empty.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "app_config");
  }

  @Override
  public final RoomOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) gives schema version 1; the string after the delegate is handed to
    // RoomOpenHelper with it.
    return new RoomOpenHelper(configuration, new e1.RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS makes this a no-op when the table already exists. Because name is the
        // primary key, no two rows can share a name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_config` (`name` TEXT NOT NULL, `type` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`name`))");
      }

      @Override
      public String validate(SQLiteDatabase db) {
        // Returns the check result for the one table. The spec string lists the same three columns
        // as the CREATE statement above, so the two must change together.
        return e1.RoomOpenHelper.check(db, "app_config(name TEXT 1 1,type TEXT 1 0,value TEXT 0 0)");
      }
    }, "eb29f8f4faa57618eeb018eb96ea611a");
  }

  @Override
  public final List getAutoMigrations(LinkedHashMap map) {
    // There are no auto-migrations, and the map argument is not read.
    return new ArrayList();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    HashMap converters = new HashMap();
    // Each DAO class maps to an empty list, so neither declares a required type converter.
    converters.put(ConfigDao.class, Collections.emptyList());
    converters.put(SettingDao.class, Collections.emptyList());
    return converters;
  }

  @Override
  public final ConfigDao configDao() {
    // Fast path: after the first call, the DAO is returned without taking the lock.
    if (_configDao != null) {
      return _configDao;
    }
    synchronized (this) {
      // Checked again under the lock, so two threads that both pass the first check still create
      // only one ConfigDao.
      if (_configDao == null) {
        _configDao = new ConfigDao(this);
      }
      return _configDao;
    }
  }

  @Override
  public final SettingDao settingDao() {
    if (_settingDao != null) {
      return _settingDao;
    }
    synchronized (this) {
      // The same second check under the lock, so only one SettingDao is ever stored.
      if (_settingDao == null) {
        _settingDao = new SettingDao(this);
      }
      return _settingDao;
    }
  }
}
