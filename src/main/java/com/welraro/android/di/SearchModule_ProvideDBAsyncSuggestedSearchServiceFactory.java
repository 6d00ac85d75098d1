/*
 * Supplies the recent-terms SuggestedSearchService to Dagger. get() resolves a RecentSearchTermDao
 * and a TimeUtil, then passes them to SearchModule.provideDBAsyncSuggestedSearchService and
 * rejects a null result.
 */
package com.welraro.android.di;

import com.welraro.android.search.SuggestedSearchService;
import com.welraro.android.search.recent.RecentSearchTermDao;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory implements Factory<SuggestedSearchService> {
  private final Provider<RecentSearchTermDao> recentSearchTermDaoProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory(
      Provider<RecentSearchTermDao> recentSearchTermDaoProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.recentSearchTermDaoProvider = recentSearchTermDaoProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public SuggestedSearchService get() {
    // The DAO is resolved before the TimeUtil on each call. This factory caches nothing, so each
    // get() builds a new service unless an outer scope holds the result.
    return provideDBAsyncSuggestedSearchService(recentSearchTermDaoProvider.get(), timeUtilProvider.get());
  }

  public static SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory create(
      Provider<RecentSearchTermDao> recentSearchTermDaoProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory(recentSearchTermDaoProvider, timeUtilProvider);
  }

  public static SuggestedSearchService provideDBAsyncSuggestedSearchService(
      RecentSearchTermDao recentSearchTermDao, TimeUtil timeUtil) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null service is never injected.
    return Preconditions.checkNotNullFromProvides(SearchModule.provideDBAsyncSuggestedSearchService(recentSearchTermDao, timeUtil));
  }
}
