package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.PartnerAppEvent

@Dao
abstract class PartnerAppEventDao : BaseTrackingDao<PartnerAppEvent> {
    /**
     * All BaseTrackingDao queries for this DAO use this table name.
     */
    override fun getTableName(): String {
        return "partner_app_event"
    }
}
