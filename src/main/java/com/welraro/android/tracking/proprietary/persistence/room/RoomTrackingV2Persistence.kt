/*
 * Stores tracking Body values in the TrackingData table through TrackingDaoV2 and reports each
 * change to TMonitorClient. Writes stamp the current time and NEW status, and getEntries hands out
 * the oldest entries. updateStatus either deletes entries marked SENT or records the new status in
 * place, notifying the monitor in both cases.
 */
package com.welraro.android.tracking.proprietary.persistence.room

import com.welraro.android.tracking.proprietary.TrackingData
import com.welraro.android.tracking.proprietary.event.enums.EventStatus
import com.welraro.android.tracking.proprietary.persistence.KeyValuePersistence
import com.welraro.android.tracking.tmonitor.TMonitorClient
import com.welraro.android.util.TimeUtil
import com.welraro.tracking.generated.model.Body
import com.os.operando.guild.Pair

/**
 * An implementation of [KeyValuePersistence] using the Android Room API.
 * No expiration functionality is provided, entries must be deleted explicitly by clients of this API.
 */
class RoomTrackingV2Persistence(
    private val trackingDaoV2: TrackingDaoV2,
    private val timeUtil: TimeUtil,
    private val tMonitorClient: TMonitorClient
) : KeyValuePersistence<Body> {

    /**
     * Returns null both when no row has the key and when the row exists but its data is null.
     */
    override fun read(key: String): Body? = trackingDaoV2.getEntryForKey(key)?.data

    override fun write(key: String, value: Body) {
        val trackingData = TrackingData(
            key,
            value,
            timeUtil.currentTime,
            EventStatus.NEW.toString()
        )
        trackingDaoV2.addEntry(trackingData)
        // The monitor is told only after the row has been stored.
        tMonitorClient.notify(trackingData)
    }

    override fun delete(keys: List<String>) {
        trackingDaoV2.deleteEntriesByKeys(keys)
    }

    override fun destroy() {
        trackingDaoV2.deleteAllEntries()
    }

    override fun getEntries(limit: Int): List<Pair<String, Body>> {
        // Rows whose data is null are dropped, so with limit 10 and three null rows among the ten
        // oldest, seven pairs come back even if more rows exist.
        return trackingDaoV2.getEntries(limit).mapNotNull {
            it.data?.let { body ->
                Pair(it.primaryKey, body)
            }
        }
    }

    override fun getSize(): Int {
        return trackingDaoV2.getSize()
    }

    override fun updateStatus(keys: List<String>, eventStatus: EventStatus) {
        if (eventStatus == EventStatus.SENT) {
            // SENT entries are read and reported before the delete, because afterwards the rows
            // are gone; keys with no row produce no notification.
            trackingDaoV2.getEntriesByKeys(keys).forEach {
                tMonitorClient.notify(TrackingData(it.primaryKey, it.data, it.timestamp, EventStatus.SENT.toString()))
            }
            delete(keys)
        } else {
            trackingDaoV2.updateStatus(keys, eventStatus.toString())
            // Re-reading after the update makes each notification carry the status now stored in
            // the table.
            trackingDaoV2.getEntriesByKeys(keys).forEach(tMonitorClient::notify)
        }
    }
}
