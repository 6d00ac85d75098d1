/*
 * Builds the streak progress row for a bonus. The first qualification's required value sets how
 * many circles appear, and its progress value sets how many of them are completed. Each circle
 * goes through QualStreakCircleViewMapper, and the parent view type changes only the padding.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.commons.R
import com.welraro.android.views.PaddingDimens
import com.welraro.android.views.bonus.QualStreakCircleViewState
import com.welraro.android.views.bonus.QualStreakProgressViewState
import com.welraro.api.model.QualificationModel

class QualStreakProgressViewMapper(
    private val qualStreakCircleViewMapper: QualStreakCircleViewMapper
) : ViewStateMapper<QualStreakProgressState, QualStreakProgressViewState> {
    override operator fun invoke(input: QualStreakProgressState) =
        if (input.bonusModel.isStreak && input.bonusModel.bonusQualifications.isNotEmpty()) {
            QualStreakProgressViewState(
                qualStreakCircleViewStates = getListOfCircles(input.bonusModel.getBonusQualifications()[0]),
                visibility = Visibility.VISIBLE,
                padding = when (input.parentViewType) {
                    // Bonus detail hosts get size_24 padding on the left and right, while
                    // contextual rows get the PaddingDimens defaults.
                    ParentViewType.BONUS_DETAIL_ILV -> PaddingDimens(
                        left = R.dimen.size_24,
                        right = R.dimen.size_24
                    )
                    else -> PaddingDimens()
                }
            )
        } else {
            QualStreakProgressViewState.EMPTY
        }

    private fun getListOfCircles(qualification: QualificationModel): List<QualStreakCircleViewState> {
        val maxStreakCount = qualification.requiredValue.toInt()
        // Example: required 3 and progress 2 give completed circles 1 and 2, and an open circle 3
        // that is last. A required value of zero or less makes the range empty, so no circles
        // appear.
        return (1..maxStreakCount).map { number ->
            qualStreakCircleViewMapper(
                QualStreakCircleState(
                    isLast = number == maxStreakCount,
                    qualificationIconState = QualificationIconState(
                        shoppingTrip = true,
                        completed = qualification.progressValue.toInt() >= number
                    )
                )
            )
        }
    }
}
