/*
 * Event that carries only the id of a retailer that has become ready.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

data class RetailerReadyRetailerListEvent(val retailerId: Long) : RetailerListEvent
