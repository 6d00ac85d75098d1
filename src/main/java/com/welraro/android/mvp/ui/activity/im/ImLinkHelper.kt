/*
 * Decides whether a redeem tap opens the redeem screen directly or first shows a bottom sheet
 * asking the user to link their retailer account or add offers. redeemCheckingImStatus is the
 * entry point. For direct-tap contexts it checks the link status first, then whether offers were
 * added. Each sheet's listener gets a copy of the input with a BOTTOM_SHEET_* context, so if that
 * copy is passed back in, the checks are skipped and redeemProceed runs without opening another
 * sheet. The listeners also hold this helper, so they can reach its public tracking, navigation
 * and preference methods.
 */
package com.welraro.android.mvp.ui.activity.im

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateAndCpgWarningBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateNoCpgOffersBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.error.ImErrorType
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.mvp.base.MvpView
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

//Quick summary: This is a collection of all functions that are responsible for directing redemption and IM guiding flows
class ImLinkHelper(
    private val imUtil: ImUtil,
    private val imRedemptionAction: ImRedemptionAction,
    private val dialogMapper: DialogMapper,
    private val bottomSheetState: BottomSheetState
) {
    /**
     * Holds everything one redeem decision needs. The flow never changes it in place; it only
     * copies it with a new redeemContext. buttonText is read only for tracking. With the default
     * retailerSupportsImLinking of false, the retailer counts as linked.
     */
    data class RedeemCheckingImStatusInput(
        val mvpView: MvpView,
        val retailerModel: RetailerModel,
        val doesSupportAffiliateAndCpg: Boolean,
        val isEcommLinkLaunchEnabled: Boolean,
        val imStatus: ImConnectionStatus,
        val cpgOffersAdded: Boolean,
        val redeemContext: RedeemContext,
        val buttonText: String = "",
        val retailerSupportsImLinking: Boolean = false,
        val isRetailerOnlineOnly: Boolean = false
    )

    /**
     * The first four values are direct taps and run the checks. The BOTTOM_SHEET_* values mark a
     * return from a sheet and skip the checks. No method here sets BOTTOM_SHEET_ADD_MORE_OFFERS,
     * but it is routed the same way.
     */
    enum class RedeemContext {
        GALLERY_HEADER, YOUR_OFFERS, OFFER_CARD, SPOTLIGHT,
        BOTTOM_SHEET_PLEASE_LINK, BOTTOM_SHEET_ADD_OFFERS, BOTTOM_SHEET_ADD_MORE_OFFERS
    }

    @Deprecated(
        message = "This will be replaced in favor of MobileWebRedemptionDataSource " +
                "once caching is fixed"
    )
    //Checks if the user needs to go through a flow of linking their IM or adding offers
    fun redeemCheckingImStatus(input: RedeemCheckingImStatusInput) {
        // The when covers every RedeemContext value, so a new value will not compile until it is
        // given a branch.
        when (input.redeemContext) {
            RedeemContext.OFFER_CARD, RedeemContext.SPOTLIGHT, RedeemContext.GALLERY_HEADER, RedeemContext.YOUR_OFFERS -> {
                // Are we IM'd already?   | Yes -> Next Step
                val imVerified = ImConnectionStatus.isImVerified(input.imStatus) ||
                        !input.retailerSupportsImLinking
                // A retailer without link support passes this check whatever its status. For
                // example, an unverified imStatus with retailerSupportsImLinking false goes on to
                // the offers check.
                if (!imVerified) {
                    // Prompt User to Link Right Now: No -> Show bottom sheet 'Please select to link now or later'
                    showBottomSheetPleaseLinkIm(input)
                } else {
                    // Do we have CPG offers added? | No -> Show bottom sheet 'add offers'
                    redeemCheckingCpgOffersAdded(input)
                }
            }
            RedeemContext.BOTTOM_SHEET_PLEASE_LINK, RedeemContext.BOTTOM_SHEET_ADD_OFFERS, RedeemContext.BOTTOM_SHEET_ADD_MORE_OFFERS -> {
                // There is no re-check here, so a user who chose to skip linking or adding offers
                // on the sheet still reaches redeem.
                redeemProceed(input)
            }
        }
    }

    private fun redeemCheckingCpgOffersAdded(input: RedeemCheckingImStatusInput) {
        // Online-only retailers skip the offers requirement: isRetailerOnlineOnly true with
        // cpgOffersAdded false still proceeds.
        if (input.isRetailerOnlineOnly || input.cpgOffersAdded) { // Redeem Cpg Offers  | Yes -> Next Step
            redeemProceed(input)
        } else {
            // No CPG offers added -> Show bottom sheet 'add an offer'
            showBottomSheetPleaseAddOffers(input)
        }
    }

    private fun showBottomSheetPleaseLinkIm(input: RedeemCheckingImStatusInput) {
        val viewState = getBottomSheetDialogViewState(
            input.retailerModel,
            ImErrorType.RETAILER
        )
        // The listener gets a copy of the input with BOTTOM_SHEET_PLEASE_LINK, which makes
        // redeemProceed fire the bottom-sheet tracking on the way back.
        input.mvpView.showBottomSheetDialog(
            viewState,
            createBottomSheetEventListener(
                viewState,
                ImErrorType.RETAILER,
                input.retailerModel,
                input.isEcommLinkLaunchEnabled,
                input.mvpView,
                input.imStatus,
                input.copy(redeemContext = RedeemContext.BOTTOM_SHEET_PLEASE_LINK)
            )
        )
    }

    private fun showBottomSheetPleaseAddOffers(input: RedeemCheckingImStatusInput) {
        val retailerName: String = input.retailerModel.getName()
        val content =
            AffiliateNoCpgOffersBottomSheetDialogContent(retailerName = retailerName)
        // The cast assumes the mapper returns a BottomSheetDialogViewState for this content type;
        // any other result throws ClassCastException.
        val viewState = dialogMapper.invoke(content) as BottomSheetDialogViewState
        input.mvpView.showBottomSheetDialog(
            viewState,
            AffiliateNoCpgOffersBottomSheetEventListener(
                this,
                input.copy(redeemContext = RedeemContext.BOTTOM_SHEET_ADD_OFFERS)
            )
        )
    }

    private fun redeemProceed(input: RedeemCheckingImStatusInput) {
        // Only a return from the link sheet is tracked. Direct proceeds and returns from the
        // add-offers sheet are not.
        if (input.redeemContext == RedeemContext.BOTTOM_SHEET_PLEASE_LINK) {
            trackRedeemBottomSheet(
                input.buttonText,
                input.mvpView,
                input.retailerModel
            )
        } // Redeem the retailer according to user preferences
        // The last two arguments are always false and null on every path through this helper.
        input.mvpView.showRedeem(
            input.retailerModel,
            input.doesSupportAffiliateAndCpg,
            input.isEcommLinkLaunchEnabled,
            false,
            null
        )
    }

    //Track redemption and redirect to link
    @TrackingAfter(TrackingType.REDEEM_PATH_BOTTOM_SHEET)
    fun trackRedeemBottomSheet(buttonText: String, mvpView: MvpView, retailerModel: RetailerModel) {
        // Needs to exist to perform tracking
    }

    //Create the dialog content for the bottom sheet redemption guide
    fun getBottomSheetDialogViewState(
        retailerModel: RetailerModel,
        imErrorType: ImErrorType
    ): BottomSheetDialogViewState {
        val content = AffiliateAndCpgWarningBottomSheetDialogContent(retailerModel = retailerModel, errorType = imErrorType)
        // The same unchecked cast as the add-offers sheet applies here.
        return dialogMapper.invoke(content) as BottomSheetDialogViewState
    }

    //Navigate to IM retailer page
    private fun showImScreen(retailerModel: RetailerModel, imStatus: ImConnectionStatus) {
        // Navigation is delegated entirely; this helper keeps no state about the screen it opens.
        imRedemptionAction.onImRetailerTapped(retailerModel, imStatus)
    }

    private fun createBottomSheetEventListener(
        bottomSheetViewState: BottomSheetDialogViewState, type: ImErrorType,
        retailerModel: RetailerModel, isEcommLinkLaunchEnabled: Boolean,
        mvpView: MvpView, imStatus: ImConnectionStatus, input: RedeemCheckingImStatusInput
    ): EventListener<BottomSheetDialogViewEvent> {
        return ImLinkBottomSheetEventListener(
            this, imUtil,
            bottomSheetViewState, mvpView, retailerModel,
            isEcommLinkLaunchEnabled, type, imStatus, input
        )
    }

    //Track redemption and redirect to IM retailer page
    @TrackingAfter(TrackingType.REDEEM_PATH_BOTTOM_SHEET)
    fun onImBottomSheetClicked(
        buttonText: String,
        mvpView: MvpView,
        retailerModel: RetailerModel,
        imStatus: ImConnectionStatus
    ) {
        // Tracking is attached by the TrackingAfter annotation, so the parameters that the body
        // does not use are still read by it.
        showImScreen(retailerModel, imStatus)
    }

    fun toggleIgnoreBottomSheet(retailerId: Int, isChecked: Boolean) {
        // Stores the checkbox value for this retailer id exactly as given; nothing in this class
        // reads it back.
        bottomSheetState.setBottomSheetPref(retailerId, isChecked)
    }
}
