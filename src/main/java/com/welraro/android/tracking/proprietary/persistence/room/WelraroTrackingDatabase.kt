/*
 * Declares the Room database that holds the TrackingData table, with the Body converter registered
 * and migrations from schema 1 to 3.
 */
package com.welraro.android.tracking.proprietary.persistence.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.welraro.android.tracking.proprietary.TrackingData
import com.welraro.android.tracking.proprietary.event.enums.EventStatus

/**
 * Version 3 must match the target of the newest migration.
 */
@Database(entities = [TrackingData::class], version = 3, exportSchema = false)
@TypeConverters(TrackingBodyConverter::class)
abstract class WelraroTrackingDatabase : RoomDatabase() {

    abstract fun getTrackingDao(): TrackingDao

    companion object {
        @JvmField
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing rows get timestamp 0, because the column is NOT NULL with that default.
                database.execSQL("ALTER TABLE TrackingData ADD timestamp INTEGER DEFAULT 0 NOT NULL")
            }
        }

        @JvmField
        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing rows get the NEW status text, which matches what write stores for fresh
                // rows.
                database.execSQL("ALTER TABLE TrackingData ADD eventStatus TEXT DEFAULT '${EventStatus.NEW}' NOT NULL")
            }
        }
    }
}
