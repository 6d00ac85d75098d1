/*
 * Supplies LegacyRetailerService instances to the dependency graph. get() pulls a Retrofit from
 * the injected provider and hands it to LegacyRetailerServiceModule, whose result must not be
 * null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.retailer.LegacyRetailerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LegacyRetailerServiceModule_ProvideLegacyRetailerServiceFactory implements Factory<LegacyRetailerService> {
  /**
   * Resolved lazily, once per get() call, so no Retrofit is obtained when the factory itself is
   * created.
   */
  private final Provider<Retrofit> retrofitProvider;

  public LegacyRetailerServiceModule_ProvideLegacyRetailerServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LegacyRetailerService get() {
    return provideLegacyRetailerService(retrofitProvider.get());
  }

  public static LegacyRetailerServiceModule_ProvideLegacyRetailerServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new LegacyRetailerServiceModule_ProvideLegacyRetailerServiceFactory(retrofitProvider);
  }

  public static LegacyRetailerService provideLegacyRetailerService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(LegacyRetailerServiceModule.provideLegacyRetailerService(retrofit));
  }
}
