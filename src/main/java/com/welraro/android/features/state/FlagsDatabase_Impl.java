/*
 * Builds and opens the SQLite database behind FlagsDatabase, which holds a single flags table
 * keyed by flagName. createOpenHelper wires a RoomOpenHelper delegate that creates the schema at
 * version 1 and checks on each open that the table still has the expected shape. The same delegate
 * then hands the open database to the invalidation tracker and to any registered callbacks.
 * getFlagsDao lazily creates one FlagsDao_Impl per database instance, and clearAllTables empties
 * the table and then tries to compact the file.
 */
package com.welraro.android.features.state;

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
 * Room's generated implementation of {@link FlagsDatabase}, in the form of
 * the other *_Impl databases; its table is the one that {@link FlagsDao_Impl} reads.
 */
public final class FlagsDatabase_Impl extends FlagsDatabase {
  /**
   * Volatile, so the unlocked read in getFlagsDao sees a fully built DAO that another thread
   * published.
   */
  private volatile FlagsDao _flagsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1; the identity hash passed after the delegate must match the one stored in
    // room_master_table, or Room refuses to open the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `flags` (`flagName` TEXT NOT NULL, `stringValue` TEXT NOT NULL, `valueType` TEXT NOT NULL, PRIMARY KEY(`flagName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe3c01cbacc2264eb9a432cc21aa10e8')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on a destructive migration: the table is dropped and each callback is told so,
        // after which Room rebuilds it through createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `flags`");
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
        // mDatabase and the invalidation tracker are set up before the callbacks run, so queries
        // made from a callback see an initialised database.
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
        // Expected shape: three non-null TEXT columns with flagName as the only primary-key column
        // (position 1, the others 0), and no foreign keys or indices. Any difference from what
        // TableInfo.read finds fails validation, with both layouts in the message.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(3);
        _columns.put("flagName", new TableInfo.Column("flagName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("stringValue", new TableInfo.Column("stringValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("valueType", new TableInfo.Column("valueType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo("flags", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(_db, "flags");
        if (! _info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "flags(com.welraro.android.features.state.FlagEntity).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fe3c01cbacc2264eb9a432cc21aa10e8", "fe3c01cbacc2264eb9a432cc21aa10e8");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views to map, so only changes to flags are tracked.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "flags");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless Room was built to allow main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `flags`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction has ended, a full WAL checkpoint writes pending pages back to the
      // main file, and VACUUM then shrinks it. SQLite cannot run VACUUM inside a transaction, so
      // the step is skipped while a caller's outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // FlagsDao is listed with no type converters that must be supplied to the builder.
    _typeConvertersMap.put(FlagsDao.class, java.util.Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public FlagsDao getFlagsDao() {
    // Double-checked locking: once the DAO exists, the fast path skips the lock, and the second
    // null check under the lock stops two threads from each creating one.
    if (_flagsDao != null) {
      return _flagsDao;
    } else {
      synchronized(this) {
        if(_flagsDao == null) {
          _flagsDao = new FlagsDao_Impl(this);
        }
        return _flagsDao;
      }
    }
  }
}
