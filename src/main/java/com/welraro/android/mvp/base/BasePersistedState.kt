/*
 * Holds a screen's transition type, name and native-transition flag, and makes them Parcelable by
 * hand. Because a Parcel is read back sequentially, writeToParcel and createFromParcel must handle
 * the three fields in the same order.
 */
package com.welraro.android.mvp.base

import android.os.Parcel
import android.os.Parcelable

import com.welraro.android.views.generic.TransitionType

data class BasePersistedState(
        val transitionType: TransitionType = TransitionType.PUSH,
        val transitionName: String = "",
        val isNativeTransition: Boolean = false
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(transitionType, flags)
        parcel.writeString(transitionName)
        // The Boolean is stored as an Int, 1 for true and 0 for false; on reading, any non-zero
        // value counts as true.
        parcel.writeInt(if (isNativeTransition) 1 else 0)
    }

    class Creator : Parcelable.Creator<BasePersistedState> {
        override fun createFromParcel(parcel: Parcel): BasePersistedState {
            return BasePersistedState(
                    transitionType = parcel.readParcelable<TransitionType>(BasePersistedState::class.java.classLoader)!!,
                    transitionName = parcel.readString()!!,
                    isNativeTransition = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<BasePersistedState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * EMPTY uses all the defaults: PUSH, a blank name and a non-native transition.
         */
        @JvmField
        val EMPTY: BasePersistedState = BasePersistedState()
        @JvmField
        val CREATOR: Parcelable.Creator<BasePersistedState> = Creator()
    }
}
