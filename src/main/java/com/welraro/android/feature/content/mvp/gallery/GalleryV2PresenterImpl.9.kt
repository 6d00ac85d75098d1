package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.aop.tracking.fields.InformativeTipCallFields
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.aop.tracking.fields.RetailerActionContextFields
import com.welraro.android.aop.tracking.fields.ShopGalleryButtonFields
import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.feature.content.advice.GalleryV2AdviceFields
import com.welraro.android.features.variant.pux.GalleryPostLinkActionsListener
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.base.contentevents.OfferContentEvent
import com.welraro.android.mvp.base.search.AbstractSearchMvpPresenter
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager
import com.welraro.android.mvp.ui.activity.gallery.v2.informativetip.listener.InformativeTipBottomSheetEventListener
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionListener
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.routing.dialog.DialogRouteHandler
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.gallery.v2.GalleryToolbarWrapper
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvents
import com.welraro.android.views.gallery.v2.header.RetailerDescriptionInfoClickEvent
import com.welraro.android.views.generic.chip.OnChipViewClickedEvent
import com.welraro.android.views.headers.retailer.RetailerHeaderWrapperViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.OfferChildViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.android.views.retailers.LinkedAccountOnline
import com.welraro.android.views.retailers.LinkedAccountReceiptBackup
import com.welraro.android.views.retailers.LinkedAccountRetailerPay
import com.welraro.android.views.retailers.Receipt
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus

