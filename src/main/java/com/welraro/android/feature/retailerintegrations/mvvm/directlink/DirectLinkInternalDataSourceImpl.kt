/*
 * Builds and runs the two network loads of the direct-link screen through the load-plan runner and
 * reports results to the caller's LoadEvents. The initial load fetches one retailer node by id and
 * pairs it with the verify-account URL from app config. Linking looks up the retailer's
 * account-linking POST URL in the same config and posts the link body there. Both URLs fall back
 * to an empty string when config has no entry for the retailer.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.network.services.accountlinking.AccountLinkingGatewayService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.retailerdirectintegrations.forRetailerWithId
import kotlinx.coroutines.delay
import retrofit2.await

class DirectLinkInternalDataSourceImpl(
  private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
  private val retailerService: RetailerService,
  private val accountLinkingGatewayService: AccountLinkingGatewayService,
  private val appConfig: AppConfig,
) : DirectLinkInternalDataSource {

  override fun initialLoad(
    retailerId: Long,
    loadEvents: LoadEvents<InitialLoadEvent>,
  ) {
    val retailerRequest = Request {
      delay(1000)

      val retailerServiceQueryConfigured = RetailerService.getQueryBuilder(
        ids = listOf(retailerId),
      )

      retailerService.getRetailerNodeById(retailerServiceQueryConfigured).await()
    }

    loadPlanRunnerFactory.run(
      subscriber = loadEvents,
      requests = listOf(retailerRequest),
    ) {
      // Takes the first node of the response for the single requested id; the !! throws when the
      // response has no data or no nodes.
      val retailer = retailerRequest.result.data?.retailerNodes?.firstOrNull()!!

      // Config is keyed by the same retailerId sent in the query, so the retailer and its URL
      // always match.
      val info = appConfig.directRetailerIntegrationsInfo.forRetailerWithId(retailerId)
      InitialLoadEvent(
        retailer = retailer,
        verifyAccountUrl = info?.verifyAccountUrl ?: "",
      )
    }
  }

  override fun linkRetailer(
      directLinkRetailerBody: AccountLinkingGatewayService.DirectLinkRetailerBody,
      loadEvents: LoadEvents<OnLinkSuccessEvent>
  ) {
    // The body stores retailerId as a string, so it is parsed back to Long for the config lookup;
    // toLong throws if the string is not numeric.
    val info = appConfig.directRetailerIntegrationsInfo.forRetailerWithId(directLinkRetailerBody.retailerId.toLong())
    val linkingEndpointUrl = info?.accountLinkingPostUrl ?: ""

    val accountLinkRequest = Request {
      accountLinkingGatewayService.linkDirectIntegrationRetailer(
        url = linkingEndpointUrl,
        body = directLinkRetailerBody,
      )
    }

    loadPlanRunnerFactory.run(
      subscriber = loadEvents,
      requests = listOf(accountLinkRequest),
    ) {
      // The response body is never read; a finished call is reported as the single
      // OnLinkSuccessEvent object.
      OnLinkSuccessEvent
    }
  }
}
