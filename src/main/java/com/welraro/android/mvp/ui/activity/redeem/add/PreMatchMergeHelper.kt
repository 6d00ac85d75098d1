/*
 * Merges pre-matched offers into a category list by placing them in a synthetic category ahead of
 * the given ones. The nested category model holds a localized title and its own offer list. It
 * answers every other category field with fixed empty, false, -1 or NORMAL values, so it carries
 * no gift cards, retailers or content ids.
 */
package com.welraro.android.mvp.ui.activity.redeem.add

import com.welraro.android.R
import com.welraro.android.util.StringUtil
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.offer.CategoryType

class PreMatchMergeHelper {
    /**
     * Returns the given categories, preceded by a category holding all pre-matched offers when there are any.
     */
    fun combineOffersIntoCategories(stringUtil: StringUtil, categories: List<OfferCategoryModel>, preMatchedOffers: List<OfferModel>): MutableList<OfferCategoryModel> {
        val combinedCategories: MutableList<OfferCategoryModel> = mutableListOf()

        // With no pre-matched offers the result is a new list holding just the given categories,
        // so 3 categories give 3; with any, 3 give 4 and the new one comes first.
        if (preMatchedOffers.isNotEmpty()) {
            val preMatchCategory: OfferCategoryModel = PreMatchOfferCategoryModel(stringUtil)
            // Copies the offers, so later changes to the caller's list don't reach the category.
            preMatchCategory.offers = preMatchedOffers.toMutableList()
            combinedCategories.add(preMatchCategory)
        }

        combinedCategories.addAll(categories)

        return combinedCategories
    }

    class PreMatchOfferCategoryModel(stringUtil: StringUtil) : OfferCategoryModel {
        private val title: String = stringUtil.getString(R.string.pre_match_category_title)
        /**
         * The list instance never changes because setOffers replaces its contents, so a list
         * returned by getOffers reflects later updates.
         */
        private val offerList: MutableList<OfferModel?> = mutableListOf()

        override fun getOffers(): MutableList<OfferModel?>? {
            return offerList
        }

        /**
         * A null argument leaves the category empty rather than null.
         */
        override fun setOffers(offers: MutableList<OfferModel?>?) {
            offerList.clear()
            if (offers != null) {
                offerList.addAll(offers)
            }
        }

        override fun getDefaultViewState(): String = ""

        override fun getId(): Int = -1

        override fun getName(): String = title

        override fun getShortName(): String = title

        override fun getImageUrl(): String = ""

        override fun getIconUrl(): String = ""

        override fun isLaunch(): Boolean = false

        override fun isCollapsible(): Boolean = false

        override fun getSortOrder(): Int = -1

        /**
         * Each call returns a new empty list and the setter below ignores its argument, so this
         * category never holds gift cards.
         */
        override fun getBuyableGiftCards(): MutableList<out BuyableGiftCardModel?> {
            return mutableListOf()
        }

        override fun setBuyableGiftCards(buyableGiftCards: MutableList<BuyableGiftCardModel?>?) {
        }

        override fun getRetailers(): MutableSet<Int?>? {
            return mutableSetOf()
        }

        override fun getContentIds(): MutableSet<String?>? {
            return mutableSetOf()
        }

        override fun getNumPreviewItems(): Int = -1

        /**
         * Reports NORMAL as both the type name and the enum, while the raw type is empty.
         */
        override fun getCategoryType(): String? = CategoryType.NORMAL.name

        override fun getRawCategoryType(): String? = ""

        override fun getCategoryTypeEnum(): CategoryType? = CategoryType.NORMAL

        override fun getStartTime(): String = ""

        override fun getEndTime(): String = ""

        override fun getExpiration(): String = ""
        override fun getType(): String = ""
    }
}
