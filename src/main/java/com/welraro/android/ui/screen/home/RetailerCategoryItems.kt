/*
 * Awaits the deferred category-nodes response and turns each usable node into a
 * RetailerCategoryItem, returning an empty list when the payload or its node list is null.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.network.domain.home.wrapper.RetailerCategoryNodesWrapper
import com.welraro.android.network.domain.retailer.toRetailerCategoryItem
import com.welraro.sdk.core.feature.domain.model.RetailerCategoryItem
import io.github.wax911.library.model.body.GraphContainer
import kotlinx.coroutines.Deferred

internal suspend fun retailerCategoryItems(
    retailerCategoryNodesRequest: Deferred<GraphContainer<*>>
): List<RetailerCategoryItem> {
    // A null payload casts to null, but a payload of any other type throws.
    val homeModulesWrapper =
        retailerCategoryNodesRequest.await().getData() as RetailerCategoryNodesWrapper?
    // Keep only categories that have retailers and an image URL
    return homeModulesWrapper
        ?.retailerCategoryNodes
        ?.filter { !(it.retailers.isNullOrEmpty()) }
        ?.mapNotNull { node ->
            val image = node.image
            // For example, nodes A (retailers and URL), B (no retailers) and C (retailers, no URL)
            // yield only A's item.
            val url = image?.url
            if (image != null && url != null) {
                node.toRetailerCategoryItem(url)
            } else {
                null
            }
        } ?: emptyList()
}
