/*
 * Packs a retailer id and two flags into an Android Parcel and rebuilds them from it. A Parcel
 * holds values without names, so writeToParcel and CREATOR.createFromParcel must handle the three
 * fields in the same order.
 */
package com.welraro.android.apiandroid.im

import android.os.Parcel
import android.os.Parcelable

data class ImLoginPersistedState(
    val retailerId: Int,
    val isAccountCreationMessageAlreadyShown: Boolean,
    val isProTip: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(retailerId)
            // Booleans travel as ints 1 or 0, and the reader takes any nonzero int as true.
            writeInt(if (isAccountCreationMessageAlreadyShown) 1 else 0)
            writeInt(if (isProTip) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImLoginPersistedState> = object : Parcelable.Creator<ImLoginPersistedState> {
            override fun createFromParcel(parcel: Parcel): ImLoginPersistedState {
                // Reads in write order: the id first, then the two flag ints.
                return ImLoginPersistedState(
                    retailerId = parcel.readInt(),
                    isAccountCreationMessageAlreadyShown = parcel.readInt() != 0,
                    isProTip = parcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<ImLoginPersistedState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
