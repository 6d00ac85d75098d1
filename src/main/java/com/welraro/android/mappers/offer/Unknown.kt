/*
 * Makes the Unknown offer-list context a parcelable singleton: writeToParcel stores the marker 1,
 * and Creator turns any non-zero marker back into the same object.
 */
package com.welraro.android.mappers.offer

import android.os.Parcel
import android.os.Parcelable

object Unknown : OfferListContext() {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }
    /**
     * This is a static field because Android looks up a parcelable's CREATOR by that name.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Unknown> = Creator()

    class Creator : Parcelable.Creator<Unknown> {
        override fun createFromParcel(parcel: Parcel): Unknown? {
            // A zero marker yields null.
            return if (parcel.readInt() != 0) Unknown else null
        }
        override fun newArray(size: Int): Array<Unknown?> {
            return arrayOfNulls(size)
        }
    }
}
