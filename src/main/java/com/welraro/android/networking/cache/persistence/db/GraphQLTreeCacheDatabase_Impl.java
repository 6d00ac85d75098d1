/*
 * Defines how Room opens, validates and clears the tree cache database, and how it hands out the
 * two DAOs. createOpenHelper wires a RoomOpenHelper delegate with four jobs: it creates the tables
 * on first open, drops them for a destructive migration, checks the live schema against the
 * expected columns, and records the open connection for invalidation tracking. clearAllTables
 * empties both tables in one transaction, then checkpoints and compacts the file. Each DAO
 * receives this database and runs its statements through it.
 */
package com.welraro.android.networking.cache.persistence.db;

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
 * Room database of the GraphQL tree cache at schema version 2: the cached nodes
 * (`graphqlgroupcachereference`) and the parent-child relationships of each request
 * (`graphqlgrouprelationship`). Each DAO is created lazily and then shared.
 */
public final class GraphQLTreeCacheDatabase_Impl extends GraphQLTreeCacheDatabase {
  /**
   * Volatile so that the double-checked lazy creation in the getters publishes a fully built DAO
   * to other threads.
   */
  private volatile GraphQLCacheReferenceDao _graphQLCacheReferenceDao;

  private volatile GraphQLRelationshipDao _graphQLRelationshipDao;

