/*
 * Registers the injected listener with the application so it receives activity lifecycle callbacks
 * from the moment this initializer runs.
 */
package com.welraro.android.init

import android.app.Application

import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener

class ActivityLifecycleListenerInitializer(
    private val activityLifecycleListener: ActivityLifecycleListener
) : Initializer<Unit> {

    override fun initialize(application: Application) {
        application.registerActivityLifecycleCallbacks(activityLifecycleListener)
    }
}
