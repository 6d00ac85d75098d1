/*
 * Converts between the stored entity and the API model, mapping each field one to one.
 */
package com.welraro.android.state.favorites

import com.welraro.api.model.favorites.FavoriteRetailerSetting
import java.util.Date

/**
 * Long ids are narrowed with toInt, and a stored 0 date comes back as the epoch, not as null.
 */
fun FavoriteRetailerSettingEntity.toFavoriteRetailerSetting(): FavoriteRetailerSetting {
    return FavoriteRetailerSetting().also {
        it.id = id.toInt()
        it.retailerId = retailerId.toInt()
        it.isFavorited = favorited
        it.sortOrder = sortOrder
        it.updatedAt = Date(updatedAt)
        it.attempts = attempts
        it.favoritedDate = Date(favoritedDate)
    }
}

/**
 * Null dates are stored as 0, so a setting with no favoritedDate reloads as Date(0).
 */
fun FavoriteRetailerSetting.toFavoriteRetailerSettingEntity(): FavoriteRetailerSettingEntity {
    return FavoriteRetailerSettingEntity(
        id = id.toLong(),
        retailerId = retailerId.toLong(),
        favorited = isFavorited,
        sortOrder = sortOrder,
        updatedAt = updatedAt?.time ?: 0,
        attempts = attempts,
        favoritedDate = favoritedDate?.time ?: 0,
    )
}
