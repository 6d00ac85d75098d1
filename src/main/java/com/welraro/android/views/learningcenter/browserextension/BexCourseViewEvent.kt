/*
 * A course event that carries an email and a success flag; its defaults allow calling it with no
 * arguments.
 */
package com.welraro.android.views.learningcenter.browserextension

data class BexCourseViewEvent(
    val email: String = "",
    val isSuccess: Boolean = false
) : BexCourseEvent()
