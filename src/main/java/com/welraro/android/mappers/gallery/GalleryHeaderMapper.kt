/*
 * Builds the retailer gallery header view state from an optional retailer. create returns EMPTY
 * unless the retailer and its name are present. Otherwise it runs retailerHeaderMapper on a
 * RetailerHeaderState built from the loyalty, credential and feature-flag arguments. It then
 * combines that result with the retailer's name, logo URL and display-type text.
 */
package com.welraro.android.mappers.gallery

import com.welraro.android.features.variant.pux.WalmartLink
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ktx.toDisplayTypeString
import com.welraro.android.util.StringUtil
import com.welraro.android.views.headers.retailer.GalleryHeaderViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration

class GalleryHeaderMapper(
    private val stringUtil: StringUtil,
    private val retailerHeaderMapper: RetailerHeaderMapper
) {

    fun create(
        retailerModel: RetailerModel?,
        isYourOffersGallery: Boolean,
        customerLoyalty: CustomerLoyalty?,
        isEcommLinkLaunchEnabled: Boolean,
        hasCpgAndAffiliateOffers: Boolean,
        outOfStock: Boolean,
        allCredentialIntegrations: List<CredentialIntegration>,
        walmartLink: WalmartLink? = null
    ): GalleryHeaderViewState {
        // The elvis return handles both a null retailer and a null name. After it, retailerModel
        // is smart-cast to non-null for the rest of the method.
        retailerModel?.name
            ?: return GalleryHeaderViewState.EMPTY

        // retailerHeaderMapper is called as a function. Its result is nested unchanged inside the
        // returned header state.
        val retailerHeaderState = retailerHeaderMapper(
            RetailerHeaderState(
                retailer = retailerModel,
                credentialIntegrations = allCredentialIntegrations,
                customerLoyalty = customerLoyalty,
                isEcommLinkLaunchEnabled = isEcommLinkLaunchEnabled,
                doesSupportCpgAndAffiliate = hasCpgAndAffiliateOffers,
                outOfStock = outOfStock,
                walmartLink = walmartLink,
            )
        )

        return GalleryHeaderViewState(
            retailerName = retailerModel.name,
            retailerLogoUrl = retailerModel.modelCImageUrl,
            retailerType = retailerModel.displayTypes.toDisplayTypeString(stringUtil),
            useIconRes = isYourOffersGallery,
            iconRes = if (isYourOffersGallery) R.drawable.svg_icon_check_my_offers_retailer_neutral_6 else 0,
            iconBackgroundRes = R.drawable.shape_retailer_icon_background_round,
            retailerHeaderViewState = retailerHeaderState
        )
    }
}
