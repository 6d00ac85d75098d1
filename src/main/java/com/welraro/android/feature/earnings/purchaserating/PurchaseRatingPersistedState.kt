/*
 * Holds the flow's starting values: retailer, item, item type, gift card name, initial rating and
 * launch id. It writes them to an Android Parcel and reads them back. writeToParcel and CREATOR
 * must handle the fields in the same order with matching types, or values end up in the wrong
 * fields.
 */
package com.welraro.android.feature.earnings.purchaserating

import android.os.Parcelable
import com.welraro.android.abstractions.State
import com.welraro.api.purchaserating.PurchaseRatingType

/**
 * Persisted state throughout the PurchaseRating flow
 */
data class PurchaseRatingPersistedState(
    val retailerId: Long = 0,
    val itemId: Int = 0,
    val itemType: PurchaseRatingType = PurchaseRatingType.GENERIC,
    val giftCardName: String = "",
    val initialRating: Int = 0,
    val launchId: String = ""
) : Parcelable, State {

    companion object {

        /**
         * An instance of [PurchaseRatingPersistedState] with zero or empty data
         */
        val EMPTY: PurchaseRatingPersistedState = PurchaseRatingPersistedState()

        /**
         * An implementation of the [Parcelable.Creator] interface
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PurchaseRatingPersistedState> = object : Parcelable.Creator<PurchaseRatingPersistedState> {
            // Reads in the same order writeToParcel writes: Long, Int, type name, gift card name,
            // Int rating, launch id. Any null string read fails at its !!.
            override fun createFromParcel(source: android.os.Parcel): PurchaseRatingPersistedState =
                PurchaseRatingPersistedState(
                    retailerId = source.readLong(),
                    itemId = source.readInt(),
                    itemType = PurchaseRatingType.valueOf(source.readString()!!),
                    giftCardName = source.readString()!!,
                    initialRating = source.readInt(),
                    launchId = source.readString()!!
                )

            override fun newArray(size: Int): Array<PurchaseRatingPersistedState?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) = with(dest) {
        writeLong(retailerId)
        writeInt(itemId)
        // The enum is stored by name, not ordinal, and createFromParcel reads it back with
        // valueOf.
        writeString(itemType.name)
        writeString(giftCardName)
        writeInt(initialRating)
        writeString(launchId)
    }
}
