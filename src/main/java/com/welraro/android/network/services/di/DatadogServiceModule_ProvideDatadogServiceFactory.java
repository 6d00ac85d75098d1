/*
 * Supplies a DatadogService by resolving a Retrofit from its provider whenever get() runs and
 * passing it to DatadogServiceModule's static method. A null return from the module is rejected
 * with an exception.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.datadog.DatadogService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DatadogServiceModule_ProvideDatadogServiceFactory implements Factory<DatadogService> {
  private final Provider<Retrofit> retrofitProvider;

  public DatadogServiceModule_ProvideDatadogServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DatadogService get() {
    return provideDatadogService(retrofitProvider.get());
  }

  public static DatadogServiceModule_ProvideDatadogServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DatadogServiceModule_ProvideDatadogServiceFactory(retrofitProvider);
  }

  /**
   * Usable without a factory instance when a Retrofit is already at hand; the same null check
   * still applies.
   */
  public static DatadogService provideDatadogService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DatadogServiceModule.provideDatadogService(retrofit));
  }
}
