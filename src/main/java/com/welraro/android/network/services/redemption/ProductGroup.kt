/*
 * Jackson-mapped product group pairing its product_group_id with an optional UPC.
 */
package com.welraro.android.network.services.redemption

import com.fasterxml.jackson.annotation.JsonProperty

data class ProductGroup(
    @JsonProperty("product_group_id") val productGroupId: Int,
    val upc: String?
)
