/*
 * Parcelable PWI context for buying that tracks as PwiRetailerListActivity, has no event context,
 * and carries an optional pre-selected category id where -1 means none. Reading the pre-selected
 * id returns it once and then resets it to -1, so a second read yields -1.
 */
package com.welraro.android.mappers.content

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.tracking.EventContext

data class BuyPwiContext(
    private var selectedCategoryId: Int = -1,
    override val navButtonType: NavButtonType = NavButtonType.HOME
) : PwiContext {
    override val activityClassForTracking: Class<out Activity?>
        get() = PwiRetailerListActivity::class.java

    // Hands out the pre-selected category once, then resets it.
    override val preSelectedCategoryId: Int
        get() = selectedCategoryId.also { selectedCategoryId = -1 }

    override val eventContext: EventContext?
        get() = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the backing field directly, so parceling neither consumes nor resets the pending
        // category id.
        parcel.writeInt(selectedCategoryId)
        parcel.writeString(navButtonType.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BuyPwiContext> = Creator()
    }

    class Creator : Parcelable.Creator<BuyPwiContext> {
        override fun createFromParcel(`in`: Parcel): BuyPwiContext {
            return BuyPwiContext(`in`.readInt(), NavButtonType.valueOf(`in`.readString()!!))
        }

        override fun newArray(size: Int): Array<BuyPwiContext?> {
            return arrayOfNulls(size)
        }
    }

}
