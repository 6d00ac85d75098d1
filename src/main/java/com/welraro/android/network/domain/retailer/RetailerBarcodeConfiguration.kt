/*
 * Holds the barcode scanning settings for a retailer, mapped from JSON. Every constructor
 * parameter has a default; images defaults to an empty Images object, so it is never null.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty

data class RetailerBarcodeConfiguration(
    @JsonProperty("barcodeName") val barcodeName: String? = null,
    @JsonProperty("captureMessage") val captureMessage: String? = null,
    @JsonProperty("helpMessage") val helpMessage: String? = null,
    @JsonProperty("helpTitle") val helpTitle: String? = null,
    val id: String? = null,
    @JsonProperty("images") val images: Images = Images(),
    @JsonProperty("scanContentRegex") val scanContentRegex: String? = null,
    @JsonProperty("scanTypes") val scanTypes: List<ScanType>? = null
)
