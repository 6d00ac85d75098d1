/*
 * Wraps a learning course so that ChipMapper can render it as a chip through CourseChipMapper.
 */
package com.welraro.android.mappers.generic.chip

import com.welraro.android.network.domain.learningcenter.LearningCourse

data class ChipCourseContent(val learningCourse: LearningCourse) : ChipContent()
