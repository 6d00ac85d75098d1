/*
 * Holds up to four optional image entries for a retailer, read from JSON by Jackson; every
 * property is nullable and defaults to null.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class RetailerImagesRemoteModel(
    val icon: ImageRemoteModel? = null,
    @JsonProperty("largeIcon") val largeIcon: ImageRemoteModel? = null,
    @JsonProperty("modelC") val modelC: ImageRemoteModel? = null,
    val pwi: ImageRemoteModel? = null
)
