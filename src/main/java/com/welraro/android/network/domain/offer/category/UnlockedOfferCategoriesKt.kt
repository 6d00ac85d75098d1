/*
 * Extension functions that turn unlocked offer category content into legacy api models or collect
 * offer ids. Each offer goes through toLegacyOfferModel, either flattened across all categories or
 * nested inside an OfferCategoryContent. The JvmName fixes the Java-facing class these functions
 * are called through.
 */
@file:JvmName("UnlockedOfferCategoriesKt")

package com.welraro.android.network.domain.offer.category

import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.content.OfferCategoryContent

/**
 * Collects the offers of all categories as legacy offer models, without duplicates
 */
fun UnlockedOfferCategories?.toLegacyOffersList(): List<OfferModel> {
    // mutableSetOf gives a LinkedHashSet, so first-seen order is kept; a null receiver falls
    // through to the empty list.
    return this?.offerCategoryContentList?.flatMapTo(mutableSetOf()) { category ->
        category.offers.map { offer -> offer.toLegacyOfferModel() }
    }?.toList() ?: listOf()
}

/**
 * Ids are not deduplicated, so categories holding offers [5, 7] and [7] yield "5", "7", "7".
 */
fun UnlockedOfferCategories.getOfferIds(): List<String> {
    return this.offerCategoryContentList.flatMap { category ->
        category.offers.map { offer -> offer.id.toString() }
    }
}

/**
 * A null receiver gives a blank OfferCategoryContent rather than null, so callers always receive a
 * model.
 */
fun UnlockedOfferCategoryContent?.toLegacyOfferCategoryModel(): OfferCategoryModel {
    return if (this != null) {
        OfferCategoryContent().also { category ->
            category.id = id.toInt()
            category.name = name
            category.expiration = expiration
            category.type = type
            category.offers = offers.map { offer ->
                offer.toLegacyOfferModel()
            }
            category.retailers = retailers.toSet()
            // Missing flags become false here and in isLaunch below.
            category.isCollapsible = isCollapsible ?: false
            category.defaultViewState = defaultViewState
            category.categoryType = categoryType
            category.iconUrl = iconUrl
            category.imageUrl = imageUrl
            category.isLaunch = isLaunch ?: false
            category.shortName = shortName
            category.sortOrder = sortOrder
            category.startTime = startTime
            category.endTime = endTime
        }
    } else {
        OfferCategoryContent()
    }
}
