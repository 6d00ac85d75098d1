/*
 * Declares a Room database whose only DAO accessor returns TrackingDaoV3.
 */
package com.welraro.android.tracking.proprietary.persistence.room

import androidx.room.RoomDatabase

abstract class TrackingDatabaseV3 : RoomDatabase() {
    abstract fun getTrackingDaoV3(): TrackingDaoV3
}
