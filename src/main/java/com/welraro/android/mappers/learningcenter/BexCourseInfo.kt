/*
 * Holds an email and a success flag that defaults to false.
 */
package com.welraro.android.mappers.learningcenter

data class BexCourseInfo(
    val email: String,
    val isSuccess: Boolean = false
)
