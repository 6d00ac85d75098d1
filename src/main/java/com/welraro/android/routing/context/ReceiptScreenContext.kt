/*
 * Only a marker 1 goes into the Parcel for this stateless barcode-scan context; on read a nonzero
 * int gives back the singleton, while 0 gives null instead of a new instance.
 */
package com.welraro.android.routing.context

import android.os.Parcel
import android.os.Parcelable

object ReceiptScreenContext : BarcodeScanScreenContext() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<ReceiptScreenContext?> {

        override fun createFromParcel(parcel: Parcel) =
                if (parcel.readInt() != 0) ReceiptScreenContext else null

        override fun newArray(size: Int) = arrayOfNulls<ReceiptScreenContext>(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReceiptScreenContext?> = Creator()
}
