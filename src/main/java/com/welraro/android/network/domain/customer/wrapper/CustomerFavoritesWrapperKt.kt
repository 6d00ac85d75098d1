/*
 * Converts favorite-retailer nodes into the legacy RetailerContent model, then attaches a
 * FavoriteRetailer record marked as favorited. toFavoriteRetailer calls toRetailer first and
 * copies the new retailer's id and group into the record, so the retailer must be filled in before
 * the record is built. Both return null when the receiver is null, and toFavoriteRetailer also
 * does when the retailer node is missing.
 */
@file:JvmName("CustomerFavoritesWrapperKt")

package com.welraro.android.network.domain.customer.wrapper

import com.welraro.android.network.domain.retailer.toLegacyRetailerGroup
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.customer.FavoriteRetailer
import com.welraro.api.model.retailer.Category

fun CustomerFavoriteRetailer?.toFavoriteRetailer(): RetailerModel? {
    val retailer = this?.retailer?.toRetailer() ?: return null
    // Update legacy model to have favorite attached
    retailer.favorite = FavoriteRetailer()
        .apply {
            retailerId = retailer.id
            isFavoritedState = true
            // The label is needed because the apply receiver also has a sortOrder. favoriteDate
            // below needs no label, since the record's own field is named favoritedDate.
            sortOrder = this@toFavoriteRetailer.sortOrder
            favoritedDate = favoriteDate
            retailerGroup = retailer.retailerGroup
        }
    return retailer
}

fun FavoriteRetailerNode?.toRetailer(): RetailerContent? = this?.let {
    RetailerContent()
        .apply {
            iconUrl = this@toRetailer.images.icon.url
            id = this@toRetailer.id.toInt()
            name = this@toRetailer.name
            modelCImageUrl = this@toRetailer.images.modelC.url
            isNearby = this@toRetailer.nearby
            categories = this@toRetailer.categories.map { category ->
                Category().apply {
                    id = category.id.toInt()
                    name = category.name
                }
            }
            retailerGroup = this@toRetailer.retailerGroup.toLegacyRetailerGroup()
            verificationTypeEnum = VerificationType.fromApiName(this@toRetailer.verificationType)
        }
}
