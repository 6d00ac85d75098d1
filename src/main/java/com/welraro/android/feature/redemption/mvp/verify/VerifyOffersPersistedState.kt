package com.welraro.android.feature.redemption.mvp.verify

import android.os.Parcel
import android.os.Parcelable

/**
 * The persisted state of the verify offers presenters: the retailer of the receipt and the offers
 * that were matched before verifying (the "retailer_id" and "pre_matched_ids" extras).
 */
class VerifyOffersPersistedState(
    val retailerId: Long = 0L,
    val preMatchIds: IntArray = intArrayOf()
) : Parcelable {

    companion object {
        val EMPTY = VerifyOffersPersistedState()

        @JvmField
        val CREATOR = object : Parcelable.Creator<VerifyOffersPersistedState> {
            override fun createFromParcel(parcel: Parcel): VerifyOffersPersistedState {
                return VerifyOffersPersistedState(parcel.readLong(), parcel.createIntArray()!!)
            }

            override fun newArray(size: Int): Array<VerifyOffersPersistedState?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(retailerId)
        parcel.writeIntArray(preMatchIds)
    }
}
