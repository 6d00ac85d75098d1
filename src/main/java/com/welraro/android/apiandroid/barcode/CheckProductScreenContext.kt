/*
 * Singleton barcode-scan context whose parcel form is one int, so unparcelling hands back the same
 * object.
 */
package com.welraro.android.apiandroid.barcode

import android.os.Parcel
import android.os.Parcelable

object CheckProductScreenContext : BarcodeScanScreenContext() {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The value is never inspected; createFromParcel reads one int back so reads and writes
        // stay the same size.
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<CheckProductScreenContext> {
        override fun createFromParcel(parcel: Parcel): CheckProductScreenContext {
            parcel.readInt()
            return CheckProductScreenContext
        }

        override fun newArray(size: Int) = arrayOfNulls<CheckProductScreenContext>(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CheckProductScreenContext> = Creator()
}
