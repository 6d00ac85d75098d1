/*
 * Offer-list context carrying no data besides its tracking activity class, which is the only value
 * it writes to and reads from a parcel.
 */
package com.welraro.android.routing.context

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable

data class Unknown(
  override val activityClassForTracking: Class<out Activity> = UnknownOfferListActivity::class.java
) : OfferListContext {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeSerializable(activityClassForTracking)
  }

  @Suppress("EXTERNAL_DECLARATION_CANNOT_BE_ANNOTATED")
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<Unknown> {
      override fun createFromParcel(parcel: Parcel) =
        Unknown(parcel.readSerializable() as Class<Activity>)

      override fun newArray(size: Int) = arrayOfNulls<Unknown>(size)
    }
  }
}
