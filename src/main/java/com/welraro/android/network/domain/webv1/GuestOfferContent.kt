package com.welraro.android.network.domain.webv1

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.api.ContentType

/**
 * The GuestOfferContent is part of the Guest Offer API response and holds all the details for an offer.
 */
data class GuestOfferContent(
    val id: Long = 0,
    val name: String? = null,
    val description: String? = null,

    @field:JsonIgnore
    val contentType: ContentType = ContentType.Offer,

    @JsonProperty("large_url")
    val largeUrl: String? = null,

    val url: String? = null,

    @JsonProperty("non_item")
    val nonItem: Boolean? = null,

    @JsonProperty("any_brand")
    val anyBrand: Boolean? = null,

    @JsonProperty("any_item")
    val anyItem: Boolean? = null,

    @JsonProperty("attribution_method")
    val attributionMethod: String? = null,

    @JsonProperty("offer_category_ids")
    val offerCategoryIds: Set<Int>? = null,

    @JsonProperty("type")
    val offerType: String? = null,

    @JsonProperty("retailer_ids")
    val retailers: Set<Int>? = null,

    val bonuses: Set<Int>? = null,

    @JsonProperty("total_amount")
    val amount: Float? = null,

    @JsonProperty("legal")
    val legal: String? = null,

    @JsonProperty("percent_back")
    val percentBack: Float? = null
)
