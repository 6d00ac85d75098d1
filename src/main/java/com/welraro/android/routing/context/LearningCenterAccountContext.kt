/*
 * Singleton learning-center screen context that parcels as one constant int; unparceling reads
 * that int and returns this same object, so identity is kept.
 */
package com.welraro.android.routing.context

import android.os.Parcel
import android.os.Parcelable

object LearningCenterAccountContext : LearningCenterScreenContext {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(1)
  }

  @Suppress("EXTERNAL_DECLARATION_CANNOT_BE_ANNOTATED")
  @JvmField
  val CREATOR = object : Parcelable.Creator<LearningCenterAccountContext> {
    override fun createFromParcel(parcel: Parcel): LearningCenterAccountContext {
      // Consumes the int from writeToParcel so the parcel position stays aligned.
      parcel.readInt()
      return LearningCenterAccountContext
    }

    override fun newArray(size: Int) = arrayOfNulls<LearningCenterAccountContext>(size)
  }
}
