/*
 * Supplies a SecurityCheckupService on demand by pulling a Retrofit from the held provider and
 * passing it to the module's production provider method, then rejecting a null result. Nothing is
 * cached here, so each get() call repeats the Retrofit lookup and the module call.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.securitycheck.SecurityCheckupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SecurityCheckupServiceModule_ProvideSecurityCheckupProductionServiceFactory implements Factory<SecurityCheckupService> {
  private final Provider<Retrofit> retrofitProvider;

  public SecurityCheckupServiceModule_ProvideSecurityCheckupProductionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SecurityCheckupService get() {
    // Retrofit is resolved only here, not in the constructor, so the factory can exist before any
    // Retrofit is available.
    return provideSecurityCheckupProductionService(retrofitProvider.get());
  }

  public static SecurityCheckupServiceModule_ProvideSecurityCheckupProductionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SecurityCheckupServiceModule_ProvideSecurityCheckupProductionServiceFactory(retrofitProvider);
  }

  public static SecurityCheckupService provideSecurityCheckupProductionService(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SecurityCheckupServiceModule.provideSecurityCheckupProductionService(retrofit));
  }
}
