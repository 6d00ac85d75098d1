package com.welraro.android.reducers.content

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.tracking.EventContext

/**
 * Retailer List Context for All Retailers within a Retailer Category
 */
data class RetailerCategoryContext(
        val retailerCategoryId: Int,
        @get:JvmName("isLoyaltyLinking")
        val isLoyaltyLinking: Boolean = false,
        override val navButtonType: NavButtonType = NavButtonType.EMPTY,
        var selectedFilter: String? = null
): RetailerListContext() {

    // Returns the selected filter once, then resets it
    fun getPreSelectedFilter(): String? {
        // This is a read-once value. It returns the filter and clears it, so a second call gives
        // null. Because selectedFilter is part of the data class equals and hashCode, this call
        // changes both.
        val temp = selectedFilter
        selectedFilter = null
        return temp
    }

    override val eventContext: EventContext?
        get() = null

    override val activityClassForTracking: Class<out Activity>
        get() = RetailerCategoryListActivity::class.java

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
        // The write order must match the argument order in createFromParcel: id, loyalty flag, nav
        // button name, then filter.
        dest.writeInt(retailerCategoryId)
        // The Boolean is stored as 1 or 0 and read back as true for any non-zero value.
        dest.writeInt(if (isLoyaltyLinking) 1 else 0)
        dest.writeString(navButtonType.name)
        // selectedFilter may be null. writeString accepts null and readString returns it as null.
        dest.writeString(selectedFilter)
    }

    companion object {
        /**
         * Creator for marshalling
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RetailerCategoryContext> = object : Parcelable.Creator<RetailerCategoryContext> {
            /**
             * Creates a RetailerCategoryContext from the parcelable
             *
             * @param source The parcelable
             * @return The object
             */
            override fun createFromParcel(source: Parcel): RetailerCategoryContext {
                // valueOf throws if the stored name matches no current NavButtonType constant.
                return RetailerCategoryContext(source.readInt(), source.readInt() != 0, NavButtonType.valueOf(source.readString()!!), source.readString())
            }

            /**
             * Return a generic array of the specific type
             *
             * @param size The length of the array
             * @return The array
             */
            override fun newArray(size: Int): Array<out RetailerCategoryContext?> {
                return arrayOfNulls(size)
            }

        }
    }
}
