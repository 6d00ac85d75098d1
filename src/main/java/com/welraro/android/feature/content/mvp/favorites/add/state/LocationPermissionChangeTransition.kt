package com.welraro.android.feature.content.mvp.favorites.add.state

/**
 * Change the location permission field for this state.
 */
data class LocationPermissionChangeTransition(val locationEnabled: Boolean) : AddFavoriteRetailersTransition
