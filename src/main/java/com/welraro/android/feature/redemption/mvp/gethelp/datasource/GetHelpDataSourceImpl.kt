/*
 * Loads a retailer by id from a remote service and turns it into a get-help event. fetchRetailer
 * builds one deferred request and hands it to the load plan runner with the caller's load events.
 * The trailing block reads the request's stored result and wraps it in a completion event.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.datasource

import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpEvent
import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpOnLoadCompletedEvent
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.android.network.domain.retailer.RetailerWrapper
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request

import io.github.wax911.library.model.body.GraphContainer

import retrofit2.await

class GetHelpDataSourceImpl(
    private val retailerService: RetailerService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory
) : GetHelpDataSource {

    override fun fetchRetailer(retailerId: Long, loadEvents: LoadEvents<GetHelpEvent>) {

        // The block only defines the remote call. The load plan runner decides when it runs.
        val retailerRequest = Request(code = {
                retailerService.getRetailerById(
                    UnlockedOfferCategoriesService
                        .getQueryBuilder(retailerId)
                ).await()
            }
        )

        // The single request goes in as a one-item list, and the block's return value is the event
        // built from its result.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(retailerRequest)) {
            // The cast assumes the request produced a GraphContainer. Its data may be null, so the
            // wrapper is read as nullable.
            val wrapper = (retailerRequest.result as GraphContainer<*>).data as RetailerWrapper?
            createSuccessEvent(wrapper)
        }
    }

    private fun createSuccessEvent(wrapper: RetailerWrapper?): GetHelpEvent {
        // A null wrapper or retailer falls back to a default Retailer(), so the completion event
        // always carries a retailer.
        val retailer = wrapper?.retailer ?: Retailer()
        return GetHelpOnLoadCompletedEvent(retailer)
    }
}
