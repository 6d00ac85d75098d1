/*
 * Starts the app session lifecycle tracker by calling init on the injected LifecycleTracker
 * whenever initialize runs.
 */
package com.welraro.android.init

import android.app.Application

import com.welraro.android.tracking.lifecycle.LifecycleTracker

/**
 * Initializes the app session lifecycle tracker.
 *
 */
class LifecycleTrackerInitializer(private val lifecycleTracker: LifecycleTracker) : Initializer<Unit> {

    override fun initialize(application: Application) {
        lifecycleTracker.init()
    }
}
