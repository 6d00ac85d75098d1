/*
 * Loads the details shown for one connected retailer account, unlinks that account, and fetches
 * the help center URL. Each public method builds one or more Request objects and passes them, with
 * the caller's LoadEvents, to loadPlanRunnerFactory.runBasic. A trailing lambda then turns the
 * request results into the caller's success event. Walmart takes its own path on both load and
 * unlink: a retailer-node GraphQL query instead of the linked-retailer endpoint, and mapping in
 * onWalmartRetailerSuccess. The help center call is routed through a security check-up proxy.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.datasource

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.HelpCenterLoadResultSuccessEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.LoadSuccessConnectedAccountDetailsEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.UnlinkAccountLoadEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.ConnectedAccountDetailsState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.kroger.getKrogerWebLoginVariant
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.network.domain.customer.LinkedRetailer
import com.welraro.android.network.domain.customer.LinkedRetailerType
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.kroger.DeleteAccountParams
import com.welraro.android.network.services.kroger.KrogerLinkingService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.api.call.help.HelpCenterResponse
import com.welraro.api.model.customer.CustomerLoyalty
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

/**
 * Every Request lambda reads userState.customerId when its body runs, not when the Request is
 * built.
 */
class ConnectedAccountDetailsDataSourceImpl(
  private val userState: UserState,
  private val customerService: CustomerService,
  private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
  private val retailerService: RetailerService,
  private val integratedRetailerService: IntegratedRetailerService,
  private val krogerLinkingService: KrogerLinkingService,
  private val variantFactory: VariantFactory,
  private val appConfig: AppConfig,
  private val helpCenterDataSource: HelpCenterDataSource,
  private val securityCheckUpAdapter: SecurityCheckUpAdapter
) : ConnectedAccountDetailsDataSource {

  /**
   * Loads the linked retailer together with the customer's loyalties.
   */
  override fun fetchLinkedRetailer(
    state: ConnectedAccountDetailsState,
    loadEvents: LoadEvents<LoadSuccessConnectedAccountDetailsEvent>
  ) {
    // The flag is computed once and reused inside the result lambda, so the request that was
    // chosen and the cast applied to its result always agree.
    val walmart: Boolean = state.retailerId.isWalmartRetailer()
    // Request<*> is needed because the two branches return different result types; the result
    // lambda casts it back according to the same walmart flag.
    val linkedRetailerRequest: Request<*> =
      if (walmart) getWalmartRetailerRequest(state) else getLinkedRetailerRequest(state)
    // Fetches all of the customer's loyalties, which are filtered down to this retailer only in
    // the non-Walmart branch below.
    val loyaltyRequest: Request<List<CustomerLoyalty>> = Request {
      customerService.getCustomerLoyalties(userState.customerId.toLong())
    }

    // The lambda reads both requests' results and builds the success event type expected by the
    // caller's loadEvents.
    loadPlanRunnerFactory.runBasic(loadEvents, listOf(linkedRetailerRequest, loyaltyRequest)) {
      // The Walmart branch ignores the loyalty result, so its event carries no customerLoyalty.
      if (walmart) {
        @Suppress("UNCHECKED_CAST")
        onWalmartRetailerSuccess(
          walmartRequest = linkedRetailerRequest.result as GraphContainer<RetailerNodesWrapper>
        )
      } else {
        // find picks the first loyalty whose retailerId matches. If none matches, customerLoyalty
        // is null.
        LoadSuccessConnectedAccountDetailsEvent(
          linkedRetailer = linkedRetailerRequest.result as LinkedRetailer,
          customerLoyalty = loyaltyRequest.result.find { it.retailerId == state.retailerId }
        )
      }
    }
  }

  override fun unlinkAccount(
    state: ConnectedAccountDetailsState,
    loadEvents: LoadEvents<UnlinkAccountLoadEvent>
  ) {
    // The order of the branches matters. An id matching the Walmart check is unlinked through the
    // Walmart endpoint even if the Kroger variant would also accept it. Anything matching neither
    // check falls through to deleting the customer loyalty.
    val request = when {
      state.retailerId.isWalmartRetailer() -> {
        getUnlinkWalmartRequest()
      }
      variantFactory.getKrogerWebLoginVariant().isKroger(appConfig, state.retailerId) -> {
        getUnlinkKrogerRequest(state)
      }
      else -> {
        getUnlinkCustomerLoyaltyRequest(state)
      }
    }
    // The success value is the UnlinkAccountLoadEvent object itself; the unlink request's own
    // return value is not read.
    loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) {
      UnlinkAccountLoadEvent
    }
  }

  override fun fetchHelpCenterUrl(
    mvpView: LoadingMvpView,
    loadEvents: LoadEvents<HelpCenterLoadResultSuccessEvent>
  ) {
    // Adapts HelpCenterResponse to the caller's event type. It wraps the URL in
    // HelpCenterLoadResultSuccessEvent and forwards before, after and failure callbacks unchanged.
    val helpCenterLoadEvents = object : BasicLoadEvents<HelpCenterResponse>() {
      override fun onBeforeLoad() {
        loadEvents.onBeforeLoad()
      }

      override fun onAfterLoad() {
        loadEvents.onAfterLoad()
      }

      override fun onSuccess(result: HelpCenterResponse) {
        loadEvents.onSuccess(HelpCenterLoadResultSuccessEvent(result.helpCenterUrl))
      }

      override fun onFailure(error: Throwable) {
        loadEvents.onFailure(error)
      }
    }

    // The adapter is wrapped by securityCheckUpAdapter with the HELP_CENTER context before being
    // passed to helpCenterDataSource, so callbacks pass through that proxy.
    helpCenterDataSource.fetchHelpCenterUrl(
      loadEvents = securityCheckUpAdapter.getProxyLoadEvents(
        mvpView = mvpView,
        loadEvents = helpCenterLoadEvents,
        scuContext = SecurityCheckUpContext.HELP_CENTER
      )
    )
  }

  /**
   * Retrieve the retailer node for the retailerId
   */
  private fun getWalmartRetailerRequest(
    state: ConnectedAccountDetailsState
  ): Request<GraphContainer<RetailerNodesWrapper>> {
    return Request {
      // The query is built for a one-element list holding only this retailer's id.
      val queryBuilder = RetailerService.getQueryBuilder(
        retailerIds = listOf(state.retailerId.toLong())
      )
      // retrofit2's await is a suspend extension, so this Request body runs as a suspending block.
      retailerService.getRetailerNodeById(queryBuilder).await()
    }
  }

  /**
   * Retrieve the customer's linked retailer for the retailerId
   */
  private fun getLinkedRetailerRequest(
    state: ConnectedAccountDetailsState
  ): Request<LinkedRetailer> {
    return Request {
      customerService.getLinkedRetailerById(
        customerId = userState.customerId,
        retailerId = state.retailerId
      )
    }
  }

  /**
   * Map the first retailer node of walmartRequest to a LinkedRetailer
   */
  private fun onWalmartRetailerSuccess(
    walmartRequest: GraphContainer<RetailerNodesWrapper>
  ): LoadSuccessConnectedAccountDetailsEvent {
    // If data or retailerNodes is null, requestFirst is null and the defaults below apply. An
    // empty list makes first() throw NoSuchElementException.
    val requestFirst = walmartRequest.data?.retailerNodes?.first()
    // Missing fields default to id 0 and empty name and icon URL. loyaltyType is always
    // CREDENTIAL_INTEGRATION on this path.
    val retailer = LinkedRetailer(
      retailerId = requestFirst?.id ?: 0,
      retailerName = requestFirst?.name ?: "",
      retailerIconUrl = requestFirst?.images?.icon?.url ?: "",
      loyaltyType = LinkedRetailerType.CREDENTIAL_INTEGRATION
    )
    return LoadSuccessConnectedAccountDetailsEvent(retailer)
  }

  /**
   * Helper to get request to unlink walmart account
   */
  private fun getUnlinkWalmartRequest(): Request<Unit> {
    return Request {
      integratedRetailerService.postUnlinkWalmart(userState.customerId.toLong())
    }
  }

  private fun getUnlinkCustomerLoyaltyRequest(
    state: ConnectedAccountDetailsState
  ): Request<Unit> {
    return Request {
      customerService.deleteCustomerLoyalty(
        customerId = userState.customerId.toLong(),
        loyaltyId = (state.customerLoyalty?.id ?: state.retailerId).toLong(),
        entryType = getEntryType(state.customerLoyalty)
      )
    }
  }

  private fun getUnlinkKrogerRequest(
    state: ConnectedAccountDetailsState
  ): Request<retrofit2.Call<Void>> {
    return Request {
      krogerLinkingService.unlinkAccount(
        retailerId = state.retailerId.toLong(),
        deleteAccountParams = DeleteAccountParams(userState.customerId.toLong())
      )
    }
  }

  private fun getEntryType(customerLoyalty: CustomerLoyalty?): String {
    // Pairs with the loyaltyId fallback above. AUXILIARY is sent only when customerLoyalty is
    // null; otherwise an empty entry type is sent.
    return if (customerLoyalty == null) CustomerLoyalty.EntryType.AUXILIARY.toApiName() else ""
  }

  private fun Int.isWalmartRetailer(): Boolean {
    // Matches against Walmart's Welraro retailer id, not its own Walmart id.
    return this == WindfallRetailer.WALMART.getWelraroRetailerId()
  }
}
