/*
 * Adapts a RetailerModel to RedemptionRuleSource by reading the model on each access, with
 * defaults where the model leaves the verification type or barcode configuration unset.
 */
package com.welraro.android.redemption

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.common.BarcodeType
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.content.LoyaltyType

data class RetailerModelRedemptionRuleSource(private val retailerModel: RetailerModel) : RedemptionRuleSource {

    override val retailerId: Int get() = retailerModel.id

    /**
     * A missing verification type is treated as RECEIPT, which makes receiptCaptureType return
     * IMAGE.
     */
    override val verificationType: VerificationType get() = retailerModel.verificationTypeEnum ?: VerificationType.RECEIPT

    /**
     * Converted anew on every read; whether the model has a configuration at all is reported
     * separately by hasBarcodeConfiguration.
     */
    override val retailerBarcodeConfiguration: RetailerBarcodeConfiguration
        get() = retailerModel.retailerBarcodeConfiguration.toRetailerBarcodeConfiguration()

    override val hasBarcodeConfiguration: Boolean get() = retailerModel.retailerBarcodeConfiguration != null

    /**
     * False when there is no configuration or no scan types; true if any scan type maps to QR.
     */
    override val isQrCode: Boolean
        get() = retailerModel.retailerBarcodeConfiguration?.scanTypes?.any { it.scanTypeEnum == BarcodeType.QR } ?: false

    override val isAuxiliaryLoyaltyEnabled: Boolean get() = retailerModel.isAuxiliaryLoyaltyEnabled

    override val isDeviceOcrEnabled: Boolean get() = retailerModel.isDeviceOcrEnabled

    override val isCredentialIntegration: Boolean get() = retailerModel.isCredentialIntegration

    override val isNearby: Boolean get() = retailerModel.isNearby

    /**
     * Follows the model's barcode flag, not hasBarcodeConfiguration.
     */
    override val isProductScanRequired: Boolean get() = retailerModel.isBarcode

    override val cardInputType: RetailerModel.CardInputType? get() = retailerModel.cardInputTypeEnum

    override val loyaltyType: LoyaltyType get() = retailerModel.loyaltyType
}
