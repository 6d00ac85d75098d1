package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.MyEarningsEvent

@Dao
abstract class MyEarningsEventDao : BaseTrackingDao<MyEarningsEvent> {
    /**
     * All BaseTrackingDao queries for this DAO use this table name.
     */
    override fun getTableName(): String {
        return "my_earnings_event"
    }
}
