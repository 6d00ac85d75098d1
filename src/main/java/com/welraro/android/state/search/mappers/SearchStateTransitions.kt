/*
 * Pure transition functions for the search state machine: each takes the current SearchState and
 * an action and returns the next state, building new objects instead of changing the input.
 * Configuration actions go through withConfigurations, which keeps the state's kind and swaps in
 * new configurations. Executing a search builds a LoadingResultsSearchState, and cancelling
 * returns to DisengagedSearchState. badState reports an action the state can't take and leaves the
 * state as it was. Several functions also exist as extensions on the state under distinct JVM
 * names.
 */
package com.welraro.android.state.search.mappers

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.state.search.v2.ActiveSearchState
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.DisengagedSearchState
import com.welraro.android.state.search.v2.ErrorSearchState
import com.welraro.android.state.search.v2.ExecuteSearchAction
import com.welraro.android.state.search.v2.FocusedSearchState
import com.welraro.android.state.search.v2.LoadInitialDataAction
import com.welraro.android.state.search.v2.LoadRecentlyViewedRetailersAction
import com.welraro.android.state.search.v2.LoadUserBonusesSearchAction
import com.welraro.android.state.search.v2.LoadingResultsSearchState
import com.welraro.android.state.search.v2.LoadingSearchBundle
import com.welraro.android.state.search.v2.LoadingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.PausedSearchState
import com.welraro.android.state.search.v2.ReloadingResultsSearchState
import com.welraro.android.state.search.v2.RequiredSearchConfiguration
import com.welraro.android.state.search.v2.SearchAction
import com.welraro.android.state.search.v2.SearchConfiguration
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.TypingSearchState
import com.welraro.android.state.search.v2.UninitializedSearchState
import com.welraro.android.state.search.v2.ViewingResultsSearchState
import com.welraro.android.state.search.v2.ViewingSuggestedSearchesSearchState
import java.util.UUID

/**
 * Transitions that the search state mappers share.
 */

/**
 * The action changes nothing: the state stays as it is.
 */
fun doNothing(searchState: SearchState): SearchState = searchState

/**
 * Both doNothing functions compile to a static method taking one SearchState, since an extension's
 * receiver becomes its first parameter; the JVM name keeps them from clashing.
 */
@JvmName("doNothingOn")
fun SearchState.doNothing(): SearchState = this

/**
 * An action the state can't take: it is reported to crash tracking and the state stays, as the
 * state machine does for the dead state.
 */
fun badState(searchState: SearchState, searchAction: SearchAction): SearchState {
    // The exception is built and handed to crash tracking, not thrown here, and the caller then
    // gets the unchanged state.
    WelraroCrashProxy.WelraroCrashManager.trackException(
        IllegalStateException("Invalid search action for state: state->$searchState action->$searchAction")
    )
    return searchState
}

/**
 * Renamed on the JVM because its signature would otherwise equal that of badState(SearchState,
 * SearchAction).
 */
@JvmName("badStateOn")
fun SearchState.badState(searchAction: SearchAction): SearchState = badState(this, searchAction)

/**
 * Configuring replaces the required configuration. An uninitialized search becomes disengaged, the
 * others keep their state.
 */
fun handleConfigureSearchAction(searchState: SearchState, searchAction: ConfigureSearchAction): SearchState {
    // The new required configuration comes wholly from the action; nothing of the old one is kept.
    val required = RequiredSearchConfiguration(
        searchAction.searchHint,
        searchAction.retailerContext,
        searchAction.favoriteRetailerIds
    )
    // Unlike withConfigurations, which keeps an uninitialized state when the required
    // configuration is unchanged, configuring always moves it to disengaged, even with identical
    // values.
    return if (searchState is UninitializedSearchState) {
        DisengagedSearchState(required, searchState.searchConfiguration, searchState.searchContext)
    } else {
        // Every other state keeps its kind and its optional configuration, and a dead state
        // ignores the new values.
        searchState.withConfigurations(required, searchState.searchConfiguration)
    }
}

/**
 * Only the recently viewed retailers change. Because the required configuration is passed back
 * unchanged, an uninitialized state stays uninitialized rather than becoming disengaged.
 */
fun handleLoadRecentlyViewedRetailersAction(
    searchState: SearchState,
    searchAction: LoadRecentlyViewedRetailersAction
): SearchState = searchState.withConfigurations(
    searchState.requiredSearchConfiguration,
    searchState.searchConfiguration.copy(recentlyViewedRetailers = searchAction.recentlyViewedRetailers)
)

