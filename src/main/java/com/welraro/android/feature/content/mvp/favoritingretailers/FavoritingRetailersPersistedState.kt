/*
 * Parcelable holder of two Int lists, retailer selections and removals, each written as a length
 * prefix followed by its values, selections first. Creator reads them back in the same order, so
 * writeToParcel and createFromParcel must change together. For example, selections [4, 7] with no
 * removals write 2, 4, 7, 0.
 */
package com.welraro.android.feature.content.mvp.favoritingretailers

import android.os.Parcel
import android.os.Parcelable

import kotlin.jvm.JvmField

data class FavoritingRetailersPersistedState(
    val retailerSelections: List<Int> = emptyList(),
    val retailerRemovals: List<Int> = emptyList()
) : Parcelable {

    companion object {
        /**
         * Shared instance with both lists empty; as a data class it equals any state whose two
         * lists are empty.
         */
        val EMPTY = FavoritingRetailersPersistedState()

        @JvmField
        val CREATOR: Parcelable.Creator<FavoritingRetailersPersistedState> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeInt(retailerSelections.size)

        for (int in retailerSelections) {
            parcel.writeInt(int)
        }

        parcel.writeInt(retailerRemovals.size)

        for (int in retailerRemovals) {
            parcel.writeInt(int)
        }
    }

    class Creator : Parcelable.Creator<FavoritingRetailersPersistedState> {
        override fun createFromParcel(source: Parcel): FavoritingRetailersPersistedState {
            val retailerSelectionSize = source.readInt()
            // Presized from the count just read; the reads below must follow writeToParcel's field
            // order exactly.
            val retailerSelections = ArrayList<Int>(retailerSelectionSize)

            repeat(retailerSelectionSize) {
                retailerSelections.add(source.readInt())
            }

            val retailerRemovalsSize = source.readInt()
            val retailerRemovals = ArrayList<Int>(retailerRemovalsSize)

            repeat(retailerRemovalsSize) {
                retailerRemovals.add(source.readInt())
            }

            return FavoritingRetailersPersistedState(retailerSelections, retailerRemovals)
        }

        override fun newArray(size: Int): Array<FavoritingRetailersPersistedState?> {
            return arrayOfNulls(size)
        }
    }
}
