/*
 * Opens, creates, validates and clears a SQLite database with the single table
 * favorite_retailer_settings_room, and hands out its DAO. createOpenHelper wraps a RoomOpenHelper
 * delegate whose callbacks create or drop the table, run the registered database callbacks, and
 * check the live schema on open. The invalidation tracker watches that table, and one DAO instance
 * is shared per database.
 */
package com.welraro.android.state.favorites;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's generated implementation of {@link FavoriteRetailerSettingsRoomDatabase}, in the form of
 * the other *_Impl databases; its table is the one that {@link FavoriteRetailerSettingsDao_Impl} reads.
 */
public final class FavoriteRetailerSettingsRoomDatabase_Impl extends FavoriteRetailerSettingsRoomDatabase {
  /**
   * Volatile so that a DAO published under the lock is seen fully built by threads that read it
   * without the lock.
   */
  private volatile FavoriteRetailerSettingsDao _favoriteRetailerSettingsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1 is passed in. The same identity hash is given as both the current and the
    // legacy hash, and it must match the one stored in room_master_table for an existing file to
    // be accepted.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // All seven columns are NOT NULL and id autoincrements; this must agree column by column
        // with the table that onValidateSchema expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favorite_retailer_settings_room` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `retailer_id` INTEGER NOT NULL, `favorited` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `favorited_date` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '401d6353c60ccefddffa9370fd8225c5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `favorite_retailer_settings_room`");
        // mCallbacks is null when no callbacks were registered; otherwise each one is told the
        // table was dropped by a destructive migration.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker starts, because the tracker uses it,
        // and the callbacks run last so they see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected table has seven INTEGER NOT NULL columns; only id has primary-key position
        // 1, the others 0, and there are no defaults, foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(7);
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("favorited", new TableInfo.Column("favorited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("favorited_date", new TableInfo.Column("favorited_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo("favorite_retailer_settings_room", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(_db, "favorite_retailer_settings_room");
        // On any difference between the expected and found table, the result carries both
        // descriptions so the mismatch can be read from the message.
        if (! _info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "favorite_retailer_settings_room(com.welraro.android.state.favorites.FavoriteRetailerSettingEntity).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "401d6353c60ccefddffa9370fd8225c5", "401d6353c60ccefddffa9370fd8225c5");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "favorite_retailer_settings_room");
  }

  @Override
  public void clearAllTables() {
    // Clearing does disk work, so it is rejected on the main thread unless the configuration
    // allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the delete throws, endTransaction rolls it back, because success was never marked.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `favorite_retailer_settings_room`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the log into the file. VACUUM,
      // which SQLite refuses inside a transaction, runs only when none is open, so a call nested
      // in an outer transaction skips it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FavoriteRetailerSettingsDao.class, FavoriteRetailerSettingsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public FavoriteRetailerSettingsDao getFavoriteRetailerSettingsDao() {
    // Double-checked locking: the unlocked read skips synchronization once the DAO exists, and the
    // second check under the lock stops two threads from each creating one.
    if (_favoriteRetailerSettingsDao != null) {
      return _favoriteRetailerSettingsDao;
    } else {
      synchronized(this) {
        if(_favoriteRetailerSettingsDao == null) {
          _favoriteRetailerSettingsDao = new FavoriteRetailerSettingsDao_Impl(this);
        }
        return _favoriteRetailerSettingsDao;
      }
    }
  }
}
