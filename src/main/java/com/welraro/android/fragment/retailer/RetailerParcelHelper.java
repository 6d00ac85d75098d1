package com.welraro.android.fragment.retailer;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.api.model.RetailerModel;

/**
 * Converts API retailer models into parcels that can be stored in fragment arguments.
 */
public interface RetailerParcelHelper {

    /**
     * Converts a {@link RetailerModel} to a {@link RetailerParcel} for storing in an arguments {@link android.os.Bundle}.
     *
     * @param retailer the retailer model to convert.
     * @return the {@link RetailerParcel} for storing in a bundle.
     */
    RetailerParcel toRetailerParcel(RetailerModel retailer);
}
