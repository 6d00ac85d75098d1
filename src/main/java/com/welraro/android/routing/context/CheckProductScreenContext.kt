/*
 * Barcode-scan context with no data: writing stores a marker 1, and reading returns this same
 * object for a nonzero int or null for 0, so equality can rely on identity.
 */
package com.welraro.android.routing.context

import android.os.Parcel
import android.os.Parcelable

object CheckProductScreenContext : BarcodeScanScreenContext() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<CheckProductScreenContext?> {

        override fun createFromParcel(parcel: Parcel) =
                if (parcel.readInt() != 0) CheckProductScreenContext else null

        override fun newArray(size: Int) = arrayOfNulls<CheckProductScreenContext>(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CheckProductScreenContext?> = Creator()
}
