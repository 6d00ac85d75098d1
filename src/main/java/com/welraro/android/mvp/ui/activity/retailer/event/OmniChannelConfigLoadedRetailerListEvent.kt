/*
 * Event delivering one retailer's loaded config flag for e-comm link launch.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

data class OmniChannelConfigLoadedRetailerListEvent(
    val retailerId: Long,
    val isEcommLinkLaunchEnabled: Boolean
) : RetailerListEvent()
