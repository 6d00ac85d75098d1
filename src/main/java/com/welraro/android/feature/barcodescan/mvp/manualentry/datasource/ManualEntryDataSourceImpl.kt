/*
 * Implements the manual entry operations by building deferred Request objects over the customer,
 * offer and retailer services and passing them to LoadPlanRunnerFactory.runBasic together with the
 * caller's LoadEvents. The onSuccess lambda given to runBasic reads each Request's result property
 * to assemble the success event. The help center fetch takes a different path: the caller's events
 * are wrapped in a proxy from SecurityCheckUpAdapter and handed to HelpCenterDataSource.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.datasource

import com.welraro.android.feature.barcodescan.mvp.manualentry.event.HelpCenterLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.LoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.SubmitAccountEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.SubmitAccountLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.state.user.UserState
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.api.call.help.HelpCenterResponse
import com.welraro.api.model.customer.CustomerLoyalty

import io.github.wax911.library.model.body.GraphContainer

import retrofit2.await

class ManualEntryDataSourceImpl(
    private val cacheBuster: CacheBuster,
    private val customerService: CustomerService,
    private val helpCenterDataSource: HelpCenterDataSource,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val offerService: OfferService,
    private val retailerService: RetailerService,
    private val securityCheckUpAdapter: SecurityCheckUpAdapter,
    private val userState: UserState
) : ManualEntryDataSource {

    /**
     * Adapts the caller's typed events to the BasicLoadEvents<HelpCenterResponse> that
     * HelpCenterDataSource takes. The before, after and failure callbacks pass through unchanged,
     * and onSuccess keeps only helpCenterUrl from the response. The adapter is wrapped by
     * getProxyLoadEvents with the view and the HELP_CENTER security check-up context.
     */
    override fun fetchHelpCenterUrl(mvpView: LoadingMvpView?, loadEvents: LoadEvents<HelpCenterLoadResultSuccessEvent>) {
        helpCenterDataSource.fetchHelpCenterUrl(
            securityCheckUpAdapter.getProxyLoadEvents(
                mvpView = mvpView,
                loadEvents = object : BasicLoadEvents<HelpCenterResponse>() {
                    override fun onBeforeLoad() {
                        loadEvents.onBeforeLoad()
                    }

                    override fun onAfterLoad() {
                        loadEvents.onAfterLoad()
                    }

                    override fun onSuccess(result: HelpCenterResponse) {
                        loadEvents.onSuccess(HelpCenterLoadResultSuccessEvent(
                            url = result.helpCenterUrl
                        ))
                    }

                    override fun onFailure(error: Throwable) {
                        loadEvents.onFailure(error)
                    }
                },
                scuContext = SecurityCheckUpContext.HELP_CENTER
            ),
            contactWelraroCare = true
        )
    }

    /**
     * The offer and retailer requests are optional. Each is null when the state lacks its id,
     * listOfNotNull drops it, and the safe calls leave the matching event field null. For example,
     * with offerId null and retailerId 7, two requests are passed on and the event's offer is
     * null. The customer request is always included.
     */
    override fun fetchLoadResults(state: ManualEntryState, loadEvents: LoadEvents<LoadResultSuccessEvent>) {
        val customerRequest = getCustomerRequest()
        val fullOfferRequest = getFullOfferRequest(offerId = state.offerId)
        val retailerRequest = getRetailerRequest(retailerId = state.retailerId)

        // Inside onSuccess the customer result is read without a safe call because its request is
        // never null. The retailer takes only the first node of the response, which gives null
        // when the node list is empty.
        loadPlanRunnerFactory.runBasic(
            loadEvents = loadEvents,
            requests = listOfNotNull(
                customerRequest,
                fullOfferRequest,
                retailerRequest
            ),
            onSuccess = {
                LoadResultSuccessEvent(
                    customer = customerRequest.result,
                    offer = fullOfferRequest?.result?.data?.offer,
                    retailer = retailerRequest?.result?.data?.retailerNodes?.firstOrNull()
                )
            }
        )
    }

    /**
     * Builds a single link request. Its onSuccess lambda first busts the cached customer and
     * customer loyalties for the current customer, then sets the flag that skips the learning
     * center cache header. Only after that does it return the linked CustomerLoyalty in the event.
     * Because these side effects sit in onSuccess, they happen only when that lambda is invoked,
     * not when the request is built.
     */
    override fun linkCustomerLoyalty(
        event: SubmitAccountEvent,
        state: ManualEntryState,
        loadEvents: LoadEvents<SubmitAccountLoadResultSuccessEvent>
    ) {
        val linkCustomerLoyaltyRequest = getLinkCustomerLoyaltyRequest(event = event, state = state)

        loadPlanRunnerFactory.runBasic(
            loadEvents = loadEvents,
            requests = listOfNotNull(linkCustomerLoyaltyRequest),
            onSuccess = {
                // cache-bust
                CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())
                CustomerService.cacheBustCustomerLoyalties(cacheBuster, userState.customerId.toLong())
                userState.setSkipCacheHeaderForLearningCenter(true)

                SubmitAccountLoadResultSuccessEvent(customerLoyalty = linkCustomerLoyaltyRequest.result)
            }
        )
    }

    /**
     * userState.customerId is read and converted with toLong inside the Request body, so the value
     * used is the one current when the request runs, not when this method is called.
     */
    private fun getCustomerRequest() = Request { customerService.getCustomer(userState.customerId.toLong()) }

    /**
     * Returns null for a missing offerId so the caller can leave the offer out of the plan.
     * Otherwise the query is built from the id and the call is awaited with Retrofit's suspending
     * await.
     */
    private fun getFullOfferRequest(offerId: Long?): Request<GraphContainer<OfferContentWrapper>>? {
        if (offerId != null) {
            return Request {
                offerService.getFullOfferById(
                    OfferService.getQueryBuilder(offerId = offerId)
                ).await()
            }
        }
        return null
    }

    /**
     * Requires state.retailerId to be set: the !! is evaluated when the request body runs, so a
     * state without a retailer throws there. The entry type is sent in its API form via toApiName,
     * and the value is state.manualEntryValue.
     */
    private fun getLinkCustomerLoyaltyRequest(
        event: SubmitAccountEvent,
        state: ManualEntryState
    ) = Request<CustomerLoyalty> {
            customerService.linkCustomerLoyalties(
                customerId = userState.customerId.toLong(),
                retailerId = state.retailerId!!.toString(),
                entryType = event.entryType.toApiName(),
                value = state.manualEntryValue
            )
        }

    /**
     * The single id is wrapped in a one-element list for the query builder. The response still
     * carries a node list, and fetchLoadResults keeps only its first node.
     */
    private fun getRetailerRequest(retailerId: Long?): Request<GraphContainer<RetailerNodesWrapper>>? {
        // retailer is optional for this flow; if not provided, proceed with null values
        if (retailerId != null) {
            return Request {
                retailerService.getRetailerNodeById(
                    RetailerService.getQueryBuilder(ids = listOf(retailerId))
                ).await()
            }
        }
        return null
    }
}
