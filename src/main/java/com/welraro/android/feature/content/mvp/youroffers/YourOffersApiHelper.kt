/*
 * Builds API jobs for the your-offers screen without running them or holding any state of its own.
 * Each builder asks YourOffersDataSource for a call object and hands it to
 * ApiJobFactory.createSingleApiJob, returning the resulting SingleApiJob to the caller. Most
 * builders forward the caller's load events untouched, so results reach the caller through those
 * events rather than a return value. The same data source is also passed to the
 * IntegratedRetailerApiHelperImpl base class, so inherited and local calls share one source.
 */
package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.api.loadevents.LegacyLoadEventFactory
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerApiHelperImpl
import com.welraro.android.network.services.retailer.integrated.WalmartLinkAccountParams
import com.welraro.android.network.services.retailer.integrated.WalmartLogin
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus
import com.welraro.api.model.content.OfferCategoryContent

/**
 * # Thin Data Source
 *
 */

class YourOffersApiHelper(
    private val apiJobFactory: ApiJobFactory,
    private val yourOffersDataSource: YourOffersDataSource,
    private val legacyLoadEventFactory: LegacyLoadEventFactory,
) : IntegratedRetailerApiHelperImpl(
    integratedRetailerDataSource = yourOffersDataSource
) {

    /**
     * Widens the Int retailer id to Long for the data source; the screen's load events receive the
     * RetailerModel result.
     */
    fun getRetailerModelJob(
        retailerId: Int,
        screenLoadEvents: LoadEvents<LoadResult<RetailerModel>>,
    ): SingleApiJob {
        val retailerModelCall = yourOffersDataSource.fetchRetailerModel(
            retailerId = retailerId.toLong(),
            loadEvents = screenLoadEvents,
        )

        return apiJobFactory.createSingleApiJob(retailerModelCall)
    }

    /**
     * Unlike the other builders, the caller gives only a success callback: the legacy factory
     * builds the load events, forwarding the status list to onSuccess and doing nothing after
     * load.
     */
    fun getIntegratedRetailerJob(
        customerId: Int,
        onSuccess: (List<IntegratedRetailerConnectionStatus>) -> Unit,
    ): SingleApiJob {
        val integratedRetailerCall = yourOffersDataSource.fetchIntegratedRetailerConnectionStatus(
            customerId = customerId.toLong(),
            loadEvents = legacyLoadEventFactory.createIntegratedRetailerLoadEvents(
                onSuccessListener = { integratedRetailerConnectionStatuses ->
                    onSuccess.invoke(integratedRetailerConnectionStatuses)
                },
                onAfterLoadListener = {}
            ),
        )

        return apiJobFactory.createSingleApiJob(integratedRetailerCall)
    }

    /**
     * All filters pass through unchanged; retailerId is already Long here, so no widening is
     * needed as in getRetailerModelJob.
     */
    fun getUnlockedOfferCategoriesJob(
        retailerId: Long,
        limit: Int,
        contentMin: Int,
        products: Boolean,
        screenLoadEvents: LoadEvents<LoadResult<List<OfferCategoryContent>>>,
    ): SingleApiJob {
        val offerCategoriesCall = yourOffersDataSource.fetchUnlockedOfferCategories(
            retailerId = retailerId,
            limit = limit,
            contentMin = contentMin,
            products = products,
            loadEvents = screenLoadEvents
        )

        return apiJobFactory.createSingleApiJob(offerCategoriesCall)
    }

    /**
     * Group ids stay Int, matching the List<Int> the data source takes.
     */
    fun getOffersForOfferGroupJob(
        offerGroupIds: List<Int>,
        screenLoadEvents: LoadEvents<LoadResult<List<OfferModel>>>,
    ): SingleApiJob {
        val fetchOffersCall = yourOffersDataSource.fetchOffersForOfferGroup(
            offerGroupIds = offerGroupIds,
            loadEvents = screenLoadEvents,
        )

        return apiJobFactory.createSingleApiJob(fetchOffersCall)
    }

    /**
     * Offer ids arrive as a Set, so duplicate ids are collapsed before the call; the load events
     * are typed Unit and carry no payload.
     */
    fun getDeleteCustomerOffersJob(
        offerIds: Set<Long>,
        loadEvents: LoadEvents<Unit>,
    ): SingleApiJob {
        val deleteCustomerOffersCall = yourOffersDataSource.deleteCustomerOffers(offerIds, loadEvents)

        return apiJobFactory.createSingleApiJob(deleteCustomerOffersCall)
    }


    /**
     * Takes only load events, which receive the login result; no parameters are sent.
     */
    fun getWalmartLoginJob(
        loadEvents: LoadEvents<WalmartLogin>,
    ): SingleApiJob {
        val deleteWalmartLoginCall = yourOffersDataSource.getWalmartLogin(loadEvents)

        return apiJobFactory.createSingleApiJob(deleteWalmartLoginCall)
    }

    fun getLinkWalmartJob(
        walmartLinkAccountParams: WalmartLinkAccountParams,
        loadEvents: LoadEvents<Unit>,
    ): SingleApiJob =
        apiJobFactory.createSingleApiJob(
            yourOffersDataSource.postLinkWalmart(walmartLinkAccountParams, loadEvents).apply {
                // apply tags the call before createSingleApiJob receives it, so the job is built
                // from the already tagged call.
                identity = IDENTIFIER_WALMART_LINK
            }
        )

    companion object {
        // Identity string set on the link-account call in getLinkWalmartJob.
        const val IDENTIFIER_WALMART_LINK = "walmart_link"
    }
}
