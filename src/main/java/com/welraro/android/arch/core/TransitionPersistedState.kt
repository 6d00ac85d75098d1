/*
 * Holds the transition type, name and native flag that an activity was opened with, so they can be
 * kept in a saved-state Bundle and restored after the activity is recreated. Fields are written
 * and read in one fixed order, so writeToParcel and CREATOR must always change together.
 */
package com.welraro.android.arch.core

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.views.generic.TransitionType

internal data class TransitionPersistedState(
    val transitionType: TransitionType = TransitionType.PUSH,
    val transitionName: String = "",
    val isNativeTransition: Boolean = false,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(transitionType, flags)
        dest.writeString(transitionName)
        // The Boolean is stored as an int, and createFromParcel treats any non-zero value as true.
        dest.writeInt(if (isNativeTransition) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val EMPTY = TransitionPersistedState()

        @JvmField
        val CREATOR = object : Parcelable.Creator<TransitionPersistedState> {
            override fun createFromParcel(parcel: Parcel): TransitionPersistedState =
                TransitionPersistedState(
                    transitionType = parcel.readParcelable<TransitionType>(
                        TransitionPersistedState::class.java.classLoader)!!,
                    transitionName = parcel.readString()!!,
                    isNativeTransition = parcel.readInt() != 0,
                )
            override fun newArray(i: Int): Array<TransitionPersistedState?> = arrayOfNulls(i)
        }
    }
}
