package com.welraro.android.search.di;

import android.content.Context;

import cn.a_2;

import com.welraro.android.search.recent.RecentSearchDatabase;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies a RecentSearchDatabase that SearchUiModule builds from a Context.
 */
public final class SearchUiModule_ProvideRecentSearchDatabaseFactory implements e_2<RecentSearchDatabase> {
  private final i_2<Context> contextProvider;

  public SearchUiModule_ProvideRecentSearchDatabaseFactory(i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecentSearchDatabase get() {
    // Nothing here caches. Each get() fetches a Context and asks the module again, so sharing one
    // database has to be arranged outside this class.
    return provideRecentSearchDatabase(contextProvider.get());
  }

  public static SearchUiModule_ProvideRecentSearchDatabaseFactory create(
      a_2<Context> contextProvider) {
    return new SearchUiModule_ProvideRecentSearchDatabaseFactory(j_2.a(contextProvider));
  }

  public static SearchUiModule_ProvideRecentSearchDatabaseFactory create(
      i_2<Context> contextProvider) {
    return new SearchUiModule_ProvideRecentSearchDatabaseFactory(contextProvider);
  }

  public static RecentSearchDatabase provideRecentSearchDatabase(Context context) {
    return h_2.e(SearchUiModule.INSTANCE.provideRecentSearchDatabase(context));
  }
}
