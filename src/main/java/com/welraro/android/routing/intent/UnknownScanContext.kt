/*
 * Singleton scan context that carries no data and reuses the loyalty permission reason string.
 */
package com.welraro.android.routing.intent

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.routing.R

object UnknownScanContext : ScanContext() {

    override val permissionReasonResId = R.string.default_permissions_loyalty_barcode_body

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nonzero marker is written because createFromParcel returns the singleton for any
        // nonzero value and null for 0. This restores the same object rather than a copy.
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<UnknownScanContext?> {
        override fun createFromParcel(parcel: Parcel): UnknownScanContext? = if (parcel.readInt() != 0) UnknownScanContext else null

        override fun newArray(size: Int): Array<UnknownScanContext?> = arrayOfNulls(size)
    }

    @JvmField val CREATOR: Parcelable.Creator<UnknownScanContext?> = Creator()
}
