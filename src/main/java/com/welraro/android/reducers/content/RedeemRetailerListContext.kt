package com.welraro.android.reducers.content

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.tracking.EventContext

/**
 * This is a single shared instance. Its fields are fixed, so only a presence marker needs to go
 * into a parcel.
 */
object RedeemRetailerListContext : RetailerListContext() {

    override val navButtonType: NavButtonType
        get() = NavButtonType.REDEEM

    override val eventContext: EventContext?
        get() = EventContext.FEATURED

    override val activityClassForTracking: Class<out Activity>
        get() = RedeemRetailersActivity::class.java

    /**
     * Nothing to see here for marshalling
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields to a parcelable
     *
     * @param dest  The destination
     * @param flags Flags
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This 1 only marks the instance as present. createFromParcel treats any non-zero value as
        // meaning the singleton.
        dest.writeInt(1)
    }

    /**
     * Creator for marshalling
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RedeemRetailerListContext?> = object : Parcelable.Creator<RedeemRetailerListContext?> {
        /**
         * Returns the singleton instance if it was written to the parcelable
         *
         * @param source The parcelable
         * @return The object
         */
        override fun createFromParcel(source: Parcel): RedeemRetailerListContext? {
            // Returning the existing object keeps a single instance across parcelling. A written 0
            // yields null.
            return if (source.readInt() != 0) RedeemRetailerListContext else null
        }

        /**
         * Return a generic array of the specific type
         *
         * @param size The length of the array
         * @return An array of the type
         */
        override fun newArray(size: Int): Array<RedeemRetailerListContext?> = arrayOfNulls(size)

    }
}
