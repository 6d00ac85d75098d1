package com.welraro.android.network.domain.receipt

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only barcode lacks a default, so a response without it fails to deserialize.
 */
data class BarcodeValidationResponse(
    @JsonProperty("barcode")
    val barcode: String,
    @JsonProperty("is_matched")
    val isMatched: Boolean = false, // defaulting to false if the field comes back missing
    @JsonProperty("product_group_id")
    val productGroupId: String? = null
)
