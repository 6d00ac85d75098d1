/*
 * Fans every crash-reporting call out to a set of other CrashManager instances. Each override
 * first runs the base CrashManager behaviour for this object, then passes the same arguments to
 * each wrapped manager in the set's iteration order. No state is shared beyond the constructor's
 * set. An exception thrown by one manager stops the loop, so later managers never receive that
 * call.
 */
package com.welraro.android.crash

import android.app.Activity
import android.content.Context
import com.welraro.android.profile.BuildType

class MultipleCrashManager(
    enabledBuildTypes: Set<BuildType>,
    private val crashManagers: Set<CrashManager>
) :
    CrashManager(enabledBuildTypes) {
    override fun register(context: Context?) {
        // The base registration runs before the wrapped managers are registered.
        super.register(context)
        for (crashManager in crashManagers) {
            crashManager.register(context)
        }
    }

    override fun registerUpdateManager(activity: Activity, shouldIgnoreUpdates: Boolean) {
        super.registerUpdateManager(activity, shouldIgnoreUpdates)
        for (crashManager in crashManagers) {
            crashManager.registerUpdateManager(activity, shouldIgnoreUpdates)
        }
    }

    override fun trackBreadcrumb(message: String) {
        super.trackBreadcrumb(message)
        for (crashManager in crashManagers) {
            crashManager.trackBreadcrumb(message)
        }
    }

    override fun trackBreadcrumb(message: String, extras: Map<String, Any>) {
        super.trackBreadcrumb(message, extras)
        for (crashManager in crashManagers) {
            crashManager.trackBreadcrumb(message, extras)
        }
    }

    override fun trackInfo(message: String) {
        super.trackInfo(message)
        for (crashManager in crashManagers) {
            crashManager.trackInfo(message)
        }
    }

    override fun trackInfo(message: String, extras: Map<String, Any>) {
        super.trackInfo(message, extras)
        for (crashManager in crashManagers) {
            crashManager.trackInfo(message, extras)
        }
    }

    override fun trackException(t: Throwable) {
        super.trackException(t)
        for (crashManager in crashManagers) {
            crashManager.trackException(t)
        }
    }

    /**
     * Only this overload passes string-valued properties; the breadcrumb and info overloads pass
     * Map<String, Any> extras.
     */
    override fun trackException(t: Throwable, properties: Map<String, String>) {
        super.trackException(t, properties)
        for (crashManager in crashManagers) {
            crashManager.trackException(t, properties)
        }
    }
}
