/*
 * Event that pairs a retailer id with that retailer's isEcommLinkLaunchEnabled flag.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

data class OmniChannelConfigLoadedRetailerListEvent(
    val retailerId: Long,
    val isEcommLinkLaunchEnabled: Boolean
) : RetailerListEvent
