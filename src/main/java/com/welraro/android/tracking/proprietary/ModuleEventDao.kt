package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.ModuleEvent

@Dao
abstract class ModuleEventDao : BaseTrackingDao<ModuleEvent> {
    /**
     * All BaseTrackingDao queries for this DAO use this table name.
     */
    override fun getTableName(): String {
        return "module_event"
    }
}
