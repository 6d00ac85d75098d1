/*
 * Learning-center screen context singleton that parcels as one constant int and unparcels to the
 * same instance.
 */
package com.welraro.android.routing.context

import android.os.Parcel
import android.os.Parcelable

object LearningCenterUninitializedScreenContext : LearningCenterScreenContext {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(1)
  }

  @Suppress("EXTERNAL_DECLARATION_CANNOT_BE_ANNOTATED")
  @JvmField
  val CREATOR =
    object : Parcelable.Creator<LearningCenterUninitializedScreenContext> {
      override fun createFromParcel(parcel: Parcel): LearningCenterUninitializedScreenContext {
        // The stored int is discarded; reading it keeps the parcel cursor in step with
        // writeToParcel, which any later read from the same parcel relies on.
        parcel.readInt()
        return LearningCenterUninitializedScreenContext
      }

      override fun newArray(size: Int) =
        arrayOfNulls<LearningCenterUninitializedScreenContext>(size)
    }
}
