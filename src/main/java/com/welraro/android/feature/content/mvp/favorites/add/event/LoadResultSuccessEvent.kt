/*
 * Carries the result of a successful load: three retailer lists and the favorites manager.
 * toLoadResultSuccessTransition hands them on to a state transition. It is a screen event but not
 * a view event.
 */
package com.welraro.android.feature.content.mvp.favorites.add.event

import com.welraro.api.favorites.FavoriteRetailersManager
import com.welraro.api.model.content.RetailerContent

data class LoadResultSuccessEvent(
        val recentlyViewedRetailers: List<RetailerContent>,
        val nearbyRetailers: List<RetailerContent>,
        val recommendedRetailers: List<RetailerContent>,
        val favoriteRetailerManager: FavoriteRetailersManager
) : AddFavoriteRetailersEvent
