/*
 * Builds view states for one learning course from the LearningCourse and a completed flag: summary
 * text with a spoken description, a button icon, and an opacity. The three public methods share no
 * state, so callers should pass the same flag to each.
 */
package com.welraro.android.mappers.learningcenter

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper
import com.welraro.android.network.domain.learningcenter.LearningCourse
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.content.SummaryContentViewState

class CourseDefaultMapper(private val contentDescriptionHelper: AccessibilityContentDescriptionHelper) {

    fun createSummaryContentViewState(learningCourse: LearningCourse, completed: Boolean): SummaryContentViewState {
        // The subtitle is capped at one line, and the content description is built from the title,
        // subtitle and completion state.
        return SummaryContentViewState(
            topText = learningCourse.title,
            topTextVisibility = Visibility.VISIBLE,
            bottomText = learningCourse.subtitle,
            bottomTextMaxLines = 1,
            optionalContentDescription = getContentDescription(learningCourse, completed),
        )
    }

    fun createMainButtonViewState(completed: Boolean): WelraroButtonViewState {
        return WelraroButtonViewState(
            drawableResource = getMainButtonViewRes(completed),
        )
    }

    fun createViewOpacity(completed: Boolean): Float {
        // Completed courses render at 40% opacity and others fully opaque, so true gives 0.40F.
        return when (completed) {
            true -> 0.40F
            false -> 1F
        }
    }

    @DrawableRes
    private fun getMainButtonViewRes(completed: Boolean): Int {
        // Completed shows a check icon; otherwise a forward chevron.
        return when (completed) {
            true -> R.drawable.svg_icon_circle_check_neutral5
            false -> R.drawable.svg_icon_forward_chevron_actionable
        }
    }

    private fun getContentDescription(learningCourse: LearningCourse, completed: Boolean): CharSequence {
        return contentDescriptionHelper.courseCompletedContentDescription(learningCourse.title, learningCourse.subtitle, completed)
    }
}
