/*
 * Provides the Room database that stores one row per service in the `debug_urls` table, holding a
 * debug URL and a use-debug flag. `createOpenHelper` wraps a `RoomOpenHelper` delegate that
 * creates, drops and validates that table, then hands the result to the configured open-helper
 * factory. The invalidation tracker observes only `debug_urls`, and `clearAllTables` empties it.
 * `getDebugUrlsDao` lazily builds a single `DebugUrlsDao_Impl` that every caller of this database
 * instance shares.
 */
package com.welraro.android.state.debug;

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

public final class DebugUrlDatabase_Impl extends DebugUrlDatabase {
  /**
   * Volatile so the unlocked read in `getDebugUrlsDao` sees a DAO fully built by another thread
   * under the lock.
   */
  private volatile DebugUrlsDao _debugUrlsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate declares schema version 1; Room compares the two hash strings passed after it
    // with the value kept in `room_master_table` to decide whether the stored schema still
    // matches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `service_name` is the primary key, so each service has at most one row; the boolean flag
        // is stored as an INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `debug_urls` (`service_name` TEXT NOT NULL, `debug_url` TEXT NOT NULL, `use_debug` INTEGER NOT NULL, PRIMARY KEY(`service_name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one identity row, overwriting it when the
        // tables are recreated.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '222577094a152072ecf26078edf6d6ab')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Callbacks learn of the destructive migration only after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `debug_urls`");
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
        // `mDatabase` must be set before the invalidation tracker is initialised and before
        // callbacks run, since both may use the open database.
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
        // Expected schema: every column is NOT NULL, `service_name` has primary-key position 1,
        // and 0 marks the others as outside the key.
        final HashMap<String, TableInfo.Column> _columnsDebugUrls = new HashMap<String, TableInfo.Column>(3);
        _columnsDebugUrls.put("service_name", new TableInfo.Column("service_name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebugUrls.put("debug_url", new TableInfo.Column("debug_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebugUrls.put("use_debug", new TableInfo.Column("use_debug", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDebugUrls = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDebugUrls = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDebugUrls = new TableInfo("debug_urls", _columnsDebugUrls, _foreignKeysDebugUrls, _indicesDebugUrls);
        final TableInfo _existingDebugUrls = TableInfo.read(_db, "debug_urls");
        // A mismatch with the table as read from disk returns a failed result with both
        // descriptions, which Room reports as an error instead of opening.
        if (! _infoDebugUrls.equals(_existingDebugUrls)) {
          return new RoomOpenHelper.ValidationResult(false, "debug_urls(com.welraro.android.state.debug.DebugUrlEntity).\n"
                  + " Expected:\n" + _infoDebugUrls + "\n"
                  + " Found:\n" + _existingDebugUrls);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "222577094a152072ecf26078edf6d6ab", "670ef00f1306d06ceb59fc4b5bb0730f");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views, so only changes to `debug_urls` notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "debug_urls");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming block, so calls from the main thread are rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `debug_urls`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after `endTransaction` so the deletion is checkpointed from the write-ahead log;
      // VACUUM is skipped while an outer transaction is still open, because SQLite refuses to
      // VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO requires no converters, so its entry maps to an empty list.
    _typeConvertersMap.put(DebugUrlsDao.class, DebugUrlsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public DebugUrlsDao getDebugUrlsDao() {
    // Fast path without locking; the second null check inside `synchronized` stops two racing
    // threads from each creating a DAO.
    if (_debugUrlsDao != null) {
      return _debugUrlsDao;
    } else {
      synchronized(this) {
        if(_debugUrlsDao == null) {
          _debugUrlsDao = new DebugUrlsDao_Impl(this);
        }
        return _debugUrlsDao;
      }
    }
  }
}
