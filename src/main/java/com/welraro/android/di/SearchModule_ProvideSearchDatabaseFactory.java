/*
 * Hands out the module's SearchDatabase through the Factory interface, calling
 * provideSearchDatabase on every get() and throwing NullPointerException if it returns null.
 */
package com.welraro.android.di;

import com.welraro.android.search.SearchDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_ProvideSearchDatabaseFactory implements Factory<SearchDatabase> {
  private final SearchModule module;

  /**
   * Needs no providers because provideSearchDatabase takes no arguments.
   */
  public SearchModule_ProvideSearchDatabaseFactory(SearchModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public SearchDatabase get() {  
    return Preconditions.checkNotNull(module.provideSearchDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchDatabase> create(SearchModule module) {  
    return new SearchModule_ProvideSearchDatabaseFactory(module);
  }
}
