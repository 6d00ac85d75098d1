/*
 * Extension helpers that look up, filter, deduplicate and order retailer lists. Most of them
 * accept a null receiver and give back null or an empty result rather than failing. Lookups by id
 * compare as Long, so the Int and Long overloads share one path.
 */
package com.welraro.api.helper.retailer

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.base.BaseContent
import com.welraro.api.model.customer.FavoriteRetailer
import java.util.Locale

fun List<RetailerModel>?.findRetailerById(retailerId: Int): RetailerModel? {
    return this.findRetailerById(retailerId.toLong())
}

fun List<RetailerModel>?.findRetailerById(retailerId: Long): RetailerModel? {
    // The Int id widens to Long before comparing, so id 7 matches 7L. Only the first match is
    // returned.
    return this?.firstOrNull { it.id.toLong() == retailerId }
}

fun List<RetailerModel>?.findRetailersByIds(retailerIds: Set<Int>?): List<RetailerModel> {
    // A null id set matches nothing, so the result is an empty list.
    return this?.filter { retailerIds?.contains(it.id) == true } ?: emptyList()
}

fun List<RetailerModel>?.filterForGroup(): List<RetailerModel> {
    // Keeps the first retailer of each group. An ungrouped retailer gets a key built from its own
    // id, so ungrouped retailers never collapse into one another.
    return this?.distinctBy { it.retailerGroup?.id ?: "noGroup:${it.id}" } ?: emptyList()
}

fun Sequence<RetailerModel>?.filterForGroup(): Sequence<RetailerModel> {
    // Uses the same keys as the List version, but the work runs lazily.
    return this?.distinctBy { it.retailerGroup?.id ?: "noGroup:${it.id}" } ?: emptySequence()
}

fun List<BaseContent>.getRetailers(): List<RetailerModel> = asSequence()
    .mapNotNull { it as? RetailerModel }
    .toList()

fun Iterable<FavoriteRetailer>?.findByRetailerId(retailerId: Int): FavoriteRetailer? {
    return this?.firstOrNull { it.retailerId == retailerId }
}

/**
 * Puts the retailers whose ids are in [retailerIds] first, then the rest;
 * each group is sorted alphabetically by name.
 */
fun List<RetailerModel>.sortedByIds(retailerIds: List<Int>): List<RetailerModel> {
    val retailersFromFolder: MutableList<RetailerModel> = mutableListOf()
    val retailersNotInFolder: MutableList<RetailerModel> = mutableListOf()
    this.forEach {
        // Only whether an id is in retailerIds matters; its position in that list has no effect on
        // the order.
        if (retailerIds.contains(it.id)) {
            retailersFromFolder.add(it)
        } else {
            retailersNotInFolder.add(it)
        }
    }

    val sortedRetailersFromFolder = retailersFromFolder
        .sortedBy { it.name.lowercase(Locale.getDefault()) }
    val sortedRetailersNotInFolder = retailersNotInFolder
        .sortedBy { it.name.lowercase(Locale.getDefault()) }
    return sortedRetailersFromFolder + sortedRetailersNotInFolder
}

/**
 * The ids of the retailers of this retailer's group, or just its own id when it has no group.
 */
fun RetailerModel.getRetailerGroupIds(): List<Int> = retailerGroup?.retailerIds ?: listOf(id)
