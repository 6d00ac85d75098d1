/*
 * Immutable holder for the user's bonuses and recently viewed retailers used by search.
 */
package com.welraro.android.state.search.v2

import com.welraro.api.model.BonusModel
import com.welraro.api.model.RetailerModel

data class SearchConfiguration(
    val userBonuses: List<BonusModel>,
    val recentlyViewedRetailers: List<RetailerModel>
)
