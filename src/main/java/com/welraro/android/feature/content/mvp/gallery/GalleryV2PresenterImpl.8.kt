package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.aop.tracking.fields.InformativeTipCallFields
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.aop.tracking.fields.RetailerActionContextFields
import com.welraro.android.aop.tracking.fields.ShopGalleryButtonFields
import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.feature.content.advice.GalleryV2AdviceFields
import com.welraro.android.features.variant.pux.GalleryPostLinkActionsListener
import com.welraro.android.features.variant.pux.getWalmartPhase1UIVariant
import com.welraro.android.mappers.dialog.bottomsheet.error.GalleryUnlockWarningBottomSheetDialogContent
import com.welraro.android.mappers.gallery.v2.GalleryV2Mapper
import com.welraro.android.mcomm.MCommLaunchManager
import com.welraro.android.mvp.base.search.AbstractSearchMvpPresenter
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionListener
import com.welraro.android.network.domain.retailer.toRetailer
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.WelcomeBackViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.gallery.v2.GalleryToolbarWrapper
import com.welraro.android.views.gallery.v2.GalleryV2ListViewEvent
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvents
import com.welraro.android.views.gallery.v2.RetailerFabClick
import com.welraro.android.views.gallery.v2.YourOffersFabClick
import com.welraro.android.views.gallery.v2.error.BexButtonClicked
import com.welraro.android.views.gallery.v2.error.BrowseOnlineOffersClicked
import com.welraro.android.views.messages.alert.SemiModalViewEvents
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.android.walmartpay.WalmartManager
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.model.RetailerModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GalleryV2PresenterImpl(
    private val galleryV2Mapper: GalleryV2Mapper,
    private val mCommLaunchManager: MCommLaunchManager,
    private val walmartManager: WalmartManager,
    private val lifecycleAwareScope: CoroutineScope,
    private val bottomSheetState: BottomSheetState,
    private val galleryActionsManager: GalleryActionsManager
) :
    AbstractSearchMvpPresenter<GalleryV2View>(),
    GalleryPostLinkActionsListener,
    GalleryV2Presenter,
    GalleryV2ViewEvents,
    YourOffersFabAdviceFields,
    PayWithRetailerInstructionsViewEvents,
    ShopGalleryButtonFields,
    GalleryV2AdviceFields,
    RetailerActionContextFields,
    FullModalViewEvents,
    WalmartTcAdviceFields,
    ImRedemptionActionListener,
    RetailerAndActivityAdviceFields,
    InformativeTipCallFields,
    OfferTrackingFields {

    override fun deepLinkToWalmartPay(
        transactionType: WelcomeBackViewState.TransactionType,
        deeplinkAction: () -> Unit
    ) {
        // The launch is recorded before the deeplink runs. retailerModel must already be
        // initialized, or this throws.
        mCommLaunchManager.recordAppLaunch(
            retailerModel.toRetailer(),
            offersDoSupportAffiliate,
            offersDoSupportNonAffiliate,
            transactionType.name,
            getWalmartPhase1UIVariant(variantFactory).isTrackingAffiliateWelcomeBackScreenForDirectLink()
        )
        deeplinkAction()
    }

    private var retailerName: String? = null
    private var buyableGiftCardModel: BuyableGiftCardModel? = null
    private var myOffersCount = 0
    private var offersDoSupportAffiliate = false
    private var offersDoSupportNonAffiliate = false
    private lateinit var redemptionStrategy: RedemptionStrategy
    lateinit var retailerActionContext: RetailerActionContext
    lateinit var retailerModel: RetailerModel

    override fun getRetailerNameForTracking() = retailerName
    /**
     * Throws NullPointerException if tracking asks for the gift card before one has been assigned.
     */
    override fun getBuyableGiftCardModelForTracking() = buyableGiftCardModel!!
    override fun getWalmartManager() = walmartManager
    override fun handleOfferUnlock(offerId: Int, retailerId: Int?) {
        super.handleOfferUnlock(offerId, retailerId)
        mvpView.showFabContainer()
        showMessageIfNeeded()
    }

    override fun showBottomSheetDialog(
        viewState: BottomSheetDialogViewState,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    ) {
        mvpView.showBottomSheetDialog(viewState, eventListener)
    }

    override fun onBottomSheetStateUpdated() {
        refreshViewState()
    }

    override fun updateOfferCache(offerId: Int) {
        super.updateOfferCache(offerId)
        // The parent cache update runs first, then the card is marked as activated.
        updateOfferCardAfterUnlock(offerId, true)
    }

    /**
     * Requires retailerModel to be initialized.
     */
    private fun ignoreBottomSheet() = bottomSheetState.getBottomSheetPref(retailerModel.id)
    override fun onOfferUnlockFailed(offerId: Int) {
        super.onOfferUnlockFailed(offerId)
        updateOfferCardAfterUnlock(offerId, activated = false)
    }

    override fun onOfferUnlockComplete(offerId: Int) {
        // A completed unlock reloads the whole search rather than patching a single card.
        searchStateMachine.transition(ReloadSearchAction)
    }

    private fun updateOfferCardAfterUnlock(offerId: Int, activated: Boolean) {
        lifecycleAwareScope.launch {
            val updated = updateOfferContentsWithUnlockedId(offerId, activated)
            if (updated) {
                refreshViewState()
                if (activated) {
                    // The count moves only when the update reported a change, so a repeated unlock
                    // for an offer already in that state leaves it unchanged.
                    myOffersCount += 1
                } else {
                    myOffersCount -= 1
                }
            }
        }
    }

    // Updates the offer contents on the default dispatcher and reports whether anything changed.
    private suspend fun updateOfferContentsWithUnlockedId(offerId: Int, activated: Boolean): Boolean {
        var updated = false
        withContext(Dispatchers.Default) {
            // The result stays false unless the background update reports a change. It is read
            // back on the caller's dispatcher after withContext returns.
            updated = updateOfferContentsInBackground(offerId, activated, updated)
        }
        return updated
    }

    override fun getWalmartAccountAlreadyLinkedViewEvents() = object : SemiModalViewEvents {
        override fun onPositiveTapped() {
            loginToWalmart()
        }

        // A negative tap takes no action here.
        override fun onNegativeTapped() {
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        // The mapper is reset after the parent refresh has started.
        galleryV2Mapper.reset()
    }

    override fun updateOffersAfterUnlock(
        offerIds: IntArray?,
        activated: Boolean
    ) {
        if (offerIds == null || offerIds.isEmpty()) {
            return
        }
        if (activated) {
            // The count is adjusted by the full array size before any update runs, whether or not
            // each offer's contents actually change. For example, three ids unlocked adds 3 even
            // if only two cards were found.
            myOffersCount += offerIds.size
        } else {
            myOffersCount -= offerIds.size
        }
        // The view is refreshed once, after every id has been processed, rather than once per
        // offer.
        lifecycleAwareScope.launch {
            offerIds.forEach { offerId ->
                updateOfferContentsWithUnlockedId(offerId, activated)
            }
            refreshViewState()
            if (activated) {
                // The unlock warning is only considered on activation, never when offers are
                // deactivated.
                showMessageIfNeeded()
            }
        }
    }

    private fun showMessageIfNeeded() {
        // These lateinit properties may not be set yet when an unlock arrives. Reading them unset
        // would throw UninitializedPropertyAccessException, so the message is skipped instead.
        if (!::retailerModel.isInitialized || !::retailerActionContext.isInitialized) {
            return
        }
        galleryActionsManager.showBottomSheetIfNeeded(
            retailerModel, retailerActionContext,
            GalleryUnlockWarningBottomSheetDialogContent(retailerModel, retailerActionContext)
        )
    }

    /**
     * The gallery reloads whether the loyalty deletion succeeded or failed.
     */
    override fun onCustomerLoyaltiesDeletedSuccessfully() {
        reload()
    }

    override fun onCustomerLoyaltiesDeletedFailed() {
        reload()
    }

    override fun linkUserLoyaltyAccount() {
        // redemptionStrategy is lateinit and must be set before linking is attempted.
        if (redemptionStrategy.isAuxiliaryLoyaltyEnabled) {
            getWalmartPhase1UIVariant(variantFactory).onAuxiliaryLinking(
                walmartManager.isWalmartRetailer(getRetailerId()),
                this
            )
        } else {
            showRedeem()
        }
    }

    /**
     * Tracking fires after the event has been handled.
     */
    @TrackingAfter(TrackingType.GALLERY_V2_VIEW_EVENT)
    override fun onEvent(event: Event) {
        when (event) {
            is GalleryV2ListViewEvent -> onWelraroListViewEvent(event.welraroListViewEvent)
            is YourOffersFabClick -> onYourOfferFabClicked()
            is RetailerFabClick -> onRetailerFloatingActionButtonClicked(event.buttonText)
            is GalleryToolbarWrapper -> onGalleryToolbarEvent(event)
            // Both error-screen buttons navigate elsewhere, then finish this screen.
            BrowseOnlineOffersClicked -> {
                mvpView.showRetailerCategory(485)
                mvpView.finish()
            }
            BexButtonClicked -> {
                mvpView.showBexCourse()
                mvpView.finish()
            }
        }
    }
}
