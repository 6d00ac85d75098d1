/*
 * Room DAO for deeplink_event, whose name drives all of BaseTrackingDao's default queries.
 */
package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.DeeplinkEvent

@Dao
abstract class DeeplinkEventDao : BaseTrackingDao<DeeplinkEvent> {
    override fun getTableName():String {
        return "deeplink_event"
    }
}
