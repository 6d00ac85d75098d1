/*
 * Creates WebV1DataSource objects for Dagger by resolving a Retrofit from the stored provider and
 * delegating to WebV1DataSourceModule.provideWebV1DataSource, then null-checking the result.
 */
package com.welraro.sdk.data.datasource.webv1;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebV1DataSourceModule_ProvideWebV1DataSourceFactory implements Factory<WebV1DataSource> {
  private final Provider<Retrofit> retrofitProvider;

  public WebV1DataSourceModule_ProvideWebV1DataSourceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebV1DataSource get() {
    // The Retrofit is requested here, at call time, not when the factory is built.
    return provideWebV1DataSource(retrofitProvider.get());
  }

  public static WebV1DataSourceModule_ProvideWebV1DataSourceFactory create(Provider<Retrofit> retrofitProvider) {
    return new WebV1DataSourceModule_ProvideWebV1DataSourceFactory(retrofitProvider);
  }

  public static WebV1DataSourceModule_ProvideWebV1DataSourceFactory create(javax.inject.Provider<Retrofit> retrofitProvider) {
    // Lets callers that hold a javax.inject.Provider use the same constructor.
    return new WebV1DataSourceModule_ProvideWebV1DataSourceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static WebV1DataSource provideWebV1DataSource(Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(WebV1DataSourceModule.provideWebV1DataSource(retrofit));
  }
}
