/*
 * List event that bundles an ImConnectionStatus with a RetailerModel; as a data class, events with
 * equal fields compare equal.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

data class ShowImDataRetailerListEvent(
    val imConnectionStatus: ImConnectionStatus,
    val retailerModel: RetailerModel
) : RetailerListEvent()
