/*
 * Pairs a table name with its DAO and event class, and exposes the name through TrackingTable.
 */
package com.welraro.android.tracking.proprietary

import com.welraro.android.tracking.proprietary.event.AbstractEvent

internal data class DaoType<EventType: AbstractEvent, TrackingDao : BaseTrackingDao<EventType>>(
    override val tableName: String,
    val dao: TrackingDao,
    val clazz: Class<EventType>,
) : TrackingTable
