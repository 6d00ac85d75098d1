/*
 * Loads what a purchase-rating screen needs, builds the option list shown for a star rating, and
 * posts either a rating or a support ticket. fetchData picks a loading path by item type. Each
 * path queues requests on a LoadPlanRunnerFactory, and once they finish, loadResultSuccess turns
 * the fetched rating sets and optional retailer into one DataLoadedEvent. fetchOptionsForRating
 * reuses the same option-building logic without any request when the rating changes. Results reach
 * the caller only through the supplied LoadEvents, while the rating post sends no event back.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.datasources.problems.di.ProblemsDataSource
import com.welraro.android.feature.account.R
import com.welraro.android.network.domain.purchaserating.PurchaseRatingOptionsWrapper
import com.welraro.android.network.domain.purchaserating.RatingSet
import com.welraro.android.network.domain.purchaserating.getRatingOptionsForRating
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.services.problems.ProblemReportParams
import com.welraro.android.network.services.problems.PurchaseRatingParam
import com.welraro.android.network.services.purchaserating.PurchaseRatingParams
import com.welraro.android.network.services.purchaserating.PurchaseRatingService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.util.StringUtil
import com.welraro.api.execution.ApiWorkSubmitter
import com.welraro.api.purchaserating.PurchaseRatingType

import io.github.wax911.library.model.body.GraphContainer

import okhttp3.internal.toImmutableList

import retrofit2.await

/**
 * phoneInfo and customerId are fixed per instance: phoneInfo goes into every support ticket, and
 * customerId identifies the caller when a rating is posted.
 */
class PurchaseRatingDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val retailerService: RetailerService,
    private val purchaseRatingService: PurchaseRatingService,
    private val problemsDataSource: ProblemsDataSource,
    private val apiJobFactory: ApiJobFactory,
    private val apiWorkSubmitter: ApiWorkSubmitter,
    private val stringUtil: StringUtil,
    private val phoneInfo: String,
    private val customerId: Int,
) : PurchaseRatingDataSource {

    /**
     * Emits nothing itself; the chosen fetch method reports a DataLoadedEvent through loadEvents
     * once its requests have run.
     */
    override fun fetchData(
        state: PurchaseRatingPersistedState,
        loadEvents: LoadEvents<LoadResult<PurchaseRatingEvent>>,
    ) {
        // Receipt-like types also need the retailer record, while gift card and generic items only
        // need the rating options. Any other type falls to else and no event is sent, so the
        // caller gets no result.
        when (state.itemType) {

            PurchaseRatingType.RECEIPT,
            PurchaseRatingType.LOYALTY_LINKED,
            PurchaseRatingType.AFFILIATE,
            -> fetchReceiptState(state, loadEvents)

            PurchaseRatingType.GENERIC -> fetchGenericState(state, loadEvents)

            PurchaseRatingType.GIFT_CARD -> fetchGiftCardState(state, loadEvents)

            else -> Unit
        }
    }

    /**
     * No network call is made: the options are rebuilt from a rating set already loaded and
     * delivered at once as an OptionsLoadedEvent tagged with the new rating.
     */
    override fun fetchOptionsForRating(
        rating: Int,
        ratingSet: RatingSet,
        loadEvents: LoadEvents<LoadResult<PurchaseRatingEvent>>,
    ) {
        loadEvents.onSuccess(
            LoadResultSuccess(OptionsLoadedEvent(rating, getOptionsForRating(rating, ratingSet))),
        )
    }

    private fun fetchReceiptState(
        state: PurchaseRatingPersistedState,
        loadEvents: LoadEvents<LoadResult<PurchaseRatingEvent>>,
    ) {
        // The lookup asks for a single retailer id, and extractRetailer later takes the first node
        // returned, or null if none came back.
        val retailerRequest = Request<GraphContainer<RetailerNodesWrapper>> {
            retailerService.getRetailerNodeById(
                RetailerService.getQueryBuilder(retailerIds = listOf(state.retailerId.toLong())),
            ).await()
        }
        val purchaseRatingRequest = Request(code = { purchaseRatingService.getOptions() })
        val requests = listOf<Request<*>>(retailerRequest, purchaseRatingRequest)

        // The trailing lambda reads both requests' results, so it must only run after the runner
        // has completed both of them.
        loadPlanRunnerFactory.run(
            loadEvents,
            requests,
        ) {
            loadResultSuccess(retailerRequest, purchaseRatingRequest, state)
        }
    }

    /**
     * Gift cards have no retailer, so null stands in for the retailer request and the event
     * carries a null retailer. The event's giftCardName comes from the persisted state.
     */
    private fun fetchGiftCardState(
        state: PurchaseRatingPersistedState,
        loadEvents: LoadEvents<LoadResult<PurchaseRatingEvent>>,
    ) {
        val purchaseRatingRequest = Request(code = { purchaseRatingService.getOptions() })
        val requests = listOf<Request<*>>(purchaseRatingRequest)

        loadPlanRunnerFactory.run(
            loadEvents,
            requests,
        ) {
            loadResultSuccess(null, purchaseRatingRequest, state)
        }
    }

    /**
     * Behaves like fetchGiftCardState: only the options are fetched and the retailer is null.
     */
    private fun fetchGenericState(
        state: PurchaseRatingPersistedState,
        loadEvents: LoadEvents<LoadResult<PurchaseRatingEvent>>,
    ) {
        val purchaseRatingRequest = Request(code = { purchaseRatingService.getOptions() })
        val requests = listOf<Request<*>>(purchaseRatingRequest)

        loadPlanRunnerFactory.run(
            loadEvents,
            requests,
        ) {
            loadResultSuccess(null, purchaseRatingRequest, state)
        }
    }

    /**
     * When request1 is null, request1?.result is null and extractRetailer returns null, so the
     * event has no retailer. The initial rating from the persisted state picks both the rating
     * shown and its option list.
     */
    private fun loadResultSuccess(
        request1: Request<GraphContainer<RetailerNodesWrapper>>? = null,
        request2: Request<PurchaseRatingOptionsWrapper>,
        state: PurchaseRatingPersistedState,
    ): LoadResultSuccess<PurchaseRatingEvent> {
        // Reads request2.result, which is only filled after the runner has executed that request.
        val ratingSet = getRatingSet(state.itemType, request2.result)
        return LoadResultSuccess(
            DataLoadedEvent(
                retailer = request1?.result.let { extractRetailer(it) },
                giftCardName = state.giftCardName,
                rating = state.initialRating,
                itemId = state.itemId,
                ratingSet = ratingSet,
                options = getOptionsForRating(state.initialRating, ratingSet),
                itemType = state.itemType,
            ),
        )
    }

    private fun extractRetailer(retailerResult: GraphContainer<RetailerNodesWrapper>?): RetailerNode? {
        return retailerResult?.data?.retailerNodes?.firstOrNull()
    }

    /**
     * Falls back in two steps. For example, a GIFT_CARD item whose typeName matches no returned
     * set gets the set typed RatingSet.GENERIC. If that is absent too, or ratingSets is null,
     * RatingSet.EMPTY is returned, so callers never receive null.
     */
    @Suppress("ForbiddenComment")
    private fun getRatingSet(
        itemType: PurchaseRatingType,
        purchaseRatingOptionsWrapper: PurchaseRatingOptionsWrapper,
    ): RatingSet {
        return purchaseRatingOptionsWrapper.ratingSets?.find { it.type == itemType.typeName }
            ?: getGenericRatingSet(purchaseRatingOptionsWrapper)
    }

    private fun getGenericRatingSet(purchaseRatingOptionsWrapper: PurchaseRatingOptionsWrapper): RatingSet {
        return purchaseRatingOptionsWrapper.ratingSets?.find { it.type == RatingSet.GENERIC } ?: RatingSet.EMPTY
    }

    /**
     * Each option is a label paired with a flag, and the submit methods treat pairs whose flag is
     * true as selected. When the rating set has entries for the rating, an unselected "other"
     * label is appended last, so three options for rating 2 become four. With no entries the empty
     * list is returned and no "other" choice is offered.
     */
    private fun getOptionsForRating(rating: Int, ratingSet: RatingSet): List<Pair<String, Boolean>> {
        val options = ratingSet.getRatingOptionsForRating(rating)
            ?.options
            ?.toOptions() ?: emptyList()
        return if (options.isNotEmpty()) {
            options.toMutableList().apply {
                add(Pair(stringUtil.getString(R.string.purchase_rating_option_other), false))
            }.toImmutableList()
        } else {
            options
        }
    }

    /**
     * state may be null, and then the ticket is sent with no rating attached. The outcome always
     * arrives via loadEvents.onSuccess, with success or failure carried in the
     * WelraroCareSubmittedEvent flag, so the caller's onFailure is never invoked from here.
     */
    override fun submitWelraroCareTicket(
        persistedState: PurchaseRatingPersistedState,
        state: PurchaseRatingState?,
        issue: String,
        loadEvents: LoadEvents<LoadResult<PurchaseRatingEvent>>,
    ) {
        val rateParam = state?.let {
            PurchaseRatingParam(
                rating = it.rating,
                optionsSelected = if (it.options.isNotEmpty()) {
                    // Joins the selected labels with joinToString's default comma-and-space
                    // separator. An empty option list sends null instead, while a list with
                    // nothing selected sends a join of no labels.
                    it.options.filter { it.second }.joinToString { it.first }
                } else {
                    null
                },
                otherOptionText = it.otherText,
                transactionType = it.itemType.typeName,
            )
        }

        // The ticket's itemType label comes from a string resource; the item's own type code
        // travels in the rating parameter's transactionType.
        val params = ProblemReportParams(
            itemId = persistedState.itemId.toLong(),
            itemType = stringUtil.getString(R.string.common_receipt),
            text = issue,
            phoneData = phoneInfo,
            purchaseRatingParam = rateParam,
        )

        // The post is wrapped in a single API job and handed to the submitter, so this method
        // returns before the request runs.
        apiWorkSubmitter.submit(
            apiJobFactory.createSingleApiJob(
                problemsDataSource.postProblemReport(
                    loadEvents = object : BasicLoadEvents<Unit>() {
                        // super is called before the result is forwarded to the caller's
                        // loadEvents.
                        override fun onSuccess(t: Unit) {
                            super.onSuccess(t)
                            loadEvents.onSuccess(LoadResultSuccess(WelraroCareSubmittedEvent(true)))
                        }

                        override fun onFailure(t: Throwable) {
                            super.onFailure(t)
                            loadEvents.onSuccess(LoadResultSuccess(WelraroCareSubmittedEvent(false)))
                        }
                    },
                    problemReportParams = params,
                ),
            ),
        )
    }

    /**
     * Passes no LoadEvents, so neither success nor failure reaches the screen. A missing retailer
     * is sent as retailer id 0, and only the labels of selected options are sent as responses.
     */
    override fun postPurchaseRatingSubmitted(state: PurchaseRatingState) {
        val params = PurchaseRatingParams(
            retailerId = (state.retailer?.id ?: 0).toLong(),
            itemId = state.itemId.toLong(),
            itemType = state.itemType.typeName,
            rating = state.rating,
            respondeOptions = state.options.filter { it.second }.map { it.first }.toList(),
        )
        val postPurchaseRatingRequest = Request(code = {
            purchaseRatingService.postPurchaseRating(customerId.toLong(), params)
        })

        loadPlanRunnerFactory.runBasicAndForget(
            requests = listOf(postPurchaseRatingRequest),
        )
    }
}
