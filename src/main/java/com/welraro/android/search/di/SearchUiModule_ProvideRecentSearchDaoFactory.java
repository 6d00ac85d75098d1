package com.welraro.android.search.di;

import cn.a_2;

import com.welraro.android.search.recent.RecentSearchDatabase;
import com.welraro.android.search.recent.RecentSearchTermDao;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies a RecentSearchTermDao taken from a RecentSearchDatabase through SearchUiModule.
 */
public final class SearchUiModule_ProvideRecentSearchDaoFactory implements e_2<RecentSearchTermDao> {
  private final i_2<RecentSearchDatabase> recentSearchDatabaseProvider;

  public SearchUiModule_ProvideRecentSearchDaoFactory(
      i_2<RecentSearchDatabase> recentSearchDatabaseProvider) {
    this.recentSearchDatabaseProvider = recentSearchDatabaseProvider;
  }

  @Override
  public RecentSearchTermDao get() {
    // The database is fetched from its provider on every call, and no DAO is cached here.
    return provideRecentSearchDao(recentSearchDatabaseProvider.get());
  }

  public static SearchUiModule_ProvideRecentSearchDaoFactory create(
      a_2<RecentSearchDatabase> recentSearchDatabaseProvider) {
    return new SearchUiModule_ProvideRecentSearchDaoFactory(j_2.a(recentSearchDatabaseProvider));
  }

  public static SearchUiModule_ProvideRecentSearchDaoFactory create(
      i_2<RecentSearchDatabase> recentSearchDatabaseProvider) {
    return new SearchUiModule_ProvideRecentSearchDaoFactory(recentSearchDatabaseProvider);
  }

  public static RecentSearchTermDao provideRecentSearchDao(RecentSearchDatabase recentSearchDatabase) {
    // The module's result passes through h_2.e before it is returned.
    return h_2.e(SearchUiModule.INSTANCE.provideRecentSearchDao(recentSearchDatabase));
  }
}
