/*
 * Provides a BannerService by resolving a Retrofit and calling BannerServiceModule's static
 * provide method with it. Because that method is public and static, it can also be called without
 * a factory instance.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.banners.BannerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BannerServiceModule_ProvideBannerServiceFactory implements Factory<BannerService> {
  private final Provider<Retrofit> retrofitProvider;

  public BannerServiceModule_ProvideBannerServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BannerService get() {
    // The Retrofit is fetched anew on every call, since the factory stores only the provider.
    return provideBannerService(retrofitProvider.get());
  }

  public static BannerServiceModule_ProvideBannerServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BannerServiceModule_ProvideBannerServiceFactory(retrofitProvider);
  }

  public static BannerService provideBannerService(Retrofit retrofit) {
    // Any null returned by the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BannerServiceModule.provideBannerService(retrofit));
  }
}
