/*
 * Names one retailer by a Long id as a RetailerListEvent payload.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

data class LoadRetailerOffersRetailerListEvent(
    val retailerId: Long
) : RetailerListEvent
