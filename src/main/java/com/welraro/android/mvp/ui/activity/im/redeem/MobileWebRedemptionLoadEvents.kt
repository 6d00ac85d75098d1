/*
 * Turns a successful load of MobileWebRedemptionInfo into a redemption step: it either opens the
 * mobile-commerce escort screen or first shows a warning bottom sheet. The choice depends on the
 * redeem context and the retailer and offer flags in the loaded content. onSuccess routes to
 * showMcommEscort, a please-link sheet or redeemCheckingCpgOffersAdded. Proceeding from any of the
 * three sheets calls showMcommEscort, which launches the escort when connected and shows a network
 * dialog otherwise. Params carries the view, mapper, intent factory and connectivity check shared
 * by every step, while bottomSheetState stores a per-retailer choice to skip the more-offers
 * sheet.
 */
package com.welraro.android.mvp.ui.activity.im.redeem

import android.content.Context
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateAndCpgWarningBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateMoreCpgOffersBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateNoCpgOffersBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.error.BottomSheetId
import com.welraro.android.mappers.dialog.bottomsheet.error.ImErrorType
import com.welraro.android.mvp.base.MvpView
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper.RedeemContext
import com.welraro.android.mvp.ui.dialog.NetworkConnectionDialog
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.util.OSUtil
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

/**
 * redeemContext is fixed at construction and reused by the bottom-sheet proceed callbacks.
 * buttonText is only used for tracking.
 */
