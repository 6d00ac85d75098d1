/*
 * Defines the CONNECTED_ACCOUNT filter, whose selection flag and content lambda both come from the
 * caller.
 */
package com.welraro.android.feature.content.mvp.retailerlist.filter

data class UnlinkedAccountRetailerListFilter(
        override val isSelected: Boolean = false,
        override val contentFilter: (Sequence<Any>) -> Sequence<Any>
) : RetailerListFilter {
    override val type: RetailerListFilterType = RetailerListFilterType.CONNECTED_ACCOUNT
}
