/*
 * Sets up SQLite for TrackingDatabaseV3. The open delegate creates the single `tracking` table and
 * a master table that holds an identity hash. On each open it checks that the live `tracking`
 * table has the expected four columns, and it starts invalidation tracking once a connection
 * exists. The invalidation tracker watches only `tracking`, and clearing empties only that table.
 * The DAO is built on first request and then reused, and no automatic migrations or specs are
 * registered.
 */
package com.welraro.android.tracking.proprietary.persistence.room

import androidx.room.RoomOpenDelegate
import androidx.room.InvalidationTracker
import androidx.room.util.TableInfo
import kotlin.reflect.KClass
import kotlin.Lazy
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class TrackingDatabaseV3_Impl : TrackingDatabaseV3() {
  /**
   * Built on the first call to getTrackingDaoV3 and shared after that; Kotlin's default lazy is
   * synchronized, so concurrent first calls still receive one instance.
   */
  private val _trackingDaoV3: Lazy<TrackingDaoV3> = lazy {
    TrackingDaoV3_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first hash is the same value that createAllTables writes into room_master_table.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "5ff083201ec78df761ce25228a587f7f", "b05853d35f393b4564b13cec2e64f0a3") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tracking` (`primaryKey` TEXT NOT NULL, `data` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `eventStatus` TEXT NOT NULL, PRIMARY KEY(`primaryKey`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed row id keeps exactly one identity row, overwriting an
        // earlier hash rather than adding a second row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5ff083201ec78df761ce25228a587f7f')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `tracking`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Tracker setup needs a live connection, so it runs on every open, not only on first
        // creation.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsTracking: MutableMap<String, TableInfo.Column> = mutableMapOf<String, TableInfo.Column>()
        // Primary-key position 1 marks primaryKey as the sole key column; the other columns pass
        // 0, meaning they are not part of the key.
        _columnsTracking.put("primaryKey", TableInfo.Column("primaryKey", "TEXT", true, 1,
            null, 1))
        _columnsTracking.put("data", TableInfo.Column("data", "TEXT", true, 0, null, 1))
        _columnsTracking.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0,
            null, 1))
        _columnsTracking.put("eventStatus", TableInfo.Column("eventStatus", "TEXT", true, 0,
            null, 1))
        val _foreignKeysTracking: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTracking: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoTracking: TableInfo = TableInfo("tracking", _columnsTracking, _foreignKeysTracking, _indicesTracking)
        val _existingTracking: TableInfo = TableInfo.read(connection, "tracking")
        // The comparison covers columns, foreign keys and indices, so a nullable `data` column or
        // an extra index fails validation, and the message prints both the expected and the found
        // shapes.
        if (!_infoTracking.equals(_existingTracking)) {
          return RoomOpenDelegate.ValidationResult(false,
              "tracking(com.welraro.android.tracking.proprietary.persistence.room.TrackingEntityV3).\n Expected:\n" +
              _infoTracking + "\n Found:\n" + _existingTracking)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf<String, String>()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf<String, MutableSet<String>>()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "tracking")
  }

  public override fun clearAllTables() {
    // The false flag says the schema has no foreign keys, which matches the empty foreign-key set
    // checked in onValidateSchema.
    super.performClear(false, "tracking")
  }

  protected override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf<KClass<*>, List<KClass<*>>>()
    // Maps the DAO type to the converter classes its implementation reports needing, such as the
    // Base64 protobuf converter.
    _typeConvertersMap.put(TrackingDaoV3::class, TrackingDaoV3_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): MutableSet<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf<KClass<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): MutableList<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf<Migration>()
    return _autoMigrations
  }

  public override fun getTrackingDaoV3(): TrackingDaoV3 = _trackingDaoV3.value
}
