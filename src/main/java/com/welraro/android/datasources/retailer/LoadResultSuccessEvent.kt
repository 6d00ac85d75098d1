/*
 * Carries the possibly null retailer from a successful node load.
 */
package com.welraro.android.datasources.retailer

import com.welraro.api.model.RetailerModel

data class LoadResultSuccessEvent(
    val retailerModel: RetailerModel?
): RetailerNodesEvent()
