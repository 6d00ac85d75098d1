/*
 * Lets a flag name travel through a Parcel: writeToParcel writes it as one string and the Creator
 * exposed as CREATOR reads it back.
 */
package com.welraro.android.apiandroid.debug

import android.os.Parcel
import android.os.Parcelable

data class DebugFeatureFlagPersistedState(val flagName: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(flagName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DebugFeatureFlagPersistedState> {
        override fun createFromParcel(parcel: Parcel): DebugFeatureFlagPersistedState {
            // The !! makes reading a null string at this position throw instead of yielding a null
            // name.
            return DebugFeatureFlagPersistedState(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DebugFeatureFlagPersistedState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<DebugFeatureFlagPersistedState> = Creator()
    }
}
