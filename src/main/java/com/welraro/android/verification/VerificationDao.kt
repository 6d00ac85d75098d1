/*
 * Implements VerificationDatabase on Room. The abstract methods are generated SQL on the
 * verification table, and the overrides convert between the legacy Verification model and
 * RoomVerification, widening Int ids to Long. Queries with an optional product group filter are
 * assembled at runtime as raw queries. init must run before deleteOldVerifications, which reads
 * the lateinit config and clock.
 */
package com.welraro.android.verification

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.TimeUtil
import com.welraro.api.model.verification.Verification
import java.util.concurrent.TimeUnit

@Dao
abstract class VerificationDao: VerificationDatabase {

    companion object {
        // default verification validity (1 hour millis)
        private val DEFAULT_VERIFICATION_VALIDITY = TimeUnit.HOURS.toMillis(1)
    }

    /**
     * REPLACE overwrites any row with the same _id, and the returned value is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdate(roomVerification: RoomVerification):Long

    @Query("DELETE FROM verification where offer_id = :offerId")
    abstract fun deleteByOfferId(offerId: Long)

    @Query("DELETE FROM verification where _id = :id")
    abstract fun deleteById(id: Long)

    @Query("DELETE FROM verification")
    abstract fun deleteEverythingInTable()

    /**
     * The cutoff is inclusive, so a row saved exactly at the cutoff is removed.
     */
    @Query("DELETE FROM verification where save_time <= :ageCutoff")
    abstract fun deleteRecordsByAgeCutoff(ageCutoff: Long)

    @Query("SELECT * FROM verification where offer_id = :offerId")
    abstract fun getByOfferId(offerId: Long): List<RoomVerification>

    /**
     * Rows whose scanned_data is null or empty add 0, so only rows with actual scan text are
     * counted.
     */
    @Query("SELECT SUM(CASE WHEN length(verification.scanned_data) > 0 THEN 1 ELSE 0 END) FROM verification where offer_id = :offerId")
    abstract fun getScanCountByOfferId(offerId: Long): Int

    @RawQuery
    abstract fun getByOfferIdAndProductGroupId(query: SimpleSQLiteQuery): List<RoomVerification>

    @RawQuery
    abstract fun getCountWithScannedData(query: SimpleSQLiteQuery): Int

    @Query("SELECT * FROM verification where offer_id IN (:offerIds)")
    abstract fun getByOfferIds(offerIds: Set<Long>): List<RoomVerification>

    @Query("SELECT * FROM verification")
    abstract fun getAll(): List<RoomVerification>

    /**
     * Set only by init; reading either field before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appConfig: AppConfig
    private lateinit var timeUtil: TimeUtil

    /**
     * @return Duration in millis of how long to maintain verifications
     */
    private val ageLimit: Long
        get() {
            // The configured value is multiplied by 1000 to give millis, so 7200 yields 7,200,000.
            // A null value falls back to one hour.
            val verificationValidity = appConfig.verificationValidity
            return if (verificationValidity != null) {
                verificationValidity * 1000L
            } else {
                DEFAULT_VERIFICATION_VALIDITY
            }
        }

    fun init(appConfig: AppConfig, timeUtil: TimeUtil) {
        this.appConfig = appConfig
        this.timeUtil = timeUtil
    }

    /**
     * Writes the row id back onto the caller's object, so a later save replaces the same row
     * instead of adding one.
     */
    override fun saveVerification(verification: Verification) {
        verification.id = insertOrUpdate(verification.toRoomVerification()).toInt()
    }

    override fun deleteVerifications(offerId: Int) {
        deleteByOfferId(offerId.toLong())
    }

    override fun deleteVerification(id: Int) {
        deleteById(id.toLong())
    }

    /**
     * save_time is compared directly with the current time minus the limit, so both must be millis
     * on the same clock. For example, a time of 10,000,000 with a one-hour limit deletes rows
     * saved at or before 6,400,000.
     */
    override fun deleteOldVerifications() {
        val ageCutoff = timeUtil.currentTime - ageLimit
        deleteRecordsByAgeCutoff(ageCutoff)
    }

    override fun findByOfferId(offerId: Int): MutableList<Verification> {
        return getByOfferId(offerId.toLong()).map { it.toLegacyVerification() }.toMutableList()
    }

    /**
     * The count is narrowed to Short.
     */
    override fun getScanCountByOfferId(offerId: Int): Short {
        return getScanCountByOfferId(offerId.toLong()).toShort()
    }

    /**
     * A null productGroupId drops the group filter, returning every row for the offer, not only
     * rows without a group.
     */
    override fun findByOfferIdAndProductGroupId(offerId: Int, productGroupId: Int?): MutableList<Verification> {
        val sqlQuery = StringBuilder()
        val selectionArgs = ArrayList<Any>()

        sqlQuery.append("SELECT * ")
        sqlQuery.append("FROM verification ")

        sqlQuery.append("WHERE offer_id = ? ")
        selectionArgs.add(offerId)

        if (productGroupId != null) {
            sqlQuery.append("AND product_group_id = ? ")
            selectionArgs.add(productGroupId)
        }

        return getByOfferIdAndProductGroupId(SimpleSQLiteQuery(sqlQuery.toString(), selectionArgs.toTypedArray())).map { it.toLegacyVerification() }.toMutableList()
    }

    /**
     * Counts rows whose scanned_data equals the given text exactly, with the same optional group
     * filter as above.
     */
    override fun findCountWithScannedData(offerId: Int, productGroupId: Int?, scannedData: String): Short {
        val sqlQuery = StringBuilder()
        val selectionArgs = ArrayList<Any>()

        sqlQuery.append("SELECT COUNT(*) ")
        sqlQuery.append("FROM verification ")

        sqlQuery.append("WHERE offer_id = ? ")
        selectionArgs.add(offerId)

        if (productGroupId != null) {
            sqlQuery.append("AND product_group_id = ? ")
            selectionArgs.add(productGroupId)
        }

        sqlQuery.append("AND scanned_data = ?")
        selectionArgs.add(scannedData)

        return getCountWithScannedData(SimpleSQLiteQuery(sqlQuery.toString(), selectionArgs.toTypedArray())).toShort()
    }

    /**
     * Offers with no rows are absent from the map rather than mapped to empty lists; groups keep
     * the order in which rows are returned.
     */
    override fun findByOfferIds(offerIds: MutableSet<Int>): MutableMap<Int, MutableList<Verification>> {
        val newOfferIds = offerIds.map { it.toLong() }.toSet()
        return getByOfferIds(newOfferIds).map { it.toLegacyVerification() }
                .groupByTo(LinkedHashMap<Int, MutableList<Verification>>()) { it.offerId }
    }

    override fun deleteEverything() {
        deleteEverythingInTable()
    }

    override fun findVerifications() = getAll().map { it.toLegacyVerification() }.toMutableList()
}
