/*
 * Supplies RecentSearchTermDao to Dagger by asking a RecentSearchDatabase provider for the
 * database and handing it to SearchUiModule.INSTANCE.provideRecentSearchDao. The DAO therefore
 * depends on the database provider, and get() repeats the whole lookup on every call.
 */
package com.welraro.android.search.di;

import com.welraro.android.search.recent.RecentSearchDatabase;
import com.welraro.android.search.recent.RecentSearchTermDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchUiModule_ProvideRecentSearchDaoFactory implements Factory<RecentSearchTermDao> {
  private final Provider<RecentSearchDatabase> recentSearchDatabaseProvider;

  public SearchUiModule_ProvideRecentSearchDaoFactory(
      Provider<RecentSearchDatabase> recentSearchDatabaseProvider) {
    this.recentSearchDatabaseProvider = recentSearchDatabaseProvider;
  }

  @Override
  public RecentSearchTermDao get() {
    // The database is fetched first, so a failure while building the database surfaces here before
    // the module method runs.
    return provideRecentSearchDao(recentSearchDatabaseProvider.get());
  }

  /**
   * A caller holding a dagger.internal.Provider resolves to the second overload by Java's overload
   * rules and skips the asDaggerProvider wrapping.
   */
  public static SearchUiModule_ProvideRecentSearchDaoFactory create(
      javax.inject.Provider<RecentSearchDatabase> recentSearchDatabaseProvider) {
    return new SearchUiModule_ProvideRecentSearchDaoFactory(Providers.asDaggerProvider(recentSearchDatabaseProvider));
  }

  public static SearchUiModule_ProvideRecentSearchDaoFactory create(
      Provider<RecentSearchDatabase> recentSearchDatabaseProvider) {
    return new SearchUiModule_ProvideRecentSearchDaoFactory(recentSearchDatabaseProvider);
  }

  public static RecentSearchTermDao provideRecentSearchDao(RecentSearchDatabase recentSearchDatabase) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(SearchUiModule.INSTANCE.provideRecentSearchDao(recentSearchDatabase));
  }
}
