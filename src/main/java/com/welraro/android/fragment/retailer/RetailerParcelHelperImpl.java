/*
 * Copies the fields of a RetailerModel one by one into a new RetailerParcel, so the retailer can
 * be stored in a Bundle.
 */
package com.welraro.android.fragment.retailer;

import com.welraro.android.apiandroid.retailer.RetailerBarcodeConfigurationParcel;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.api.model.RetailerModel;

public class RetailerParcelHelperImpl implements RetailerParcelHelper {

    @Override
    public RetailerParcel toRetailerParcel(RetailerModel retailer) {
        // A null retailer gives a null parcel rather than an empty one.
        if (retailer == null) {
            return null;
        }
        final RetailerParcel retailerParcel = new RetailerParcel();
        retailerParcel.setId(retailer.getId());
        retailerParcel.setName(retailer.getName());
        retailerParcel.setAuxiliaryLoyaltyEnabled(retailer.isAuxiliaryLoyaltyEnabled());
        retailerParcel.setDeviceOcrEnabled(retailer.isDeviceOcrEnabled());
        retailerParcel.setBarcode(retailer.isBarcode());
        // Verification type and card input type are copied in their enum forms.
        retailerParcel.setVerificationType(retailer.getVerificationTypeEnum());
        retailerParcel.setIconUrl(retailer.getIconUrl());
        retailerParcel.setShortDescription(retailer.getShortDescription());
        retailerParcel.setLargeIconUrl(retailer.getLargeIconUrl());
        retailerParcel.setRedemptionMeta(retailer.getRedemptionMeta());
        retailerParcel.setCardInputTypeEnum(retailer.getCardInputTypeEnum());
        // The nested barcode configuration goes through its own parcel factory rather than being
        // set directly.
        retailerParcel.setRetailerBarcodeConfigurationParcel(RetailerBarcodeConfigurationParcel.fromRetailerBarcodeConfiguration(retailer.getRetailerBarcodeConfiguration()));
        return retailerParcel;
    }
}
