/*
 * Keeps only retailer models whose redemption strategy, built per retailer by the data source's
 * factory, marks them nearby for filtering, and drops other content.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.api.model.RetailerModel

/**
 * Filters out retailer models which aren't nearby.
 */
class NearbyFilter(
    private val impl: LegacyRetailerListDataSourceImpl
) : (Sequence<Any>) -> Sequence<Any> {

    override fun invoke(contentList: Sequence<Any>) = contentList.filter {
        if (it is RetailerModel) {
            // A fresh strategy is created for every retailer each time the sequence is iterated.
            val strategy = impl.redemptionStrategyFactory.create(it)
            strategy.isNearbyForFiltering
        } else {
            false
        }
    }
}
