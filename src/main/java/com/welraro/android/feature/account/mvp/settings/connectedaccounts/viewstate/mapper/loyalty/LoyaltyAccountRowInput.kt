/*
 * Pairs one linked retailer with whether its row shows a divider.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty

import com.welraro.android.network.domain.customer.LinkedRetailer

data class LoyaltyAccountRowInput(
    val linkedRetailer: LinkedRetailer,
    val shouldShowDecorator: Boolean
)
