/*
 * Offer-list context holding offer ids plus a reward id, parceled field by field: writeToParcel
 * emits the tracking activity class as a Serializable, then a length-prefixed int list, then the
 * long reward id, and the creator must read them in exactly that order.
 */
package com.welraro.android.routing.context

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable

data class LinkedOfferIdList(
  override val activityClassForTracking: Class<out Activity> = LinkedOfferIdListActivity::class.java,
  override val offerIds: List<Int>,
  val rewardId: Long
) : IdList() {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeSerializable(activityClassForTracking)
    // Length prefix; for example ids [5, 9] are written as 2, 5, 9, and the reader uses the 2 to
    // know how many ints follow before the reward id.
    dest.writeInt(offerIds.size)
    offerIds.forEach { number ->
      dest.writeInt(number)
    }
    dest.writeLong(rewardId)
  }

  @Suppress("EXTERNAL_DECLARATION_CANNOT_BE_ANNOTATED")
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<LinkedOfferIdList> {
      override fun createFromParcel(parcel: Parcel): LinkedOfferIdList {
        val activityClass = parcel.readSerializable() as Class<Activity>
        val listLength = parcel.readInt()
        val list = ArrayList<Int>(listLength).apply {
          (0 until listLength).forEach {
            add(parcel.readInt())
          }
        }
        val rewardId = parcel.readLong()
        return LinkedOfferIdList(activityClassForTracking = activityClass, offerIds =  list, rewardId = rewardId)
      }

      override fun newArray(size: Int) = arrayOfNulls<LinkedOfferIdList>(size)
    }
  }
}
