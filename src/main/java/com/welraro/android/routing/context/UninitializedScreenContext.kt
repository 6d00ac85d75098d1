/*
 * Stateless barcode-scan context serialized as a single marker int; createFromParcel returns this
 * one object for any nonzero value and null for 0, so the writer and reader must agree on writing
 * 1.
 */
package com.welraro.android.routing.context

import android.os.Parcel
import android.os.Parcelable

object UninitializedScreenContext : BarcodeScanScreenContext() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<UninitializedScreenContext?> {

        override fun createFromParcel(parcel: Parcel) =
                if (parcel.readInt() != 0) UninitializedScreenContext else null

        override fun newArray(size: Int) = arrayOfNulls<UninitializedScreenContext>(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UninitializedScreenContext?> = Creator()
}
