/*
 * Stateless barcode-scan singleton; writeToParcel emits one int and the Creator reads it back,
 * then returns this object.
 */
package com.welraro.android.apiandroid.barcode

import android.os.Parcel
import android.os.Parcelable

object VerifyOfferScreenContext : BarcodeScanScreenContext() {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<VerifyOfferScreenContext> {
        override fun createFromParcel(parcel: Parcel): VerifyOfferScreenContext {
            parcel.readInt()
            return VerifyOfferScreenContext
        }

        /**
         * newArray only allocates a null-filled array of the requested size, as the
         * Parcelable.Creator contract expects.
         */
        override fun newArray(size: Int) = arrayOfNulls<VerifyOfferScreenContext>(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<VerifyOfferScreenContext> = Creator()
}
