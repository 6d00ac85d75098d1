/*
 * Writes only a marker 1 for this singleton; reading hands back the shared object when the int is
 * nonzero and null when it is 0, so identity checks survive a round trip.
 */
package com.welraro.android.routing.context

import android.os.Parcel
import android.os.Parcelable

object BonusSegmentExpiredScreenContext : BonusSegmentScreenContext() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<BonusSegmentExpiredScreenContext?> {

        override fun createFromParcel(parcel: Parcel) =
                if (parcel.readInt() != 0) BonusSegmentExpiredScreenContext else null

        override fun newArray(size: Int) = arrayOfNulls<BonusSegmentExpiredScreenContext>(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BonusSegmentExpiredScreenContext?> = Creator()
}
