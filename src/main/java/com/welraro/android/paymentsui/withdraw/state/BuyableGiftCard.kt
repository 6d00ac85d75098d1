package com.welraro.android.paymentsui.withdraw.state

import android.os.Parcel
import android.os.Parcelable

/**
 * A buyable gift card.
 *
 * @param cacheKey The cache key for this gift card.
 * @param maxPurchaseAmount The max purchase amount.
 * @param name The gift card description.
 * @param originalRewardPercentage The original gift card reward percentage.
 * @param pwiStatus The PWI status.
 * @param retailerLogo The retailer logo url.
 * @param retailerId The retailer id.
 * @param retailerSku The retailer sku.
 * @param rewardPercentage The reward percentage.
 * @param minimum The minimum purchase amount.
 */
data class BuyableGiftCard(
    override val id: Int = 0,
    val cacheKey: String = "",
    val maxPurchaseAmount: Float = 0f,
    val name: String = "",
    val originalRewardPercentage: Float = 0f,
    val pwiStatus: String = "",
    val retailerLogo: String = "",
    val retailerId: Int = 0,
    val retailerSku: String = "",
    val rewardPercentage: Float = 0f,
    override val minimum: Float = 0f,
) : GiftCardCashoutType {
    override fun describeContents(): Int = 0

    /**
     * Write order must match the read order in CREATOR exactly. A Parcel has no field names, so
     * moving one write or read shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeInt(id)
        writeString(cacheKey)
        writeFloat(maxPurchaseAmount)
        writeString(name)
        writeFloat(originalRewardPercentage)
        writeString(pwiStatus)
        writeString(retailerLogo)
        writeInt(retailerId)
        writeString(retailerSku)
        writeFloat(rewardPercentage)
        writeFloat(minimum)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BuyableGiftCard> {
            // readString()!! throws on a null string. writeToParcel only writes non-null
            // properties, so parcels it produced never trigger this. Arguments are positional in
            // constructor order, with minimum last.
            override fun createFromParcel(parcel: Parcel) = parcel.run {
                BuyableGiftCard(
                    readInt(),
                    readString()!!,
                    readFloat(),
                    readString()!!,
                    readFloat(),
                    readString()!!,
                    readString()!!,
                    readInt(),
                    readString()!!,
                    readFloat(),
                    readFloat(),
                )
            }

            override fun newArray(size: Int): Array<BuyableGiftCard?> = arrayOfNulls(size)
        }
    }
}
