/*
 * Experimental side of the gift card category experiment: it inserts a gift card category node
 * into the home screen category list. The node is added only for users the injected PwiHelper
 * reports as served PWI content. Dependencies are injected at construction. The node's label
 * depends on whether the user has already made a PWI transaction.
 */
package com.welraro.android.features.variant.pwi

import com.welraro.android.R
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.domain.content.base.Image
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil
import com.welraro.api.helper.pwi.PwiHelper
import javax.inject.Inject

class GiftCardsCategoryEnabledVariant : ExperimentalVariant, GiftCardsCategoryVariant {
    /**
     * Insert position; with fewer than 3 nodes the gift card node is appended.
     */
    private val hardCodedGCCategoryIndex = 3

    init {
        // Must run before any method reads the lateinit fields below, since reading an unset
        // lateinit field throws.
        WelraroDI.INSTANCE.inject(this)
    }

    @Inject
    lateinit var pwiHelper: PwiHelper

    @Inject
    lateinit var userState: UserState

    @Inject
    lateinit var stringUtil: StringUtil

    private fun giftCardCategory(): RetailerCategoryNode {
        return RetailerCategoryNode(
            name = getCategoryName(),
            iconUrl = Image("https://product-images.example/admin/card.png"),
            id = GiftCardsCategoryVariant.PWI_GIFT_CARD_MANUAL_CATEGORY_ID
        )
    }

    private fun getCategoryName() =
        if (userState.hasMadePwiTransaction()) {
            stringUtil.getString(R.string.pwi_gift_cards_formerly_pwi)
        } else {
            stringUtil.getString(R.string.pwi_gift_cards)
        }

    override fun getHomeCategoryNodes(categoryNodes: List<RetailerCategoryNode>): List<RetailerCategoryNode> {
        // Works on a copy, so the caller's list is never changed.
        val updatedList = categoryNodes.toMutableList()
        if (pwiHelper.isUserServedPwiContent()) {
            // Example: with five nodes the gift card node lands at index 3 and becomes the fourth
            // of six. With an empty list it becomes the only node.
            updatedList.add(minOf(hardCodedGCCategoryIndex, updatedList.size), giftCardCategory())
        }
        return updatedList
    }
}
