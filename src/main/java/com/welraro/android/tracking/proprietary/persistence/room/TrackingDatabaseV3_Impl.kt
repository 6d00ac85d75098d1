package com.welraro.android.tracking.proprietary.persistence.room

import androidx.room.k0_2
import androidx.room.q_2
import androidx.room.util.o_2
import kotlin.reflect.KClass
import kotlin.Lazy

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class TrackingDatabaseV3_Impl : TrackingDatabaseV3() {
  /**
   * Built on first getTrackingDaoV3() call; Kotlin's default lazy is synchronized, so every caller
   * shares one DAO instance for this database.
   */
  private val _trackingDaoV3: Lazy<TrackingDaoV3> = lazy {
    TrackingDaoV3_Impl(this)
  }

  protected override fun createOpenDelegate(): k0_2 {
    val _openDelegate: k0_2 = object : k0_2(1, "5ff083201ec78df761ce25228a587f7f", "b0bbc6ad96cc21d347615a372f78d9d1") {
      public override fun createAllTables(connection: e5.b_2) {
        // Column names, types, NOT NULL flags and the primary key must stay in step with the
        // column map built in onValidateSchema, or validation fails on every open.
        e5.a_2.a(connection, "CREATE TABLE IF NOT EXISTS `tracking` (`primaryKey` TEXT NOT NULL, `data` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `eventStatus` TEXT NOT NULL, PRIMARY KEY(`primaryKey`))")
        e5.a_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // This hash must equal the second string passed to the delegate constructor above; change
        // both together whenever the schema changes.
        e5.a_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5ff083201ec78df761ce25228a587f7f')")
      }

      public override fun dropAllTables(connection: e5.b_2) {
        // Only the tracking table is dropped; room_master_table and its stored hash are left in
        // place.
        e5.a_2.a(connection, "DROP TABLE IF EXISTS `tracking`")
      }

      public override fun onCreate(connection: e5.b_2) {
      }

      public override fun onOpen(connection: e5.b_2) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: e5.b_2) {
        androidx.room.util.b_2.b(connection)
      }

      public override fun onPostMigrate(connection: e5.b_2) {
      }

      public override fun onValidateSchema(connection: e5.b_2): k0_2.a_2 {
        val _columnsTracking: MutableMap<String, o_2.a_2> = mutableMapOf<String, o_2.a_2>()
        _columnsTracking.put("primaryKey", o_2.a_2("primaryKey", "TEXT", true, 1,
            null, 1))
        _columnsTracking.put("data", o_2.a_2("data", "TEXT", true, 0, null, 1))
        _columnsTracking.put("timestamp", o_2.a_2("timestamp", "INTEGER", true, 0,
            null, 1))
        _columnsTracking.put("eventStatus", o_2.a_2("eventStatus", "TEXT", true, 0,
            null, 1))
        val _foreignKeysTracking: MutableSet<o_2.d_2> = mutableSetOf<o_2.d_2>()
        val _indicesTracking: MutableSet<o_2.e_2> = mutableSetOf<o_2.e_2>()
        val _infoTracking: o_2 = o_2("tracking", _columnsTracking, _foreignKeysTracking, _indicesTracking)
        val _existingTracking: o_2 = o_2.e.a(connection, "tracking")
        // The expected table description is compared with the one read from the open connection;
        // on mismatch both are put in the message so the differing column shows up.
        if (!_infoTracking.equals(_existingTracking)) {
          return k0_2.a_2(false,
              "tracking(com.welraro.android.tracking.proprietary.persistence.room.TrackingEntityV3).\n Expected:\n" +
              _infoTracking + "\n Found:\n" + _existingTracking)
        }
        return k0_2.a_2(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): q_2 {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf<String, String>()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf<String, MutableSet<String>>()
    // tracking is the only observed table, with no shadow tables or views; a new entity has to be
    // listed here and in clearAllTables.
    return q_2(this, _shadowTablesMap, _viewTables, "tracking")
  }

  public override fun clearAllTables() {
    // Only the tracking table is cleared, so an added table stays untouched unless it is named
    // here too.
    super.performClear(false, "tracking")
  }

  protected override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf<KClass<*>, List<KClass<*>>>()
    // The converters the DAO needs are registered under the DAO's class, so each required
    // converter class has an entry.
    _typeConvertersMap.put(TrackingDaoV3::class, TrackingDaoV3_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are declared, so an empty set is returned.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): MutableSet<KClass<out a5.a_2>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out a5.a_2>> = mutableSetOf<KClass<out a5.a_2>>()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out a5.a_2>,
      a5.a_2>): MutableList<a5.b_2> {
    val _autoMigrations: MutableList<a5.b_2> = mutableListOf<a5.b_2>()
    return _autoMigrations
  }

  public override fun getTrackingDaoV3(): TrackingDaoV3 = _trackingDaoV3.value
}
