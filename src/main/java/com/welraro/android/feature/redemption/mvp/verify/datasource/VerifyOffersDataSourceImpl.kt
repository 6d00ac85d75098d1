/*
 * Loads everything the offer verification screen needs for one retailer and packs it into a single
 * DataLoadedEvent. fetchVerifyOffers builds four Request objects: retailer, unlocked offer
 * categories, pre-matched offers, and verified plus pre-matched offers. runRequests hands these to
 * the load plan runner, whose trailing block reads each request's result. That block flattens the
 * unlocked categories into offers for verification and feeds categories and pre-matched offers
 * into the shared VerifyRebatesHelper to build a category-to-offers map. It then asks
 * VerificationManager for verification states, using empty defaults wherever response data is
 * missing.
 */
package com.welraro.android.feature.redemption.mvp.verify.datasource

import com.welraro.android.feature.redemption.mvp.verify.DataLoadedEvent
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersEvent
import com.welraro.android.mvp.ui.activity.redeem.add.VerifyRebatesHelper
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.network.domain.offer.category.toLegacyOfferCategoryModel
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.retailer.RetailerWrapper
import com.welraro.android.network.domain.retailer.toRetailerModel
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService
import com.welraro.android.networking.cache.service.putIds
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.redemption.windfall.helper.WindfallHelper
import com.welraro.android.verification.OfferVerification
import com.welraro.android.verification.ReceiptUploadHelper
import com.welraro.android.verification.VerificationManager
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.content.RetailerContent
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

/**
 * Keeps no state of its own beyond the injected collaborators, but verifyRebatesHelper is written
 * through its setters on every load, so its contents afterwards reflect the most recent retailer
 * fetched.
 */
