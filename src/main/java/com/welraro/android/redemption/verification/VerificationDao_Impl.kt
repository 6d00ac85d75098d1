/*
 * Stores and reads rows of the SQLite table verification through Room, mapping each row to
 * RoomVerification and back. Writes go through one insert adapter built in init, while deletes and
 * reads prepare a fresh statement on each call and close it in a finally block. Every write runs
 * in a read-write transaction through performBlocking, and every read runs read-only without one.
 * The fixed queries look up columns by name and throw if one is missing. The two methods that take
 * a caller's SupportSQLiteQuery use a lenient converter that fills absent columns with defaults
 * instead.
 */
package com.welraro.android.redemption.verification

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.copyFrom
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteQuery
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class VerificationDao_Impl(
  private val __db: RoomDatabase,
) : VerificationDao() {
  /**
   * Built once in init and reused by every insertOrUpdate call, so the insert SQL and binding
   * rules live in one place.
   */
  private val __insertAdapterOfRoomVerification: EntityInsertAdapter<RoomVerification>

  init {
    this.__insertAdapterOfRoomVerification = object : EntityInsertAdapter<RoomVerification>() {
      // nullif turns an id of 0 into NULL, so a new entity with id 0 is inserted without a fixed
      // id. OR REPLACE removes any existing row that conflicts on a unique column before
      // inserting.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `verification` (`id`,`offer_id`,`product_group_id`,`scanned_data`,`save_time`,`preverified`,`sent_to_poc`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      // Bind positions 1 to 7 follow the column list above, so reordering either one alone would
      // store values in the wrong columns. The nullable productGroupId and scannedData are bound
      // as SQL NULL when null.
      protected override fun bind(statement: SQLiteStatement, entity: RoomVerification) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.offerId)
        val _tmpProductGroupId: Long? = entity.productGroupId
        if (_tmpProductGroupId == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpProductGroupId)
        }
        val _tmpScannedData: String? = entity.scannedData
        if (_tmpScannedData == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpScannedData)
        }
        statement.bindLong(5, entity.saveTime)
        // Booleans are stored as 1 or 0, and every reader in this class turns any nonzero value
        // back into true.
        val _tmp: Int = if (entity.preverified) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        val _tmp_1: Int = if (entity.sentToPoc) 1 else 0
        statement.bindLong(7, _tmp_1.toLong())
      }
    }
  }

  // Reads a row from a raw query; columns absent from the result fall back to defaults.
  private fun __entityStatementConverter_comWelraroAndroidRedemptionVerificationRoomVerification(statement: SQLiteStatement): RoomVerification {
    val _entity: RoomVerification
    // getColumnIndex returns -1 for a column the result lacks. For example, a query selecting only
    // id and offer_id yields an entity with productGroupId and scannedData null, saveTime 0 and
    // both flags false.
    val _columnIndexOfId: Int = getColumnIndex(statement, "id")
    val _columnIndexOfOfferId: Int = getColumnIndex(statement, "offer_id")
    val _columnIndexOfProductGroupId: Int = getColumnIndex(statement, "product_group_id")
    val _columnIndexOfScannedData: Int = getColumnIndex(statement, "scanned_data")
    val _columnIndexOfSaveTime: Int = getColumnIndex(statement, "save_time")
    val _columnIndexOfPreverified: Int = getColumnIndex(statement, "preverified")
    val _columnIndexOfSentToPoc: Int = getColumnIndex(statement, "sent_to_poc")
    val _tmpId: Long
    if (_columnIndexOfId == -1) {
      _tmpId = 0L
    } else {
      _tmpId = statement.getLong(_columnIndexOfId)
    }
    val _tmpOfferId: Long
    if (_columnIndexOfOfferId == -1) {
      _tmpOfferId = 0L
    } else {
      _tmpOfferId = statement.getLong(_columnIndexOfOfferId)
    }
    val _tmpProductGroupId: Long?
    if (_columnIndexOfProductGroupId == -1 || statement.isNull(_columnIndexOfProductGroupId)) {
      _tmpProductGroupId = null
    } else {
      _tmpProductGroupId = statement.getLong(_columnIndexOfProductGroupId)
    }
    val _tmpScannedData: String?
    if (_columnIndexOfScannedData == -1 || statement.isNull(_columnIndexOfScannedData)) {
      _tmpScannedData = null
    } else {
      _tmpScannedData = statement.getText(_columnIndexOfScannedData)
    }
    val _tmpSaveTime: Long
    if (_columnIndexOfSaveTime == -1) {
      _tmpSaveTime = 0L
    } else {
      _tmpSaveTime = statement.getLong(_columnIndexOfSaveTime)
    }
    val _tmpPreverified: Boolean
    if (_columnIndexOfPreverified == -1) {
      _tmpPreverified = false
    } else {
      val _tmp: Int
      // The stored integer is narrowed to Int and compared with 0, so a stored 2 also reads as
      // true.
      _tmp = statement.getLong(_columnIndexOfPreverified).toInt()
      _tmpPreverified = _tmp != 0
    }
    val _tmpSentToPoc: Boolean
    if (_columnIndexOfSentToPoc == -1) {
      _tmpSentToPoc = false
    } else {
      val _tmp_1: Int
      _tmp_1 = statement.getLong(_columnIndexOfSentToPoc).toInt()
      _tmpSentToPoc = _tmp_1 != 0
    }
    _entity = RoomVerification(_tmpId, _tmpOfferId, _tmpProductGroupId, _tmpScannedData,
        _tmpSaveTime, _tmpPreverified, _tmpSentToPoc)
    return _entity
  }

  /**
   * Runs in a read-write transaction and returns the row id reported by insertAndReturnId for the
   * row just written, including when an existing row was replaced.
   */
  public override fun insertOrUpdate(roomVerification: RoomVerification): Long = performBlocking(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfRoomVerification.insertAndReturnId(_connection, roomVerification)
    _result
  }

  /**
   * Deletes at most the rows whose id matches. Deleting an id with no matching row is not an error
   * and changes nothing.
   */
  public override fun deleteById(id: Long): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM verification WHERE id = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every verification for the offer in one statement.
   */
  public override fun deleteByOfferId(offerId: Long): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM verification WHERE offer_id = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, offerId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Empties the table but keeps its schema. The statement takes no arguments, so nothing is bound
   * before stepping.
   */
  public override fun deleteEverythingInTable(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM verification")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The comparison is strict: with a cutoff of 1000, a row with save_time 999 is deleted and one
   * with 1000 is kept.
   */
  public override fun deleteRecordsByAgeCutoff(ageCutoff: Long): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM verification WHERE save_time < ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, ageCutoff)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * One placeholder is appended per id, so a set of three ids gives IN (?,?,?). An empty set gives
   * IN (), which SQLite accepts and which matches no rows, so the result is an empty list.
   */
  public override fun getByOfferIds(offerIds: Set<Long>): List<RoomVerification> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM verification WHERE offer_id IN (")
    val _inputSize: Int = offerIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The SQL is built before the blocking call. Only preparing, binding and stepping run inside
    // the read-only block.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Arguments are bound from index 1 in the set's iteration order, which must match the
        // placeholder count built above.
        for (_item: Long in offerIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        // getColumnIndexOrThrow fails if SELECT * does not return the named column, so a table
        // without these columns fails here before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOfferId: Int = getColumnIndexOrThrow(_stmt, "offer_id")
        val _columnIndexOfProductGroupId: Int = getColumnIndexOrThrow(_stmt, "product_group_id")
        val _columnIndexOfScannedData: Int = getColumnIndexOrThrow(_stmt, "scanned_data")
        val _columnIndexOfSaveTime: Int = getColumnIndexOrThrow(_stmt, "save_time")
        val _columnIndexOfPreverified: Int = getColumnIndexOrThrow(_stmt, "preverified")
        val _columnIndexOfSentToPoc: Int = getColumnIndexOrThrow(_stmt, "sent_to_poc")
        val _result: MutableList<RoomVerification> = mutableListOf<RoomVerification>()
        // step returns true while a row is available and false once the result is used up, so the
        // loop ends after the last row.
        while (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpOfferId: Long
          _tmpOfferId = _stmt.getLong(_columnIndexOfOfferId)
          val _tmpProductGroupId: Long?
          if (_stmt.isNull(_columnIndexOfProductGroupId)) {
            _tmpProductGroupId = null
          } else {
            _tmpProductGroupId = _stmt.getLong(_columnIndexOfProductGroupId)
          }
          val _tmpScannedData: String?
          if (_stmt.isNull(_columnIndexOfScannedData)) {
            _tmpScannedData = null
          } else {
            _tmpScannedData = _stmt.getText(_columnIndexOfScannedData)
          }
          val _tmpSaveTime: Long
          _tmpSaveTime = _stmt.getLong(_columnIndexOfSaveTime)
          val _tmpPreverified: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfPreverified).toInt()
          _tmpPreverified = _tmp != 0
          val _tmpSentToPoc: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfSentToPoc).toInt()
          _tmpSentToPoc = _tmp_1 != 0
          _result.add(RoomVerification(_tmpId, _tmpOfferId, _tmpProductGroupId, _tmpScannedData,
              _tmpSaveTime, _tmpPreverified, _tmpSentToPoc))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Maps rows the same way as getByOfferIds but with one bound id. It returns an empty list when
   * no row has that offer_id.
   */
  public override fun getByOfferId(offerId: Long): List<RoomVerification> {
    val _sql: String = "SELECT * FROM verification WHERE offer_id = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, offerId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOfferId: Int = getColumnIndexOrThrow(_stmt, "offer_id")
        val _columnIndexOfProductGroupId: Int = getColumnIndexOrThrow(_stmt, "product_group_id")
        val _columnIndexOfScannedData: Int = getColumnIndexOrThrow(_stmt, "scanned_data")
        val _columnIndexOfSaveTime: Int = getColumnIndexOrThrow(_stmt, "save_time")
        val _columnIndexOfPreverified: Int = getColumnIndexOrThrow(_stmt, "preverified")
        val _columnIndexOfSentToPoc: Int = getColumnIndexOrThrow(_stmt, "sent_to_poc")
        val _result: MutableList<RoomVerification> = mutableListOf<RoomVerification>()
        while (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpOfferId: Long
          _tmpOfferId = _stmt.getLong(_columnIndexOfOfferId)
          val _tmpProductGroupId: Long?
          if (_stmt.isNull(_columnIndexOfProductGroupId)) {
            _tmpProductGroupId = null
          } else {
            _tmpProductGroupId = _stmt.getLong(_columnIndexOfProductGroupId)
          }
          val _tmpScannedData: String?
          if (_stmt.isNull(_columnIndexOfScannedData)) {
            _tmpScannedData = null
          } else {
            _tmpScannedData = _stmt.getText(_columnIndexOfScannedData)
          }
          val _tmpSaveTime: Long
          _tmpSaveTime = _stmt.getLong(_columnIndexOfSaveTime)
          val _tmpPreverified: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfPreverified).toInt()
          _tmpPreverified = _tmp != 0
          val _tmpSentToPoc: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfSentToPoc).toInt()
          _tmpSentToPoc = _tmp_1 != 0
          _result.add(RoomVerification(_tmpId, _tmpOfferId, _tmpProductGroupId, _tmpScannedData,
              _tmpSaveTime, _tmpPreverified, _tmpSentToPoc))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reads the whole table. The query has no ORDER BY, so the order of the list is not fixed by the
   * SQL.
   */
  public override fun getAll(): List<RoomVerification> {
    val _sql: String = "SELECT * FROM verification"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOfferId: Int = getColumnIndexOrThrow(_stmt, "offer_id")
        val _columnIndexOfProductGroupId: Int = getColumnIndexOrThrow(_stmt, "product_group_id")
        val _columnIndexOfScannedData: Int = getColumnIndexOrThrow(_stmt, "scanned_data")
        val _columnIndexOfSaveTime: Int = getColumnIndexOrThrow(_stmt, "save_time")
        val _columnIndexOfPreverified: Int = getColumnIndexOrThrow(_stmt, "preverified")
        val _columnIndexOfSentToPoc: Int = getColumnIndexOrThrow(_stmt, "sent_to_poc")
        val _result: MutableList<RoomVerification> = mutableListOf<RoomVerification>()
        while (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpOfferId: Long
          _tmpOfferId = _stmt.getLong(_columnIndexOfOfferId)
          val _tmpProductGroupId: Long?
          if (_stmt.isNull(_columnIndexOfProductGroupId)) {
            _tmpProductGroupId = null
          } else {
            _tmpProductGroupId = _stmt.getLong(_columnIndexOfProductGroupId)
          }
          val _tmpScannedData: String?
          if (_stmt.isNull(_columnIndexOfScannedData)) {
            _tmpScannedData = null
          } else {
            _tmpScannedData = _stmt.getText(_columnIndexOfScannedData)
          }
          val _tmpSaveTime: Long
          _tmpSaveTime = _stmt.getLong(_columnIndexOfSaveTime)
          val _tmpPreverified: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfPreverified).toInt()
          _tmpPreverified = _tmp != 0
          val _tmpSentToPoc: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfSentToPoc).toInt()
          _tmpSentToPoc = _tmp_1 != 0
          _result.add(RoomVerification(_tmpId, _tmpOfferId, _tmpProductGroupId, _tmpScannedData,
              _tmpSaveTime, _tmpPreverified, _tmpSentToPoc))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getByOfferIdAndProductGroupId(query: SupportSQLiteQuery): List<RoomVerification> {
    // The caller's query is turned into a RoomRawQuery, whose SQL is prepared and whose binding
    // function supplies the arguments.
    val _copy: RoomSQLiteQuery = copyFrom(query)
    val _rawQuery: RoomRawQuery = _copy.toRoomRawQuery()
    val _sql: String = _rawQuery.sql
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _rawQuery.getBindingFunction().invoke(_stmt)
        val _result: MutableList<RoomVerification> = mutableListOf<RoomVerification>()
        while (_stmt.step()) {
          val _item: RoomVerification
          // The lenient converter is used because the caller's SQL decides which columns come
          // back.
          _item = __entityStatementConverter_comWelraroAndroidRedemptionVerificationRoomVerification(_stmt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getCountWithScannedData(query: SupportSQLiteQuery): Int {
    val _copy: RoomSQLiteQuery = copyFrom(query)
    val _rawQuery: RoomRawQuery = _copy.toRoomRawQuery()
    val _sql: String = _rawQuery.sql
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _rawQuery.getBindingFunction().invoke(_stmt)
        val _result: Int
        // Reads the first column of the first row and narrows it to Int. If the query returns no
        // row, the result is 0.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getScanCountByOfferId(offerId: Long): Int {
    // Only rows whose scanned_data is not NULL are counted, so manually checked rows stored
    // without scanned data are left out.
    val _sql: String = "SELECT COUNT(*) FROM verification WHERE offer_id = ? AND scanned_data IS NOT NULL"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, offerId)
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because every column maps directly to Long, String or Boolean without
     * a type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
