/*
 * Declares the abstract database with its DAO accessor and two hand-written migrations. Each
 * migration adds one NOT NULL column with a default, so rows that already exist stay valid.
 */
package com.welraro.android.tracking.proprietary.persistence.room

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.welraro.android.tracking.proprietary.event.enums.EventStatus

import kotlin.jvm.JvmField

/**
 * Room database holding the TrackingData table, with its schema migrations
 */
abstract class TrackingDatabaseV2 : RoomDatabase() {
    abstract val trackingDaoV2: TrackingDaoV2

    companion object {
        @JvmField
        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            // SQLite requires a non-null default when a NOT NULL column is added; existing rows
            // get timestamp 0.
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL(
                    "ALTER TABLE TrackingData ADD timestamp " +
                            "INTEGER DEFAULT 0 NOT NULL"
                )
            }
        }

        @JvmField
        val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Existing rows get the string form of EventStatus.NEW as their status.
                db.execSQL(
                    "ALTER TABLE TrackingData ADD eventStatus " +
                            "TEXT DEFAULT '${EventStatus.NEW}' " +
                            "NOT NULL"
                )
            }
        }
    }
}
