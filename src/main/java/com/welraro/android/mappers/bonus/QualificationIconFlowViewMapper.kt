/*
 * Builds a flow of numbered qualification icons from a bonus's first qualification. The icon count
 * is capped at maximumCircles, and when the cap applies the final circle becomes a "+N" overflow
 * icon. Each icon state goes through QualificationIconViewMapper, and streak bonuses mark their
 * icons as shopping trips.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.views.bonus.QualificationIconFlowViewState
import com.welraro.android.views.bonus.QualificationIconViewState
import com.welraro.api.model.QualificationModel

class QualificationIconFlowViewMapper(
    private val qualificationIconViewMapper: QualificationIconViewMapper
) : ViewStateMapper<QualificationIconFlowState, QualificationIconFlowViewState> {
    override operator fun invoke(input: QualificationIconFlowState) =
        if (input.bonusModel.bonusQualifications.isNotEmpty()) {
            QualificationIconFlowViewState(
                icons = createQualificationIcons(input)
            )
        } else {
            QualificationIconFlowViewState.EMPTY
        }

    private fun createQualificationIcons(input: QualificationIconFlowState): List<QualificationIconViewState> {
        val qualification: QualificationModel = input.bonusModel.bonusQualifications[0]
        val requiredCircleCount = qualification.requiredValue.toInt()
        val limitCircles = requiredCircleCount > input.maximumCircles
        val totalCircles = if (limitCircles) {
            input.maximumCircles
        } else {
            requiredCircleCount
        }

        // Example: required 10 and maximum 5 give icons "1" to "4" and then "+6". Required 3 and
        // maximum 5 give "1" to "3" with no plus icon.
        return (1..totalCircles).map { number ->
            val progressValue = number.toString()
            // Any icon numbered at or below the progress value counts as completed, including the
            // plus icon.
            val isQualifiedIcon = number <= qualification.progressValue
            // The last circle shows how many circles were left out
            val isPlusIcon = number == totalCircles && limitCircles
            val finalText = if (isPlusIcon) {
                "+" + getRemainingCircles(requiredCircleCount, totalCircles).toString()
            } else {
                progressValue
            }

            qualificationIconViewMapper(QualificationIconState(
                shoppingTrip = input.bonusModel.isStreak,
                completed = isQualifiedIcon,
                text = finalText,
                hasMoreQualifications = isPlusIcon)
            )
        }
    }

    private fun getRemainingCircles(requiredCircleCount: Int, totalCircles: Int): Int {
        // The +1 counts the plus circle itself among the circles left out, and the result is
        // capped at 99.
        val remainingCircles = requiredCircleCount - totalCircles + 1
        return if (remainingCircles < 99) remainingCircles else 99
    }
}
