/*
 * Holds one multi-factor option's display text and type and parcels them by hand as two strings,
 * display first and then type.
 */
package com.welraro.android.apiandroid.customer

import android.os.Parcel
import android.os.Parcelable

data class MfaSessionOption(
        val display: String = "",
        val type: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(display)
        parcel.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MfaSessionOption> {
            override fun createFromParcel(parcel: Parcel): MfaSessionOption {
                // Fields are read in the order they were written. A null string in either slot
                // makes the !! assertion throw NullPointerException.
                return MfaSessionOption(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<MfaSessionOption?> {
                return arrayOfNulls(size)
            }
        }
    }
}
