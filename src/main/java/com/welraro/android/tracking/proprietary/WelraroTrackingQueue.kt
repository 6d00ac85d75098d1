package com.welraro.android.tracking.proprietary

import com.os.operando.guild.Pair

/**
 * Queue holding tracking entries until they are flushed.
 */
interface WelraroTrackingQueue<T> {
    /**
     * Adds the provided [entry] to the queue.
     * @param entry The entry to add to the queue.
     */
    fun addEntry(entry: T)

    /**
     * Removes all entries from the queue.
     */
    fun clearAllEntries()

    /**
     * Retrieves the current entries in the queue that are to be sent to the server.
     * @return A [Pair] containing the [TrackingFlushCallback] and all of the current entries to flush.
     */
    fun getEntriesForFlush(): Pair<TrackingFlushCallback, List<T>>
}
