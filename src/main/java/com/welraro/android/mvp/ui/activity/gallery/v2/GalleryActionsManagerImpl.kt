/*
 * Routes a retailer's gallery interactions (header taps, help requests, bottom sheet buttons and
 * checkboxes, mobile-web redemption and Walmart prompts) to a listener, to redemption and Walmart
 * collaborators, or to stored bottom sheet preferences. A header event is split by type into
 * private helpers. These build a redemption strategy per call and read its flags, or hand the
 * decision to the Walmart phase-1 UI variant, passing this instance back as the callback. The one
 * mutable field is the nullable listener, and every forwarded action uses a safe call. Until
 * setGalleryActionsListener supplies a listener, those actions do nothing, and the tracking id and
 * activity class fall back. Checkbox handlers write the per-retailer preferences in
 * BottomSheetState that the show methods later read to skip a sheet and go straight to redeem.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.android.aop.helper.getBottomSheetHiddenForRetailerState
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.WalmartLinkStateField
import com.welraro.android.api.loadevents.LegacyLoadEventFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pux.GalleryDescriptionActionListener
import com.welraro.android.features.variant.pux.GalleryLinkActionsListener
import com.welraro.android.features.variant.pux.walmartPhase1UIVariant
import com.welraro.android.features.variant.pux.WalmartRetailerLinkState
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.ErrorBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateAndCpgWarningBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateDisconnectedWarningBottomSheetContent
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateMoreCpgOffersBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.error.BottomSheetId
import com.welraro.android.mappers.dialog.bottomsheet.error.GalleryUnlockWarningBottomSheetDialogContent
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.mvp.ui.activity.gallery.v2.actions.GalleryActionsBottomSheetEventListener
import com.welraro.android.mvp.ui.activity.gallery.v2.walmart.WalmartTcView
import com.welraro.android.mvp.ui.activity.im.AffiliateDisconnectedBottomSheetEventListener
import com.welraro.android.mvp.ui.activity.im.AffiliateMoreCpgOffersBottomSheetEventListener
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionDataSource
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionLoadEvents
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.gallery.v2.header.RetailerDescriptionInfoClickEvent
import com.welraro.android.views.gallery.v2.header.RetailerHeaderButtonEvent
import com.welraro.android.views.gallery.v2.header.RetailerHeaderViewEvent
import com.welraro.android.views.gallery.v2.header.RetailerSecondaryDescriptionClickEvent
import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.android.views.retailers.LinkedAccount
import com.welraro.android.views.retailers.LinkedAccountOnline
import com.welraro.android.views.retailers.LinkedAccountReceiptBackup
import com.welraro.android.views.retailers.LinkedAccountRetailerPay
import com.welraro.android.views.retailers.LinkedAccountWebView
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.android.walmartpay.FlowStage
import com.welraro.android.walmartpay.WalmartManager
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

/**
 * Implements three roles at once so that the variant and the bottom sheet event listeners it
 * creates can call back into the same instance, sharing the same listener and preference store.
 */
