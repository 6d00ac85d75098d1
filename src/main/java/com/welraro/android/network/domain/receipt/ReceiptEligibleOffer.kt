/*
 * Models an offer that a receipt can be checked against, mapped by Jackson from snake_case JSON
 * keys. The three image URLs default to empty strings when the constructor gets no value for them.
 * The companion keeps one shared placeholder instance whose fields are zero, empty, false or null.
 */
package com.welraro.android.network.domain.receipt

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

/**
 * Every field except the three image URLs must be given. Only multiplesCount may be null, and
 * offerSegmentId can carry several ids.
 */
data class ReceiptEligibleOffer(
    val id: Long,
    val name: String,
    val amount: Float,
    val description: String,
    @JsonProperty("active_image_url")
    val activeImageUrl: String = "",
    @JsonProperty("image_url")
    val imageUrl: String = "",
    @JsonProperty("thumbnail_url")
    val thumbnailUrl: String = "",
    @JsonProperty("offer_type") val offerType: String,
    @JsonProperty("any_brand") val anyBrand: Boolean,
    @JsonProperty("any_item") val anyItem: Boolean,
    val multiples: Boolean,
    @JsonProperty("multiples_count") val multiplesCount: Int?,
    @JsonProperty("redemption_max") val redemptionMax: Int,
    val terms: String,
    @JsonProperty("offer_group_id") val offerGroupId: Int,
    @JsonProperty("offer_segment_id") val offerSegmentId: List<Int>,
    val expiration: Date,
    @JsonProperty("verified_redemption_count") val verifiedRedemptionCount: Int,
    @JsonProperty("submitted_redemption_count") val submittedRedemptionCount: Int
) {
    companion object {
        /**
         * This is built once, when the companion is first loaded. Its expiration is therefore the
         * time of that first access, and every reader shares the same instance.
         */
        val skeletonBuilder =
            ReceiptEligibleOffer(
                0,
                "",
                0f,
                "",
                "",
                "",
                "",
                "",
                false,
                false,
                false,
                null,
                0,
                "",
                0,
                listOf<Int>(),
                Date(),
                0,
                0
            )
    }
}
