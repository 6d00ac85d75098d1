/*
 * Declares the retailer attributes a redemption strategy is built from, implemented here over a
 * RetailerParcel and as the all-off NoOpRuleSource.
 */
package com.welraro.android.redemption

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.content.LoyaltyType

interface RedemptionRuleSource {
    val retailerId: Int
    val verificationType: VerificationType
    val retailerBarcodeConfiguration: RetailerBarcodeConfiguration
    val hasBarcodeConfiguration: Boolean
    val isQrCode: Boolean
    val isAuxiliaryLoyaltyEnabled: Boolean
    val isDeviceOcrEnabled: Boolean
    val isCredentialIntegration: Boolean
    val isNearby: Boolean
    val isProductScanRequired: Boolean
    /**
     * This is nullable, unlike verificationType and loyaltyType, which must always be given a
     * non-null value.
     */
    val cardInputType: RetailerModel.CardInputType?
    val loyaltyType: LoyaltyType
}
