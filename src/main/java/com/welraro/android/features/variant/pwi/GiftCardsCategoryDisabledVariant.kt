/*
 * Control side of the gift card category experiment: it hands the home category node list back as
 * given and adds nothing.
 */
package com.welraro.android.features.variant.pwi

import com.welraro.android.features.ControlVariant
import com.welraro.android.network.domain.retailer.RetailerCategoryNode

class GiftCardsCategoryDisabledVariant : ControlVariant, GiftCardsCategoryVariant {

    override fun getHomeCategoryNodes(categoryNodes: List<RetailerCategoryNode>): List<RetailerCategoryNode> {
        return categoryNodes
    }
}
