/*
 * Supplies the RecentSearchDatabase to Dagger. get() resolves a Context, passes it to
 * SearchModule.provideRecentSearchDatabase, which builds the Room database, and rejects a null
 * result.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.search.recent.RecentSearchDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideRecentSearchDatabaseFactory implements Factory<RecentSearchDatabase> {
  private final Provider<Context> contextProvider;

  public SearchModule_ProvideRecentSearchDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecentSearchDatabase get() {
    // The factory keeps nothing, so without an outer scope each get() would build another Room
    // database object over the same file.
    return provideRecentSearchDatabase(contextProvider.get());
  }

  public static SearchModule_ProvideRecentSearchDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new SearchModule_ProvideRecentSearchDatabaseFactory(contextProvider);
  }

  public static RecentSearchDatabase provideRecentSearchDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(SearchModule.provideRecentSearchDatabase(context));
  }
}
