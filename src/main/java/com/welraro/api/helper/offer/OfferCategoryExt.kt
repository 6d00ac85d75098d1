package com.welraro.api.helper.offer

import com.welraro.api.helper.contentmodel.contentIdsToLongs
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.content.OfferCategoryContent
import java9.util.function.Supplier

fun List<OfferCategoryModel>.filterExpired(timeSupplier: Supplier<Long>): List<OfferCategoryModel> {
    // Mutates each category in place, so the caller's categories also lose their expired offers,
    // including ones dropped below.
    this.forEach { offerCategory ->
        offerCategory.offers = offerCategory.offers
            .filterNot { it.isExpired(timeSupplier) }
    }
    // Categories left with no offers are removed from the result.
    return this.filter { it.offers.isNotEmpty() }
}

fun List<OfferCategoryContent>.filterExpiredContent(timeSupplier: Supplier<Long>): List<OfferCategoryContent> {
    this.forEach { offerCategory ->
        offerCategory.offers = offerCategory.offers
            .filterNot { it.isExpired(timeSupplier) }
    }
    return this.filter { it.offers.isNotEmpty() }
}

/**
 * The ids of this list that [other] holds too, in this list's order.
 */
fun List<Int>.toIntersectedMutableList(other: List<Int>): MutableList<Int> =
    filter { it in other }.toMutableList()

/**
 * Takes the first id of this list that is one of the category's offers out of the list and
 * returns it, so that no other category features the same offer; null when there is none.
 */
fun MutableList<Int>.getFeaturedOfferIdForCategory(category: OfferCategoryContent): Int? {
    val categoryOfferIds = category.contentIdsToLongs.map { it.toInt() }
    val featuredOfferId = firstOrNull { it in categoryOfferIds } ?: return null
    remove(featuredOfferId)
    return featuredOfferId
}
