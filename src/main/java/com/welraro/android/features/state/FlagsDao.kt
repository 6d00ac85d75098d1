/*
 * Reads and writes the rows of the flags table.
 */
package com.welraro.android.features.state

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

/**
 * Data access object for storing and retrieving the providers flags.
 */
@Dao
interface FlagsDao {
    /**
     * Not suspending, so it runs on the caller's thread and returns null when no row has that
     * name.
     */
    @Query("SELECT * FROM flags WHERE flags.flagName = :flagName")
    fun getFlagEntity(flagName: String): FlagEntity?

    @Query("SELECT * FROM flags")
    suspend fun getAllFlagEntities(): List<FlagEntity>

    @Query("DELETE FROM flags")
    suspend fun deleteAllFlagEntities()

    /**
     * A row whose flagName already exists is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateAllFlagEntities(flagsEntities: List<FlagEntity>)

    /**
     * Runs the delete and the insert as one transaction, so the table is either fully replaced or
     * left unchanged.
     */
    @Transaction
    suspend fun deleteAndUpdateAllFlagEntities(flagsEntities: List<FlagEntity>) {
        deleteAllFlagEntities()
        updateAllFlagEntities(flagsEntities)
    }
}
