/*
 * Describes a legacy gift card cashout choice with its template, name, logo and allowed values,
 * and moves it through an Android Parcel. writeToParcel and Creator.createFromParcel must keep the
 * same field order: id, templateId, name, logoUrl, value count, the values, then minimum.
 */
package com.welraro.android.paymentsui.withdraw.state

import android.os.Parcel
import android.os.Parcelable

data class LegacyGiftCard(
    override val id: Int,
    val templateId: Int,
    val name: String,
    val logoUrl: String,
    val values: List<Float>,
    override val minimum: Float = 0.0f
) : GiftCardCashoutType {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(templateId)
        parcel.writeString(name)
        parcel.writeString(logoUrl)
        // The count prefix tells the reader how many floats follow; for example [5.0, 10.0] is
        // written as 2, 5.0, 10.0.
        parcel.writeInt(values.size)
        for (f in values) {
            parcel.writeFloat(f)
        }
        parcel.writeFloat(minimum)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LegacyGiftCard> = Creator()
    }

    class Creator : Parcelable.Creator<LegacyGiftCard> {
        override fun createFromParcel(parcel: Parcel): LegacyGiftCard {
            val out = LegacyGiftCard(
                id = parcel.readInt(),
                templateId = parcel.readInt(),
                name = parcel.readString()!!,
                logoUrl = parcel.readString()!!,
                values = buildList {
                    var count = parcel.readInt()
                    // Reads one float per pass until count reaches zero, so a stored count of 0
                    // gives an empty list.
                    while (count != 0) {
                        parcel.readFloat().let { f -> add(f) }
                        count--
                    }
                },
                minimum = parcel.readFloat()
            )
            return out
        }

        override fun newArray(size: Int): Array<out LegacyGiftCard?> {
            return arrayOfNulls(size)
        }
    }
}
