/*
 * Declares the gallery retailer action contract that bottom sheet and header listeners call:
 * header events, showing the plain or shop bottom sheet, primary, secondary and checkbox clicks,
 * and redeem entry points. Each handler takes the retailer and its action context, so
 * implementations can pick behaviour per linked-account type. The retailer id it exposes is what
 * the bottom sheet listener puts into tracking data.
 */
package com.welraro.android.arch.gallery

import com.welraro.android.api.redeem.RedeemContext
import com.welraro.android.views.gallery.v2.header.retailerheader.RetailerHeaderViewEvent
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.RetailerActionContext

interface GalleryActionsManager {
    val retailerIdForTracking: Long?

    fun setGalleryActionsListener(galleryActionsManagerListener: GalleryActionsManagerListener?)
    fun onGalleryHeaderEvent(headerEvent: RetailerHeaderViewEvent, retailerActionContext: RetailerActionContext, retailerModel: RetailerModel)
    /**
     * With the defaults, a caller passes only the retailer, context and unlocked offer count, so
     * no offer is passed and the affiliate flow is off.
     */
    fun showShopBottomSheetIfNeeded(
        retailer: RetailerModel,
        context: RetailerActionContext,
        unlockedOffers: Int,
        offerModel: OfferModel? = null,
        isAffiliateFlow: Boolean = false
    )
    fun showBottomSheetIfNeeded(
        retailer: RetailerModel, retailerActionContext: RetailerActionContext)
    fun onBottomSheetPrimaryClicked(
        retailerActionContext: RetailerActionContext,
        retailer: RetailerModel)
    fun onBottomSheetShopPrimaryClicked(
        retailer: RetailerModel,
        retailerActionContext: RetailerActionContext,
        unlockedOffers: Int
    )
    /**
     * isChecked is the new state of the toggle as reported by the view, passed on as is.
     */
    fun onBottomSheetCheckboxClicked(
        retailer: RetailerModel,
        retailerActionContext: RetailerActionContext,
        isChecked: Boolean)

    fun onBottomSheetShopSecondaryClicked(
        retailer: RetailerModel,
        retailerActionContext: RetailerActionContext,
        unlockedOffers: Int,
        offerModel: OfferModel?)
    fun onBottomSheetShopCheckboxClicked(
        retailer: RetailerModel,
        isChecked: Boolean)
    fun initiateRedeem()
    fun onScanWalmartTC(retailerId: Long)
    fun mobileWebRedeem(redeemContext: RedeemContext, retailerId: Long, offerId: Int?)
}
