package com.microblink.logcat.internal

import androidx.annotation.Keep
import com.microblink.logcat.LogEvent
import ho.a_2
import ho.b_2
import ho.c_2
import ho.d_2
import ho.e_2

@Keep
class LoggingEvents(minPriority: b_2 = b_2.DEBUG) : LogEvent() {
    init {
        // Setup runs only when d_2.a.c() is false, so a second instance doesn't repeat it.
        if (!d_2.a.c()) {
            d_2.a.b(a_2(minPriority))
        }
    }

    override fun exception(throwable: () -> Throwable) {
        // Exceptions always log at DEBUG, tagged via c_2.a of this instance.
        val priority = b_2.DEBUG
        val logger = d_2.a.a()
        if (logger.a(priority)) {
            logger.b(priority, c_2.a(this@LoggingEvents), e_2.a(throwable.invoke()))
        }
    }

    override fun debug(message: () -> String) {
        debug(TAG, message)
    }

    override fun debug(tag: String, message: () -> String) {
        val priority = b_2.DEBUG
        val logger = d_2.a.a()
        // The lambda runs only after the priority check passes, skipping message building
        // otherwise.
        if (logger.a(priority)) {
            logger.b(priority, tag, message.invoke())
        }
    }

    companion object {
        const val TAG = "LoggingEvents"
    }
}
