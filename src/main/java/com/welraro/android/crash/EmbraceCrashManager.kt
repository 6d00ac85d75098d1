/*
 * Forwards crash-manager calls to the Embrace SDK, but only for the build types it was given. Each
 * override first calls the base method, which throws IllegalStateException until register has run.
 * It then returns early when the current build type is not enabled. register marks the manager as
 * registered before that check, so tracking calls are allowed even when Embrace was never started.
 */
package com.welraro.android.crash

import android.app.Application
import android.content.Context

import com.welraro.android.profile.BuildType

import io.embrace.android.embracesdk.Embrace

class EmbraceCrashManager(
    enabledBuildTypes: Set<BuildType>,
    private val app: Application,
    private val embrace: Embrace
) : CrashManager(enabledBuildTypes) {

    override fun register(context: Context?) {
        super.register(context)
        if (!isEnabled()) return

        embrace.start(app)
    }

    override fun trackBreadcrumb(message: String) {
        super.trackBreadcrumb(message)
        if (!isEnabled()) return

        embrace.logBreadcrumb(message)
    }

    override fun trackBreadcrumb(message: String, extras: Map<String, Any>) {
        super.trackBreadcrumb(message, extras)
        if (!isEnabled()) return

        if (extras.isNotEmpty()) {
            // Extras are folded into the text as the map's string form. For example, message
            // Opened with extras screen=home logs "Opened, {screen=home}".
            embrace.logBreadcrumb("$message, $extras")
        } else {
            embrace.logBreadcrumb(message)
        }
    }

    override fun trackInfo(message: String) {
        super.trackInfo(message)
        if (!isEnabled()) return

        embrace.logInfo(message)
    }

    override fun trackInfo(message: String, extras: Map<String, Any>) {
        super.trackInfo(message, extras)
        if (!isEnabled()) return

        if (extras.isNotEmpty()) {
            embrace.logInfo(message, extras)
        } else {
            embrace.logInfo(message)
        }
    }

    override fun trackException(t: Throwable) {
        super.trackException(t)
        if (!isEnabled()) return

        embrace.logError(t)
    }

    override fun trackException(t: Throwable, properties: Map<String, String>) {
        super.trackException(t, properties)
        if (!isEnabled()) return

        embrace.logError(t, properties)
    }
}
