package com.welraro.android.feature.content.mvvm.favorites.favorites

/**
 * Data-free effect that the view model sends when add-favorites is clicked.
 */
object LaunchAddFavoritesEffect : FavoritesViewEffect
