package com.welraro.android.tracking.proprietary.persistence.room

import androidx.lifecycle.LiveData
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import com.welraro.android.tracking.proprietary.TrackingData
import com.welraro.tracking.generated.model.Body
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Each method prepares its own statement and closes it in finally, even when reading or binding
 * throws.
 */
@Suppress("unchecked_cast", "LocalVariableName", "MoveLambdaOutsideParentheses")
public class TrackingDao_Impl(
  __db: RoomDatabase,
) : TrackingDao {
  private val __db: RoomDatabase

  /**
   * Converts Body to and from the text held in the data column.
   */
  private val __trackingBodyConverter: TrackingBodyConverter = TrackingBodyConverter()

  private val __insertAdapterOfTrackingData: EntityInsertAdapter<TrackingData>
  init {
    this.__db = __db
    this.__insertAdapterOfTrackingData = object : EntityInsertAdapter<TrackingData>() {
      // Columns are bound by position, 1 to 4, in exactly this order. OR REPLACE swaps out a row
      // whose key already exists.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `TrackingData` (`primaryKey`,`data`,`timestamp`,`eventStatus`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TrackingData) {
        statement.bindText(1, entity.primaryKey)
        // A null conversion is stored as SQL NULL and later comes back through fromString(null).
        val _tmp: String? = __trackingBodyConverter.toString(entity.data)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        statement.bindLong(3, entity.timestamp)
        statement.bindText(4, entity.eventStatus)
      }
    }
  }

  override fun addEntry(trackingBody: TrackingData) {
    // Writes run on a writable connection inside a transaction.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfTrackingData.insert(_connection, trackingBody)
    }
  }

  override fun getEntryForKey(key: String): TrackingData? {
    val _sql: String = "SELECT * FROM TrackingData WHERE primaryKey = ?"
    // Reads use a read-only connection with no transaction.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, key)
        // Columns are found by name, so a missing column throws rather than reading the wrong
        // field.
        val _columnIndexOfPrimaryKey: Int = getColumnIndexOrThrow(_stmt, "primaryKey")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfEventStatus: Int = getColumnIndexOrThrow(_stmt, "eventStatus")
        val _result: TrackingData?
        if (_stmt.step()) {
          val _tmpPrimaryKey: String
          _tmpPrimaryKey = _stmt.getText(_columnIndexOfPrimaryKey)
          val _tmpData: Body?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfData)
          }
          _tmpData = __trackingBodyConverter.fromString(_tmp)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpEventStatus: String
          _tmpEventStatus = _stmt.getText(_columnIndexOfEventStatus)
          _result = TrackingData(_tmpPrimaryKey, _tmpData, _tmpTimestamp, _tmpEventStatus)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One placeholder is added per key. An empty list gives "in ()", which SQLite accepts and which
   * matches nothing. Very long lists can exceed SQLite's limit on bound parameters.
   */
  override fun getEntriesByKeys(keys: List<String>): List<TrackingData> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM TrackingData WHERE primaryKey in (")
    val _inputSize: Int = keys.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Keys are bound from index 1 in list order, one per placeholder.
        for (_item: String in keys) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfPrimaryKey: Int = getColumnIndexOrThrow(_stmt, "primaryKey")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfEventStatus: Int = getColumnIndexOrThrow(_stmt, "eventStatus")
        val _result: MutableList<TrackingData> = mutableListOf()
        // Rows come in SQLite's order, not the order of keys, and a repeated key still returns its
        // row once.
        while (_stmt.step()) {
          val _item_1: TrackingData
          val _tmpPrimaryKey: String
          _tmpPrimaryKey = _stmt.getText(_columnIndexOfPrimaryKey)
          val _tmpData: Body?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfData)
          }
          _tmpData = __trackingBodyConverter.fromString(_tmp)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpEventStatus: String
          _tmpEventStatus = _stmt.getText(_columnIndexOfEventStatus)
          _item_1 = TrackingData(_tmpPrimaryKey, _tmpData, _tmpTimestamp, _tmpEventStatus)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override fun getEntries(limit: Int): List<TrackingData> {
    val _sql: String = "SELECT * FROM TrackingData ORDER BY primaryKey ASC LIMIT ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The limit is bound as a number. In SQLite a negative LIMIT means no limit, so -1 returns
        // every row.
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfPrimaryKey: Int = getColumnIndexOrThrow(_stmt, "primaryKey")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfEventStatus: Int = getColumnIndexOrThrow(_stmt, "eventStatus")
        val _result: MutableList<TrackingData> = mutableListOf()
        while (_stmt.step()) {
          val _item: TrackingData
          val _tmpPrimaryKey: String
          _tmpPrimaryKey = _stmt.getText(_columnIndexOfPrimaryKey)
          val _tmpData: Body?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfData)
          }
          _tmpData = __trackingBodyConverter.fromString(_tmp)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpEventStatus: String
          _tmpEventStatus = _stmt.getText(_columnIndexOfEventStatus)
          _item = TrackingData(_tmpPrimaryKey, _tmpData, _tmpTimestamp, _tmpEventStatus)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override fun getSize(): Int {
    val _sql: String = "SELECT COUNT(*) FROM TrackingData"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          // COUNT(*) always produces one row, so the else branch is only a fallback. A count above
          // Int.MAX_VALUE would be truncated by toInt.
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

  override fun deleteAllEntries() {
    val _sql: String = "DELETE FROM TrackingData"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  override fun deleteEntriesByKeys(keys: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM TrackingData WHERE primaryKey IN (")
    val _inputSize: Int = keys.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in keys) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // A single step runs the delete.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  override fun getSizeAsLiveData(): LiveData<Int> {
    val _sql: String = "SELECT COUNT(*) FROM TrackingData"
    // The query re-runs whenever a write invalidates the TrackingData table.
    return __db.invalidationTracker.createLiveData(
      tableNames = arrayOf("TrackingData"),
      inTransaction = false,
    ) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int?
        if (_stmt.step()) {
          val _tmp_1: Int?
          val _tmp: Int?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(0).toInt()
          }
          if (_tmp == null) {
            _tmp_1 = null
          } else {
            _tmp_1 = _tmp
          }
          _result = _tmp_1
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override fun updateStatus(keys: List<String>, eventStatus: String) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("UPDATE TrackingData SET eventStatus = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" WHERE primaryKey IN (")
    val _inputSize: Int = keys.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The status takes index 1, so keys are bound from 2. Moving the status placeholder in the
        // SQL would shift every key.
        _stmt.bindText(_argIndex, eventStatus)
        _argIndex = 2
        for (_item: String in keys) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
