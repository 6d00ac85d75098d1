/*
 * Places pre-matched offers in front of the regular offer categories as one synthetic category.
 */
package com.welraro.android.redemption

import com.welraro.android.util.StringUtil
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.offer.CategoryType

/**
 * Helper class for merging pre-match offers with normal category list
 */
class PreMatchMergeHelper {

    /**
     * Returns a new list. For 2 pre-matched offers and 3 categories it holds 4 entries: the
     * synthetic category first, then the 3 categories in their given order. With no pre-matched
     * offers it holds only the categories.
     */
    fun combineOffersIntoCategories(
        stringUtil: StringUtil,
        categories: List<OfferCategoryModel>,
        preMatchedOffers: List<OfferModel>
    ): List<OfferCategoryModel> {

        val model = sequence {
            if (preMatchedOffers.isNotEmpty()) {
                yield(
                    PreMatchOfferCategoryModel(stringUtil).apply { this.offers = preMatchedOffers }
                )
            }
            yieldAll(categories)
        }.toList()

        return model
    }

    /**
     * The name is read from the string resource once, at construction. Offers are assigned after
     * construction, and every other field is a fixed value such as id -1 or an empty set or list.
     */
    class PreMatchOfferCategoryModel(stringUtil: StringUtil) : OfferCategoryModel {
        private val title: String = stringUtil.getString(R.string.pre_match_category_title)
        override var offers: List<OfferModel> = emptyList()
        override val id: Int = -1
        override val categoryTypeEnum: CategoryType = CategoryType.NORMAL
        override val categoryType: String = categoryTypeEnum.name
        override val expiration: String = ""
        override val name: String = title
        override val type: String = ""
        override val contentIds: Set<String> = emptySet()
        override val buyableGiftCards: List<BuyableGiftCardModel> = emptyList()
        override val retailers: Set<Int> = emptySet()
    }
}
