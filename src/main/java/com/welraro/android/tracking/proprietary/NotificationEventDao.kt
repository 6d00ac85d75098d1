package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.NotificationEvent

@Dao
abstract class NotificationEventDao : BaseTrackingDao<NotificationEvent> {
    /**
     * All BaseTrackingDao queries for this DAO use this table name.
     */
    override fun getTableName(): String {
        return "notification_event"
    }
}
