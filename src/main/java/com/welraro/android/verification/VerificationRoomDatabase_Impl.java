/*
 * Room database implementation for the single `verification` table. It builds the SQLite open
 * helper whose callback creates, validates and drops that schema, and registers the table for
 * change tracking. It also hands out one lazily made VerificationDao. On creation the delegate
 * makes the table, its two indexes and Room's master table holding the identity hash. On opening,
 * onValidateSchema compares the live table with the expected columns and indexes and reports both
 * descriptions when they differ. clearAllTables empties the table in a transaction, then
 * checkpoints and vacuums the file.
 */
package com.welraro.android.verification;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public final class VerificationRoomDatabase_Impl extends VerificationRoomDatabase {
  /**
   * Volatile so the double-checked creation in getVerificationDao publishes a fully built instance
   * to other threads.
   */
  private volatile VerificationDao _verificationDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate declares schema version 1. The first hash passed after it matches the one
    // written into room_master_table, which Room compares on open to detect schema changes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // offer_id, save_time and preverified are NOT NULL, while product_group_id and
        // scanned_data may be null, matching the null product groups and unscanned rows used by
        // the manager.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `verification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `offer_id` INTEGER NOT NULL, `product_group_id` INTEGER, `scanned_data` TEXT, `save_time` INTEGER NOT NULL, `preverified` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_verification_offer_id` ON `verification` (`offer_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_verification_product_group_id` ON `verification` (`product_group_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row under this fixed id, so re-running creation
        // overwrites the stored hash rather than adding another row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '97fb8a118db8e1528d69dc60bf625820')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the table first, then tells each registered callback that data was destroyed by a
        // destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `verification`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the database and starts invalidation tracking before user callbacks run, so those
        // callbacks see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before a migration alters tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsVerification = new HashMap<String, TableInfo.Column>(6);
        // The fourth argument is the primary-key position: 1 for id and 0 for others. The notNull
        // flags mirror the NOT NULL clauses in the CREATE statement.
        _columnsVerification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsVerification.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", true, 0, null, 1));
        _columnsVerification.put("product_group_id", new TableInfo.Column("product_group_id", "INTEGER", false, 0, null, 1));
        _columnsVerification.put("scanned_data", new TableInfo.Column("scanned_data", "TEXT", false, 0, null, 1));
        _columnsVerification.put("save_time", new TableInfo.Column("save_time", "INTEGER", true, 0, null, 1));
        _columnsVerification.put("preverified", new TableInfo.Column("preverified", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVerification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVerification = new HashSet<TableInfo.Index>(2);
        _indicesVerification.add(new TableInfo.Index("index_verification_offer_id", false, Arrays.asList("offer_id")));
        _indicesVerification.add(new TableInfo.Index("index_verification_product_group_id", false, Arrays.asList("product_group_id")));
        final TableInfo _infoVerification = new TableInfo("verification", _columnsVerification, _foreignKeysVerification, _indicesVerification);
        final TableInfo _existingVerification = TableInfo.read(_db, "verification");
        // Any difference in columns, foreign keys or indexes gives an invalid result carrying the
        // expected and found descriptions.
        if (! _infoVerification.equals(_existingVerification)) {
          return new RoomOpenHelper.ValidationResult(false, "verification(com.welraro.android.verification.RoomVerification).\n"
                  + " Expected:\n" + _infoVerification + "\n"
                  + " Found:\n" + _existingVerification);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "97fb8a118db8e1528d69dc60bf625820", "1ab134f63526952345f5e919f51449de");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from the factory in the configuration, so the caller chooses the SQLite
    // implementation.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the `verification` table is tracked; there are no shadow or view tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "verification");
  }

  @Override
  public void clearAllTables() {
    // Fails fast if called on the main thread, since the delete and vacuum block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `verification`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, even on failure. VACUUM only runs when no outer
      // transaction is open, because SQLite rejects it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Reports the type converters the DAO needs, so Room can check they were supplied.
    _typeConvertersMap.put(VerificationDao.class, VerificationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public VerificationDao getVerificationDao() {
    // The fast path returns without locking once the DAO exists. The second null check under the
    // lock stops two threads from each building one.
    if (_verificationDao != null) {
      return _verificationDao;
    } else {
      synchronized(this) {
        if(_verificationDao == null) {
          _verificationDao = new VerificationDao_Impl(this);
        }
        return _verificationDao;
      }
    }
  }
}
