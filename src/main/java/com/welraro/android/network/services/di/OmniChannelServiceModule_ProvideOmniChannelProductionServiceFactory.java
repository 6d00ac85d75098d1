/*
 * Yields an OmniChannelConfigurationService from
 * OmniChannelServiceModule.provideOmniChannelProductionService. The staging factory returns the
 * same interface type; the two differ only in which module method receives the Retrofit taken from
 * the provider on each get().
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OmniChannelServiceModule_ProvideOmniChannelProductionServiceFactory implements Factory<OmniChannelConfigurationService> {
  private final Provider<Retrofit> retrofitProvider;

  public OmniChannelServiceModule_ProvideOmniChannelProductionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OmniChannelConfigurationService get() {
    // Delegates to the static method so the null check applies on both paths.
    return provideOmniChannelProductionService(retrofitProvider.get());
  }

  public static OmniChannelServiceModule_ProvideOmniChannelProductionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OmniChannelServiceModule_ProvideOmniChannelProductionServiceFactory(retrofitProvider);
  }

  public static OmniChannelConfigurationService provideOmniChannelProductionService(
      Retrofit retrofit) {
    // A null from the production method surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(OmniChannelServiceModule.provideOmniChannelProductionService(retrofit));
  }
}
