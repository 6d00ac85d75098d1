/*
 * Builds and manages a Room-backed SQLite store with two tables: cache references, each with a
 * text cache key and a timestamp, and a link table that pairs reference ids through cascading
 * foreign keys. createOpenHelper gives a RoomOpenHelper delegate the jobs of creating, dropping,
 * opening and checking the schema, then hands that callback to the configured open-helper factory.
 * createInvalidationTracker names both tables so Room can report writes to them. clearAllTables
 * empties both tables in one transaction, and each DAO getter builds its DAO lazily over this same
 * database.
 */
package com.welraro.android.networking.cache.persistence.db;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class GraphQLCacheDatabase_Impl extends GraphQLCacheDatabase {
  /**
   * Stays null until the first getGraphQLCacheReferenceDao call; volatile so the getter's unlocked
   * null check sees a fully built instance.
   */
  private volatile GraphQLCacheReferenceDao _graphQLCacheReferenceDao;

  private volatile GraphQLRelationshipDao _graphQLRelationshipDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1; the two strings after the delegate are the identity hash written into
    // room_master_table and the legacy hash, which RoomOpenHelper checks against the stored value
    // when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted row; cache_key is not
        // unique, so several rows may share a key, and the index below only speeds up lookups by
        // key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `graphql_cache_reference` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cache_key` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_graphql_cache_reference_cache_key` ON `graphql_cache_reference` (`cache_key`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `graphql_cache_relationship` (`request_cache_reference_id` INTEGER NOT NULL, `child_cache_reference_id` INTEGER NOT NULL, PRIMARY KEY(`request_cache_reference_id`, `child_cache_reference_id`), FOREIGN KEY(`request_cache_reference_id`) REFERENCES `graphql_cache_reference`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`child_cache_reference_id`) REFERENCES `graphql_cache_reference`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_graphql_cache_relationship_request_cache_reference_id_child_cache_reference_id` ON `graphql_cache_relationship` (`request_cache_reference_id`, `child_cache_reference_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a49c5f8b5a23b59aa37233226a89c630')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `graphql_cache_reference`");
        _db.execSQL("DROP TABLE IF EXISTS `graphql_cache_relationship`");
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
        mDatabase = _db;
        // SQLite leaves foreign-key enforcement off on each new connection, so without this the
        // CASCADE rules would never fire.
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // There are no FTS tables here, so this has no triggers to remove.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The fourth Column argument is the primary-key position: 1 for id and 0 for cache_key and
        // timestamp.
        final HashMap<String, TableInfo.Column> _columnsGraphqlCacheReference = new HashMap<String, TableInfo.Column>(3);
        _columnsGraphqlCacheReference.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphqlCacheReference.put("cache_key", new TableInfo.Column("cache_key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphqlCacheReference.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGraphqlCacheReference = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGraphqlCacheReference = new HashSet<TableInfo.Index>(1);
        _indicesGraphqlCacheReference.add(new TableInfo.Index("index_graphql_cache_reference_cache_key", false, Arrays.asList("cache_key")));
        final TableInfo _infoGraphqlCacheReference = new TableInfo("graphql_cache_reference", _columnsGraphqlCacheReference, _foreignKeysGraphqlCacheReference, _indicesGraphqlCacheReference);
        final TableInfo _existingGraphqlCacheReference = TableInfo.read(_db, "graphql_cache_reference");
        // The first mismatch fails the open with Expected and Found text, and the second table is
        // then not checked.
        if (! _infoGraphqlCacheReference.equals(_existingGraphqlCacheReference)) {
          return new RoomOpenHelper.ValidationResult(false, "graphql_cache_reference(com.welraro.android.networking.cache.persistence.db.GraphQLCacheReference).\n"
                  + " Expected:\n" + _infoGraphqlCacheReference + "\n"
                  + " Found:\n" + _existingGraphqlCacheReference);
        }
        final HashMap<String, TableInfo.Column> _columnsGraphqlCacheRelationship = new HashMap<String, TableInfo.Column>(2);
        // Positions 1 and 2 give the order of the composite key, request id first; swapping them
        // would fail against the created table.
        _columnsGraphqlCacheRelationship.put("request_cache_reference_id", new TableInfo.Column("request_cache_reference_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGraphqlCacheRelationship.put("child_cache_reference_id", new TableInfo.Column("child_cache_reference_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGraphqlCacheRelationship = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysGraphqlCacheRelationship.add(new TableInfo.ForeignKey("graphql_cache_reference", "CASCADE", "CASCADE", Arrays.asList("request_cache_reference_id"), Arrays.asList("id")));
        _foreignKeysGraphqlCacheRelationship.add(new TableInfo.ForeignKey("graphql_cache_reference", "CASCADE", "CASCADE", Arrays.asList("child_cache_reference_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesGraphqlCacheRelationship = new HashSet<TableInfo.Index>(1);
        _indicesGraphqlCacheRelationship.add(new TableInfo.Index("index_graphql_cache_relationship_request_cache_reference_id_child_cache_reference_id", true, Arrays.asList("request_cache_reference_id", "child_cache_reference_id")));
        final TableInfo _infoGraphqlCacheRelationship = new TableInfo("graphql_cache_relationship", _columnsGraphqlCacheRelationship, _foreignKeysGraphqlCacheRelationship, _indicesGraphqlCacheRelationship);
        final TableInfo _existingGraphqlCacheRelationship = TableInfo.read(_db, "graphql_cache_relationship");
        if (! _infoGraphqlCacheRelationship.equals(_existingGraphqlCacheRelationship)) {
          return new RoomOpenHelper.ValidationResult(false, "graphql_cache_relationship(com.welraro.android.networking.cache.persistence.db.GraphQLRelationship).\n"
                  + " Expected:\n" + _infoGraphqlCacheRelationship + "\n"
                  + " Found:\n" + _existingGraphqlCacheRelationship);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a49c5f8b5a23b59aa37233226a89c630", "43796ada960f376c87d08b41f7cf3aba");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "graphql_cache_reference","graphql_cache_relationship");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the deletes, checkpoint and VACUUM all run synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // On API 21 and up, checks are deferred to commit; older releases turn foreign keys off before
    // the transaction instead, because SQLite ignores a foreign_keys change inside one.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // With checks deferred, the two DELETEs can run in either order without a constraint
        // failure partway through.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `graphql_cache_reference`");
      _db.execSQL("DELETE FROM `graphql_cache_relationship`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a delete throws; without setTransactionSuccessful, the deletes roll back.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full checkpoint copies the WAL into the main file, and VACUUM then shrinks it; VACUUM
      // cannot run inside a transaction, hence the check.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public GraphQLCacheReferenceDao getGraphQLCacheReferenceDao() {
    // The fast path reads the volatile field without a lock, and the locked recheck means at most
    // one DAO is built for each database object.
    if (_graphQLCacheReferenceDao != null) {
      return _graphQLCacheReferenceDao;
    } else {
      synchronized(this) {
        if(_graphQLCacheReferenceDao == null) {
          _graphQLCacheReferenceDao = new GraphQLCacheReferenceDao_Impl(this);
        }
        return _graphQLCacheReferenceDao;
      }
    }
  }

  @Override
  public GraphQLRelationshipDao getGraphQLRelationshipDao() {
    // Same lazy pattern as the reference DAO, locked on the same monitor.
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
