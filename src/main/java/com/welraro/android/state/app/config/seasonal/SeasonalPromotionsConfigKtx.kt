package com.welraro.android.state.app.config.seasonal

import com.welraro.sdk.core.feature.core.RetailerCategoryId
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.PromotionItem
import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

/**
 * Returns a list of seasonal promotions active for the 'For you' screen tiles.
 *
 * This filters the list of active seasonal promotions and maps them to PromotionItem
 * objects that can be used to display seasonal promotions on the 'For you' screen.
 *
 * @see getActivePromotions
 * @see PromotionItem
 */
val SeasonalPromotionsConfig.forYouPromotionItems: List<PromotionItem>
    get() = this.getActivePromotions()
        .mapNotNull { seasonalPromotion ->
            seasonalPromotion.home?.run {
                // A promotion with no home or no favorites config gives null here, so mapNotNull
                // leaves it out.
                favorites?.run {
                    // A missing image URL drops the whole promotion from the list instead of
                    // building an item without a tile.
                    val url = imageUrl ?: return@mapNotNull null
                    // Order and uniqueness come from getActivePromotions: one item per retailer
                    // category, earliest start first. The Int category id becomes a string id.
                    PromotionItem(
                        id = RetailerCategoryId(seasonalPromotion.retailerCategoryId.toString()),
                        name = seasonalPromotion.name,
                        startDate = seasonalPromotion.startDate.toInstant().toKotlinInstant(),
                        endDate = seasonalPromotion.endDate.toInstant().toKotlinInstant(),
                        imageUrl = Url(url),
                    )
                }
            }
        }

/**
 * Returns a list of seasonal promotions active for the 'Shop by Category' screen banner.
 *
 * This filters the list of active seasonal promotions and maps them to PromotionItem
 * objects that can be used to display seasonal promotions on the 'Shop by Category' screen.
 *
 * @see getActivePromotions
 * @see PromotionItem
 */
val SeasonalPromotionsConfig.shopByCategoryPromotionItems: List<PromotionItem>
    get() = this.getActivePromotions()
        .mapNotNull { seasonalPromotion ->
            seasonalPromotion.home?.run {
                // Same rule as the favorites tile, but keyed on shopByCategory, so a promotion can
                // appear in one list and not the other.
                shopByCategory?.run {
                    val url = imageUrl ?: return@mapNotNull null
                    PromotionItem(
                        id = RetailerCategoryId(seasonalPromotion.retailerCategoryId.toString()),
                        name = seasonalPromotion.name,
                        startDate = seasonalPromotion.startDate.toInstant().toKotlinInstant(),
                        endDate = seasonalPromotion.endDate.toInstant().toKotlinInstant(),
                        imageUrl = Url(url),
                    )
                }
            }
        }
