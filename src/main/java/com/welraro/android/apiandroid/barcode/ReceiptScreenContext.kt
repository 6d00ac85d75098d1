/*
 * Stateless barcode-scan singleton with the same one-int parcel format as its sibling objects.
 */
package com.welraro.android.apiandroid.barcode

import android.os.Parcel
import android.os.Parcelable

object ReceiptScreenContext : BarcodeScanScreenContext() {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<ReceiptScreenContext> {
        override fun createFromParcel(parcel: Parcel): ReceiptScreenContext {
            // Consumes the int written by writeToParcel so a parcel holding further values stays
            // aligned for later reads.
            parcel.readInt()
            return ReceiptScreenContext
        }

        override fun newArray(size: Int) = arrayOfNulls<ReceiptScreenContext>(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReceiptScreenContext> = Creator()
}
