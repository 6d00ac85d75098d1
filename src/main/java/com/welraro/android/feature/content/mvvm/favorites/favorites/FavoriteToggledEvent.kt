package com.welraro.android.feature.content.mvvm.favorites.favorites

/**
 * Fires when a user toggles on or off an item in the Favorites List
 */
data class FavoriteToggledEvent(val retailerId: Long) : FavoritesViewEvent
