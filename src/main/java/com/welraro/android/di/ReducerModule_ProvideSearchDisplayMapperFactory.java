/*
 * Supplies the SearchDisplayMapper, which is composed from a SearchResultsMapper and a
 * SuggestedSearchItemsMapper. The two providers are stored at construction. Each get resolves
 * them, results mapper first, and passes both to ReducerModule.provideSearchDisplayMapper through
 * the static helper, which throws on a null result.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.search.SearchDisplayMapper;
import com.welraro.android.reducers.search.SearchResultsMapper;
import com.welraro.android.reducers.search.SuggestedSearchItemsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideSearchDisplayMapperFactory
    implements Factory<SearchDisplayMapper> {
  /**
   * Held as a provider rather than an instance, so the results mapper is only obtained when get
   * runs, not when this factory is created.
   */
  private final Provider<SearchResultsMapper> searchResultsMapperProvider;

  private final Provider<SuggestedSearchItemsMapper> suggestedSearchItemsMapperProvider;

  public ReducerModule_ProvideSearchDisplayMapperFactory(
      Provider<SearchResultsMapper> searchResultsMapperProvider,
      Provider<SuggestedSearchItemsMapper> suggestedSearchItemsMapperProvider) {
    this.searchResultsMapperProvider = searchResultsMapperProvider;
    this.suggestedSearchItemsMapperProvider = suggestedSearchItemsMapperProvider;
  }

  @Override
  public SearchDisplayMapper get() {
    // Both sub-mappers are fetched fresh from their providers on every call, and the display
    // mapper is rebuilt each time.
    return provideSearchDisplayMapper(
        searchResultsMapperProvider.get(), suggestedSearchItemsMapperProvider.get());
  }

  public static ReducerModule_ProvideSearchDisplayMapperFactory create(
      Provider<SearchResultsMapper> searchResultsMapperProvider,
      Provider<SuggestedSearchItemsMapper> suggestedSearchItemsMapperProvider) {
    return new ReducerModule_ProvideSearchDisplayMapperFactory(
        searchResultsMapperProvider, suggestedSearchItemsMapperProvider);
  }

  /**
   * Callable directly with ready instances. The null check makes a null from the module fail at
   * injection time rather than at first use.
   */
  public static SearchDisplayMapper provideSearchDisplayMapper(
      SearchResultsMapper searchResultsMapper,
      SuggestedSearchItemsMapper suggestedSearchItemsMapper) {
    return Preconditions.checkNotNull(
        ReducerModule.provideSearchDisplayMapper(searchResultsMapper, suggestedSearchItemsMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
