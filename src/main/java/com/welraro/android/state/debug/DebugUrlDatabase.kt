/*
 * Room database holding the single debugUrls table, reached through its DAO.
 */
package com.welraro.android.state.debug

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [DebugUrlEntity::class], version = 1, exportSchema = false)
abstract class DebugUrlDatabase : RoomDatabase() {
    abstract fun getDebugUrlsDao(): DebugUrlsDao
}
