/*
 * Declares the conversion from a nullable retailer model into a nullable retailer parcel.
 */
package com.welraro.android.apiandroid.model

import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.api.model.RetailerModel

interface RetailerParcelHelper {
    fun toRetailerParcel(retailerModel: RetailerModel?): RetailerParcel?
}
