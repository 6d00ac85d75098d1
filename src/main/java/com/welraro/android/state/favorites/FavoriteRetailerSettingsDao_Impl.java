/*
 * Stores favorite-retailer settings in the favorite_retailer_settings_room table through Room,
 * implementing the abstract FavoriteRetailerSettingsDao. The constructor builds the writers once:
 * an insertion adapter and two reusable delete statements. Reads map each row, column by column,
 * into a FavoriteRetailerSettingEntity. saveFavoriteRetailerSetting and updateAfterFlush run the
 * superclass logic inside one transaction, so its database work commits together or not at all.
 * After a flush, unfavorited rows are deleted and favorited rows are stamped with the flush time
 * and have their attempts reset. Both steps touch only rows whose updated_at is no later than the
 * flush time, so edits made after the flush started survive.
 */
package com.welraro.android.state.favorites;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.api.model.favorites.FavoriteRetailerSetting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class FavoriteRetailerSettingsDao_Impl extends FavoriteRetailerSettingsDao {
  /**
   * Owns every transaction here; each write method begins a transaction on it and ends it in a
   * finally block.
   */
  private final RoomDatabase __db;
  
  /**
   * The adapter's INSERT OR REPLACE means a row that clashes with an existing key is replaced
   * instead of failing. nullif(?, 0) sends an id of 0 as NULL, so a new entity is not stored under
   * key 0.
   */
  private final EntityInsertionAdapter<FavoriteRetailerSettingEntity> __insertionAdapterOfFavoriteRetailerSettingEntity;
  
  /**
   * Compiled once and reused across calls; every acquire() must be matched by a release().
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteForTooManyAttempts;
  
  public FavoriteRetailerSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteRetailerSettingEntity = new EntityInsertionAdapter<FavoriteRetailerSettingEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `favorite_retailer_settings_room` (`id`,`retailer_id`,`favorited`,`sort_order`,`updated_at`,`attempts`,`favorited_date`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteRetailerSettingEntity value) {
        // Bind positions 1 to 7 follow the column list in createQuery, and reordering either one
        // without the other shifts the values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRetailerId());
        final int _tmp;
        // The boolean is stored as 1 or 0; the readers below treat any nonzero value as true.
        _tmp = value.getFavorited() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getSortOrder());
        stmt.bindLong(5, value.getUpdatedAt());
        stmt.bindLong(6, value.getAttempts());
        stmt.bindLong(7, value.getFavoritedDate());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favorite_retailer_settings_room";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForTooManyAttempts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favorite_retailer_settings_room WHERE attempts >= ?";
        return _query;
      }
    };
  }

  @Override
  public long insertOrUpdateFavoriteRetailerSetting(
      final FavoriteRetailerSettingEntity favoriteRetailerSettingEntity) {
    // Room check that the call is not made from a suspending transaction's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted or replacing row, which becomes this method's result.
      long _result = __insertionAdapterOfFavoriteRetailerSettingEntity.insertAndReturnId(favoriteRetailerSettingEntity);
      // Marked successful only after the insert returns; if it throws, endTransaction in the
      // finally block rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public FavoriteRetailerSetting saveFavoriteRetailerSetting(
      final FavoriteRetailerSetting favoriteRetailerSetting) {
    __db.beginTransaction();
    try {
      // The superclass logic runs inside this transaction; an exception skips
      // setTransactionSuccessful, so all of its changes roll back.
      FavoriteRetailerSetting _result = super.saveFavoriteRetailerSetting(favoriteRetailerSetting);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAfterFlush(final List<FavoriteRetailerSetting> favoriteRetailerSettings,
      final long flushTime, final boolean success, final int maxCleanupRetries) {
    __db.beginTransaction();
    try {
      // Same wrapping as saveFavoriteRetailerSetting: the superclass flush bookkeeping either
      // commits as a whole or is rolled back.
      super.updateAfterFlush(favoriteRetailerSettings, flushTime, success, maxCleanupRetries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned even when the delete throws.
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
  public void deleteForTooManyAttempts(final int maxRetries) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForTooManyAttempts.acquire();
    int _argIndex = 1;
    // Deletes rows with attempts >= maxRetries. For example, with maxRetries 3, rows with 3 or 4
    // attempts go and a row with 2 stays.
    _stmt.bindLong(_argIndex, maxRetries);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForTooManyAttempts.release(_stmt);
    }
  }

  @Override
  public List<FavoriteRetailerSettingEntity> getFavoriteRetailerSettings() {
    // Oldest favorited_date first; the list is presized from the cursor's row count.
    final String _sql = "SELECT * FROM favorite_retailer_settings_room ORDER BY favorited_date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if a column is absent, instead of reading a wrong
      // index later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRetailerId = CursorUtil.getColumnIndexOrThrow(_cursor, "retailer_id");
      final int _cursorIndexOfFavorited = CursorUtil.getColumnIndexOrThrow(_cursor, "favorited");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "attempts");
      final int _cursorIndexOfFavoritedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "favorited_date");
      final List<FavoriteRetailerSettingEntity> _result = new ArrayList<FavoriteRetailerSettingEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FavoriteRetailerSettingEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpRetailerId;
        _tmpRetailerId = _cursor.getLong(_cursorIndexOfRetailerId);
        final boolean _tmpFavorited;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavorited);
        _tmpFavorited = _tmp != 0;
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final short _tmpAttempts;
        _tmpAttempts = _cursor.getShort(_cursorIndexOfAttempts);
        final long _tmpFavoritedDate;
        _tmpFavoritedDate = _cursor.getLong(_cursorIndexOfFavoritedDate);
        _item = new FavoriteRetailerSettingEntity(_tmpId,_tmpRetailerId,_tmpFavorited,_tmpSortOrder,_tmpUpdatedAt,_tmpAttempts,_tmpFavoritedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FavoriteRetailerSettingEntity getFavoriteRetailerSetting(final long retailerId) {
    final String _sql = "SELECT * FROM favorite_retailer_settings_room WHERE retailer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, retailerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRetailerId = CursorUtil.getColumnIndexOrThrow(_cursor, "retailer_id");
      final int _cursorIndexOfFavorited = CursorUtil.getColumnIndexOrThrow(_cursor, "favorited");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "attempts");
      final int _cursorIndexOfFavoritedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "favorited_date");
      final FavoriteRetailerSettingEntity _result;
      // Only the first matching row is read; any further rows for the same retailer_id are
      // ignored.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpRetailerId;
        _tmpRetailerId = _cursor.getLong(_cursorIndexOfRetailerId);
        final boolean _tmpFavorited;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavorited);
        _tmpFavorited = _tmp != 0;
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final short _tmpAttempts;
        _tmpAttempts = _cursor.getShort(_cursorIndexOfAttempts);
        final long _tmpFavoritedDate;
        _tmpFavoritedDate = _cursor.getLong(_cursorIndexOfFavoritedDate);
        _result = new FavoriteRetailerSettingEntity(_tmpId,_tmpRetailerId,_tmpFavorited,_tmpSortOrder,_tmpUpdatedAt,_tmpAttempts,_tmpFavoritedDate);
      } else {
        // Null when no row has this retailerId, so callers must handle a null result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteFlushedUnfavoritedRecords(final Set<Long> flushedRecordIds,
      final long flushTimeMillis) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built per call because the IN list needs one placeholder per id. For example, 3
    // ids produce "id IN (?,?,?)" with the flush time at index 4.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        DELETE FROM favorite_retailer_settings_room");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE id IN (");
    final int _inputSize = flushedRecordIds.size();
    // An empty set yields an empty IN list, which SQLite accepts and which matches no row, so
    // nothing is deleted.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        AND favorited = false");
    _stringBuilder.append("\n");
    // Rows updated after flushTimeMillis are kept, because they changed after the flush that
    // reported them.
    _stringBuilder.append("        AND updated_at <= ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : flushedRecordIds) {
      // A null id is bound as NULL, and "id IN (NULL)" matches nothing, so it removes no row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The flush time follows all the id placeholders, at index 1 + size.
    _argIndex = 1 + _inputSize;
    _stmt.bindLong(_argIndex, flushTimeMillis);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFlushedFavoritedRecords(final Set<Long> flushedRecordIds,
      final long flushTimeMillis) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        UPDATE favorite_retailer_settings_room ");
    _stringBuilder.append("\n");
    // The placeholder order here differs from the delete: the flush time comes first, at index 1,
    // for the SET clause.
    _stringBuilder.append("        SET updated_at = ");
    _stringBuilder.append("?");
    _stringBuilder.append(", ");
    _stringBuilder.append("\n");
    // Resetting attempts to 0 keeps a successfully flushed favorite from later matching
    // deleteForTooManyAttempts.
    _stringBuilder.append("        attempts = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE id IN (");
    final int _inputSize = flushedRecordIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        AND favorited = true");
    _stringBuilder.append("\n");
    _stringBuilder.append("        AND updated_at <= ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, flushTimeMillis);
    // Ids occupy indexes 2 to 1 + size; with 2 ids they take 2 and 3, and the second flush time
    // goes to 4.
    _argIndex = 2;
    for (Long _item : flushedRecordIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 2 + _inputSize;
    _stmt.bindLong(_argIndex, flushTimeMillis);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empty because every mapped column is a primitive or boolean that Room binds without a type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
