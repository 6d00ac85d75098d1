/*
 * Supplies LocalRecentlyViewedSearchTermsService instances for dependency injection through
 * Dagger's Factory interface. The two providers are stored at construction and queried on each
 * get, so each call builds a new service from what the providers return at that moment.
 * newInstance builds one directly from ready-made dependencies, without providers.
 */
package com.welraro.android.search.recent;

import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalRecentlyViewedSearchTermsService_Factory implements Factory<LocalRecentlyViewedSearchTermsService> {
  private final Provider<RecentSearchTermDao> recentSearchTermDaoProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public LocalRecentlyViewedSearchTermsService_Factory(
      Provider<RecentSearchTermDao> recentSearchTermDaoProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.recentSearchTermDaoProvider = recentSearchTermDaoProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public LocalRecentlyViewedSearchTermsService get() {
    // Nothing is cached here; any sharing of instances depends on the providers or the injection
    // scope.
    return newInstance(recentSearchTermDaoProvider.get(), timeUtilProvider.get());
  }

  public static LocalRecentlyViewedSearchTermsService_Factory create(
      Provider<RecentSearchTermDao> recentSearchTermDaoProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new LocalRecentlyViewedSearchTermsService_Factory(recentSearchTermDaoProvider, timeUtilProvider);
  }

  public static LocalRecentlyViewedSearchTermsService newInstance(RecentSearchTermDao recentSearchTermDao,
      TimeUtil timeUtil) {
    return new LocalRecentlyViewedSearchTermsService(recentSearchTermDao, timeUtil);
  }
}
