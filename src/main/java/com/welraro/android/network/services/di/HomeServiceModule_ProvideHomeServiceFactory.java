package com.welraro.android.network.services.di;

import com.welraro.android.network.services.home.HomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * No caching here: every get() resolves Retrofit again and creates a new HomeService.
 */
public final class HomeServiceModule_ProvideHomeServiceFactory implements Factory<HomeService> {
  private final Provider<Retrofit> retrofitProvider;

  public HomeServiceModule_ProvideHomeServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeService get() {
    return provideHomeService(retrofitProvider.get());
  }

  public static HomeServiceModule_ProvideHomeServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServiceModule_ProvideHomeServiceFactory(retrofitProvider);
  }

  public static HomeService provideHomeService(Retrofit retrofit) {
    // A null HomeService from the module method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(HomeServiceModule.provideHomeService(retrofit));
  }
}
