/*
 * Room DAO bound to category_event, so every shared query in BaseTrackingDao targets that table.
 */
package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.CategoryEvent

@Dao
abstract class CategoryEventDao : BaseTrackingDao<CategoryEvent> {
    override fun getTableName():String {
        return "category_event"
    }

}
