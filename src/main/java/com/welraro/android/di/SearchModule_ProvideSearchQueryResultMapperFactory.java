/*
 * Supplies a SearchQueryResultsMapper by calling the no-argument
 * SearchModule.provideSearchQueryResultMapper, and fails with a NullPointerException if it returns
 * null.
 */
package com.welraro.android.di;

import com.welraro.android.search.SearchQueryResultsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class SearchModule_ProvideSearchQueryResultMapperFactory implements Factory<SearchQueryResultsMapper> {
  @Override
  public SearchQueryResultsMapper get() {
    return provideSearchQueryResultMapper();
  }

  public static SearchModule_ProvideSearchQueryResultMapperFactory create() {
    // Returns the same instance every time instead of allocating a new one; this works because the
    // factory keeps no state between calls.
    return InstanceHolder.INSTANCE;
  }

  public static SearchQueryResultsMapper provideSearchQueryResultMapper() {
    return Preconditions.checkNotNullFromProvides(SearchModule.provideSearchQueryResultMapper());
  }

  private static final class InstanceHolder {
    private static final SearchModule_ProvideSearchQueryResultMapperFactory INSTANCE = new SearchModule_ProvideSearchQueryResultMapperFactory();
  }
}
