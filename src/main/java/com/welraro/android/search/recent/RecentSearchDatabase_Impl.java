/*
 * Implements the Room database that holds the single search_terms table. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, validates and opens that table and passes each of
 * those events on to the registered callbacks. The helper it returns is how Room reaches SQLite.
 * The invalidation tracker watches the same table so observers learn of writes. clearAllTables
 * empties the table, and the DAO is built lazily once and shared.
 */
package com.welraro.android.search.recent;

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

public final class RecentSearchDatabase_Impl extends RecentSearchDatabase {
  /**
   * volatile makes the double-checked creation in getRecentSearchTermDao publish a fully built DAO
   * to other threads.
   */
  private volatile RecentSearchTermDao _recentSearchTermDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version. The two hash strings passed after the delegate are compared
    // with what is stored in room_master_table, so a schema that changes without a version change
    // is detected.
    SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The composite primary key lets the same key appear once per category. The DAO's INSERT
        // OR REPLACE overwrites the row that has the same key and category.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_terms` (`search_text` TEXT NOT NULL, `search_term_key` TEXT NOT NULL, `last_searched` INTEGER NOT NULL, `category` INTEGER NOT NULL, PRIMARY KEY(`search_term_key`, `category`))");
        // room_master_table keeps the identity hash written on the next line, and Room reads it
        // back on later opens to confirm the stored schema matches.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '808509ffb4c5b7da78e4c3143ce64ef8')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when a destructive migration wipes the schema, so the callbacks hear of it only
        // after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `search_terms`");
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
        // mDatabase is set before the tracker is initialised and the callbacks run, because both
        // work on the open database.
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
        // The expected columns mirror the CREATE statement: type, not-null flag, and position in
        // the primary key. That position is 1 for search_term_key, 2 for category, and 0 for the
        // columns outside the key.
        final HashMap<String, TableInfo.Column> _columnsSearchTerms = new HashMap<String, TableInfo.Column>(4);
        _columnsSearchTerms.put("search_text", new TableInfo.Column("search_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTerms.put("search_term_key", new TableInfo.Column("search_term_key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTerms.put("last_searched", new TableInfo.Column("last_searched", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchTerms.put("category", new TableInfo.Column("category", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchTerms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchTerms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchTerms = new TableInfo("search_terms", _columnsSearchTerms, _foreignKeysSearchTerms, _indicesSearchTerms);
        final TableInfo _existingSearchTerms = TableInfo.read(_db, "search_terms");
        // Any difference, such as a missing column or a different key order, fails validation. The
        // message then shows both the expected and the found table.
        if (!_infoSearchTerms.equals(_existingSearchTerms)) {
          return new RoomOpenHelper.ValidationResult(false, "search_terms(com.welraro.android.search.recent.RecentSearchTerm).\n"
                  + " Expected:\n" + _infoSearchTerms + "\n"
                  + " Found:\n" + _existingSearchTerms);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "808509ffb4c5b7da78e4c3143ce64ef8", "6808ba08bfaf12a5983c76e805df34b6");
    // The open callback travels inside the configuration, so whichever SQLite helper factory is
    // configured calls back into the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so search_terms is the only table tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "search_terms");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the delete, checkpoint and VACUUM block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `search_terms`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Both steps run after the transaction has ended. The FULL checkpoint moves write-ahead-log
      // pages into the main file, and VACUUM then compacts that file. SQLite refuses VACUUM inside
      // a transaction, hence the check for an outer transaction still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, so an empty list is registered for it.
    _typeConvertersMap.put(RecentSearchTermDao.class, RecentSearchTermDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public RecentSearchTermDao getRecentSearchTermDao() {
    // Once the DAO exists it is returned without locking. The synchronized block checks again so
    // two threads never build two DAOs.
    if (_recentSearchTermDao != null) {
      return _recentSearchTermDao;
    } else {
      synchronized(this) {
        if(_recentSearchTermDao == null) {
          _recentSearchTermDao = new RecentSearchTermDao_Impl(this);
        }
        return _recentSearchTermDao;
      }
    }
  }
}
