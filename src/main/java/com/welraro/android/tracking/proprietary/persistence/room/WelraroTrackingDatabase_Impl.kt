package com.welraro.android.tracking.proprietary.persistence.room

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import kotlin.reflect.KClass

public class WelraroTrackingDatabase_Impl : WelraroTrackingDatabase() {
  /**
   * The DAO is created on first access and the same instance is reused afterwards.
   */
  private val _trackingDao: Lazy<TrackingDao> = lazy {
    TrackingDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 3. The first hash must equal the identity_hash written into room_master_table below.
    // A schema change has to update both.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(3, "fd26b5c85ed8c46399de7d2a926744fb", "52b636e988c3c6dda6dd8c97b54f69ac") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Fresh installs create the version 3 table directly. It must match what MIGRATION_1_2 and
        // MIGRATION_2_3 produce on upgrade and what onValidateSchema expects. data is the only
        // nullable column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `TrackingData` (`primaryKey` TEXT NOT NULL, `data` TEXT, `timestamp` INTEGER NOT NULL, `eventStatus` TEXT NOT NULL, PRIMARY KEY(`primaryKey`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // A single fixed row, replaced on each create.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fd26b5c85ed8c46399de7d2a926744fb')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `TrackingData`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Runs on every open so that observers and flows get notified of table changes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Runs before any migration step.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsTrackingData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, type, not-null, primary key position, default value and
        // created-from. Only primaryKey has position 1.
        _columnsTrackingData.put("primaryKey", TableInfo.Column("primaryKey", "TEXT", true, 1, null, 1))
        _columnsTrackingData.put("data", TableInfo.Column("data", "TEXT", false, 0, null, 1))
        _columnsTrackingData.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1))
        _columnsTrackingData.put("eventStatus", TableInfo.Column("eventStatus", "TEXT", true, 0, null, 1))
        val _foreignKeysTrackingData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTrackingData: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTrackingData: TableInfo = TableInfo("TrackingData", _columnsTrackingData, _foreignKeysTrackingData, _indicesTrackingData)
        val _existingTrackingData: TableInfo = TableInfo.read(connection, "TrackingData")
        // Compares the expected layout with the table as it actually exists after create or
        // migrate. A mismatch returns false with both layouts in the message.
        if (!_infoTrackingData.equals(_existingTrackingData)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |TrackingData(com.welraro.android.tracking.proprietary.TrackingData).
              | Expected:
              |""".trimMargin() + _infoTrackingData + """
              |
              | Found:
              |""".trimMargin() + _existingTrackingData)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
    // Only TrackingData is observed, with no views or shadow tables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "TrackingData")
  }

  public override fun clearAllTables() {
    // Deletes every row but keeps the schema. The false argument says there are no foreign keys to
    // handle.
    super.performClear(false, "TrackingData")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(TrackingDao::class, TrackingDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * No automatic migrations exist, so upgrades from versions 1 and 2 depend on manual migrations
   * such as MIGRATION_1_2 and MIGRATION_2_3.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun getTrackingDao(): TrackingDao = _trackingDao.value
}
