/*
 * Reacts to a successful load of redemption info by sending the user straight into the
 * mobile-commerce escort or through one of three bottom sheets first. onSuccess picks the path
 * from the online-only flag and the retailer's connect status. A shared check then picks a sheet
 * from whether offers were added and the redeem context. Every sheet's positive action ends in
 * showMcommEscort, which checks connectivity before it navigates. Sheet content is built by
 * params.dialogMapper and shown by dialogHelper, and the tracking manager is handed to each
 * listener.
 */
package com.welraro.android.arch.im

import android.content.Context
import com.welraro.android.api.redeem.RedeemContext
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateAndCpgWarningBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateMoreCpgOffersBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateNoCpgOffersBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.error.ImErrorType
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.util.OSUtil
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.android.views.dialog.NetworkConnectionDialog
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.api.model.retailer.ConnectStatus
import com.welraro.api.model.retailer.Online
import com.welraro.api.tracking.EventContext

/**
 * Collaborators are injected once and the class keeps no mutable fields; the per-retailer shop
 * preference it reads and writes lives in bottomSheetState.
 */
class MobileWebRedemptionLoadEvents(
    private val params: Params,
    private val redeemContext: RedeemContext,
    private val bottomSheetState: BottomSheetState,
    private val retailerLinkingHelper: RetailerLinkingHelper,
    private val globalNav: GlobalNav,
    private val dialogHelper: DialogHelper,
    private val bottomSheetTrackingManager: MobileWebBottomSheetTrackingManager
) : BaseLoadEvents<MobileWebRedemptionInfo>() {

    /**
     * Example: an Online context whose status is not CONNECTED shows the link sheet. A non-Online
     * context with offers added, outside SPOTLIGHT, goes straight to the escort.
     */
    override fun onSuccess(t: MobileWebRedemptionInfo) {
        super.onSuccess(t)
        when {
            t.isRetailerOnlineOnly -> showMcommEscort(t)
            else -> {
                val retailerActionContext = t.retailerActionContext
                // Only Online contexts are gated on linking; any other context type goes to the
                // offer check unchanged.
                if (retailerActionContext is Online) {
                    if (retailerActionContext.status == ConnectStatus.CONNECTED) {
                        redeemCheckingCpgOffersAdded(redeemContext, t)
                    } else {
                        showBottomSheetPleaseLinkIm(t)
                    }
                } else {
                    redeemCheckingCpgOffersAdded(redeemContext, t)
                }
            }
        }
    }

    /**
     * onSuccess passes the redeemContext field, so this parameter always equals it.
     */
    private fun redeemCheckingCpgOffersAdded(
        redeemContext: RedeemContext,
        mobileWebRedemptionInfo: MobileWebRedemptionInfo
    ) {
        when {
            // With offers added, only SPOTLIGHT puts the more-offers sheet in front of the escort;
            // without offers, every context shows the add-offers sheet.
            mobileWebRedemptionInfo.cpgOffersAdded -> when (redeemContext) {
                RedeemContext.SPOTLIGHT -> showBottomSheetMoreOffers(mobileWebRedemptionInfo)
                else -> showMcommEscort(mobileWebRedemptionInfo)
            }
            else -> showBottomSheetPleaseAddOffers(mobileWebRedemptionInfo)
        }
    }

    private fun showBottomSheetMoreOffers(mobileWebRedemptionInfo: MobileWebRedemptionInfo) {
        // A saved preference, keyed by retailer id, skips this sheet and goes directly to the
        // escort.
        if (bottomSheetState.getBottomSheetShopPref(mobileWebRedemptionInfo.retailerContent.id)) {
            showMcommEscort(mobileWebRedemptionInfo)
        } else {
            val bottomSheetDialogViewState = params.dialogMapper(
                AffiliateMoreCpgOffersBottomSheetDialogContent(
                    "ADD_MORE_OFFERS",
                    mobileWebRedemptionInfo.retailerContent
                )
            )
            // The cast throws ClassCastException if the mapper returns another view state type.
            // The checkbox writes the preference read above, so checking it skips the sheet on
            // later spotlight redemptions for the same retailer.
            dialogHelper.showBottomSheetDialog(
                bottomSheetDialogViewState as BottomSheetDialogViewState,
                MobileWebRedemptionBottomSheetEventListener(
                    positiveAction = { showMcommEscort(mobileWebRedemptionInfo) },
                    checkBoxListener = { checked ->
                        bottomSheetState.setBottomSheetShopPref(
                            mobileWebRedemptionInfo.retailerContent.id, checked
                        )
                    },
                    bottomSheetTrackingManager = bottomSheetTrackingManager
                )
            )
        }
    }

    private fun showBottomSheetPleaseAddOffers(mobileWebRedemptionInfo: MobileWebRedemptionInfo) {
        // This content takes only the retailer name, with null replaced by an empty string, while
        // the other two sheets take the whole retailer content.
        val bottomSheetDialogViewState = params.dialogMapper(
            AffiliateNoCpgOffersBottomSheetDialogContent(
                "ADD_OFFERS",
                mobileWebRedemptionInfo.retailerContent.name ?: ""
            )
        )
        // Only a positive action is supplied, and it continues to the escort.
        dialogHelper.showBottomSheetDialog(
            bottomSheetDialogViewState as BottomSheetDialogViewState,
            MobileWebRedemptionBottomSheetEventListener(
                positiveAction = { showMcommEscort(mobileWebRedemptionInfo) },
                bottomSheetTrackingManager = bottomSheetTrackingManager
            )
        )
    }

    /**
     * Reached when the retailer is Online but not CONNECTED; the user can go on to the escort
     * unlinked or start the link flow.
     */
    private fun showBottomSheetPleaseLinkIm(mobileWebRedemptionInfo: MobileWebRedemptionInfo) {
        val bottomSheetDialogViewState = params.dialogMapper(
            AffiliateAndCpgWarningBottomSheetDialogContent(
                "IM_CONNECT", mobileWebRedemptionInfo.retailerContent, ImErrorType.RETAILER
            )
        )
        // optionalAction hands the retailer content and globalNav to the linking helper instead of
        // going to the escort.
        dialogHelper.showBottomSheetDialog(
            bottomSheetDialogViewState as BottomSheetDialogViewState,
            MobileWebRedemptionBottomSheetEventListener(
                positiveAction = { showMcommEscort(mobileWebRedemptionInfo) },
                optionalAction = {
                    retailerLinkingHelper.launchLinkFlow(
                        mobileWebRedemptionInfo.retailerContent,
                        globalNav
                    )
                },
                bottomSheetTrackingManager = bottomSheetTrackingManager
            )
        )
    }

    private fun showMcommEscort(mobileWebRedemptionInfo: MobileWebRedemptionInfo) {
        // Connectivity is checked when navigation happens, not when the load finishes, so each
        // sheet's positive action also gets this check.
        if (params.osUtil.isNetworkConnected) {
            globalNav.showMcommEscort(
                toMCommEscortParams(
                    mobileWebRedemptionInfo,
                    params.eventContext,
                    params.screenClass,
                    null
                )
            )
        } else {
            // When offline, the escort is not opened and a connection dialog built from
            // params.context is shown instead.
            NetworkConnectionDialog(params.context).show()
        }
    }

    companion object {
        /**
         * Groups the screen-level dependencies; osUtil, dialogMapper, context, eventContext and
         * screenClass feed the sheet and escort calls.
         */
        data class Params(
            val osUtil: OSUtil,
            val intentCreatorFactory: IntentCreatorFactory,
            val dialogMapper: DialogMapper,
            val context: Context,
            val eventContext: EventContext,
            val screenClass: Class<*>
        )
    }
}
