/*
 * Singleton scan context for scanning any product. It carries no data, so its parcel form is a
 * single int marker that the creator checks before handing back the same object.
 */
package com.welraro.android.routing.intent

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.routing.R

object AnyProductScanContext : ScanContext() {

    override val permissionReasonResId: Int
        get() = R.string.default_permissions_barcode_body

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Non-zero marker: createFromParcel returns the singleton only when it reads a non-zero
        // int, and returns null otherwise.
        parcel.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AnyProductScanContext> =
        object : Parcelable.Creator<AnyProductScanContext> {
            override fun createFromParcel(source: Parcel): AnyProductScanContext? =
                if (source.readInt() != 0) AnyProductScanContext else null

            override fun newArray(size: Int): Array<AnyProductScanContext?> =
                arrayOfNulls(size)
        }
}
