package com.welraro.android.search;

import cn.a_2;

import com.welraro.android.state.search.v2.SearchStateMachine;

import kotlinx.coroutines.CoroutineScope;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds SuggestedSearchServiceCoroutineWrapper from four providers. It keeps no instance, so
 * every get() returns a new wrapper.
 */
public final class SuggestedSearchServiceCoroutineWrapper_Factory implements e_2<SuggestedSearchServiceCoroutineWrapper> {
  private final i_2<CoroutineScope> coroutineScopeProvider;

  private final i_2<SuggestedSearchService> suggestedSearchServiceProvider;

  private final i_2<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider;

  private final i_2<SearchStateMachine> searchStateMachineProvider;

  public SuggestedSearchServiceCoroutineWrapper_Factory(
      i_2<CoroutineScope> coroutineScopeProvider,
      i_2<SuggestedSearchService> suggestedSearchServiceProvider,
      i_2<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider,
      i_2<SearchStateMachine> searchStateMachineProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.suggestedSearchServiceProvider = suggestedSearchServiceProvider;
    this.recentlyViewedSearchTermsServiceProvider = recentlyViewedSearchTermsServiceProvider;
    this.searchStateMachineProvider = searchStateMachineProvider;
  }

  /**
   * Each call reads all four providers again and passes them in the order the wrapper's
   * constructor takes them. All four types differ, so a swapped argument fails to compile instead
   * of miswiring.
   */
  @Override
  public SuggestedSearchServiceCoroutineWrapper get() {
    return newInstance(coroutineScopeProvider.get(), suggestedSearchServiceProvider.get(), recentlyViewedSearchTermsServiceProvider.get(), searchStateMachineProvider.get());
  }

  /**
   * Overload for a_2 providers. Each one goes through j_2.a to become the i_2 that the constructor
   * stores.
   */
  public static SuggestedSearchServiceCoroutineWrapper_Factory create(
      a_2<CoroutineScope> coroutineScopeProvider,
      a_2<SuggestedSearchService> suggestedSearchServiceProvider,
      a_2<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider,
      a_2<SearchStateMachine> searchStateMachineProvider) {
    return new SuggestedSearchServiceCoroutineWrapper_Factory(j_2.a(coroutineScopeProvider), j_2.a(suggestedSearchServiceProvider), j_2.a(recentlyViewedSearchTermsServiceProvider), j_2.a(searchStateMachineProvider));
  }

  /**
   * Overload for providers already typed i_2. They are stored as given, with no conversion.
   */
  public static SuggestedSearchServiceCoroutineWrapper_Factory create(
      i_2<CoroutineScope> coroutineScopeProvider,
      i_2<SuggestedSearchService> suggestedSearchServiceProvider,
      i_2<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider,
      i_2<SearchStateMachine> searchStateMachineProvider) {
    return new SuggestedSearchServiceCoroutineWrapper_Factory(coroutineScopeProvider, suggestedSearchServiceProvider, recentlyViewedSearchTermsServiceProvider, searchStateMachineProvider);
  }

  /**
   * Builds the wrapper straight from ready values. get() also goes through here, so both paths
   * construct it the same way.
   */
  public static SuggestedSearchServiceCoroutineWrapper newInstance(
      CoroutineScope coroutineScope, SuggestedSearchService suggestedSearchService,
      RecentlyViewedSearchTermsService recentlyViewedSearchTermsService,
      SearchStateMachine searchStateMachine) {
    return new SuggestedSearchServiceCoroutineWrapper(coroutineScope, suggestedSearchService, recentlyViewedSearchTermsService, searchStateMachine);
  }
}
