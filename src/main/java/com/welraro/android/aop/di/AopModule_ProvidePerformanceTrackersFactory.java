/*
 * Builds the PerformanceTrackers object from two tracker providers via
 * AopModule.providePerformanceTrackers, null-checking the result. Unlike the other factories here,
 * get() passes the providers themselves rather than calling get() on them, so this class never
 * builds either tracker itself.
 */
package com.welraro.android.aop.di;

import com.welraro.android.aop.monitoring.performance.PerformanceTrackers;
import com.welraro.android.aop.monitoring.performance.datadog.DatadogPerformanceTracker;
import com.welraro.android.aop.monitoring.performance.embrace.EmbracePerformanceTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AopModule_ProvidePerformanceTrackersFactory implements Factory<PerformanceTrackers> {
  /**
   * Passed through unchanged to PerformanceTrackers, which decides when to call get() on it.
   */
  private final Provider<DatadogPerformanceTracker> datadogPerformanceTrackerProvider;

  /**
   * Handled the same way as the Datadog provider: stored here and forwarded without being
   * resolved.
   */
  private final Provider<EmbracePerformanceTracker> embracePerformanceTrackerProvider;

  public AopModule_ProvidePerformanceTrackersFactory(
      Provider<DatadogPerformanceTracker> datadogPerformanceTrackerProvider,
      Provider<EmbracePerformanceTracker> embracePerformanceTrackerProvider) {
    this.datadogPerformanceTrackerProvider = datadogPerformanceTrackerProvider;
    this.embracePerformanceTrackerProvider = embracePerformanceTrackerProvider;
  }

  @Override
  public PerformanceTrackers get() {
    // No caching happens in this class, so each get() calls the module method and builds a new
    // PerformanceTrackers.
    return providePerformanceTrackers(datadogPerformanceTrackerProvider, embracePerformanceTrackerProvider);
  }

  public static AopModule_ProvidePerformanceTrackersFactory create(
      Provider<DatadogPerformanceTracker> datadogPerformanceTrackerProvider,
      Provider<EmbracePerformanceTracker> embracePerformanceTrackerProvider) {
    return new AopModule_ProvidePerformanceTrackersFactory(datadogPerformanceTrackerProvider, embracePerformanceTrackerProvider);
  }

  public static PerformanceTrackers providePerformanceTrackers(
      Provider<DatadogPerformanceTracker> datadogTrackerProvider,
      Provider<EmbracePerformanceTracker> embraceTrackerProvider) {
    return Preconditions.checkNotNullFromProvides(AopModule.providePerformanceTrackers(datadogTrackerProvider, embraceTrackerProvider));
  }
}
