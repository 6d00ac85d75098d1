/*
 * Builds DatadogTrackerImpl instances for Dagger. The factory holds three providers, and each
 * get() pulls one DatadogService, TimeUtil and ExceptionReporter from them and hands them to the
 * constructor through newInstance. Nothing is cached here, so every get() yields a new tracker
 * unless the caller wraps the factory in a caching provider.
 */
package com.welraro.android.tracking.datadog;

import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.network.services.datadog.DatadogService;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatadogTrackerImpl_Factory implements Factory<DatadogTrackerImpl> {
  private final Provider<DatadogService> datadogServiceProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<ExceptionReporter> exceptionReporterProvider;

  public DatadogTrackerImpl_Factory(Provider<DatadogService> datadogServiceProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<ExceptionReporter> exceptionReporterProvider) {
    this.datadogServiceProvider = datadogServiceProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.exceptionReporterProvider = exceptionReporterProvider;
  }

  @Override
  public DatadogTrackerImpl get() {
    // Each provider's get() runs on every call, so an unscoped provider can supply a fresh
    // dependency for each tracker.
    return newInstance(datadogServiceProvider.get(), timeUtilProvider.get(), exceptionReporterProvider.get());
  }

  public static DatadogTrackerImpl_Factory create(
      Provider<DatadogService> datadogServiceProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<ExceptionReporter> exceptionReporterProvider) {
    return new DatadogTrackerImpl_Factory(datadogServiceProvider, timeUtilProvider, exceptionReporterProvider);
  }

  public static DatadogTrackerImpl newInstance(DatadogService datadogService, TimeUtil timeUtil,
      ExceptionReporter exceptionReporter) {
    return new DatadogTrackerImpl(datadogService, timeUtil, exceptionReporter);
  }
}
