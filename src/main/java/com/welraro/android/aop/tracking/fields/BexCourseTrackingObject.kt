/*
 * Immutable tracking values; each one is optional and defaults to null.
 */
package com.welraro.android.aop.tracking.fields

data class BexCourseTrackingObject(
    val clickName: String? = null,
    val successClickName: String? = null,
    val activityClass: Class<*>? = null
)
