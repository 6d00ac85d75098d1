package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.QuestEvent

@Dao
abstract class QuestEventDao : BaseTrackingDao<QuestEvent> {
    /**
     * All BaseTrackingDao queries for this DAO use this table name.
     */
    override fun getTableName(): String {
        return "quest_event"
    }
}
