/*
 * Bundles a bonus with display flags for a featured bonus; by default the description shows,
 * see-all is hidden, the progress bar stays and the contextual marketing view type is used.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.views.bonus.BonusViewType
import com.welraro.api.model.BonusModel

data class FeaturedBonusState(
    val bonus: BonusModel,
    val seeAllVisible: Boolean = false,
    val descriptionVisible: Boolean = true,
    val hideProgressBar: Boolean = false,
    val displayHeaderStyle: Boolean = false,
    val bonusViewType: BonusViewType = BonusViewType.CONTEXTUAL_MARKETING_BONUS
)
