/*
 * Passes an EventContext through a Parcel as its enum constant name, so the reader can rebuild it
 * with valueOf.
 */
package com.welraro.android.routing.context

import android.os.Parcel
import android.os.Parcelable
import com.welraro.api.tracking.EventContext

data class AnyProductScreenContext(val searchContext: EventContext) : BarcodeScanScreenContext() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(searchContext.name)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<AnyProductScreenContext> {

        /**
         * A null string throws at !! and an unknown name makes valueOf throw, so both sides must
         * share the same EventContext constants.
         */
        override fun createFromParcel(parcel: Parcel) =
                AnyProductScreenContext(EventContext.valueOf(parcel.readString()!!))

        override fun newArray(size: Int) = arrayOfNulls<AnyProductScreenContext>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AnyProductScreenContext> = Creator()
    }
}
