package com.welraro.android.feature.content.mvp.retailerlist.filter

/**
 * These are all of the types of [RetailerListFilter]'s that are currently supported.
 *
 * NO_OP will return the data that already exists in state. There is no filtering
 * for this category.
 *
 * SEARCH will return a [List<RetailerModel>] that contains retailers whose names
 * match the search term criteria.
 *
 * CONNECTED_ACCOUNT will return a [List<RetailerModel>] that contains retailers
 * who require the user to un-link their accounts. Retailers that do not have this
 * attribute will be stripped out of the list.
 *
 * CPG_ONLY will return a [List<RetailerModel>] that contains retailers who provide
 * rebates for cpg brands or 3rd parties.
 * */
enum class RetailerListFilterType {
    /**
     * UnlinkedAccountRetailerListFilter reports this type.
     */
    CONNECTED_ACCOUNT,
    CPG_ONLY,
    NO_OP,
    /**
     * removeSearchFilter drops filters by matching this type, not by their class.
     */
    SEARCH
}
