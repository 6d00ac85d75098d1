/*
 * Builds the production OcsDataSource for Dagger. Each get() pulls a Retrofit from the stored
 * provider and passes it to OmniChannelDataSourceModule.provideOmniChannelProductionDataSource,
 * whose result must be non-null.
 */
package com.welraro.sdk.data.datasource.omnichannel;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OmniChannelDataSourceModule_ProvideOmniChannelProductionDataSourceFactory implements Factory<OcsDataSource> {
  private final Provider<Retrofit> retrofitProvider;

  public OmniChannelDataSourceModule_ProvideOmniChannelProductionDataSourceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OcsDataSource get() {
    // Nothing is cached here, so whether repeated calls share one instance depends on the provider
    // and the module method.
    return provideOmniChannelProductionDataSource(retrofitProvider.get());
  }

  public static OmniChannelDataSourceModule_ProvideOmniChannelProductionDataSourceFactory create(Provider<Retrofit> retrofitProvider) {
    return new OmniChannelDataSourceModule_ProvideOmniChannelProductionDataSourceFactory(retrofitProvider);
  }

  public static OmniChannelDataSourceModule_ProvideOmniChannelProductionDataSourceFactory create(javax.inject.Provider<Retrofit> retrofitProvider) {
    // Adapts a javax.inject.Provider so it can be stored in the same field the other overload
    // uses.
    return new OmniChannelDataSourceModule_ProvideOmniChannelProductionDataSourceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static OcsDataSource provideOmniChannelProductionDataSource(Retrofit retrofit) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(OmniChannelDataSourceModule.provideOmniChannelProductionDataSource(retrofit));
  }
}
