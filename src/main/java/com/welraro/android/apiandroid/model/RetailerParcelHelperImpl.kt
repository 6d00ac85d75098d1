/*
 * Copies selected fields of a retailer model into a newly built retailer parcel, or returns null
 * when no model is given.
 */
package com.welraro.android.apiandroid.model

import com.welraro.android.apiandroid.retailer.RetailerBarcodeConfigurationParcel
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.api.model.RetailerModel

class RetailerParcelHelperImpl : RetailerParcelHelper {
    override fun toRetailerParcel(retailerModel: RetailerModel?): RetailerParcel? {
        // A null model returns null at once, so callers never receive an empty parcel for missing
        // input.
        retailerModel ?: return null
        return RetailerParcel()
            .apply {
                id = retailerModel.id
                isAuxiliaryLoyaltyEnabled = retailerModel.isAuxiliaryLoyaltyEnabled
                isBarcode = retailerModel.isBarcode
                verificationType = retailerModel.verificationTypeEnum
                cardInputTypeEnum = retailerModel.cardInputTypeEnum
                // The nested barcode configuration goes through the parcel class's own factory,
                // not field-by-field copying.
                retailerBarcodeConfigurationParcel =
                    RetailerBarcodeConfigurationParcel.fromRetailerBarcodeConfiguration(
                        retailerModel.retailerBarcodeConfiguration
                    )
            }
    }
}
