/*
 * Turns one streak circle's state into its view state, passing the icon part on to
 * QualificationIconViewMapper.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.bonus.QualStreakCircleViewState

class QualStreakCircleViewMapper(
    private val qualificationIconViewMapper: QualificationIconViewMapper
) : ViewStateMapper<QualStreakCircleState, QualStreakCircleViewState> {
    /**
     * Only the last circle hides its divider, so a row of three circles shows dividers on the
     * first two only.
     */
    override operator fun invoke(input: QualStreakCircleState) =
        QualStreakCircleViewState(
            dividerVisibility = if (input.isLast) Visibility.GONE else Visibility.VISIBLE,
            qualificationIconViewState = qualificationIconViewMapper(input.qualificationIconState)
        )
}
