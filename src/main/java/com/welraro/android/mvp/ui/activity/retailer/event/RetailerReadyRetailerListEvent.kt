/*
 * List event that carries only a retailer id; two events with equal ids compare equal.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

data class RetailerReadyRetailerListEvent(val retailerId: Long) : RetailerListEvent()
