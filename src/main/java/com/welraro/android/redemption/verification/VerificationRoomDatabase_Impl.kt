package com.welraro.android.redemption.verification

import androidx.room.k0_2
import androidx.room.q_2
import androidx.room.util.o_2
import kotlin.reflect.KClass

public class VerificationRoomDatabase_Impl : VerificationRoomDatabase() {
  /**
   * Built on first access and reused after that. The default lazy mode is synchronized, so
   * concurrent first calls still create a single instance.
   */
  private val _verificationDao: Lazy<VerificationDao> = lazy {
    VerificationDao_Impl(this)
  }


  protected override fun createOpenDelegate(): k0_2 {
    // The first hash string must equal the one written into room_master_table in createAllTables,
    // so the two must change together.
    val _openDelegate: k0_2 = object : k0_2(2, "71a250b16e80154cde93dda15546c114", "f5cce713680ba67d8b188e88632b327f") {
      public override fun createAllTables(connection: e5.b_2) {
        // These columns and indexes must match the expected ones built in onValidateSchema. Any
        // difference makes validation report a mismatch.
        e5.a_2.a(connection, "CREATE TABLE IF NOT EXISTS `verification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `offer_id` INTEGER NOT NULL, `product_group_id` INTEGER, `scanned_data` TEXT, `save_time` INTEGER NOT NULL, `preverified` INTEGER NOT NULL, `sent_to_poc` INTEGER NOT NULL)")
        e5.a_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_verification_offer_id` ON `verification` (`offer_id`)")
        e5.a_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_verification_product_group_id` ON `verification` (`product_group_id`)")
        e5.a_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // A fixed row id with INSERT OR REPLACE keeps exactly one hash row, even when this runs
        // again.
        e5.a_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '71a250b16e80154cde93dda15546c114')")
      }

      public override fun dropAllTables(connection: e5.b_2) {
        // Only the verification table is dropped. room_master_table is left in place.
        e5.a_2.a(connection, "DROP TABLE IF EXISTS `verification`")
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

      // Builds the expected shape of the verification table and compares it with what the
      // connection reports. On a mismatch it returns false with both descriptions in the message;
      // otherwise true with no message.
      public override fun onValidateSchema(connection: e5.b_2): k0_2.a_2 {
        val _columnsVerification: MutableMap<String, o_2.a_2> = mutableMapOf()
        _columnsVerification.put("id", o_2.a_2("id", "INTEGER", true, 1, null, 1))
        _columnsVerification.put("offer_id", o_2.a_2("offer_id", "INTEGER", true, 0, null, 1))
        _columnsVerification.put("product_group_id", o_2.a_2("product_group_id", "INTEGER", false, 0, null, 1))
        _columnsVerification.put("scanned_data", o_2.a_2("scanned_data", "TEXT", false, 0, null, 1))
        _columnsVerification.put("save_time", o_2.a_2("save_time", "INTEGER", true, 0, null, 1))
        _columnsVerification.put("preverified", o_2.a_2("preverified", "INTEGER", true, 0, null, 1))
        _columnsVerification.put("sent_to_poc", o_2.a_2("sent_to_poc", "INTEGER", true, 0, null, 1))
        // The table declares no foreign keys, so this set stays empty.
        val _foreignKeysVerification: MutableSet<o_2.b_2> = mutableSetOf()
        val _indicesVerification: MutableSet<o_2.d_2> = mutableSetOf()
        _indicesVerification.add(o_2.d_2("index_verification_offer_id", false, listOf("offer_id"), listOf("ASC")))
        _indicesVerification.add(o_2.d_2("index_verification_product_group_id", false, listOf("product_group_id"), listOf("ASC")))
        val _infoVerification: o_2 = o_2("verification", _columnsVerification, _foreignKeysVerification, _indicesVerification)
        val _existingVerification: o_2 = o_2.e.a(connection, "verification")
        if (!_infoVerification.equals(_existingVerification)) {
          return k0_2.a_2(false, """
              |verification(com.welraro.android.redemption.verification.RoomVerification).
              | Expected:
              |""".trimMargin() + _infoVerification + """

              | Found:
              |""".trimMargin() + _existingVerification)
        }
        return k0_2.a_2(true, null)
      }
    }
    return _openDelegate
  }

  public override fun clearAllTables() {
    // Only the verification table is named, so no other table is cleared here.
    super.performClear(false, "verification")
  }

  protected override fun createInvalidationTracker(): q_2 {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no shadow tables or views, so only "verification" is tracked.
    return q_2(this, _shadowTablesMap, _viewTables, "verification")
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out a5.a_2>,
      a5.a_2>): MutableList<a5.b_2> {
    // No auto-migrations are registered, so the list is always empty.
    val autoMigrations: MutableList<a5.b_2> = mutableListOf()
    return autoMigrations
  }

  public override fun getRequiredAutoMigrationSpecClasses(): MutableSet<KClass<out a5.a_2>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out a5.a_2>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  protected override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>,
      List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO's converters are registered under the VerificationDao key.
    _typeConvertersMap.put(VerificationDao::class, VerificationDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns the same DAO instance on every call.
   */
  public override fun getVerificationDao(): VerificationDao = _verificationDao.value
}
