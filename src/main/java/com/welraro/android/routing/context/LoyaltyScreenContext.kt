/*
 * Stateless barcode-scan context sent through a Parcel as one marker int; the creator yields this
 * singleton when the int is nonzero and null when it is 0.
 */
package com.welraro.android.routing.context

import android.os.Parcel
import android.os.Parcelable

object LoyaltyScreenContext : BarcodeScanScreenContext() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<LoyaltyScreenContext?> {

        override fun createFromParcel(parcel: Parcel) =
                if (parcel.readInt() != 0) LoyaltyScreenContext else null

        override fun newArray(size: Int) = arrayOfNulls<LoyaltyScreenContext>(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LoyaltyScreenContext?> = Creator()
}