  /**
   * The 2 given to the Delegate is the schema version. RoomOpenHelper compares it with the file's
   * version to choose between creating, migrating or simply opening the file.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash passed below is the one createAllTables writes into room_master_table;
    // RoomOpenHelper compares them when the database opens, so both change together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // cacheKey is the primary key, which is what lets the DAO's INSERT OR IGNORE skip a key
        // that is already stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `graphqlgroupcachereference` (`cacheKey` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `queryIdentifier` TEXT NOT NULL, `dataType` TEXT NOT NULL, PRIMARY KEY(`cacheKey`))");
        // The AUTOINCREMENT id gives every relationship row its own key, so the same parent-child
        // pair can be recorded for several requests. field and position are the only nullable
        // columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `graphqlgrouprelationship` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestId` TEXT NOT NULL, `parentCacheKey` TEXT NOT NULL, `childCacheKey` TEXT NOT NULL, `depth` INTEGER NOT NULL, `field` TEXT, `position` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is the fixed slot Room reads the identity hash from, and INSERT OR REPLACE
        // keeps exactly one such row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a0e8818af3befa9d663b0fe8f1f25cdd')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets the drop succeed even on a file where a table was never created.
        _db.execSQL("DROP TABLE IF EXISTS `graphqlgroupcachereference`");
        _db.execSQL("DROP TABLE IF EXISTS `graphqlgrouprelationship`");
        // Callbacks hear of a destructive migration after both tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // These callbacks run only for a freshly created file.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the invalidation tracker set up on it before the callbacks
        // run, so a callback that queries through Room finds the database ready.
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
        // Runs before any migration step. No FTS tables are declared here, so this acts only on
        // such triggers already present in the file.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing has to run after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // This must match createAllTables column for column: type, NOT NULL and primary key
        // position.
        final HashMap<String, TableInfo.Column> _columnsGraphqlgroupcachereference = new HashMap<String, TableInfo.Column>(4);
        // The fourth argument is the primary key position: 1 for cacheKey and 0 for columns
        // outside the key.
        _columnsGraphqlgroupcachereference.put("cacheKey", new TableInfo.Column("cacheKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphqlgroupcachereference.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphqlgroupcachereference.put("queryIdentifier", new TableInfo.Column("queryIdentifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphqlgroupcachereference.put("dataType", new TableInfo.Column("dataType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared for either table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysGraphqlgroupcachereference = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGraphqlgroupcachereference = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGraphqlgroupcachereference = new TableInfo("graphqlgroupcachereference", _columnsGraphqlgroupcachereference, _foreignKeysGraphqlgroupcachereference, _indicesGraphqlgroupcachereference);
        // Reads the table as SQLite actually stores it. Any difference in columns, types,
        // nullability or key position makes the comparison fail.
        final TableInfo _existingGraphqlgroupcachereference = TableInfo.read(_db, "graphqlgroupcachereference");
        if (! _infoGraphqlgroupcachereference.equals(_existingGraphqlgroupcachereference)) {
          // An invalid result makes RoomOpenHelper refuse to open the file with this text, which
          // shows the expected and found layouts side by side.
          return new RoomOpenHelper.ValidationResult(false, "graphqlgroupcachereference(com.welraro.android.networking.cache.persistence.db.GraphQLCacheReference).\n"
                  + " Expected:\n" + _infoGraphqlgroupcachereference + "\n"
                  + " Found:\n" + _existingGraphqlgroupcachereference);
        }
        final HashMap<String, TableInfo.Column> _columnsGraphqlgrouprelationship = new HashMap<String, TableInfo.Column>(7);
        _columnsGraphqlgrouprelationship.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphqlgrouprelationship.put("requestId", new TableInfo.Column("requestId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphqlgrouprelationship.put("parentCacheKey", new TableInfo.Column("parentCacheKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphqlgrouprelationship.put("childCacheKey", new TableInfo.Column("childCacheKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphqlgrouprelationship.put("depth", new TableInfo.Column("depth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphqlgrouprelationship.put("field", new TableInfo.Column("field", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphqlgrouprelationship.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGraphqlgrouprelationship = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGraphqlgrouprelationship = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGraphqlgrouprelationship = new TableInfo("graphqlgrouprelationship", _columnsGraphqlgrouprelationship, _foreignKeysGraphqlgrouprelationship, _indicesGraphqlgrouprelationship);
        final TableInfo _existingGraphqlgrouprelationship = TableInfo.read(_db, "graphqlgrouprelationship");
        if (! _infoGraphqlgrouprelationship.equals(_existingGraphqlgrouprelationship)) {
          return new RoomOpenHelper.ValidationResult(false, "graphqlgrouprelationship(com.welraro.android.networking.cache.persistence.db.GraphQLRelationship).\n"
                  + " Expected:\n" + _infoGraphqlgrouprelationship + "\n"
                  + " Found:\n" + _existingGraphqlgrouprelationship);
        }
        // The schema is valid only when both tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a0e8818af3befa9d663b0fe8f1f25cdd", "b317ac3316ff99d46104e41ec7053f1d");
    // The open helper uses the file name from Room's configuration, and that configuration's
    // factory decides which SQLite implementation opens it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no shadow tables or views depend on these tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Changes to either listed table notify observers registered with the tracker.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "graphqlgroupcachereference","graphqlgrouprelationship");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Both tables are emptied in one transaction, so no reader sees the nodes gone while their
      // relationships remain.
      _db.execSQL("DELETE FROM `graphqlgroupcachereference`");
      _db.execSQL("DELETE FROM `graphqlgrouprelationship`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction ends first. A full WAL checkpoint then copies committed pages into the
      // main database file before any VACUUM.
      super.endTransaction();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer one is open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converters it needs. The reference DAO's list is empty.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GraphQLCacheReferenceDao.class, GraphQLCacheReferenceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GraphQLRelationshipDao.class, GraphQLRelationshipDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public GraphQLCacheReferenceDao getGraphQLCacheReferenceDao() {
    // Double-checked locking on the volatile field, so concurrent callers get one DAO instance.
    if (_graphQLCacheReferenceDao != null) {
      // Fast path without locking once the DAO exists.
      return _graphQLCacheReferenceDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, since another thread may have created the DAO between the
        // first check and entering synchronized.
        if(_graphQLCacheReferenceDao == null) {
          _graphQLCacheReferenceDao = new GraphQLCacheReferenceDao_Impl(this);
        }
        return _graphQLCacheReferenceDao;
      }
    }
  }

  @Override
  public GraphQLRelationshipDao getGraphQLRelationshipDao() {
    // Uses the same double-checked lazy creation as the reference DAO. Both getters lock on this
    // database object, so they share one lock.
    if (_graphQLRelationshipDao != null) {
      return _graphQLRelationshipDao;
    } else {
      synchronized(this) {
        if(_graphQLRelationshipDao == null) {
          _graphQLRelationshipDao = new GraphQLRelationshipDao_Impl(this);
        }
        return _graphQLRelationshipDao;
      }
    }
  }
}
