/*
 * Singleton learning-center home context; writeToParcel stores only a constant int, and the
 * creator returns this object rather than a copy.
 */
package com.welraro.android.routing.context

import android.os.Parcel
import android.os.Parcelable

object LearningCenterHomeContext : LearningCenterScreenContext {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(1)
  }

  @Suppress("EXTERNAL_DECLARATION_CANNOT_BE_ANNOTATED")
  @JvmField
  val CREATOR = object : Parcelable.Creator<LearningCenterHomeContext> {
    override fun createFromParcel(parcel: Parcel): LearningCenterHomeContext {
      // Read only to move past the written int; its value is ignored.
      parcel.readInt()
      return LearningCenterHomeContext
    }

    override fun newArray(size: Int) = arrayOfNulls<LearningCenterHomeContext>(size)
  }
}
