/*
 * Offer-list context holding only offer ids. Its parcel layout is the tracking activity class as a
 * Serializable, then the id count, then each id, and createFromParcel reads those back in the same
 * order into a new list.
 */
package com.welraro.android.routing.context

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable

data class OfferIdList(
  override val activityClassForTracking: Class<out Activity> = OfferIdListActivity::class.java,
  override val offerIds: List<Int>
) : IdList() {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeSerializable(activityClassForTracking)
    dest.writeInt(offerIds.size)
    offerIds.forEach { number ->
      dest.writeInt(number)
    }
  }

  @Suppress("EXTERNAL_DECLARATION_CANNOT_BE_ANNOTATED")
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<OfferIdList> {
      override fun createFromParcel(parcel: Parcel): OfferIdList {
        val activityClass = parcel.readSerializable() as Class<Activity>
        val listLength = parcel.readInt()
        // Presized to the count; a count of 0 gives an empty list and reads no further ints.
        val list = ArrayList<Int>(listLength).apply {
          (0 until listLength).forEach {
            add(parcel.readInt())
          }
        }
        return OfferIdList(activityClassForTracking = activityClass, offerIds =  list)
      }

      override fun newArray(size: Int) = arrayOfNulls<OfferIdList>(size)
    }
  }
}
