/*
 * Asks for one retailer's favorite flag to be toggled; the redeem mapper fills retailerId from
 * contentId.intId.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

data class ToggleFavoriteRetailerListEvent(val retailerId: Long) : RetailerListEvent
