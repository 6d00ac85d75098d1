/*
 * Holds gift card details, with snake_case JSON keys mapped to camelCase properties.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only cardNumber and termsAndConditions are non-null and default to empty strings; every other
 * field defaults to null. The certificate_link property keeps its snake_case name.
 */
data class GiftCardMetaData(
    @JsonProperty("barcode_type")
    val barcodeType: String? = null,
    @JsonProperty("barcode_sub_type")
    val barcodeSubType: String? = null,
    @JsonProperty("barcode_value")
    val barcodeValue: String? = null,
    @JsonProperty("card_number")
    val cardNumber: String = "",
    @JsonProperty("certificate_link")
    val certificate_link: String? = null,
    @JsonProperty("image_url")
    val imageUrl: String? = null,
    @JsonProperty("pin")
    val pin: String? = null,
    @JsonProperty("terms_and_conditions")
    val termsAndConditions: String = "",
    @JsonProperty("usage_instructions")
    val usageInstructions: String? = null
)
