/*
 * Startup hook that runs after logging is ready: it installs a License factory that logs through
 * Logcat, then returns the License it serves.
 */
package com.microblink.security.internal

import android.content.Context
import androidx.startup.Initializer
import com.microblink.logcat.LogcatManager
import com.microblink.logcat.internal.LoggingInitializer
import com.microblink.security.License
import com.microblink.security.LicenseStateManager

class LicenseStateInitializer : Initializer<License> {
    override fun create(context: Context): License {
        try {
            LicenseStateManager.initialize(LicenseStateFactory(LogcatManager.event()))
        } catch (e: Throwable) {
            // Installation errors are swallowed after logging, so startup continues and license()
            // falls back to a default factory.
            LogcatManager.event().exception { e }
        }
        return LicenseStateManager.license()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(
        LoggingInitializer::class.java
    )
}
