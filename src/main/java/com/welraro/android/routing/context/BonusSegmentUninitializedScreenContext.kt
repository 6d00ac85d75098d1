/*
 * Parcels this stateless singleton as a single marker int; createFromParcel maps any nonzero int
 * back to the shared object and 0 to null, matching the other singleton contexts in this package.
 */
package com.welraro.android.routing.context

import android.os.Parcel
import android.os.Parcelable

object BonusSegmentUninitializedScreenContext : BonusSegmentScreenContext() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<BonusSegmentUninitializedScreenContext?> {

        override fun createFromParcel(parcel: Parcel) =
                if (parcel.readInt() != 0) BonusSegmentUninitializedScreenContext else null

        override fun newArray(size: Int) = arrayOfNulls<BonusSegmentUninitializedScreenContext>(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BonusSegmentUninitializedScreenContext?> = Creator()
}
