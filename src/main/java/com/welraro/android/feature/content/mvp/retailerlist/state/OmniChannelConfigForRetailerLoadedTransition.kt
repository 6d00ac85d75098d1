/*
 * Retailer list transition carrying the loaded isEcommLinkLaunchEnabled flag.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

data class OmniChannelConfigForRetailerLoadedTransition(
    val isEcommLinkLaunchEnabled: Boolean
) : RetailerListTransition
