/*
 * Fetches recently viewed retailers and turns them into brand items, signalling failure by
 * throwing rather than by returning an error value.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.api.helper.retailer.asRetailerBrandItems
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import kotlinx.coroutines.CoroutineScope
import arrow.core.Either

internal suspend fun CoroutineScope.requestRecentlyViewedBrandItems(source: HomeDataSource): List<RetailerBrandItem> {
    return source.retailerService.requestRecentlyViewedRetailers().let { result ->
        when (result) {
            is Either.Right -> {
                // A missing level anywhere in the response yields an empty list, and null nodes
                // are dropped, so three nodes with one null give two legacy models to convert.
                result.value.data?.views?.retailerNodes
                    ?.mapNotNull { item -> item?.let { node -> node.toLegacyModel() } }
                    ?.asRetailerBrandItems()
                    ?: emptyList()
            }
            is Either.Left -> throw (DragoNetworkErrorThrowable(result.value))
        }
    }
}
