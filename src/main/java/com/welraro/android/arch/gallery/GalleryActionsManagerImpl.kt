/*
 * Routes gallery screen actions (header taps, bottom-sheet buttons and checkboxes, redemption
 * starts) to a UI listener, the global navigator or stored bottom-sheet preferences. Nearly every
 * outcome is forwarded to the GalleryActionsManagerListener given through
 * setGalleryActionsListener; until one is set, those calls do nothing and the tracking retailer id
 * is null. The retailer's RetailerActionContext and its ConnectStatus pick the branch:
 * disconnected or failed linked accounts lead to account linking, and pending ones lead to an
 * email-check sheet or a stored preference. Bottom sheets are built by passing dialog content
 * through DialogMapper and are mostly shown with an event listener that calls back into this
 * manager. Per-retailer checkbox choices are written to BottomSheetState and read back later to
 * skip sheets.
 */
package com.welraro.android.arch.gallery

import com.welraro.android.api.redeem.RedeemContext
import com.welraro.android.arch.im.AffiliateDisconnectedBottomSheetEventListener
import com.welraro.android.arch.im.AffiliateDisconnectedBottomSheetState
import com.welraro.android.arch.im.AffiliateDisconnectedBottomSheetTrackingManager
import com.welraro.android.arch.im.MobileWebRedemptionDataSource
import com.welraro.android.arch.im.MobileWebRedemptionLoadEvents
import com.welraro.android.arch.loadevents.LegacyLoadEventFactory
import com.welraro.android.arch.walmart.GalleryDescriptionActionListener
import com.welraro.android.arch.walmart.WalmartManager
import com.welraro.android.arch.walmart.isWalmartRetailer
import com.welraro.android.arch.walmart.isWalmartRetailerId
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal.DirectLinkCheckEmailBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateAndCpgWarningBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateDisconnectedWarningBottomSheetContent
import com.welraro.android.mappers.dialog.bottomsheet.error.GalleryUnlockWarningBottomSheetDialogContent
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.retailerpay.WalmartRetailerLinkState
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.bottomsheet.NoOpBottomSheetDialogEventListener
import com.welraro.android.views.gallery.v2.header.retailerheader.RetailerDescriptionInfoClickEvent
import com.welraro.android.views.gallery.v2.header.retailerheader.RetailerHeaderButtonEvent
import com.welraro.android.views.gallery.v2.header.retailerheader.RetailerHeaderViewEvent
import com.welraro.android.views.gallery.v2.header.retailerheader.RetailerSecondaryDescriptionClickEvent
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.ConnectStatus
import com.welraro.api.model.retailer.LinkedAccount
import com.welraro.api.model.retailer.LinkedAccountDirectIntegration
import com.welraro.api.model.retailer.LinkedAccountOnlineDirectIntegration
import com.welraro.api.model.retailer.LinkedAccountReceiptBackup
import com.welraro.api.model.retailer.LinkedAccountRetailerPay
import com.welraro.api.model.retailer.Online
import com.welraro.api.model.retailer.RetailerActionContext
import com.welraro.views.R