/**
 * The initial data carries the recently viewed retailers; its banners are not part of the search
 * configuration.
 */
fun handleLoadInitialDataAction(
    searchState: SearchState,
    searchAction: LoadInitialDataAction
): SearchState = searchState.withConfigurations(
    searchState.requiredSearchConfiguration,
    searchState.searchConfiguration.copy(recentlyViewedRetailers = searchAction.recentlyViewedRetailers)
)

/**
 * Replaces only the user bonuses; like the recently viewed handler, it keeps an uninitialized
 * state uninitialized because the required configuration is unchanged.
 */
fun handleLoadUserBonusesSearchAction(
    searchState: SearchState,
    searchAction: LoadUserBonusesSearchAction
): SearchState = searchState.withConfigurations(
    searchState.requiredSearchConfiguration,
    searchState.searchConfiguration.copy(userBonuses = searchAction.userBonuses)
)

/**
 * A search starts loading its results. An active search keeps its session; a dormant one opens a
 * new session from uuidProvider. Every search gets a new action id.
 */
fun handleExecuteSearchAction(
    searchState: SearchState,
    searchAction: ExecuteSearchAction,
    uuidProvider: () -> UUID = { UUID.randomUUID() }
): SearchState = LoadingResultsSearchState(
    searchTerm = searchAction.searchTerm,
    searchSessionUuid = (searchState as? ActiveSearchState)?.searchSessionUuid ?: uuidProvider(),
    searchDataBundle = LoadingSearchBundle(
        searchedType = searchAction.searchType,
        searchedTerm = searchAction.searchTerm,
        retailerId = searchState.requiredSearchConfiguration.retailerId
    ),
    requiredSearchConfiguration = searchState.requiredSearchConfiguration,
    searchConfiguration = searchState.searchConfiguration,
    searchContext = searchState.searchContext,
    searchActionId = UUID.randomUUID().toString()
)

/**
 * Cancelling ends the session: the search goes back to disengaged with its configurations.
 */
fun handleCancelSearchAction(searchState: ActiveSearchState): SearchState =
    DisengagedSearchState(
        searchState.requiredSearchConfiguration,
        searchState.searchConfiguration,
        searchState.searchContext
    )

/**
 * The JVM name is needed because this extension and handleCancelSearchAction(ActiveSearchState)
 * would share one static signature.
 */
@JvmName("handleCancelSearchActionOn")
fun ActiveSearchState.handleCancelSearchAction(): SearchState = handleCancelSearchAction(this)

/**
 * Returns the same kind of state with both configurations replaced. An uninitialized state stays
 * uninitialized only if the required configuration equals its own; for example, one with a
 * different hint becomes a DisengagedSearchState. Each data class needs its own copy call, so
 * every state is listed. The when is used as a value with no else branch, so a new SearchState
 * type won't compile until it gets a branch here.
 */
private fun SearchState.withConfigurations(
    required: RequiredSearchConfiguration,
    configuration: SearchConfiguration
): SearchState = when (this) {
    is UninitializedSearchState ->
        if (required == requiredSearchConfiguration) copy(searchConfiguration = configuration)
        else DisengagedSearchState(required, configuration, searchContext)
    is DisengagedSearchState -> copy(requiredSearchConfiguration = required, searchConfiguration = configuration)
    is PausedSearchState -> copy(requiredSearchConfiguration = required, searchConfiguration = configuration)
    is FocusedSearchState -> copy(requiredSearchConfiguration = required, searchConfiguration = configuration)
    is TypingSearchState -> copy(requiredSearchConfiguration = required, searchConfiguration = configuration)
    is LoadingSuggestedSearchesSearchState -> copy(requiredSearchConfiguration = required, searchConfiguration = configuration)
    is ViewingSuggestedSearchesSearchState -> copy(requiredSearchConfiguration = required, searchConfiguration = configuration)
    is LoadingResultsSearchState -> copy(requiredSearchConfiguration = required, searchConfiguration = configuration)
    is ReloadingResultsSearchState -> copy(requiredSearchConfiguration = required, searchConfiguration = configuration)
    is ViewingResultsSearchState -> copy(requiredSearchConfiguration = required, searchConfiguration = configuration)
    is ErrorSearchState -> copy(requiredSearchConfiguration = required, searchConfiguration = configuration)
    // A dead state is a single object with nothing to copy, so configuration changes leave it as
    // it is.
    DeadSearchState -> this
}
