/*
 * Fetches legacy retailer nodes by id through RetailerService and maps them with toLegacyModel
 * into RetailerModel values. Each method wraps the service call in a Request. Its mapping lambda
 * reads request.result, so it relies on running after that request completes. Four overloads
 * return a CoroutineWaitingApiCall built around the request, while getLegacyRetailerNodes starts
 * the load itself and reports a LoadResultSuccessEvent.
 */
package com.welraro.android.datasources.retailer

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.RetailerContent
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class LegacyRetailerDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val retailerService: RetailerService
) : LegacyRetailerDataSource {

    override fun getLegacyRetailerNodesApiCall(
        retailerId: Long,
        loadEvents: LoadEvents<RetailerModel>
    ): CoroutineWaitingApiCall {
        // The query is built inside the Request lambda, so the service call happens only when the
        // request runs, not when this method returns.
        val request = Request { retailerService.getLegacyRetailerNodesById(
            RetailerService.getQueryBuilder(retailerIds = listOf(retailerId))).await() }

        return createBasicCoroutineWaitingApiCall(
            loadPlanRunnerFactory, request = request, loadEvents = loadEvents) {
            // A null data block, a null node list or an empty list all fall back to an empty
            // RetailerContent, so loadEvents never gets null; for nodes [A, B] only A is
            // converted.
            val container = request.result as GraphContainer<RetailerNodesWrapper>
            container.data
                ?.retailerNodes
                ?.firstOrNull()?.toLegacyModel() ?: RetailerContent()
        }
    }

    override fun getLegacyRetailerNodesApiCallForRelay(
        retailerIdProvider: () -> Long,
        loadEvents: LoadEvents<RetailerModel>
    ): CoroutineWaitingApiCall {
        // retailerIdProvider is invoked inside the request, so the id is read when the request
        // runs rather than when this call is built.
        val request = Request { retailerService.getLegacyRetailerNodesById(
            RetailerService.getQueryBuilder(retailerIds = listOf(retailerIdProvider()))).await() }

        return createBasicCoroutineWaitingApiCall(
            loadPlanRunnerFactory, request = request, loadEvents = loadEvents) {
            val container = request.result as GraphContainer<RetailerNodesWrapper>
            container.data
                ?.retailerNodes
                ?.firstOrNull()?.toLegacyModel() ?: RetailerContent()
        }
    }

    override fun getLegacyRetailerNodesApiCall(
        retailerIdsProvider: () -> List<Long>,
        loadEvents: LoadEvents<List<RetailerModel>>
    ): CoroutineWaitingApiCall {
        // All ids from the provider go into one query, read when the request runs.
        val request = Request { retailerService.getLegacyRetailerNodesById(
            RetailerService.getQueryBuilder(retailerIds = retailerIdsProvider())).await() }

        return createBasicCoroutineWaitingApiCall(
            loadPlanRunnerFactory, request = request, loadEvents = loadEvents) {
            val container = request.result as GraphContainer<RetailerNodesWrapper>
            // Three returned nodes give three models in the order of the returned nodes; a null
            // data block or node list gives an empty list.
            container.data
                ?.retailerNodes
                ?.map { it.toLegacyModel() } ?: emptyList()
        }
    }

    override fun getLegacyRetailerNodesApiCall(
        retailerIds: List<Long>,
        loadEvents: LoadEvents<List<RetailerModel>>
    ): CoroutineWaitingApiCall {
        val request = Request { retailerService.getLegacyRetailerNodesById(
            RetailerService.getQueryBuilder(retailerIds = retailerIds)).await() }

        return createBasicCoroutineWaitingApiCall(
            loadPlanRunnerFactory, request = request, loadEvents = loadEvents) {
            val container = request.result as GraphContainer<RetailerNodesWrapper>
            container.data
                ?.retailerNodes
                ?.map { it.toLegacyModel() } ?: emptyList()
        }
    }

    /**
     * Unlike the overloads above, this starts the load at once through runBasic and returns
     * nothing, so the result reaches the caller only through loadEvents.
     */
    override fun getLegacyRetailerNodes(
        retailerId: Long,
        loadEvents: LoadEvents<RetailerNodesEvent>
    ) {
        val request = Request {
            retailerService.getLegacyRetailerNodesById(
                RetailerService.getQueryBuilder(retailerIds = listOf(retailerId))).await()
        }

        loadPlanRunnerFactory.runBasic(
            loadEvents = loadEvents,
            requests = listOf(request)) {
            val container = request.result as GraphContainer<RetailerNodesWrapper>
            val wrapper = container.data
            val nodes = wrapper?.retailerNodes
            // model stays null when data, the node list or its first node is missing, unlike the
            // empty RetailerContent used above.
            val model = if (wrapper != null && nodes != null) {
                nodes.firstOrNull()?.toLegacyModel()
            } else {
                null
            }

            // Success is reported even with a null model, so listeners must handle a missing
            // retailer.
            LoadResultSuccessEvent(model)
        }
    }

}
