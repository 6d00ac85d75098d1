/*
 * Fetches one retailer by id from the retailer service and turns it into the initial instructions
 * state. The request is handed to the load plan runner. Its result lambda converts the first
 * returned node to the legacy model and wraps that model as a success.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess

import io.github.wax911.library.model.body.GraphContainer

import retrofit2.await

class RedemptionInstructionsDataSourceImpl(
  private val retailerService: RetailerService,
  private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
) : RedemptionInstructionsDataSource {

  override fun fetchRetailer(
    loadEvents: LoadEvents<LoadResult<RedemptionInstructionsState>>,
    retailerId: Long,
  ) {
    // The request body suspends on await until the service call completes, querying with a
    // single-element id list.
    val request = Request<GraphContainer<RetailerNodesWrapper>> {
      retailerService.getRetailerNodeById(
        RetailerService.getQueryBuilder(retailerIds = listOf(retailerId)),
      ).await()
    }
    loadPlanRunnerFactory.run(loadEvents, listOf(request)) {
      val retailerWrapper = request.result.data
      // Only the first node is used. An empty node list makes first() throw, and a null data or
      // node list reaches !! and throws NullPointerException.
      val retailerNode = retailerWrapper?.retailerNodes?.first()
      val retailer = retailerNode!!.toLegacyModel()
      LoadResultSuccess(
        InitialRedemptionInstructionsState(
          retailerModel = retailer,
        ),
      )
    }
  }
}