open class GalleryV2PresenterImpl(
    private val imUtil: ImUtil,
    private val contentEventsManager: ContentEventsManager,
    private val galleryActionsManager: GalleryActionsManager,
    private val dialogRouteHandler: DialogRouteHandler,
) : AbstractSearchMvpPresenter<GalleryV2View>(),
 GalleryPostLinkActionsListener, GalleryV2Presenter, GalleryV2ViewEvents, YourOffersFabAdviceFields,
    PayWithRetailerInstructionsViewEvents, ShopGalleryButtonFields, GalleryV2AdviceFields,
    RetailerActionContextFields,
    FullModalViewEvents, WalmartTcAdviceFields, ImRedemptionActionListener, RetailerAndActivityAdviceFields,
    InformativeTipCallFields, OfferTrackingFields {

    /**
     * Must be set before any event handler or tracking getter runs. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var retailerModel: RetailerModel
    private var myOffersCount = 0
    private var informativeTip: InformativeTip? = null

    /**
     * These lists are only ever replaced as a whole and are combined by
     * getAllCredentialIntegrations.
     */
    private var updatedCredentialIntegrations: List<CredentialIntegration> = mutableListOf()
    private var customerJobCredentialIntegrations: List<CredentialIntegration> = mutableListOf()
    private var krogerCredentialIntegration: CredentialIntegration? = null

    /**
     * Read by the button, header and tip handlers and by the tracking getter, so it has to be set
     * before any of them run.
     */
    lateinit var retailerActionContext: RetailerActionContext

    /**
     * Read only in the receipt branch of the floating button handler.
     */
    private lateinit var redemptionStrategy: RedemptionStrategy

    override val searchContext: SearchConstants.SearchContext
        get() = SearchConstants.SearchContext.Gallery

    override val isVerifyOffersSearch: Boolean
        get() = false

    @TrackingBefore(TrackingType.FLOATING_RETAILER_BUTTON)
    private fun onRetailerFloatingActionButtonClicked(buttonText: String) {

        // The safe cast gives null for any other context type, so the comparison is false instead
        // of throwing.
        val isLinkedPayConnected =
            (retailerActionContext as? LinkedAccountRetailerPay)?.status == ConnectStatus.CONNECTED
        val isReceiptSubmitFlow = isReceiptSupported()

        // Order matters here: a connected retailer-pay context also passes isReceiptSupported, so
        // it must be tested first or it would take the receipt flow. A retailer-pay context that
        // is not connected falls through to the receipt branch.
        when {
            isLinkedPayConnected -> {
                payWithRetailerAction()
            }
            retailerActionContext is LinkedAccountOnline -> {
                galleryActionsManager.showShopBottomSheetIfNeeded(retailerModel, retailerActionContext, myOffersCount)
            }
            isReceiptSubmitFlow -> {
                redeemReceiptAction(buttonText, redemptionStrategy.isLoyaltyTLOG)
            }
            else -> showRedeem()
        }
    }

    private fun isReceiptSupported(): Boolean {
        return retailerActionContext is LinkedAccountReceiptBackup ||
                retailerActionContext is LinkedAccountRetailerPay ||
                retailerActionContext is Receipt
    }

    private fun onGalleryToolbarEvent(event: GalleryToolbarWrapper) {
        val headerEvent = event.galleryHeaderViewEvent
        if (headerEvent is RetailerHeaderWrapperViewEvent) {
            // When the inner header event is null, nothing is forwarded to the actions manager.
            headerEvent.retailerHeaderViewEvent?.let { headerEvent ->
                // Retailer description info clicks are ignored for this retailer while its connection needs action.
                if (getRetailerId() == 1144 && imUtil.getImConnectionStatusForRetailer(getRetailerId(), getAllCredentialIntegrations()) == ImConnectionStatus.VERIFIED_ACTION_REQUIRED) {
                    val wrapper = event.galleryHeaderViewEvent as? RetailerHeaderWrapperViewEvent
                    val isRetailerDescriptionClick = wrapper?.retailerHeaderViewEvent is RetailerDescriptionInfoClickEvent
                    if (isRetailerDescriptionClick) {
                        return
                    }
                }
                galleryActionsManager.onGalleryHeaderEvent(headerEvent, retailerActionContext, retailerModel)
            }
        }
    }

    private fun onWelraroListViewEvent(event: WelraroListViewEvent) {
        // Offer events can arrive wrapped in a child event and are unwrapped to the same handler.
        // Events of any other type are ignored.
        when (val unwrappedEvent = unwrapChildEvent(event)) {
            is OfferChildViewEvent -> onOfferEvent(unwrappedEvent.event)
            is OfferViewEvent -> onOfferEvent(unwrappedEvent)
            is OnChipViewClickedEvent -> onChipClickEvent(unwrappedEvent, informativeTip, retailerModel.id)
            else -> Unit
        }
    }

    private fun onOfferEvent(event: OfferViewEvent) {
        // An offer found in neither source sends no content event.
        val offer = getOffer(event.contentId.intId)
        offer?.let {
            contentEventsManager.onEvent(OfferContentEvent(event, it, retailerModel))
        }
    }

    @TrackingAfter(TrackingType.INFORMATIVE_TIP_CHIP_CLICK)
    private fun onChipClickEvent(event: OnChipViewClickedEvent, informativeTip: InformativeTip?, retailerId: Int) {
        // Acts only when a tip is held and the chip id matches it. Otherwise the click is dropped.
        if (informativeTip != null && event.id == informativeTip.id) {
            informativeTip.route?.let { route ->
                // only call launchRoute if we have a valid route
                if (route.isNotEmpty()) {
                    // If the dialog handler returns false, the view opens the same route itself
                    // with no nav button.
                    if (!dialogRouteHandler.launchRoute(
                            route,
                            null,
                            informativeTip,
                            retailerId,
                            createInformativeTipEventListener()
                        )) {
                        mvpView?.launchRoute(route, false, false, NavButtonType.EMPTY)
                    }
                }
            }
        }
    }

    private fun createInformativeTipEventListener(): InformativeTipBottomSheetEventListener {
        return InformativeTipBottomSheetEventListener(
            activityClass,
                galleryActionsManager,
            retailerModel,
            retailerActionContext
        )
    }

    // Looks in the offer contents first, then in the switch-and-save offers
    private fun getOffer(offerId: Int): OfferModel? {
        return this.getOfferFromOfferContents(offerId) ?: getOfferFromSwitchAndSave(offerId)
    }

    private fun getAllCredentialIntegrations(): MutableList<CredentialIntegration> {
        // A fresh list is built on each call, so callers can change it without touching the
        // fields.
        val credentialIntegrations = mutableListOf<CredentialIntegration>()

        // Picks IM credential integrations
        if (updatedCredentialIntegrations.isNotEmpty()) {
            credentialIntegrations += updatedCredentialIntegrations
        } else {
            credentialIntegrations += customerJobCredentialIntegrations
        }

        // Add the kroger cred int to the existing IM based ones
        krogerCredentialIntegration?.let { kroger -> credentialIntegrations.add(kroger) }

        return credentialIntegrations
    }

    override fun getMyOffersCountForTracking(): Int {
        return myOffersCount
    }

    /**
     * Throws if the action context has not been set yet.
     */
    override fun getRetailerActionContextForTracking(): RetailerActionContext {
        return retailerActionContext
    }

    /**
     * Data representation for offer content requiring additional state.
     *
     * @property offerList the list of offers
     * @property rendered whether these offers have been rendered
     */
    data class OfferContentRenderState(
            val offerList: List<OfferModel>,
            var rendered: Boolean = false
    )

    companion object

    override fun onContentImageClicked() {
    }

}
