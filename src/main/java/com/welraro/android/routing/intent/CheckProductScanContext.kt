/*
 * Scan context tied to one offer, written to a Parcel as just its offer id. The CREATOR rebuilds
 * it from that single long, so write and read order must stay in step if fields are added.
 */
package com.welraro.android.routing.intent

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.routing.R

/**
 * Scan context when accessed via product check
 */
data class CheckProductScanContext(
    val offerId: Long
) : ScanContext() {

    override val permissionReasonResId: Int
        get() = R.string.default_permissions_barcode_body

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This is the only field written. For example, offerId 42 is written as one long and read
        // back as CheckProductScanContext(42).
        parcel.writeLong(offerId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckProductScanContext> =
            object : Parcelable.Creator<CheckProductScanContext> {
                override fun createFromParcel(source: Parcel): CheckProductScanContext =
                    CheckProductScanContext(source.readLong())

                override fun newArray(size: Int): Array<CheckProductScanContext?> =
                    arrayOfNulls(size)
            }
    }
}
