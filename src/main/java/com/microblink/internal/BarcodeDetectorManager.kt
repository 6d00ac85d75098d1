/*
 * Holds the process-wide detector factory in a mutable static field; initialize replaces it, and
 * detector asks whichever factory is currently set.
 */
package com.microblink.internal

import androidx.annotation.Keep

import com.microblink.logcat.LogEvent

import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

@FunctionalInterface
@Keep
class BarcodeDetectorManager {

    @Keep
    interface Factory {

        fun detector(): BarcodeDetector
    }

    @Keep
    companion object {

        @JvmField
        var instance: Factory? = null

        @JvmStatic
        @JvmOverloads
        internal fun initialize(
            event: LogEvent = LogEvent.NONE,
            factory: Factory = BarcodeDetectorFactory(event)
        ) {
            instance = factory
        }

        @JvmStatic
        fun detector(): BarcodeDetector {
            // Before initialize runs, each call builds a fresh factory, so its lazy detector is
            // not reused across calls.
            return (instance ?: BarcodeDetectorFactory()).detector()
        }
    }
}
