/*
 * Holds one process-wide factory for obtaining the current LogEvent. initialize replaces it, and
 * event asks it for a logger.
 */
package com.microblink.logcat

import androidx.annotation.Keep
import com.microblink.logcat.internal.LogcatManagerFactory

@Keep
class LogcatManager {
    @Keep
    interface Factory {
        fun event(): LogEvent
    }

    @Keep
    companion object {
        @JvmField
        var instance: Factory? = null

        @JvmStatic
        @JvmOverloads
        internal fun initialize(factory: Factory = LogcatManagerFactory()) {
            instance = factory
        }

        @JvmStatic
        fun event(): LogEvent {
            // With no factory set, a fresh default factory is built on each call; its Disabled
            // state returns LogEvent.NONE.
            return (instance ?: LogcatManagerFactory()).event()
        }
    }
}
