/*
 * Turns a streak bonus into a row of five circle states, or EMPTY when the bonus is not a streak
 * or its required count is unusable.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.bonus.StreakCircleViewState
import com.welraro.android.views.bonus.StreakProgressViewState
import com.welraro.api.model.BonusModel

class StreakProgressMapper(val streakCircleMapper: StreakCircleMapper) {

    fun create(bonus: BonusModel): StreakProgressViewState {
        // The size check must come before isStreakNumberOutOfBounds, which reads index 0.
        // Short-circuiting || keeps an empty list from reaching that read.
        if (!bonus.isStreak || bonus.bonusQualifications.size == 0 || isStreakNumberOutOfBounds(bonus)) {
            return StreakProgressViewState.EMPTY
        }

        return StreakProgressViewState(
            visibility = Visibility.VISIBLE,
            circleViewStates = createCircleViewStates(bonus)
        )
    }

    /**
     * Accepts requiredValue only from 2 to 5 inclusive, which matches the five fixed circles.
     */
    private fun isStreakNumberOutOfBounds(bonus: BonusModel) =
        bonus.bonusQualifications[0].requiredValue < 2 || bonus.bonusQualifications[0].requiredValue > 5

    /**
     * Always returns five entries. Positions above requiredValue come back EMPTY, so requiredValue
     * 4 gives four visible circles and one EMPTY.
     */
    private fun createCircleViewStates(bonus: BonusModel): List<StreakCircleViewState> {
        return listOf(
            streakCircleMapper.create(bonus, 1),
            streakCircleMapper.create(bonus, 2),
            streakCircleMapper.create(bonus, 3),
            streakCircleMapper.create(bonus, 4),
            streakCircleMapper.create(bonus, 5)
        )
    }
}
