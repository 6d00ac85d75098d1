/*
 * Clears all WebView web storage through the given WebStorage, and logs any failure instead of
 * throwing it.
 */
package com.microblink.core.internal

import android.webkit.WebStorage

import androidx.annotation.Keep

import com.microblink.logcat.LogEvent

@Keep
internal class WebStorageManager(
    private val manager: WebStorage,
    private val events: LogEvent = LogEvent.NONE
) {
    fun removeAll() {
        runCatching {
            manager.deleteAllData()
        }.onFailure { e ->
            events.exception { e }
        }
    }
}
