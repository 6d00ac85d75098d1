/*
 * Carries the purchase amount and the retailer for a payment source request as a Parcelable value.
 * writeToParcel and Creator.createFromParcel must keep the same field order: the float amount,
 * then the int retailer id, then the retailer name.
 */
package com.welraro.android.payments.paymentprocessor.model

import android.os.Parcel
import android.os.Parcelable

data class PaymentSourceRequest(
    val purchaseAmount: Float = 0F,
    val retailerId: Int = 0,
    val retailerName: String = ""
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(purchaseAmount)
        dest.writeInt(retailerId)
        dest.writeString(retailerName)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PaymentSourceRequest> = Creator()
    }

    class Creator : Parcelable.Creator<PaymentSourceRequest> {
        override fun createFromParcel(parcel: Parcel) = PaymentSourceRequest(
            parcel.readFloat(),
            parcel.readInt(),
            parcel.readString() as String
        )

        override fun newArray(size: Int) = arrayOfNulls<PaymentSourceRequest?>(size)
    }
}
