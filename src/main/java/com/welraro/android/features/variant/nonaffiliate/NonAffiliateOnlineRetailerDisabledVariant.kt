/*
 * Implements the non-affiliate online retailer variant so that Button SDK parameters come from
 * content service button info rather than from ARS affiliate details. The launch source token
 * depends on the browser type. The purchase path is left as the Button SDK returned it when ARS
 * data arrives. It is rewritten only with the welraro token from the launch response.
 */
package com.welraro.android.features.variant.nonaffiliate

import com.welraro.android.button.ButtonSdkParams
import com.welraro.android.button.ContentServiceButtonSdkParams
import com.welraro.android.feature.mobileweb.mvp.escort.button.replaceAttributionToken
import com.welraro.android.features.ControlVariant
import com.welraro.android.features.variant.mobileweb.nonaffiliate.NonAffiliateOnlineRetailerVariant
import com.welraro.android.network.domain.customer.MCommLaunchRetailerResponse
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetails
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AttributionTokenPackage
import com.welraro.android.network.domain.mobileweb.mcomm.escort.newLaunchId
import com.welraro.android.network.services.affiliate.AffiliateRetailerService
import com.welraro.api.model.retailer.ButtonInfo
import com.usebutton.sdk.purchasepath.PurchasePath

class NonAffiliateOnlineRetailerDisabledVariant : NonAffiliateOnlineRetailerVariant, ControlVariant {

    override fun getButtonSdkParams(
        arsAffiliateInfo: AffiliateRetailerDetails?,
        contentServiceButtonInfo: ButtonInfo?
    ): ButtonSdkParams {
        // Prefers the Android url over the Android id. If both are null, or
        // contentServiceButtonInfo itself is null, the params receive null.
        val contentServiceUrl = contentServiceButtonInfo?.android?.url
            ?: contentServiceButtonInfo?.android?.id
        return ContentServiceButtonSdkParams(contentServiceUrl)
    }

    override fun getLaunchInfoSrcToken(
        arsAffiliateInfo: AffiliateRetailerDetails,
        purchasePath: PurchasePath?
    ): String {
        // Covers every browser type, since the when is an expression, so a new type will not
        // compile until handled here. BUTTON_BROWSER needs a non-null purchasePath or the !!
        // throws a NullPointerException. WELRARO_BROWSER ignores purchasePath and uses the ARS
        // launch id.
        return when (arsAffiliateInfo.browserType) {
            AffiliateRetailerDetails.AffiliateBrowserType.BUTTON_BROWSER -> {
                purchasePath!!.attributionToken
            }
            AffiliateRetailerDetails.AffiliateBrowserType.WELRARO_BROWSER -> {
                arsAffiliateInfo.newLaunchId
            }
        }
    }

    override fun mutatePurchasePathWithLaunchData(
        purchasePath: PurchasePath,
        mCommLaunchRetailerResponse: MCommLaunchRetailerResponse
    ): PurchasePath {
        // Keeps the original path when the launch response has no welraro token or the replacement
        // returns null.
        return mCommLaunchRetailerResponse.welraroToken?.let {
            purchasePath.replaceAttributionToken(it) ?: purchasePath
        } ?: purchasePath
    }

    override suspend fun mutatePurchasePathWithArsData(
        affiliateRetailerService: AffiliateRetailerService,
        purchasePathFromButtonSdk: PurchasePath,
        retailerId: Long,
        attributionTokenPackage: AttributionTokenPackage?
    ): PurchasePath {
        // ARS data, the service, retailerId and the token package are all ignored in this variant.
        return purchasePathFromButtonSdk
    }
}
