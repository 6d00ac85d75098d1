/*
 * Event that pairs a retailer model with its ImConnectionStatus so that the retailer list can show
 * the status.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

data class ShowImDataRetailerListEvent(
    val imConnectionStatus: ImConnectionStatus,
    val retailerModel: RetailerModel
) : RetailerListEvent
