package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.OfferEvent

@Dao
abstract class OfferEventDao : BaseTrackingDao<OfferEvent> {
    /**
     * All BaseTrackingDao queries for this DAO use this table name.
     */
    override fun getTableName(): String {
        return "offer_event"
    }
}
