/*
 * Carries no fields, so writeToParcel stores just a marker 1 and createFromParcel returns this
 * singleton for a nonzero int or null for 0, keeping one instance after unparceling.
 */
package com.welraro.android.routing.context

import android.os.Parcel
import android.os.Parcelable

object VerifyOfferScreenContext : BarcodeScanScreenContext() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<VerifyOfferScreenContext?> {

        override fun createFromParcel(parcel: Parcel) =
                if (parcel.readInt() != 0) VerifyOfferScreenContext else null

        override fun newArray(size: Int) = arrayOfNulls<VerifyOfferScreenContext>(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<VerifyOfferScreenContext?> = Creator()
}
