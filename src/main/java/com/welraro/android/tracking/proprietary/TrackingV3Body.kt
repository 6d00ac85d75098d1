/*
 * Request body with a single message string, posted by TrackingV3Service.postTrackingEvent.
 */
package com.welraro.android.tracking.proprietary

data class TrackingV3Body(
    val message: String,
)
