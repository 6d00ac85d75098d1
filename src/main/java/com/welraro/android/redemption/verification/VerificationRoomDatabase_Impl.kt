/*
 * Backs the abstract VerificationRoomDatabase with the concrete schema for a single `verification`
 * table. When Room opens the file it uses the delegate from createOpenDelegate: a fresh file gets
 * the table, its two indexes and the identity-hash row from createAllTables, and onValidateSchema
 * checks the table's shape before onOpen starts change tracking. The invalidation tracker and
 * clearAllTables both name only `verification`. The DAO is built once, on first use, and every
 * getVerificationDao call shares it.
 */
package com.welraro.android.redemption.verification

import androidx.room.RoomOpenDelegate
import androidx.room.InvalidationTracker
import androidx.room.util.TableInfo
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration

public class VerificationRoomDatabase_Impl : VerificationRoomDatabase() {
  /**
   * lazy's default synchronized mode builds the DAO only once, even if several threads ask for it
   * at the same time.
   */
  private val _verificationDao: Lazy<VerificationDao> = lazy {
    VerificationDao_Impl(this)
  }


  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 2. The first hash must equal the one that createAllTables writes into
    // room_master_table, or Room treats the stored schema as different.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2, "71a250b16e80154cde93dda15546c114", "f551af52c5dfb54e87a9c1b07f84ef30") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // AUTOINCREMENT keeps ids of deleted rows from being reused. Only product_group_id and
        // scanned_data may hold NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `verification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `offer_id` INTEGER NOT NULL, `product_group_id` INTEGER, `scanned_data` TEXT, `save_time` INTEGER NOT NULL, `preverified` INTEGER NOT NULL, `sent_to_poc` INTEGER NOT NULL)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_verification_offer_id` ON `verification` (`offer_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_verification_product_group_id` ON `verification` (`product_group_id`)")
        // Room reads this row on later opens and compares its identity hash with the delegate's.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '71a250b16e80154cde93dda15546c114')")
      }

      // Removes only the data table. room_master_table stays, so Room can rebuild through
      // createAllTables.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `verification`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Must run on every open, or observers of `verification` would not be told about writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Clears any FTS sync triggers before migrations run. This schema declares no FTS tables.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsVerification: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Arguments are name, SQL type, notNull, primary-key position, default value and origin.
        // Only id has a primary-key position (1); every other column has 0.
        _columnsVerification.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsVerification.put("offer_id", TableInfo.Column("offer_id", "INTEGER", true, 0, null, 1))
        _columnsVerification.put("product_group_id", TableInfo.Column("product_group_id", "INTEGER", false, 0, null, 1))
        _columnsVerification.put("scanned_data", TableInfo.Column("scanned_data", "TEXT", false, 0, null, 1))
        _columnsVerification.put("save_time", TableInfo.Column("save_time", "INTEGER", true, 0, null, 1))
        _columnsVerification.put("preverified", TableInfo.Column("preverified", "INTEGER", true, 0, null, 1))
        _columnsVerification.put("sent_to_poc", TableInfo.Column("sent_to_poc", "INTEGER", true, 0, null, 1))
        val _foreignKeysVerification: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesVerification: MutableSet<TableInfo.Index> = mutableSetOf()
        // Both indexes are non-unique and ascending, matching the CREATE INDEX statements in
        // createAllTables.
        _indicesVerification.add(TableInfo.Index("index_verification_offer_id", false, listOf("offer_id"), listOf("ASC")))
        _indicesVerification.add(TableInfo.Index("index_verification_product_group_id", false, listOf("product_group_id"), listOf("ASC")))
        val _infoVerification: TableInfo = TableInfo("verification", _columnsVerification, _foreignKeysVerification, _indicesVerification)
        // Reads the columns, foreign keys and indexes that actually exist in the open file.
        val _existingVerification: TableInfo = TableInfo.read(connection, "verification")
        // Any difference in columns, the empty foreign-key set or the indexes fails validation.
        // The message shows both the expected and found shapes.
        if (!_infoVerification.equals(_existingVerification)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |verification(com.welraro.android.redemption.verification.RoomVerification).
              | Expected:
              |""".trimMargin() + _infoVerification + """

              | Found:
              |""".trimMargin() + _existingVerification)
        }
        // A null message means the on-disk schema matched.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  public override fun clearAllTables() {
    // Passes false because the schema has no foreign keys, so no foreign-key handling is needed
    // while clearing.
    super.performClear(false, "verification")
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Empty maps mean there are no FTS shadow tables or views, so only direct writes to
    // `verification` trigger invalidation.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "verification")
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): MutableList<Migration> {
    val autoMigrations: MutableList<Migration> = mutableListOf()
    return autoMigrations
  }

  public override fun getRequiredAutoMigrationSpecClasses(): MutableSet<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  protected override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>,
      List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Lists the converters the DAO needs, so Room can check that they were provided when it builds
    // the database.
    _typeConvertersMap.put(VerificationDao::class, VerificationDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getVerificationDao(): VerificationDao = _verificationDao.value
}
