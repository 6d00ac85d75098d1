/*
 * Declares how the performance-monitoring objects are built: a StopWatchImpl over TimeUtil, a
 * Datadog tracker that times with that StopWatch, an Embrace tracker, and an app-scoped
 * PerformanceTrackers holding providers for both trackers. The other three methods are unscoped,
 * and each call to them creates a new object.
 */
package com.welraro.android.aop.di;

import com.welraro.android.aop.monitoring.performance.PerformanceTrackers;
import com.welraro.android.aop.monitoring.performance.StopWatch;
import com.welraro.android.aop.monitoring.performance.StopWatchImpl;
import com.welraro.android.aop.monitoring.performance.datadog.DatadogPerformanceTracker;
import com.welraro.android.aop.monitoring.performance.embrace.EmbracePerformanceTracker;
import com.welraro.android.tracking.WelraroTracking;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.abstractions.di.AppScope;

import dagger.Module;
import dagger.Provides;

import io.embrace.android.embracesdk.Embrace;

import java9.util.Sets;

import javax.inject.Provider;

@Module
public abstract class AopModule {

    @Provides
    public static StopWatch provideStopWatch(TimeUtil timeUtil) {
        return new StopWatchImpl(timeUtil);
    }

    @Provides
    public static DatadogPerformanceTracker provideDatadogPerformanceTracker(StopWatch stopWatch) {
        return new DatadogPerformanceTracker(
            stopWatch,
            WelraroTracking.getDatadogTracker()
        );
    }

    @Provides
    public static EmbracePerformanceTracker provideEmbracePerformanceTracker(Embrace embrace) {
        // The tracker's configuration is a one-element set holding the name "Registration"; what
        // the tracker does with that set is decided inside EmbracePerformanceTracker.
        return new EmbracePerformanceTracker(
            embrace,
            new EmbracePerformanceTracker.Configuration(
                Sets.of("Registration")
            )
        );
    }

    @Provides
    @AppScope
    public static PerformanceTrackers providePerformanceTrackers(
        Provider<DatadogPerformanceTracker> datadogTrackerProvider,
        Provider<EmbracePerformanceTracker> embraceTrackerProvider
    ) {
        // Providers, not instances, are passed, so building each tracker is deferred to whenever
        // PerformanceTrackers calls get() on its provider.
        return new PerformanceTrackers(
            datadogTrackerProvider,
            embraceTrackerProvider
        );
    }

}
