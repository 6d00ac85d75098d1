/*
 * Bundles an ImLoginParcel with a retailer id and a pro-tip flag into one Parcelable. The nested
 * object is written inline with no type header, so the reader must know its type and read it
 * before the other fields.
 */
package com.welraro.android.apiandroid.redemption

import android.os.Parcel
import android.os.Parcelable

data class ImTermsPersistedState(
    val imLoginParcel: ImLoginParcel,
    val retailerId: Int,
    val isProTip: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // writeToParcel writes only the two strings. createFromParcel reads them back through
            // ImLoginParcel.CREATOR before the retailer id, and changing either order shifts every
            // later field.
            imLoginParcel.writeToParcel(parcel, 0)
            writeInt(retailerId)
            // Stored as 1 or 0, and read back as true for any nonzero value.
            writeInt(if (isProTip) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImTermsPersistedState> = object : Parcelable.Creator<ImTermsPersistedState> {
            override fun createFromParcel(parcel: Parcel): ImTermsPersistedState {
                return ImTermsPersistedState(
                    imLoginParcel = ImLoginParcel.CREATOR.createFromParcel(parcel),
                    retailerId = parcel.readInt(),
                    isProTip = parcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<ImTermsPersistedState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
