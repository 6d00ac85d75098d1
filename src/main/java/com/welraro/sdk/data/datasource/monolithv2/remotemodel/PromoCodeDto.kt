/*
 * Describes one promo code read from JSON; @JsonProperty maps snake_case keys to camelCase
 * properties, and the item type and state are read as enums.
 */
package com.welraro.sdk.data.datasource.monolithv2.remotemodel

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class PromoCodeDto (
    val id: Int,
    val code: String,
    @JsonProperty("image_url") val imageUrl:String? = null,
    val title: String,
    val subtitle: String,
    @JsonProperty("item_id") val itemId: String,
    @JsonProperty("item_type") val itemTypeDto: ItemTypeDto,
    @JsonProperty("button_text") val buttonText: String? = null,
    @JsonProperty("state") val stateDto: StateDto,
    @JsonProperty("redemption_date") val redemptionDate: Date
)
