/*
 * A course event with no data, told apart from BexCourseCTAClick only by its type.
 */
package com.welraro.android.views.learningcenter.browserextension

object BexCourseCTASuccessClick : BexCourseEvent()
