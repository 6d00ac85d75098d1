package com.microblink.logcat.internal

import androidx.annotation.Keep
import com.microblink.logcat.LogEvent
import logcat.AndroidLogcatLogger
import logcat.LogPriority
import logcat.LogcatLogger
import logcat.asLog
import logcat.logcat

@Keep
class LoggingEvents(minPriority: LogPriority = LogPriority.DEBUG) : LogEvent() {
    init {
        // Setup runs only when LogcatLogger.isInstalled is false, so a second instance doesn't repeat it.
        if (!LogcatLogger.isInstalled) {
            LogcatLogger.install(AndroidLogcatLogger(minPriority))
        }
    }

    override fun exception(throwable: () -> Throwable) {
        // Exceptions always log at DEBUG, tagged with this class's name.
        logcat(LogPriority.DEBUG) { throwable.invoke().asLog() }
    }

    override fun debug(message: () -> String) {
        debug(TAG, message)
    }

    override fun debug(tag: String, message: () -> String) {
        // The lambda runs only after the priority check passes, skipping message building
        // otherwise.
        logcat(tag, LogPriority.DEBUG) { message.invoke() }
    }

    companion object {
        const val TAG = "LoggingEvents"
    }
}
