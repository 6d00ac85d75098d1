/*
 * Room DAO for the debugUrls table: all rows, one row by service name, bulk upsert, and full
 * delete.
 */
package com.welraro.android.state.debug

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DebugUrlsDao {
    @Query("SELECT * FROM debugUrls")
    fun getDebugUrlEntities(): List<DebugUrlEntity>

    @Query("SELECT * FROM debugUrls WHERE serviceName = :serviceName")
    fun getDebugUrlEntity(serviceName: String): DebugUrlEntity

    /**
     * REPLACE overwrites any row sharing the serviceName primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addDebugUrlEntities(debugUrlEntities: List<DebugUrlEntity>)

    @Query("DELETE FROM debugUrls")
    fun deleteAll()
}
