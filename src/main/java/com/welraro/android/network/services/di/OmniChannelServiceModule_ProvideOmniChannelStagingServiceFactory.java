/*
 * Counterpart of the production factory, using the staging module method. get() resolves a
 * Retrofit, passes it to provideOmniChannelStagingService, and returns the non-null
 * OmniChannelConfigurationService.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OmniChannelServiceModule_ProvideOmniChannelStagingServiceFactory implements Factory<OmniChannelConfigurationService> {
  /**
   * Which Retrofit arrives here is decided by whoever builds this factory. The class itself has no
   * notion of environment beyond the module method it calls.
   */
  private final Provider<Retrofit> retrofitProvider;

  public OmniChannelServiceModule_ProvideOmniChannelStagingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OmniChannelConfigurationService get() {
    return provideOmniChannelStagingService(retrofitProvider.get());
  }

  public static OmniChannelServiceModule_ProvideOmniChannelStagingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OmniChannelServiceModule_ProvideOmniChannelStagingServiceFactory(retrofitProvider);
  }

  public static OmniChannelConfigurationService provideOmniChannelStagingService(Retrofit retrofit) {
    // A null result from the module throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(OmniChannelServiceModule.provideOmniChannelStagingService(retrofit));
  }
}
