/*
 * Holds the input BonusesMapper turns into a BonusesViewState: all bonuses, the featured ones, the
 * banners and an optional selected tab.
 */
package com.welraro.android.mappers.bonuses

import com.welraro.android.abstractions.State
import com.welraro.android.views.bonuses.BonusesTabType
import com.welraro.api.model.BonusModel
import com.welraro.api.model.FeatureModel

data class BonusesState(
    val allBonuses: List<BonusModel>,
    val featuredBonuses: List<BonusModel>,
    val selectedTab: BonusesTabType?,
    val featuredBanners: List<FeatureModel>
) : State
