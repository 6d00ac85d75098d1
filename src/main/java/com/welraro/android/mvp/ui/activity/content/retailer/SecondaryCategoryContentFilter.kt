/*
 * Keeps the retailer models whose entry in the data source's current category node lists the given
 * secondary category among its categories.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.api.model.RetailerModel

private class SecondaryCategoryContentFilter(
        private val impl: LegacyRetailerListDataSourceImpl,
        private val secondaryRetailerCategoryNode: RetailerCategoryNode
) : (Sequence<Any>) -> Sequence<Any> {

    override fun invoke(sequence: Sequence<Any>): Sequence<Any> {
        return sequence.filter {
            if (it !is RetailerModel) {
                return@filter false
            }

            // Each model is looked up by id among the node's retailers. Because first throws
            // NoSuchElementException when nothing matches, every model in the input must appear
            // there. For example, a retailer with categories 3 and 7 passes for secondary node 7
            // and is dropped for node 5.
            return@filter impl.retailerCategoryNode.retailers
                    .first { retailer -> retailer.id == it.id }
                    .categories
                    .any { category -> category.id == secondaryRetailerCategoryNode.id }
        }
    }
}
