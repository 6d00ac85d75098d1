/*
 * Carries one retailer barcode's texts, images, scan content pattern and accepted scan types as
 * read from JSON through Jackson.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property defaults to null, so a JSON object lacking any key still maps, leaving that
 * property null.
 */
data class RetailerBarcodeInfoRemoteModel(
    @JsonProperty("barcodeName")
    val barcodeName: String? = null,
    @JsonProperty("captureMessage")
    val captureMessage: String? = null,
    @JsonProperty("helpMessage")
    val helpMessage: String? = null,
    @JsonProperty("helpTitle")
    val helpTitle: String? = null,
    val id: String? = null,
    val image: ImageRemoteModel? = null,
    val images: RetailerBarcodeImagesRemoteModel? = null,
    @JsonProperty("scanContentRegex")
    val scanContentRegex: String? = null,
    @JsonProperty("scanTypes")
    val scanTypes: List<RetailerBarcodeScanInfoRemoteModel>? = null
)
