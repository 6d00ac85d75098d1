/*
 * A Parcelable offer list context holding one offer tag. It is written to the parcel as a single
 * string, and the Creator reads it back the same way.
 */
package com.welraro.android.mappers.offer

import android.os.Parcel
import android.os.Parcelable

data class OfferTagSearch(
    val offerTag: String
) : OfferListContext() {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(offerTag)
    }

    class Creator : Parcelable.Creator<OfferTagSearch> {
        override fun createFromParcel(`in`: Parcel): OfferTagSearch {
            // The non-null assertion throws if the parcel yields null at this position.
            return OfferTagSearch(`in`.readString()!!)
        }

        override fun newArray(size: Int): Array<OfferTagSearch?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OfferTagSearch> = OfferTagSearch.Creator()
    }
}
