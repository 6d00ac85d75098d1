/*
 * Turns a flat list of retailers into retailer groups, numbered in the order they are first seen.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.datasource

import com.welraro.android.abstractions.Mapper
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.network.domain.retailer.toRetailerGroup

/**
 * toSet merges groups only when the converted groups compare equal, and it keeps insertion order,
 * so indexes run 0, 1, 2 by first appearance. A retailer whose ID appears in several groups is
 * listed in each of them.
 */
class RetailersRetailerGroupsMapper : Mapper<List<RetailerNode>, List<RetailerGroup>> {
    // Collects the distinct groups of the given retailers, each with the retailers that belong to it
    override operator fun invoke(input: List<RetailerNode>): List<RetailerGroup> =
        input.map { it.toRetailerGroup() }
            .toSet()
            .mapIndexed { index, retailerGroup ->
                RetailerGroup(
                    id = retailerGroup.id,
                    index = index,
                    displayTypes = retailerGroup.displayTypes,
                    logoUrl = retailerGroup.logoUrl,
                    name = retailerGroup.name,
                    retailers = input.filter { retailerGroup.retailerIds.contains(it.id) }
                )
            }
}
