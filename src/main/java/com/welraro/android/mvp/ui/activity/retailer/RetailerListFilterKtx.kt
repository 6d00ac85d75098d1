/*
 * Extension functions that narrow a retailer list by a chain of filters, where each filter runs on
 * the output of the one before. The file also has helpers that read the search term and pick the
 * end icon visibility from a search filter that may be null.
 */
package com.welraro.android.mvp.ui.activity.retailer

import com.welraro.android.abstractions.Visibility
import com.welraro.api.model.RetailerModel

fun List<RetailerModel>.applyRetailerListFilters(retailerListFilters: List<RetailerListFilter>): List<RetailerModel> {
    var result = this.toMutableList()

    // The filters combine as an AND, so a retailer survives only if every filter keeps it; an
    // empty filter list returns an unchanged copy of the input.
    retailerListFilters.forEach {
        result = result.applyRetailerListFilter(it).toMutableList()
    }

    return result.toList()
}

fun List<RetailerModel>.applyRetailerListFilter(retailerListFilter: RetailerListFilter): List<RetailerModel> {
    return when (retailerListFilter) {
        is RedemptionStrategyFilter -> this.applyRedemptionStrategyFilter(retailerListFilter)
        // Search terms shorter than 3 characters keep every retailer
        is SearchFilter -> this.filter { retailerListFilter.searchTerm.length < 3 || it.name.contains(retailerListFilter.searchTerm, ignoreCase = true) }
    }
}

fun List<RetailerModel>.applyRedemptionStrategyFilter(redemptionStrategyFilter: RedemptionStrategyFilter): List<RetailerModel> {
    return when (redemptionStrategyFilter) {
        is CPGOnlyRedemptionStrategyFilter -> this.filter { retailerModel ->
            redemptionStrategyFilter.redemptionStrategyFactory.create(retailerModel).isCPGOnly
        }
    }
}

fun List<RetailerListFilter>.removeSearchFilter(): List<RetailerListFilter> {
    return this.filter { it.retailerListFilterType != RetailerListFilterType.SEARCH }
}

fun SearchFilter?.getSearchTerm(): String {
    return this?.searchTerm ?: ""
}

fun SearchFilter?.getEndIconVisibility(): Visibility {
    // A null filter or an empty term gives INVISIBLE; the term "ab" gives VISIBLE even though the
    // search filter keeps every retailer for it.
    return when (this?.searchTerm.isNullOrEmpty()) {
        true -> Visibility.INVISIBLE
        false -> Visibility.VISIBLE
    }
}
