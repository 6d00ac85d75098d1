/*
 * Holds an offer id and a retailer id that can be written to an Android Parcel and rebuilt from
 * it. writeToParcel and Creator must keep the same order, offerId then retailerId, because a
 * Parcel reads values back by position.
 */
package com.welraro.android.feature.redemption.mvp.quantity.state

import android.os.Parcel
import android.os.Parcelable

data class ChangeQuantityPersistedState(
    val offerId: Long = 0,
    val retailerId: Long = 0
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeLong(offerId)
            writeLong(retailerId)
        }
    }

    class Creator : Parcelable.Creator<ChangeQuantityPersistedState> {
        override fun createFromParcel(parcel: Parcel) =
                ChangeQuantityPersistedState(
                        offerId = parcel.readLong(),
                        retailerId = parcel.readLong()
                )

        override fun newArray(size: Int): Array<ChangeQuantityPersistedState?> =
                arrayOfNulls(size)
    }

    companion object {
        /**
         * Both ids are zero here, the constructor defaults.
         */
        val EMPTY = ChangeQuantityPersistedState()

        @JvmField
        val CREATOR: Parcelable.Creator<ChangeQuantityPersistedState> = Creator()
    }

}
