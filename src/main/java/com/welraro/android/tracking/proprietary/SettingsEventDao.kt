/*
 * Room DAO for settings events, stored in the table named "settings_event".
 */
package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.SettingsEvent

@Dao
abstract class SettingsEventDao : BaseTrackingDao<SettingsEvent> {

    override fun getTableName(): String = "settings_event"
}
