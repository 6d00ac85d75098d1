/*
 * Runs retailer and search network calls through a load-plan runner. Recently viewed retailers are
 * fetched, unwrapped into a list and handed to the caller's LoadEvents. Marking a retailer as
 * viewed runs without any callback, then busts the cached RecentlyViewedRetailers query so that a
 * later fetch is not served from the cache. A search builds GraphQL variables and maps the reply
 * into a success action. That action, or a failure action, is fed into the search state machine,
 * and the transition is skipped once the machine is dead.
 */
package com.welraro.android.search

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.retailer.RecentlyViewedRetailersWrapper
import com.welraro.android.network.domain.search.SearchResultsWrapper
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.network.services.search.SearchService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.buster.QueryOrTypenameCacheBusterIdentity
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.FailureSearchResultsReplySearchAction
import com.welraro.android.state.search.v2.SearchAction
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.search.v2.SuccessSearchResultsReplySearchAction
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.search.SearchType

import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder

import retrofit2.await

class SearchDataSourceImpl(private val retailerService: RetailerService,
                           private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                           private val searchService: SearchService,
                           private val searchQueryResultsMapper: SearchQueryResultsMapper,
                           private val searchStateMachine: SearchStateMachine,
                           private val cacheBuster: CacheBuster,
                           private val variantFactory: VariantFactory
) : SearchDataSource {

    override fun getRecentlyViewedRetailers(loadEvents: LoadEvents<LoadResult<List<RetailerModel>>>) {
        val request = Request {retailerService.getRecentlyViewedRetailers().await() }

        loadPlanRunnerFactory.run(loadEvents, listOf(request), {
            // Null data, views or retailers fall back to an empty list, and null entries are
            // dropped, so the caller always gets a non-null list with no null elements.
            val result: LoadResultSuccess<List<RetailerModel>> =
                    LoadResultSuccess((request.result as GraphContainer<RecentlyViewedRetailersWrapper>)
                            .data?.views?.retailers?.filterNotNull() ?: emptyList())

            result
        })
    }


    override fun markRetailerAsViewed(retailerId: Int) {
        val requestMarkAsViewed = Request {
            retailerService.markAsViewed(QueryContainerBuilder().putVariable("id", retailerId)).await()
            // The bust runs only after the markAsViewed await returns. If that call throws, the
            // bust is skipped and the cached list is left as it was.
            cacheBuster.bust(QueryOrTypenameCacheBusterIdentity("RecentlyViewedRetailers"))
        }

        loadPlanRunnerFactory.runAndForget(requests = listOf(requestMarkAsViewed))
    }

    override fun search(search: String, searchType: SearchType, retailerId: Long?, isVerifyRebatesSearch: Boolean) {
        val request = Request {
            // correctSpelling is the negation of isMisspelled, so a search type flagged as
            // misspelled asks the server not to correct the term.
            val searchResultsDeferred = searchService.getSearchResults(QueryContainerBuilder()
                    .putVariable("term", search)
                    .putVariable("correctSpelling", !searchType.isMisspelled())
                    .putVariable("retailerId", retailerId)
                    .putVariable("contentTypes", getSearchContentTypes(retailerId))
                    .putVariable("fetchRelatedOffers", shouldFetchRelatedOffers(
                            searchType,
                            isVerifyRebatesSearch)))

            val container = searchResultsDeferred.await() as GraphContainer<SearchResultsWrapper>
            // A reply with no data is mapped from an empty SearchResultsWrapper instead of being
            // treated as a failure.
            val searchResultsWrapper = container.data
                    ?: SearchResultsWrapper()

            // The mapper receives the state machine's state as it stands when this request runs,
            // not as it was when search was called.
            searchQueryResultsMapper.invoke(SearchQueryResultsMapper.Input(
                    searchResultsWrapper = searchResultsWrapper,
                    searchState = searchStateMachine.searchState,
                    searchedTerm = search,
                    retailerId = retailerId,
                    searchType = searchType
            ))
        }

        val loadEvents = object : BaseLoadEvents<SuccessSearchResultsReplySearchAction>() {
            override fun onSuccess(t: LoadResult<SuccessSearchResultsReplySearchAction>) {
                // A LoadResultFailure delivered through onSuccess is handled the same way as
                // onFailure. Every failure therefore ends in a
                // FailureSearchResultsReplySearchAction carrying the term, the retailer id and the
                // search type.
                when (t) {
                    is LoadResultSuccess -> {
                        transitionIfNotDead(searchStateMachine, t.content)
                    }
                    is LoadResultFailure -> {
                        failSearch(t.throwable)
                    }
                }
            }

            override fun onFailure(t: Throwable) {
                failSearch(t)
            }

            private fun failSearch(t: Throwable) {
                transitionIfNotDead(
                        searchStateMachine,
                        FailureSearchResultsReplySearchAction(
                                t, search, retailerId, searchType))
            }
        }

        loadPlanRunnerFactory.run(loadEvents, listOf(request), {
            val result: LoadResultSuccess<SuccessSearchResultsReplySearchAction> =
                    LoadResultSuccess(request.result as SuccessSearchResultsReplySearchAction)
            result
        })
    }

    private fun getSearchContentTypes(retailerId: Long?): List<String> {
        // Searching within a retailer (non-null id) asks only for offers. A search with retailerId
        // null also asks for retailers.
        return if (retailerId == null) {
            listOf("Offer", "Retailer")
        } else {
            listOf("Offer")
        }
    }

    private fun shouldFetchRelatedOffers(searchType: SearchType, isVerifyRebatesSearch: Boolean): Boolean {
        // True only for SCANNED searches that are not verify-rebates searches. For example,
        // SCANNED with isVerifyRebatesSearch true gives false, and any other type gives false.
        return searchType == SearchType.SCANNED && !isVerifyRebatesSearch
    }

    private fun transitionIfNotDead(machine: SearchStateMachine, searchAction: SearchAction) {
        // Replies that arrive after the machine has reached DeadSearchState are dropped, so a late
        // network result cannot move the machine out of that state.
        if (machine.searchState != DeadSearchState) {
            machine.transition(searchAction)
        }
    }
}
