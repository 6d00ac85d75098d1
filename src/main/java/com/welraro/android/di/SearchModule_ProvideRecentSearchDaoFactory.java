/*
 * Supplies the RecentSearchTermDao to Dagger by resolving the RecentSearchDatabase and asking it
 * for its DAO through SearchModule. A null DAO is rejected with a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.search.recent.RecentSearchDatabase;
import com.welraro.android.search.recent.RecentSearchTermDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideRecentSearchDaoFactory implements Factory<RecentSearchTermDao> {
  private final Provider<RecentSearchDatabase> recentSearchDatabaseProvider;

  public SearchModule_ProvideRecentSearchDaoFactory(
      Provider<RecentSearchDatabase> recentSearchDatabaseProvider) {
    this.recentSearchDatabaseProvider = recentSearchDatabaseProvider;
  }

  @Override
  public RecentSearchTermDao get() {
    // Resolving the database provider here may be what first builds the Room database, if nothing
    // else has requested it yet.
    return provideRecentSearchDao(recentSearchDatabaseProvider.get());
  }

  public static SearchModule_ProvideRecentSearchDaoFactory create(
      Provider<RecentSearchDatabase> recentSearchDatabaseProvider) {
    return new SearchModule_ProvideRecentSearchDaoFactory(recentSearchDatabaseProvider);
  }

  public static RecentSearchTermDao provideRecentSearchDao(RecentSearchDatabase recentSearchDatabase) {
    return Preconditions.checkNotNullFromProvides(SearchModule.provideRecentSearchDao(recentSearchDatabase));
  }
}
