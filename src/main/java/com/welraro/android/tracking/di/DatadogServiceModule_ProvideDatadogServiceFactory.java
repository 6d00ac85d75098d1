/*
 * Supplies DatadogService by fetching a Retrofit from the stored provider and handing it to
 * DatadogServiceModule.provideDatadogService. Which Retrofit arrives depends on the Retrofit
 * provider that was passed to create.
 */
package com.welraro.android.tracking.di;

import com.welraro.android.tracking.datadog.DatadogService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creator of instances of {@link DatadogService}.
 *
 */
public final class DatadogServiceModule_ProvideDatadogServiceFactory implements Factory<DatadogService> {
  private final Provider<Retrofit> retrofitProvider;

  public DatadogServiceModule_ProvideDatadogServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DatadogService get() {
    // Each call goes back to the module with a freshly resolved Retrofit; this class keeps no
    // result.
    return provideDatadogService(retrofitProvider.get());
  }

  public static DatadogServiceModule_ProvideDatadogServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new DatadogServiceModule_ProvideDatadogServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static DatadogServiceModule_ProvideDatadogServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DatadogServiceModule_ProvideDatadogServiceFactory(retrofitProvider);
  }

  public static DatadogService provideDatadogService(Retrofit retrofit) {
    // A null return from the module makes checkNotNullFromProvides throw NullPointerException
    // instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(DatadogServiceModule.provideDatadogService(retrofit));
  }
}
