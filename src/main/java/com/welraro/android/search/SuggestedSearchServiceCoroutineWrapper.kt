/*
 * Runs the search-term services on coroutine scopes and feeds their results into the search state
 * machine. Recording a term runs on `ioScope` and only reports failures. Suggestion fetches run on
 * `mainScope`, and each call cancels the fetch before it. Clearing recent terms does its work on
 * the IO dispatcher, then asks the state machine to reload. Failures go to the crash manager
 * instead of the caller. `cancel` stops both scopes, after which newly launched work is cancelled
 * before it runs.
 */
package com.welraro.android.search

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.search.recent.Category
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.search.v2.SuggestedSearchServiceReturnsSearchAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SuggestedSearchServiceCoroutineWrapper(
    private val mainScope: CoroutineScope,
    private val ioScope: CoroutineScope,
    private val suggestedSearchService: SuggestedSearchService,
    internal val recentlyViewedSearchTermsService: RecentlyViewedSearchTermsService,
    internal val searchStateMachine: SearchStateMachine
) {
    /**
     * Most recent suggestion fetch, replaced on every `getSuggestedTerms` call so it can be
     * cancelled by the next one.
     */
    private var getSuggestedTermsJob: Job? = null

    fun onSearchTerm(searchTerm: String, category: Category) {
        // Fire-and-forget: the caller gets no result, and a failure is only tracked, never shown
        // in state.
        ioScope.launch {
            try {
                recentlyViewedSearchTermsService.onSearchTerm(
                    searchInput = searchTerm,
                    category = category
                )
            } catch (e: Exception) {
                WelraroCrashProxy.WelraroCrashManager.trackException(e)
            }
        }
    }

    fun getSuggestedTerms(searchTerm: String, retailerId: Long?) {
        // Only the latest request may update the state machine
        getSuggestedTermsJob?.cancel()
        getSuggestedTermsJob = mainScope.launch {
            try {
                val suggestedSearches = suggestedSearchService.getSuggestedTerms(
                    searchInput = searchTerm,
                    retailerId = retailerId
                )
                // Runs in `mainScope`'s context once the fetch returns, so the state machine is
                // updated from that scope.
                searchStateMachine.transition(SuggestedSearchServiceReturnsSearchAction(suggestedSearches))
            } catch (e: CancellationException) {
                // Rethrowing lets a superseded fetch end as cancelled instead of being tracked as
                // a crash by the generic catch below.
                throw e
            } catch (e: Exception) {
                WelraroCrashProxy.WelraroCrashManager.trackException(e)
            }
        }
    }

    fun clearAllRecentTerms(category: Category) {
        mainScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    recentlyViewedSearchTermsService.clearAllSuggestedTerms(category)
                }
                // Reload is sent only after the clear has finished; if clearing throws, no reload
                // happens.
                searchStateMachine.transition(ReloadSearchAction)
            } catch (e: Exception) {
                WelraroCrashProxy.WelraroCrashManager.trackException(e)
            }
        }
    }

    /**
     * Cancels the scopes passed in, not just this class's jobs, so any pending record, fetch or
     * clear stops and the scopes cannot launch work again.
     */
    fun cancel() {
        mainScope.cancel()
        ioScope.cancel()
    }
}
