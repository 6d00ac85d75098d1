/*
 * Builds a gift card request for a retailer and hands it to the load plan runner, either wrapped
 * in a waiting call or passed straight to runBasic. Both paths create a fresh request on every
 * call and read its result through the same helper, so a response without data throws the same
 * error in either path.
 */
package com.welraro.android.mvp.ui.activity.pwi

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardWrapper
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import io.github.wax911.library.model.body.GraphContainer

class BuyableGiftCardDataSourceImpl(
    val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    val buyableGiftCardService: BuyableGiftCardService
) : BuyableGiftCardDataSource {

    override fun getBuyableGiftCardByRetailerIdCall(
        retailerId: Int,
        loadEvents: LoadEvents<BuyableGiftCardWrapper>
    ): CoroutineWaitingApiCall {
        val request = createBgcRequest(retailerId)
        // The result reader is passed as a lambda, so the runner can call it once the request has
        // run instead of reading it here.
        return createBasicCoroutineWaitingApiCall(loadPlanRunnerFactory, request, loadEvents, { getDataFromRequest(request) })
    }

    override fun fetchBuyableGiftCardByRetailerId(retailerId: Int, loadEvents: LoadEvents<BuyableGiftCardLoadSuccessEvent>) {
        val request = createBgcRequest(retailerId)
        // Wraps the parsed data in a success event, so listeners receive
        // BuyableGiftCardLoadSuccessEvent rather than the bare wrapper.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) { BuyableGiftCardLoadSuccessEvent(getDataFromRequest(request)) }
    }

    /**
     * Throws IllegalStateException when the parsed body holds no data.
     */
    private fun getDataFromRequest(request: Request<GraphContainer<BuyableGiftCardWrapper>>) =
        request.result.data ?: error("Failed to parse body")

    /**
     * The service call is handed to Request as a block rather than made here.
     */
    private fun createBgcRequest(retailerId: Int) = Request<GraphContainer<BuyableGiftCardWrapper>> {
        val bgcQueryBuilder = BuyableGiftCardService.getBgcQueryBuilder(retailerId)
        buyableGiftCardService.getBuyableGiftCardByRetailerId(bgcQueryBuilder)
    }
}
