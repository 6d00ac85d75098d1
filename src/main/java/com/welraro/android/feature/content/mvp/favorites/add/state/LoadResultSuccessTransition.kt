/*
 * Carries the three retailer lists and the favorites manager from a finished initial load; the
 * state machine copies each into its state.
 */
package com.welraro.android.feature.content.mvp.favorites.add.state

import com.welraro.api.favorites.FavoriteRetailersManager
import com.welraro.api.model.content.RetailerContent

/**
 * When the initial load completes successfully.
 */
data class LoadResultSuccessTransition(
  val recentlyViewedRetailers: List<RetailerContent>,
  val nearbyRetailers: List<RetailerContent>,
  val recommendedRetailers: List<RetailerContent>,
  val favoriteRetailerManager: FavoriteRetailersManager
) : AddFavoriteRetailersTransition {
  /**
   * Combines all types of retailers.
   */
  val allRetailers: List<RetailerContent> by lazy {
    // Built on first access and then cached, in order recently viewed, nearby, recommended,
    // keeping any duplicates.
    recentlyViewedRetailers + nearbyRetailers + recommendedRetailers
  }
}
