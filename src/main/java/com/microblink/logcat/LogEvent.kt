/*
 * Defines a logger whose methods all do nothing unless overridden; inputs arrive as lambdas, so
 * only an overriding subclass ever builds them.
 */
package com.microblink.logcat

import androidx.annotation.Keep

@Keep
open class LogEvent {
    open fun exception(throwable: () -> Throwable) {
    }

    open fun debug(message: () -> String) {
    }

    open fun debug(tag: String, message: () -> String) {
    }

    companion object {
        /**
         * Log Disabled
         */
        @Keep
        @JvmField
        val NONE: LogEvent = object
            : LogEvent() {}
    }
}
