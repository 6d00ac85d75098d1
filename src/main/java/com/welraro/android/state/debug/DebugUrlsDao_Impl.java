/*
 * Reads and writes `DebugUrlEntity` rows in `debug_urls` through the shared `RoomDatabase`: a
 * batch upsert, a delete-all, a full list read and a lookup by service name. The use-debug flag is
 * stored as 0 or 1 and turned back into a boolean when rows are read. Both writes run inside a
 * transaction. Each read acquires a pooled query and releases it, with its cursor, in a `finally`
 * block.
 */
package com.welraro.android.state.debug;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DebugUrlsDao_Impl implements DebugUrlsDao {
  private final RoomDatabase __db;

  /**
   * The INSERT OR REPLACE query means an entity whose service name already exists overwrites that
   * row instead of failing.
   */
  private final EntityInsertionAdapter<DebugUrlEntity> __insertionAdapterOfDebugUrlEntity;

  /**
   * One compiled DELETE statement is reused across calls; each `acquire` must be matched by a
   * `release`.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DebugUrlsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDebugUrlEntity = new EntityInsertionAdapter<DebugUrlEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `debug_urls` (`service_name`,`debug_url`,`use_debug`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DebugUrlEntity value) {
        // A null name is bound as NULL, but the column is NOT NULL with no default, so SQLite
        // aborts the insert instead of replacing the row.
        if (value.getServiceName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getServiceName());
        }
        if (value.getDebugUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDebugUrl());
        }
        final int _tmp;
        // true is stored as 1 and false as 0; the read methods treat any nonzero value as true.
        _tmp = value.getUseDebug() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM debug_urls";
        return _query;
      }
    };
  }

  @Override
  public void addDebugUrlEntities(final List<DebugUrlEntity> debugUrlEntities) {
    // Rejects calls made while a suspending Room transaction is active. The whole list is then
    // inserted in one transaction, so if any row fails, `endTransaction` runs without success
    // being set and none of the rows are kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDebugUrlEntity.insert(debugUrlEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released last in `finally`, so it
    // returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<DebugUrlEntity> getDebugUrlEntities() {
    final String _sql = "SELECT * FROM debug_urls";
    // The query has no bind arguments, so it takes 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of `SELECT *` does not matter; a
      // missing column throws.
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_name");
      final int _cursorIndexOfDebugUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "debug_url");
      final int _cursorIndexOfUseDebug = CursorUtil.getColumnIndexOrThrow(_cursor, "use_debug");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<DebugUrlEntity> _result = new ArrayList<DebugUrlEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        final String _tmpDebugUrl;
        if (_cursor.isNull(_cursorIndexOfDebugUrl)) {
          _tmpDebugUrl = null;
        } else {
          _tmpDebugUrl = _cursor.getString(_cursorIndexOfDebugUrl);
        }
        final boolean _tmpUseDebug;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUseDebug);
        // Any nonzero value maps to true, e.g. 1 gives true and 0 gives false.
        _tmpUseDebug = _tmp != 0;
        _result.add(new DebugUrlEntity(_tmpServiceName,_tmpDebugUrl,_tmpUseDebug));
      }
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws, so the cursor is closed and the pooled query is
      // returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DebugUrlEntity getDebugUrlEntity(final String serviceName) {
    final String _sql = "SELECT * FROM debug_urls WHERE service_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null name binds NULL, and `service_name = NULL` matches no row in SQL, so the method then
    // returns null.
    if (serviceName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, serviceName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_name");
      final int _cursorIndexOfDebugUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "debug_url");
      final int _cursorIndexOfUseDebug = CursorUtil.getColumnIndexOrThrow(_cursor, "use_debug");
      final DebugUrlEntity _result;
      // The name is the primary key, so at most one row comes back; with none, the result is null.
      if(_cursor.moveToFirst()) {
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        final String _tmpDebugUrl;
        if (_cursor.isNull(_cursorIndexOfDebugUrl)) {
          _tmpDebugUrl = null;
        } else {
          _tmpDebugUrl = _cursor.getString(_cursorIndexOfDebugUrl);
        }
        final boolean _tmpUseDebug;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUseDebug);
        _tmpUseDebug = _tmp != 0;
        _result = new DebugUrlEntity(_tmpServiceName,_tmpDebugUrl,_tmpUseDebug);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The DAO uses no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
