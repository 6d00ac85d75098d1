package com.welraro.android.search.suggested;

import cn.a_2;

import com.welraro.android.search.recent.RecentSearchTermDao;

import java.util.Locale;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Supplies RecentSuggestedSearchService from a DAO, a Locale and a clock, all read again on each
 * get().
 */
public final class RecentSuggestedSearchService_Factory implements e_2<RecentSuggestedSearchService> {
  private final i_2<RecentSearchTermDao> recentSearchTermDaoProvider;

  private final i_2<Locale> localeProvider;

  /**
   * Written fully qualified because the import of cn.a_2 already claims the simple name a_2.
   * Without the package, this would refer to cn.a_2 instead.
   */
  private final i_2<on.a_2> clockProvider;

  public RecentSuggestedSearchService_Factory(
      i_2<RecentSearchTermDao> recentSearchTermDaoProvider, i_2<Locale> localeProvider,
      i_2<on.a_2> clockProvider) {
    this.recentSearchTermDaoProvider = recentSearchTermDaoProvider;
    this.localeProvider = localeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public RecentSuggestedSearchService get() {
    // Each new service keeps whatever Locale the provider returned at construction time.
    return newInstance(recentSearchTermDaoProvider.get(), localeProvider.get(), clockProvider.get());
  }

  public static RecentSuggestedSearchService_Factory create(
      a_2<RecentSearchTermDao> recentSearchTermDaoProvider, a_2<Locale> localeProvider,
      a_2<on.a_2> clockProvider) {
    return new RecentSuggestedSearchService_Factory(j_2.a(recentSearchTermDaoProvider), j_2.a(localeProvider), j_2.a(clockProvider));
  }

  public static RecentSuggestedSearchService_Factory create(
      i_2<RecentSearchTermDao> recentSearchTermDaoProvider, i_2<Locale> localeProvider,
      i_2<on.a_2> clockProvider) {
    return new RecentSuggestedSearchService_Factory(recentSearchTermDaoProvider, localeProvider, clockProvider);
  }

  public static RecentSuggestedSearchService newInstance(RecentSearchTermDao recentSearchTermDao,
      Locale locale, on.a_2 clock) {
    return new RecentSuggestedSearchService(recentSearchTermDao, locale, clock);
  }
}
