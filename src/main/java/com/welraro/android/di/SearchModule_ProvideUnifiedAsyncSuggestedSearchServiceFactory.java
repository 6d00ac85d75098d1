/*
 * Supplies one SuggestedSearchService built from three others, referred to as the database, HTTP
 * and recommended suggestion services. get() resolves all three providers and passes them to the
 * static provideUnifiedAsyncSuggestedSearchService. That method hands them to SearchModule and
 * throws a NullPointerException if it returns null.
 */
package com.welraro.android.di;

import com.welraro.android.search.SuggestedSearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory implements Factory<SuggestedSearchService> {
  // All three providers have the same type, so only their position tells them apart. Passing them
  // to the constructor or create() in a different order still compiles, but gives each service to
  // the wrong parameter.
  private final Provider<SuggestedSearchService> asyncDBSuggestedSearchServiceProvider;

  private final Provider<SuggestedSearchService> asyncHTTPSuggestedSearchServiceProvider;

  private final Provider<SuggestedSearchService> asyncRecommendedSuggestedSearchServiceProvider;

  public SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory(
      Provider<SuggestedSearchService> asyncDBSuggestedSearchServiceProvider,
      Provider<SuggestedSearchService> asyncHTTPSuggestedSearchServiceProvider,
      Provider<SuggestedSearchService> asyncRecommendedSuggestedSearchServiceProvider) {
    this.asyncDBSuggestedSearchServiceProvider = asyncDBSuggestedSearchServiceProvider;
    this.asyncHTTPSuggestedSearchServiceProvider = asyncHTTPSuggestedSearchServiceProvider;
    this.asyncRecommendedSuggestedSearchServiceProvider = asyncRecommendedSuggestedSearchServiceProvider;
  }

  @Override
  public SuggestedSearchService get() {
    // The module method receives them in this order: database, then HTTP, then recommended. Each
    // one is resolved again on every call.
    return provideUnifiedAsyncSuggestedSearchService(asyncDBSuggestedSearchServiceProvider.get(), asyncHTTPSuggestedSearchServiceProvider.get(), asyncRecommendedSuggestedSearchServiceProvider.get());
  }

  public static SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory create(
      Provider<SuggestedSearchService> asyncDBSuggestedSearchServiceProvider,
      Provider<SuggestedSearchService> asyncHTTPSuggestedSearchServiceProvider,
      Provider<SuggestedSearchService> asyncRecommendedSuggestedSearchServiceProvider) {
    return new SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory(asyncDBSuggestedSearchServiceProvider, asyncHTTPSuggestedSearchServiceProvider, asyncRecommendedSuggestedSearchServiceProvider);
  }

  public static SuggestedSearchService provideUnifiedAsyncSuggestedSearchService(
      SuggestedSearchService asyncDBSuggestedSearchService,
      SuggestedSearchService asyncHTTPSuggestedSearchService,
      SuggestedSearchService asyncRecommendedSuggestedSearchService) {
    // A null result from SearchModule becomes an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(SearchModule.provideUnifiedAsyncSuggestedSearchService(asyncDBSuggestedSearchService, asyncHTTPSuggestedSearchService, asyncRecommendedSuggestedSearchService));
  }
}
