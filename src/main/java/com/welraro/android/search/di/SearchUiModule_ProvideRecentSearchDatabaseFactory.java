/*
 * Supplies RecentSearchDatabase to Dagger by taking a Context from its provider and passing it to
 * SearchUiModule.INSTANCE.provideRecentSearchDatabase. The result is the database type that the
 * DAO factory in this package takes as its input.
 */
package com.welraro.android.search.di;

import android.content.Context;

import com.welraro.android.search.recent.RecentSearchDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchUiModule_ProvideRecentSearchDatabaseFactory implements Factory<RecentSearchDatabase> {
  private final Provider<Context> contextProvider;

  public SearchUiModule_ProvideRecentSearchDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecentSearchDatabase get() {
    return provideRecentSearchDatabase(contextProvider.get());
  }

  public static SearchUiModule_ProvideRecentSearchDatabaseFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new SearchUiModule_ProvideRecentSearchDatabaseFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static SearchUiModule_ProvideRecentSearchDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new SearchUiModule_ProvideRecentSearchDatabaseFactory(contextProvider);
  }

  public static RecentSearchDatabase provideRecentSearchDatabase(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive a null database.
    return Preconditions.checkNotNullFromProvides(SearchUiModule.INSTANCE.provideRecentSearchDatabase(context));
  }
}
