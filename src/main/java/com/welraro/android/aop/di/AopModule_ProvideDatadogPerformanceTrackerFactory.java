/*
 * Builds a DatadogPerformanceTracker by pulling a StopWatch from its provider and passing it to
 * AopModule.provideDatadogPerformanceTracker, which pairs it with the tracker from
 * WelraroTracking.getDatadogTracker(). A null result throws instead of being returned.
 */
package com.welraro.android.aop.di;

import com.welraro.android.aop.monitoring.performance.StopWatch;
import com.welraro.android.aop.monitoring.performance.datadog.DatadogPerformanceTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AopModule_ProvideDatadogPerformanceTrackerFactory implements Factory<DatadogPerformanceTracker> {
  private final Provider<StopWatch> stopWatchProvider;

  public AopModule_ProvideDatadogPerformanceTrackerFactory(Provider<StopWatch> stopWatchProvider) {
    this.stopWatchProvider = stopWatchProvider;
  }

  @Override
  public DatadogPerformanceTracker get() {
    // Nothing is cached here, so each get() asks the provider for a StopWatch and calls the module
    // method again.
    return provideDatadogPerformanceTracker(stopWatchProvider.get());
  }

  public static AopModule_ProvideDatadogPerformanceTrackerFactory create(
      Provider<StopWatch> stopWatchProvider) {
    return new AopModule_ProvideDatadogPerformanceTrackerFactory(stopWatchProvider);
  }

  public static DatadogPerformanceTracker provideDatadogPerformanceTracker(StopWatch stopWatch) {
    return Preconditions.checkNotNullFromProvides(AopModule.provideDatadogPerformanceTracker(stopWatch));
  }
}
