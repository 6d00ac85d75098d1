/*
 * Supplies a SearchBarMapper to Dagger by calling the static SearchModule.provideSearchReducer and
 * rejecting a null result. The factory holds no state, so one shared instance serves every caller.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.search.SearchBarMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_ProvideSearchReducerFactory implements Factory<SearchBarMapper> {
  @Override
  public SearchBarMapper get() {
    return provideSearchReducer();
  }

  public static SearchModule_ProvideSearchReducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchBarMapper provideSearchReducer() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(SearchModule.provideSearchReducer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final SearchModule_ProvideSearchReducerFactory INSTANCE = new SearchModule_ProvideSearchReducerFactory();
  }
}
