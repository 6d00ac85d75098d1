/*
 * Describes one category as read by Jackson, mapping snake_case JSON keys onto its properties and
 * carrying its offers inline as OfferContent items.
 */
package com.welraro.android.network.domain.category

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.offer.category.OfferContent

data class Category(
        val id: Long,
        val name: String? = "",
        @JsonProperty("category_type")
        val categoryType: String? = "",
        @JsonProperty("content_ids")
        val contentIds: List<String>? = emptyList(),
        @JsonProperty("content")
        val offers: List<OfferContent>? = emptyList(),
        @JsonProperty("icon_url")
        val iconUrl: String? = "",
        @JsonProperty("image_url")
        val imageUrl: String? = "",
        @JsonProperty("short_name")
        val shortName: String? = "") {
    companion object {
        const val INVALID_ID = -999L
        /**
         * A placeholder with the sentinel id -999 and every other field at its default, so callers
         * can compare against it instead of using null.
         */
        val EMPTY = Category(INVALID_ID)
    }
}
