/*
 * Implements the DAO on Room with two kinds of call. Inserts and deletes each run inside their own
 * database transaction, and single-column lookups are read through a cursor. The fixed deletes
 * reuse a SharedSQLiteStatement that is acquired, bound, run and released in finally. The key-list
 * delete compiles a new statement sized to its list. Several queries read graphqlgrouprelationship
 * to decide which node rows are orphaned, which row is the root of a request, and which rows a
 * request's deletion removes.
 */
package com.welraro.android.networking.cache.persistence.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the cached nodes of the GraphQL tree cache (`graphqlgroupcachereference`).
 */
@SuppressWarnings("unchecked")
public final class GraphQLCacheReferenceDao_Impl implements GraphQLCacheReferenceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GraphQLCacheReference> __insertionAdapterOfGraphQLCacheReference;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GraphQLCacheReferenceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // IGNORE keeps the stored row for a cacheKey that is already stored.
    this.__insertionAdapterOfGraphQLCacheReference = new EntityInsertionAdapter<GraphQLCacheReference>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `graphqlgroupcachereference` (`cacheKey`,`timestamp`,`queryIdentifier`,`dataType`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GraphQLCacheReference value) {
        // Binds by position in the order the INSERT lists its columns. Reordering either side
        // moves values into the wrong columns.
        stmt.bindString(1, value.getKey());
        stmt.bindLong(2, value.getTimestamp());
        stmt.bindString(3, value.getQueryIdentifier());
        stmt.bindString(4, value.getDataType());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE from graphqlgroupcachereference WHERE cacheKey = ?";
      }
    };
    this.__preparedStmtOfDeleteQuery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only the node rows that this request names as a child at depth above zero. A key
        // the request lists only at depth 0 stays, and rows of graphqlgrouprelationship are not
        // touched by this statement.
        return "DELETE FROM graphqlgroupcachereference WHERE cacheKey IN (SELECT DISTINCT childCacheKey FROM graphqlgrouprelationship WHERE requestId = ? AND depth > 0)";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM graphqlgroupcachereference";
      }
    };
  }

  @Override
  public List<Long> insertAll(final List<GraphQLCacheReference> graphQLCacheReferences) {
    // Throws if called from inside a suspending Room transaction, which Room does not allow for
    // blocking DAO methods.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id for each input, in list order. Because the insert is INSERT OR IGNORE,
      // a key that is already stored yields -1 instead of an id.
      List<Long> _result = __insertionAdapterOfGraphQLCacheReference.insertAndReturnIdsList(graphQLCacheReferences);
      // Marks the whole batch to commit. If any insert throws, endTransaction in finally rolls
      // back the entire list.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<String> getOrphanedReferenceRows() {
    // A key counts as orphaned when it appears in neither column of graphqlgrouprelationship. For
    // example, once every relationship row that mentions key K is deleted, K is returned here.
    final String _sql = "SELECT cacheKey FROM graphqlgroupcachereference WHERE cacheKey NOT IN (SELECT childCacheKey FROM graphqlgrouprelationship) AND cacheKey NOT IN (SELECT parentCacheKey FROM graphqlgrouprelationship)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return queryStrings(_statement);
  }

  @Override
  public String getCacheKeyForQueryIdentifier(final String queryIdentifier) {
    // A request's root row is recognised as a self-link, where parent equals child, with field
    // '_Query'. LIMIT 1 returns a single key even if several rows match, and no ordering chooses
    // between them.
    final String _sql = "SELECT parentCacheKey FROM graphqlgrouprelationship WHERE requestId = ? AND parentCacheKey = childCacheKey AND field = '_Query' LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, queryIdentifier);
    return queryString(_statement);
  }

  @Override
  public String getQueryIdentifier(final String cacheKey) {
    final String _sql = "SELECT queryIdentifier FROM graphqlgroupcachereference WHERE cacheKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, cacheKey);
    // Returns null when no node row has this cacheKey. Since cacheKey is the primary key, at most
    // one row can match.
    return queryString(_statement);
  }

  @Override
  public void delete(final String cacheKey) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back even when the delete throws. Deleting a key that is not
    // stored changes no rows.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    _stmt.bindString(1, cacheKey);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteQuery(final String queryIdentifier) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery.acquire();
    _stmt.bindString(1, queryIdentifier);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final List<String> cacheKeys) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM graphqlgroupcachereference WHERE cacheKey IN (");
    // One placeholder for each key, so the list binds as parameters.
    StringUtil.appendPlaceholders(_stringBuilder, cacheKeys.size());
    _stringBuilder.append(")");
    // Compiled on every call because the placeholder count follows the list size; for example,
    // three keys give IN (?,?,?), bound from index 1 in list order.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    int _argIndex = 1;
    for (String _item : cacheKeys) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Clears every node row but leaves graphqlgrouprelationship as it is.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * The first column of every row; NULL values are left out.
   */
  private List<String> queryStrings(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(0)) {
          _result.add(_cursor.getString(0));
        }
      }
      return _result;
    } finally {
      // The cursor is closed and the query released back to Room in finally, so a failing read
      // still frees both.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The first column of the first row, or null when there is none.
   */
  private String queryString(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the first row is read; any later rows are ignored.
      if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
        return _cursor.getString(0);
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column is bound and read as a plain String or
    // long.
    return Collections.emptyList();
  }
}
