/*
 * Declares the callback that records a click on a retailer's favorite control.
 */
package com.welraro.android.tracking.favorites

interface FavoriteClickTracking {
    fun trackRetailerFavoriteClicked(
        retailerId: Long,
        favoriteTrackingState: FavoriteTrackingState,
        activityName: String,
    )
}
