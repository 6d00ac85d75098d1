/*
 * Implements ContentSearchTrackingManagerFactory by forwarding every create call to a
 * ContentSearchTrackingManager_Factory, which adds the injected tracking client to the values the
 * caller supplies. The two static methods wrap one such implementation in a Dagger
 * InstanceFactory, and that provider hands out this same wrapper on every get.
 */
package com.welraro.android.search.tracking;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.welraro.android.search.view.SearchFilter;
import com.welraro.android.state.search.v2.SearchConstants;
import com.welraro.sdk.core.feature.core.RetailerId;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ContentSearchTrackingManagerFactory_Impl implements ContentSearchTrackingManagerFactory {
  /**
   * Set once in the constructor and never replaced, so every manager this wrapper creates comes
   * from the same delegate.
   */
  private final ContentSearchTrackingManager_Factory delegateFactory;

  ContentSearchTrackingManagerFactory_Impl(ContentSearchTrackingManager_Factory delegateFactory) {this.delegateFactory = delegateFactory; }

  @Override
  public ContentSearchTrackingManager create(RetailerId retailerId, String retailerName,
      MutableState searchTextState, StateFlow contentSearchState,
      CoroutineScope viewModelScope, SearchConstants.SearchContext searchContext,
      SnapshotStateList<SearchFilter> selectedChillz) {
    // All seven caller arguments pass straight through in their original order. The delegate
    // fetches the tracking client itself on each call, so each create yields a new manager.
    return delegateFactory.get(retailerId, retailerName, searchTextState, contentSearchState, viewModelScope, searchContext, selectedChillz);
  }

  /**
   * Returns a provider whose get always yields the single wrapper built here, typed as
   * javax.inject.Provider.
   */
  public static javax.inject.Provider<ContentSearchTrackingManagerFactory> create(
      ContentSearchTrackingManager_Factory delegateFactory) {
    return InstanceFactory.create(new ContentSearchTrackingManagerFactory_Impl(delegateFactory));
  }

  public static Provider<ContentSearchTrackingManagerFactory> createFactoryProvider(
      ContentSearchTrackingManager_Factory delegateFactory) {
    // Same as create, but typed as a Provider rather than an javax.inject.Provider for callers on that
    // interface.
    return InstanceFactory.create(new ContentSearchTrackingManagerFactory_Impl(delegateFactory));
  }
}
