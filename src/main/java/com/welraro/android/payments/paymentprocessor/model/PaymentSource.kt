/*
 * Holds one saved payment method (card details, a default flag and the processor behind it) as an
 * immutable value that Android can pass between components through a Parcel. writeToParcel and
 * Creator.createFromParcel work as a pair: fields are written and read in the same fixed order,
 * enums travel as their name strings, and the boolean travels as an int.
 */
package com.welraro.android.payments.paymentprocessor.model

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.model.CardBrand
import kotlin.jvm.JvmField

data class PaymentSource(
    val id: String = "",
    val brand: CardBrand = CardBrand.Unknown,
    val fundingType: String = "",
    val type: String = "",
    val cardNumberSuffix: String = "",
    val expirationMonth: Int = 1,
    val expirationYear: Int = 0,
    val isDefaultSource: Boolean = false,
    val paymentProcessorType: PaymentProcessorType = PaymentProcessorType.UNKNOWN
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(brand.name)
        dest.writeString(fundingType)
        dest.writeString(type)
        dest.writeString(cardNumberSuffix)
        dest.writeInt(expirationMonth)
        dest.writeInt(expirationYear)
        // Stored as 1 or 0; reading treats any nonzero value as true.
        dest.writeInt(if (isDefaultSource) 1 else 0)
        dest.writeString(paymentProcessorType.name)
    }

    companion object {
        /**
         * Its id is the string name of UNKNOWN, and every other field keeps its default.
         */
        @JvmField val EMPTY = PaymentSource(PaymentProcessorType.UNKNOWN.name)

        @JvmField val CREATOR: Parcelable.Creator<PaymentSource> = Creator()
    }

    class Creator : Parcelable.Creator<PaymentSource> {
        override fun createFromParcel(parcel: Parcel): PaymentSource {
            // Reads must follow the write order exactly. A null string fails the cast, and a name
            // that CardBrand or PaymentProcessorType does not contain makes valueOf throw.
            return PaymentSource(
                parcel.readString() as String,
                CardBrand.valueOf(parcel.readString() as String),
                parcel.readString() as String,
                parcel.readString() as String,
                parcel.readString() as String,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                PaymentProcessorType.valueOf(parcel.readString() as String)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<PaymentSource>(size)
    }
}
