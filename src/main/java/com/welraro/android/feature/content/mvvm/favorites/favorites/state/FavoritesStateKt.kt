/*
 * Converts customer favorites into row states and trims a row list so each retailer group appears
 * once. The mapper fills missing retailer fields with empty defaults, while filterForGroup keeps
 * the list order.
 */
@file:JvmName("FavoritesStateKt")

package com.welraro.android.feature.content.mvvm.favorites.favorites.state

import com.welraro.android.network.domain.customer.wrapper.CustomerFavoriteRetailer
import com.welraro.android.network.domain.retailer.Images
import com.welraro.api.model.common.VerificationType

/**
 * A missing retailer yields id 0, empty text and lists, NONE verification, and a null topAwards
 * instead of the TopAwards() default. favoriteStatus is always true.
 */
fun CustomerFavoriteRetailer.toFavoriteRetailerState(): FavoriteRetailerState {
    return FavoriteRetailerState(
        id = retailer?.id ?: 0L,
        images = retailer?.images ?: Images(),
        name = retailer?.name.orEmpty(),
        shortDescription = retailer?.shortDescription.orEmpty(),
        verificationType = retailer?.verificationTypeEnum ?: VerificationType.NONE,
        topAwards = retailer?.topAwards,
        categories = retailer?.categories.orEmpty(),
        displayType = retailer?.displayType.orEmpty(),
        retailerGroup = retailer?.retailerGroup,
        favoriteStatus = true,
        favoriteDate = favoriteDate,
        sortOrder = sortOrder,
    )
}

fun List<FavoriteRetailerState>.filterForGroup(): List<FavoriteRetailerState> {
    // Keeps the first retailer of each group; retailers without a group are all kept
    val selected = mutableSetOf<Any>()
    val result = mutableListOf<FavoriteRetailerState>()

    this.forEach { retailer ->
        val key = retailer.retailerGroup?.id ?: "noGroup:${retailer.id}"
        // Set.add returns false for a key already seen, so only first occurrences pass. For
        // example, A(group 1), B(group 1) and C(no group) yield A and C.
        if (selected.add(key)) result.add(retailer)
    }

    return result
}
