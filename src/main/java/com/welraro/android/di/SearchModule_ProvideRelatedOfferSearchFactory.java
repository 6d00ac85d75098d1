/*
 * Builds a RelatedOfferSearch from a SearchDatabase and an OfferHelper each time get() is called.
 * Construction is delegated to the module's provideRelatedOfferSearch, and a null result is
 * refused. Nothing is cached, so any reuse of the result depends on how callers hold it.
 */
package com.welraro.android.di;

import com.welraro.android.search.SearchDatabase;
import com.welraro.android.search.related.RelatedOfferSearch;
import com.welraro.api.helper.offer.OfferHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideRelatedOfferSearchFactory implements Factory<RelatedOfferSearch> {
  private final SearchModule module;

  private final Provider<SearchDatabase> searchDatabaseProvider;

  private final Provider<OfferHelper> offerHelperProvider;

  /**
   * Null checks here are asserts, active only when assertions are enabled.
   */
  public SearchModule_ProvideRelatedOfferSearchFactory(SearchModule module, Provider<SearchDatabase> searchDatabaseProvider, Provider<OfferHelper> offerHelperProvider) {  
    assert module != null;
    this.module = module;
    assert searchDatabaseProvider != null;
    this.searchDatabaseProvider = searchDatabaseProvider;
    assert offerHelperProvider != null;
    this.offerHelperProvider = offerHelperProvider;
  }

  @Override
  public RelatedOfferSearch get() {  
    // The database provider is queried before the offer helper provider; a null from the module
    // throws NullPointerException.
    return Preconditions.checkNotNull(module.provideRelatedOfferSearch(searchDatabaseProvider.get(), offerHelperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor, returned as a Factory.
   */
  public static Factory<RelatedOfferSearch> create(SearchModule module, Provider<SearchDatabase> searchDatabaseProvider, Provider<OfferHelper> offerHelperProvider) {  
    return new SearchModule_ProvideRelatedOfferSearchFactory(module, searchDatabaseProvider, offerHelperProvider);
  }
}
