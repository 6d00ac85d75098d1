/*
 * Holds one offer as read from JSON by Jackson, and passes its id to BaseContent along with
 * ContentType.Offer so the offer can be handled like any other content. The @JsonProperty
 * annotations map snake_case JSON keys onto camelCase properties, while properties without an
 * annotation use their own names. Most properties are nullable, so a missing or null field can be
 * stored as null. The properties ignoreBarcode, typedId and preselect have default values for when
 * no argument is supplied. The properties name, amount and percentBack are non-null and have no
 * default, so a value must be supplied for each of them.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.content.base.BaseContent
import com.welraro.android.network.domain.content.base.ContentType
import com.welraro.api.model.retailer.ButtonInfo
import java.util.Date

/**
 * Jackson-mapped object that represents an offer.
 */
data class OfferContent(
    override var id: Long,

    val activated: Boolean?,
    val bonuses: Set<Int>?,
    @JsonProperty("any_brand") val anyBrand: Boolean?,
    @JsonProperty("any_item") val anyItem: Boolean?,
    @JsonProperty("attribution_method") val attributionMethod: String?,
    @JsonProperty("available_at") val availableAt: List<RetailerSnippet>?,
    @JsonProperty("block_customer_submitted_upcs") val blockCustomerSubmittedUpcs: Boolean?,
    val categories: Set<Int>?,
    val combo: Boolean?,
    @JsonProperty("customer_order_method") val customerOrderMethod: String?,
    @JsonProperty("current_value") val currentValue: String?,
    val description: String?,
    val expiration: Date?,
    @JsonProperty("expiring_soon") val expiringSoon: Boolean?,
    @JsonProperty("ignore_barcode") val ignoreBarcode: Boolean? = null,
    @JsonProperty("large_url") val largeUrl: String?,
    val multiples: String?,
    @JsonProperty("multiples_count") val multiplesCount: Short?,
    val name: String,
    @JsonProperty("offer_group_id") val offerGroupId: Int?,
    @JsonProperty("offer_segment_id") val offerSegmentId: Int?,
    @JsonProperty("offer_type") val offerType: String?,
    val products: Set<String>?,
    @JsonProperty("product_groups") val productGroups: List<ProductGroupContent>?,
    @JsonProperty("random_weight") val randomWeight: Boolean?,
    @JsonProperty("random_weight_total") val randomWeightTotal: Float?,
    @JsonProperty("redemption_max") val redemptionMax: Short?,
    val retailers: Set<Int>?,
    @JsonProperty("requires_unlock") val requiresUnlock: Boolean?,
    val rewards: List<RewardSnippet>?,
    @JsonProperty("segment_id") val segmentId: Int?,
    @JsonProperty("share_url") val shareUrl: String?,
    val terms: String?,
    @JsonProperty("typed_id") override val typedId: String = "",
    @JsonProperty("sponsored") val sponsored: Boolean?,
    val url: String?,
    @JsonProperty("button_info_map") val buttonInfo: ButtonInfo?,
    @JsonProperty("legal") val legal: String?,
    val amount: Float,
    val percentBack: Float,
    val preselect: Boolean = false,
    val viewable: Boolean?
) : BaseContent(id, ContentType.Offer) {
    // skeletonBuilder holds a reference to the OfferContentSkeletonBuilder constructor rather than
    // an instance of it. Each call to skeletonBuilder runs that constructor, so it creates a new
    // builder every time instead of sharing one.
    companion object {
        val skeletonBuilder = ::OfferContentSkeletonBuilder
    }

}
