/*
 * Holds the retailer id, verified amount and verified offer ids for the presenter and makes them
 * Parcelable. writeToParcel writes a long, then a float, then an int array, and createFromParcel
 * must read them back in exactly that order. Every field has a default, and EMPTY is the
 * all-default instance.
 */
package com.welraro.android.feature.redemption.mvp.submission

import android.os.Parcel
import android.os.Parcelable

/**
 * A persistedState for the [SubmitReceiptPresenter].
 */
class SubmitReceiptPersistedState(
    val retailerId: Long = 0L,
    val verifiedAmount: Float = 0F,
    val verifiedOfferIds: IntArray = intArrayOf()
) : Parcelable {

    companion object {
        val EMPTY = SubmitReceiptPersistedState()

        @JvmField
        val CREATOR = object : Parcelable.Creator<SubmitReceiptPersistedState> {
            override fun createFromParcel(parcel: Parcel): SubmitReceiptPersistedState {
                // The offer ids are never null when written, so createIntArray returns an array
                // and the non-null assertion holds.
                return SubmitReceiptPersistedState(
                    parcel.readLong(),
                    parcel.readFloat(),
                    parcel.createIntArray()!!
                )
            }

            override fun newArray(size: Int): Array<SubmitReceiptPersistedState?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeLong(retailerId)
            writeFloat(verifiedAmount)
            writeIntArray(verifiedOfferIds)
        }
    }
}
