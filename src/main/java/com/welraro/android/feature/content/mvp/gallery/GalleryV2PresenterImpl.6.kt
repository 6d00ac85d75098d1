package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.aop.tracking.fields.InformativeTipCallFields
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.aop.tracking.fields.RetailerActionContextFields
import com.welraro.android.aop.tracking.fields.ShopGalleryButtonFields
import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.feature.content.advice.GalleryV2AdviceFields
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.variant.pux.GalleryPostLinkActionsListener
import com.welraro.android.features.variant.pux.getWalmartPhase1UIVariant
import com.welraro.android.features.variant.receipts.verify20.getVerify20Variant
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogType
import com.welraro.android.mappers.retailer.isWalmartTcEnabled
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.mvp.base.search.AbstractSearchMvpPresenter
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager
import com.welraro.android.mvp.ui.activity.gallery.v2.walmart.WalmartTcView
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionListener
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.helpers.createPositionTracking
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewPositionTrackingState
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.WelcomeBackViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.featured.BannerViewState
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvents
import com.welraro.android.views.gallery.v2.GalleryV2ViewState
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.android.walmartpay.WalmartManager
import com.welraro.api.ApiModule
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.statusEnum

import timber.log.Timber

class GalleryV2PresenterImpl(
    private val imRedemptionAction: ImRedemptionAction,
    private val userState: UserState,
    private val walmartManager: WalmartManager,
    private val scanBarcodeDialogMapper: ScanBarcodeLegacyDialogMapper,
    private val dialogMapper: DialogMapper,
    private val galleryActionsManager: GalleryActionsManager,
    private val flagsApi: FlagsApi
) : AbstractSearchMvpPresenter<GalleryV2View>(),
    GalleryV2Presenter, GalleryV2ViewEvents, PayWithRetailerInstructionsViewEvents,
    ShopGalleryButtonFields, FullModalViewEvents, WalmartTcAdviceFields, ImRedemptionActionListener,
    InformativeTipCallFields, RetailerAndActivityAdviceFields,
    YourOffersFabAdviceFields, GalleryV2AdviceFields, RetailerActionContextFields,
    OfferTrackingFields, GalleryPostLinkActionsListener {

    /**
     * Every bottom-sheet event goes to onOffersGateClickEvent, whose only effect is the tracking
     * aspect on it. The event content is not inspected.
     */
    private val bottomSheetDialogEventListener = object : EventListener<BottomSheetDialogViewEvent> {
        override fun onEvent(event: BottomSheetDialogViewEvent) {
            onOffersGateClickEvent(event)
        }
    }
    private lateinit var galleryV2ViewState: GalleryV2ViewState

    private var retailerId: Int = 0
    private var isEcommLinkLaunchEnabled = false
    private var myOffersCount: Int = 0
    private var krogerCredentialIntegration: CredentialIntegration? = null
    private var informativeTip: InformativeTip? = null
    internal lateinit var retailerModel: RetailerModel
    private lateinit var redemptionStrategy: RedemptionStrategy
    private var retailerName: String = ""
    internal lateinit var retailerActionContext: RetailerActionContext

    override fun getRetailerName(): String {
        // Falls back to the generic retailer label while the name is still empty.
        return if (retailerName.isEmpty()) {
            stringUtil.getString(R.string.common_retailer)
        } else retailerName
    }

    // Treated as disabled until the retailer has been loaded
    override fun isRetailerDisabled(): Boolean {
        return when (::retailerModel.isInitialized) {
            true -> retailerModel.tempDisabled
            false -> true
        }
    }

    override fun onBannerClicked(viewState: BannerViewState, position: Int) {
        mvpView?.onBannerClicked(viewState)
    }

    override fun onPayWithRetailerSecondaryClicked(buttonText: String) {
        // Taps are dropped while loading, because the redeem path reads the lateinit retailerModel
        // and redemptionStrategy.
        if (!isLoading) {
            // Passing true lets a loyalty retailer reach the loyalty receipt screen, unlike the
            // header path.
            redeemReceiptAction(buttonText, true)
        }
    }

    @TrackingAfter(TrackingType.REDEEM_PATH_HEADER)
    override fun onLinkLoyaltyCardClicked(buttonText: String) {
        // These two checks are independent. A strategy that is both loyalty and Kroger shows the
        // redeem screen and then the IM screen.
        if (redemptionStrategy.isLoyalty) {
            showRedeem()
        }

        if (redemptionStrategy.isKroger) {
            showImScreen()
        }
    }

    override fun onPayWithRetailerClicked(buttonText: String) {
        // Taps are dropped while loading; payWithRetailerAction reads the lateinit retailerModel.
        if (!isLoading) {
            payWithRetailerAction()
        }
    }

    override fun onLinkAccountClicked() {
        // The !! throws if no bearer token is present. The token is sent as the Authorization
        // header so the web page opens as the signed-in user.
        val bearer = ApiModule.INSTANCE.httpHeaders.bearer!!
        val headers = HashMap<String, String>()
        headers["Authorization"] = bearer
        val url = "https://api.gallery.example/account-linking-webview-service/?retailerId=1144"
        mvpView.openWebBrowser(url, true, headers)
    }

    private fun payWithRetailerAction() {
        // Only retailers with a pay integration are handled. Any other retailer is just logged and
        // nothing is shown.
        if (walmartManager.hasRetailerPayIntegration(retailerModel.id)) {
            // A linked account goes straight to checkout. Otherwise the variant runs the linking
            // flow and reports back through this presenter as its listener.
            if (isRetailerAccountLinked) {
                deepLinkToWalmartPayCheckout(WelcomeBackViewState.TransactionType.WALMART_PAY_PURCHASE)
            } else {
                getWalmartPhase1UIVariant(variantFactory).onInitiateLinkWalmart(this)
            }
        } else {
            Timber.e("Unhandled retailer " + retailerModel.name)
        }
    }

    @TrackingAfter(TrackingType.REDEEM_PATH_HEADER)
    override fun redeemReceiptAction(buttonText: String, showLoyaltyLink: Boolean) {
        // Without receipt support the mobile web redeem is used instead, and the offers gate is
        // skipped.
        if (isReceiptSupported()) {
            showOffersGateIfNeeded(showLoyaltyLink)
        } else {
            galleryActionsManager.mobileWebRedeem(
                    ImLinkHelper.RedeemContext.GALLERY_HEADER,
                    getRetailerId(), null, buttonText
            )
        }
    }

    private fun showOffersGateIfNeeded(showLoyaltyLink: Boolean) {
        // Whether the gate appears depends on myOffersCount, as judged by the verify variant.
        if (getVerify20Variant(variantFactory).shouldShowOffersGate(myOffersCount)) {
            showBottomSheetDialog()
        } else {
            continueToRedeemScreen(showLoyaltyLink)
        }
    }

    @TrackingAfter(TrackingType.RECEIPT_VERIFY_20_GATE)
    private fun showBottomSheetDialog() {
        val bottomSheetDialogContent = VerifyUnlockedOffersBottomSheetDialogContent(
                VerifyUnlockedOffersBottomSheetDialogType.GALLERY,
                retailerModel.name
        )
        // This cast assumes the mapper returns a BottomSheetDialogViewState for this content type.
        // Any other result throws ClassCastException.
        val viewState = dialogMapper.invoke(bottomSheetDialogContent) as BottomSheetDialogViewState

        mvpView.showBottomSheetDialog(viewState, bottomSheetDialogEventListener)
    }

    // Left empty: the tracking aspect records the event
    @TrackingAfter(TrackingType.DISMISS_OFFERS_GATE)
    private fun onOffersGateClickEvent(event: BottomSheetDialogViewEvent?) { }

    private fun continueToRedeemScreen(showLoyaltyLink: Boolean) {
        // Walmart TC takes precedence over the loyalty and default redeem screens.
        if (isWalmartTcEnabled(retailerModel)) {
            showWalmartReceiptBarcodeScan()
        } else {
            // The loyalty receipt screen needs both a loyalty strategy and a caller that allows
            // the loyalty link.
            if (redemptionStrategy.isLoyalty && showLoyaltyLink) {
                showRedeemLoyaltyReceipt()
            } else {
                showRedeem()
            }
        }
    }

    @TrackingAfter(TrackingType.WALMART_TC_INSTRUCTIONS)
    private fun showWalmartReceiptBarcodeScan() {
        mvpView.showWalmartTcFullModalDialog(scanBarcodeDialogMapper.scanReceiptBarcodeViewState, this)
    }

    private fun showRedeemLoyaltyReceipt() {
        // A status is passed only when auxiliary loyalty is enabled; otherwise the view gets null.
        val status = if (redemptionStrategy.isAuxiliaryLoyaltyEnabled) imStatus else null
        mvpView.showRedeemLoyaltyReceipt(
            retailerModel,
            status
        )
    }

    override fun showRedeem(offerModel: OfferModel?) {
        mvpView.showRedeem(
            retailerModel,
            doesSupportCpgAndShop,
            isEcommLinkLaunchEnabled,
            false,
            offerModel
        )
    }

    @TrackingAfter(TrackingType.REDEEM_PATH_HEADER)
    override fun onImCardClicked(buttonText: String) {
        showImScreen()
    }

    override fun showImScreen() {
        // A Kroger integration status takes priority. imStatus is used when there is no
        // integration or its statusEnum is null.
        val connectionStatus = krogerCredentialIntegration?.statusEnum
            ?: imStatus
        imRedemptionAction.onImRetailerTapped(
            retailerModel,
            connectionStatus
        )
    }

    override fun onPrimaryButtonTapped(tag: String?) {
        // The primary button does nothing unless Walmart TC is enabled. The cast requires the view
        // to implement WalmartTcView.
        if (isWalmartTcEnabled(retailerModel)) {
            galleryActionsManager.onWalmartTcPrimaryButtonTapped(
                tag,
                getRetailerId(),
                mvpView as WalmartTcView
            )
        }
    }

    @TrackingBefore(TrackingType.YOUR_OFFERS_FAB_CLICKED)
    private fun onYourOfferFabClicked() {
        mvpView.showYourOffersForRetailer()
    }

    private fun getTrackingState(unitId: ContentId): WelraroListViewPositionTrackingState {
        // galleryV2ViewState is lateinit, so this throws UninitializedPropertyAccessException if
        // called before the state is set.
        return galleryV2ViewState.galleryContent.welraroListViewState.createPositionTracking(unitId)
    }

    override fun getActivityClass(): Class<*> {
        return GalleryV2Activity::class.java
    }

    override fun getRetailerIdForTracking(): Int? {
        return getRetailerId()
    }

    override fun getInformativeTip(): InformativeTip? {
        return informativeTip
    }

    override fun getFlagsApi(): FlagsApi {
        return flagsApi
    }

    override fun getJoinDate(): Long {
        return userState.joinDateMillis
    }

    override fun getListOfIntegratedRetailersForTracking(): List<CredentialIntegration> {
        return allCredentialIntegrations
    }

    @TrackingAfter(TrackingType.REDEEM_PATH_MCOMM_SHOP)
    override fun onShopClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        // This override exists only to attach the tracking annotation; the behaviour is the
        // superclass's.
        super.onShopClicked(contentModel, retailerModel)
    }

    override fun onShopClicked(
        contentModel: ContentModel?,
        retailerModel: RetailerModel?,
        searchTerm: String?
    ) {
        // Offers go to the shop bottom sheet. Other content, and a null contentModel, fall through
        // to the superclass.
        if (contentModel?.typeEnum == ContentModel.Type.OFFER) {
            onOfferShopClicked(contentModel)
        } else {
            super.onShopClicked(contentModel, retailerModel, searchTerm)
        }
    }

    private fun onOfferShopClicked(contentModel: ContentModel?) {
        // The as? cast gives null when the content is not an OfferModel, so the sheet then gets no
        // offer.
        galleryActionsManager.showShopBottomSheetIfNeeded(
            retailerModel,
            retailerActionContext,
            myOffersCount,
            contentModel as? OfferModel
        )
    }

    override fun onBottomSheetShopPrimaryClicked(buttonText: String) {
        showRedeem()
    }
}
