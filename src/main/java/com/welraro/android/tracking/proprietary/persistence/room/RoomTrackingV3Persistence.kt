/*
 * Stores protobuf Any values in the TrackingEntityV3 table through TrackingDaoV3, stamping each
 * write with the current time and NEW status. It works like the V2 store but has no monitor.
 * Entries stay until updateStatus is called with SENT, which deletes them; any other status is
 * written in place.
 */
package com.welraro.android.tracking.proprietary.persistence.room

import com.google.protobuf.Any
import com.welraro.android.tracking.proprietary.event.enums.EventStatus
import com.welraro.android.tracking.proprietary.persistence.KeyValuePersistence
import com.welraro.android.util.TimeUtil
import com.os.operando.guild.Pair

/**
 * An implementation of [KeyValuePersistence] using the Android Room API.
 * No expiration functionality is provided, entries must be deleted explicitly by clients of this API.
 */
class RoomTrackingV3Persistence(
    private val trackingDaoV3: TrackingDaoV3,
    private val timeUtil: TimeUtil
) : KeyValuePersistence<Any> {

    /**
     * Returns null when no row has the key.
     */
    override fun read(key: String): Any? = trackingDaoV3.getEntryForKey(key)?.data

    override fun write(key: String, value: Any) {
        val trackingEntity = TrackingEntityV3(
            primaryKey = key,
            data = value,
            timestamp = timeUtil.currentTime,
            eventStatus = EventStatus.NEW.toString()
        )
        // The DAO inserts with REPLACE, so a conflicting row is overwritten rather than failing
        // the write.
        trackingDaoV3.addEntry(trackingEntity)
    }

    override fun delete(keys: List<String>) {
        trackingDaoV3.deleteEntriesByKeys(keys)
    }

    override fun destroy() {
        trackingDaoV3.deleteAllEntries()
    }

    override fun getEntries(limit: Int): List<Pair<String, Any>> {
        // Unlike the V2 store, no row is filtered out here; the oldest rows up to limit are
        // returned in timestamp order.
        return trackingDaoV3.getEntries(limit).map {
            Pair(it.primaryKey, it.data)
        }
    }

    override fun getSize(): Int {
        return trackingDaoV3.getSize()
    }

    override fun updateStatus(keys: List<String>, eventStatus: EventStatus) {
        // SENT is never stored: sent entries are removed outright.
        if (eventStatus == EventStatus.SENT) {
            delete(keys)
        } else {
            trackingDaoV3.updateStatus(keys, eventStatus.toString())
        }
    }
}
