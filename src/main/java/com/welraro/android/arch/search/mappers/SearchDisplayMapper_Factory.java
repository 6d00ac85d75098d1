/*
 * Builds a SearchDisplayMapper from a SuggestedSearchItemsMapper and a SearchResultsMapper. These
 * are the two types built by the sibling factories in this package. Either create overload makes
 * the factory. Each get() then pulls one value from each stored provider and hands both to
 * newInstance, which calls the constructor.
 */
package com.welraro.android.arch.search.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchDisplayMapper_Factory implements Factory {
  /**
   * Raw Provider, so nothing checks the value's type until the cast in get(). A provider of any
   * other type throws ClassCastException there, not when the factory is built.
   */
  private final Provider suggestedSearchItemsMapperProvider;

  private final Provider searchResultsMapperProvider;

  public SearchDisplayMapper_Factory(
      Provider suggestedSearchItemsMapperProvider,
      Provider searchResultsMapperProvider) {
    this.suggestedSearchItemsMapperProvider = suggestedSearchItemsMapperProvider;
    this.searchResultsMapperProvider = searchResultsMapperProvider;
  }

  @Override
  public SearchDisplayMapper get() {
    // Java evaluates these arguments left to right, so the suggested-items provider is asked
    // first. If it throws, the results provider is never called. Every call yields a new
    // SearchDisplayMapper.
    return newInstance((SuggestedSearchItemsMapper) suggestedSearchItemsMapperProvider.get(), (SearchResultsMapper) searchResultsMapperProvider.get());
  }

  public static SearchDisplayMapper_Factory create(
      javax.inject.Provider suggestedSearchItemsMapperProvider,
      javax.inject.Provider searchResultsMapperProvider) {
    return new SearchDisplayMapper_Factory(Providers.asDaggerProvider(suggestedSearchItemsMapperProvider), Providers.asDaggerProvider(searchResultsMapperProvider));
  }

  public static SearchDisplayMapper_Factory create(
      Provider suggestedSearchItemsMapperProvider,
      Provider searchResultsMapperProvider) {
    return new SearchDisplayMapper_Factory(suggestedSearchItemsMapperProvider, searchResultsMapperProvider);
  }

  public static SearchDisplayMapper newInstance(SuggestedSearchItemsMapper suggestedSearchItemsMapper,
      SearchResultsMapper searchResultsMapper) {
    return new SearchDisplayMapper(suggestedSearchItemsMapper, searchResultsMapper);
  }
}
