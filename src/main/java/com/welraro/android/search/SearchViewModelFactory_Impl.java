/*
 * Implements SearchViewModelFactory by forwarding each create call unchanged to a
 * SearchViewModel_Factory. That factory merges its injected services with the runtime values the
 * caller passes. Both static methods wrap a new instance in InstanceFactory, whose provider
 * returns that same single object on every get().
 */
package com.welraro.android.search;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.welraro.android.state.search.v2.SearchConstants;
import com.welraro.api.favorites.FavoriteRetailersManager;
import com.welraro.api.tracking.EventContext;
import com.welraro.sdk.core.feature.core.RetailerId;
import com.welraro.sdk.core.feature.domain.model.RetailerBrandId;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SearchViewModelFactory_Impl implements SearchViewModelFactory {
  /**
   * The only state. The delegate holds the providers for the injected services, so this class
   * never resolves them itself.
   */
  private final SearchViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside the package obtains instances only through
   * createFactoryProvider or create.
   */
  SearchViewModelFactory_Impl(SearchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SearchViewModel create(RetailerId retailerId, String retailerName,
      MutableState searchTextState, Flow searchBarEvents,
      Flow searchScreenEvents,
      SnapshotStateList<RetailerBrandId> favoriteRetailers,
      FavoriteRetailersManager favoriteRetailerManager, EventContext eventContext,
      Class<?> screenClass, SearchConstants.SearchContext searchContext, CoroutineDispatcher workDispatcher) {
    // searchBarEvents and searchScreenEvents share the type Flow. Swapping them would still compile
    // but would exchange bar and screen events.
    return delegateFactory.get(retailerId, retailerName, searchTextState, searchBarEvents, searchScreenEvents, favoriteRetailers, favoriteRetailerManager, eventContext, screenClass, searchContext, workDispatcher);
  }

  /**
   * Each call builds a new SearchViewModelFactory_Impl and wraps it. Two calls give two distinct
   * factory objects that share the one delegate.
   */
  public static Provider<SearchViewModelFactory> createFactoryProvider(
      SearchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SearchViewModelFactory_Impl(delegateFactory));
  }

  /**
   * Same as createFactoryProvider, but typed as an javax.inject.Provider for callers that expect that
   * interface.
   */
  public static javax.inject.Provider<SearchViewModelFactory> create(
      SearchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SearchViewModelFactory_Impl(delegateFactory));
  }
}
