/*
 * Holds a multi-factor session id with its list of options and parcels them by hand. It writes the
 * id, then the option count, then each option, and the creator reads them back in that same order.
 */
package com.welraro.android.apiandroid.customer

import android.os.Parcel
import android.os.Parcelable

data class MfaSession(
        val sessionId: String = "",
        val sessionOptions: List<MfaSessionOption> = emptyList()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sessionId)
        // The count tells createFromParcel how many options to read. For example, a session with
        // two options writes 2 before them, and the reader then decodes exactly two.
        parcel.writeInt(sessionOptions.size)
        sessionOptions.forEach { it.writeToParcel(parcel, 0) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MfaSession> {
            override fun createFromParcel(parcel: Parcel): MfaSession {
                // The id is asserted non-null, so a parcel holding a null string here throws.
                return MfaSession(parcel.readString()!!, 0.until(parcel.readInt()).map {
                    MfaSessionOption.CREATOR.createFromParcel(parcel)
                })
            }

            override fun newArray(size: Int): Array<MfaSession?> {
                return arrayOfNulls(size)
            }
        }
        @JvmField
        val EMPTY = MfaSession()
    }
}
