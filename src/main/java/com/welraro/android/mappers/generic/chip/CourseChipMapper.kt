/*
 * Builds a chip view state from a learning course. The id, text and image come straight from the
 * course, while the normalised theme name selects the styles, background and text colour through
 * ChipThemeMapper. The chevron is always hidden and the main image always shown. An accessibility
 * description is assembled separately from the title, subtitle and completion flag.
 */
package com.welraro.android.mappers.generic.chip

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper
import com.welraro.android.network.domain.learningcenter.LearningCourse
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.generic.chip.ChipViewState

import java.util.Locale

class CourseChipMapper(
    private val chipThemeMapper: ChipThemeMapper,
    private val contentDescriptionHelper: AccessibilityContentDescriptionHelper
) {

    fun create(learningCourse: LearningCourse, trackingPayload: ContentTrackingPayload): ChipViewState {
        // Uppercasing with Locale.US keeps the result independent of the device locale, so
        // "tertiary" becomes TERTIARY even under Turkish rules, where a lowercase i would
        // otherwise become a dotted capital and fail to parse.
        val chipTheme = learningCourse.theme.uppercase(Locale.US)
        return ChipViewState(
            id = learningCourse.id,
            title = learningCourse.title,
            titleStyleRes = chipThemeMapper.getTitleStyleRes(theme = chipTheme),
            description = learningCourse.subtitle,
            descriptionStyleRes = chipThemeMapper.getDescriptionStyleRes(theme = chipTheme),
            visibility = Visibility.VISIBLE,
            backgroundResId = chipThemeMapper.getBackgroundResId(chipTheme),
            chevronVisibility = Visibility.GONE,
            mainImageUrl = learningCourse.image,
            mainImageVisibility = Visibility.VISIBLE,
            optionalContentDescription = getContentDescription(learningCourse),
            completedVisibility = if (learningCourse.completed) Visibility.VISIBLE else Visibility.INVISIBLE,
            trackingPayload = trackingPayload,
            textColorOverride = chipThemeMapper.getChipTextColorOverrideRes(chipTheme)
        )
    }

    /**
     * Passes the title, subtitle and completion flag to the accessibility helper, whose result
     * becomes the chip's optional content description.
     */
    private fun getContentDescription(learningCourse: LearningCourse): CharSequence {
        return contentDescriptionHelper.courseCompletedContentDescription(
            title = learningCourse.title,
            subtitle = learningCourse.subtitle,
            isCompleted = learningCourse.completed,
        )
    }
}
