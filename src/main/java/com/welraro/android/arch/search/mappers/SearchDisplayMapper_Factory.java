package com.welraro.android.arch.search.mappers;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a SearchDisplayMapper from two providers. Every get() asks both providers again, so
 * whether the mappers are reused depends on what those providers return.
 */
public final class SearchDisplayMapper_Factory implements e_2 {
  private final i_2 suggestedSearchItemsMapperProvider;

  private final i_2 searchResultsMapperProvider;

  /**
   * Both parameters share one type, so swapping them still compiles. The mistake only shows up as
   * a ClassCastException in get().
   */
  public SearchDisplayMapper_Factory(
      i_2 suggestedSearchItemsMapperProvider,
      i_2 searchResultsMapperProvider) {
    this.suggestedSearchItemsMapperProvider = suggestedSearchItemsMapperProvider;
    this.searchResultsMapperProvider = searchResultsMapperProvider;
  }

  @Override
  public SearchDisplayMapper get() {
    return newInstance((SuggestedSearchItemsMapper) suggestedSearchItemsMapperProvider.get(), (SearchResultsMapper) searchResultsMapperProvider.get());
  }

  public static SearchDisplayMapper_Factory create(
      a_2 suggestedSearchItemsMapperProvider,
      a_2 searchResultsMapperProvider) {
    return new SearchDisplayMapper_Factory(j_2.a(suggestedSearchItemsMapperProvider), j_2.a(searchResultsMapperProvider));
  }

  public static SearchDisplayMapper_Factory create(
      i_2 suggestedSearchItemsMapperProvider,
      i_2 searchResultsMapperProvider) {
    return new SearchDisplayMapper_Factory(suggestedSearchItemsMapperProvider, searchResultsMapperProvider);
  }

  public static SearchDisplayMapper newInstance(SuggestedSearchItemsMapper suggestedSearchItemsMapper,
      SearchResultsMapper searchResultsMapper) {
    return new SearchDisplayMapper(suggestedSearchItemsMapper, searchResultsMapper);
  }
}
