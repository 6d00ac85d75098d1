/*
 * Declares the factory contract for building a SearchViewModel from an optional retailer, Compose
 * state, two event streams, favorites handling, tracking context and a work dispatcher.
 */
package com.welraro.android.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.welraro.android.search.view.SearchScreenEvent
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.api.favorites.FavoriteRetailersManager
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.core.feature.domain.model.RetailerBrandId
import com.welraro.sdk.ui.search.SearchBarEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineDispatcher

interface SearchViewModelFactory {
    /**
     * Retailer id and name may be null. The text state and favorites list are Compose snapshot
     * state handed in by the caller, so writes to them are seen by every holder of the same
     * objects.
     */
    fun create(
        retailerId: RetailerId?,
        retailerName: String?,
        searchTextState: MutableState<String>,
        searchBarEvents: Flow<SearchBarEvent>,
        searchScreenEvents: Flow<SearchScreenEvent>,
        favoriteRetailers: SnapshotStateList<RetailerBrandId>,
        favoriteRetailerManager: FavoriteRetailersManager,
        eventContext: EventContext,
        screenClass: Class<*>,
        searchContext: SearchConstants.SearchContext,
        workDispatcher: CoroutineDispatcher,
    ): SearchViewModel
}
