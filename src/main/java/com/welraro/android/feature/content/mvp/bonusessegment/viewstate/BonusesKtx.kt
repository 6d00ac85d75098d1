/*
 * Maps bonus content into circle view states for the bonus segment grid.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.viewstate

import com.welraro.android.mappers.bonus.BonusCircleViewMapper
import com.welraro.android.views.bonus.BonusCircleViewState
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.api.model.content.BonusContent

/**
 * Keeps input order and size, and every item uses the GRID_BONUS type.
 */
fun List<BonusContent>.getBonusSegmentViewStates(
    bonusCircleViewMapper: BonusCircleViewMapper
): List<BonusCircleViewState> = map {
    bonusCircleViewMapper.create(it, BonusViewType.GRID_BONUS)
}
