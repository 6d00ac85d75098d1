package com.welraro.android.feature.content.mvp.retailerlist.filter

import com.welraro.api.model.RetailerModel

/**
 * This is a function that helps visualize the operation of the filters. It
 * explains how a filter moves the data through a filtering process.
 */
fun List<RetailerListFilter>.applyRetailerListFilters(retailers: List<RetailerModel>): List<RetailerModel> {
    // Filters run in list order, and each one's output feeds the next. An empty filter list
    // returns the retailers unchanged. isSelected is not checked. The sequence stays lazy until
    // toList, and an element that isn't a RetailerModel throws ClassCastException.
    return fold<RetailerListFilter, Sequence<RetailerModel>>(retailers.asSequence()) { acc: Sequence<RetailerModel>, filter: RetailerListFilter ->
        filter.contentFilter(acc).map { filtered -> filtered as RetailerModel }
    }.toList()
}

/**
 * Another helpful function that helps to separate concerns. This function removes the
 * [SearchRetailerListFilter]s from the [List<RetailerListFilter>] This way, other types
 * of filters can be applied without having to worry about a [SearchRetailerListFilter]
 * mischeiving when filters are being applied / used.
 */
fun List<RetailerListFilter>.removeSearchFilter(): List<RetailerListFilter> = this.filter { it.type != RetailerListFilterType.SEARCH }

/**
 * This gets the search term out of the state whenever a user enters a search term.
 */
fun SearchRetailerListFilter?.getSearchTerm() = this?.searchTerm ?: ""
