/*
 * A course event with no data; every click reuses this one instance.
 */
package com.welraro.android.views.learningcenter.browserextension

object BexCourseCTAClick : BexCourseEvent()
