/*
 * Carries the bonuses that the state machine stores with DATA_LOADED.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.state

import com.welraro.api.model.content.BonusContent

data class DataLoadedTransition(
    val bonuses: List<BonusContent>
) : BonusesSegmentTransition
