/*
 * A lazy startup hook that asks the main component's location update manager for updates at
 * AlarmManager's hourly interval.
 */
package com.welraro.android.startup.hook.impl

import android.app.AlarmManager
import com.welraro.android.startup.PostAppInitializedState
import com.welraro.android.startup.hook.LazyStartupHook

class LocationUpdateHook : LazyStartupHook() {
    override val hookFunction: suspend PostAppInitializedState.() -> Unit = {
        mainComponent.locationUpdateManager.requestUpdate(AlarmManager.INTERVAL_HOUR)
    }
}
