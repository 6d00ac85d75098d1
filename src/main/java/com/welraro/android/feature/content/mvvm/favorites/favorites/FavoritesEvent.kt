package com.welraro.android.feature.content.mvvm.favorites.favorites

import com.welraro.android.abstractions.Event

/**
 * Base type for all events in the Favorites feature.
 */
sealed interface FavoritesEvent : Event
