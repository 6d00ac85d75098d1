package com.welraro.android.crash

import android.app.Activity
import android.content.Context

import com.welraro.android.profile.BuildType
import com.welraro.api.ExceptionTracker

/**
 * This is a common interface for working with crash management systems that are used to record exceptions.
 */
abstract class CrashManager(private val enabledBuildTypes: Set<BuildType>?) : ExceptionTracker {

    /**
     * Set by register and never cleared.
     */
    private var registered = false

    /**
     * A null set disables tracking for every build type. Otherwise tracking is enabled only when
     * the current build type is listed.
     */
    protected fun isEnabled() = enabledBuildTypes?.contains(BuildType.fromBuildConfig()) ?: false

    /**
     * This method must be called prior to any tracking calls taking place.
     */
    open fun register(context: Context?) {
        // This is set even when the manager is disabled, so later tracking calls never throw after
        // register.
        registered = true
    }

    /**
     * This method must be called prior to any updates to be checked for.
     * Pass true for [shouldIgnoreUpdates] to prevent updates
     */
    open fun registerUpdateManager(activity: Activity, shouldIgnoreUpdates: Boolean) {
        checkRegistered()
    }

    /**
     * Use to capture a breadcrumb.
     */
    open fun trackBreadcrumb(message: String) {
        checkRegistered()
    }

    /**
     * Use to capture a breadcrumb with properties
     */
    open fun trackBreadcrumb(message: String, extras: Map<String, Any>) {
        checkRegistered()
    }

    /**
     * Use to capture some information. This will *not* create a breadcrumb.
     */
    open fun trackInfo(message: String) {
        checkRegistered()
    }

    /**
     * Use to capture some information with properties. This will *not* create a breadcrumb.
     */
    open fun trackInfo(message: String, extras: Map<String, Any>) {
        checkRegistered()
    }

    /**
     * Use to capture an exception.
     */
    override fun trackException(t: Throwable) {
        checkRegistered()
    }

    /**
     * Use to capture an exception with properties.
     */
    open fun trackException(t: Throwable, properties: Map<String, String>) {
        checkRegistered()

    }

    /**
     * Every tracking method calls this first, so any call made before register throws
     * IllegalStateException, whatever the build type.
     */
    private fun checkRegistered() {
        if (!registered) {
            throw IllegalStateException("Must call CrashManager#register before using")
        }
    }

}
