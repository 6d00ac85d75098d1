/*
 * A single shared filter that is never selected and passes every content sequence through
 * unchanged.
 */
package com.welraro.android.feature.content.mvp.retailerlist.filter

object NoOpRetailerListFilter : RetailerListFilter {
    override val isSelected: Boolean = false
    override val type: RetailerListFilterType = RetailerListFilterType.NO_OP
    override val contentFilter: (Sequence<Any>) -> Sequence<Any> = { contentModels ->
        contentModels
    }
}
