/*
 * Contract for the gift card category experiment: each variant rewrites the home category node
 * list, and the shared constant is the id the enabled variant gives its added node.
 */
package com.welraro.android.features.variant.pwi

import com.welraro.android.features.Variant
import com.welraro.android.network.domain.retailer.RetailerCategoryNode

interface GiftCardsCategoryVariant : Variant {

    companion object {
        const val PWI_GIFT_CARD_MANUAL_CATEGORY_ID = -47
    }

    fun getHomeCategoryNodes(categoryNodes: List<RetailerCategoryNode>): List<RetailerCategoryNode>
}
