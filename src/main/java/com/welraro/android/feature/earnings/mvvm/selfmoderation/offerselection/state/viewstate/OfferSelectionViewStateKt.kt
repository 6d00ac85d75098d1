/*
 * Reads the retailer id from any offer-selection state, returning zero for the error variant.
 */
@file:JvmName("OfferSelectionViewStateKt")

package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.viewstate

fun BaseOfferSelectionViewState.retailerId(): Long {
    return (this as? OfferSelectionViewState)?.retailerId ?: 0
}
