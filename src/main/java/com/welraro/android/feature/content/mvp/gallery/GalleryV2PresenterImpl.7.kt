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
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.braze.BrazeTrackingDataFactory
import com.welraro.android.feature.content.advice.GalleryV2AdviceFields
import com.welraro.android.features.variant.pux.GalleryPostLinkActionsListener
import com.welraro.android.features.variant.pux.getWalmartPhase1UIVariant
import com.welraro.android.features.variant.pux.WalmartRetailerLinkState
import com.welraro.android.features.variant.pux.WalmartRetailerType
import com.welraro.android.mappers.gallery.WalmartContext
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker
import com.welraro.android.mappers.gallery.WalmartMapper
import com.welraro.android.mappers.gallery.WalmartState
import com.welraro.android.mcomm.MCommLaunchManager
import com.welraro.android.mvp.activity.CompatSupplier
import com.welraro.android.mvp.base.search.AbstractSearchMvpPresenter
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionListener
import com.welraro.android.network.domain.retailer.toRetailer
import com.welraro.android.network.services.retailer.integrated.WalmartLinkAccountParams
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.tracking.EventContextProvider
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.RetailerEvent
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.WelcomeBackViewState
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionDialogActionChoice
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.dialog.paywithretailer.WalmartActionType
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvents
import com.welraro.android.walmartpay.FlowStage
import com.welraro.android.walmartpay.WalmartManager
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.CustomerLoyalty

/**
 * This presenter drives the retailer gallery and the Walmart link, pay-setup and partnership
 * dialogs, and it is the event listener for those dialogs.
 */
