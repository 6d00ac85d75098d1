/*
 * Adapts a RetailerParcel to RedemptionRuleSource so a redemption strategy can read retailer rules
 * from parcelled data. Every property is a getter that reads the parcel on each access, so nothing
 * is cached. Null parcel fields are replaced by fixed defaults rather than passed on.
 */
package com.welraro.android.redemption

import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.common.BarcodeType
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.content.LoyaltyType

data class ParcelRedemptionRuleSource(private val retailerParcel: RetailerParcel) : RedemptionRuleSource {

    override val retailerId: Int
        get() = retailerParcel.id

    override val verificationType: VerificationType
        get() = retailerParcel.verificationType ?: VerificationType.RECEIPT

    /**
     * A null configuration parcel yields a default RetailerBarcodeConfiguration, so
     * hasBarcodeConfiguration is what tells a real configuration from that fallback.
     */
    override val retailerBarcodeConfiguration: RetailerBarcodeConfiguration
        get() = retailerParcel.retailerBarcodeConfigurationParcel.toRetailerBarcodeConfiguration()

    override val hasBarcodeConfiguration: Boolean
        get() = retailerParcel.retailerBarcodeConfigurationParcel != null

    /**
     * This is false when the configuration or its scan-type list is null, and true if any scan
     * type is QR; for example, a non-QR type followed by a QR type gives true.
     */
    override val isQrCode: Boolean
        get() = retailerParcel.retailerBarcodeConfigurationParcel?.scanTypeParcels?.any {
            it.scanTypeEnum == BarcodeType.QR
        } == true

    override val isAuxiliaryLoyaltyEnabled: Boolean
        get() = retailerParcel.isAuxiliaryLoyaltyEnabled

    override val isDeviceOcrEnabled: Boolean
        get() = retailerParcel.isDeviceOcrEnabled

    override val isCredentialIntegration: Boolean
        get() = retailerParcel.isCredentialIntegration

    override val isNearby: Boolean
        get() = retailerParcel.isNearby

    override val isProductScanRequired: Boolean
        get() = retailerParcel.isBarcode

    override val cardInputType: RetailerModel.CardInputType?
        get() = retailerParcel.cardInputTypeEnum

    override val loyaltyType: LoyaltyType
        get() = retailerParcel.loyaltyType ?: LoyaltyType.UNKNOWN
}
