/*
 * Holds a loyalty card definition read from JSON by Jackson: display, entry and help text, barcode
 * and input types, link and signup text and URLs, a nested image, and a validation pattern, all
 * kept as plain strings.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property is nullable and defaults to null, so a payload that omits any key still maps.
 * validationRegex stays an uncompiled string here.
 */
data class LoyaltyCardRemoteModel (
    val description: String? = null,
    @JsonProperty("displayBarcodeType") val displayBarcodeType: String? = null,
    @JsonProperty("entryDescription") val entryDescription: String? = null,
    @JsonProperty("helpDescription") val helpDescription: String? = null,
    @JsonProperty("helpTitle") val helpTitle: String? = null,
    @JsonProperty("idType") val idType: String? = null,
    val image: ImageRemoteModel? = null,
    @JsonProperty("inputType") val inputType: String? = null,
    @JsonProperty("linkButtonText") val linkButtonText: String? = null,
    @JsonProperty("linkTitle") val linkTitle: String? = null,
    val name: String? = null,
    @JsonProperty("numberName") val numberName: String? = null,
    @JsonProperty("scanBarcodeType") val scanBarcodeType: String? = null,
    @JsonProperty("signupCompletionUrl") val signupCompletionUrl: String? = null,
    @JsonProperty("signupUrl") val signupUrl: String? = null,
    @JsonProperty("validationRegex") val validationRegex: String? = null
)
