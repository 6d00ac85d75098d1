/*
 * Scan context for verifying a product, keyed by an offer id, with the general barcode permission
 * reason. It moves between components as a Parcelable.
 */
package com.welraro.android.routing.intent

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.routing.R

data class VerifyProductScanContext(val offerId: Long) : ScanContext() {

    override val permissionReasonResId = R.string.default_permissions_barcode_body

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The offer id is the only field, and createFromParcel reads it back as one long.
        parcel.writeLong(offerId)
    }

    class Creator : Parcelable.Creator<VerifyProductScanContext> {
        override fun createFromParcel(parcel: Parcel): VerifyProductScanContext = VerifyProductScanContext(parcel.readLong())

        override fun newArray(size: Int): Array<VerifyProductScanContext?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<VerifyProductScanContext> = Creator()
    }

}
