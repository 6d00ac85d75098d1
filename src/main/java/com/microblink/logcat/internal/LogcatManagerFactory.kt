/*
 * Picks the LogEvent for a fixed LogState: the no-op NONE when Disabled, or a real logcat-backed
 * logger when Enabled.
 */
package com.microblink.logcat.internal

import androidx.annotation.Keep
import com.microblink.logcat.LogEvent
import com.microblink.logcat.LogcatManager
import logcat.LogPriority

@Keep
class LogcatManagerFactory internal constructor(
    private val state: LogState = LogState.Disabled,
    private val minPriority: LogPriority = LogPriority.DEBUG,
) : LogcatManager.Factory {
    /**
     * Lazy, so LoggingEvents and its logger setup run only when an Enabled factory first hands out
     * an event, and that instance is then reused.
     */
    private val logging: LogEvent by lazy {
        LoggingEvents(minPriority)
    }

    override fun event(): LogEvent =
        when (state) {
            LogState.Disabled -> LogEvent.NONE
            LogState.Enabled -> logging
        }
}
