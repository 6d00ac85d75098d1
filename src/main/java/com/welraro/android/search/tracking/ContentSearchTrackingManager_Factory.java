/*
 * Builds ContentSearchTrackingManager objects by combining a TrackingClientV2 from an injected
 * provider with seven values the caller supplies on each request. get resolves the tracking client
 * and hands everything to newInstance, which calls the constructor. The two create overloads
 * accept either a Dagger provider or a javax.inject provider, and both store it in the one
 * provider field.
 */
package com.welraro.android.search.tracking;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.welraro.android.search.view.SearchFilter;
import com.welraro.android.state.search.v2.SearchConstants;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.sdk.core.feature.core.RetailerId;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentSearchTrackingManager_Factory {
  /**
   * Queried afresh on every get call. Whether it returns the same client each time depends on how
   * the provider was bound.
   */
  private final Provider<TrackingClientV2> trackingClientProvider;

  public ContentSearchTrackingManager_Factory(Provider<TrackingClientV2> trackingClientProvider) {
    this.trackingClientProvider = trackingClientProvider;
  }

  public ContentSearchTrackingManager get(RetailerId retailerId, String retailerName,
      MutableState searchTextState, StateFlow contentSearchState,
      CoroutineScope viewModelScope, SearchConstants.SearchContext searchContext,
      SnapshotStateList<SearchFilter> selectedChillz) {
    // The tracking client goes first, followed by the seven caller arguments in the order they
    // were received. None of them is checked for null before construction.
    return newInstance(trackingClientProvider.get(), retailerId, retailerName, searchTextState, contentSearchState, viewModelScope, searchContext, selectedChillz);
  }

  public static ContentSearchTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientProvider) {
    // The Dagger provider is stored exactly as given, with no wrapping.
    return new ContentSearchTrackingManager_Factory(trackingClientProvider);
  }

  public static ContentSearchTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientProvider) {
    // Adapts the javax.inject.Provider into a Provider so that both overloads share one constructor and
    // one code path.
    return new ContentSearchTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider));
  }

  /**
   * Constructs directly from values that are already resolved, without touching any provider, so
   * it can be used where a tracking client is already at hand.
   */
  public static ContentSearchTrackingManager newInstance(TrackingClientV2 trackingClient,
      RetailerId retailerId, String retailerName, MutableState searchTextState,
      StateFlow contentSearchState, CoroutineScope viewModelScope,
      SearchConstants.SearchContext searchContext, SnapshotStateList<SearchFilter> selectedChillz) {
    return new ContentSearchTrackingManager(trackingClient, retailerId, retailerName, searchTextState, contentSearchState, viewModelScope, searchContext, selectedChillz);
  }
}
