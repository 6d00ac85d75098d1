/*
 * Produces the staging OcsDataSource the same way the production factory in this package does, but
 * calls provideOmniChannelStagingDataSource instead. Both results share the OcsDataSource type, so
 * the two can be told apart only by the factory that made them.
 */
package com.welraro.sdk.data.datasource.omnichannel;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OmniChannelDataSourceModule_ProvideOmniChannelStagingDataSourceFactory implements Factory<OcsDataSource> {
  private final Provider<Retrofit> retrofitProvider;

  public OmniChannelDataSourceModule_ProvideOmniChannelStagingDataSourceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OcsDataSource get() {
    // The Retrofit is resolved at call time, so building this factory never asks the provider for
    // one.
    return provideOmniChannelStagingDataSource(retrofitProvider.get());
  }

  public static OmniChannelDataSourceModule_ProvideOmniChannelStagingDataSourceFactory create(Provider<Retrofit> retrofitProvider) {
    return new OmniChannelDataSourceModule_ProvideOmniChannelStagingDataSourceFactory(retrofitProvider);
  }

  public static OmniChannelDataSourceModule_ProvideOmniChannelStagingDataSourceFactory create(javax.inject.Provider<Retrofit> retrofitProvider) {
    return new OmniChannelDataSourceModule_ProvideOmniChannelStagingDataSourceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static OcsDataSource provideOmniChannelStagingDataSource(Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(OmniChannelDataSourceModule.provideOmniChannelStagingDataSource(retrofit));
  }
}
