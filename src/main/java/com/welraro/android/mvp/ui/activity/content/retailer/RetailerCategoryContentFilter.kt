/*
 * Filters a content sequence down to the retailer models whose primary category id equals the id
 * of the category node given at construction, and drops anything else.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.api.model.RetailerModel

private class RetailerCategoryContentFilter(
        private val retailerCategoryNode: RetailerCategoryNode
) : (Sequence<Any>) -> Sequence<Any> {

    override fun invoke(sequence: Sequence<Any>): Sequence<Any> {
        return sequence.filter {
            if (it !is RetailerModel) {
                return@filter false
            }

            return@filter retailerCategoryNode.id == it.primaryCategoryId
        }
    }
}
