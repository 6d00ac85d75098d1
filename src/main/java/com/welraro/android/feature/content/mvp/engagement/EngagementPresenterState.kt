/*
 * Holds the engagement presenter's mutable state and flattens it into a Parcel by hand.
 * writeToParcel and Creator.createFromParcel must keep the same field order and types: five ints
 * and longs, then a count-prefixed run of long/string pairs, then the activity type's enum name.
 */
package com.welraro.android.feature.content.mvp.engagement

import android.os.Parcel
import android.os.Parcelable
import com.welraro.api.engagement.EngagementActivityType

data class EngagementPresenterState(
        var offerId: Int = 0,
        var retailerId: Int = -1,
        var linkedRewardId: Long = 0,
        var linkedOfferId: Int = -1,
        var currentRewardId: Long = -1,
        var engagementResponses: MutableMap<Long, String> = HashMap(),
        var engagementActivityType: EngagementActivityType = EngagementActivityType.UNLOCK
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(offerId)
        parcel.writeInt(retailerId)
        parcel.writeLong(linkedRewardId)
        parcel.writeInt(linkedOfferId)
        parcel.writeLong(currentRewardId)
        // The count tells the reader how many pairs follow, so an empty map writes only 0.
        parcel.writeInt(engagementResponses.size)
        for ((key, value) in engagementResponses) {
            parcel.writeLong(key)
            parcel.writeString(value)
        }
        // Stored by name, so valueOf throws on read if that constant no longer exists.
        parcel.writeString(engagementActivityType.name)

    }

    class Creator : Parcelable.Creator<EngagementPresenterState> {
        override fun createFromParcel(parcel: Parcel): EngagementPresenterState {
            val offerId = parcel.readInt()
            val retailerId = parcel.readInt()
            val linkedRewardId = parcel.readLong()
            val linkedOfferId = parcel.readInt()
            val currentRewardId = parcel.readLong()
            val engagementResponsesSize = parcel.readInt()
            // LinkedHashMap keeps the written order, and a count of 0 gives the empty range 0..-1.
            val engagementResponses = LinkedHashMap<Long, String>(engagementResponsesSize)
            for (i in 0..engagementResponsesSize - 1) {
                val key = parcel.readLong()
                val value = parcel.readString()
                engagementResponses[key] = value
            }
            val engagementActivityType = EngagementActivityType.valueOf(parcel.readString())
            return EngagementPresenterState(offerId, retailerId, linkedRewardId, linkedOfferId, currentRewardId, engagementResponses, engagementActivityType)
        }

        override fun newArray(size: Int): Array<EngagementPresenterState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EngagementPresenterState> = Creator()
    }
}
