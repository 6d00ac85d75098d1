package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.SessionEvent

@Dao
abstract class SessionEventDao : BaseTrackingDao<SessionEvent> {
    /**
     * All BaseTrackingDao queries for this DAO use this table name.
     */
    override fun getTableName(): String {
        return "session_event"
    }
}
