/*
 * Loads one retailer's linking data and starts account linking for it once. fetchData requests an
 * initial load by retailerId, and the result comes back through onFetchFinished. An
 * InitialLoadEvent is then mapped into a RetailerLinkState for retailerLinkingManager, whose
 * callback finishes the view.
 */
package com.welraro.android.feature.retailerintegrations.mvp.routing

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.gallery.RetailerLinkingManager
import com.welraro.android.arch.im.RetailerLinkState
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.arch.walmart.getWalmartRetailerForId
import com.welraro.android.mappers.retailer.RetailerActionMapper
import com.welraro.android.mappers.retailer.RetailerActionState
import com.welraro.api.model.connection.ConnectionStatusUtil

class LoyaltyLinkingRoutingPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: LoyaltyLinkingRoutingDataSource,
    private val connectionStatusUtil: ConnectionStatusUtil,
    private val retailerLinkingManager: RetailerLinkingManager,
    private val retailerActionMapper: RetailerActionMapper
) : AbstractDragoLoadingMvpPresenter<LoyaltyLinkingRoutingView>(mvpPresenterActions),
    LoyaltyLinkingRoutingPresenter, EventListener<LoyaltyLinkingRoutingEvent> {

    /**
     * Set before the first link request and never cleared, so any later InitialLoadEvent, such as
     * one from a repeated fetch, starts no second link.
     */
    private var isLinking = false

    /**
     * Defaults to 0 and must be set before fetchData. The field is written first because the check
     * reads it back through this property. Only ids that getWalmartRetailerForId recognises reach
     * setWelraroRetailerId.
     */
    override var retailerId = 0L
        set(value) {
            field = value
            if (getWalmartRetailerForId(retailerId) != null) {
                dataSource.walmartManager.setWelraroRetailerId(retailerId)
            }
        }

    override fun onEvent(event: LoyaltyLinkingRoutingEvent) {
        when (event) {
            is InitialLoadEvent -> onInitialLoadEvent(event)
        }
    }

    /**
     * offersDoSupportAll is true only when both flags are; for example, affiliate true with
     * non-affiliate false gives false. walmartLink uses the presenter's retailerId, not
     * event.retailerModel.id.
     */
    private fun createRetailerActionState(event: InitialLoadEvent): RetailerActionState =
        RetailerActionState(
            retailer = event.retailerModel,
            credentialIntegrations = event.credentialIntegrations,
            directLinkRetailer = event.directLinkRetailerInfo,
            walmartLink = dataSource.walmartManager.getWalmartLink(retailerId),
            customerLoyalty = event.customerLoyalty,
            offersDoSupportAll = event.offersDoSupportAffiliate && event.offersDoSupportNonAffiliate,
            offersDoSupportOmnichannel = event.ocsConfigurations
        )

    private fun createRetailerLinkState(event: InitialLoadEvent): RetailerLinkState =
        RetailerLinkState(
            retailer = event.retailerModel,
            action = retailerActionMapper(createRetailerActionState(event)),
            hasAffiliateOffers = event.offersDoSupportAffiliate,
            hasNonAffiliateOffers = event.offersDoSupportNonAffiliate,
            connectionStatus = connectionStatusUtil.getConnectionStatusForRetailer(
                event.retailerModel.id,
                event.credentialIntegrations
            ),
            directLinkState = event.directLinkRetailerInfo
        )

    private fun onInitialLoadEvent(event: InitialLoadEvent) {
        // Only link retailer account once
        if (!isLinking) {
            isLinking = true

            // mvpView is nullable, so finish is skipped if the view is already detached when
            // linking completes.
            retailerLinkingManager.linkRetailerAccount(createRetailerLinkState((event))) {
                mvpView?.finish()
            }
        }
    }

    override fun fetchData() {
        super.fetchData()
        dataSource.initialLoad(retailerId, createDefaultFetchLoadEvents())
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        // Unchecked cast: a result that is not a LoyaltyLinkingRoutingEvent throws
        // ClassCastException.
        onEvent(result as LoyaltyLinkingRoutingEvent)
    }
}
