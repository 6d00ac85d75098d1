/*
 * Queues tracking entries in a key-value store, using a counter to create each entry's string key
 * and saving the counter after every write. Adding and clearing are submitted to the executor,
 * while getEntriesForFlush reads and marks entries on the caller's thread. A flush takes up to
 * maxFlushSize entries, marks them IN_FLIGHT and returns a callback that marks those keys SENT or
 * ERROR.
 */
package com.welraro.android.tracking.proprietary.persistence

import com.welraro.android.abstractions.MetricRecorder
import com.welraro.android.tracking.proprietary.AtomicBoundedInteger
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue
import com.welraro.android.tracking.proprietary.TrackingFlushCallback
import com.welraro.android.tracking.proprietary.event.enums.EventStatus
import com.os.operando.guild.Pair
import java.util.concurrent.ExecutorService
import timber.log.Timber

internal class KeyValueTrackingQueue<T>(
    private val executor: ExecutorService,
    private val trackingPersistence: KeyValuePersistence<T>,
    private val lastKeyPersistence: SingleValuePersistence<Int>,
    private val atomicBoundedInteger: AtomicBoundedInteger,
    private val maxFlushSize: Int,
    private val metricRecorder: MetricRecorder
) : WelraroTrackingQueue<T> {

    companion object {
        private const val TRACKING_V2_CATEGORY = "V2Tracking"
        private const val DELETE_ENTRIES = "DeleteEntries"
    }

    init {
        // Drop the stored backlog when it grows beyond the key bound
        executor.submit {
            if (trackingPersistence.getSize() > atomicBoundedInteger.maxBound) {
                // The metric value is the row count before the wipe.
                metricRecorder.recordMetric(DELETE_ENTRIES, TRACKING_V2_CATEGORY, trackingPersistence.getSize().toDouble())
                trackingPersistence.destroy()
            }
        }
    }

    override fun addEntry(entry: T) {
        executor.submit {
            // The key is the counter value before the increment and the saved value is the one
            // after, so with the counter at 5 the entry is stored under "5" and 6 is saved as the
            // last key.
            trackingPersistence.write(atomicBoundedInteger.getAndIncrement().toString(), entry)
            lastKeyPersistence.write(atomicBoundedInteger.get())
        }
    }

    override fun getEntriesForFlush(): Pair<TrackingFlushCallback, List<T>> {
        val entries = trackingPersistence.getEntries(maxFlushSize)
        val keys = entries.map { it.first }
        val collection = entries.map { it.second }

        trackingPersistence.updateStatus(keys, EventStatus.IN_FLIGHT)
        // The callback captures the keys read here, so it changes the status of only this batch
        // even if entries were added since.
        return Pair
            .create(TrackingFlushCallback { success ->
                if (success) {
                    Timber.d("Received successful callback, deleting ${entries.size} keys")
                    trackingPersistence.updateStatus(keys, EventStatus.SENT)
                } else {
                    trackingPersistence.updateStatus(keys, EventStatus.ERROR)
                }
            }, collection)
    }

    override fun clearAllEntries() {
        executor.submit { trackingPersistence.destroy() }
    }
}
