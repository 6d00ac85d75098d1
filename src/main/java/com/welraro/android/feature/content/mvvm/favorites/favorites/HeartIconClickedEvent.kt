package com.welraro.android.feature.content.mvvm.favorites.favorites

/**
 * Singleton view event for heart icon taps, which FavoritesViewModel ignores.
 */
object HeartIconClickedEvent : FavoritesViewEvent
