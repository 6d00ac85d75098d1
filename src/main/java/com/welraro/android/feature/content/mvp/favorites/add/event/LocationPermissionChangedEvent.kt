/*
 * Reports whether location access is now enabled; it is a screen event, not a view event.
 */
package com.welraro.android.feature.content.mvp.favorites.add.event

data class LocationPermissionChangedEvent(
        val locationEnabled: Boolean
) : AddFavoriteRetailersEvent
