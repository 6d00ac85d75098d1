/*
 * Holds the immutable screen state: three retailer lists, the favorites manager, favorite retailer
 * ids, and the location, error and loading-finished flags.
 */
package com.welraro.android.feature.content.mvp.favorites.add.state

import com.welraro.android.abstractions.State
import com.welraro.api.favorites.FavoriteRetailersManager
import com.welraro.api.model.content.RetailerContent

data class AddFavoriteRetailersState(
        val recentlyViewedRetailers: List<RetailerContent> = emptyList(),
        val nearbyRetailers: List<RetailerContent> = emptyList(),
        val recommendedRetailers: List<RetailerContent> = emptyList(),
        val favoriteRetailersManager: FavoriteRetailersManager? = null,
        val favoriteRetailerIds: List<Int> = emptyList(),
        val isLocationEnabled: Boolean = false,
        val isError: Boolean = false,
        val loadingFinished: Boolean = false
) : State {
    companion object {

        /**
         * Every field keeps its default here: empty lists, no manager and all flags false.
         */
        val UNINITIALIZED = AddFavoriteRetailersState()
    }

    /**
     * Recomputed on each read by joining the lists in a fixed order: recently viewed, then nearby,
     * then recommended. Duplicates across lists are kept, so lists of 2, 3 and 1 entries give 6.
     */
    val allRetailers: List<RetailerContent>
        get() = recentlyViewedRetailers + nearbyRetailers + recommendedRetailers
}
