/*
 * Jackson-mapped barcode, card number, pin, link and text details of a gift card. Absent fields
 * become null, except cardNumber and termsAndConditions, which become empty strings. A null
 * barcodeSubType, together with an empty barcodeUrl, marks a transaction as hand-key only.
 */
package com.welraro.api.pwi.model

import com.fasterxml.jackson.annotation.JsonProperty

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
