/*
 * Lets a buyable gift card's fields be passed between Android components inside a Parcel.
 * writeToParcel flattens the eleven properties in a fixed order, and Creator.createFromParcel
 * reads them back in that same order to rebuild the object. The CREATOR field exposes that Creator
 * to the framework.
 */
package com.welraro.android.network.domain.buyablegiftcard.model

import android.os.Parcel
import android.os.Parcelable

data class BuyableGiftCardParcel(
    val id: Int = 0,
    val cacheKey: String = "",
    val maxPurchaseAmount: Float = 0.0f,
    val minPurchaseAmount: Float = 0.0f,
    val name: String = "",
    val originalRewardPercentage: Float = 0.0f,
    val pwiStatus: String = "",
    val retailerLogo: String = "",
    val retailerId: Int = 0,
    val retailerSku: String = "",
    val rewardPercentage: Float = 0.0f,
): Parcelable {

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A Parcel stores values without names, so this order must match createFromParcel exactly, or
     * every later read takes the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(cacheKey)
        parcel.writeFloat(maxPurchaseAmount)
        parcel.writeFloat(minPurchaseAmount)
        parcel.writeString(name)
        parcel.writeFloat(originalRewardPercentage)
        parcel.writeString(pwiStatus)
        parcel.writeString(retailerLogo)
        parcel.writeInt(retailerId)
        parcel.writeString(retailerSku)
        parcel.writeFloat(rewardPercentage)
    }

    class Creator: Parcelable.Creator<BuyableGiftCardParcel>{
        override fun createFromParcel(parcel: Parcel): BuyableGiftCardParcel {
            // Each !! throws if a null string is read, which can happen when this read order
            // drifts from writeToParcel.
            return BuyableGiftCardParcel(
                id=parcel.readInt(),
                cacheKey=parcel.readString()!!,
                maxPurchaseAmount=parcel.readFloat(),
                minPurchaseAmount=parcel.readFloat(),
                name=parcel.readString()!!,
                originalRewardPercentage=parcel.readFloat(),
                pwiStatus=parcel.readString()!!,
                retailerLogo=parcel.readString()!!,
                retailerId=parcel.readInt(),
                retailerSku=parcel.readString()!!,
                rewardPercentage=parcel.readFloat(),
            )
        }

        override fun newArray(size: Int): Array<BuyableGiftCardParcel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BuyableGiftCardParcel> = Creator()
    }
}
