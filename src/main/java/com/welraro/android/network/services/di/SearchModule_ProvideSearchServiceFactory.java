/*
 * Supplies SearchService by passing a Retrofit from the provider to
 * SearchModule.INSTANCE.provideSearchService and rejecting null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.search.SearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchModule_ProvideSearchServiceFactory implements Factory<SearchService> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchModule_ProvideSearchServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchService get() {
    // Nothing is stored between calls; each one builds the service through the module again.
    return provideSearchService(retrofitProvider.get());
  }

  public static SearchModule_ProvideSearchServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SearchModule_ProvideSearchServiceFactory(retrofitProvider);
  }

  public static SearchService provideSearchService(Retrofit retrofit) {
    // Calls through SearchModule.INSTANCE, as the type-ahead factory also does.
    return Preconditions.checkNotNullFromProvides(SearchModule.INSTANCE.provideSearchService(retrofit));
  }
}
