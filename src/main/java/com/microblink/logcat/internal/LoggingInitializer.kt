package com.microblink.logcat.internal

import android.content.Context
import androidx.annotation.Keep
import com.microblink.logcat.LogEvent
import com.microblink.logcat.LogcatManager
import i5.a_2

@Keep
class LoggingInitializer : a_2 {
    override fun create(context: Context): LogEvent {
        // Failures are swallowed; event() then falls back to a Disabled factory if initialize
        // never ran.
        runCatching {
            val state = LogSdk.sdk.state()
            LogcatManager.initialize(LogcatManagerFactory(state))
        }
        return LogcatManager.event()
    }

    override fun dependencies(): List<Class<out a_2>> =
        emptyList()
}
