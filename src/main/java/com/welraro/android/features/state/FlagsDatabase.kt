/*
 * Room database with only the flags table, which stores ValueType as its lowercase name through
 * Converters.
 */
package com.welraro.android.features.state

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(entities = [FlagEntity::class], version = 1)
@TypeConverters(Converters::class)
abstract class FlagsDatabase : RoomDatabase() {

    /**
     * Used to retrieve, insert, and update flags
     */
    abstract fun getFlagsDao(): FlagsDao
}
