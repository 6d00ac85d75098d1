/*
 * Yields the production UrlIdentificationService. A Retrofit is resolved from the provider at
 * get() time and handed to
 * UrlIdentificationServiceModule.provideUrlIdentificationProductionService, and a null return is
 * turned into an exception instead of being injected.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.affiliate.UrlIdentificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UrlIdentificationServiceModule_ProvideUrlIdentificationProductionServiceFactory implements Factory<UrlIdentificationService> {
  /**
   * A provider is held instead of a resolved Retrofit, so the lookup is deferred until get() and
   * happens once per get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public UrlIdentificationServiceModule_ProvideUrlIdentificationProductionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UrlIdentificationService get() {
    return provideUrlIdentificationProductionService(retrofitProvider.get());
  }

  public static UrlIdentificationServiceModule_ProvideUrlIdentificationProductionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new UrlIdentificationServiceModule_ProvideUrlIdentificationProductionServiceFactory(retrofitProvider);
  }

  public static UrlIdentificationService provideUrlIdentificationProductionService(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(UrlIdentificationServiceModule.provideUrlIdentificationProductionService(retrofit));
  }
}
