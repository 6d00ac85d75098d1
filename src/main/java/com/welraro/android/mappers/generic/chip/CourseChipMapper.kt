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
        // Uses a fixed locale so the case change does not depend on the device locale; for
        // example, "secondary" becomes "SECONDARY" and matches a ChipTheme constant.
        val chipTheme = learningCourse.theme.uppercase(Locale.US)
        return ChipViewState(
            id = learningCourse.id,
            hintText = learningCourse.title,
            titleTextStyle = chipThemeMapper.getTitleStyleRes(theme = chipTheme),
            promptText = learningCourse.subtitle,
            promptTextStyle = chipThemeMapper.getDescriptionStyleRes(theme = chipTheme),
            promptTextVisibility = Visibility.VISIBLE,
            cardBackgroundRes = chipThemeMapper.getBackgroundResId(chipTheme),
            chevronVisibility = Visibility.GONE,
            iconUrl = learningCourse.image,
            iconVisibility = Visibility.VISIBLE,
            trackingEnabled = true,
            chipContentDescription = getContentDescription(learningCourse),
            checkIconVisibility = if (learningCourse.completed) Visibility.VISIBLE else Visibility.INVISIBLE,
            trackingPayload = trackingPayload,
            frontTextColorOverrideRes = chipThemeMapper.getChipTextColorOverrideRes(chipTheme)
        )
    }

    /**
     * The accessibility text joins title, subtitle and completion, because the check icon alone
     * conveys completion only visually.
     */
    private fun getContentDescription(learningCourse: LearningCourse): CharSequence {
        return contentDescriptionHelper.courseCompletedContentDescription(
            title = learningCourse.title,
            subtitle = learningCourse.subtitle,
            isCompleted = learningCourse.completed,
        )
    }
}
