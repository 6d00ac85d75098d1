/*
 * Marks a learning course as a permissions course when its route equals the push or location
 * permission route.
 */
package com.welraro.android.network.domain.learningcenter

const val PUSH_PERMISSIONS = "/push-permissions"
const val LOCATION_PERMISSIONS = "/location-permissions"
/**
 * The comparison is exact, so a route with a trailing slash or a query part does not count as a
 * permissions course.
 */
fun LearningCourse.isPermissionsCourse() = this.route == PUSH_PERMISSIONS || this.route == LOCATION_PERMISSIONS
