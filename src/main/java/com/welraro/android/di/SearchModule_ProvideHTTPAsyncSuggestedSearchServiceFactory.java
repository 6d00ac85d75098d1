/*
 * Supplies the type-ahead SuggestedSearchService to Dagger. get() resolves the
 * TypeAheadSuggestedSearchServiceApi and hands it to
 * SearchModule.provideHTTPAsyncSuggestedSearchService, which wraps it in a
 * TypeAheadSuggestedSearchService; a null result is rejected.
 */
package com.welraro.android.di;

import com.welraro.android.network.services.search.suggested.TypeAheadSuggestedSearchServiceApi;
import com.welraro.android.search.SuggestedSearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory implements Factory<SuggestedSearchService> {
  private final Provider<TypeAheadSuggestedSearchServiceApi> typeAheadSuggestedSearchServiceRetrofitProvider;

  public SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory(
      Provider<TypeAheadSuggestedSearchServiceApi> typeAheadSuggestedSearchServiceRetrofitProvider) {
    this.typeAheadSuggestedSearchServiceRetrofitProvider = typeAheadSuggestedSearchServiceRetrofitProvider;
  }

  @Override
  public SuggestedSearchService get() {
    // The API object is fetched on each get(), and this factory stores no result, so every call
    // yields a new TypeAheadSuggestedSearchService.
    return provideHTTPAsyncSuggestedSearchService(typeAheadSuggestedSearchServiceRetrofitProvider.get());
  }

  public static SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory create(
      Provider<TypeAheadSuggestedSearchServiceApi> typeAheadSuggestedSearchServiceRetrofitProvider) {
    return new SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory(typeAheadSuggestedSearchServiceRetrofitProvider);
  }

  public static SuggestedSearchService provideHTTPAsyncSuggestedSearchService(
      TypeAheadSuggestedSearchServiceApi typeAheadSuggestedSearchServiceRetrofit) {
    // A null from the module method raises a NullPointerException here rather than being injected
    // into consumers.
    return Preconditions.checkNotNullFromProvides(SearchModule.provideHTTPAsyncSuggestedSearchService(typeAheadSuggestedSearchServiceRetrofit));
  }
}
