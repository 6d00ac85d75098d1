package com.welraro.android.routing.context

import android.app.Activity
import android.os.Parcelable

/**
 * The representation in code of a screen that shows a list of offers.
 * Each OfferListContext subtype carries an activity class used for tracking.
 */
sealed interface OfferListContext : Parcelable {
  /**
   * Every subtype writes this first, using writeSerializable.
   */
  val activityClassForTracking: Class<out Activity>
}
