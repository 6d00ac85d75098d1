/*
 * Requests the redeem screen for one retailer, with two flags that RedeemRetailerListEventMapper
 * copies from list state.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

import com.welraro.api.model.RetailerModel

data class ShowRedeemScreenRetailerListEvent(
    val retailerModel: RetailerModel,
    val doesSupportCpgAndAffiliate: Boolean,
    val isEcommLinkLaunchEnabled: Boolean
) : RetailerListEvent
