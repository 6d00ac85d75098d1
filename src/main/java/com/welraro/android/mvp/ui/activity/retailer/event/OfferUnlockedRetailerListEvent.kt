/*
 * Event carrying the Long id of the retailer whose offer was unlocked.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

data class OfferUnlockedRetailerListEvent(val retailerId: Long) : RetailerListEvent()
