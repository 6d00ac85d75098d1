package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.RetailerEvent

@Dao
abstract class RetailerEventDao : BaseTrackingDao<RetailerEvent> {
    /**
     * All BaseTrackingDao queries for this DAO use this table name.
     */
    override fun getTableName(): String {
        return "retailer_event"
    }
}
