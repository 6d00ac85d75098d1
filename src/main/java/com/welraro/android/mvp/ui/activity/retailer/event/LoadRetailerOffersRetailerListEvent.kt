/*
 * Event requesting the offers of one retailer, named by its Long id.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

data class LoadRetailerOffersRetailerListEvent(
    val retailerId: Long
) : RetailerListEvent()
