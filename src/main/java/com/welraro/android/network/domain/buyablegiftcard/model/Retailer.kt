/*
 * Holds a retailer record read by Jackson, with two snake_case JSON keys mapped through
 * JsonProperty, and converts it to the legacy RetailerContent model. The raw verification type
 * string stays private and is resolved into a VerificationType enum when the object is built. The
 * toLegacyModel extension copies the fields onto a new RetailerContent and returns null for a null
 * receiver.
 */
package com.welraro.android.network.domain.buyablegiftcard.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.customer.FavoriteRetailer

data class Retailer(
    val id: Int,
    val active: Boolean = false,
    val cacheKey: String = "",
    @JsonProperty("display_type")
    val displayTypes: List<String> = emptyList(),
    val expiration: String = "",
    val favorite: Int? = null,
    val iconUrl: String? = "",
    val largeIconUrl: String? = "",
    @JsonProperty("model_c_retailer_image")
    val modelCRetailerImage: String? = "",
    val link: String = "",
    val name: String,
    val nearby: Boolean = false,
    val primaryCategoryId: Int? = 0,
    val shortDescription: String? = "",
    val tag: String? = "",
    val tempDisabled: Boolean = false,
    val type: String,
    val typedId: String,
    private val verificationType: String = ""
) {

    /**
     * Evaluated in the constructor, so an instance made with copy() recomputes it from the
     * verificationType passed in.
     */
    val verificationTypeEnum: VerificationType = VerificationType.fromApiName(verificationType)
}

fun Retailer?.toLegacyModel(): RetailerContent? {
    return this?.let {
        val content = RetailerContent()
        content.id = it.id
        content.cacheKey = it.cacheKey
        // A FavoriteRetailer is created only when favorite is non-null, and any present value,
        // including 0, marks it favorited and becomes its sortOrder; a null leaves
        // content.favorite unset.
        it.favorite?.let { favorite ->
            content.favorite = FavoriteRetailer().apply {
                retailerId = it.id
                isFavoritedState = true
                sortOrder = it.favorite
            }
        }
        content.displayTypes = it.displayTypes
        content.iconUrl = it.iconUrl
        content.largeIconUrl = it.largeIconUrl
        content.modelCImageUrl = it.modelCRetailerImage
        content.link = it.link
        content.name = it.name
        content.isNearby = it.nearby
        // A null category becomes 0.
        content.primaryCategoryId = it.primaryCategoryId ?: 0
        content.shortDescription = it.shortDescription
        content.tempDisabled = it.tempDisabled
        content.type = it.type
        content.verificationTypeEnum = it.verificationTypeEnum
        content
    }
}