class MobileWebRedemptionLoadEvents(
    private val params: Params,
    private val redeemContext: ImLinkHelper.RedeemContext,
    private val buttonText: String,
    private val bottomSheetState: BottomSheetState,
) : BaseLoadEvents<MobileWebRedemptionInfo>() {

    companion object {
        data class Params(
            val osUtil: OSUtil,
            val intentCreatorFactory: IntentCreatorFactory,
            val dialogMapper: DialogMapper,
            val context: Context,
            val mvpView: MvpView
        )
    }

    /**
     * super.onSuccess runs first; results that are not LoadResultSuccess get no further handling
     * here.
     */
    override fun onSuccess(t: LoadResult<MobileWebRedemptionInfo>) {
        super.onSuccess(t)

        if (t is LoadResultSuccess) {
            val content = t.content

            when (redeemContext) {
                // Entry contexts. Online-only retailers go straight to the escort. Otherwise, a
                // linking-capable retailer must be VERIFIED before offers are checked. For
                // example, SPOTLIGHT with linking support, status VERIFIED and cpgOffersAdded true
                // leads to the more-offers sheet.
                RedeemContext.GALLERY_HEADER, RedeemContext.SPOTLIGHT, RedeemContext.YOUR_OFFERS, RedeemContext.OFFER_CARD -> {
                    when {
                        content.isRetailerOnlineOnly -> {
                            showMcommEscort(redeemContext, content)
                        }
                        content.retailerSupportsImLinking -> {
                            if (content.imStatus == ImConnectionStatus.VERIFIED) {
                                redeemCheckingCpgOffersAdded(redeemContext, content)
                            } else {
                                showBottomSheetPleaseLinkIm(content)
                            }
                        }
                        else -> {
                            redeemCheckingCpgOffersAdded(redeemContext, content)
                        }
                    }
                }
                // These contexts come from a bottom sheet the user already answered, so no further
                // checks run.
                RedeemContext.BOTTOM_SHEET_PLEASE_LINK, RedeemContext.BOTTOM_SHEET_ADD_OFFERS, RedeemContext.BOTTOM_SHEET_ADD_MORE_OFFERS -> {
                    showMcommEscort(redeemContext, content)
                }
                else -> {}
            }
        }
    }

    private fun showMcommEscort(
        redeemContext: ImLinkHelper.RedeemContext,
        mobileWebRedemptionInfo: MobileWebRedemptionInfo,
    ) {
        // When offline, nothing is tracked or launched; only the connection dialog appears.
        if (params.osUtil.isNetworkConnected) {
            // Tracking fires only for BOTTOM_SHEET_PLEASE_LINK. The sheet callbacks in this class
            // pass the field redeemContext, an entry context, so they never trigger it.
            if (redeemContext == RedeemContext.BOTTOM_SHEET_PLEASE_LINK) {
                trackRedeemBottomSheet(buttonText, params.mvpView, mobileWebRedemptionInfo.retailerContent)
            }

            val retailerId = mobileWebRedemptionInfo.retailerContent.id
            // offerContent may be null, in which case both the offer id and the offer name passed
            // below are null.
            val offerId = mobileWebRedemptionInfo.offerContent?.id

            val escortParamsParcel = MCommEscortParamsParcel(
                retailerId.toLong(),
                offerId,
                params.mvpView.eventContext,
                params.mvpView.javaClass,
                null,
                mobileWebRedemptionInfo.offerContent?.name
            )

            params.mvpView.startActivity(params.intentCreatorFactory.createForMCommEscort(params.context, escortParamsParcel).create())
        } else {
            NetworkConnectionDialog(params.context).show()
        }
    }

    /**
     * The body is empty and returns Unit, so any effect of this call comes from whatever handles
     * the TrackingAfter annotation.
     */
    @TrackingAfter(TrackingType.REDEEM_PATH_BOTTOM_SHEET)
    fun trackRedeemBottomSheet(
        buttonText: String,
        mvpView: MvpView,
        retailerModel: RetailerModel
    ) = Unit

    /**
     * Reached when the retailer supports linking but its status is not VERIFIED. Proceeding skips
     * the offer check and opens the escort directly.
     */
    private fun showBottomSheetPleaseLinkIm(mobileWebRedemptionInfo: MobileWebRedemptionInfo) {
        val bottomSheetDialogViewState = params.dialogMapper.invoke(AffiliateAndCpgWarningBottomSheetDialogContent(BottomSheetId.IM_CONNECT.name, mobileWebRedemptionInfo.retailerContent, ImErrorType.RETAILER))
        // The mapper result is cast unchecked; a different view-state type would throw
        // ClassCastException.
        params.mvpView.showBottomSheetDialog(
            bottomSheetDialogViewState as BottomSheetDialogViewState,
            MobileWebRedemptionBottomSheetEventListener (
                true,
                proceed = { showMcommEscort(redeemContext, mobileWebRedemptionInfo) }
                )
            )
    }

    /**
     * Reached when no CPG offers were added, whatever the entry context.
     */
    private fun showBottomSheetPleaseAddOffers(mobileWebRedemptionInfo: MobileWebRedemptionInfo) {
        params.mvpView.showBottomSheetDialog(
            params.dialogMapper.invoke(AffiliateNoCpgOffersBottomSheetDialogContent(BottomSheetId.ADD_OFFERS.name, mobileWebRedemptionInfo.retailerContent.name)) as BottomSheetDialogViewState,
            MobileWebRedemptionBottomSheetEventListener (true, proceed = { showMcommEscort(redeemContext, mobileWebRedemptionInfo) })
        )
    }

    private fun showBottomSheetMoreOffers(mobileWebRedemptionInfo: MobileWebRedemptionInfo) {
        // A stored true for this retailer id skips the sheet and opens the escort at once.
        if(bottomSheetState.getBottomSheetShopPref(mobileWebRedemptionInfo.retailerContent.id)) {
            showMcommEscort(redeemContext, mobileWebRedemptionInfo)
            return
        }

        params.mvpView.showBottomSheetDialog(
            params.dialogMapper.invoke(AffiliateMoreCpgOffersBottomSheetDialogContent(BottomSheetId.ADD_MORE_OFFERS.name, mobileWebRedemptionInfo.retailerContent)) as BottomSheetDialogViewState,
            MobileWebRedemptionBottomSheetEventListener (
                primaryProceeds = true,
                proceed = { showMcommEscort(redeemContext, mobileWebRedemptionInfo) },
                checkBoxClicked = { shouldHideBottomSheet ->
                                                bottomSheetState.setBottomSheetShopPref(mobileWebRedemptionInfo.retailerContent.id, shouldHideBottomSheet)
                                               })

        )
    }

    /**
     * The parameter shadows the field of the same name. With offers added, only SPOTLIGHT and
     * OFFER_CARD get the more-offers sheet, while GALLERY_HEADER and YOUR_OFFERS go straight to
     * the escort.
     */
    private fun redeemCheckingCpgOffersAdded(redeemContext: ImLinkHelper.RedeemContext, mobileWebRedemptionInfo: MobileWebRedemptionInfo) {
        if (mobileWebRedemptionInfo.cpgOffersAdded) {
            when(redeemContext) {
                RedeemContext.SPOTLIGHT,
                RedeemContext.OFFER_CARD -> {
                    showBottomSheetMoreOffers(mobileWebRedemptionInfo)
                }
                else -> {
                    showMcommEscort(redeemContext, mobileWebRedemptionInfo)
                }
            }
        } else {
            showBottomSheetPleaseAddOffers(mobileWebRedemptionInfo)
        }
    }
}
