/*
 * Supplies a SuggestedSearchService by taking an AppConfig from its provider and passing it to
 * SearchModule.provideRecommendedAsyncSuggestedSearchService, then rejecting a null result. get()
 * serves injection through Dagger's Factory interface, while the static method lets a caller build
 * the service directly from an AppConfig it already holds.
 */
package com.welraro.android.di;

import com.welraro.android.search.SuggestedSearchService;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory
        implements Factory<SuggestedSearchService> {
  private final Provider<AppConfig> appConfigProvider;

  public SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory(
      Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public SuggestedSearchService get() {
    // The AppConfig is fetched again on every call, and this factory keeps no result of its own
    // between calls.
    return provideRecommendedAsyncSuggestedSearchService(appConfigProvider.get());
  }

  public static SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory create(
      Provider<AppConfig> appConfigProvider) {
    return new SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory(appConfigProvider);
  }

  public static SuggestedSearchService provideRecommendedAsyncSuggestedSearchService(
      AppConfig appConfig) {
    return Preconditions.checkNotNullFromProvides(SearchModule.provideRecommendedAsyncSuggestedSearchService(appConfig));
  }
}
