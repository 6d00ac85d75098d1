/*
 * Builds SearchViewModel instances that mix seven injected services with eleven values known only
 * at the call site. It does not implement Factory. Its get takes the caller values as arguments,
 * resolves the seven providers, and hands all eighteen values by position to newInstance and then
 * the SearchViewModel constructor. SearchViewModelFactory_Impl is the entry point that forwards to
 * this get.
 */
package com.welraro.android.search;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.retailers.RetailerHubDialogManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.search.results.SearchResultsDataSource;
import com.welraro.android.search.suggested.RecentSuggestedSearchService;
import com.welraro.android.search.suggested.TypeaheadSuggestedSearchService;
import com.welraro.android.search.tracking.ContentSearchTrackingManagerFactory;
import com.welraro.android.state.search.v2.SearchConstants;
import com.welraro.api.favorites.FavoriteRetailersManager;
import com.welraro.api.tracking.EventContext;
import com.welraro.sdk.core.feature.core.RetailerId;
import com.welraro.sdk.core.feature.domain.model.RetailerBrandId;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchViewModel_Factory {
  /**
   * Only the injected services are stored. The eleven caller values are never kept here and are
   * passed through on each get call.
   */
  private final Provider<RecentSuggestedSearchService> recentSuggestedSearchServiceProvider;

  private final Provider<TypeaheadSuggestedSearchService> typeaheadSuggestedSearchServiceProvider;

  private final Provider<SearchResultsDataSource> searchResultsDataSourceProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider;

  private final Provider<OfferUnlockManager> offerUnlockManagerProvider;

  private final Provider<ContentSearchTrackingManagerFactory> contentSearchTrackingManagerFactoryProvider;

  /**
   * The seven providers are kept in the order that get later resolves them, which is also the
   * first seven parameters of newInstance.
   */
  public SearchViewModel_Factory(
      Provider<RecentSuggestedSearchService> recentSuggestedSearchServiceProvider,
      Provider<TypeaheadSuggestedSearchService> typeaheadSuggestedSearchServiceProvider,
      Provider<SearchResultsDataSource> searchResultsDataSourceProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider,
      Provider<OfferUnlockManager> offerUnlockManagerProvider,
      Provider<ContentSearchTrackingManagerFactory> contentSearchTrackingManagerFactoryProvider) {
    this.recentSuggestedSearchServiceProvider = recentSuggestedSearchServiceProvider;
    this.typeaheadSuggestedSearchServiceProvider = typeaheadSuggestedSearchServiceProvider;
    this.searchResultsDataSourceProvider = searchResultsDataSourceProvider;
    this.globalNavProvider = globalNavProvider;
    this.retailerHubDialogManagerProvider = retailerHubDialogManagerProvider;
    this.offerUnlockManagerProvider = offerUnlockManagerProvider;
    this.contentSearchTrackingManagerFactoryProvider = contentSearchTrackingManagerFactoryProvider;
  }

  /**
   * Every call resolves all seven providers again and returns a new SearchViewModel. No view model
   * is cached, so two calls with the same retailerId still give two separate instances.
   */
  public SearchViewModel get(RetailerId retailerId, String retailerName,
      MutableState searchTextState, Flow searchBarEvents,
      Flow searchScreenEvents,
      SnapshotStateList<RetailerBrandId> favoriteRetailers,
      FavoriteRetailersManager favoriteRetailerManager, EventContext eventContext,
      Class<?> screenClass, SearchConstants.SearchContext searchContext, CoroutineDispatcher workDispatcher) {
    // Injected services come first and caller values follow, matching newInstance and the
    // SearchViewModel constructor. The two Flow event parameters sit next to each other, so
    // exchanging them would go unnoticed by the compiler.
    return newInstance(recentSuggestedSearchServiceProvider.get(), typeaheadSuggestedSearchServiceProvider.get(), searchResultsDataSourceProvider.get(), globalNavProvider.get(), retailerHubDialogManagerProvider.get(), offerUnlockManagerProvider.get(), contentSearchTrackingManagerFactoryProvider.get(), retailerId, retailerName, searchTextState, searchBarEvents, searchScreenEvents, favoriteRetailers, favoriteRetailerManager, eventContext, screenClass, searchContext, workDispatcher);
  }

  /**
   * Adapts each javax.inject.Provider into a Provider so the fields keep one type regardless of how the
   * caller supplies them.
   */
  public static SearchViewModel_Factory create(
      javax.inject.Provider<RecentSuggestedSearchService> recentSuggestedSearchServiceProvider,
      javax.inject.Provider<TypeaheadSuggestedSearchService> typeaheadSuggestedSearchServiceProvider,
      javax.inject.Provider<SearchResultsDataSource> searchResultsDataSourceProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider,
      javax.inject.Provider<OfferUnlockManager> offerUnlockManagerProvider,
      javax.inject.Provider<ContentSearchTrackingManagerFactory> contentSearchTrackingManagerFactoryProvider) {
    return new SearchViewModel_Factory(Providers.asDaggerProvider(recentSuggestedSearchServiceProvider), Providers.asDaggerProvider(typeaheadSuggestedSearchServiceProvider), Providers.asDaggerProvider(searchResultsDataSourceProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(retailerHubDialogManagerProvider), Providers.asDaggerProvider(offerUnlockManagerProvider), Providers.asDaggerProvider(contentSearchTrackingManagerFactoryProvider));
  }

  /**
   * Stores dagger.internal providers directly, with no adaptation step.
   */
  public static SearchViewModel_Factory create(
      Provider<RecentSuggestedSearchService> recentSuggestedSearchServiceProvider,
      Provider<TypeaheadSuggestedSearchService> typeaheadSuggestedSearchServiceProvider,
      Provider<SearchResultsDataSource> searchResultsDataSourceProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider,
      Provider<OfferUnlockManager> offerUnlockManagerProvider,
      Provider<ContentSearchTrackingManagerFactory> contentSearchTrackingManagerFactoryProvider) {
    return new SearchViewModel_Factory(recentSuggestedSearchServiceProvider, typeaheadSuggestedSearchServiceProvider, searchResultsDataSourceProvider, globalNavProvider, retailerHubDialogManagerProvider, offerUnlockManagerProvider, contentSearchTrackingManagerFactoryProvider);
  }

  /**
   * Takes both the resolved services and the caller values by position. The order must track the
   * SearchViewModel constructor exactly, especially for the two Flow arguments.
   */
  public static SearchViewModel newInstance(
      RecentSuggestedSearchService recentSuggestedSearchService,
      TypeaheadSuggestedSearchService typeaheadSuggestedSearchService,
      SearchResultsDataSource searchResultsDataSource, GlobalNav globalNav,
      RetailerHubDialogManager retailerHubDialogManager, OfferUnlockManager offerUnlockManager,
      ContentSearchTrackingManagerFactory contentSearchTrackingManagerFactory,
      RetailerId retailerId, String retailerName, MutableState searchTextState,
      Flow searchBarEvents, Flow searchScreenEvents,
      SnapshotStateList<RetailerBrandId> favoriteRetailers,
      FavoriteRetailersManager favoriteRetailerManager, EventContext eventContext,
      Class<?> screenClass, SearchConstants.SearchContext searchContext, CoroutineDispatcher workDispatcher) {
    // Eighteen arguments in total: positions one to seven are the injected services and eight to
    // eighteen the caller values, from retailerId through workDispatcher.
    return new SearchViewModel(recentSuggestedSearchService, typeaheadSuggestedSearchService, searchResultsDataSource, globalNav, retailerHubDialogManager, offerUnlockManager, contentSearchTrackingManagerFactory, retailerId, retailerName, searchTextState, searchBarEvents, searchScreenEvents, favoriteRetailers, favoriteRetailerManager, eventContext, screenClass, searchContext, workDispatcher);
  }
}
