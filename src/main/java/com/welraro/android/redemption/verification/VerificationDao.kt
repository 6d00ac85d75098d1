/*
 * Room-backed store for verifications that implements VerificationDatabase by converting between
 * the API's Verification objects and RoomVerification rows. Public methods take Int ids and widen
 * them to Long before calling the abstract queries Room generates, mapping results back with
 * toLegacyVerification. Queries with an optional product group filter are built as raw
 * parameterized SQL. init must run before deleteOldVerifications, since appConfig and timeUtil are
 * lateinit and reading them earlier throws.
 */
package com.welraro.android.redemption.verification

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.TimeUtil
import com.welraro.api.model.verification.Verification

@Dao
abstract class VerificationDao : VerificationDatabase {

    /**
     * Set only by init; read only when pruning old rows.
     */
    private lateinit var appConfig: AppConfig
    private lateinit var timeUtil: TimeUtil

    override fun saveVerification(verification: Verification) {
        // REPLACE overwrites a row with the same primary key; the returned row id is narrowed to
        // Int and written back onto the passed object.
        verification.id = insertOrUpdate(verification.toRoomVerification()).toInt()
    }

    override fun findVerifications(): List<Verification> {
        return getAll().map(RoomVerification::toLegacyVerification).toMutableList()
    }

    override fun findByOfferId(offerId: Int): List<Verification> {
        return getByOfferId(offerId.toLong()).map(RoomVerification::toLegacyVerification).toMutableList()
    }

    /**
     * Rows are grouped by offer id, so requested ids with no rows are absent from the map rather
     * than mapped to empty lists.
     */
    override fun findByOfferIds(offerIds: Set<Int>): Map<Int?, List<Verification>> {
        return getByOfferIds(offerIds.map { it.toLong() }.toSet())
            .map(RoomVerification::toLegacyVerification)
            .groupBy(Verification::getOfferId)
    }

    override fun findByOfferIdAndProductGroupId(
        offerId: Int,
        productGroupId: Int?
    ): List<Verification> {
        val queryStringBuilder = StringBuilder()
        val args = mutableListOf<Any>()

        queryStringBuilder
            .append("SELECT * ")
            .append("FROM verification ")
            .append("WHERE offer_id = ? ")
        args.add(offerId)

        // A null group adds no filter, returning every row for the offer, not only rows with a
        // null group.
        if (productGroupId != null) {
            queryStringBuilder.append("AND product_group_id = ? ")
            args.add(productGroupId)
        }

        // Values go in as bound arguments matching each question mark, in append order.
        return getByOfferIdAndProductGroupId(SimpleSQLiteQuery(queryStringBuilder.toString(), args.toTypedArray()))
            .map(RoomVerification::toLegacyVerification)
            .toMutableList()
    }

    @Query("DELETE FROM verification WHERE id = :id")
    abstract fun deleteById(id: Long)

    override fun deleteVerification(id: Int) {
        deleteById(id.toLong())
    }

    @Query("DELETE FROM verification WHERE offer_id = :offerId")
    abstract fun deleteByOfferId(offerId: Long)

    override fun deleteVerifications(offerId: Int) {
        deleteByOfferId(offerId.toLong())
    }

    @Query("DELETE FROM verification")
    abstract fun deleteEverythingInTable()

    override fun deleteEverything() {
        deleteEverythingInTable()
    }

    @Query("DELETE FROM verification WHERE save_time < :ageCutoff")
    abstract fun deleteRecordsByAgeCutoff(ageCutoff: Long)

    override fun deleteOldVerifications() {
        // Example: a validity of 86400 gives an age limit of 86,400,000, and rows whose save_time
        // is strictly below now minus that are deleted.
        val ageCutoff = timeUtil.currentTime - getAgeLimit()

        deleteRecordsByAgeCutoff(ageCutoff)
    }

    @Query("SELECT COUNT(*) FROM verification WHERE offer_id = :offerId AND preverified = 0")
    abstract fun getScanCountByOfferId(offerId: Long): Int

    override fun getScanCountByOfferId(offerId: Int): Short {
        // The Int count is narrowed to Short, so counts above 32767 wrap.
        return getScanCountByOfferId(offerId.toLong()).toShort()
    }

    @Query("SELECT * FROM verification")
    abstract fun getAll(): List<RoomVerification>

    @Query("SELECT * FROM verification WHERE offer_id = :offerId")
    abstract fun getByOfferId(offerId: Long): List<RoomVerification>

    @Query("SELECT * FROM verification WHERE offer_id in (:offerIds)")
    abstract fun getByOfferIds(offerIds: Set<Long>): List<RoomVerification>

    @RawQuery
    abstract fun getByOfferIdAndProductGroupId(
        query: SupportSQLiteQuery
    ): List<RoomVerification>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdate(roomVerification: RoomVerification): Long

    @RawQuery
    abstract fun getCountWithScannedData(query: SupportSQLiteQuery): Int

    override fun findCountWithScannedData(
        offerId: Int,
        productGroupId: Int?,
        scannedData: String
    ): Short {
        val queryStringBuilder = StringBuilder()
        val args = mutableListOf<Any>()

        queryStringBuilder
            .append("SELECT COUNT(*) ")
            .append("FROM verification ")
            .append("WHERE offer_id = ? ")
        args.add(offerId)

        if (productGroupId != null) {
            queryStringBuilder.append("AND product_group_id = ? ")
            args.add(productGroupId)
        }

        // The scanned value filter is always appended last, after the optional group filter, so
        // argument order matches the placeholders.
        queryStringBuilder.append("AND scanned_data = ?")
        args.add(scannedData)

        return getCountWithScannedData(SimpleSQLiteQuery(queryStringBuilder.toString(), args.toTypedArray())).toShort()
    }

    private fun getAgeLimit(): Long {
        return appConfig.getVerificationValidity() * 1000L
    }

    fun init(appConfig: AppConfig, timeUtil: TimeUtil) {
        this.appConfig = appConfig
        this.timeUtil = timeUtil
    }
}
