/*
 * Declares the Room queries on the TrackingEntityV3 table, matching TrackingDaoV2 except that the
 * observable count is a Flow instead of LiveData.
 */
package com.welraro.android.tracking.proprietary.persistence.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface TrackingDaoV3 {

    /**
     * REPLACE: inserting a conflicting row overwrites the existing one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addEntry(trackingEntity: TrackingEntityV3)

    @Query("SELECT * from TrackingEntityV3 WHERE primaryKey = :key")
    fun getEntryForKey(key: String): TrackingEntityV3?

    @Query("SELECT * from TrackingEntityV3 WHERE primaryKey in (:keys)")
    fun getEntriesByKeys(keys: List<String>): List<TrackingEntityV3>

    /**
     * Oldest entries come first, at most limit rows; this is the order
     * RoomTrackingV3Persistence.getEntries returns.
     */
    @Query("SELECT * from TrackingEntityV3 ORDER BY timestamp ASC LIMIT :limit")
    fun getEntries(limit: Int): List<TrackingEntityV3>

    @Query("SELECT COUNT(*) FROM TrackingEntityV3")
    fun getSize(): Int

    @Query("DELETE FROM TrackingEntityV3")
    fun deleteAllEntries()

    @Query("DELETE FROM TrackingEntityV3 WHERE primaryKey IN (:keys)")
    fun deleteEntriesByKeys(keys: List<String>)

    /**
     * Emits the row count again whenever the table changes; the element type is nullable.
     */
    @Query("SELECT COUNT(*) FROM TrackingEntityV3")
    fun getSizeAsFlow(): Flow<Int?>

    /**
     * A batch update on the status for [keys].
     * @param keys The keys to update.
     */
    @Query("UPDATE TrackingEntityV3 SET eventStatus = :eventStatus WHERE primaryKey IN (:keys)")
    fun updateStatus(keys: List<String>, eventStatus: String)
}
