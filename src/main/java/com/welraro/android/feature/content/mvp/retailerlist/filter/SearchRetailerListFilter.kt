/*
 * Defines the SEARCH filter, holding the user's search term next to a caller-supplied content
 * lambda.
 */
package com.welraro.android.feature.content.mvp.retailerlist.filter

data class SearchRetailerListFilter(
        override val isSelected: Boolean = false,
        override val contentFilter: (Sequence<Any>) -> Sequence<Any>,
        val searchTerm: String
) : RetailerListFilter {
    /**
     * removeSearchFilter drops filters by this type.
     */
    override val type: RetailerListFilterType = RetailerListFilterType.SEARCH
}
