/*
 * Holds a single Long retailer id as a RetailerListEvent data payload.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

data class LoadRetailerOmniChannelConfigRetailerListEvent(
    val retailerId: Long
) : RetailerListEvent
