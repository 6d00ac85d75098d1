/*
 * Merges suggestions from three SuggestedSearchService sources into one SuggestedSearches result.
 * getSuggestedTerms calls the DB, network and recommended services one after another, each through
 * trySuggestedSearches, which reports any thrown exception and returns an empty list for the same
 * query instead. unifyViewModels then chooses between the recommended result and the DB items
 * followed by the network items not already in the DB list.
 */
package com.welraro.android.search

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.api.model.search.SuggestedSearchItem
import com.welraro.api.model.search.SuggestedSearches
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class UnifiedSuggestedSearchService(
    val dbService: SuggestedSearchService,
    val httpService: SuggestedSearchService,
    val recommendedService: SuggestedSearchService,
) : SuggestedSearchService {

    private val coroutineScope = CoroutineScope(Dispatchers.IO)

    override suspend fun getSuggestedTerms(searchInput: String, retailerId: Long?): SuggestedSearches {
        val dbModel: SuggestedSearches = trySuggestedSearches(searchInput, "Failed to fetch DB suggested searches") { dbService.getSuggestedTerms(searchInput, retailerId) }
        val httpModel: SuggestedSearches = trySuggestedSearches(searchInput, "Failed to fetch Network suggested searches") {
            // The network call is skipped for blank input and abandoned at the timeout, and both
            // cases yield EMPTY rather than null.
            withTimeoutOrNull(TIMEOUT_SECONDS) {
                if (searchInput.isBlank()) {
                    SuggestedSearches.EMPTY
                } else {
                    httpService.getSuggestedTerms(searchInput, retailerId)
                }
            } ?: SuggestedSearches.EMPTY
        }
        val recommendedModel: SuggestedSearches = trySuggestedSearches(searchInput, "Failed to fetch recommended suggested searches") { recommendedService.getSuggestedTerms(searchInput, retailerId) }

        return unifyViewModels(dbModel, httpModel, recommendedModel)
    }

    private fun unifyViewModels(dbModel: SuggestedSearches, httpModel: SuggestedSearches, recommendedModel: SuggestedSearches): SuggestedSearches {
        // Only an empty DB query and no DB items select the recommended result, so a failed DB
        // call with non-empty input still takes the else branch.
        return if (dbModel.suggestedSearchItems.isEmpty() && dbModel.searchQuery.isEmpty()) {
            SuggestedSearches(recommendedModel.searchQuery, recommendedModel.suggestedSearchItems)
        } else {
            val dbItems = getDbItems(dbModel)
            val combined = dbItems.plus(
                httpModel.suggestedSearchItems
                    .filter { (searchTerm) -> !containsKey(dbModel.suggestedSearchItems, searchTerm) }
            )
            SuggestedSearches(dbModel.searchQuery, combined)
        }
    }

    private suspend inline fun trySuggestedSearches(
        searchQuery: String,
        failMessage: String,
        crossinline block: suspend () -> SuggestedSearches
    ): SuggestedSearches {
        // The block runs on the IO dispatcher, and any Exception it throws is swallowed after
        // being tracked.
        return withContext(coroutineScope.coroutineContext) {
            try {
                block()
            } catch (e: Exception) {
                WelraroCrashProxy.WelraroCrashManager.trackException(SuggestedSearchesException(failMessage, e))
                SuggestedSearches(searchQuery, emptyList())
            }
        }
    }

    private fun getDbItems(dbModel: SuggestedSearches): List<SuggestedSearchItem> {
        // The cap applies only when the query is non-empty: five items for "mi" become the first
        // three, while an empty query keeps all five.
        return if (dbModel.suggestedSearchItems.size > TYPEAHEAD_MAX_RECENT_SEARCH_RESULTS && !dbModel.searchQuery.isEmpty()) {
            dbModel.suggestedSearchItems.subList(0, TYPEAHEAD_MAX_RECENT_SEARCH_RESULTS)
        } else {
            dbModel.suggestedSearchItems
        }
    }

    private fun containsKey(sourceList: List<SuggestedSearchItem>, searchTerm: String): Boolean {
        return sourceList
                .asSequence()
                .filter { key: SuggestedSearchItem -> key.searchTerm.trim { it <= ' ' }.equals(searchTerm, ignoreCase = true) }
                .any()
    }

    companion object {
        /**
         * This holds 2000 milliseconds, which is the unit withTimeoutOrNull expects.
         */
        internal val TIMEOUT_SECONDS = TimeUnit.SECONDS.toMillis(2)
        private const val TYPEAHEAD_MAX_RECENT_SEARCH_RESULTS = 3
    }
}
