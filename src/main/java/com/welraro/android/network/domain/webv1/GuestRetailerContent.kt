package com.welraro.android.network.domain.webv1

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.api.model.retailer.RedemptionMeta

/**
 * Retailer content domain model for guest retailers.
 */
data class GuestRetailerContent(
    val id: Int = 0,
    val name: String = "",
    val active: Boolean = false,
    val cardSignupUrl: String? = null,
    val displayType: List<String>? = null,
    val iconUrl: String? = null,
    @param:JsonProperty("model_c_icon_url")
    val modelCImageUrl: String? = null,
    val primaryCategoryId: Int? = null,
    val redemptionMeta: RedemptionMeta? = null,
    val retailerCategoryIds: List<Int>? = null,
    val tempDisabled: Boolean? = null,
    val verificationType: String? = null,
    val webSortOrder: Float = 0f
)
