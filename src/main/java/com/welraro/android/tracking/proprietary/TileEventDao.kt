/*
 * Room DAO for tile events, using the shared tracking DAO operations on table "tile_event".
 */
package com.welraro.android.tracking.proprietary

import androidx.room.Dao
import com.welraro.android.tracking.proprietary.event.TileEvent

@Dao
abstract class TileEventDao : BaseTrackingDao<TileEvent> {

    override fun getTableName(): String = "tile_event"
}
