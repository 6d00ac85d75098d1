package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.api.model.RetailerModel

/**
 * Filters out content models which don't match the secondary retailer category.
 */
class SecondaryCategoryFilter(

    private val impl: LegacyRetailerListDataSourceImpl,

    private val secondaryRetailerCategoryNode: RetailerCategoryNode
): (Sequence<Any>) -> Sequence<Any> {

    /**
     * The category node is read from impl while the sequence is iterated, not when invoke is
     * called. Non-retailer items are always dropped.
     */
    override fun invoke(it: Sequence<Any>) = it.filter {
        if (it is RetailerModel) {
            // Throws NoSuchElementException when the retailer is not part of the category node.
            val categories = impl.retailerCategoryNode.retailers?.first { rn: RetailerNode? ->
                rn?.id == it.id
            }?.categories ?: emptyList()
            // When retailers or categories is null, the list is empty and can never match, so that
            // retailer is dropped.
            categories.any { c -> c.id == secondaryRetailerCategoryNode.id }
        } else {
            false
        }
    }
}
