/*
 * Maps one numbered streak position to a circle view state, reading only the first qualification
 * of the bonus. A position up to the required value becomes a visible circle labelled with that
 * position, and it is selected once progress reaches it. Any position beyond the requirement gets
 * the empty state.
 */
package com.welraro.android.reducers.bonus

import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.R
import com.welraro.android.views.bonus.StreakCircleViewState
import com.welraro.api.model.BonusModel
import com.welraro.api.model.QualificationModel

class StreakCircleMapper {
    fun create(bonus: BonusModel, position: Int): StreakCircleViewState {
        // The first qualification must exist and be a QualificationModel. An empty list throws,
        // and any other type throws ClassCastException.
        val currentTier = (bonus.bonusQualifications[0] as QualificationModel).progressValue.toFloat()
        val currentTierRequired = (bonus.bonusQualifications[0] as QualificationModel).requiredValue.toFloat()
        val position = position.toFloat()
        // Example with required 5 and progress 3: position 3 is visible and selected, position 4
        // is visible but unselected, and position 6 returns EMPTY.
        return if (currentTierRequired >= position) {
            StreakCircleViewState(
                    visibility = Visibility.VISIBLE,
                    selected = currentTier >= position,
                    text = position.toInt().toString())
        } else {
            StreakCircleViewState.EMPTY
        }
    }
}
