package com.welraro.android.mvp.ui.activity.scan.receipt

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.OfferModel

/**
 * Results come back through loadEvents, and the returned call tracks the pending request.
 */
interface ReceiptScanDataSource {
    /**
     * Workflow for fetching the current list of unlocked offers.
     * @param limit Number of offers to return.
     * @param products Should we fetch products for all available offers. This is defaulted
     *                 to false.
     * @param loadEvents Call backs to be ran when the request is completed.
     */
    fun fetchUnlockedOffers(
        limit: Int? = null,
        products: Boolean = false,
        loadEvents: LoadEvents<LoadResult<List<OfferModel>>>
    ): CoroutineWaitingApiCall
}
