package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.api.model.RetailerModel

/**
 * Filters out content models which don't match the retailer category.
 */
class RetailerCategoryFilter(
    private val retailerCategoryNode: RetailerCategoryNode
) : (Sequence<Any>) -> Sequence<Any> {

    /**
     * Sequence filtering is lazy. Any item that is not a RetailerModel is always dropped, and a
     * retailer passes only when its primary category id equals this node's id.
     */
    override fun invoke(it: Sequence<Any>) = it.filter {
        it is RetailerModel && retailerCategoryNode.id == it.primaryCategoryId
    }
}
