/*
 * Pairs a nullable scan type string with a nullable set of barcode sizes, where the set keeps each
 * size once.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty

data class ScanType(

    @JsonProperty("barcodeSizes")
    val barcodeSizes: Set<Short>? = null,

    @JsonProperty("scanType")
    val scanType: String? = null

)
