/*
 * Fetches a retailer's buyable gift card through the service's query builder and hands the work to
 * a load plan runner. createBgcRequest wraps the service call in a Request.
 * fetchBuyableGiftCardByRetailerId passes that single request to runBasic, and its success lambda
 * reads the same request's result back through getDataFromRequest.
 */
package com.welraro.android.datasources.buyablegiftcard

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardWrapper
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import io.github.wax911.library.model.body.GraphContainer

@ActivityScope
class BuyableGiftCardDataSourceImpl(
    val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    val buyableGiftCardService: BuyableGiftCardService
) : BuyableGiftCardDataSource {

    private fun createBgcRequest(retailerId: Int): Request<GraphContainer<BuyableGiftCardWrapper>> =
        Request<GraphContainer<BuyableGiftCardWrapper>> {
            BuyableGiftCardService.getBgcQueryBuilder(retailerId).let {
                buyableGiftCardService.getBuyableGiftCardByRetailerId(it)
            }
        }

    /**
     * error() throws IllegalStateException when the response carries no data, so a missing payload
     * never becomes a success event.
     */
    private fun getDataFromRequest(request: Request<GraphContainer<BuyableGiftCardWrapper>>): BuyableGiftCardWrapper = request
            .result
            .data
            ?: error("Failed to parse body")

    override fun fetchBuyableGiftCardByRetailerId(retailerId: Int, loadEvents: LoadEvents<BuyableGiftCardLoadSuccessEvent>) {
        val request = createBgcRequest(retailerId)
        // The lambda reads the same request object that is placed in the list, so both must refer
        // to one instance.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) {
            BuyableGiftCardLoadSuccessEvent(
                getDataFromRequest(request)
            )
        }
    }
}
