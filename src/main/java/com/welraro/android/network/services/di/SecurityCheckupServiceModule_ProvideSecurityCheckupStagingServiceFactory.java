/*
 * Follows the same path as the production security checkup factory but calls the module's staging
 * provider method. get() resolves Retrofit lazily from the provider, hands it to
 * SecurityCheckupServiceModule.provideSecurityCheckupStagingService, and null-checks the result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.securitycheck.SecurityCheckupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SecurityCheckupServiceModule_ProvideSecurityCheckupStagingServiceFactory implements Factory<SecurityCheckupService> {
  private final Provider<Retrofit> retrofitProvider;

  public SecurityCheckupServiceModule_ProvideSecurityCheckupStagingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SecurityCheckupService get() {
    return provideSecurityCheckupStagingService(retrofitProvider.get());
  }

  public static SecurityCheckupServiceModule_ProvideSecurityCheckupStagingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SecurityCheckupServiceModule_ProvideSecurityCheckupStagingServiceFactory(retrofitProvider);
  }

  /**
   * Can be called directly without a factory instance; checkNotNullFromProvides throws
   * NullPointerException if the module returns null, so a null service never reaches the caller.
   */
  public static SecurityCheckupService provideSecurityCheckupStagingService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SecurityCheckupServiceModule.provideSecurityCheckupStagingService(retrofit));
  }
}
