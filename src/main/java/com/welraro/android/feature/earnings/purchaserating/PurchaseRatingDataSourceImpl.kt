/*
 * Loads the data for a purchase-rating screen and sends the finished rating or a support ticket.
 * fetchData picks a load plan from the persisted item type. Each plan runs its requests through
 * the LoadPlanRunnerFactory, and its completion lambda calls loadResultSuccess to build a
 * DataLoadedEvent from the chosen rating set, the optional retailer and the options for the
 * initial rating. Later rating changes go through fetchOptionsForRating, which rebuilds options
 * without a network call. postPurchaseRatingSubmitted posts the rating without reporting back,
 * while submitWelraroCareTicket posts a problem report and answers the caller with a
 * WelraroCareSubmittedEvent on both success and failure.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.datasources.problems.di.ProblemsDataSource
import com.welraro.android.feature.earnings.R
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
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.util.StringUtil
import com.welraro.api.purchaserating.PurchaseRatingType
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await
import com.welraro.views.R as ViewsR

/**
 *
 * Handles the fetch of the retailer
 * information for the purchase rating experience.
 *
 * Also, handles the post of the purchase rating data to the service.
 *
 */
class PurchaseRatingDataSourceImpl(
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val retailerService: RetailerService,
        private val purchaseRatingService: PurchaseRatingService,
        private val problemsDataSource: ProblemsDataSource,
        private val stringUtil: StringUtil,
        private val phoneInfo: String,
        private val customerId: Int
) : PurchaseRatingDataSource {

    /**
     * Only the first retailer node is used; a null data payload or an empty node list gives null,
     * so the event then carries no retailer.
     */
    private fun extractRetailer(retailerResult: GraphContainer<RetailerNodesWrapper>): RetailerNode? {
        return retailerResult.data?.retailerNodes?.firstOrNull()
    }

    /**
     * Runs only the options request and passes no retailer request, so the loaded event has a null
     * retailer.
     */
    private fun fetchGenericState(state: PurchaseRatingPersistedState, loadEvents: LoadEvents<PurchaseRatingEvent>) {
        val purchaseRatingRequest = Request { purchaseRatingService.getOptions() }
        loadPlanRunnerFactory.run(loadEvents, listOf(purchaseRatingRequest)) {
            loadResultSuccess(null, purchaseRatingRequest, state)
        }
    }

    /**
     * Same plan as the generic case: one options request and no retailer lookup.
     */
    private fun fetchGiftCardState(state: PurchaseRatingPersistedState, loadEvents: LoadEvents<PurchaseRatingEvent>) {
        val purchaseRatingRequest = Request { purchaseRatingService.getOptions() }
        loadPlanRunnerFactory.run(loadEvents, listOf(purchaseRatingRequest)) {
            loadResultSuccess(null, purchaseRatingRequest, state)
        }
    }

    /**
     * Receipts also need their retailer, so both requests go into one load plan and the completion
     * lambda reads both results.
     */
    private fun fetchReceiptState(state: PurchaseRatingPersistedState, loadEvents: LoadEvents<PurchaseRatingEvent>) {
        // Looks up the single retailer matching state.retailerId; await suspends until the
        // Retrofit call finishes.
        val retailerRequest = Request {
            retailerService.getRetailerNodeById(
                    RetailerService.getQueryBuilder(retailerIds = listOf(state.retailerId))).await()
        }
        val purchaseRatingRequest = Request { purchaseRatingService.getOptions() }
        loadPlanRunnerFactory.run(loadEvents, listOf(retailerRequest, purchaseRatingRequest)) {
            loadResultSuccess(retailerRequest, purchaseRatingRequest, state)
        }
    }

    /**
     * A null ratingSets list or no GENERIC match yields RatingSet.EMPTY, so callers never receive
     * null.
     */
    private fun getGenericRatingSet(purchaseRatingOptionsWrapper: PurchaseRatingOptionsWrapper): RatingSet {
        return purchaseRatingOptionsWrapper.ratingSets?.firstOrNull { it.type == RatingSet.GENERIC }
                ?: RatingSet.EMPTY
    }

    /**
     * The Boolean in each pair marks a selected option, as postPurchaseRatingSubmitted and
     * submitWelraroCareTicket read it back.
     */
    private fun getOptionsForRating(rating: Int, ratingSet: RatingSet): List<Pair<String, Boolean>> {
        val optionsList = getRatingOptionsForRating(ratingSet, rating)?.options?.toOptions() ?: emptyList()
        // The localized "other" entry is appended, unselected, only when the rating has options,
        // e.g. three options become four; an empty list stays empty, so no lone "other" entry
        // appears.
        return if (optionsList.isNotEmpty()) {
            val appendedList = optionsList.toMutableList()
            appendedList.add(Pair(stringUtil.getString(R.string.purchase_rating_option_other), false))
            appendedList
        } else {
            optionsList
        }
    }

    /**
     * Prefers the set whose type equals the item type's typeName; with no match it falls back to
     * the generic set and then to RatingSet.EMPTY.
     */
    private fun getRatingSet(itemType: PurchaseRatingType, purchaseRatingOptionsWrapper: PurchaseRatingOptionsWrapper): RatingSet {
            return purchaseRatingOptionsWrapper.ratingSets?.firstOrNull { it.type == itemType.typeName }
                    ?: getGenericRatingSet(purchaseRatingOptionsWrapper)
    }

    /**
     * Reads each request's result inside the runner's completion lambda, and the returned event is
     * what the plan delivers to its LoadEvents.
     */
    private fun loadResultSuccess(
            retailerRequest: Request<GraphContainer<RetailerNodesWrapper>>? = null,
            purchaseRatingRequest: Request<PurchaseRatingOptionsWrapper>, state: PurchaseRatingPersistedState): PurchaseRatingEvent {
        val ratingSet = getRatingSet(state.itemType, purchaseRatingRequest.result)
        val retailer = if (retailerRequest != null) extractRetailer(retailerRequest.result) else null
        // Options are built for state.initialRating, so the first screen matches the rating the
        // user arrived with.
        return DataLoadedEvent(retailer, state.giftCardName, state.initialRating, state.itemId, ratingSet,
                getOptionsForRating(state.initialRating, ratingSet), state.itemType)
    }

    override fun fetchData(state: PurchaseRatingPersistedState, loadEvents: LoadEvents<PurchaseRatingEvent>) {
        when (state.itemType) {
            PurchaseRatingType.RECEIPT -> fetchReceiptState(state, loadEvents)
            PurchaseRatingType.GENERIC -> fetchGenericState(state, loadEvents)
            PurchaseRatingType.GIFT_CARD -> fetchGiftCardState(state, loadEvents)
        }
    }

    /**
     * The options come from the ratingSet the caller already holds, and the event goes straight to
     * onSuccess.
     */
    override fun fetchOptionsForRating(rating: Int, ratingSet: RatingSet, loadEvents: LoadEvents<PurchaseRatingEvent>) {
        loadEvents.onSuccess(OptionsLoadedEvent(rating, getOptionsForRating(rating, ratingSet)))
    }

    override fun postPurchaseRatingSubmitted(state: PurchaseRatingState) {
        // A missing retailer is sent as id 0.
        val retailerId = state.retailer?.id ?: 0L
        // reasons keeps the labels whose flag is true, e.g. [("Late", true), ("Other", false)]
        // gives ["Late"].
        val params = PurchaseRatingParams(
                retailerId = retailerId,
                itemId = state.itemId.toLong(),
                itemType = state.itemType.typeName,
                rating = state.rating,
                reasons = state.options.filter { (_, second) -> second }.map { (first, _) -> first }.toList()
        )

        // The rating is posted under the customerId given at construction; runAndForget gets no
        // LoadEvents, so the caller hears nothing of the outcome.
        val request = Request<Unit> { purchaseRatingService.postPurchaseRating(customerId.toLong(), params) }
        loadPlanRunnerFactory.runAndForget(requests = listOf(request))
    }

    /**
     * state may be null, and the report then carries no rating details.
     */
    override fun submitWelraroCareTicket(persistedState: PurchaseRatingPersistedState, state: PurchaseRatingState?, issue: String, loadEvents: LoadEvents<PurchaseRatingEvent>) {
        val purchaseRatingParam =  state?.let {
            // An empty option list sends null. Otherwise the selected labels are joined with ", ",
            // e.g. "Late, Damaged", and when none is selected this gives an empty string rather
            // than null.
            val options = if (state.options.isEmpty()) null else (state.options.filter { (_, second) -> second }.joinToString { it.first })
            PurchaseRatingParam(it.rating, options, state.otherText, it.itemType.typeName)
        }
        // The persisted item id is sent as the receipt id for every item type, and the subject is
        // always the common receipt string.
        val params = ProblemReportParams(
                receiptId =  persistedState.itemId.toLong(),
                subject = stringUtil.getString(ViewsR.string.common_receipt),
                issue = issue,
                deviceInfo = phoneInfo,
                purchaseRating = purchaseRatingParam
        )

        problemsDataSource.postProblemReport(object : BaseLoadEvents<Unit>() {
            // super runs first, and the caller then gets the event with true.
            override fun onSuccess(t: Unit) {
                super.onSuccess(t)
                loadEvents.onSuccess(WelraroCareSubmittedEvent(true))
            }

            override fun onFailure(t: Throwable) {
                super.onFailure(t)
                // A failed report is still delivered through onSuccess, carrying false, so the
                // caller always gets an WelraroCareSubmittedEvent and reads the outcome from its
                // flag.
                loadEvents.onSuccess(WelraroCareSubmittedEvent(false))
            }
        }, params)
    }
}