class VerifyOffersDataSourceImpl(
    private val retailerService: RetailerService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val unlockedOfferCategoriesService: UnlockedOfferCategoriesService,
    private val offerService: OfferService,
    private val windfallHelper: WindfallHelper,
    private val receiptUploadHelper: ReceiptUploadHelper,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val verificationManager: VerificationManager,
    private val verifyRebatesHelper: VerifyRebatesHelper
) : VerifyOffersDataSource {

    /**
     * preMatchIds feeds both the pre-match request and the id list of the verified-offers request,
     * so an empty array skips only the pre-match service call and changes nothing else.
     */
    override fun fetchVerifyOffers(
        loadEvents: LoadEvents<LoadResult<VerifyOffersEvent>>,
        retailerId: Long,
        preMatchIds: LongArray
    ) {
        val retailerRequest = Request() {
            val queryBuilder = RetailerService.getQueryBuilder(retailerId)
            // await() suspends until the Retrofit call completes and yields its body, which
            // becomes this request's result.
            retailerService.getRetailerById(queryBuilder).await()
        }

        val unlockedOfferCategoriesRequest = Request() {
            val queryBuilder = UnlockedOfferCategoriesService.getQueryBuilder(
                retailerId,
                Int.MAX_VALUE,
                null,
                null,
                true
            )
            unlockedOfferCategoriesService.getUnlockedOfferCategories(queryBuilder)
        }

        // Only this request lists retailerRequest in its dependencies; the other three are built with
        // none.
        val preMatchRequest = Request(dependencies = mutableListOf(retailerRequest)) {
            // An empty preMatchIds yields an empty container without calling offerService.
            if (!isPreMatch(preMatchIds)) {
                GraphContainer(OfferContentListWrapper(), emptyList())
            } else {
                offerService.getPreMatchOffers(
                    OfferService.getQueryBuilder(
                        retailerId
                    ).putIds(*preMatchIds)
                )
            }
        }

        // Already verified offers plus any pre-matched offers
        val verifiedOffersRequest = Request() {
            // The id list joins the helper's verified ids, widened from Int to Long, with
            // preMatchIds in that order; for example, verified ids [3, 5] and preMatchIds [9] give
            // [3, 5, 9].
            offerService.getOffers(
                OfferService.getQueryBuilder(
                    retailerId,
                    limit = Int.MAX_VALUE
                ).putIds(*receiptUploadHelper.verifiedOfferIds.map { it.toLong() }.toLongArray() + preMatchIds)
            )
        }

        runRequests(
            loadEvents = loadEvents,
            retailerRequest = retailerRequest,
            unlockedOfferCategoriesRequest = unlockedOfferCategoriesRequest,
            preMatchRequest = preMatchRequest,
            verifiedOffersRequest = verifiedOffersRequest
        )
    }

    private fun runRequests(
        loadEvents: LoadEvents<LoadResult<VerifyOffersEvent>>,
        retailerRequest: Request<GraphContainer<RetailerWrapper>>,
        unlockedOfferCategoriesRequest: Request<GraphContainer<UnlockedOfferCategories>>,
        preMatchRequest: Request<GraphContainer<OfferContentListWrapper>>,
        verifiedOffersRequest: Request<GraphContainer<OfferContentListWrapper>>
    ) {
        // The requests are passed as one fixed list, and the trailing block reads the result field
        // of every one of them to build the LoadResultSuccess it returns.
        loadPlanRunnerFactory.run(
            loadEvents = loadEvents,
            requests = listOf(
                retailerRequest,
                unlockedOfferCategoriesRequest,
                preMatchRequest,
                verifiedOffersRequest
            )
        ) {
            // This uses the unlocked categories and the verified-offers request, never the
            // pre-match request, which only reaches the result through categoryOffersMap and the
            // event.
            val offerModelsForVerification = getOfferModelsForVerification(unlockedOfferCategoriesRequest, verifiedOffersRequest)

            // This must run before extractVerifiedOffers, which consumes the map. It also sets
            // verifyRebatesHelper's unlocked categories and pre-matched offers before that helper
            // builds the map.
            val categoryOffersMap = initCategoryOffersMap(preMatchRequest, unlockedOfferCategoriesRequest)

            // This map covers the full list chosen for verification and is not filtered.
            // verifiedOffers below keeps only entries whose verification reports verified for this
            // retailer.
            val verificationMap = verificationManager.getOfferVerifications(offerModelsForVerification)

            val verifiedOffers = extractVerifiedOffers(categoryOffersMap, retailerRequest.result)

            loadResultSuccess(
                retailerRequest,
                unlockedOfferCategoriesRequest,
                preMatchRequest,
                verificationMap,
                categoryOffersMap,
                verifiedOffers
            )
        }
    }

    private fun loadResultSuccess(
        retailerRequest: Request<GraphContainer<RetailerWrapper>>,
        unlockedOfferCategoriesRequest: Request<GraphContainer<UnlockedOfferCategories>>,
        preMatchRequest: Request<GraphContainer<OfferContentListWrapper>>,
        verificationMap: Map<Int, OfferVerification>,
        categoryOffersMap: LinkedHashMap<OfferCategoryModel, List<OfferModel>>,
        verifiedOffers: Map<Int, OfferVerification>
    ): LoadResultSuccess<VerifyOffersEvent> {
        // The result is always wrapped as a success; empty defaults replace missing retailer,
        // category or pre-match data instead of producing a failure.
        return LoadResultSuccess(
            DataLoadedEvent(
                extractRetailerModel(retailerRequest.result),
                getUnlockedOfferCategories(unlockedOfferCategoriesRequest),
                getPreMatchOffers(preMatchRequest.result),
                verificationMap,
                categoryOffersMap,
                verifiedOffers
            )
        )
    }

    private fun getOfferModelsForVerification(
        unlockedOfferCategoriesRequest: Request<GraphContainer<UnlockedOfferCategories>>,
        offersRequest: Request<GraphContainer<OfferContentListWrapper>>
    ): List<OfferModel> {

        // A null data or offers list gives an empty list, so a failed lookup of verified offers
        // still lets the method return.
        val verifiedOffers = offersRequest.result.data?.offers?.map { it.toLegacyOfferModel() } ?: emptyList()
        val offersForVerification = mutableListOf<OfferModel>()
        // Offers are flattened in category order, then offer order. A category's offers appear
        // once per category that lists them, and nothing is added when data or the content list is
        // null.
        unlockedOfferCategoriesRequest.result.data?.let {
            it.offerCategoryContentList?.forEach { unlockedOfferCategoryContent ->
                unlockedOfferCategoryContent.offers.forEach { offerContent ->
                    offersForVerification.add(offerContent.toLegacyOfferModel())
                }
            }
        }

        // receiptUploadHelper decides the final list from both inputs; this method only converts
        // the network content into legacy OfferModel lists.
        return receiptUploadHelper.getOffersForVerificationAndSubmission(offersForVerification, verifiedOffers)
    }

    private fun extractVerifiedOffers(
        categoryOffersMap: LinkedHashMap<OfferCategoryModel, List<OfferModel>>,
        retailerContainer: GraphContainer<RetailerWrapper>
    ): Map<Int, OfferVerification> {
        val verifiedOffers = mutableMapOf<Int, OfferVerification>()
        // Each category's offers are checked separately and merged with putAll, so a key found in
        // several categories keeps the value from the last category in map order.
        categoryOffersMap.values.forEach { offers ->
            val map = verificationManager.getOfferVerifications(offers).filter {
                // The retailer is rebuilt from the container for each entry; if the retailer is
                // missing, an empty RetailerContent is what isVerified receives.
                it.value.isVerified(extractRetailerModel(retailerContainer))
            }
            verifiedOffers.putAll(map)
        }
        return verifiedOffers
    }

    /**
     * Both null and an empty array give false; for example, longArrayOf() is false, while
     * longArrayOf(7) is true.
     */
    private fun isPreMatch(preMatchIds: LongArray?) = preMatchIds?.isNotEmpty() == true

    private fun getPreMatchOffers(offersGraphContainer: GraphContainer<OfferContentListWrapper>?): OfferContentListWrapper {
        // A null container or a null data field both fall back to a new empty wrapper, so callers
        // can read offers without null checks.
        return offersGraphContainer?.data ?: OfferContentListWrapper()
    }

    private fun getUnlockedOfferCategories(
        request: Request<GraphContainer<UnlockedOfferCategories>>
    ): UnlockedOfferCategories {
        // A missing body becomes a default UnlockedOfferCategories, which keeps
        // extractUnlockedCategoryOffers and the event free of nulls.
        return request.result.data ?: UnlockedOfferCategories()
    }

    private fun initCategoryOffersMap(
        preMatchRequest: Request<GraphContainer<OfferContentListWrapper>>,
        unlockedOfferCategoriesRequest: Request<GraphContainer<UnlockedOfferCategories>>
    ): LinkedHashMap<OfferCategoryModel, List<OfferModel>> {
        // Both setters run before getOffersToDisplay, because that call reads the helper state
        // they just replaced.
        verifyRebatesHelper.setUnlockedOfferCategoryModels(extractUnlockedCategoryOffers(unlockedOfferCategoriesRequest))
        verifyRebatesHelper.setPreMatchedOffers(extractPreMatchedOffers(preMatchRequest.result))
        // An empty set is passed as the first argument, so the map is built only from the offers
        // the helper chooses to display.
        return verifyRebatesHelper.createCategoryOffersMap(
            emptySet(),
            verifyRebatesHelper.getOffersToDisplay(),
            verificationManager
        )
    }

    /**
     * The result is a mutable list of legacy models, empty whenever the pre-match container or its
     * data is absent.
     */
    private fun extractPreMatchedOffers(
        offersGraphContainer: GraphContainer<OfferContentListWrapper>?
    ) = getPreMatchOffers(offersGraphContainer).offers.map { it.toLegacyOfferModel() }.toMutableList()

    private fun extractUnlockedCategoryOffers(
        request: Request<GraphContainer<UnlockedOfferCategories>>
    ): List<OfferCategoryModel> {
        // Each content entry maps to one legacy category model, keeping the response order.
        return getUnlockedOfferCategories(request).offerCategoryContentList.map { it.toLegacyOfferCategoryModel() }
    }

    /**
     * A missing data field or a missing retailer both yield a default RetailerContent rather than
     * null.
     */
    private fun extractRetailerModel(retailerContainer: GraphContainer<RetailerWrapper>) =
        retailerContainer.data?.retailer?.toRetailerModel() ?: RetailerContent()
}
