/*
 * A Parcelable offer list context carrying offer ids. It writes the id count, then each id as an
 * int. The Creator reads the count, then exactly that many ints, so both sides must keep this
 * order. An empty list writes only 0.
 */
package com.welraro.android.mappers.offer

import android.os.Parcel
import android.os.Parcelable

data class OfferIdList(
    val offerIds: List<Int>
) : OfferListContext() {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(offerIds.size)
        offerIds.map { id -> parcel.writeInt(id) }
    }

    class Creator : Parcelable.Creator<OfferIdList> {
        override fun createFromParcel(`in`: Parcel): OfferIdList {
            val size = `in`.readInt()
            val offerIds = mutableListOf<Int>()
            for (i in 0 until size) {
                offerIds.add(`in`.readInt())
            }
            return OfferIdList(offerIds)
        }

        override fun newArray(size: Int): Array<OfferIdList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * JvmField exposes CREATOR as a plain static field, where Android's parcel code looks for
         * it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OfferIdList> = OfferIdList.Creator()
    }
}
