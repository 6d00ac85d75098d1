package com.welraro.android.mappers.accessibility

import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil

/**
 * Builds the content descriptions that screen readers announce for rows whose state is otherwise
 * shown only visually (e.g. a check mark on a completed course).
 */
class AccessibilityContentDescriptionHelper(private val stringUtil: StringUtil) {

    /**
     * @return the course's title and subtitle followed by whether it is completed
     */
    fun courseCompletedContentDescription(
        title: String,
        subtitle: String,
        isCompleted: Boolean
    ): CharSequence = stringUtil.getString(
        if (isCompleted) R.string.accessibility_course_completed else R.string.accessibility_course_not_completed,
        title,
        subtitle
    )
}
