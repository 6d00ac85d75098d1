/*
 * Offer-list context for a search by a single offer tag; it parcels the tracking activity class
 * and then the tag string, and unparcels them in that same order.
 */
package com.welraro.android.routing.context

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable

data class OfferTagSearch(
  override val activityClassForTracking: Class<out Activity> = OfferTagSearchActivity::class.java,
  val offerTag: String
) : OfferListContext {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeSerializable(activityClassForTracking)
    dest.writeString(offerTag)
  }

  @Suppress("EXTERNAL_DECLARATION_CANNOT_BE_ANNOTATED")
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<OfferTagSearch> {
      override fun createFromParcel(parcel: Parcel) =
        OfferTagSearch(
          activityClassForTracking = parcel.readSerializable() as Class<Activity>,
          offerTag = parcel.readString()!!
        )

      override fun newArray(size: Int) = arrayOfNulls<OfferTagSearch>(size)
    }
  }
}
