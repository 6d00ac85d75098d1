/*
 * Filter that matches retailers against a search term and reports its filter type as SEARCH.
 */
package com.welraro.android.mvp.ui.activity.retailer

data class SearchFilter(val searchTerm: String) :
    RetailerListFilter() {

    override fun getRetailerListFilterType(): RetailerListFilterType {
        return RetailerListFilterType.SEARCH
    }

    companion object {
        const val SEARCH_TERM_MINIMUM_LENGTH = 3
    }
}
