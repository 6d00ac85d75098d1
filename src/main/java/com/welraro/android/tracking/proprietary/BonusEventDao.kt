/*
 * Room DAO for the bonus_event table, inheriting every query from BaseTrackingDao.
 */
package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.BonusEvent

@Dao
abstract class BonusEventDao : BaseTrackingDao<BonusEvent> {
    override fun getTableName():String {
        return "bonus_event"
    }
}
