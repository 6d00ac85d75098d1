/*
 * Maps app retailers, given as a parcel or a model, to the SDK's Retailer values. It also checks
 * whether a parcel qualifies for QR-code availability.
 */
package com.welraro.android.redemption.windfall.retailer;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.api.model.RetailerModel;
import com.microblink.core.Retailer;

public interface WindfallRetailerSupport {

    @Deprecated
    Retailer getWindfallRetailer(RetailerParcel retailerParcel);

    Retailer getWindfallRetailerForRetailerModel(RetailerModel retailerModel);

    boolean isWalmartQrAvailable(RetailerParcel retailerParcel);

}
