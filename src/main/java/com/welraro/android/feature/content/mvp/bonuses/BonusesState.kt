/*
 * Holds the immutable bonuses screen state: the full and featured bonus lists, a selected tab that
 * may be null, and the banner items.
 */
package com.welraro.android.feature.content.mvp.bonuses

import com.welraro.android.abstractions.State
import com.welraro.android.views.bonuses.BonusesTabType
import com.welraro.api.model.BonusModel
import com.welraro.sdk.core.feature.domain.model.BannerItem

data class BonusesState(
        val allBonuses: List<BonusModel>,
        val featuredBonuses: List<BonusModel>,
        val selectedTab: BonusesTabType?,
        val bannerItems: List<BannerItem>
) : State{
}
