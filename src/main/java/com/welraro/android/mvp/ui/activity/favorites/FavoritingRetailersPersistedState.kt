/*
 * Holds two lists of retailer integers, selections and removals, and writes them to and reads them
 * back from an Android Parcel. Each list is written as its size followed by its elements,
 * selections first. Creator reads them in the same order, so both sides must change together.
 */
package com.welraro.android.mvp.ui.activity.favorites

import android.os.Parcel
import android.os.Parcelable

data class FavoritingRetailersPersistedState(
    val retailerSelections: List<Int> = emptyList(),
    val retailerRemovals: List<Int> = emptyList()
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(retailerSelections.size)
        retailerSelections.forEach { parcel.writeInt(it) }
        parcel.writeInt(retailerRemovals.size)
        retailerRemovals.forEach { parcel.writeInt(it) }
    }

    class Creator : Parcelable.Creator<FavoritingRetailersPersistedState> {
        override fun createFromParcel(parcel: Parcel): FavoritingRetailersPersistedState {
            // The loop runs the count down to zero. For example, a count of 3 followed by 5, 8 and
            // 13 reads back as [5, 8, 13], and a count of 0 gives an empty list.
            val selectionsSize = parcel.readInt()
            val retailerSelections = ArrayList<Int>(selectionsSize)
            var i = selectionsSize
            while (i != 0) {
                retailerSelections.add(parcel.readInt())
                i--
            }
            val removalsSize = parcel.readInt()
            val retailerRemovals = ArrayList<Int>(removalsSize)
            i = removalsSize
            while (i != 0) {
                retailerRemovals.add(parcel.readInt())
                i--
            }
            return FavoritingRetailersPersistedState(
                retailerSelections = retailerSelections,
                retailerRemovals = retailerRemovals
            )
        }

        override fun newArray(size: Int): Array<FavoritingRetailersPersistedState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        val EMPTY: FavoritingRetailersPersistedState = FavoritingRetailersPersistedState()

        @JvmField
        val CREATOR: Parcelable.Creator<FavoritingRetailersPersistedState> = Creator()
    }
}
