/*
 * Turns ContentServerDataSourceModule.provideContentServerDataSource into a Dagger factory for
 * ContentServerDataSource. The factory holds just a Retrofit provider; each get call fetches a
 * Retrofit and runs the module method again, so this class holds no result between calls.
 */
package com.welraro.sdk.data.datasource.contentserver;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentServerDataSourceModule_ProvideContentServerDataSourceFactory implements Factory<ContentServerDataSource> {
  private final Provider<Retrofit> retrofitProvider;

  @Override
  public ContentServerDataSource get() {
    // Retrofit is resolved lazily here, once per get call, rather than when create runs.
    return provideContentServerDataSource(retrofitProvider.get());
  }

  public static ContentServerDataSourceModule_ProvideContentServerDataSourceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ContentServerDataSourceModule_ProvideContentServerDataSourceFactory(retrofitProvider);
  }

  public static ContentServerDataSourceModule_ProvideContentServerDataSourceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // javax.inject.Provider overload. Providers converts it so both create paths share one field
    // type.
    return new ContentServerDataSourceModule_ProvideContentServerDataSourceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static ContentServerDataSource provideContentServerDataSource(Retrofit retrofit) {
    // A null from the module method throws a NullPointerException here, so callers never receive
    // null.
    return Preconditions.checkNotNull(ContentServerDataSourceModule.provideContentServerDataSource(retrofit));
  }

  public ContentServerDataSourceModule_ProvideContentServerDataSourceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }
}
