package com.welraro.sdk.data.datasource.webservices;

import external.ExternalProvider;

import retrofit2.Retrofit;

import injection.Factory;
import injection.Preconditions;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Shares the WebServicesDataSource type with the staging factory. Only the module method called in
 * provideWebServicesDataSource differs.
 */
public final class WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory implements Factory<WebServicesDataSource> {
  private final Provider<Retrofit> retrofitProvider;

  public WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebServicesDataSource get() {
    // Each get() fetches Retrofit anew and builds a new data source. Nothing is cached.
    return provideWebServicesDataSource(retrofitProvider.get());
  }

  public static WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory create(Provider<Retrofit> retrofitProvider) {
    return new WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory(retrofitProvider);
  }

  /**
   * The external provider is adapted so the stored field is always an injection Provider.
   */
  public static WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory create(ExternalProvider<Retrofit> retrofitProvider) {
    return new WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory(ProviderAdapter.adapt(retrofitProvider));
  }

  public static WebServicesDataSource provideWebServicesDataSource(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(WebServicesDataSourceModule.provideWebServicesDataSource(retrofit));
  }
}
