package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.RewardEvent

@Dao
abstract class RewardEventDao : BaseTrackingDao<RewardEvent> {
    /**
     * All BaseTrackingDao queries for this DAO use this table name.
     */
    override fun getTableName(): String {
        return "reward_event"
    }
}
