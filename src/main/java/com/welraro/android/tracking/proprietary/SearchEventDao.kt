package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.SearchEvent

@Dao
abstract class SearchEventDao : BaseTrackingDao<SearchEvent> {
    /**
     * All BaseTrackingDao queries for this DAO use this table name.
     */
    override fun getTableName(): String {
        return "search_event"
    }
}
