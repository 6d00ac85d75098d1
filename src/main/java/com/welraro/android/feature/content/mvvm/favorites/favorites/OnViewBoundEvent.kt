package com.welraro.android.feature.content.mvvm.favorites.favorites

/**
 * View event that makes FavoritesViewModel fetch the initial favorites data.
 */
object OnViewBoundEvent : FavoritesViewEvent