class GalleryActionsManagerImpl(
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val dialogMapper: DialogMapper,
    private val bottomSheetState: BottomSheetState,
    private val imRedemptionAction: ImRedemptionAction,
    private val mobileWebRedemptionDataSource: MobileWebRedemptionDataSource,
    private val mobileWebRedemptionLoadEventsParams: MobileWebRedemptionLoadEvents.Companion.Params,
    private val legacyLoadEventFactory: LegacyLoadEventFactory,
    private val variantFactory: VariantFactory,
    private val walmartManager: WalmartManager
) :
    GalleryActionsManager,
    GalleryDescriptionActionListener,
    WalmartLinkStateField {

    /**
     * Only setGalleryActionsListener assigns this because the setter is private; it may be reset
     * to null, after which every forwarded navigation is silently dropped.
     */
    var galleryActionsManagerListener: GalleryActionsManagerListener? = null
        private set

    override fun setGalleryActionsListener(galleryActionsManagerListener: GalleryActionsManagerListener?) {
        this.galleryActionsManagerListener = galleryActionsManagerListener
    }

    /**
     * The Walmart link's connectionState when a retailer id is available for tracking and the
     * retailer is Walmart; otherwise the Walmart manager's link state.
     */
    override val walmartLinkState: WalmartRetailerLinkState
        get() {
            // The retailer id comes from the listener, so without a listener, or for a non-Walmart
            // id, the getter falls through to the manager-wide link state.
            retailerIdForTracking?.let { retailerId ->
                if (walmartManager.isWalmartRetailer(retailerId)) {
                    return walmartManager.getWalmartLink(retailerId).connectionState
                }
            }
            // WalmartLinkStateField wants a state in every case: the manager's own.
            return walmartManager.linkState
        }

    @TrackingBefore(TrackingType.GALLERY_HEADER_EVENT)
    override fun onGalleryHeaderEvent(
        headerEvent: RetailerHeaderViewEvent,
        retailerActionContext: RetailerActionContext,
        retailerModel: RetailerModel
    ) {
        // Only the three known header event types act; any other event is ignored.
        when (headerEvent) {
            is RetailerDescriptionInfoClickEvent -> {
                // The Walmart check is done here so the variant can choose its path; the variant
                // gets this instance, whose help and link-info methods it can call back.
                onHeaderInfoClicked(
                    retailerModel,
                    headerEvent.buttonText,
                    retailerActionContext,
                    walmartManager.isWalmartRetailer(retailerModel.id)
                )
            }
            is RetailerSecondaryDescriptionClickEvent -> onHeaderSecondaryClicked(retailerModel, headerEvent.buttonText)
            is RetailerHeaderButtonEvent -> onHeaderButtonClicked(retailerActionContext, retailerModel, headerEvent.buttonText)
            else -> {

            }
        }
    }

    private fun onHeaderInfoClicked(
        retailer: RetailerModel,
        buttonText: String,
        retailerActionContext: RetailerActionContext,
        isWalmartRetailer: Boolean
    ) {
        variantFactory.walmartPhase1UIVariant.onHeaderInfoClicked(
            retailer,
            buttonText,
            retailerActionContext,
            isWalmartRetailer,
            this
        )
    }

    private fun onHeaderButtonClicked(
        retailerActionContext: RetailerActionContext,
        retailerModel: RetailerModel,
        buttonText: String
    ) {
        linkAccount(retailerActionContext, retailerModel, buttonText)
    }

    private fun onHeaderSecondaryClicked(
        retailerModel: RetailerModel,
        buttonText: String
    ) {
        // A fresh strategy is built for each tap; only its TLOG flag is forwarded, together with
        // the button text.
        val redeemStrategy = redemptionStrategyFactory.create(retailerModel)
        galleryActionsManagerListener?.redeemReceiptAction(buttonText, redeemStrategy.isLoyaltyTLOG)
    }

    /**
     * Branches are tested in order, so a context matching more than one type takes the earliest
     * branch; adviceField only reaches the retailer-pay callback.
     */
    private fun linkAccount(context: RetailerActionContext, retailer: RetailerModel, adviceField: String) {
        val redemptionStrategy = redemptionStrategyFactory.create(retailer)
        when (context) {
            is LinkedAccountRetailerPay -> {
                galleryActionsManagerListener?.onPayWithRetailerClicked(adviceField)
            }
            is LinkedAccountWebView -> {
                galleryActionsManagerListener?.onLinkAccountClicked()
            }
            is LinkedAccount -> {
                // Only a FAILED LinkedAccount whose strategy enables auxiliary loyalty goes
                // through the variant. The control path always retries through imRedemptionAction,
                // while the experimental path sends Walmart retailers to loyalty linking and the
                // rest to the same retry. Every other LinkedAccount status links directly.
                if (context.status == ConnectStatus.FAILED && redemptionStrategy.isAuxiliaryLoyaltyEnabled) {
                    variantFactory.walmartPhase1UIVariant.opdLinkAction(
                        control = { imRedemptionAction.onErrorPrimaryClicked(retailer, false) },
                        experimental = {
                            if (walmartManager.isWalmartRetailer(retailer.id)) {
                                galleryActionsManagerListener?.linkUserLoyaltyAccount()
                            } else {
                                imRedemptionAction.onErrorPrimaryClicked(retailer, false)
                            }
                        }
                    )
                } else {
                    galleryActionsManagerListener?.linkUserLoyaltyAccount()
                }
            }
            else -> galleryActionsManagerListener?.linkUserLoyaltyAccount()
        }
    }

    override fun onHelpTipNeeded(context: RetailerActionContext, retailer: RetailerModel) {
        // Retailer-pay contexts open the listener's help directly; every other context lets the
        // variant choose between the generic and Walmart help shown below, using the Walmart flag.
        when (context) {
            is LinkedAccountRetailerPay -> {
                galleryActionsManagerListener?.onHelpClicked()
            }
            else -> {
                variantFactory.walmartPhase1UIVariant.onHelpNeeded(this, retailer, walmartManager.isWalmartRetailer(retailer.id))
            }
        }
    }

    override fun showGenericHelp(retailer: RetailerModel) {
        imRedemptionAction.onGetHelpTapped(retailer)
    }

    override fun showWalmartHelp() {
        galleryActionsManagerListener?.onHelpClicked()
    }

    /**
     * The strategy is built before the branch but is only consulted for contexts other than
     * retailer pay.
     */
    override fun showLinkInfo(context: RetailerActionContext, retailer: RetailerModel, buttonText: String) {
        val redemptionStrategy = redemptionStrategyFactory.create(retailer)
        when (context) {
            is LinkedAccountRetailerPay -> {
                galleryActionsManagerListener?.onHelpClicked()
            }
            else -> {
                // TLOG is checked first, so a strategy with both flags opens the loyalty card
                // screen; with neither flag nothing happens.
                if (redemptionStrategy.isLoyaltyTLOG) {
                    galleryActionsManagerListener?.onLinkLoyaltyCardClicked(buttonText)
                } else if (redemptionStrategy.isLoyaltyImData) {
                    galleryActionsManagerListener?.onImCardClicked(buttonText)
                }
            }
        }
    }

    override fun showBottomSheetIfNeeded(retailer: RetailerModel, retailerActionContext: RetailerActionContext, content: GalleryUnlockWarningBottomSheetDialogContent?) {
        // No content, no sheet.
        val bottomSheetContent = dialogMapper(content ?: return)
        // Nothing is shown when the mapper returns another state type or the EMPTY state.
        if (bottomSheetContent is BottomSheetDialogViewState && bottomSheetContent != BottomSheetDialogViewState.EMPTY) {
            // Reads the stored per-retailer, per-context hidden flag, which the checkbox handler
            // below can set, so a user can suppress this sheet.
            val hideBottomSheet = bottomSheetState.getBottomSheetHiddenForRetailerState(retailer.id, retailerActionContext)
            if (!hideBottomSheet) {
                // The event listener carries the same retailer and context, so the sheet's taps
                // come back to this instance with enough data to act.
                galleryActionsManagerListener?.showBottomSheetDialog(
                    bottomSheetContent,
                    GalleryActionsBottomSheetEventListener(this, retailer, retailerActionContext)
                )
            }
        }
    }

    override fun showShopBottomSheetIfNeeded(
        retailer: RetailerModel,
        context: RetailerActionContext?,
        unlockedOffers: Int,
        offerModel: OfferModel?,
        isAffiliateFlow: Boolean
    ) {
        // The affiliate flow and any context that is not LinkedAccountOnline skip every sheet and
        // redeem at once; this is the only path that passes offerModel on. A null context also
        // lands here.
        if (isAffiliateFlow || context !is LinkedAccountOnline) {
            galleryActionsManagerListener?.showRedeem(offerModel)
            return
        }
        // Statuses other than the four listed show nothing and do not redeem either.
        when (context.status) {
            ConnectStatus.CONNECTED -> {
                showConnectedShopBottomSheet(retailer, context)
            }
            ConnectStatus.PENDING -> {
                showPendingShopBottomSheet(retailer, context)
            }
            ConnectStatus.DISCONNECTED, ConnectStatus.FAILED -> {
                showDisconnectedShopBottomSheet(retailer, context, unlockedOffers)
            }
            else -> {
                // Do nothing
            }
        }
    }

    private fun showConnectedShopBottomSheet(
        retailer: RetailerModel,
        context: RetailerActionContext
    ) {
        // True means the user checked the shop checkbox (stored by
        // onBottomSheetShopCheckboxClicked), so the add-more-offers sheet is skipped.
        if (bottomSheetState.getBottomSheetShopPref(retailer.id)) {
            // Navigate to redeem. In case the BottomSheet should not be shown
            galleryActionsManagerListener?.showRedeem()
        } else {
            // The sheet id comes from the enum constant's name, which ties this content to
            // BottomSheetId.ADD_MORE_OFFERS.
            val bottomSheetContent = AffiliateMoreCpgOffersBottomSheetDialogContent(
                BottomSheetId.ADD_MORE_OFFERS.name,
                retailer
            )
            val bottomSheet = dialogMapper(bottomSheetContent)
            galleryActionsManagerListener?.showBottomSheetDialog(
                bottomSheet as BottomSheetDialogViewState,
                AffiliateMoreCpgOffersBottomSheetEventListener(this, retailer, context, 0)
            )
        }
    }

    private fun showPendingShopBottomSheet(
        retailer: RetailerModel,
        context: RetailerActionContext
    ) {
        // This flag is written by onBottomSheetCheckboxClicked for PENDING contexts.
        if (bottomSheetState.getBottomSheetPendingPref(retailer.id)) {
            // Navigate to redeem. In case the BottomSheet should not be shown
            galleryActionsManagerListener?.showRedeem()
        } else {
            val bottomSheetContent = GalleryUnlockWarningBottomSheetDialogContent(
                retailer,
                context
            )
            val bottomSheet = dialogMapper(bottomSheetContent)
            galleryActionsManagerListener?.showBottomSheetDialog(
                bottomSheet as BottomSheetDialogViewState,
                GalleryActionsBottomSheetEventListener(this, retailer, context)
            )
        }
    }

    private fun showDisconnectedShopBottomSheet(retailer: RetailerModel, context: RetailerActionContext, unlockedOffers: Int) {
        // Zero or negative counts count as no offers; for example 3 selects the disconnected
        // warning, while 0 selects the affiliate-and-CPG warning. Both use the DISCONNECTED id,
        // even for FAILED.
        val hasOffers = unlockedOffers > 0
        val bottomSheetContent: ErrorBottomSheetDialogContent = when (hasOffers) {
            true -> AffiliateDisconnectedWarningBottomSheetContent(
                BottomSheetId.DISCONNECTED.name,
                retailer
            )
            false -> AffiliateAndCpgWarningBottomSheetDialogContent(
                BottomSheetId.DISCONNECTED.name,
                retailer
            )
        }
        // The real unlockedOffers count travels with the listener so the primary and secondary
        // handlers below can repeat the same offers test.
        galleryActionsManagerListener?.showBottomSheetDialog(
            viewState = dialogMapper(bottomSheetContent) as BottomSheetDialogViewState,
            eventListener = AffiliateDisconnectedBottomSheetEventListener(
                this, retailer, context, unlockedOffers
            )
        )
    }

    override fun onBottomSheetPrimaryClicked(
        retailerActionContext: RetailerActionContext,
        retailer: RetailerModel,
        buttonText: String
    ) {
        // Only LinkedAccount contexts act, and a PENDING or CONNECTED one is already linked or
        // linking, so only the other statuses re-run linkAccount; other context types are ignored.
        if (retailerActionContext is LinkedAccount) {
            when (retailerActionContext.status) {
                ConnectStatus.PENDING, ConnectStatus.CONNECTED -> {}
                else -> linkAccount(retailerActionContext, retailer, buttonText)
            }
        }
    }

    override fun onBottomSheetShopPrimaryClicked(
        retailer: RetailerModel,
        context: RetailerActionContext,
        unlockedOffers: Int,
        buttonText: String
    ) {
        // Primary and secondary mirror each other: with unlockedOffers = 2 primary links the
        // loyalty account and secondary redeems, while with 0 primary redeems and secondary links.
        if (context is LinkedAccountOnline) {
            when (context.status) {
                ConnectStatus.FAILED, ConnectStatus.DISCONNECTED -> {
                    val hasOffers = unlockedOffers > 0
                    if (hasOffers) {
                        galleryActionsManagerListener?.linkUserLoyaltyAccount()
                    } else {
                        galleryActionsManagerListener?.showRedeem()
                    }
                }
                // A connected sheet's primary tap is passed on with its button text; PENDING and
                // other statuses do nothing.
                ConnectStatus.CONNECTED -> {
                    galleryActionsManagerListener?.onBottomSheetShopPrimaryClicked(buttonText)
                }
                else -> {}
            }
        }
    }

    override fun onBottomSheetShopSecondaryClicked(
        retailer: RetailerModel,
        context: RetailerActionContext,
        unlockedOffers: Int,
        buttonText: String
    ) {
        if (context is LinkedAccountOnline) {
            // Secondary has no CONNECTED case, so the add-more-offers sheet's secondary tap does
            // nothing here.
            when (context.status) {
                ConnectStatus.FAILED, ConnectStatus.DISCONNECTED -> {
                    val hasOffers = unlockedOffers > 0
                    if (hasOffers) {
                        galleryActionsManagerListener?.showRedeem()
                    } else {
                        galleryActionsManagerListener?.linkUserLoyaltyAccount()
                    }
                }
                else -> {}
            }
        }
    }

    override fun onBottomSheetCheckboxClicked(
        retailer: RetailerModel,
        retailerActionContext: RetailerActionContext,
        isChecked: Boolean
    ) {
        // Branch order matters: ReceiptBackup is checked before RetailerPay and then the general
        // LinkedAccount, and a context matching several types takes the first of these.
        when (retailerActionContext) {
            is LinkedAccountReceiptBackup -> {
                when (retailerActionContext.status) {
                    // The pending preference is what showPendingShopBottomSheet reads; writing it
                    // does not notify the listener, unlike the receipt-backup writes.
                    ConnectStatus.PENDING -> bottomSheetState.setBottomSheetPendingPref(
                        retailer.id,
                        isChecked
                    )
                    // Receipt-backup preference changes are followed by onBottomSheetStateUpdated
                    // so the listener can refresh after the stored state changes.
                    ConnectStatus.DISCONNECTED, ConnectStatus.FAILED -> {
                        bottomSheetState.setBottomSheetReceiptBackupPref(
                            retailer.id,
                            isChecked
                        )
                        galleryActionsManagerListener?.onBottomSheetStateUpdated()
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }
            is LinkedAccountRetailerPay -> {
                // For retailer pay only DISCONNECTED stores the preference; FAILED and other
                // statuses leave it unchanged.
                if (retailerActionContext.status == ConnectStatus.DISCONNECTED) {
                    bottomSheetState.setBottomSheetReceiptBackupPref(
                        retailer.id,
                        isChecked
                    )
                    galleryActionsManagerListener?.onBottomSheetStateUpdated()
                }
            }
            is LinkedAccount -> {
                // A generic LinkedAccount only stores the pending preference, and only while
                // PENDING.
                if (retailerActionContext.status == ConnectStatus.PENDING) {
                    bottomSheetState.setBottomSheetPendingPref(retailer.id, isChecked)
                }
            }
            else -> {
                // Do nothing
            }
        }
    }

    override fun onBottomSheetShopCheckboxClicked(retailer: RetailerModel, retailerActionContext: RetailerActionContext, isChecked: Boolean) {
        // The stored value is read by showConnectedShopBottomSheet; true makes later shop taps for
        // this retailer skip the sheet and redeem directly.
        bottomSheetState.setBottomSheetShopPref(retailer.id, isChecked)
    }

    /**
     * Ids are widened from Int to Long for the data source, and a null offerId stays null. The
     * load events are built from the injected params, the redeem context and the button text.
     */
    override fun mobileWebRedeem(redeemContext: ImLinkHelper.RedeemContext, retailerId: Int, offerId: Int?, buttonText: String) {
        mobileWebRedemptionDataSource.redeemMobileWebAsync(
            retailerId.toLong(),
            offerId?.toLong(),
            legacyLoadEventFactory.createMobileWebRedemptionLoadEvents(
                mobileWebRedemptionLoadEventsParams,
                redeemContext,
                buttonText
            ),
        )
    }

    override fun onWalmartTcPrimaryButtonTapped(tag: String?, retailerId: Int, mvpView: WalmartTcView) {
        // Only the scan-receipt-barcode tag acts, compared by enum name; a null or other tag
        // leaves the dialog open. The modal is dismissed before the scan screen is shown.
        if (tag == ScanBarcodeLegacyDialogMapper.Companion.WalmartTcTypes.SCAN_RECEIPT_BARCODE.name) {
            mvpView.dismissWalmartTcFullModalDialog()
            mvpView.showScanBarcodeTcNumberScreen(retailerId)
        }
    }

    /**
     * Null while no listener is set, which also makes walmartLinkState use the manager-wide state.
     */
    override val retailerIdForTracking: Int?
        get() = galleryActionsManagerListener?.retailerIdForTracking

    override fun getActivityClass(): Class<*> {
        // Falls back to this class when there is no listener or when the listener reports no
        // activity class.
        return galleryActionsManagerListener?.activityClass
            ?: GalleryActionsManagerImpl::class.java
    }

    @TrackingBefore(TrackingType.WALMART_DIRECT_LINK_ALERT_SECONDARY_ACTION)
    override fun walmartPostPartnershipDirectLinkPromptDeclined(retailerId: Int) {
        // The retailer id plays no part; the manager's linking flow moves to LINK_DECLINED.
        walmartManager.moveLinkingFlow(FlowStage.LINK_DECLINED)
    }

    @TrackingBefore(TrackingType.WALMART_PAYMENT_METHOD_SETUP_DECLINED)
    override fun walmartSetupPaymentMethodPromptDeclined(retailerId: Int) {
        // Requires the current listener to also implement GalleryLinkActionsListener; a null
        // listener or any other type makes this non-null cast throw ClassCastException.
        val listener = galleryActionsManagerListener as GalleryLinkActionsListener
        listener.onWalmartPaymentMethodSetupDeclined(retailerId)
    }

    @TrackingBefore(TrackingType.WALMART_NEW_PARTNERSHIP_MESSAGING_ACKNOWLEDGED)
    override fun walmartNoActionPostPartnershipNewsAcknowledged() {

    }
}
