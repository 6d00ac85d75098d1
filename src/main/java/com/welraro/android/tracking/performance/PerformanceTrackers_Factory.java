package com.welraro.android.tracking.performance;

import com.welraro.android.tracking.datadog.DatadogTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Produces a new PerformanceTrackers on each get(), using the DatadogTracker the provider returns
 * at that moment; the StopWatch provider is handed on, so each Datadog tracker gets its own.
 */
public final class PerformanceTrackers_Factory implements Factory {
    private final Provider stopWatchProvider;
    private final Provider datadogTrackerProvider;

    public static PerformanceTrackers_Factory create(javax.inject.Provider stopWatchProvider, javax.inject.Provider datadogTrackerProvider) {
        return new PerformanceTrackers_Factory(Providers.asDaggerProvider(stopWatchProvider), Providers.asDaggerProvider(datadogTrackerProvider));
    }

    public static PerformanceTrackers_Factory create(Provider stopWatchProvider, Provider datadogTrackerProvider) {
        return new PerformanceTrackers_Factory(stopWatchProvider, datadogTrackerProvider);
    }

    @Override
    public PerformanceTrackers get() {
        // Whether two Datadog trackers share a StopWatch depends on the provider. One that returns
        // the same object every time makes them share it.
        return newInstance(this.stopWatchProvider, (DatadogTracker) this.datadogTrackerProvider.get());
    }

    public PerformanceTrackers_Factory(Provider stopWatchProvider, Provider datadogTrackerProvider) {
        this.stopWatchProvider = stopWatchProvider;
        this.datadogTrackerProvider = datadogTrackerProvider;
    }

    public static PerformanceTrackers newInstance(javax.inject.Provider<StopWatch> stopWatchProvider, DatadogTracker datadogTracker) {
        return new PerformanceTrackers(stopWatchProvider, datadogTracker);
    }
}
