/*
 * Input for BexCourseMapper: an email plus a success flag that defaults to false.
 */
package com.welraro.android.reducers.learningcenter

data class BexCourseInfo(
    val email: String,
    val isSuccess: Boolean = false
)