open class GalleryV2PresenterImpl : AbstractSearchMvpPresenter<GalleryV2View>(),
    GalleryV2Presenter,
    GalleryV2ViewEvents,
    PayWithRetailerInstructionsViewEvents,
    GalleryV2AdviceFields,
    RetailerActionContextFields,
    FullModalViewEvents,
    WalmartTcAdviceFields,
    ImRedemptionActionListener,
    RetailerAndActivityAdviceFields,
    GalleryPostLinkActionsListener,
    InformativeTipCallFields,
    ShopGalleryButtonFields,
    OfferTrackingFields,
    YourOffersFabAdviceFields {

    //Dependencies
    private val apiJobFactory: ApiJobFactory
    private val trackingQueue: TrackingQueue
    private val eventContextProvider: EventContextProvider
    private val brazeTrackingDataFactory: BrazeTrackingDataFactory
    private val brazeTracking: BrazeTracking
    private val mCommLaunchManager: MCommLaunchManager
    private val galleryV2DataSource: GalleryV2DataSource
    internal val walmartManager: WalmartManager
    private val galleryActionsManager: GalleryActionsManager
    private val walmartMapper: WalmartMapper
    private val walmartPartnershipDialogTextMarker: WalmartDialogTextMarker
    private lateinit var redemptionStrategy: RedemptionStrategy

    //Params
    internal lateinit var retailerModel: RetailerModel

    /**
     * This stays null until something assigns it, and linkRetailerAccount needs it to be set.
     */
    private var walmartLinkAccountParams: WalmartLinkAccountParams? = null
    private var customerLoyalty: CustomerLoyalty? = null
    /**
     * These two flags are passed unchanged to recordAppLaunch.
     */
    private var offersDoSupportAffiliate = false
    private var offersDoSupportNonAffiliate = false

    //ApiJobs
    private var walmartLoginJob: SingleApiJob? = null
    private var walmartLinkAccountJob: SingleApiJob? = null

    private fun trackRetailerView() {
        val retailerEvent = RetailerEvent()
        eventContextProvider.provideContext(retailerEvent)
        // Each call records exactly one retailer view.
        retailerEvent.counter = 1
        trackingQueue.send(retailerEvent)
    }

    private fun trackBrazeRetailerView() {
        val trackingData = brazeTrackingDataFactory.createRetailerTrackingData(retailerModel)
        brazeTracking.trackGalleryView(trackingData)
        brazeTracking.trackGalleryRetailerView(trackingData)
        brazeTracking.trackGalleryRetailerCategoryView(trackingData, retailerCategoryId)
        // Non-linked-card events fire only for loyalty retailers with no customer loyalty loaded.
        // redemptionStrategy is lateinit and must be assigned before this runs, or the access
        // throws.
        if (customerLoyalty == null && redemptionStrategy.isLoyalty) {
            brazeTracking.trackGalleryRetailerViewNonLinkedCard(trackingData)
            brazeTracking.trackGalleryRetailerViewNonLinkedCardById(trackingData)
        }
    }

    override fun onCloseButtonClicked() {
        mvpView.dismissPayWithRetailerDialog()
    }

    override fun onDismissPayWithRetailerDialog(
        actionType: WalmartActionType,
        selectedChoice: PayWithRetailerInstructionDialogActionChoice?
    ) {
        // Setup-pay dialogs reload whatever the choice was, and the reload starts before any
        // decline is tracked.
        if (actionType == WalmartActionType.SETUP_PAY) {
            reload()
        }
        // A tertiary choice counts as a decline. Only direct-link and setup-pay prompts record it.
        if (selectedChoice == PayWithRetailerInstructionDialogActionChoice.TERTIARY) {
            // The lambda's retailerModel is the Walmart link's retailer and shadows the presenter
            // property. Nothing is tracked when there is no link or the link has no retailer.
            walmartManager.getWalmartLink(retailerId)?.retailer?.let { retailerModel ->
                val rawRetailerModel = retailerModel.rawId()
                when (actionType) {
                    WalmartActionType.LINK_ACCOUNT_WITHOUT_MCOMM ->
                        galleryActionsManager.walmartPostPartnershipDirectLinkPromptDeclined(
                            rawRetailerModel
                        )
                    WalmartActionType.LINK_ACCOUNT_FROM_PAY -> Unit
                    WalmartActionType.SETUP_PAY ->
                        galleryActionsManager.walmartSetupPaymentMethodPromptDeclined(
                            rawRetailerModel
                        )
                    WalmartActionType.VIEW_ACCOUNT_ACTIONS -> Unit
                    WalmartActionType.POST_PARTERNERSHIP_AWARENESS -> Unit
                }
            }
        }
    }

    override fun onWalmartPaymentMethodSetupDeclined(retailerId: Int) {
        walmartManager.moveLinkingFlow(FlowStage.ADD_A_CARD_DECLINED)
        // With no affiliate transaction type for this retailer, no launch is recorded and no
        // polling starts, but the linked confirmation below still runs.
        walmartManager.walmartRetailerAffiliateTransactionType(retailerId)?.let { transactionType ->
            // record the app launch with the transaction type
            mCommLaunchManager.recordAppLaunch(
                retailerModel.toRetailer(),
                offersDoSupportAffiliate,
                offersDoSupportNonAffiliate,
                transactionType.name,
                getWalmartPhase1UIVariant(variantFactory)
                    .isTrackingAffiliateWelcomeBackScreenForDirectLink
            )
            // check for walmart transactions
            mCommLaunchManager.pollForTransactions((mvpView as? CompatSupplier)!!, false)
        }
        trackWalmartPostPartnershipLinkedConfirmation(retailerId)
    }

    /**
     * The event is tracked after the stage moves to LINKED_CONFIRMATION_DISPLAYED.
     */
    @TrackingAfter(TrackingType.WALMART_POST_PARTNERSHIP_ACCOUNT_LINKED)
    override fun trackWalmartPostPartnershipLinkedConfirmation(retailerId: Int) {
        walmartManager.moveLinkingFlow(FlowStage.LINKED_CONFIRMATION_DISPLAYED)
    }

    override fun onPrimaryButtonClicked(actionType: WalmartActionType) {
        // The dialog is closed before any action starts, including actions that do nothing.
        mvpView.dismissPayWithRetailerDialog()
        when (actionType) {
            WalmartActionType.LINK_ACCOUNT_FROM_PAY -> loginToWalmart()
            WalmartActionType.VIEW_ACCOUNT_ACTIONS -> {
                deepLinkToWalmartPaySetup(WelcomeBackViewState.TransactionType.WALMART_PAY_SETUP)
            }
            WalmartActionType.SETUP_PAY -> {
                initiateWalmartPaymentMethodSetup()
            }
            // Acknowledgement is recorded only when the link is LINKED. A missing link or any
            // other state does nothing.
            WalmartActionType.POST_PARTERNERSHIP_AWARENESS ->
                walmartManager.getWalmartLink(retailerId)?.let { walmartLink ->
                    if (walmartLink.connectionState == WalmartRetailerLinkState.LINKED) {
                        galleryActionsManager.walmartNoActionPostPartnershipNewsAcknowledged()
                    }
                }
            WalmartActionType.LINK_ACCOUNT_WITHOUT_MCOMM -> Unit
        }
    }

    override fun linkRetailerAccount(code: String, state: String) {
        // Without params set beforehand, this does nothing and no link job is submitted. The
        // params object is changed in place with the OAuth code and state.
        walmartLinkAccountParams?.let { params ->
            params.code = code
            params.state = state
            // Each call replaces the stored link job. The job carries the identity "walmart_link".
            walmartLinkAccountJob = apiJobFactory.createSingleApiJob(
                galleryV2DataSource.postLinkWalmart(
                    params,
                    createLinkWalmartLoadEvents()
                ).apply {
                    identity = "walmart_link"
                }
            )
            submitApiJob(walmartLinkAccountJob)
        }
    }

    @TrackingAfter(TrackingType.WALMART_PAY_SETUP_VIEW)
    override fun displaySetupWalmartPayDialog() {
        // Uses the PAY context. displayLinkWalmartPayAccountDialog builds the same state with
        // ACCOUNT.
        val state = walmartMapper(WalmartState(retailerModel, WalmartContext.PAY))
        mvpView.showPayWithRetailerInstructions(state, this)
    }

    @TrackingAfter(TrackingType.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_ACCOUNT_CLICK)
    override fun linkWalmartPay() {
        initiateWalmartOAuth()
    }

    private fun loginToWalmart() {
        // The variant decides how login proceeds and receives this presenter as the callback.
        getWalmartPhase1UIVariant(variantFactory).loginToWalmart(this)
    }

    override fun initiateWalmartOAuth() {
        // Each call replaces the stored login job, so only the latest one is kept.
        walmartLoginJob = apiJobFactory.createSingleApiJob(
            galleryV2DataSource.getWalmartLogin(
                createWalmartLoginLoadEvents()
            )
        )
        submitApiJob(walmartLoginJob)
    }

    @TrackingAfter(TrackingType.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_VIEW)
    override fun displayLinkWalmartPayAccountDialog() {
        val state = walmartMapper(WalmartState(retailerModel, WalmartContext.ACCOUNT))
        mvpView.showPayWithRetailerInstructions(state, this)
    }

    @TrackingBefore(TrackingType.WALMART_NEW_PARNERSHIP_MESSAGING)
    override fun showWalmartPartnershipMessage(
        retailer: WalmartRetailerType,
        linkState: WalmartRetailerLinkState
    ) {
        val state = walmartPartnershipDialogTextMarker.invoke(
            walmartMapper.invoke(
                WalmartState(
                    retailerModel = retailerModel,
                    context = WalmartContext.PARTNERSHIP_ALERT,
                    retailerType = retailer.convert(),
                    linkState = linkState
                )
            )
        )
        mvpView.showPayWithRetailerInstructions(state, this)
        // The stage moves to PROMPTED only after the dialog has been handed to the view.
        walmartManager.moveLinkingFlow(FlowStage.PROMPTED)
    }

    @TrackingBefore(TrackingType.WALMART_ADD_PAYMENT_METHOD_INSTRUCTION_VIEW)
    override fun showPostWalmartPartnershipLinkedMessage(retailer: WalmartRetailerType) {
        // The flow moves to LINKED before the dialog is built and to ADD_CARD_PROMPTED once it is
        // shown. The mapper reads canDeeplinkToWalmartPay at build time.
        walmartManager.moveLinkingFlow(FlowStage.LINKED)
        val state = walmartPartnershipDialogTextMarker.invoke(
            walmartMapper.invoke(
                WalmartState(
                    retailerModel = retailerModel,
                    context = WalmartContext.POST_PARTNERSHIP_LINK_ALERT,
                    retailerType = retailer.convert(),
                    canDeeplinkToWalmartPay = walmartManager.canDeeplinkToWalmartPaymentMethods
                )
            )
        )
        mvpView.showPayWithRetailerInstructions(state, this)
        walmartManager.moveLinkingFlow(FlowStage.ADD_CARD_PROMPTED)
    }

    @TrackingBefore(TrackingType.WALMART_DIRECT_LINK_CLICK)
    override fun linkWalmartDirect() {
        initiateWalmartOAuth()
    }

    override fun onTertiaryButtonClicked() {
        // Tertiary clicks reach this path, which only dismisses the dialog.
        onCloseButtonClicked()
    }

    /**
     * Setup and checkout both call deepLinkToWalmartPay. Each private wrapper exists so that its
     * own tracking annotation fires.
     */
    @TrackingAfter(TrackingType.WALMART_PAY_SETUP_CLICK)
    private fun deepLinkToWalmartPaySetup(transactionType: WelcomeBackViewState.TransactionType?) {
        deepLinkToWalmartPay(transactionType)
    }

    @TrackingBefore(TrackingType.WALMART_PAYMENT_METHOD_SETUP_CLICK)
    override fun initiateWalmartPaymentMethodSetup() {
        walmartManager.handlePaymentMethodSetup(retailerId, this)
    }

    override fun openWebBrowser(link: String) {
        // This is the only view call here that tolerates a detached view. When mvpView is null it
        // does nothing.
        mvpView?.openWebBrowser(link)
    }

    @TrackingAfter(TrackingType.WALMART_PAY_CHECKOUT_CLICK)
    private fun deepLinkToWalmartPayCheckout(transactionType: WelcomeBackViewState.TransactionType?) {
        deepLinkToWalmartPay(transactionType)
    }

    override fun defaultWalmartPaySetupAction() {
        mvpView.openWalmartApp()
    }
}
