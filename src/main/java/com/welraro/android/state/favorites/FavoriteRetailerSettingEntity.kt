/*
 * Room row for one retailer's favorite setting; the Long dates hold epoch milliseconds, where 0
 * means the date was unset.
 */
package com.welraro.android.state.favorites

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "FavoriteRetailerSettings")
data class FavoriteRetailerSettingEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "retailerId") val retailerId: Long = 0,
    @ColumnInfo(name = "favorited") val favorited: Boolean = false,
    @ColumnInfo(name = "sortOrder") val sortOrder: Int = 0,
    @ColumnInfo(name = "updatedAt") val updatedAt: Long = 0,
    @ColumnInfo(name = "attempts") val attempts: Short = 0,
    @ColumnInfo(name = "favoritedDate") val favoritedDate: Long = 0,
)
