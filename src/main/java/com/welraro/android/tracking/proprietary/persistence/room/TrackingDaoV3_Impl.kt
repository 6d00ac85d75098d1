/*
 * Implements TrackingDaoV3 over SQLite through Room. Each method prepares one statement on a
 * connection from the shared RoomDatabase, binds parameters by 1-based index and steps it. Queries
 * then turn each row into a TrackingEntityV3. Writes run through performBlocking as non-read-only
 * transactions, reads run as read-only without a transaction, and getSizeAsFlow re-runs its count
 * whenever Room marks the tracking table changed. The event payload is kept as text in the data
 * column: the one TrackingV3EventConverter made in init turns the protobuf Any into a string on
 * insert and back on every read, so both directions must stay compatible with rows already stored.
 */
package com.welraro.android.tracking.proprietary.persistence.room

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import com.google.protobuf.Any

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

public class TrackingDaoV3_Impl(
  __db: RoomDatabase,
) : TrackingDaoV3 {
  private val __db: RoomDatabase

  /**
   * The insert adapter and all three row readers share this instance, so a change to its string
   * format also decides how existing rows are parsed.
   */
  private val __trackingV3EventConverter: TrackingV3EventConverter

  /**
   * Built once in init; the order of bind calls must match the column list in createQuery,
   * positions 1 to 4.
   */
  private val __insertAdapterOfTrackingEntityV3: EntityInsertAdapter<TrackingEntityV3>
  init {
    this.__db = __db
    this.__trackingV3EventConverter = TrackingV3EventConverter()
    this.__insertAdapterOfTrackingEntityV3 = object : EntityInsertAdapter<TrackingEntityV3>() {
      // When the new row collides with an existing one on a uniqueness constraint, SQLite deletes
      // the old row and inserts this one instead of failing.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `tracking` (`primaryKey`,`data`,`timestamp`,`eventStatus`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TrackingEntityV3) {
        statement.bindText(1, entity.primaryKey)
        statement.bindText(2, __trackingV3EventConverter.toString(entity.data))
        statement.bindLong(3, entity.timestamp)
        statement.bindText(4, entity.eventStatus)
      }
    }
  }


  public override fun addEntry(trackingEntity: TrackingEntityV3) {
    // The arguments mean not read-only and inside a transaction, so the insert is atomic and the
    // calling thread waits until it finishes.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfTrackingEntityV3.insert(_connection, trackingEntity)
    }
  }

  /**
   * Empties the table in one write transaction without dropping it.
   */
  public override fun deleteAllEntries(): Unit = performBlocking(__db, false, true) { _connection
      ->
    val _sql: String = "DELETE FROM tracking"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  /**
   * The IN list gets one placeholder per key: for keys [a, b, c] the SQL becomes DELETE FROM
   * tracking WHERE primaryKey IN (?,?,?) and the keys bind to indexes 1 to 3 in list order.
   */
  public override fun deleteEntriesByKeys(keys: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM tracking WHERE primaryKey IN (")
    val _inputSize: Int = keys.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performBlocking(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        for (_item: String in keys) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      }
    }
  }

  /**
   * Returns at most limit rows, lowest timestamp first; rows with equal timestamps have no defined
   * order among themselves.
   */
  public override fun getEntries(limit: Int): List<TrackingEntityV3> {
    val _sql: String = "SELECT * FROM tracking ORDER BY timestamp ASC LIMIT ?"
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, limit.toLong())
        // Column indexes are looked up by name once per query, and a missing column throws before
        // any row is read.
        val _columnIndexOfPrimaryKey: Int = getColumnIndexOrThrow(_stmt, "primaryKey")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfEventStatus: Int = getColumnIndexOrThrow(_stmt, "eventStatus")
        val _result: MutableList<TrackingEntityV3> = mutableListOf()
        // Each step moves to the next row, and the loop ends when step returns false, which gives
        // an empty list when nothing matches.
        while (_stmt.step()) {
          val _item: TrackingEntityV3
          val _tmpPrimaryKey: String
          _tmpPrimaryKey = _stmt.getText(_columnIndexOfPrimaryKey)
          val _tmpData: Any
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfData)
          _tmpData = __trackingV3EventConverter.fromString(_tmp)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpEventStatus: String
          _tmpEventStatus = _stmt.getText(_columnIndexOfEventStatus)
          _item = TrackingEntityV3(_tmpPrimaryKey,_tmpData,_tmpTimestamp,_tmpEventStatus)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Uses the same placeholder scheme as deleteEntriesByKeys. Rows come back in SQLite's scan
   * order, not in the order of keys, and keys with no row are simply absent.
   */
  public override fun getEntriesByKeys(keys: List<String>): List<TrackingEntityV3> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM tracking WHERE primaryKey in (")
    val _inputSize: Int = keys.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        for (_item: String in keys) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfPrimaryKey: Int = getColumnIndexOrThrow(_stmt, "primaryKey")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfEventStatus: Int = getColumnIndexOrThrow(_stmt, "eventStatus")
        val _result: MutableList<TrackingEntityV3> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: TrackingEntityV3
          val _tmpPrimaryKey: String
          _tmpPrimaryKey = _stmt.getText(_columnIndexOfPrimaryKey)
          val _tmpData: Any
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfData)
          _tmpData = __trackingV3EventConverter.fromString(_tmp)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpEventStatus: String
          _tmpEventStatus = _stmt.getText(_columnIndexOfEventStatus)
          _item_1 = TrackingEntityV3(_tmpPrimaryKey,_tmpData,_tmpTimestamp,_tmpEventStatus)
          _result.add(_item_1)
        }
        _result
      }
    }
  }

  /**
   * Reads only the first matching row and returns null when no row has this key.
   */
  public override fun getEntryForKey(key: String): TrackingEntityV3? {
    val _sql: String = "SELECT * FROM tracking WHERE primaryKey = ?"
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, key)
        val _columnIndexOfPrimaryKey: Int = getColumnIndexOrThrow(_stmt, "primaryKey")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfEventStatus: Int = getColumnIndexOrThrow(_stmt, "eventStatus")
        val _result: TrackingEntityV3?
        if (_stmt.step()) {
          val _tmpPrimaryKey: String
          _tmpPrimaryKey = _stmt.getText(_columnIndexOfPrimaryKey)
          val _tmpData: Any
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfData)
          _tmpData = __trackingV3EventConverter.fromString(_tmp)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpEventStatus: String
          _tmpEventStatus = _stmt.getText(_columnIndexOfEventStatus)
          _result = TrackingEntityV3(_tmpPrimaryKey,_tmpData,_tmpTimestamp,_tmpEventStatus)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  /**
   * COUNT(*) always yields one row, so the 0 branch is only a fallback. The Long count is narrowed
   * with toInt.
   */
  public override fun getSize(): Int {
    val _sql: String = "SELECT COUNT(*) FROM tracking"
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      }
    }
  }

  /**
   * Room runs the count once on collection and again after each write that touches the tracking
   * table. The false argument means the query runs outside a transaction. The type is nullable,
   * but the block only produces a non-null Int.
   */
  public override fun getSizeAsFlow(): Flow<Int?> {
    val _sql: String = "SELECT COUNT(*) FROM tracking"
    return createFlow(__db, false, arrayOf("tracking")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      }
    }
  }

  /**
   * The status takes placeholder 1, so keys bind from index 2. For keys [a, b] the SQL is UPDATE
   * tracking SET eventStatus = ? WHERE primaryKey IN (?,?), with the status at 1, a at 2 and b at
   * 3.
   */
  public override fun updateStatus(keys: List<String>, eventStatus: String) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("UPDATE tracking SET eventStatus = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" WHERE primaryKey IN (")
    val _inputSize: Int = keys.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performBlocking(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, eventStatus)
        _argIndex = 2
        for (_item: String in keys) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      }
    }
  }

  public companion object {
    /**
     * The list is empty, so the database supplies no converter instances to this DAO; the
     * converter is constructed directly in init.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
