/*
 * Supplies MonolithV2DataSource instances to Dagger by taking a Retrofit from the held provider
 * and passing it to MonolithV2DataSourceModule.provideMonolithV2DataSource, which must not return
 * null.
 */
package com.welraro.sdk.data.datasource.monolithv2;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory implements Factory<MonolithV2DataSource> {
  /**
   * This provider is queried on each get() call, not at construction, so a Retrofit is resolved
   * only when a data source is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MonolithV2DataSource get() {
    return provideMonolithV2DataSource(retrofitProvider.get());
  }

  public static MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory create(Provider<Retrofit> retrofitProvider) {
    return new MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory(retrofitProvider);
  }

  public static MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory create(javax.inject.Provider<Retrofit> retrofitProvider) {
    // Wraps the javax.inject provider so that both create overloads store the same
    // dagger.internal.Provider type.
    return new MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static MonolithV2DataSource provideMonolithV2DataSource(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MonolithV2DataSourceModule.provideMonolithV2DataSource(retrofit));
  }
}
