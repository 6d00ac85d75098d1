package com.microblink.logcat.internal

import androidx.annotation.Keep
import com.microblink.logcat.LogEvent
import logcat.AndroidLogcatLogger
import logcat.LogPriority
import logcat.outerClassSimpleNameInternalOnlyDoNotUseKThxBye
import logcat.LogcatLogger
import logcat.asLog

@Keep
class LoggingEvents(minPriority: LogPriority = LogPriority.DEBUG) : LogEvent() {
    init {
        // Setup runs only when LogcatLogger.isInstalled is false, so a second instance doesn't repeat it.
        if (!LogcatLogger.isInstalled) {
            LogcatLogger.install(AndroidLogcatLogger(minPriority))
        }
    }

    override fun exception(throwable: () -> Throwable) {
        // Exceptions always log at DEBUG, tagged via c_2.a of this instance.
        val priority = LogPriority.DEBUG
        val logger = LogcatLogger.logger
        if (logger.isLoggable(priority)) {
            logger.log(priority, this@LoggingEvents.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(), throwable.invoke().asLog())
        }
    }

    override fun debug(message: () -> String) {
        debug(TAG, message)
    }

    override fun debug(tag: String, message: () -> String) {
        val priority = LogPriority.DEBUG
        val logger = LogcatLogger.logger
        // The lambda runs only after the priority check passes, skipping message building
        // otherwise.
        if (logger.isLoggable(priority)) {
            logger.log(priority, tag, message.invoke())
        }
    }

    companion object {
        const val TAG = "LoggingEvents"
    }
}
