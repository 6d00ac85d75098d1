/*
 * Supplies the RecentlyViewedSearchTermsService to Dagger. get() resolves the DAO and TimeUtil and
 * passes them to SearchModule.provideRecentSearchService, which builds a
 * LocalRecentlyViewedSearchTermsService; a null result is rejected.
 */
package com.welraro.android.di;

import com.welraro.android.search.RecentlyViewedSearchTermsService;
import com.welraro.android.search.recent.RecentSearchTermDao;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideRecentSearchServiceFactory implements Factory<RecentlyViewedSearchTermsService> {
  private final Provider<RecentSearchTermDao> recentSearchTermDaoProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public SearchModule_ProvideRecentSearchServiceFactory(
      Provider<RecentSearchTermDao> recentSearchTermDaoProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.recentSearchTermDaoProvider = recentSearchTermDaoProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public RecentlyViewedSearchTermsService get() {
    // The inputs match those of the DB-async suggested-search factory, yet the two factories build
    // distinct service objects, and at most the DAO behind them is shared.
    return provideRecentSearchService(recentSearchTermDaoProvider.get(), timeUtilProvider.get());
  }

  public static SearchModule_ProvideRecentSearchServiceFactory create(
      Provider<RecentSearchTermDao> recentSearchTermDaoProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new SearchModule_ProvideRecentSearchServiceFactory(recentSearchTermDaoProvider, timeUtilProvider);
  }

  public static RecentlyViewedSearchTermsService provideRecentSearchService(
      RecentSearchTermDao recentSearchTermDao, TimeUtil timeUtil) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException
    // before it can be injected.
    return Preconditions.checkNotNullFromProvides(SearchModule.provideRecentSearchService(recentSearchTermDao, timeUtil));
  }
}
