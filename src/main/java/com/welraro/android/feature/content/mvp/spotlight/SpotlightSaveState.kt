/*
 * Parcelable snapshot of spotlight offer ids, an optional retailer and category, and prefetched
 * browser state. writeToParcel and CREATOR mirror each other field by field. Each nullable number
 * is encoded as a 0/1 presence flag, followed by the value only when the flag is 1.
 */
package com.welraro.android.feature.content.mvp.spotlight

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState

data class SpotlightSaveState(
    val offerIds: IntArray,
    val retailerId: Long?,
    val retailerCategoryId: Int?,
    val prefetchedState: MobileWebBrowserPrefetchedState?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeIntArray(offerIds)
        // For retailerId 42 this writes 1 and then 42L. For null it writes only 0, so the reader
        // must check the flag before reading a value.
        when (retailerId) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeLong(retailerId)
            }
        }
        when (retailerCategoryId) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(retailerCategoryId)
            }
        }
        dest.writeParcelable(prefetchedState, flags)
    }

    companion object CREATOR : Parcelable.Creator<SpotlightSaveState> {
        /**
         * Reads must follow the exact write order. createIntArray is forced non-null because
         * writeIntArray always receives a non-null array here.
         */
        override fun createFromParcel(parcel: Parcel): SpotlightSaveState = with(parcel) {
            SpotlightSaveState(
                offerIds = createIntArray()!!,
                retailerId = when (readInt()) {
                    0 -> null
                    else -> readLong()
                },
                retailerCategoryId = when (readInt()) {
                    0 -> null
                    else -> readInt()
                },
                prefetchedState = readParcelable(SpotlightSaveState::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<SpotlightSaveState?> = arrayOfNulls(size)
    }
}
