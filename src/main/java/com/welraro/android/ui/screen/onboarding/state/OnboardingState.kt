/*
 * Models the onboarding screen as exactly one of four states: loading with a message, error, a
 * retailer choice list, or offer categories.
 */
package com.welraro.android.ui.screen.onboarding.state

import com.welraro.sdk.data.model.RetailerCategory
import com.welraro.sdk.data.model.primative.RetailerId
import com.welraro.sdk.ui.offer.OfferCellItem
import kotlinx.collections.immutable.ImmutableList

sealed interface OnboardingState {
    data class Loading(val text: String) : OnboardingState
    object Error : OnboardingState
    /**
     * The selected ids sit beside the category, and data-class equality compares the list
     * contents.
     */
    data class RetailerList(val retailerCategory: RetailerCategory, val selectedRetailers: List<RetailerId>) : OnboardingState
    /**
     * The offer cells use an immutable list type, so this state's list cannot be modified through
     * it.
     */
    data class Categories(
        val offerCellItems: ImmutableList<OfferCellItem>,
        val displayRedeemBadge: Boolean
    ) : OnboardingState
}
