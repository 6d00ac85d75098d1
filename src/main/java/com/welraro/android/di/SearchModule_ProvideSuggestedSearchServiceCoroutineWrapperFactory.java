/*
 * Supplies a SuggestedSearchServiceCoroutineWrapper built from a SuggestedSearchService, the
 * recently viewed search terms service and the search state machine. get() resolves the three
 * providers and passes their values to the static provideSuggestedSearchServiceCoroutineWrapper.
 * That method forwards to SearchModule and throws a NullPointerException if SearchModule returns
 * null.
 */
package com.welraro.android.di;

import com.welraro.android.search.RecentlyViewedSearchTermsService;
import com.welraro.android.search.SuggestedSearchService;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.state.search.v2.SearchStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory implements Factory<SuggestedSearchServiceCoroutineWrapper> {
  // Typed only as SuggestedSearchService, so nothing in this class fixes which implementation it
  // yields; that depends on the provider given to the constructor or create().
  private final Provider<SuggestedSearchService> suggestedSearchServiceProvider;

  private final Provider<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider;

  private final Provider<SearchStateMachine> searchStateMachineProvider;

  public SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory(
      Provider<SuggestedSearchService> suggestedSearchServiceProvider,
      Provider<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider,
      Provider<SearchStateMachine> searchStateMachineProvider) {
    this.suggestedSearchServiceProvider = suggestedSearchServiceProvider;
    this.recentlyViewedSearchTermsServiceProvider = recentlyViewedSearchTermsServiceProvider;
    this.searchStateMachineProvider = searchStateMachineProvider;
  }

  @Override
  public SuggestedSearchServiceCoroutineWrapper get() {
    // The three values are fetched in parameter order on each call, and a new result is requested
    // from SearchModule every time; this factory caches nothing.
    return provideSuggestedSearchServiceCoroutineWrapper(suggestedSearchServiceProvider.get(), recentlyViewedSearchTermsServiceProvider.get(), searchStateMachineProvider.get());
  }

  public static SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory create(
      Provider<SuggestedSearchService> suggestedSearchServiceProvider,
      Provider<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider,
      Provider<SearchStateMachine> searchStateMachineProvider) {
    return new SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory(suggestedSearchServiceProvider, recentlyViewedSearchTermsServiceProvider, searchStateMachineProvider);
  }

  public static SuggestedSearchServiceCoroutineWrapper provideSuggestedSearchServiceCoroutineWrapper(
      SuggestedSearchService suggestedSearchService,
      RecentlyViewedSearchTermsService recentlyViewedSearchTermsService,
      SearchStateMachine searchStateMachine) {
    return Preconditions.checkNotNullFromProvides(SearchModule.provideSuggestedSearchServiceCoroutineWrapper(suggestedSearchService, recentlyViewedSearchTermsService, searchStateMachine));
  }
}
