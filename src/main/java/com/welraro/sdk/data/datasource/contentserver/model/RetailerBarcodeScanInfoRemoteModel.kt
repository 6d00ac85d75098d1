/*
 * Pairs one scan type with the barcode sizes allowed for it.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Duplicate sizes in the JSON collapse into a single set entry.
 */
data class RetailerBarcodeScanInfoRemoteModel(
    @JsonProperty("barcodeSizes")
    val barcodeSizes: Set<Int>? = null,
    @JsonProperty("scanType")
    val scanType: String? = null
)
