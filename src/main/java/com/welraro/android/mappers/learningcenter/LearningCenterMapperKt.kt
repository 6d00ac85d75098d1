/*
 * Course routes matched to judge location and push permission completion.
 */
@file:JvmName("LearningCenterMapperKt")

package com.welraro.android.mappers.learningcenter

val LOCATION_PERMISSIONS = "/location-permissions"

val PUSH_PERMISSIONS = "/push-permissions"
