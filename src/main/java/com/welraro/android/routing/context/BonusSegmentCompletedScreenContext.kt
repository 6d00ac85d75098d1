/*
 * Parcels a stateless singleton by writing a marker int of 1; the creator returns the same object
 * for any nonzero int and null for zero, so no new instance is ever made.
 */
package com.welraro.android.routing.context

import android.os.Parcel
import android.os.Parcelable

object BonusSegmentCompletedScreenContext : BonusSegmentScreenContext() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<BonusSegmentCompletedScreenContext?> {

        override fun createFromParcel(parcel: Parcel) =
                if (parcel.readInt() != 0) BonusSegmentCompletedScreenContext else null

        override fun newArray(size: Int) = arrayOfNulls<BonusSegmentCompletedScreenContext>(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BonusSegmentCompletedScreenContext?> = Creator()
}
