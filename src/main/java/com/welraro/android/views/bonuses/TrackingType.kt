package com.welraro.android.views.bonuses

/**
 * Gets used to differentiate between different types of tracking.
 */
enum class TrackingType {
  /**
   * BonusesTrackingState.NO_TRACKING leaves trackingType null rather than using either value.
   */
  BONUS,
  SEGMENT_ROW
}
