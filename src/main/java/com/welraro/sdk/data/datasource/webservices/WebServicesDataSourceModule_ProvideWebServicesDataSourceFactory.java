/*
 * Hands Dagger a WebServicesDataSource built from a Retrofit. get() fetches the Retrofit from the
 * stored provider and delegates to WebServicesDataSourceModule.provideWebServicesDataSource,
 * failing fast on a null result.
 */
package com.welraro.sdk.data.datasource.webservices;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory implements Factory<WebServicesDataSource> {
  /**
   * Read only inside get(), so a Retrofit is requested once per get() call and never at
   * construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebServicesDataSource get() {
    return provideWebServicesDataSource(retrofitProvider.get());
  }

  public static WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory create(Provider<Retrofit> retrofitProvider) {
    return new WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory(retrofitProvider);
  }

  public static WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory create(javax.inject.Provider<Retrofit> retrofitProvider) {
    // Converts the javax.inject provider so both create overloads build through the single
    // constructor.
    return new WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static WebServicesDataSource provideWebServicesDataSource(Retrofit retrofit) {
    // A NullPointerException here means the module method returned null.
    return Preconditions.checkNotNullFromProvides(WebServicesDataSourceModule.provideWebServicesDataSource(retrofit));
  }
}
