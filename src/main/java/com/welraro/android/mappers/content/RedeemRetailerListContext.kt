/*
 * Supplies a singleton retailer list context with the REDEEM nav button, the FEATURED event
 * context and RedeemRetailersActivity for tracking, made Parcelable so it can be passed between
 * components.
 */
package com.welraro.android.mappers.content

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.tracking.EventContext

object RedeemRetailerListContext : RetailerListContext, Parcelable {

    override val navButtonType: NavButtonType
        get() = NavButtonType.REDEEM

    override val activityClassForTracking: Class<out Activity>
        get() = RedeemRetailersActivity::class.java

    override val eventContext: EventContext
        get() = EventContext.FEATURED

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // Writes a non-zero marker, so createFromParcel hands back the same singleton rather than
        // a copy.
        parcel.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RedeemRetailerListContext> = object : Parcelable.Creator<RedeemRetailerListContext> {
        // Returns null only for a 0 marker, which writeToParcel never writes.
        override fun createFromParcel(source: Parcel): RedeemRetailerListContext? {
            val singleton = RedeemRetailerListContext
            if (source.readInt() != 0) return singleton
            return null
        }

        override fun newArray(size: Int): Array<RedeemRetailerListContext?> = arrayOfNulls(size)
    }
}
