package com.welraro.android.feature.content.mvvm.favorites.favorites

/**
 * Fires when a Favorite Retailer is rendered.
 */
data class FavoriteRetailerImpressionEvent(val retailerId: Long) : FavoritesEvent
