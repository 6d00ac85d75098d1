/*
 * Declares the operations a gallery screen hands off when the user acts on a retailer header or on
 * one of its bottom sheets. There are two sheet families. The warning sheet has a show-if-needed
 * call, a primary callback and a checkbox callback. The shop sheet has the same three plus a
 * secondary callback, and its calls also carry an unlockedOffers count. Results go back to the
 * view through the listener registered with setGalleryActionsListener. The tracking interfaces it
 * extends make every implementation also supply retailer and activity fields.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.android.aop.tracking.WalmartPostPartnershipCTAListener
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.mappers.dialog.bottomsheet.error.GalleryUnlockWarningBottomSheetDialogContent
import com.welraro.android.mvp.ui.activity.gallery.v2.walmart.WalmartTcView
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper
import com.welraro.android.views.gallery.v2.header.RetailerHeaderViewEvent
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

/**
 * API for handling gallery redeem events
 */
interface GalleryActionsManager : RetailerAndActivityAdviceFields, WalmartPostPartnershipCTAListener {

    /**
     * The parameter is nullable, so null is an accepted argument here.
     */
    fun setGalleryActionsListener(galleryActionsManagerListener: GalleryActionsManagerListener?)

    fun onGalleryHeaderEvent(headerEvent: RetailerHeaderViewEvent, retailerActionContext: RetailerActionContext,
                             retailerModel: RetailerModel)

    fun onBottomSheetPrimaryClicked(retailerActionContext: RetailerActionContext, retailer: RetailerModel,
                                    buttonText: String)

    fun onBottomSheetCheckboxClicked(retailer: RetailerModel, retailerActionContext: RetailerActionContext, isChecked: Boolean)

    /**
     * The content is nullable, so callers may ask for the sheet without supplying its dialog
     * content.
     */
    fun showBottomSheetIfNeeded(retailer: RetailerModel, retailerActionContext: RetailerActionContext,
                                content: GalleryUnlockWarningBottomSheetDialogContent?)

    /**
     * When a caller omits buttonText, the value is "Shop". Kotlin does not let an override declare
     * its own defaults, so every implementation gets this default. offerId may be null.
     */
    fun mobileWebRedeem(redeemContext: ImLinkHelper.RedeemContext, retailerId: Int, offerId: Int?,
                        buttonText: String = "Shop")

    /**
     * Unlike the other sheet calls, the action context here is nullable. Omitted arguments mean no
     * offer and a non-affiliate flow.
     */
    fun showShopBottomSheetIfNeeded(retailer: RetailerModel, context: RetailerActionContext?, unlockedOffers: Int,
                                    offerModel: OfferModel? = null, isAffiliateFlow: Boolean = false)

    fun onBottomSheetShopPrimaryClicked(retailer: RetailerModel, retailerActionContext: RetailerActionContext,
                                        unlockedOffers: Int, buttonText: String)

    /**
     * Only the shop sheet has a secondary-button callback. The warning sheet reports primary and
     * checkbox events only.
     */
    fun onBottomSheetShopSecondaryClicked(retailer: RetailerModel, retailerActionContext: RetailerActionContext,
                                          unlockedOffers: Int, buttonText: String)

    fun onBottomSheetShopCheckboxClicked(retailer: RetailerModel, retailerActionContext: RetailerActionContext, isChecked: Boolean)

    /**
     * The target view is passed in on every call rather than held by the manager, and the tag may
     * be null.
     */
    fun onWalmartTcPrimaryButtonTapped(tag: String?, retailerId: Int, mvpView: WalmartTcView)
}
