/*
 * Runs one remote product search at a time and turns its reply into actions for the search state
 * machine. search cancels any earlier job, builds query parameters from the search type and
 * retailer, picks either the offer-tag call or the general search call, and submits it as a
 * SingleApiJob with a fresh listener. When the job finishes, the listener turns a loaded response
 * into a success action, which is skipped once the state is DeadSearchState, and turns anything
 * else into a failure action. The job and jobListener fields are the shared state that cancel uses
 * to detach from and stop the pending call.
 */
package com.welraro.android.search.async

import com.apollographql.apollo.api.Operation
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall
import com.welraro.android.graphql.GraphQLCallFactory
import com.welraro.android.graphql.search.MisspellingResponse
import com.welraro.android.graphql.search.SearchContentType
import com.welraro.android.graphql.search.SearchGraphQLParams
import com.welraro.android.graphql.search.SearchGraphQLResponse
import com.welraro.android.graphql.search.offertag.OfferTagSearchGraphQLResponse
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.FailureSearchResultsReplySearchAction
import com.welraro.android.state.search.v2.SearchAction
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.search.v2.SuccessSearchResultsReplySearchAction
import com.welraro.api.execution.ApiWorkSubmitter
import com.welraro.api.job.ApiJob
import com.welraro.api.job.ApiJobListener
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.search.ExactSearchResults
import com.welraro.api.model.search.Misspelling
import com.welraro.api.model.search.MisspellingConfidence
import com.welraro.api.model.search.OfferTagSearchResults
import com.welraro.api.model.search.ScannedSearchResults
import com.welraro.api.model.search.SearchType

