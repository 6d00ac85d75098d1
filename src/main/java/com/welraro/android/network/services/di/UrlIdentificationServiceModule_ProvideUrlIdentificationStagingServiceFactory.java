/*
 * Staging counterpart of the production URL identification factory. The call path is the same,
 * from provider to Retrofit to module method to null check, except that the module's staging
 * provider method is invoked.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.affiliate.UrlIdentificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UrlIdentificationServiceModule_ProvideUrlIdentificationStagingServiceFactory implements Factory<UrlIdentificationService> {
  private final Provider<Retrofit> retrofitProvider;

  public UrlIdentificationServiceModule_ProvideUrlIdentificationStagingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UrlIdentificationService get() {
    return provideUrlIdentificationStagingService(retrofitProvider.get());
  }

  public static UrlIdentificationServiceModule_ProvideUrlIdentificationStagingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new UrlIdentificationServiceModule_ProvideUrlIdentificationStagingServiceFactory(retrofitProvider);
  }

  /**
   * Lets callers skip the provider by passing a Retrofit of their own; the result still goes
   * through the non-null check.
   */
  public static UrlIdentificationService provideUrlIdentificationStagingService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(UrlIdentificationServiceModule.provideUrlIdentificationStagingService(retrofit));
  }
}
