/*
 * Adapts DatadogTrackingModule.provideDatadogTracker to Dagger's Factory. get() fetches a
 * DatadogService from its provider and passes it, with the stored module, to the static
 * provideDatadogTracker, which rejects a null result. Without outside caching, each get() builds a
 * new tracker.
 */
package com.welraro.android.tracking.di;

import com.welraro.android.network.services.datadog.DatadogService;
import com.welraro.android.tracking.datadog.DatadogTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatadogTrackingModule_ProvideDatadogTrackerFactory implements Factory<DatadogTracker> {
  private final DatadogTrackingModule module;

  private final Provider<DatadogService> datadogServiceProvider;

  public DatadogTrackingModule_ProvideDatadogTrackerFactory(DatadogTrackingModule module,
      Provider<DatadogService> datadogServiceProvider) {
    this.module = module;
    this.datadogServiceProvider = datadogServiceProvider;
  }

  @Override
  public DatadogTracker get() {
    return provideDatadogTracker(module, datadogServiceProvider.get());
  }

  public static DatadogTrackingModule_ProvideDatadogTrackerFactory create(
      DatadogTrackingModule module, Provider<DatadogService> datadogServiceProvider) {
    return new DatadogTrackingModule_ProvideDatadogTrackerFactory(module, datadogServiceProvider);
  }

  public static DatadogTracker provideDatadogTracker(DatadogTrackingModule instance,
      DatadogService datadogService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null tracker.
    return Preconditions.checkNotNullFromProvides(instance.provideDatadogTracker(datadogService));
  }
}
