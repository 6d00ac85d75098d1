package com.welraro.android.feature.content.mvvm.favorites.favorites

/**
 * UI event for when a retailer row is clicked
 *
 * @param retailerId retailer id
 */
@JvmInline
value class FavoriteRetailerRowClickedEvent(val retailerId: Long) : FavoritesViewEvent
