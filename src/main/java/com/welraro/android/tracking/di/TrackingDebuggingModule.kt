/*
 * Supplies the tracking debugging dependencies: the TMonitor client implementations, an event
 * debugger and a SharedPreferences file for debug tracking state.
 */
package com.welraro.android.tracking.di

import android.content.Context
import android.content.SharedPreferences
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.tracking.debug.EventDebugger
import com.welraro.android.tracking.debug.NoOpEventDebugger
import com.welraro.android.tracking.tmonitor.NoOpTMonitorClientImpl
import com.welraro.android.tracking.tmonitor.SwitchableTMonitorClient
import com.welraro.android.tracking.tmonitor.TMonitorClient
import com.welraro.android.tracking.tmonitor.TMonitorClientImpl
import com.welraro.android.util.notification.StatusBarNotificationHelper
import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * a module for a tracking debugging dependencies
 */
@Module
object TrackingDebuggingModule {

    @Module
    interface Bindings {

        @Binds
        fun bindTMonitorClient(impl: TMonitorClientImpl): TMonitorClient

        @Binds
        fun bindTMonitorNoop(impl: NoOpTMonitorClientImpl): TMonitorClient

        @Binds
        fun bindTMonitorSwitchable(impl: SwitchableTMonitorClient): TMonitorClient
    }

    /**
     * Every call returns a fresh NoOpEventDebugger, because the provider has no scope and
     * instances are not shared.
     */
    @Provides
    fun provideEventDebugger(
            @AppContext context: Context,
            statusBarNotificationHelper: StatusBarNotificationHelper,
            prefs: SharedPreferences
    ): EventDebugger {
        return NoOpEventDebugger()
    }

    @Provides
    fun provideDebugTrackingSharedPrefs(@AppContext context: Context): SharedPreferences {
        // MODE_PRIVATE limits the file to this app. The same name always maps to the same file, so
        // repeated calls see the same stored values.
        return context.getSharedPreferences("DebugTrackingSharedPrefs", Context.MODE_PRIVATE)
    }
}
