/*
 * Supplies the staging WebServicesDataSource. get() takes a Retrofit from the held provider and
 * passes it to WebServicesDataSourceModule.provideWebServicesStagingDataSource. Its output type
 * matches that of the non-staging factory, so the factory chosen decides which data source a
 * consumer gets.
 */
package com.welraro.sdk.data.datasource.webservices;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebServicesDataSourceModule_ProvideWebServicesStagingDataSourceFactory implements Factory<WebServicesDataSource> {
  private final Provider<Retrofit> retrofitProvider;

  public WebServicesDataSourceModule_ProvideWebServicesStagingDataSourceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebServicesDataSource get() {
    // The Retrofit is fetched on every call, and this factory keeps no result.
    return provideWebServicesStagingDataSource(retrofitProvider.get());
  }

  public static WebServicesDataSourceModule_ProvideWebServicesStagingDataSourceFactory create(Provider<Retrofit> retrofitProvider) {
    return new WebServicesDataSourceModule_ProvideWebServicesStagingDataSourceFactory(retrofitProvider);
  }

  public static WebServicesDataSourceModule_ProvideWebServicesStagingDataSourceFactory create(javax.inject.Provider<Retrofit> retrofitProvider) {
    return new WebServicesDataSourceModule_ProvideWebServicesStagingDataSourceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static WebServicesDataSource provideWebServicesStagingDataSource(Retrofit retrofit) {
    // checkNotNullFromProvides rejects a null from the module method with NullPointerException.
    return Preconditions.checkNotNullFromProvides(WebServicesDataSourceModule.provideWebServicesStagingDataSource(retrofit));
  }
}
