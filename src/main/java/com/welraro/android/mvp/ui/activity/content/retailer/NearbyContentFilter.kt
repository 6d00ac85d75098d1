/*
 * Keeps only the retailer models whose redemption strategy reports them as nearby for filtering,
 * and drops every other item.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.api.model.RetailerModel

private class NearbyContentFilter(
        private val impl: LegacyRetailerListDataSourceImpl
) : (Sequence<Any>) -> Sequence<Any> {

    override fun invoke(contentList: Sequence<Any>): Sequence<Any> {
        return contentList.filter {
            if (it !is RetailerModel) {
                return@filter false
            }

            // The factory is asked for a strategy for each retailer every time the predicate runs,
            // and because sequences are lazy this happens only when the result is consumed.
            return@filter impl.redemptionStrategyFactory.create(it).isNearbyForFiltering()

        }
    }
}
