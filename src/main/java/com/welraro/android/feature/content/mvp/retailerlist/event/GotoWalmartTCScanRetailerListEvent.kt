/*
 * Retailer list event carrying the RetailerModel that the scan navigation targets.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

import com.welraro.api.model.RetailerModel

data class GotoWalmartTCScanRetailerListEvent(
    val retailerModel: RetailerModel
) : RetailerListEvent
