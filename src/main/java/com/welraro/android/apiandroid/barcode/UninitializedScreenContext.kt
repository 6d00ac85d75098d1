/*
 * Stateless barcode-scan singleton that parcels as one int and unparcels to the same object.
 */
package com.welraro.android.apiandroid.barcode

import android.os.Parcel
import android.os.Parcelable

object UninitializedScreenContext : BarcodeScanScreenContext() {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<UninitializedScreenContext> {
        override fun createFromParcel(parcel: Parcel): UninitializedScreenContext {
            parcel.readInt()
            // Returning the object itself, not a copy, keeps == checks and when branches on this
            // singleton valid after a round trip.
            return UninitializedScreenContext
        }

        override fun newArray(size: Int) = arrayOfNulls<UninitializedScreenContext>(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UninitializedScreenContext> = Creator()
}
