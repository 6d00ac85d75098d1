/*
 * Holds one retailer entry as read from a web JSON response; every field is nullable and defaults
 * to null, so a key missing from the payload leaves that field null.
 */
package com.welraro.sdk.data.datasource.webv1.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only modelCImageUrl names its JSON key explicitly; the other fields use the mapper's own naming.
 */
data class GuestRetailerRemoteModel(
    val active: Boolean? = null,
    val cardSignupUrl: String? = null,
    val displayType: List<String>? = null,
    val iconUrl: String? = null,
    val id: Long? = null,
    @JsonProperty("model_c_icon_url")
    val modelCImageUrl: String? = null,
    val name: String? = null,
    val primaryCategoryId: Int? = null,
    val redemptionMeta: RedemptionMetaRemoteModel? = null,
    val retailerCategoryIds: List<Int>? = null,
    val tempDisabled: Boolean? = null,
    val verificationType: String? = null,
    val webSortOrder: Float? = null,
)
