/*
 * Keeps the current search state and moves it forward by passing each action to the mapper for the
 * current state's type, which returns the next state. Assigning that result runs the observable
 * callback. When the new state differs from the old one, the callback logs the change, updates the
 * user's search session id and notifies the registered listener. The dead state is terminal: any
 * action on it is reported to crash tracking and the same instance is kept, so no change fires.
 */
package com.welraro.android.state.search.v2

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.state.search.mappers.DisengagedSearchStateMapper
import com.welraro.android.state.search.mappers.ErrorSearchStateMapper
import com.welraro.android.state.search.mappers.FocusedSearchStateMapper
import com.welraro.android.state.search.mappers.LoadingResultsSearchStateMapper
import com.welraro.android.state.search.mappers.LoadingSuggestedSearchesSearchStateMapper
import com.welraro.android.state.search.mappers.PausedSearchStateMapper
import com.welraro.android.state.search.mappers.ReloadingResultsSearchStateMapper
import com.welraro.android.state.search.mappers.TypingSearchStateMapper
import com.welraro.android.state.search.mappers.UninitializedSearchStateMapper
import com.welraro.android.state.search.mappers.ViewingResultsSearchStateMapper
import com.welraro.android.state.search.mappers.ViewingSuggestedSearchesSearchStateMapper
import com.welraro.android.state.user.UserState
import kotlin.properties.Delegates
import timber.log.Timber

class SearchStateMachine(
    private val userState: UserState,
    private val disengagedSearchStateMapper: DisengagedSearchStateMapper,
    private val focusedSearchStateMapper: FocusedSearchStateMapper,
    private val viewingSuggestedSearchesSearchStateMapper: ViewingSuggestedSearchesSearchStateMapper,
    private val loadingSuggestedSearchesSearchStateMapper: LoadingSuggestedSearchesSearchStateMapper,
    private val loadingResultsSearchStateMapper: LoadingResultsSearchStateMapper,
    private val viewingResultsSearchStateMapper: ViewingResultsSearchStateMapper,
    private val uninitializedSearchStateMapper: UninitializedSearchStateMapper,
    private val typingSearchStateMapper: TypingSearchStateMapper,
    private val errorSearchStateMapper: ErrorSearchStateMapper,
    private val reloadingResultsSearchStateMapper: ReloadingResultsSearchStateMapper,
    private val pausedSearchStateMapper: PausedSearchStateMapper
) {
    /**
     * Only one listener is held: register replaces any earlier one, and changes made before any
     * registration are not reported to anyone.
     */
    private var stateListener: SearchStateListener? = null

    /**
     * Starts in UninitializedSearchState; the callback runs after the new value is stored, so a
     * listener reading searchState already sees newState.
     */
    var searchState: SearchState by Delegates.observable<SearchState>(UninitializedSearchState()) { property, oldState, newState ->
        if (oldState != newState) {
            Timber.d("SearchStateMachine State Change: ${oldState::class} -> ${newState::class}")
            // The session id is set only when crossing from dormant to active, and cleared only
            // when going from active to disengaged; an active-to-active move keeps the same id,
            // and other transitions leave it as it is.
            if (oldState is DormantSearchState && newState is ActiveSearchState) {
                userState.searchSessionId = newState.searchSessionUuid
            } else if (oldState is ActiveSearchState && newState is DisengagedSearchState) {
                userState.searchSessionId = null
            }
            stateListener?.onSearchStateChange(oldState, newState)
        }
    }
        /**
         * Only transition can change the state, so every change goes through the mapper dispatch
         * and the callback.
         */
        private set

    fun register(searchStateListener: SearchStateListener) {
        stateListener = searchStateListener
    }

    /**
     * Branches are tried in order and the first match wins; a state type not listed throws before
     * anything is assigned, leaving the state unchanged.
     */
    fun transition(searchAction: SearchAction) {
        val current = searchState
        searchState = when {
            current == DeadSearchState -> handleDeadSearchState(current)
            current is DisengagedSearchState -> disengagedSearchStateMapper.transition(current, searchAction)
            current is FocusedSearchState -> focusedSearchStateMapper.transition(current, searchAction)
            current is TypingSearchState -> typingSearchStateMapper.transition(current, searchAction)
            current is LoadingSuggestedSearchesSearchState -> loadingSuggestedSearchesSearchStateMapper.transition(current, searchAction)
            current is ViewingSuggestedSearchesSearchState -> viewingSuggestedSearchesSearchStateMapper.transition(current, searchAction)
            current is LoadingResultsSearchState -> loadingResultsSearchStateMapper.transition(current, searchAction)
            current is ReloadingResultsSearchState -> reloadingResultsSearchStateMapper.transition(current, searchAction)
            current is ViewingResultsSearchState -> viewingResultsSearchStateMapper.transition(current, searchAction)
            current is UninitializedSearchState -> uninitializedSearchStateMapper.transition(current, searchAction)
            current is ErrorSearchState -> errorSearchStateMapper.transition(current, searchAction)
            current is PausedSearchState -> pausedSearchStateMapper.transition(current, searchAction)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Returning the same instance makes the observable's inequality check fail, so the dead state
     * stays put silently apart from the tracked exception.
     */
    private fun handleDeadSearchState(searchState: SearchState): SearchState {
        WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("Search state is dead. No actions are valid"))
        return searchState
    }
}
