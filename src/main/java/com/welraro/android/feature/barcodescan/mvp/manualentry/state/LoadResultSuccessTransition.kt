/*
 * Transition carrying the loaded data: a customer that must be present and an offer and retailer
 * that may be null, which the state machine merges into the current state.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.RetailerNode

data class LoadResultSuccessTransition(
    val customer: Customer,
    val offer: OfferContent?,
    val retailer: RetailerNode?
) : ManualEntryTransition
