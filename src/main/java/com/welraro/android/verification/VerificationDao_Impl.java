/*
 * Stores and reads verification rows in the `verification` table through Room: one
 * insert-or-replace, four deletes and six reads that turn rows into RoomVerification objects. Each
 * write method takes a prepared statement built in the constructor, binds its arguments, runs it
 * inside a transaction and releases the statement in a finally block. Each read method acquires a
 * pooled RoomSQLiteQuery, or takes a query the caller built, opens a cursor through DBUtil and
 * copies every row into a new object. The cursor is closed, and a pooled query is released, in
 * finally. Every public query method first asserts that it is not running inside a suspending
 * transaction.
 */
package com.welraro.android.verification;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Holds one RoomDatabase and the statements compiled against it; every field is final and set once
 * in the constructor.
 */
@SuppressWarnings("unchecked")
public final class VerificationDao_Impl extends VerificationDao {
  private final RoomDatabase __db;

  /**
   * Writes one RoomVerification per call; bind() must fill placeholders in the same order as the
   * column list in createQuery().
   */
  private final EntityInsertionAdapter<RoomVerification> __insertionAdapterOfRoomVerification;

  /**
   * SharedSQLiteStatement reuses one compiled statement across calls, so every acquire() below is
   * paired with a release() in finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByOfferId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordsByAgeCutoff;

  private final SharedSQLiteStatement __preparedStmtOfDeleteEverythingInTable;

  public VerificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoomVerification = new EntityInsertionAdapter<RoomVerification>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL rather than 0, and OR REPLACE makes a row that
        // breaks a unique constraint overwrite the existing row instead of failing.
        return "INSERT OR REPLACE INTO `verification` (`id`,`offer_id`,`product_group_id`,`scanned_data`,`save_time`,`preverified`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomVerification value) {
        // Placeholders 1 to 6 follow the column list: id, offer_id, product_group_id,
        // scanned_data, save_time, preverified.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfferId());
        // The boxed product group id can be null; binding it with bindLong would unbox null and
        // throw, so null is bound as SQL NULL.
        if (value.getProductGroupId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProductGroupId());
        }
        if (value.getScannedData() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScannedData());
        }
        stmt.bindLong(5, value.getSaveTime());
        final int _tmp;
        // The boolean is stored as an integer, 1 for true and 0 for false; the read methods treat
        // any nonzero value as true.
        _tmp = value.getPreverified() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM verification WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByOfferId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM verification WHERE offer_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordsByAgeCutoff = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is strict: with a cutoff of 1000, a row saved at 999 is deleted and a row
        // saved at exactly 1000 is kept.
        final String _query = "DELETE FROM verification WHERE save_time < ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEverythingInTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement has no WHERE clause and no placeholders, so it removes every row and
        // nothing needs binding.
        final String _query = "DELETE FROM verification";
        return _query;
      }
    };
  }

  @Override
  public long insertOrUpdate(final RoomVerification roomVerification) {
    // Room throws here if the call is made inside a suspending transaction, so these blocking
    // methods cannot run in that context.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back;
    // otherwise endTransaction commits.
    __db.beginTransaction();
    try {
      // The returned value is the row id SQLite reports for the inserted row, which for a replaced
      // row is the id of the new row.
      long _result =__insertionAdapterOfRoomVerification.insertAndReturnId(roomVerification);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction starts; release in finally returns the shared
    // statement even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so deleting an id that does not exist does nothing
      // and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteByOfferId(final long offerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByOfferId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, offerId);
    __db.beginTransaction();
    try {
      // All rows for the offer go at once, whatever their product group.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByOfferId.release(_stmt);
    }
  }

  @Override
  public void deleteRecordsByAgeCutoff(final long ageCutoff) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordsByAgeCutoff.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, ageCutoff);
    __db.beginTransaction();
    try {
      // One statement removes every row older than the cutoff, so the time unit of ageCutoff must
      // match the one stored in save_time.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecordsByAgeCutoff.release(_stmt);
    }
  }

  @Override
  public void deleteEverythingInTable() {
    __db.assertNotSuspendingTransaction();
    // No argument is bound because this query has no placeholder.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEverythingInTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEverythingInTable.release(_stmt);
    }
  }

  @Override
  public List<RoomVerification> getByOfferId(final long offerId) {
    final String _sql = "SELECT * FROM verification WHERE offer_id = ?";
    // The pooled query is sized for exactly one bound argument, the offer id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, offerId);
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments ask DBUtil for no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop; a missing column throws here instead
      // of giving wrong data later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_id");
      final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_group_id");
      final int _cursorIndexOfScannedData = CursorUtil.getColumnIndexOrThrow(_cursor, "scanned_data");
      final int _cursorIndexOfSaveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "save_time");
      final int _cursorIndexOfPreverified = CursorUtil.getColumnIndexOrThrow(_cursor, "preverified");
      // The list is sized to the row count; no matching rows gives an empty list, never null.
      final List<RoomVerification> _result = new ArrayList<RoomVerification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoomVerification _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfferId;
        _tmpOfferId = _cursor.getLong(_cursorIndexOfOfferId);
        final Long _tmpProductGroupId;
        // Only product_group_id and scanned_data may be null; the other columns are read as
        // primitives, so a NULL there comes back as 0.
        if (_cursor.isNull(_cursorIndexOfProductGroupId)) {
          _tmpProductGroupId = null;
        } else {
          _tmpProductGroupId = _cursor.getLong(_cursorIndexOfProductGroupId);
        }
        final String _tmpScannedData;
        if (_cursor.isNull(_cursorIndexOfScannedData)) {
          _tmpScannedData = null;
        } else {
          _tmpScannedData = _cursor.getString(_cursorIndexOfScannedData);
        }
        final long _tmpSaveTime;
        _tmpSaveTime = _cursor.getLong(_cursorIndexOfSaveTime);
        final boolean _tmpPreverified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPreverified);
        _tmpPreverified = _tmp != 0;
        _item = new RoomVerification(_tmpId,_tmpOfferId,_tmpProductGroupId,_tmpScannedData,_tmpSaveTime,_tmpPreverified);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to Room's pool, on both success and
      // failure.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RoomVerification> getByOfferIds(final Set<Long> offerIds) {
    // The SQL text is built at run time because the number of placeholders depends on the size of
    // the set.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM verification");
    _stringBuilder.append(" WHERE offer_id IN (");
    final int _inputSize = offerIds.size();
    // Writes one comma-separated placeholder per element, so the set {5, 9} gives "WHERE offer_id
    // IN (?,?)"; an empty set gives "IN ()", which SQLite accepts and which matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The bind count equals the set size and must match the placeholders written above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    // Arguments are bound in the set's iteration order; a null element is bound as NULL, which
    // matches no row because NULL compares unequal to everything.
    for (Long _item : offerIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_id");
      final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_group_id");
      final int _cursorIndexOfScannedData = CursorUtil.getColumnIndexOrThrow(_cursor, "scanned_data");
      final int _cursorIndexOfSaveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "save_time");
      final int _cursorIndexOfPreverified = CursorUtil.getColumnIndexOrThrow(_cursor, "preverified");
      final List<RoomVerification> _result = new ArrayList<RoomVerification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoomVerification _item_1;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfferId;
        _tmpOfferId = _cursor.getLong(_cursorIndexOfOfferId);
        final Long _tmpProductGroupId;
        if (_cursor.isNull(_cursorIndexOfProductGroupId)) {
          _tmpProductGroupId = null;
        } else {
          _tmpProductGroupId = _cursor.getLong(_cursorIndexOfProductGroupId);
        }
        final String _tmpScannedData;
        if (_cursor.isNull(_cursorIndexOfScannedData)) {
          _tmpScannedData = null;
        } else {
          _tmpScannedData = _cursor.getString(_cursorIndexOfScannedData);
        }
        final long _tmpSaveTime;
        _tmpSaveTime = _cursor.getLong(_cursorIndexOfSaveTime);
        final boolean _tmpPreverified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPreverified);
        _tmpPreverified = _tmp != 0;
        _item_1 = new RoomVerification(_tmpId,_tmpOfferId,_tmpProductGroupId,_tmpScannedData,_tmpSaveTime,_tmpPreverified);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getScanCountByOfferId(final long offerId) {
    // Rows for the offer whose scanned_data is NULL are not counted.
    final String _sql = "SELECT COUNT(*) FROM verification WHERE offer_id = ? AND scanned_data IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, offerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns one row, so the 0 fallback only covers a cursor that unexpectedly
      // has no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RoomVerification> getAll() {
    final String _sql = "SELECT * FROM verification";
    // The query has no placeholders, so the pooled query is acquired with zero arguments and
    // returns the whole table.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_id");
      final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_group_id");
      final int _cursorIndexOfScannedData = CursorUtil.getColumnIndexOrThrow(_cursor, "scanned_data");
      final int _cursorIndexOfSaveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "save_time");
      final int _cursorIndexOfPreverified = CursorUtil.getColumnIndexOrThrow(_cursor, "preverified");
      final List<RoomVerification> _result = new ArrayList<RoomVerification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoomVerification _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfferId;
        _tmpOfferId = _cursor.getLong(_cursorIndexOfOfferId);
        final Long _tmpProductGroupId;
        if (_cursor.isNull(_cursorIndexOfProductGroupId)) {
          _tmpProductGroupId = null;
        } else {
          _tmpProductGroupId = _cursor.getLong(_cursorIndexOfProductGroupId);
        }
        final String _tmpScannedData;
        if (_cursor.isNull(_cursorIndexOfScannedData)) {
          _tmpScannedData = null;
        } else {
          _tmpScannedData = _cursor.getString(_cursorIndexOfScannedData);
        }
        final long _tmpSaveTime;
        _tmpSaveTime = _cursor.getLong(_cursorIndexOfSaveTime);
        final boolean _tmpPreverified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPreverified);
        _tmpPreverified = _tmp != 0;
        _item = new RoomVerification(_tmpId,_tmpOfferId,_tmpProductGroupId,_tmpScannedData,_tmpSaveTime,_tmpPreverified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RoomVerification> getByOfferIdAndProductGroupId(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<RoomVerification> _result = new ArrayList<RoomVerification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoomVerification _item;
        // Rows go through the lenient converter below, so the caller's query may select only some
        // of the columns.
        _item = __entityCursorConverter_comWelraroAndroidVerificationRoomVerification(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed; the caller's SimpleSQLiteQuery did not come from the pool, so
      // nothing is released.
      _cursor.close();
    }
  }

  @Override
  public int getCountWithScannedData(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Returns the first column of the first row, or 0 when the caller's query returns no rows.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every column maps directly to long, Long, String or boolean, so
   * no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private RoomVerification __entityCursorConverter_comWelraroAndroidVerificationRoomVerification(
      final Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfOfferId = cursor.getColumnIndex("offer_id");
    final int _cursorIndexOfProductGroupId = cursor.getColumnIndex("product_group_id");
    final int _cursorIndexOfScannedData = cursor.getColumnIndex("scanned_data");
    final int _cursorIndexOfSaveTime = cursor.getColumnIndex("save_time");
    final int _cursorIndexOfPreverified = cursor.getColumnIndex("preverified");
    final RoomVerification _entity;
    final long _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    final long _tmpOfferId;
    if (_cursorIndexOfOfferId == -1) {
      _tmpOfferId = 0;
    } else {
      _tmpOfferId = cursor.getLong(_cursorIndexOfOfferId);
    }
    final Long _tmpProductGroupId;
    // A column that is absent and a column that holds NULL both give null.
    if (_cursorIndexOfProductGroupId == -1 || cursor.isNull(_cursorIndexOfProductGroupId)) {
      _tmpProductGroupId = null;
    } else {
      _tmpProductGroupId = cursor.getLong(_cursorIndexOfProductGroupId);
    }
    final String _tmpScannedData;
    if (_cursorIndexOfScannedData == -1 || cursor.isNull(_cursorIndexOfScannedData)) {
      _tmpScannedData = null;
    } else {
      _tmpScannedData = cursor.getString(_cursorIndexOfScannedData);
    }
    final long _tmpSaveTime;
    if (_cursorIndexOfSaveTime == -1) {
      _tmpSaveTime = 0;
    } else {
      _tmpSaveTime = cursor.getLong(_cursorIndexOfSaveTime);
    }
    final boolean _tmpPreverified;
    if (_cursorIndexOfPreverified == -1) {
      _tmpPreverified = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfPreverified);
      _tmpPreverified = _tmp != 0;
    }
    _entity = new RoomVerification(_tmpId,_tmpOfferId,_tmpProductGroupId,_tmpScannedData,_tmpSaveTime,_tmpPreverified);
    return _entity;
  }
}
