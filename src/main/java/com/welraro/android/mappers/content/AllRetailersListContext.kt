/*
 * Parcelable retailer list context for the all-retailers list. It defaults to the featured event
 * context, the redeem nav button and AllRetailersListActivity as the tracking class. Its three
 * fields travel as a serialized class and two enum names.
 */
package com.welraro.android.mappers.content

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.tracking.EventContext

data class AllRetailersListContext(
    override val activityClassForTracking: Class<out Activity?> = AllRetailersListActivity::class.java,
    override val eventContext: EventContext = EventContext.FEATURED,
    override val navButtonType: NavButtonType = NavButtonType.REDEEM,
) : RetailerListContext {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields are written in the same order the Creator reads them, so changing one side alone
        // breaks restoring.
        parcel.writeSerializable(activityClassForTracking)
        parcel.writeString(eventContext.name)
        parcel.writeString(navButtonType.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AllRetailersListContext> = Creator()
    }

    class Creator : Parcelable.Creator<AllRetailersListContext> {
        override fun createFromParcel(`in`: Parcel): AllRetailersListContext {
            return AllRetailersListContext(
                @Suppress("UNCHECKED_CAST") (`in`.readSerializable() as Class<out Activity>),
                EventContext.valueOf(`in`.readString()!!),
                NavButtonType.valueOf(`in`.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<AllRetailersListContext?> {
            return arrayOfNulls(size)
        }
    }
}
