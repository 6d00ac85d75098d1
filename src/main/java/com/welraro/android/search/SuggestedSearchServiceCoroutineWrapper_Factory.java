/*
 * Builds SuggestedSearchServiceCoroutineWrapper objects for Dagger from four providers: a
 * coroutine scope, a suggested-search service, a recently-viewed-terms service and a search state
 * machine. The two create overloads either wrap the providers or keep them as given, then pass
 * them to the constructor, which stores them in final fields. Each get() call draws one value from
 * each provider and hands all four to newInstance, which calls the wrapper's constructor. The four
 * providers are the only state kept, so one factory can be called any number of times.
 */
package com.welraro.android.search;

import com.welraro.android.state.search.v2.SearchStateMachine;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SuggestedSearchServiceCoroutineWrapper_Factory implements Factory<SuggestedSearchServiceCoroutineWrapper> {
  /**
   * The providers are final and set only in the constructor. None is checked for null here, so a
   * null provider shows up as a NullPointerException on the first get().
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SuggestedSearchService> suggestedSearchServiceProvider;

  private final Provider<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider;

  private final Provider<SearchStateMachine> searchStateMachineProvider;

  public SuggestedSearchServiceCoroutineWrapper_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SuggestedSearchService> suggestedSearchServiceProvider,
      Provider<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider,
      Provider<SearchStateMachine> searchStateMachineProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.suggestedSearchServiceProvider = suggestedSearchServiceProvider;
    this.recentlyViewedSearchTermsServiceProvider = recentlyViewedSearchTermsServiceProvider;
    this.searchStateMachineProvider = searchStateMachineProvider;
  }

  @Override
  public SuggestedSearchServiceCoroutineWrapper get() {
    // Providers are asked in constructor order, with the scope first. newInstance builds a fresh
    // wrapper on each call. Whether the scope, services or state machine are shared between
    // wrappers depends only on what their providers return.
    return newInstance(coroutineScopeProvider.get(), suggestedSearchServiceProvider.get(), recentlyViewedSearchTermsServiceProvider.get(), searchStateMachineProvider.get());
  }

  /**
   * Overload for javax.inject.Provider providers. Each one goes through Providers.asDaggerProvider to become the Provider that the constructor
   * stores.
   */
  public static SuggestedSearchServiceCoroutineWrapper_Factory create(
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<SuggestedSearchService> suggestedSearchServiceProvider,
      javax.inject.Provider<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider,
      javax.inject.Provider<SearchStateMachine> searchStateMachineProvider) {
    return new SuggestedSearchServiceCoroutineWrapper_Factory(Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(suggestedSearchServiceProvider), Providers.asDaggerProvider(recentlyViewedSearchTermsServiceProvider), Providers.asDaggerProvider(searchStateMachineProvider));
  }

  /**
   * Overload for providers already typed Provider. They are stored as given, with no conversion.
   */
  public static SuggestedSearchServiceCoroutineWrapper_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SuggestedSearchService> suggestedSearchServiceProvider,
      Provider<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider,
      Provider<SearchStateMachine> searchStateMachineProvider) {
    return new SuggestedSearchServiceCoroutineWrapper_Factory(coroutineScopeProvider, suggestedSearchServiceProvider, recentlyViewedSearchTermsServiceProvider, searchStateMachineProvider);
  }

  /**
   * Static, so callers that already hold the four values can build the wrapper without a factory.
   * The arguments reach the constructor unchanged and in the same order.
   */
  public static SuggestedSearchServiceCoroutineWrapper newInstance(
      CoroutineScope coroutineScope, SuggestedSearchService suggestedSearchService,
      RecentlyViewedSearchTermsService recentlyViewedSearchTermsService,
      SearchStateMachine searchStateMachine) {
    return new SuggestedSearchServiceCoroutineWrapper(coroutineScope, suggestedSearchService, recentlyViewedSearchTermsService, searchStateMachine);
  }
}
