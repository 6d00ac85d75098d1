/*
 * Asks native code for the logging state, loading the native library when the object is
 * constructed.
 */
package com.microblink.logcat.internal

import androidx.annotation.Keep
import com.microblink.logcat.LogEvent

@Keep
class LogcatSdk(
    private val events: LogEvent = LogEvent.NONE,
) : Sdk() {
    // State
    override fun state(): LogState =
        runCatching {
            logState().toLogState()
        }.onFailure {
            events.exception { it }
        }.getOrNull() ?: LogState.Disabled

    private external fun logState(): String?

    init {
        NativeLibraryLoader.loadNativeLibrary()
    }
}
