/*
 * Writes a user name and password to a Parcel as two strings and reads them back in the same
 * order. ImTermsPersistedState embeds this class by calling these methods directly.
 */
package com.welraro.android.apiandroid.redemption

import android.os.Parcel
import android.os.Parcelable

data class ImLoginParcel(
    val userName: String,
    val password: String,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(userName)
            writeString(password)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImLoginParcel> = object : Parcelable.Creator<ImLoginParcel> {
            override fun createFromParcel(parcel: Parcel): ImLoginParcel {
                return ImLoginParcel(
                    userName = parcel.readString()!!,
                    password = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<ImLoginParcel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
