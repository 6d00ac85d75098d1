package com.welraro.android.reducers.content

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.tracking.EventContext

data class PwiContext(
        private var selectedCategoryId: Int = -1,
        override val navButtonType: NavButtonType = NavButtonType.EMPTY
) : RetailerListContext() {

    // Returns the selected category once, then resets it
    fun getPreSelectedCategoryId(): Int {
        // This is a read-once value. The first call returns the stored id and later calls return
        // -1 until a new context is built. A context parcelled after this call carries -1.
        val temp = selectedCategoryId
        selectedCategoryId = -1
        return temp
    }

    override val eventContext: EventContext?
        get() = null

    override val activityClassForTracking: Class<out Activity>
        get() = PwiRetailerListActivity::class.java

    /**
     * Nothing to see here for marshalling
     */
    override fun describeContents() = 0

    /**
     * Writes the fields to a parcelable
     *
     * @param dest  The destination
     * @param flags Flags
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Fields are written in the order that createFromParcel reads them back, so adding or
        // reordering a field means changing both places.
        dest.writeInt(selectedCategoryId)
        dest.writeString(navButtonType.name)
    }

    companion object {
        /**
         * Creator for marshalling
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PwiContext> = object : Parcelable.Creator<PwiContext> {
            /**
             * Creates a PwiContext from the parcelable
             *
             * @param source The parcelable
             * @return The created object
             */
            override fun createFromParcel(source: Parcel): PwiContext {
                // valueOf throws if the stored name does not match a current NavButtonType
                // constant, and the !! throws if the string read back is null.
                return PwiContext(source.readInt(), NavButtonType.valueOf(source.readString()!!))
            }

            /**
             * Returns an array of the parcelable
             *
             * @param size The size of the array
             * @return The array
             */
            override fun newArray(size: Int): Array<out PwiContext?> {
                return arrayOfNulls(size)
            }
        }
    }
}
