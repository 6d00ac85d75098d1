/*
 * Adds a locally built gift-card category to a list of retailer category nodes, but only for
 * authenticated users. getCategoryNodes copies the input list and, when authManager reports the
 * user as authenticated, inserts the node built by giftCardCategory. That node has the highlight
 * "actionable", a fixed icon URL, the id PWI_GIFT_CARD_MANUAL_CATEGORY_ID and a localized name.
 */
package com.welraro.android.mappers.giftcard

import com.welraro.android.network.domain.content.base.Image
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.StringUtil
import com.welraro.views.R
import kotlin.math.min

class GiftCardCategoryHelper(private val stringUtil: StringUtil) {

    fun getCategoryNodes(categoryNodes: List<RetailerCategoryNode>, authManager: AuthManager): List<RetailerCategoryNode> {
        val mutableCategoryList: MutableList<RetailerCategoryNode> = categoryNodes.toMutableList()

        if (authManager.isAuthenticated()) {
            // The index is capped at the list size so add never goes out of range: with 5 nodes
            // the gift card lands at index 3, with 2 nodes min(3, 2) = 2 appends it, and an empty
            // list gets it at 0.
            mutableCategoryList.add(min(GIFT_CARD_CATEGORY_INDEX, mutableCategoryList.size), giftCardCategory())
        }

        return mutableCategoryList
    }

    private fun giftCardCategory(): RetailerCategoryNode {
        return RetailerCategoryNode(
                highlight = "actionable",
                iconUrl = Image(
                        url = "https://product-images.welraro.com/admin/2020-10-14/5ce12d210ebc3e1ccard.png"
                ),
                id = PWI_GIFT_CARD_MANUAL_CATEGORY_ID,
                name = stringUtil.getString(R.string.pwi_gift_cards))
    }

    companion object {
        const val PWI_GIFT_CARD_MANUAL_CATEGORY_ID = -47
        private const val GIFT_CARD_CATEGORY_INDEX = 3
    }
}
