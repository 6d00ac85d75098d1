/*
 * Sealed contract for parcelable retailer-list contexts, giving the nav button type, an optional
 * tracking event context and the activity class used for tracking.
 */
package com.welraro.android.mappers.content

import android.app.Activity
import android.os.Parcelable
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.tracking.EventContext

sealed interface RetailerListContext : Parcelable {
  val navButtonType: NavButtonType
  val eventContext: EventContext?
  val activityClassForTracking: Class<out Activity>
}
