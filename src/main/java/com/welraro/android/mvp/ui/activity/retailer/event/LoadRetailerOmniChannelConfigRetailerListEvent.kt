/*
 * Event requesting the omni-channel config of one retailer, named by its Long id.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

data class LoadRetailerOmniChannelConfigRetailerListEvent(
    val retailerId: Long
) : RetailerListEvent()
