/*
 * Stateless barcode-scan singleton; it crosses a parcel as one ignored int and is restored as
 * itself.
 */
package com.welraro.android.apiandroid.barcode

import android.os.Parcel
import android.os.Parcelable

object LoyaltyScreenContext : BarcodeScanScreenContext() {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<LoyaltyScreenContext> {
        override fun createFromParcel(parcel: Parcel): LoyaltyScreenContext {
            parcel.readInt()
            return LoyaltyScreenContext
        }

        override fun newArray(size: Int) = arrayOfNulls<LoyaltyScreenContext>(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LoyaltyScreenContext> = Creator()
}
