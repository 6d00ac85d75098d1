/*
 * Turns a bonus model into a streak progress view state: a visible row of circle states when the
 * bonus is a streak whose first qualification requires a value from 2 to 5, and the empty state
 * otherwise. Each circle state comes from the injected mapper, which is called with the bonus and
 * a position.
 */
package com.welraro.android.reducers.bonus

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.bonus.StreakCircleViewState
import com.welraro.android.views.bonus.StreakProgressViewState
import com.welraro.api.model.BonusModel

class StreakProgressReducer(val streakCircleMapper: StreakCircleMapper) {

    fun create(bonus: BonusModel): StreakProgressViewState {
        return when {
            // The order of the && checks matters: isNotEmpty short-circuits before
            // isStreakNumberOutOfBounds reads index 0, so an empty qualification list yields EMPTY
            // instead of throwing IndexOutOfBoundsException.
            bonus.isStreak && bonus.bonusQualifications.isNotEmpty() && isStreakNumberOutOfBounds(bonus).not() -> {
                val streakCircleViewStates = createCircleViewStates(bonus)
                StreakProgressViewState(Visibility.VISIBLE, streakCircleViewStates)
            }
            else -> StreakProgressViewState.EMPTY
        }
    }

    private fun isStreakNumberOutOfBounds(bonus: BonusModel): Boolean {
        // Only the first qualification is checked, and the accepted range is 2..5 inclusive; for
        // example, 1 or 6 counts as out of bounds and leads to EMPTY.
        return bonus.bonusQualifications[0].requiredValue < 2 || bonus.bonusQualifications[0].requiredValue > 5
    }

    private fun createCircleViewStates(bonus: BonusModel): List<StreakCircleViewState> {
        // Exactly five circle states are built, for positions 1 through 5, whatever the
        // requiredValue is; the whole bonus goes to the mapper with each position.
        return listOf(
            streakCircleMapper.create(bonus, 1),
            streakCircleMapper.create(bonus, 2),
            streakCircleMapper.create(bonus, 3),
            streakCircleMapper.create(bonus, 4),
            streakCircleMapper.create(bonus, 5)
        )
    }
}
