/*
 * Binds an IntegratedRetailerService by handing the provider's Retrofit to the module's OAuth
 * provider method and null-checking the result. The factory's type is the general
 * IntegratedRetailerService interface, not an OAuth-specific type.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory implements Factory<IntegratedRetailerService> {
  private final Provider<Retrofit> retrofitProvider;

  public WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IntegratedRetailerService get() {
    return provideWalmartOAuthService(retrofitProvider.get());
  }

  public static WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory(retrofitProvider);
  }

  public static IntegratedRetailerService provideWalmartOAuthService(Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, so get() never hands out a
    // null service.
    return Preconditions.checkNotNullFromProvides(WalmartOAuthServiceModule.provideWalmartOAuthService(retrofit));
  }
}
