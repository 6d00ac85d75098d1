/*
 * Single shared PWI context for cashing out, tracking as PwiRetailerListCashOutActivity with the
 * account nav button, no event context and no pre-selected category.
 */
package com.welraro.android.mappers.content

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.tracking.EventContext

object CashOutPwiContext : PwiContext {
    override val activityClassForTracking: Class<out Activity>
        get() = PwiRetailerListCashOutActivity::class.java
    override val eventContext: EventContext?
        get() = null
    override val preSelectedCategoryId: Int = -1
    override val navButtonType: NavButtonType = NavButtonType.ACCOUNT

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only a marker is written because the object holds no state; the Creator returns the
        // singleton for any nonzero value.
        parcel.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CashOutPwiContext?> = Creator()

    class Creator : Parcelable.Creator<CashOutPwiContext?> {
        override fun createFromParcel(`in`: Parcel): CashOutPwiContext? {
            // A 0 marker yields null rather than the object.
            return if (`in`.readInt() == 0) null else CashOutPwiContext
        }

        override fun newArray(size: Int): Array<CashOutPwiContext?> {
            return arrayOfNulls<CashOutPwiContext>(size)
        }
    }
}
