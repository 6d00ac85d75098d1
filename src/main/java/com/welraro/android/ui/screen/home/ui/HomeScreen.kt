/*
 * Builds the home screen with Jetpack Compose. HomeScreen collects the screen, search and
 * content-card flows inside PandoTheme and lays out a Scaffold. The top bar, bottom bar and body
 * all get the same LazyListState and the same eventListener, so every user action leaves as a
 * HomeEvent. LoadedHomeScreen takes a HomeState.Success and shows one of two things: the search
 * screen when a search state is present, or the feed inside a pull-to-refresh box.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.routing.unlock.UnlockedOffersState
import com.welraro.android.search.state.ContentSearchState
import com.welraro.android.search.view.SearchFilter
import com.welraro.android.search.view.SearchScreen
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.android.ui.screen.home.state.HomeState
import com.welraro.android.api.views.BottomNavLocation
import com.welraro.android.compose.nav.BottomNavBar
import com.welraro.pando.component.loading.PandoPullToRefreshBox
import com.welraro.pando.shared.PandoTheme

import com.welraro.sdk.core.feature.domain.model.ContentCardItem
import com.welraro.sdk.core.feature.domain.model.RetailerBrandId
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

import kotlinx.datetime.Clock

/**
 * Callers pass flows rather than values. Collection happens here with collectAsStateWithLifecycle,
 * so it pauses while the lifecycle is below STARTED. The MutableState parameters are read
 * directly, so writing to them from outside triggers recomposition.
 */
@Composable
fun HomeScreen(
    screenState: StateFlow<HomeState>,
    contentCardsMapFlow: StateFlow<ImmutableMap<String, List<ContentCardItem>>>,
    isRefreshingState: MutableState<Boolean>,
    displayRedeemBadge: MutableState<Boolean>,
    contentSearchState: StateFlow<ContentSearchState>,
    searchTextState: MutableState<String>,
    displaySearchBarState: MutableState<Boolean>,
    unlockedOffersState: StateFlow<UnlockedOffersState>,
    favoriteRetailerIds: ImmutableList<RetailerBrandId>,
    selectedChillz: SnapshotStateList<SearchFilter>,
    variantFactory: VariantFactory,
    clock: Clock,
    eventListener: (event: HomeEvent) -> Unit
) {
    PandoTheme {
        // This local shadows the screenState parameter. From here on, screenState means the
        // collected HomeState value, not the StateFlow.
        val screenState by screenState.collectAsStateWithLifecycle()
        val searchState by contentSearchState.collectAsStateWithLifecycle()
        val contentCards by contentCardsMapFlow.collectAsStateWithLifecycle()
        // The list state is created once here and remembered across recompositions. It is handed
        // to both HomeScreenTopBar and HomeScreenContent, so both see the same scroll position.
        val homeScreenListState = rememberLazyListState()
        val backgroundColor = PandoTheme.color.background.primary

        // The bottom-bar callback is remembered with eventListener as its key, so BottomNavBar
        // gets the same lambda instance until the listener changes. displayRedeemBadge and
        // isRefreshingState are read inside their slot lambdas, so a change to either recomposes
        // only that slot. The body receives the Scaffold's paddingValues so it is not drawn under
        // the bars.
        Scaffold(
            containerColor = backgroundColor,
            topBar = {
                HomeScreenTopBar(
                    screenState = screenState,
                    searchTextState = searchTextState,
                    displaySearchBarState = displaySearchBarState,
                    homeScreenListState = homeScreenListState,
                    variantFactory = variantFactory,
                    eventListener = eventListener,
                    contentSearchState = searchState
                )
            },
            bottomBar = {
                val onNavigate =
                    remember(eventListener) {
                        { event: BottomNavLocation ->
                            eventListener.invoke(HomeEvent.BottomNavEvent(event))
                        }
                    }
                BottomNavBar(
                    currentSelection = BottomNavLocation.HOME,
                    variantFactory = variantFactory,
                    displayRedeemBadge = displayRedeemBadge.value,
                    onNavigate = onNavigate
                )
            }
        ) { paddingValues ->
            HomeScreenContent(
                screenState = screenState,
                eventListener = eventListener,
                variantFactory = variantFactory,
                paddingValues = paddingValues,
                favoriteRetailerIds = favoriteRetailerIds,
                unlockedOffersFlow = unlockedOffersState,
                selectedChillz = selectedChillz,
                homeScreenListState = homeScreenListState,
                clock = clock,
                contentCardsMap = contentCards,
                contentSearchState = searchState,
                isRefreshing = isRefreshingState.value
            )
        }
    }
}

/**
 * The opt-in is required because rememberPullToRefreshState is an experimental Material3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LoadedHomeScreen(
    paddingValues: PaddingValues,
    state: HomeState.Success,
    contentCardsMap: ImmutableMap<String, List<ContentCardItem>>,
    favoriteRetailerIds: ImmutableList<RetailerBrandId>,
    searchState: ContentSearchState?,
    unlockedOffersFlow: Flow<UnlockedOffersState>,
    selectedChillz: SnapshotStateList<SearchFilter>,
    homeScreenListState: LazyListState,
    isRefreshing: Boolean,
    clock: Clock,
    showContentBorders: Boolean,
    variantFactory: VariantFactory,
    eventListener: (event: HomeEvent) -> Unit
) {
    // This call comes before the branch, so the pull-to-refresh state stays remembered while the
    // search screen is showing.
    val pullRefreshState = rememberPullToRefreshState()
    // The parameter is a plain Flow with no current value, so an initial value is required.
    // UnlockedOffersState.empty is shown until the first emission arrives.
    val unlockedState by unlockedOffersFlow.collectAsStateWithLifecycle(
        initialValue = UnlockedOffersState.empty
    )
    // A non-null searchState replaces the whole feed with the search screen. A null searchState
    // shows the refreshable feed.
    if (searchState != null) {
        // The Success lists are converted to immutable lists on every recomposition of this
        // branch. Search events are wrapped in HomeEvent.SearchEvent through a lambda remembered
        // with eventListener as its key. Only the start padding is set, at 12.dp.
        SearchScreen(
            searchState = searchState,
            banners = state.searchBanners.toImmutableList(),
            unlockedOffersState = unlockedState,
            favoriteRetailerIds = favoriteRetailerIds,
            recentlyViewedRetailers = state.recentlyViewedRetailers.toImmutableList(),
            popularSearches = state.popularSearchTerms.toImmutableList(),
            chillzFilters = selectedChillz,
            contentPadding = PaddingValues(start = 12.dp),
            screenName = state.screenTrackingConfig.screenName,
            clock = clock,
            searchContext = SearchConstants.SearchContext.HOME,
            displayContentBorder = showContentBorders,
            modifier = Modifier.padding(paddingValues),
            eventListener = remember(eventListener) { { eventListener(HomeEvent.SearchEvent(it)) } }
        )
    } else {
        // A pull only sends HomeEvent.RefreshPull. The spinner follows the isRefreshing value
        // passed in, so it stops only after the caller sets it back to false.
        PandoPullToRefreshBox(
            modifier = Modifier.padding(paddingValues),
            isRefreshing = isRefreshing,
            state = pullRefreshState,
            onRefresh = { eventListener.invoke(HomeEvent.RefreshPull) }
        ) {
            // The shared homeScreenListState is passed here, so the feed's scroll position
            // survives switching to search and back.
            HomeContent(
                state,
                contentCardsMap,
                homeScreenListState,
                clock,
                unlockedState,
                showContentBorders,
                variantFactory,
                eventListener
            )
        }
    }
}
