/*
 * Room database holding only the favorite retailer settings table, at schema version 1, and
 * handing out its DAO.
 */
package com.welraro.android.state.favorites

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [FavoriteRetailerSettingEntity::class], version = 1)
abstract class FavoriteRetailerSettingsRoomDatabase : RoomDatabase() {

    abstract fun getFavoriteRetailerSettingsDao(): FavoriteRetailerSettingsDao

}
