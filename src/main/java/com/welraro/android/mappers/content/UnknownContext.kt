/*
 * Singleton fallback retailer-list context with an empty nav button, no event context and
 * UnknownActivity for tracking. Its parcel form is a single int.
 */
package com.welraro.android.mappers.content

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.tracking.EventContext

object UnknownContext : RetailerListContext {
  override val navButtonType: NavButtonType
    get() = NavButtonType.EMPTY
  override val eventContext: EventContext?
    get() = null
  override val activityClassForTracking: Class<out Activity>
    get() = UnknownActivity::class.java

  override fun describeContents(): Int {
    return 0
  }

  // Only a presence marker is written; reading it back yields the singleton
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(1)
  }

  class Creator : Parcelable.Creator<UnknownContext> {
    /**
     * A zero int yields null instead of the singleton, so readers of this creator must accept a
     * nullable result. writeToParcel always writes 1.
     */
    override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() != 0) UnknownContext else null

    override fun newArray(size: Int) = arrayOfNulls<UnknownContext>(size)
  }

  @JvmField
  val CREATOR: Parcelable.Creator<UnknownContext> = Creator()
}
