/*
 * Room DAO for launch_app_event, whose returned name feeds every default query in BaseTrackingDao.
 */
package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.LaunchAppEvent

@Dao
abstract class LaunchAppEventDao : BaseTrackingDao<LaunchAppEvent> {
    override fun getTableName():String {
        return "launch_app_event"
    }
}
