/*
 * Runs one search query and turns its response into a SearchResults bundle of offers, related
 * offers, retailer brands, matching bonuses, relevant retailers and an optional spelling
 * suggestion. The user's available bonuses are requested once, when the instance is built, in the
 * injected scope. Each search awaits that request, so all searches on an instance share one bonus
 * fetch. Every failure inside search is logged and returned as a LoadPlanError on the left, never
 * thrown.
 */
package com.welraro.android.search.results

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferContent
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.domain.search.MisspellingResponse
import com.welraro.android.network.domain.search.Search
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.network.services.search.SearchService
import com.welraro.android.redemption.affiliate.ItemLevelOffersVariant
import com.welraro.android.redemption.affiliate.itemLevelOffersVariant
import com.welraro.android.state.app.config.AppConfig
import com.welraro.api.helper.bonus.asBonusItem
import com.welraro.api.helper.offer.asOfferItem
import com.welraro.api.helper.retailer.asRetailerBrandItems
import com.welraro.api.model.content.OfferContent as ApiOfferContent
import com.welraro.api.model.search.SearchType
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.ui.offer.OfferActionState
import com.welraro.sdk.ui.offer.OfferCellItem
import io.github.wax911.library.model.request.QueryContainerBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class SearchResultsDataSource(
        private val appConfig: AppConfig,
        private val searchService: SearchService,
        private val bonusService: BonusService,
        private val coroutineScope: CoroutineScope,
        variantFactory: VariantFactory
) {

    private val affiliateIloVariant: ItemLevelOffersVariant = variantFactory.itemLevelOffersVariant
    /**
     * Starts as soon as the instance is created. A failed request gives an empty list, so the
     * search still completes and just shows no bonuses.
     */
    private val userBonuses: Deferred<List<BonusItem>> = coroutineScope.async {
        when (val availableBonusesResult = bonusService.requestAvailableBonuses()) {
            is Either.Left -> {
                emptyList()
            }
            is Either.Right -> {
                availableBonusesResult.value.data?.availableBonuses
                    ?.mapNotNull { it.asBonusItem() }
                    ?: emptyList<BonusItem>()
            }
        }
    }

    /**
     * Each offer is converted to the legacy model and flagged sold out when its id, as an Int, is
     * in appConfig.soldOutOfferIds. Offers whose conversion yields null are dropped by the final
     * mapNotNull.
     */
    private fun List<OfferContent>.asOfferItems(): List<OfferCellItem> = map {
        val legacyModel: ApiOfferContent = it.toLegacyOfferContent()
        legacyModel.asOfferItem(appConfig.soldOutOfferIds.contains(it.id.toInt()))?.let { offerItem ->
            val offerActionState = when {
                offerItem.isSoldOut -> OfferActionState.Hidden
                offerItem.isMcomm -> OfferActionState.Shop
                offerItem.isActivated -> OfferActionState.Unlocked
                else -> OfferActionState.Locked
            }
            OfferCellItem(offerItem, offerActionState)
        }
    }.mapNotNull { it }

    /**
     * Gathers the bonus ids of every non-null offer, without duplicates. For example, offers with
     * ids [1, 2] and [2, 3] give [1, 2, 3]. A null offers list gives an empty list.
     */
    private fun getBonusIds(search: Search): List<Int> {
        return search.offers
            ?.filterNotNull()
            ?.map { it.toLegacyOfferContent() }
            ?.flatMap { it.bonusIds }
            ?.distinct()
            ?: emptyList()
    }

    /**
     * Retailers are searched only when the search is not scoped to one retailer.
     */
    private fun getSearchContentTypes(retailerId: RetailerId?): List<String> {
        return if (retailerId == null) {
            listOf("Offer", "Retailer")
        } else {
            listOf("Offer")
        }
    }

    /**
     * Only scanned searches may request related offers.
     */
    private fun getShouldFetchRelatedOffers(searchType: SearchType): Boolean = when (searchType) {
        SearchType.SCANNED -> true
        else -> false
    }

    /**
     * Returns null, so no suggestion is shown, when there is no suggested term or when the
     * confidence is not one of the three known strings.
     */
    private fun MisspellingResponse.mapToMisspellingSuggestion(): MisspellingSuggestion? {
        val suggested = suggested ?: return null
        val confidence = when (confidence) {
            "STRONG" -> com.welraro.android.search.results.MisspellingConfidence.STRONG
            "MEDIUM" -> com.welraro.android.search.results.MisspellingConfidence.MEDIUM
            "WEAK" -> com.welraro.android.search.results.MisspellingConfidence.WEAK
            else -> return null
        }

        return MisspellingSuggestion(suggested, confidence)
    }

    /**
     * Either.catch turns anything thrown in the block into a left value. That includes the network
     * error raised inside the async child, because coroutineScope rethrows a failed child's
     * exception.
     */
    suspend fun search(
            term: String,
            searchType: SearchType,
            retailerId: RetailerId?,
            shouldFetchRelatedOffers: Boolean
    ): Either<LoadPlanError, SearchResults> = Either.catch {
        kotlinx.coroutines.coroutineScope {
            val deferredSearchResults = this.async {
                // Spelling correction is requested only when searchType.isMisspelled() is false.
                val queryContainerBuilder = QueryContainerBuilder()
                        .putVariable("term", term)
                        .putVariable("correctSpelling", !searchType.isMisspelled())
                        .putVariable("retailerId", retailerId)
                        .putVariable("contentTypes",
                                     getSearchContentTypes(retailerId))
                        .putVariable(
                                "fetchRelatedOffers",
                                getShouldFetchRelatedOffers(searchType) && shouldFetchRelatedOffers)
                // A network failure is thrown so the whole plan fails with it
                when (val searchResult = searchService.search(queryContainerBuilder)) {
                    is Either.Left -> throw DragoNetworkErrorThrowable(searchResult.value)
                    is Either.Right -> searchResult.value
                }
            }
            // Awaiting is where a DragoNetworkErrorThrowable thrown by the child reaches the
            // catch.
            val searchResults = deferredSearchResults.await().data!!

            // Null entries are removed, and the variant's filterIlos runs before the offers are
            // mapped to cells.
            val mappedOffers = searchResults.search
                .offers
                ?.filterNotNull()
                .orEmpty()
                .let { affiliateIloVariant.filterIlos(it) }
                .asOfferItems()

            val retailerBrands = searchResults.search.retailerNodes
                ?.mapNotNull { it?.toLegacyModel() }
                ?.asRetailerBrandItems()
                ?: emptyList()

            // Suspends until the shared bonus request finishes. A bonus is kept only if its id
            // text, parsed as an Int, is among the ids the result's offers reference.
            val bonusItems = userBonuses.await()
                .filter { it.id.text.toInt() in getBonusIds(searchResults.search) }

            val relevantRetailerBrands = searchResults.search.relevantRetailerNodes
                ?.mapNotNull { it?.toLegacyModel() }
                ?.asRetailerBrandItems()
                ?: emptyList()

            val misspelling = searchResults.search.misspelling?.mapToMisspellingSuggestion()

            // Related offers go through the same null removal, variant filter and cell mapping as
            // the main offers.
            val relatedOffers = searchResults.relatedOffers
                ?.filterNotNull()
                .orEmpty()
                .let { affiliateIloVariant.filterIlos(it) }
                .asOfferItems()

            SearchResults(mappedOffers,
                          relatedOffers,
                          retailerBrands,
                          bonusItems,
                          relevantRetailerBrands,
                          misspelling)
        }
    }.fold(
        { error ->
            logException(error)
            // The error is logged first. Network failures keep their underlying network error as
            // NetworkingError, and any other throwable becomes UncaughtException.
            if (error is DragoNetworkErrorThrowable) {
                LoadPlanError.NetworkingError(error.dragoNetworkError).left()
            } else {
                LoadPlanError.UncaughtException(error).left()
            }
        },
        { it.right() }
    )
}
