/*
 * Supplies one lazily built BarcodeDetectorImpl per factory instance to the manager, passing along
 * its log sink.
 */
package com.microblink.internal

import com.microblink.logcat.LogEvent

class BarcodeDetectorFactory(private val events: LogEvent = LogEvent.NONE) :
    BarcodeDetectorManager.Factory {

    private val service: BarcodeDetector by lazy {
        BarcodeDetectorImpl(events)
    }

    override fun detector(): BarcodeDetector = service
}
