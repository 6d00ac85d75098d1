/*
 * Supplies a fixed rule source with every capability switched off, used by
 * RedemptionStrategyFactory when it is given no retailer model or parcel.
 */
package com.welraro.android.redemption

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.content.LoyaltyType

object NoOpRuleSource : RedemptionRuleSource {
    override val retailerId = 0
    /**
     * This is NONE, whereas ParcelRedemptionRuleSource falls back to RECEIPT when its parcel has
     * no verification type.
     */
    override val verificationType = VerificationType.NONE
    override val retailerBarcodeConfiguration = RetailerBarcodeConfiguration()
    override val hasBarcodeConfiguration = false
    override val isQrCode = false
    override val isAuxiliaryLoyaltyEnabled = false
    override val isDeviceOcrEnabled = false
    override val isCredentialIntegration = false
    override val isNearby = false
    override val isProductScanRequired = false
    override val cardInputType: RetailerModel.CardInputType? = null
    override val loyaltyType = LoyaltyType.UNKNOWN
}
