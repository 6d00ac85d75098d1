/*
 * Carries the loaded isEcommLinkLaunchEnabled flag into the retailer list state, replacing its
 * earlier value.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

data class OmniChannelConfigForRetailerLoadedTransition(
    val isEcommLinkLaunchEnabled: Boolean
) : RetailerListTransition()
