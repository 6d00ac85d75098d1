/*
 * Helpers that read offers and retailer ids from seasonal state.
 */
@file:JvmName("SeasonalStateKt")

package com.welraro.android.ui.screen.seasonal.state

import com.welraro.sdk.data.model.Offer

fun SeasonalState.getOffer(id: Long): Offer.Full? = when (this) {
    is SeasonalState.Success -> category.offers.firstOrNull { it.id.value == id }
    else -> null
}

/**
 * Tries the first available retailer, then the first retailer id, and gives null if both lists are
 * empty.
 */
val Offer.Full.retailerId: Long?
    get() = this.availableAtRetailers.firstOrNull()?.id?.value
        ?: this.retailerIds.firstOrNull()?.value
