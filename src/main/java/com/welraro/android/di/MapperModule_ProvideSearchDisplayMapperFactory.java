/*
 * Builds a SearchDisplayMapper from a SearchResultsMapper and a SuggestedSearchItemsMapper. get()
 * resolves the results mapper first and the suggestions mapper second, and the static provide
 * method passes both to MapperModule, throwing NullPointerException on a null return. When the
 * first provider is the search results factory, this get() also runs that factory's nine provider
 * lookups.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.search.SearchDisplayMapper;
import com.welraro.android.mappers.search.SearchResultsMapper;
import com.welraro.android.mappers.search.SuggestedSearchItemsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideSearchDisplayMapperFactory implements Factory<SearchDisplayMapper> {
  private final Provider<SearchResultsMapper> searchResultsMapperProvider;
  private final Provider<SuggestedSearchItemsMapper> suggestedSearchItemsMapperProvider;

  /**
   * Stores the two providers only; nothing is resolved until get().
   */
  public MapperModule_ProvideSearchDisplayMapperFactory(Provider<SearchResultsMapper> searchResultsMapperProvider, Provider<SuggestedSearchItemsMapper> suggestedSearchItemsMapperProvider) {
    this.searchResultsMapperProvider = searchResultsMapperProvider;
    this.suggestedSearchItemsMapperProvider = suggestedSearchItemsMapperProvider;
  }

  @Override
  public SearchDisplayMapper get() {
    return provideSearchDisplayMapper(searchResultsMapperProvider.get(), suggestedSearchItemsMapperProvider.get());
  }

  public static MapperModule_ProvideSearchDisplayMapperFactory create(Provider<SearchResultsMapper> searchResultsMapperProvider, Provider<SuggestedSearchItemsMapper> suggestedSearchItemsMapperProvider) {
    return new MapperModule_ProvideSearchDisplayMapperFactory(searchResultsMapperProvider, suggestedSearchItemsMapperProvider);
  }

  /**
   * Static route with the same null check, for callers holding both mappers.
   */
  public static SearchDisplayMapper provideSearchDisplayMapper(SearchResultsMapper searchResultsMapper, SuggestedSearchItemsMapper suggestedSearchItemsMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideSearchDisplayMapper(searchResultsMapper, suggestedSearchItemsMapper));
  }
}
