/*
 * List event that bundles a RetailerModel, an ImConnectionStatus and two Boolean flags, one for
 * CPG-and-affiliate support and one for whether ecomm link launch is enabled.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

data class ShowRedeemScreenRetailerListEvent(
    val retailerModel: RetailerModel,
    val doesSupportCpgAndAffiliate: Boolean,
    val imConnectionStatus: ImConnectionStatus,
    val isEcommLinkLaunchEnabled: Boolean
) : RetailerListEvent()
