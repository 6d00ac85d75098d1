/*
 * Backs the key-value store with the Room tracking table, keeping each Body in a TrackingData row
 * with a timestamp and a status string. Writes and status changes are also reported to the monitor
 * client as TrackingData.
 */
package com.welraro.android.tracking.proprietary.persistence.room

import com.welraro.android.tracking.proprietary.TrackingData
import com.welraro.android.tracking.proprietary.event.enums.EventStatus
import com.welraro.android.tracking.proprietary.persistence.KeyValuePersistence
import com.welraro.android.tracking.tmonitor.TMonitorClient
import com.welraro.android.util.TimeUtil
import com.welraro.tracking.generated.model.Body
import com.os.operando.guild.Pair

class RoomTrackingPersistence(
    private val trackingDao: TrackingDao,
    private val timeUtil: TimeUtil,
    private val tMonitorClient: TMonitorClient
) : KeyValuePersistence<Body> {
    override fun read(key: String): Body? {
        val entryForKey = trackingDao.getEntryForKey(key)
        return entryForKey?.data
    }

    override fun write(key: String, value: Body) {
        // New rows start as NEW and are stamped with the current time; the DAO's REPLACE strategy
        // overwrites any row with the same key.
        val data = TrackingData(key, value, timeUtil.currentTime, EventStatus.NEW.toString())
        trackingDao.addEntry(data)
        tMonitorClient.notify(data)
    }

    override fun delete(keys: List<String>) {
        trackingDao.deleteEntriesByKeys(keys)
    }

    override fun getEntries(limit: Int): List<Pair<String, Body>> {
        // Rows whose data is null are dropped, so the result can be shorter than limit.
        return trackingDao.getEntries(limit)
            .filter { it.data != null }
            .map { Pair.create(it.primaryKey, it.data) }
    }

    override fun getSize(): Int {
        return trackingDao.getSize()
    }

    override fun destroy() {
        trackingDao.deleteAllEntries()
    }

    override fun updateStatus(keys: List<String>, eventStatus: EventStatus) {
        // SENT rows are reported as a SENT copy and then deleted instead of updated, so they are
        // read while they still exist.
        if (eventStatus == EventStatus.SENT) {
            trackingDao.getEntriesByKeys(keys)
                .forEach { tMonitorClient.notify(TrackingData(it.primaryKey, it.data, it.timestamp, EventStatus.SENT.toString())) }
            delete(keys)
        } else {
            // Other statuses are written first and the rows are read again afterwards, so the
            // monitor sees the new status.
            trackingDao.updateStatus(keys, eventStatus.toString())
            trackingDao.getEntriesByKeys(keys).forEach { tMonitorClient.notify(it) }
        }
    }
}
