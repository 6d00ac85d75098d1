/*
 * Supplies a SearchBarMapper from the no-argument SearchModule.provideSearchMapper and rejects a
 * null result with a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.search.SearchBarMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class SearchModule_ProvideSearchMapperFactory implements Factory<SearchBarMapper> {
  @Override
  public SearchBarMapper get() {
    return provideSearchMapper();
  }

  public static SearchModule_ProvideSearchMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchBarMapper provideSearchMapper() {
    return Preconditions.checkNotNullFromProvides(SearchModule.provideSearchMapper());
  }

  // The first create() triggers class initialization of this holder. That builds the single
  // stateless factory instance, which every later create() returns.
  private static final class InstanceHolder {
    private static final SearchModule_ProvideSearchMapperFactory INSTANCE = new SearchModule_ProvideSearchMapperFactory();
  }
}
