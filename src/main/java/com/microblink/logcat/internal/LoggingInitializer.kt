/*
 * An androidx.startup initializer that installs a factory matching the native logging state, then
 * returns the resulting LogEvent.
 */
package com.microblink.logcat.internal

import android.content.Context
import androidx.annotation.Keep
import com.microblink.logcat.LogEvent
import com.microblink.logcat.LogcatManager
import androidx.startup.Initializer

@Keep
class LoggingInitializer : Initializer<LogEvent> {
    override fun create(context: Context): LogEvent {
        // Any failure is swallowed, so event below falls back to a previously set factory or the
        // disabled default.
        runCatching {
            val state = LogSdk.sdk.state()
            LogcatManager.initialize(LogcatManagerFactory(state))
        }
        return LogcatManager.event()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> =
        emptyList()
}
