/*
 * Data-only event that pairs an offer id with the id of its retailer.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

data class OfferUnlockedRetailerListEvent(val offerId: Long, val retailerId: Long) :
    RetailerListEvent
