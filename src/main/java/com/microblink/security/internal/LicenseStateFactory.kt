/*
 * Default License factory that builds a single LicenseImpl on the first request and reuses it for
 * every later call, logging once at creation.
 */
package com.microblink.security.internal

import com.microblink.logcat.LogEvent
import com.microblink.security.License
import com.microblink.security.LicenseStateManager

internal class LicenseStateFactory(
    private val event: LogEvent = LogEvent.NONE
) : LicenseStateManager.Factory {
    private val license: License by lazy {
        LicenseImpl(event).apply {
            event.debug { "creating a network context" }
        }
    }

    override fun license(): License = license

}
