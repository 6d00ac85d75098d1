/*
 * Implements the non-affiliate online retailer variant so that Button SDK parameters and the
 * launch source token come from ARS affiliate details. After the Button SDK builds a purchase
 * path, mutatePurchasePathWithArsData rewrites its attribution token from the ARS attribution
 * token package. When the package asks for it, the token is also synced through the affiliate
 * retailer service, and the path takes the returned network token. Launch response data leaves the
 * path unchanged.
 */
package com.welraro.android.features.variant.nonaffiliate

import com.welraro.android.button.AffiliateRetailerServiceButtonSdkParams
import com.welraro.android.button.ButtonSdkParams
import com.welraro.android.feature.mobileweb.mvp.escort.button.replaceAttributionToken
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.variant.mobileweb.nonaffiliate.NonAffiliateOnlineRetailerVariant
import com.welraro.android.network.domain.customer.MCommLaunchRetailerResponse
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetails
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AttributionTokenPackage
import com.welraro.android.network.domain.mobileweb.mcomm.escort.newLaunchId
import com.welraro.android.network.services.affiliate.AffiliateRetailerService
import com.welraro.api.model.retailer.ButtonInfo
import com.usebutton.sdk.purchasepath.PurchasePath

class NonAffiliateOnlineRetailerEnabledVariant : NonAffiliateOnlineRetailerVariant, ExperimentalVariant {

    override fun getButtonSdkParams(
        arsAffiliateInfo: AffiliateRetailerDetails?,
        contentServiceButtonInfo: ButtonInfo?
    ): ButtonSdkParams {
        // Prefers the ARS url over externalId. A null arsAffiliateInfo gives both a null url and a
        // null launch id.
        val url = arsAffiliateInfo?.url
            ?: arsAffiliateInfo?.externalId

        return AffiliateRetailerServiceButtonSdkParams(
            url,
            arsAffiliateInfo?.newLaunchId
        )
    }

    override fun getLaunchInfoSrcToken(
        arsAffiliateInfo: AffiliateRetailerDetails,
        purchasePath: PurchasePath?
    ): String {
        // Uses the ARS launch id for every browser type, so purchasePath is never read.
        return arsAffiliateInfo.newLaunchId
    }

    override suspend fun mutatePurchasePathWithArsData(
        affiliateRetailerService: AffiliateRetailerService,
        purchasePathFromButtonSdk: PurchasePath,
        retailerId: Long,
        attributionTokenPackage: AttributionTokenPackage?
    ): PurchasePath {
        // Without a token package, there is nothing to replace or sync.
        if (attributionTokenPackage == null) {
            return purchasePathFromButtonSdk
        }
        var purchasePath = purchasePathFromButtonSdk
        val advertiserToken = attributionTokenPackage.advertiserToken
        if (advertiserToken != null) {
            // An advertiser token overrides the token the Button SDK put on the path.
            purchasePath = purchasePathFromButtonSdk.replaceAttributionToken(advertiserToken)
        }
        // The copy carries the path's current token, which is the advertiser token if one was
        // applied and the SDK's token otherwise, so the sync sends that value.
        val atp = attributionTokenPackage.copy(attributionToken = purchasePath.attributionToken)
        if (attributionTokenPackage.tokenSyncRequired) {
            // The response's networkToken must be non-null or the !! throws. Any exception from
            // the suspending call propagates to the caller.
            purchasePath = affiliateRetailerService.syncAttributionTokenPackage(retailerId, atp).data.networkToken!!
                .let {
                    purchasePath.replaceAttributionToken(it)
                }
        }
        return purchasePath
    }

    override fun mutatePurchasePathWithLaunchData(
        purchasePath: PurchasePath,
        mCommLaunchRetailerResponse: MCommLaunchRetailerResponse
    ): PurchasePath {
        // The launch response is ignored, because the token was already set from ARS data.
        return purchasePath
    }
}
