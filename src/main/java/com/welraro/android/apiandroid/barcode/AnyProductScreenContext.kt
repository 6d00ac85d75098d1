/*
 * Parcelable barcode-scan context carrying one EventContext, which crosses the parcel as its name
 * and is rebuilt by name lookup.
 */
package com.welraro.android.apiandroid.barcode

import android.os.Parcel
import android.os.Parcelable
import com.welraro.api.tracking.EventContext

data class AnyProductScreenContext(
    val searchContext: EventContext
) : BarcodeScanScreenContext() {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(searchContext.name)
    }

    class Creator : Parcelable.Creator<AnyProductScreenContext> {
        /**
         * Reads the string writeToParcel wrote; a null string fails at !!, and a name with no
         * matching constant fails in valueOf.
         */
        override fun createFromParcel(parcel: Parcel) = AnyProductScreenContext(EventContext.valueOf(parcel.readString()!!))
        override fun newArray(size: Int) = arrayOfNulls<AnyProductScreenContext>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnyProductScreenContext> = Creator()
    }
}
