/*
 * Contract for the non-affiliate online retailer variant, which builds Button SDK parameters and a
 * PurchasePath from retailer data. Affiliate details and Button info come in as inputs. A purchase
 * path can be rebuilt from a launch response or from affiliate retailer service data. A launch
 * info source token is derived from affiliate details.
 */
package com.welraro.android.features.variant.mobileweb.nonaffiliate

import com.welraro.android.button.ButtonSdkParams
import com.welraro.android.features.Variant
import com.welraro.android.network.domain.customer.MCommLaunchRetailerResponse
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetails
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AttributionTokenPackage
import com.welraro.android.network.services.affiliate.AffiliateRetailerService
import com.welraro.api.model.retailer.ButtonInfo
import com.usebutton.sdk.purchasepath.PurchasePath

/**
 * Non-Affiliate Online Retailer Variant.
 *
 */
interface NonAffiliateOnlineRetailerVariant : Variant {

    /**
     * Either source may be null, so implementations must still return a ButtonSdkParams when one
     * or both are missing.
     */
    fun getButtonSdkParams(
            arsAffiliateInfo: AffiliateRetailerDetails?,
            contentServiceButtonInfo: ButtonInfo?)
            : ButtonSdkParams

    /**
     * Returns a PurchasePath built from the given path and the launch response; both inputs are
     * non-null.
     */
    fun mutatePurchasePathWithLaunchData(
            purchasePath: PurchasePath,
            mCommLaunchRetailerResponse: MCommLaunchRetailerResponse
    ): PurchasePath

    /**
     * Suspending, so it must be called from a coroutine; the service is passed in rather than held
     * by the variant, and the attribution token package may be null.
     */
    suspend fun mutatePurchasePathWithArsData(
            affiliateRetailerService: AffiliateRetailerService,
            purchasePathFromButtonSdk: PurchasePath,
            retailerId: Long,
            attributionTokenPackage: AttributionTokenPackage?
    ): PurchasePath

    /**
     * Affiliate details are required here, while the purchase path may be null; the result is a
     * non-null String.
     */
    fun getLaunchInfoSrcToken(
            arsAffiliateInfo: AffiliateRetailerDetails,
            purchasePath: PurchasePath?
    ): String
}
