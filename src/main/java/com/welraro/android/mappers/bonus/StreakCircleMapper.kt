/*
 * Produces the state of one numbered streak circle by comparing its position with the first
 * qualification's required and progress values.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.views.bonus.StreakCircleViewState
import com.welraro.api.model.BonusModel

class StreakCircleMapper {

    /**
     * Indexes bonusQualifications[0], so the list must not be empty. For example, with
     * requiredValue 3 and progressValue 2, position 2 is visible and selected, position 3 is
     * visible and unselected, and position 4 is EMPTY.
     */
    fun create(bonus: BonusModel, position: Int): StreakCircleViewState {
        val completedQualification = bonus.bonusQualifications[0].progressValue
        val totalQualifications = bonus.bonusQualifications[0].requiredValue
        val positionFloat = position.toFloat()

        if (totalQualifications >= positionFloat) {
            return StreakCircleViewState(
                visibility = Visibility.VISIBLE,
                selected = completedQualification >= positionFloat,
                text = position.toString()
            )
        }

        return StreakCircleViewState.EMPTY
    }
}
