/*
 * Carries one receipt line (product name, price, UPC, quantity) across Android Parcel boundaries;
 * writeToParcel and the nested Creator must write and read the fields in the same order, and
 * CREATOR exposes that Creator to the framework.
 */
package com.welraro.android.apiandroid.earnings

import android.os.Parcel
import android.os.Parcelable

class ReceiptItemParcelable(val productName: String, val price: Float, val upc: String, val quantity: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productName)
        dest.writeFloat(price)
        dest.writeString(upc)
        dest.writeInt(quantity)
    }

    class Creator : Parcelable.Creator<ReceiptItemParcelable> {
        override fun createFromParcel(parcel: Parcel): ReceiptItemParcelable {
            // The !! turns a null string read into a NullPointerException.
            return ReceiptItemParcelable(parcel.readString()!!, parcel.readFloat(), parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<ReceiptItemParcelable?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReceiptItemParcelable> = Creator()
    }
}
