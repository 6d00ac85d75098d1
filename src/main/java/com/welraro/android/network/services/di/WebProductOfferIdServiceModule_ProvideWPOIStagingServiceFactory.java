/*
 * Builds a staging WPOIGraphQLService the same way the default WPOI factory does, but through
 * provideWPOIStagingService. Both factories produce the same interface type and differ only in
 * which module method they call.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.affiliate.WPOIGraphQLService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WebProductOfferIdServiceModule_ProvideWPOIStagingServiceFactory implements Factory<WPOIGraphQLService> {
  private final Provider<Retrofit> retrofitProvider;

  public WebProductOfferIdServiceModule_ProvideWPOIStagingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WPOIGraphQLService get() {
    return provideWPOIStagingService(retrofitProvider.get());
  }

  public static WebProductOfferIdServiceModule_ProvideWPOIStagingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WebProductOfferIdServiceModule_ProvideWPOIStagingServiceFactory(retrofitProvider);
  }

  /**
   * A null from the module surfaces here as a NullPointerException rather than later, when the
   * service is used.
   */
  public static WPOIGraphQLService provideWPOIStagingService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(WebProductOfferIdServiceModule.provideWPOIStagingService(retrofit));
  }
}