class GraphQLSearchAsyncImpl(
    private val apiWorkSubmitter: ApiWorkSubmitter,
    private val graphQLCallFactory: GraphQLCallFactory,
    private val searchStateMachine: SearchStateMachine
) : SearchAsync {

    /**
     * Holds the most recently submitted job; it is only replaced by the next search and is never
     * reset to null.
     */
    private var job: SingleApiJob? = null

    /**
     * Kept so that cancel removes the same listener instance that search added.
     */
    private var jobListener: ApiJobListener? = null

    override fun search(
        search: String,
        searchType: SearchType,
        retailerId: Long?,
        isVerifyRebatesSearch: Boolean
    ) {
        // Detaching the earlier listener first keeps a late reply from an older search from
        // reaching the state machine after a newer search has started.
        cancel()

        val searchContent = getSearchContent(retailerId)
        // Distance search is requested only for scanned searches outside the verify-rebates flow;
        // for example, SCANNED with isVerifyRebatesSearch true gives false.
        val includeDistanceSearch = searchType == SearchType.SCANNED && !isVerifyRebatesSearch
        // The three misspelling types turn exact matching off; every other type, including
        // OFFER_TAG, asks for an exact search.
        val exactSearch = !isMisspelled(searchType)

        val searchParams = SearchGraphQLParams(
            search,
            SEARCH_RESULT_LIMIT,
            RELATED_OFFER_RESULT_LIMIT,
            includeDistanceSearch,
            exactSearch,
            retailerId,
            searchContent
        )

        val call = getGraphQLCall(searchType, searchParams)
        // A new listener is built for each search so that its failure action carries this search's
        // term, retailer and type.
        jobListener = getSearchJobListener(retailerId, searchType, search)

        // The listener is added before the job is submitted, so it is already attached when the
        // job can first finish.
        job = SingleApiJob(call).apply {
            addListener(jobListener)
        }.also {
            apiWorkSubmitter.submit(it)
        }
    }

    override fun cancel() {
        // If a remote search job has already been kicked off, stop listening to it and cancel its call.
        job?.run {
            removeListener(jobListener)
            // apiCall is the call that search passed to the SingleApiJob constructor.
            apiCall.cancel()
        }
    }

    private fun getGraphQLCall(
        searchType: SearchType,
        params: SearchGraphQLParams
    ): BaseProductsDirectiveGraphQLCall<*, out Operation.Data> {
        // Offer-tag searches send only the term; the limits, retailer and content types in params
        // reach only the general search call.
        return when (searchType) {
            SearchType.OFFER_TAG -> graphQLCallFactory.createOfferTagSearchCall(params.term)
            else -> graphQLCallFactory.createSearchCall(params)
        }
    }

    /**
     * With no retailer, the result is the set {RETAILER, OFFER}; with a retailer id, it is {OFFER}
     * alone.
     */
    private fun getSearchContent(retailerId: Long?) = sequence {
        if (retailerId == null) {
            yield(SearchContentType.RETAILER)
        }
        yield(SearchContentType.OFFER)
    }.toSet()

    private fun getSearchJobListener(retailerId: Long?, searchType: SearchType, searchTerm: String) =
        object : ApiJobListener {
            override fun onApiJobFinished(apiJob: ApiJob<*, *>) {
                if (apiJob.isSuccessfullyLoaded) {
                    // The cast holds because every job this listener is attached to is created as
                    // a SingleApiJob in search.
                    when (val apiResponse = (apiJob as SingleApiJob).apiResponse) {
                        is SearchGraphQLResponse ->
                            searchStateMachine.transitionIfNotDead(createSearchResults(apiResponse, searchType, retailerId))
                        is OfferTagSearchGraphQLResponse ->
                            searchStateMachine.transitionIfNotDead(createOfferTagSearchResults(apiResponse, retailerId))
                        else -> throw IllegalArgumentException("Invalid response for search job")
                    }
                } else {
                    // Failures transition even when the state is DeadSearchState, unlike
                    // successes, which go through transitionIfNotDead.
                    searchStateMachine.transition(
                        FailureSearchResultsReplySearchAction(
                            apiJob.exception,
                            searchTerm,
                            retailerId,
                            searchType
                        )
                    )
                }
            }

            override fun onApiJobLongTask(apiJob: ApiJob<*, *>) {}
        }

    private fun createSearchResults(
        searchResp: SearchGraphQLResponse,
        searchType: SearchType,
        retailerId: Long?
    ): SuccessSearchResultsReplySearchAction {

        val searchedTerm = searchResp.searchedTerm

        // Scanned results keep only offers and related offers, while other types also gather
        // retailers, recommended retailers, bonuses and a misspelling. A missing module yields an
        // empty list, and a content item of the wrong type makes the cast throw
        // ClassCastException.
        val searchResults = when (searchType) {
            SearchType.SCANNED -> {
                val offers: List<OfferModel> =
                    searchResp.modules.find { it.name == SearchResponseModule.OFFERS.moduleName }?.content?.map {
                        it as OfferModel
                    } ?: emptyList()
                val relatedOffers = searchResp.relatedOffers
                ScannedSearchResults(offers, relatedOffers)
            }
            else -> {
                val offers: List<OfferModel> =
                    searchResp.modules.find { it.name == SearchResponseModule.OFFERS.moduleName }?.content?.map {
                        it as OfferModel
                    } ?: emptyList()
                val retailers: List<RetailerModel> =
                    searchResp.modules.find { it.name == SearchResponseModule.RETAILERS.moduleName }?.content?.map {
                        it as RetailerModel
                    } ?: emptyList()

                val bonusIds = searchResp.getBonusIds()
                // Bonuses come from the current state's user bonuses rather than from the
                // response, kept only when an offer in the response references their id.
                val bonuses: List<BonusModel> = searchStateMachine.searchState.getBonuses(bonusIds)
                val recommendedRetailers: List<RetailerModel> =
                    searchResp.modules.find { it.name == SearchResponseModule.RECOMMENDED_RETAILERS.moduleName }?.content?.map {
                        it as RetailerModel
                    } ?: emptyList()
                val misspelling: Misspelling = searchResp.misspellingResponse.getMisspelling()
                ExactSearchResults(offers, retailers, bonuses, recommendedRetailers, misspelling)
            }
        }

        return SuccessSearchResultsReplySearchAction(
            searchResults = searchResults,
            searchedTerm = searchedTerm,
            retailerId = retailerId,
            searchedType = searchType
        )
    }

    private fun SearchGraphQLResponse.getBonusIds(): List<Int> {
        val offers: List<OfferModel> =
            modules.find { it.name == SearchResponseModule.OFFERS.moduleName }?.content?.map {
                it as OfferModel
            } ?: emptyList()
        // Ids from all offers are merged and duplicates dropped, keeping first-seen order; for
        // example, offers with [1, 2] and [2, 3] give [1, 2, 3].
        return offers.flatMap { it.bonusIds }.distinct()
    }

    private fun SearchState.getBonuses(bonusIds: List<Int>): List<BonusModel> =
        searchConfiguration.userBonuses.filter { bonusIds.contains(it.id) }

    private fun MisspellingResponse.getMisspelling(): Misspelling =
        Misspelling(original, suggested, confidence.mapConfidenceStringToEnum())

    /**
     * Compares the string with each constant's toString; any value that matches none, such as one
     * in different casing, falls back to EXACT.
     */
    private fun String.mapConfidenceStringToEnum(): MisspellingConfidence =
        MisspellingConfidence.values().firstOrNull {
            it.toString() == this
        } ?: MisspellingConfidence.EXACT

    private fun createOfferTagSearchResults(
        searchResp: OfferTagSearchGraphQLResponse,
        retailerId: Long?
    ): SuccessSearchResultsReplySearchAction {

        val searchedTerm = searchResp.searchedTerm

        return SuccessSearchResultsReplySearchAction(
            searchResults = OfferTagSearchResults(searchResp.containerOffers),
            searchedTerm = searchedTerm,
            retailerId = retailerId,
            searchedType = SearchType.OFFER_TAG
        )
    }

    /**
     * Despite the parameter name, this tests a search type; only the three MISSPELLING types
     * return true.
     */
    override fun isMisspelled(confidenceLevel: SearchType) = when (confidenceLevel) {
        SearchType.MISSPELLING_STRONG,
        SearchType.MISSPELLING_MEDIUM,
        SearchType.MISSPELLING_WEAK -> true
        else -> false
    }

    /**
     * Success replies are dropped once the state is DeadSearchState; the check reads the state at
     * the moment the reply arrives.
     */
    private fun SearchStateMachine.transitionIfNotDead(searchAction: SearchAction) {
        if (searchState != DeadSearchState) {
            transition(searchAction)
        }
    }

    /**
     * Modules are found by exact name match, so a response module whose name differs in any
     * character is treated as absent.
     */
    enum class SearchResponseModule(val moduleName: String) {
        OFFERS("Offers"), RETAILERS("Retailers"), RECOMMENDED_RETAILERS("Suggested Retailers")
    }

    /**
     * Both limits go to SearchGraphQLParams as Long values: 50 main results and 10 related offers,
     * used only by the general search call.
     */
    companion object {
        private const val SEARCH_RESULT_LIMIT = 50L
        private const val RELATED_OFFER_RESULT_LIMIT = 10L
    }
}
