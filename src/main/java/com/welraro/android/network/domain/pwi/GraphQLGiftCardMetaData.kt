/*
 * Holds the nested metaData of a gift card transaction, binding each JSON key to a property of the
 * same name.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only cardNumber and termsAndConditions are non-null. barcodeUrl is nullable but defaults to an
 * empty string, while the other nullable fields default to null.
 */
data class GraphQLGiftCardMetaData(
        @JsonProperty("certificateLink")
        val certificateLink: String? = null,
        @JsonProperty("barcodeUrl")
        val barcodeUrl: String? = "",
        @JsonProperty("barcodeType")
        val barcodeType: String? = null,
        @JsonProperty("barcodeSubType")
        val barcodeSubType: String? = null,
        @JsonProperty("barcodeValue")
        val barcodeValue: String? = null,
        @JsonProperty("cardNumber")
        val cardNumber: String = "",
        @JsonProperty("pin")
        val pin: String? = null,
        @JsonProperty("termsAndConditions")
        val termsAndConditions: String = ""
)
