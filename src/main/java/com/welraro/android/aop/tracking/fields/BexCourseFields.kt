/*
 * Supplies a BexCourseTrackingObject from the implementing object for tracking.
 */
package com.welraro.android.aop.tracking.fields

interface BexCourseFields {
    fun getBexCourseTrackingObject(): BexCourseTrackingObject
}
