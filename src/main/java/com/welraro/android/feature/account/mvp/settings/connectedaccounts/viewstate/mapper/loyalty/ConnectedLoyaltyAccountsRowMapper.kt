/*
 * Converts one linked retailer and its divider flag into a row view state, copying id, name and
 * logo URL straight through.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowViewState

class ConnectedLoyaltyAccountsRowMapper :
    ViewStateMapper<LoyaltyAccountRowInput, LoyaltyAccountRowViewState> {

    override fun invoke(input: LoyaltyAccountRowInput): LoyaltyAccountRowViewState {
        return LoyaltyAccountRowViewState(
            retailerId = input.linkedRetailer.retailerId,
            retailerName = input.linkedRetailer.retailerName,
            retailerGroupName = input.linkedRetailer.loyaltyGroupName.orEmpty(),
            retailerGroupVisibility = getRetailerGroupVisibility(input.linkedRetailer.loyaltyGroupName),
            retailerLogoUrl = input.linkedRetailer.retailerIconUrl,
            shouldShowDecorator = input.shouldShowDecorator
        )
    }

    /**
     * Null and empty group names both hide the group label, while the name field above gets an
     * empty string for null, so that field is never null.
     */
    private fun getRetailerGroupVisibility(retailerGroupName: String?): Visibility =
        if (retailerGroupName.isNullOrEmpty()) Visibility.GONE else Visibility.VISIBLE
}
