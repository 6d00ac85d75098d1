/*
 * Room queries over the TrackingData table, addressing rows by their string primaryKey one at a
 * time or in batches.
 */
package com.welraro.android.tracking.proprietary.persistence.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welraro.android.tracking.proprietary.TrackingData

@Dao
interface TrackingDao {

    /**
     * REPLACE means that writing an existing key overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addEntry(trackingBody: TrackingData)

    @Query("DELETE FROM TrackingData WHERE primaryKey in (:keys)")
    fun deleteEntriesByKeys(keys: List<String>)

    @Query("DELETE FROM TrackingData")
    fun deleteAllEntries()

    @Query("UPDATE TrackingData SET eventStatus = :eventStatus WHERE primaryKey in (:keys)")
    fun updateStatus(keys: List<String>, eventStatus: String)

    /**
     * Returns at most limit rows, lowest primaryKey first.
     */
    @Query("SELECT * FROM TrackingData ORDER BY primaryKey ASC LIMIT :limit")
    fun getEntries(limit: Int): List<TrackingData>

    @Query("SELECT * FROM TrackingData WHERE primaryKey in (:keys)")
    fun getEntriesByKeys(keys: List<String>): List<TrackingData>

    @Query("SELECT * FROM TrackingData WHERE primaryKey = :key")
    fun getEntryForKey(key: String): TrackingData?

    @Query("SELECT count(*) FROM TrackingData")
    fun getSize(): Int

    /**
     * Same count as getSize, but as LiveData that Room updates when the table changes.
     */
    @Query("SELECT count(*) FROM TrackingData")
    fun getSizeAsLiveData(): LiveData<Int>
}
