/*
 * Non-view event for a successful load, carrying a required customer with an optional offer and
 * retailer.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.RetailerNode

/**
 * Only customer is non-null; offer and retailer may be null independently, and the transition
 * built from this event accepts all three.
 */
data class LoadResultSuccessEvent(
        val customer: Customer,
        val offer: OfferContent?,
        val retailer: RetailerNode?
) : ManualEntryEvent
