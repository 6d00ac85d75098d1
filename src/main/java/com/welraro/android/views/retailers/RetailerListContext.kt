/*
 * Defines the values every retailer-list context supplies. It extends Parcelable so a context can
 * be written into a Parcel.
 */
package com.welraro.android.views.retailers

import android.app.Activity
import android.os.Parcelable
import com.welraro.android.api.views.NavButtonType
import com.welraro.api.tracking.EventContext

interface RetailerListContext : Parcelable
{
  val activityClassForTracking: Class<out Activity>
  // Nullable; most implementations shown return null.
  val eventContext: EventContext?

  val navButtonType: NavButtonType
}
