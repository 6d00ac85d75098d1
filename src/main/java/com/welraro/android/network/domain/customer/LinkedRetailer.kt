/*
 * Holds one linked retailer as read from JSON by Jackson, each property bound to a snake_case key
 * and given a default so that any key may be missing. The raw id type string is exposed as an enum
 * through a computed property, and an all-default instance is shared as a placeholder.
 */
package com.welraro.android.network.domain.customer

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.common.IdTypeEnum
import java.util.Locale

data class LinkedRetailer constructor (
    @JsonProperty("retailer_id") val retailerId: Int = 0,
    @JsonProperty("retailer_name") val retailerName: String = "",
    @JsonProperty("retailer_icon_url") val retailerIconUrl: String = "",
    @JsonProperty("loyalty_group_id") val loyaltyGroupId: Int? = null,
    @JsonProperty("loyalty_group_name") val loyaltyGroupName: String? = null,
    @JsonProperty("loyalty_type") val loyaltyType: LinkedRetailerType? = null,
    @JsonProperty("username") val username: String? = null,
    @JsonProperty("name") val loyaltyCardName: String? = null,
    @JsonProperty("description") val loyaltyCardDescription: String? = null,
    @JsonProperty("display_barcode_type") val displayBarcodeType: String? = null,
    @JsonProperty("help_description") val loyaltyCardHelpDescription: String? = null,
    @JsonProperty("help_title") val loyaltyCardHelpTitle: String? = null,
    @JsonProperty("number_name") val numberName: String? = null,
    @JsonProperty("id_type") val idType: String? = null
) {

    /**
     * Computed on each read. It upper-cases with the root locale so the result does not depend on
     * the device language, and a null idType passes null on to fromApiString.
     */
    val idTypeEnum: IdTypeEnum
        get() = IdTypeEnum.fromApiString(idType?.uppercase(Locale.ROOT))

    companion object {
        val EMPTY = LinkedRetailer()
    }
}
