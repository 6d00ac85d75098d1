/*
 * Holds two strings together as one value: a click name and a success click name.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension

data class BexCourseTrackingObject(val clickName: String, val successClickName: String)
