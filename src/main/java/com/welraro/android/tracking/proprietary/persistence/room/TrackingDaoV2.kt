/*
 * Declares the Room queries on the TrackingData table: insert-or-replace, lookups by key, an
 * oldest-first page, counts, deletes and a batch status update, all keyed by the primaryKey
 * column.
 */
package com.welraro.android.tracking.proprietary.persistence.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welraro.android.tracking.proprietary.TrackingData

@Dao
interface TrackingDaoV2 {

    /**
     * A conflicting insert replaces the existing row instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addEntry(trackingBody: TrackingData)

    @Query("SELECT * FROM TrackingData WHERE primaryKey = :key")
    fun getEntryForKey(key: String): TrackingData?

    @Query("SELECT * FROM TrackingData WHERE primaryKey in (:keys)")
    fun getEntriesByKeys(keys: List<String>): List<TrackingData>

    /**
     * Ascending timestamp puts the oldest entries first; limit caps how many come back.
     */
    @Query("SELECT * FROM TrackingData ORDER BY timestamp ASC LIMIT :limit")
    fun getEntries(limit: Int): List<TrackingData>

    @Query("SELECT COUNT(*) FROM TrackingData")
    fun getSize(): Int

    @Query("DELETE FROM TrackingData")
    fun deleteAllEntries()

    @Query("DELETE FROM TrackingData WHERE primaryKey IN (:keys)")
    fun deleteEntriesByKeys(keys: List<String>)

    /**
     * Same count as getSize, but as LiveData that updates when the table changes.
     */
    @Query("SELECT COUNT(*) FROM TrackingData")
    fun getSizeAsLiveData(): LiveData<Int>

    /**
     * A batch update on the status for [keys].
     * @param keys The keys to update.
     */
    @Query("UPDATE TrackingData SET eventStatus = :eventStatus WHERE primaryKey IN (:keys)")
    fun updateStatus(keys: List<String>, eventStatus: String)
}
