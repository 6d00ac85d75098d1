/*
 * Derives the active search term from a retailer list state.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

import com.welraro.android.feature.content.mvp.retailerlist.filter.SearchRetailerListFilter

/**
 * The first SearchRetailerListFilter wins; with none, the result is empty.
 */
val RetailerListState.searchTerm: String
    get() = retailerListFilters.filterIsInstance<SearchRetailerListFilter>().firstOrNull()?.searchTerm
        .orEmpty()
