package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.PromoEvent

@Dao
abstract class PromoEventDao : BaseTrackingDao<PromoEvent> {
    /**
     * All BaseTrackingDao queries for this DAO use this table name.
     */
    override fun getTableName(): String {
        return "promo_event"
    }
}
