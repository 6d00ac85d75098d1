/*
 * Singleton retailer list context with no event context, an empty nav button and UnknownActivity
 * for tracking. It parcels as one int, which Creator maps back to this same object rather than a
 * new instance.
 */
package com.welraro.android.reducers.content

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.tracking.EventContext

object UnknownContext : RetailerListContext() {
    override val eventContext: EventContext?
        get() = null

    override val navButtonType = NavButtonType.EMPTY
    override val activityClassForTracking = UnknownActivity::class.java

    override fun describeContents(): Int = 0

    // A non-zero marker tells the reader the singleton was written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UnknownContext> = Creator()

    class Creator : Parcelable.Creator<UnknownContext> {
        override fun createFromParcel(`in`: Parcel): UnknownContext? {
            return when (`in`.readInt()) {
                // A zero int gives null instead.
                0 -> null
                else -> UnknownContext
            }
        }

        override fun newArray(size: Int): Array<UnknownContext?> = arrayOfNulls(size)
    }
}
