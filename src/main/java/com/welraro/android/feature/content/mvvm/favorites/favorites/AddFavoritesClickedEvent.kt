package com.welraro.android.feature.content.mvvm.favorites.favorites

/**
 * UI event for when the Add Favorites button is clicked
 */
object AddFavoritesClickedEvent : FavoritesViewEvent
