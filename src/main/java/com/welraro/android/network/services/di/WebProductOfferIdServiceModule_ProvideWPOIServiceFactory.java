/*
 * Supplies a WPOIGraphQLService from the default WPOI provider method of
 * WebProductOfferIdServiceModule. It uses the Retrofit resolved from the held provider on each
 * get() call and fails fast on a null result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.affiliate.WPOIGraphQLService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WebProductOfferIdServiceModule_ProvideWPOIServiceFactory implements Factory<WPOIGraphQLService> {
  private final Provider<Retrofit> retrofitProvider;

  public WebProductOfferIdServiceModule_ProvideWPOIServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WPOIGraphQLService get() {
    // Delegates to the static method below, so the injected path and the direct path share one
    // null check.
    return provideWPOIService(retrofitProvider.get());
  }

  public static WebProductOfferIdServiceModule_ProvideWPOIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WebProductOfferIdServiceModule_ProvideWPOIServiceFactory(retrofitProvider);
  }

  public static WPOIGraphQLService provideWPOIService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(WebProductOfferIdServiceModule.provideWPOIService(retrofit));
  }
}
