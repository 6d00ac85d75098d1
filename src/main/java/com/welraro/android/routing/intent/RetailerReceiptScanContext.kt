/*
 * Scan context for a receipt scan tied to a retailer. It holds the retailer id, names the receipt
 * permission reason string, and is passed through intents as a Parcelable.
 */
package com.welraro.android.routing.intent

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.routing.R

data class RetailerReceiptScanContext(val retailerId: Long) : ScanContext() {

    override val permissionReasonResId = R.string.default_permissions_receipt_barcode_body

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only the retailer id, and the Creator below rebuilds the object from this single
     * long.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(retailerId)
    }

    class Creator : Parcelable.Creator<RetailerReceiptScanContext> {
        override fun createFromParcel(parcel: Parcel): RetailerReceiptScanContext = RetailerReceiptScanContext(parcel.readLong())

        override fun newArray(size: Int): Array<RetailerReceiptScanContext?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RetailerReceiptScanContext> = Creator()
    }
}
