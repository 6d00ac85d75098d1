/*
 * Wraps a LearningCourse as a list row, exposing that course as the row's content model and adding
 * a completion flag, padding and a style that defaults to ROW.
 */
package com.welraro.android.mappers.content

import com.welraro.android.mappers.R
import com.welraro.android.network.domain.learningcenter.LearningCourse
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.Padding

data class CourseIlvRow(
    val learningCourse: LearningCourse,
    val completed: Boolean = false,
    val padding: Padding = Padding(paddingLeft = R.dimen.size_4, paddingRight = R.dimen.size_16),
    override val contentStyle: ContentStyle = ContentStyle.ROW
) : ContentIlvRow() {

    override val contentModel: LearningCourse = learningCourse
}