class GalleryActionsManagerImpl(
  private val redemptionStrategyFactory: RedemptionStrategyFactory,
  private val dialogMapper: DialogMapper,
  private val bottomSheetState: BottomSheetState,
  private val mobileWebRedemptionDataSource: MobileWebRedemptionDataSource,
  private val mobileWebRedemptionLoadEventsParams: MobileWebRedemptionLoadEvents.Companion.Params,
  private val legacyLoadEventFactory: LegacyLoadEventFactory,
  private val walmartManager: WalmartManager,
  private val dialogHelper: DialogHelper,
  private val globalNav: GlobalNav,
  private val galleryActionsBottomSheetTrackingManager: GalleryActionsBottomSheetTrackingManager,
  private val affiliateDisconnectedTrackingManager: AffiliateDisconnectedBottomSheetTrackingManager,
  private val directIntegrationLinkingTrackingManager: DirectIntegrationLinkingTrackingManager,
  private val galleryActionsTrackingManager: GalleryActionsTrackingManager
) : GalleryActionsManager, GalleryDescriptionActionListener {

    /**
     * Yields a connection state only when the listener supplies a retailer id, that id passes
     * isWalmartRetailerId, and walmartManager holds a link for it. Otherwise it is null, including
     * when no listener is set. It feeds only the tracking call in onGalleryHeaderEvent.
     */
    private fun getWalmartLinkState(): WalmartRetailerLinkState? {
        return getRetailerIdForTracking()?.let { retailerId: Long ->
            if (retailerId.isWalmartRetailerId()) {
                walmartManager.getWalmartLink(retailerId)?.connectionState
            } else null
        }
    }

    /**
     * Nullable, and every forward goes through a safe call, so events arriving before a listener
     * is set, or after it is cleared with null, are dropped silently.
     */
    private var galleryActionsManagerListener: GalleryActionsManagerListener? = null

    override fun setGalleryActionsListener(galleryActionsManagerListener: GalleryActionsManagerListener?) {
        this.galleryActionsManagerListener = galleryActionsManagerListener
    }

    override fun getRetailerIdForTracking(): Long? {
        return galleryActionsManagerListener?.getRetailerIdForTracking()
    }

    override fun initiateRedeem() {
        galleryActionsManagerListener?.showRedeem()
    }

    /**
     * offerId is widened to Long and a null offer stays null. The load events are built fresh for
     * each call from the injected params plus this redeemContext. The redemption runs
     * asynchronously, and nothing is returned here.
     */
    override fun mobileWebRedeem(redeemContext: RedeemContext, retailerId: Long, offerId: Int?) {
        mobileWebRedemptionDataSource.redeemMobileWebAsync(
            retailerId,
            offerId?.toLong(),
            legacyLoadEventFactory.createMobileWebRedemptionLoadEvents(mobileWebRedemptionLoadEventsParams, redeemContext)
        )
    }

    override fun onScanWalmartTC(retailerId: Long) {
        globalNav.showScanBarcodeTcNumberScreen(retailerId)
    }

    override fun showBottomSheetIfNeeded(retailer: RetailerModel, retailerActionContext: RetailerActionContext) {
        // Only a pending online direct-integration context gets the email-check content. Every
        // other context, including a connected one, gets the unlock-warning content. The tracking
        // event fires before the visibility checks below, so it is recorded even if the sheet is
        // then suppressed.
        val galleryDialogContent = if (ConnectStatus.PENDING == (retailerActionContext as? LinkedAccountOnlineDirectIntegration)?.status) {
            directIntegrationLinkingTrackingManager.onDirectLinkEmailShown(
                GalleryActionsManagerImpl::class.java.simpleName, retailer.id
            )
            DirectLinkCheckEmailBottomSheetDialogContent(
              title = R.string.title_last_step,
              body = R.string.verification_description,
              secondaryDescription = R.string.styled_secondary_description_new,
              restaurantName = retailer.name.orEmpty(),
              secondaryButtonText = R.string.no_email_secondary
            )
        } else {
            GalleryUnlockWarningBottomSheetDialogContent(retailer, retailerActionContext)
        }

        (dialogMapper.invoke(galleryDialogContent) as? BottomSheetDialogViewState)?.let { viewState ->
            if (viewState != BottomSheetDialogViewState.EMPTY &&
                !bottomSheetState.getBottomSheetHiddenForRetailerState(retailer.id, retailerActionContext)) {
                // Shown only if the mapper returns a BottomSheetDialogViewState (the safe cast
                // skips other types silently), the state is not EMPTY, and BottomSheetState has
                // not hidden sheets for this retailer and context. The event listener calls back
                // into this manager for button and checkbox taps.
                galleryActionsManagerListener?.showBottomSheetDialog(viewState,
                    GalleryActionsBottomSheetEventListener(
                        this, retailer, retailerActionContext, galleryActionsBottomSheetTrackingManager, globalNav
                    )
                )
            }
        }
    }

    override fun showWalmartHelp() {
        galleryActionsManagerListener?.onHelpClicked()
    }

    override fun onBottomSheetCheckboxClicked(
        retailer: RetailerModel,
        retailerActionContext: RetailerActionContext,
        isChecked: Boolean
    ) {
        // The first matching branch wins, so if the receipt-backup or retailer-pay types are also
        // LinkedAccount, their branches take precedence over the generic one. Contexts that match
        // no branch are ignored.
        when (retailerActionContext) {
            is LinkedAccountReceiptBackup -> {
                when (retailerActionContext.status) {
                    // Saves the receipt-backup preference and tells the listener to refresh,
                    // whereas the pending case below saves its preference without any
                    // notification.
                    ConnectStatus.DISCONNECTED, ConnectStatus.FAILED -> {
                        bottomSheetState.setBottomSheetReceiptBackupPref(retailer.id, isChecked)
                        galleryActionsManagerListener?.onBottomSheetStateUpdated()
                    }
                    ConnectStatus.PENDING -> bottomSheetState.setBottomSheetPendingPref(
                        retailer.id, isChecked
                    )
                    else -> {}
                }
            }
            is LinkedAccountRetailerPay -> {
                if (ConnectStatus.DISCONNECTED == retailerActionContext.status) {
                    // A disconnected retailer-pay context writes the same receipt-backup
                    // preference as the receipt-backup branch, and it also triggers a refresh.
                    bottomSheetState.setBottomSheetReceiptBackupPref(
                        retailer.id, isChecked
                    )
                    galleryActionsManagerListener?.onBottomSheetStateUpdated()
                }
            }
            is LinkedAccount -> {
                // For other linked accounts, only the pending state stores a choice; the stored
                // flag is later read by showPendingShopBottomSheet.
                if (ConnectStatus.PENDING == retailerActionContext.status) {
                    bottomSheetState.setBottomSheetPendingPref(
                        retailer.id, isChecked
                    )
                }
            }
        }
    }

    override fun onBottomSheetPrimaryClicked(
        retailerActionContext: RetailerActionContext, retailer: RetailerModel
    ) {
        // Non-LinkedAccount contexts are ignored. Only disconnected or failed accounts start
        // linking.
        if (retailerActionContext is LinkedAccount) {
            when (retailerActionContext.status) {
                ConnectStatus.PENDING, ConnectStatus.CONNECTED -> {}
                ConnectStatus.DISCONNECTED, ConnectStatus.FAILED -> linkAccount()
            }
        }
    }

    override fun onBottomSheetShopCheckboxClicked(retailer: RetailerModel, isChecked: Boolean) {
        // Stored per retailer id and read back by showConnectedShopBottomSheet.
        bottomSheetState.setBottomSheetShopPref(retailer.id, isChecked)
    }

    override fun onBottomSheetShopPrimaryClicked(
        retailer: RetailerModel,
        retailerActionContext: RetailerActionContext,
        unlockedOffers: Int
    ) {
        (retailerActionContext as? Online)?.let { online ->
            when (online.status) {
                // Only Online contexts react. Connected forwards the shop action, disconnected or
                // failed starts linking, and pending falls to the empty else.
                ConnectStatus.CONNECTED -> galleryActionsManagerListener?.onBottomSheetShopPrimaryClicked()
                ConnectStatus.DISCONNECTED, ConnectStatus.FAILED -> galleryActionsManagerListener?.linkUserLoyaltyAccount()
                else -> {}
            }
        }
    }

    override fun onBottomSheetShopSecondaryClicked(
        retailer: RetailerModel,
        retailerActionContext: RetailerActionContext,
        unlockedOffers: Int,
        offerModel: OfferModel?
    ) {
        (retailerActionContext as? Online)?.let { online ->
            when (online.status) {
                ConnectStatus.CONNECTED, ConnectStatus.PENDING -> {}
                // The offer, which may be null, goes to showRedeem so redemption can open for it;
                // connected and pending do nothing.
                ConnectStatus.DISCONNECTED, ConnectStatus.FAILED -> galleryActionsManagerListener?.showRedeem(offerModel)
            }
        }
    }

    override fun onGalleryHeaderEvent(
      headerEvent: RetailerHeaderViewEvent,
      retailerActionContext: RetailerActionContext,
      retailerModel: RetailerModel
    ) {
        // Tracking runs first, for every header event type. The retailer id comes from the
        // listener, not from retailerModel.id.
        galleryActionsTrackingManager.onGalleryHeaderEvent(
            headerEvent = headerEvent,
            retailerActionContext = retailerActionContext,
            retailerId = getRetailerIdForTracking(),
            galleryActionManagerName = GalleryActionsManagerImpl::class.java.simpleName,
            walmartConnectionStateForTrackingFlow = getWalmartLinkState()
        )
        // Dispatches on the three header event kinds; each kind gets its own handler.
        when (headerEvent) {
            is RetailerDescriptionInfoClickEvent ->
                onHeaderInfoClicked(retailerModel, headerEvent.buttonText, retailerActionContext, retailerModel.isWalmartRetailer())
            is RetailerSecondaryDescriptionClickEvent ->
                onHeaderSecondaryClicked(retailerModel, headerEvent.buttonText)
            is RetailerHeaderButtonEvent ->
                onHeaderButtonClicked(retailerActionContext)
        }
    }

    private fun onHeaderButtonClicked(retailerActionContext: RetailerActionContext) {
        // Any LinkedAccount starts linking whatever its status; every other context opens
        // redemption.
        when (retailerActionContext) {
            is LinkedAccount -> linkAccount()
            else -> galleryActionsManagerListener?.showRedeem()
        }
    }

    private fun linkAccount() {
        galleryActionsManagerListener?.linkUserLoyaltyAccount()
    }

    private fun redeemReceipt(buttonText: String, loyaltyTLOG: Boolean) {
        galleryActionsManagerListener?.redeemReceiptAction(buttonText, loyaltyTLOG)
    }

    override fun onHelpTipNeeded(retailerActionContext: RetailerActionContext, retailerModel: RetailerModel) {
        // Help is shown only for retailer-pay and direct-integration contexts.
        if (showHelpForContext(retailerActionContext))  {
            galleryActionsManagerListener?.onHelpClicked()
        }
    }

    override fun showShopBottomSheetIfNeeded(
        retailer: RetailerModel,
        context: RetailerActionContext,
        unlockedOffers: Int,
        offerModel: OfferModel?,
        isAffiliateFlow: Boolean
    ) {
        // The affiliate flag is checked first and overrides the context. For example, an Online
        // CONNECTED context with isAffiliateFlow true goes straight to showRedeem with no sheet.
        // Non-Online contexts also redeem directly.
        when {
            isAffiliateFlow -> galleryActionsManagerListener?.showRedeem(offerModel)
            context is Online -> {
                when (context.status) {
                    ConnectStatus.CONNECTED -> showConnectedShopBottomSheet(retailer, offerModel)
                    ConnectStatus.DISCONNECTED, ConnectStatus.FAILED -> disconnectedShopBottomSheet(retailer, context, unlockedOffers, offerModel)
                    ConnectStatus.PENDING -> showPendingShopBottomSheet(retailer, context, offerModel)
                }
            }
            else -> galleryActionsManagerListener?.showRedeem(offerModel)
        }
    }

    private fun showHelpForContext(context: RetailerActionContext): Boolean {
        return context is LinkedAccountRetailerPay || context is LinkedAccountDirectIntegration
    }


    private fun showConnectedShopBottomSheet(
        retailer: RetailerModel, offerModel: OfferModel?
    ) {
        if (bottomSheetState.getBottomSheetShopPref(retailer.id)) {
            galleryActionsManagerListener?.showRedeem(offerModel)
        } else {
            galleryActionsManagerListener?.showRedeem(offerModel)
        }
    }

    /**
     * The mapper result is hard-cast, so any other view state type throws ClassCastException. The
     * sheet goes through dialogHelper with a no-op listener, so its buttons never call back into
     * this manager, unlike sheets shown through galleryActionsManagerListener.
     */
    private fun showEmailCheckDialog(retailer: RetailerModel) {
         (dialogMapper.invoke(
             DirectLinkCheckEmailBottomSheetDialogContent(
               title = R.string.title_last_step,
               body = R.string.verification_description,
               secondaryDescription = R.string.styled_secondary_description_new,
               restaurantName = retailer.name.orEmpty(),
               secondaryButtonText = R.string.no_email_secondary
             )
         ) as BottomSheetDialogViewState).let { viewState ->
            dialogHelper.showBottomSheetDialog(viewState, NoOpBottomSheetDialogEventListener)
        }
    }

    private fun disconnectedShopBottomSheet(
        retailer: RetailerModel,
        context: Online,
        unlockedOffers: Int,
        offerModel: OfferModel?
    ) {
        // The count of unlocked offers picks the warning. With 3 unlocked offers it is the
        // affiliate-disconnected warning; with 0 (or a negative value) it is the affiliate-and-CPG
        // warning.
        val dialogContent = if(unlockedOffers > 0) {
            AffiliateDisconnectedWarningBottomSheetContent("DISCONNECTED", retailer)
        } else {
            AffiliateAndCpgWarningBottomSheetDialogContent("DISCONNECTED", retailer)
        }
        // Bundles the arguments so that AffiliateDisconnectedBottomSheetEventListener can act on
        // them when the user taps a button later.
        val viewState = AffiliateDisconnectedBottomSheetState(
            retailer,
            context,
            unlockedOffers,
            offerModel
        )

        galleryActionsManagerListener?.showBottomSheetDialog(
            dialogMapper(dialogContent) as BottomSheetDialogViewState, AffiliateDisconnectedBottomSheetEventListener(
                manager = this,
                viewState = viewState,
                bottomSheetTrackingManager = affiliateDisconnectedTrackingManager
            )
        )
    }

    private fun showPendingShopBottomSheet(
        retailer: RetailerModel,
        context: Online,
        offerModel: OfferModel?
    ) {
        // The pending preference is written by onBottomSheetCheckboxClicked. Once it is true for
        // this retailer, later pending shop taps skip every sheet and go straight to redemption.
        if (bottomSheetState.getBottomSheetPendingPref(retailer.id)) {
            galleryActionsManagerListener?.showRedeem(offerModel)
        } else {
            // Direct-integration contexts get the email-check sheet, which has no callbacks. Other
            // pending contexts get the unlock warning wired back to this manager.
            if (context is LinkedAccountOnlineDirectIntegration) {
                showEmailCheckDialog(retailer)
            } else {
                val dialogContent =
                    dialogMapper.invoke(GalleryUnlockWarningBottomSheetDialogContent(retailer, context))
                galleryActionsManagerListener?.showBottomSheetDialog(
                    dialogContent as BottomSheetDialogViewState, GalleryActionsBottomSheetEventListener(
                        this, retailer, context, galleryActionsBottomSheetTrackingManager, globalNav
                    )
                )
            }
        }
    }

    private fun onHeaderSecondaryClicked(retailerModel: RetailerModel, buttonText: String) {
        // The strategy is built with the default omni-channel configuration, and only its
        // isLoyaltyTLOG flag is used, to tell the receipt action which path to take.
        val strategy = redemptionStrategyFactory.create(retailerModel, OmniChannelConfigurations.DEFAULT)
        redeemReceipt(buttonText, strategy.isLoyaltyTLOG)
    }

    private fun onHeaderInfoClicked(retailer: RetailerModel, buttonText: String, retailerActionContext: RetailerActionContext, isWalmartRetailer: Boolean) {
        // A retailer for which isWalmartRetailer is true always goes to help, whatever its context
        // or status.
        if (isWalmartRetailer) {
            showWalmartHelp()
        } else {
            // A context that is not a LinkedAccount yields a null status here, which falls to the
            // no-action branch.
            when ((retailerActionContext as? LinkedAccount)?.status) {
                ConnectStatus.CONNECTED, ConnectStatus.FAILED, ConnectStatus.PENDING -> {
                    showLinkInfo(retailerActionContext, retailer, buttonText)
                }
                // Disconnected accounts go through onHelpTipNeeded, so help appears only for
                // retailer-pay or direct-integration contexts.
                ConnectStatus.DISCONNECTED -> onHelpTipNeeded(retailerActionContext, retailer)
                else -> {} // No action
            }

        }
    }

    private fun showLinkInfo(
        retailerActionContext: RetailerActionContext,
        retailer: RetailerModel,
        buttonText: String
    ) {
        // The strategy is created before the checks, even when an earlier branch ends up handling
        // the tap.
        val strategy = redemptionStrategyFactory.create(retailer, OmniChannelConfigurations.DEFAULT)
        // The checks run in priority order. A pending direct integration gets the email check and
        // never reaches the help branch, even though showHelpForContext would accept it. If no
        // branch matches, for example a connected receipt-backup account without loyalty TLOG,
        // nothing happens.
        if (ConnectStatus.PENDING == (retailerActionContext as? LinkedAccountDirectIntegration)?.status) {
            showEmailCheckDialog(retailer)
        } else if (showHelpForContext(retailerActionContext)) {
            galleryActionsManagerListener?.onHelpClicked()
        } else if (strategy.isLoyaltyTLOG) {
            galleryActionsManagerListener?.onLoyaltyCardClicked(buttonText)
        }
    }

}
